/*
 * Sends a form request through Volley with caching turned off, adding a User-Agent header and the
 * session Cookie from TransactionManager, each only when non-empty. Parameters collected with
 * putParam are returned from getParams, which Volley reads when it builds the request body.
 */
package com.solnoren.smartotp.network.request.base;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.solnoren.smartotp.network.TransactionManager;
import com.solnoren.smartotp.utils.SLog;

import java.util.HashMap;
import java.util.Map;

/**
 * StringRequest 에 파라미터 세팅기능을 추가한다
 *
 * @see StringRequest
 */
public class KBSmartOtpRequest extends StringRequest {

    private static final String TAG = KBSmartOtpRequest.class.getSimpleName();

    /**
     * Parameter
     */
    private HashMap<String, String> mParams = new HashMap<String, String>();

    public KBSmartOtpRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);

        // Caching is off so every call reaches the server instead of reusing an earlier reply.
        this.setShouldCache(false);

        SLog.d(TAG, "KBSmartOtpRequest::RequestUrl => " + url);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<String, String>();

        String userAgent = TransactionManager.USER_AGENT;
        String sessionId = TransactionManager.getCookies();
        if (userAgent != null && userAgent.length() > 0) {
            headers.put("User-Agent", userAgent);
        }
        if (sessionId != null && sessionId.length() > 0) {
            // The cookie value is read again from TransactionManager rather than reusing
            // sessionId.
            headers.put("Cookie", TransactionManager.getCookies());
        }
        // only header names are logged, values may hold the session cookie
        SLog.d(TAG, "KBSmartOtpRequest::Header => " + headers.keySet().toString());

        return headers;
    }

    @Override
    protected Map<String, String> getParams()
            throws AuthFailureError {

        SLog.d(TAG, "KBSmartOtpRequest::Params => " + mParams.toString());

        // The live map is returned, so parameters put before Volley reads it are sent.
        return mParams;
    }

    public void putParam(String name, String param) {
        mParams.put(name, param);
    }
}
