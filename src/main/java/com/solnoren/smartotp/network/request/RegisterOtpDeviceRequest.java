/*
 * Builds a POST to baseUrl plus "/smartotp/register_otp_device" with the card number and account
 * password. It adds the account number only when one is given, and the handler also serves as the
 * request's tag.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class RegisterOtpDeviceRequest extends BaseRequest {

    private static final String REQUEST_REGISTER_OTP_DEVICE = "/smartotp/register_otp_device";

    public RegisterOtpDeviceRequest(String kbCardNo, String accountPw, String accountNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // With a null base, the request and the handler are set to null and nothing else runs.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_REGISTER_OTP_DEVICE;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        mKBRequest.putParam("card_no", kbCardNo);
        mKBRequest.putParam("account_pw", accountPw);
        // A null account number is left out of the parameters rather than put.
        if (accountNo != null) {
            mKBRequest.putParam("account_no", accountNo);
        }
    }
}
