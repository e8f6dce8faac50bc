package com.solnoren.kbbiz.model;

import android.os.Bundle;

/**
 * 화면 이동 요청 정보 (CommonActivity 의 페이지 스택 항목): 페이지 ID, 띄운 액티비티, 파라미터,
 * 메뉴 ID, 옵션, 프래그먼트 종류, 뒤로 갈 때 되살릴 응답/백 데이터
 */
public class RequestPageInfo {

    private final String mPageId;
    private final Bundle mBundle;
    private String mFragmentType;
    private String mJsonData;
    private String mBackData;

    public RequestPageInfo(String pageId, Class activityClass, Bundle bundle, String menuId, Bundle option) {
        mPageId = pageId;
        mBundle = bundle;
    }

    public String getPageId() {
        return mPageId;
    }

    public Bundle getBundle() {
        return mBundle;
    }

    public String getFragmentType() {
        return mFragmentType;
    }

    public void setFragmentType(String fragmentType) {
        mFragmentType = fragmentType;
    }

    public String getJsonData() {
        return mJsonData;
    }

    public void setJsonData(String jsonData) {
        mJsonData = jsonData;
    }

    public String getBackData() {
        return mBackData;
    }

    public void setBackData(String backData) {
        mBackData = backData;
    }
}
