/*
 * Builds one JSON object describing how an app button acts on one OS: a factory sets "os", and the
 * setters add execparam and marketparam, each returning the builder for chaining.
 */
package com.solnoren.kbbiz.util.sns.kakao;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 앱 버튼이 OS 별로 실행할 정보 (실행 파라미터, 마켓 파라미터)
 */
public class AppActionInfoBuilder {

    private final JSONObject mInfo = new JSONObject();

    private AppActionInfoBuilder(String os) {
        put("os", os);
    }

    /**
     * Turns org.json's checked JSONException into an unchecked one so the setters need no throws
     * clause.
     */
    private AppActionInfoBuilder put(String name, String value) {
        try {
            mInfo.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public static AppActionInfoBuilder createAndroidActionInfoBuilder() {
        return new AppActionInfoBuilder("android");
    }

    public static AppActionInfoBuilder createiOSActionInfoBuilder() {
        return new AppActionInfoBuilder("ios");
    }

    public AppActionInfoBuilder setExecuteParam(String executeParam) {
        return put("execparam", executeParam);
    }

    public AppActionInfoBuilder setMarketParam(String marketParam) {
        return put("marketparam", marketParam);
    }

    public JSONObject build() {
        return mInfo;
    }
}
