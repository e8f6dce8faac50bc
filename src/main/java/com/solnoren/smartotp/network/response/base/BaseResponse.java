/*
 * Holds the error bit, code and message, bound from their snake_case keys. Beside them it keeps a
 * CommonNode and a JSON string, both set through setters.
 */
package com.solnoren.smartotp.network.response.base;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A Smart-OTP response bound from the "servicedata" object. errBit "true" marks a service error
 * with errCode and errMsg.
 */
public class BaseResponse {
    /**
     * A key that is absent from the JSON leaves its field null, not an empty string.
     */
    @JsonProperty("err_bit")
    String mErrBit;
    @JsonProperty("err_code")
    String mErrCode;
    @JsonProperty("err_msg")
    String mErrMsg;

    /**
     * These two fields carry no JSON key annotation, unlike the three error fields above.
     */
    private CommonNode mCommonNode;
    private String mJsonString;

    public String getErrBit() {
        return mErrBit;
    }

    public String getErrCode() {
        return mErrCode;
    }

    public String getErrMsg() {
        return mErrMsg;
    }

    public CommonNode getCommonNode() {
        return mCommonNode;
    }

    public void setCommonNode(CommonNode commonNode) {
        mCommonNode = commonNode;
    }

    public String getJsonString() {
        return mJsonString;
    }

    public void setJsonString(String jsonString) {
        mJsonString = jsonString;
    }
}
