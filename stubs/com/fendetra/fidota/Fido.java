package com.fendetra.fidota;

import android.os.Handler;

import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.error.FidoErrorDefine;
import com.fendetra.fidota.error.FidoResult;

/**
 * Stand-in for the FIDO client. The client talks to a device authenticator (fingerprint sensor) that is not
 * rebuilt: every message it is given is answered on the handler with NO_AUTHENTICATOR.
 */
public class Fido {

    private void answer(Handler handler) {
        handler.sendMessage(handler.obtainMessage(0, new FidoResult(FidoErrorDefine.ErrorCode.NO_AUTHENTICATOR)));
    }

    public void requestMessageResultParsing(String message, Constants.OperationType operationType, Handler handler,
                                            String channelBinding) {
        answer(handler);
    }

    public void responseMessageResultParsing(String message, Constants.OperationType operationType, Handler handler) {
        answer(handler);
    }
}
