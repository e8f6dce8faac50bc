package com.solnoren.kbbiz.model;

/**
 * 전체 메뉴 탭의 하위 메뉴 (TabMenuView 의 항목이 들고 있다)
 */
public class BankSubMenu {
}
