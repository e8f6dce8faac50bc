package com.solnoren.smartotp.network.response.base;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The "common" object of a Smart-OTP response: status "S" on success, otherwise the server's
 * error code and message.
 */
public class CommonNode {
    @JsonProperty("status")
    String mStatus;
    @JsonProperty("error_code")
    String mErrorCode;
    @JsonProperty("error_message")
    String mErrorMessage;

    public String getStatus() {
        return mStatus;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
