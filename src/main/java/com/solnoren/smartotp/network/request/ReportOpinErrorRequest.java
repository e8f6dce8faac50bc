/*
 * Builds a POST to baseUrl plus "/smartotp/report_opin_error" carrying the opin, the card number
 * and the fail count, tagged with the handler.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class ReportOpinErrorRequest extends BaseRequest {

    private static final String REQUEST_REPORT_OPIN_ERROR = "/smartotp/report_opin_error";

    public ReportOpinErrorRequest(String opinNumber, String kbCardNo, int failCount, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // A null base leaves the request and the handler null and puts no parameters.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_REPORT_OPIN_ERROR;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        mKBRequest.putParam("opin", opinNumber);
        mKBRequest.putParam("card_no", kbCardNo);
        // The count travels as decimal text: 3 becomes "3", and a negative count such as -1
        // becomes "-1".
        mKBRequest.putParam("fail_count", String.valueOf(failCount));
    }
}
