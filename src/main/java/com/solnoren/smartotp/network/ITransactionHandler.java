package com.solnoren.smartotp.network;

import com.solnoren.smartotp.network.response.base.BaseResponse;

/**
 * Callbacks of one Smart-OTP server call: queued, answered, failed.
 */
public interface ITransactionHandler {
    void onStartTransaction();

    void onReceiveTransaction(BaseResponse response);

    void onErrorTransaction(TransactionError error);
}
