/*
 * Wraps one POST to the base URL plus the C033521 page path, carrying aaplus_request and
 * aaplus_ver. The handler becomes the Volley tag so TransactionManager can cancel the request.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class AAPlusTokenRequest extends BaseRequest {

	private static final String REQUEST_AAPLUS_TOKEN = "/mquics?page=C033521";

	public AAPlusTokenRequest(String aaplusVer, String aaplusRequest, String baseUrl, ITransactionHandler handler) {
		super(handler);

		// Only null is rejected here and empty strings pass. A null argument leaves no request
		// built and clears mTransactionHandler.
		if (aaplusVer == null || aaplusRequest == null || baseUrl == null) {
			mKBRequest = null;
			mTransactionHandler = null;
			return;
		}

        final String url = baseUrl + REQUEST_AAPLUS_TOKEN;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);

        mKBRequest.putParam("aaplus_request", aaplusRequest);
		mKBRequest.putParam("aaplus_ver", aaplusVer);
	}
}
