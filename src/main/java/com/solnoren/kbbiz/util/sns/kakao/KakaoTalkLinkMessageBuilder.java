/*
 * Collects message parts as JSON objects in one array, each tagged with a type (label, image or
 * button), and turns the array into the objs query value of the base URL. Parts keep the order of
 * the add calls, and build encodes everything added so far, so it can be called again after more
 * parts are added.
 */
package com.solnoren.kbbiz.util.sns.kakao;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 카카오톡 링크 메시지 (글, 이미지, 앱 버튼) 를 카카오링크 URL 로 만든다.
 */
public class KakaoTalkLinkMessageBuilder {

    private final String mBaseUrl;
    private final JSONArray mObjects = new JSONArray();

    KakaoTalkLinkMessageBuilder(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    /**
     * nameValues must hold an even count of entries, read as name, value pairs; a JSONException
     * from put is rethrown as KakaoParameterException so callers see one checked type.
     */
    private void add(String type, String... nameValues) throws KakaoParameterException {
        try {
            JSONObject object = new JSONObject().put("type", type);
            for (int i = 0; i < nameValues.length; i += 2) {
                object.put(nameValues[i], nameValues[i + 1]);
            }
            mObjects.put(object);
        } catch (JSONException e) {
            throw new KakaoParameterException(e.getMessage());
        }
    }

    private static void require(String name, String value) throws KakaoParameterException {
        if (value == null || value.length() == 0) {
            throw new KakaoParameterException(name + " is empty");
        }
    }

    public void addText(String text) throws KakaoParameterException {
        require("text", text);
        add("label", "text", text);
    }

    public void addImage(String src, int width, int height) throws KakaoParameterException {
        require("src", src);
        // Width and height are stored as strings, so 300 becomes "300" in the JSON.
        add("image", "src", src, "width", String.valueOf(width), "height", String.valueOf(height));
    }

    public void addAppButton(String text, JSONArray appActions) throws KakaoParameterException {
        require("text", text);
        try {
            mObjects.put(new JSONObject().put("type", "button").put("text", text).put("action", appActions));
        } catch (JSONException e) {
            throw new KakaoParameterException(e.getMessage());
        }
    }

    /**
     * 카카오링크 URL
     */
    public String build() throws KakaoParameterException {
        if (mObjects.length() == 0) {
            throw new KakaoParameterException("empty message");
        }
        // Uri.encode percent-escapes the JSON text so its brackets, quotes and spaces stay inside
        // one query parameter value.
        return mBaseUrl + "?objs=" + android.net.Uri.encode(mObjects.toString());
    }
}
