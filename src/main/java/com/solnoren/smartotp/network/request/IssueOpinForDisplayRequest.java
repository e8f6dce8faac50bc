/*
 * Builds a POST to baseUrl plus "/smartotp/issue_opin_for_display". It carries the PIN as "pin"
 * and the card number as "card_no", and is tagged with the handler.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class IssueOpinForDisplayRequest extends BaseRequest {

    private static final String REQUEST_ISSUE_OPIN_FOR_DISPLAY = "/smartotp/issue_opin_for_display";

    public IssueOpinForDisplayRequest(String fourDigitPin, String kbCardNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // With a null base, the request and the handler stay null and no parameter is set.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        // The path is appended as is, so a base "b" gives "b/smartotp/issue_opin_for_display".
        final String url = baseUrl + REQUEST_ISSUE_OPIN_FOR_DISPLAY;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        mKBRequest.putParam("pin", fourDigitPin);
        mKBRequest.putParam("card_no", kbCardNo);
    }
}
