package com.solnoren.kbbiz.util.sns.kakao;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 앱 버튼의 실행 정보 모음 (OS 별 AppActionInfoBuilder 결과)
 */
public class AppActionBuilder {

    private final JSONArray mActionInfos = new JSONArray();

    public AppActionBuilder addActionInfo(JSONObject actionInfo) {
        mActionInfos.put(actionInfo);
        return this;
    }

    public JSONArray build() {
        return mActionInfos;
    }
}
