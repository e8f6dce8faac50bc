/*
 * Maps the servicedata field "aaplus" into mToken through Jackson, alongside the fields inherited
 * from BaseResponse.
 */
package com.solnoren.smartotp.network.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.solnoren.smartotp.network.response.base.BaseResponse;

public class AAPlusTokenResponse extends BaseResponse {
    @JsonProperty("aaplus")
    String mToken;

    public String getToken() {
        return mToken;
    }

    public void setToken(String mToken) {
        this.mToken = mToken;
    }
}
