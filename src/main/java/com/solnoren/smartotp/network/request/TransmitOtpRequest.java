/*
 * Builds a POST to baseUrl plus "/smartotp/transmit_otp" that sends the OTP, the opin, the account
 * number and the card number, tagged with the handler.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class TransmitOtpRequest extends BaseRequest {

    private static final String REQUEST_TRANSMIT_OTP = "/smartotp/transmit_otp";

    public TransmitOtpRequest(String otpNumber, String opinNumber, String accountNo, String kbCardNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // A null base sets the request and the handler to null and returns before anything is
        // built.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_TRANSMIT_OTP;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        mKBRequest.putParam("otp", otpNumber);
        mKBRequest.putParam("opin", opinNumber);
        // Unlike RegisterOtpDeviceRequest, this puts the account number even when it is null.
        mKBRequest.putParam("account_no", accountNo);
        mKBRequest.putParam("card_no", kbCardNo);
    }
}
