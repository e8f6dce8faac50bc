/*
 * Wraps one POST to the base URL plus the C033677 page path, carrying aaplus_verify and
 * aaplus_ver. The handler becomes the Volley tag so TransactionManager can cancel the request.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class AAPlusVerifyRequest extends BaseRequest {

	private static final String REQUEST_AAPLUS_VERIFY = "/mquics?page=C033677";

	public AAPlusVerifyRequest(String aaplusVer, String aaplusVerify, String baseUrl, ITransactionHandler handler) {
		super(handler);

		// Only null is rejected here and empty strings pass. A null argument leaves no request
		// built and clears mTransactionHandler.
		if (aaplusVer == null || aaplusVerify == null || baseUrl == null) {
			mKBRequest = null;
			mTransactionHandler = null;
			return;
		}

        final String url = baseUrl + REQUEST_AAPLUS_VERIFY;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        mKBRequest.setTag(handler);
        
        mKBRequest.putParam("aaplus_verify", aaplusVerify);
		mKBRequest.putParam("aaplus_ver", aaplusVer);
	}

}
