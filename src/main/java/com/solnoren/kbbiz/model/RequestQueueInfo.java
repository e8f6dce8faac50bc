/*
 * Holds one network request that was queued while another exchange was in flight, so it can be
 * sent again later with the same calling activity, API name, request body and bundle; all four
 * fields are set once in the constructor.
 */
package com.solnoren.kbbiz.model;

import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;

/**
 * 통신 중에 들어와 큐에 쌓아 둔 네트워크 요청 (NavigationController.requestForQueue 가 다시 보낸다)
 */
public class RequestQueueInfo {

    private final CommonActivity mCaller;
    private final String mApi;
    private final String mRequest;
    private final Bundle mBundle;

    public RequestQueueInfo(CommonActivity caller, String api, String request, Bundle bundle) {
        mCaller = caller;
        mApi = api;
        mRequest = request;
        mBundle = bundle;
    }

    public CommonActivity getCaller() {
        return mCaller;
    }

    public String getApi() {
        return mApi;
    }

    public String getRequest() {
        return mRequest;
    }

    public Bundle getBundle() {
        return mBundle;
    }

    @Override
    public String toString() {
        return mApi + " " + mRequest;
    }
}
