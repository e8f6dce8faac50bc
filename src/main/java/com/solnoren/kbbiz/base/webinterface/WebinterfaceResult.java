package com.solnoren.kbbiz.base.webinterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A manager's answer to a page: a status, an optional code and a message (text, JSON or a value).
 * The callback strings call the page's callback function with {"status", "code", "message"}; the caller
 * puts the script prefix in front and loads it into the web view.
 */
public class WebinterfaceResult {

    public enum Status {
        NO_RESULT, OK, ERROR
    }

    private final Status mStatus;
    private final Object mCode;
    private final Object mMessage;

    public WebinterfaceResult(Status status) {
        this(status, null, null);
    }

    public WebinterfaceResult(Status status, Object message) {
        this(status, null, message);
    }

    public WebinterfaceResult(Status status, Object code, Object message) {
        this.mStatus = status;
        this.mCode = code;
        this.mMessage = message;
    }

    public String toSuccessCallbackString(String callbackId) {
        return toCallbackString(callbackId);
    }

    public String toErrorCallbackString(String callbackId) {
        return toCallbackString(callbackId);
    }

    private String toCallbackString(String callbackId) {
        JSONObject result = new JSONObject();
        try {
            result.put("status", mStatus.name());
            result.put("code", mCode);
            result.put("message", mMessage);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return callbackId + "(" + result + ");";
    }
}
