/*
 * Builds a POST to baseUrl plus "/smartotp/transaction_info" that sends the card number and send
 * type, with the handler set as its tag.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class TransactionInfoRequest extends BaseRequest {

    private static final String REQUEST_TRANSACTION_INFO = "/smartotp/transaction_info";

    public TransactionInfoRequest(String kbCardNo, String sendType, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // A null base leaves mKBRequest and mTransactionHandler null.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_TRANSACTION_INFO;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        mKBRequest.putParam("card_no", kbCardNo);
        // sendType is forwarded as given, with no check or default value applied here.
        mKBRequest.putParam("send_type", sendType);
    }
}
