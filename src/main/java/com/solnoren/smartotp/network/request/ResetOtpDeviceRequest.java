/*
 * Builds a POST to baseUrl plus "/smartotp/reset_otp_device" with "pin" and "card_no", tagged with
 * the handler. Its parameters are the same as those of the issue_opin requests.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class ResetOtpDeviceRequest extends BaseRequest {

    private static final String REQUEST_RESET_OTP_DEVICE = "/smartotp/reset_otp_device";

    public ResetOtpDeviceRequest(String fourDigitPin, String kbCardNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // Without a base URL, no request is built and the handler is dropped too.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_RESET_OTP_DEVICE;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        // fourDigitPin is put unchanged, and its length is not checked here.
        mKBRequest.putParam("pin", fourDigitPin);
        mKBRequest.putParam("card_no", kbCardNo);
    }
}
