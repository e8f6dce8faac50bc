/*
 * Contract a fragment implements so its host can push new content, deliver a keyed JSON result,
 * route back presses, report a response error, and ask for its page id and whether it shows the
 * content area. Four methods declare reflection-related checked exceptions, which callers must
 * handle or pass on.
 */
package com.solnoren.kbbiz.base.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public interface FragmentBaseInterface {
    /**
     * 컨텐츠 갱신
     */
    void updateContents(Bundle extras) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * 결과 리턴
     */
    void onFragmentResult(String requestKey, JSONObject result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Backpress 이벤트 처리기
     */
    public boolean onBackPressed(FragmentManager fragmentManager) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Fragment에 대한 pageId
     */
    String getPageId();

    /**
     * error response
     */
    void onResponseError(String url, JSONObject data, String msg) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * 컨텐츠 영역을 보여주는 클래스 or 팝업창
     */
    boolean isDisplayContentArea();

}
