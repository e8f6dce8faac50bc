package com.solnoren.smartotp.network;

import com.android.volley.NetworkResponse;

/**
 * A failed Smart-OTP call: an error code (SOTP-1000 network, SOTP-1001 empty response, SOTP-1002
 * mapping, HTTP-status for an HTTP error, or the server's own code) and its message.
 */
public class TransactionError extends Exception {
    private final String mErrorCode;

    public TransactionError(String errorCode, String errorMessage) {
        super(errorMessage);
        mErrorCode = errorCode;
    }

    public TransactionError(String errorMessage) {
        this(null, errorMessage);
    }

    public TransactionError(NetworkResponse response) {
        this("HTTP-" + response.statusCode, "HTTP error " + response.statusCode);
    }

    public String getErrorCode() {
        return mErrorCode;
    }
}
