/*
 * Builds the Smart-OTP POST that asks about a card's NFC device info. The URL is the base URL plus
 * a fixed path, the card number is the only parameter, and this object serves as both the success
 * and the error listener.
 */
package com.solnoren.smartotp.network.request;

import com.android.volley.Request;
import com.solnoren.smartotp.network.ITransactionHandler;
import com.solnoren.smartotp.network.request.base.BaseRequest;
import com.solnoren.smartotp.network.request.base.KBSmartOtpRequest;

public class InquiryDeviceNfcInfoRequest extends BaseRequest {

    private static final String REQUEST_INQUIRY_DEVICE_NFC_INFO = "/smartotp/inquiry_device_nfc_info";

    public InquiryDeviceNfcInfoRequest(String cardNo, String baseUrl, ITransactionHandler handler) {
        super(handler);

        // With a null base URL no request is built and the handler is cleared, so mKBRequest may
        // be null.
        if (baseUrl == null) {
            mKBRequest = null;
            mTransactionHandler = null;
            return;
        }

        final String url = baseUrl + REQUEST_INQUIRY_DEVICE_NFC_INFO;
        mKBRequest = new KBSmartOtpRequest(Request.Method.POST, url, this, this);
        // Volley's cancelAll matches requests by tag, so the handler tag groups this request with
        // that handler.
        mKBRequest.setTag(handler);
        mKBRequest.putParam("card_no", cardNo);
    }
}
