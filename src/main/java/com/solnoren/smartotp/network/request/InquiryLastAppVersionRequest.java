/*
 * Builds the Smart-OTP POST that asks for the latest app version. It sends the app version, OS
 * type and card number to the base URL plus a fixed path, with this object as both the success and
 * the error listener.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class InquiryLastAppVersionRequest extends BaseRequest {

    private static final String REQUEST_INQUIRY_LAST_APP_VERSION = "/smartotp/inquiry_last_app_version";

    public InquiryLastAppVersionRequest(String otpAppVersion, String osType, String kbCardNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // A null base URL leaves both mKBRequest and mTransactionHandler null, and no parameters
        // are set.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_INQUIRY_LAST_APP_VERSION;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        // The handler is the Volley tag, which cancelAll can match.
        mKBRequest.setTag(handler);
        mKBRequest.putParam("otp_app_version", otpAppVersion);
        mKBRequest.putParam("os_type", osType);
        // The card number goes under "card_no", the same key the other Smart-OTP requests use.
        mKBRequest.putParam("card_no", kbCardNo);
    }
}
