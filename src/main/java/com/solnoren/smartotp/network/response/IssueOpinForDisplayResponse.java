/*
 * Maps servicedata fields "pin" and "res_dt" into mOpin and mResDt through Jackson, each exposed
 * by a getter and setter, alongside the inherited BaseResponse fields.
 */
package com.solnoren.smartotp.network.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.solnoren.smartotp.network.response.base.BaseResponse;

public class IssueOpinForDisplayResponse extends BaseResponse {
    @JsonProperty("pin")
    String mOpin;
    @JsonProperty("res_dt")
    String mResDt;

    public String getOpin() {
        return mOpin;
    }

    public String getResDt() {
        return mResDt;
    }

    public void setOpin(String mOpin) {
        this.mOpin = mOpin;
    }

    public void setResDt(String mResDt) {
        this.mResDt = mResDt;
    }
}
