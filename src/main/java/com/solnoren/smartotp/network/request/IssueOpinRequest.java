/*
 * Builds a POST to baseUrl plus "/smartotp/issue_opin" with "pin" and "card_no" parameters. Apart
 * from the path, it builds the same request as IssueOpinForDisplayRequest.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class IssueOpinRequest extends BaseRequest {

    private static final String REQUEST_ISSUE_OPIN = "/smartotp/issue_opin";

    public IssueOpinRequest(String fourDigitPin, String kbCardNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // A null base clears the request and the handler and stops before any URL or parameter is
        // built.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_ISSUE_OPIN;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        mKBRequest.putParam("pin", fourDigitPin);
        mKBRequest.putParam("card_no", kbCardNo);
    }
}
