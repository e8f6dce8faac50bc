/*
 * Builds a POST to baseUrl plus "/smartotp/inquiry_stored_otp". It adds no parameters of its own
 * and is tagged with the handler.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class InquiryStoredOtpRequest extends BaseRequest {

    private static final String REQUEST_INQUIRY_STORED_OTP = "/smartotp/inquiry_stored_otp";

    public InquiryStoredOtpRequest(String baseUrl, ITransactionHandler handler) {
        super(handler);

        // A null base leaves both the request and the handler null, so nothing is built.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_INQUIRY_STORED_OTP;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
    }
}
