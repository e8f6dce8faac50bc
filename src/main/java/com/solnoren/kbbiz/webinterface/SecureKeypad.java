package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;

/**
 * The secure keypad manager that WebinterfaceMapApp registers. The tree names none of its commands (a page
 * opens the secure keypad through MobileScrapingManager, whose results HybridFragment takes as requests 300
 * and 400), so it keeps WebinterfaceBase's execute, which knows none.
 */
public class SecureKeypad extends WebinterfaceBase {

    @Override
    public boolean isRemainHashMap() {
        return false;
    }
}
