package com.fendetra.fidota.error;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Stand-in for a FIDO client result: an error code and, by key, the messages the operation produced.
 */
public class FidoResult {

    public enum FidoResultKey {
        REG_REQUEST_MSG(1),
        AUTH_REQUEST_MSG(2);

        private final int value;

        FidoResultKey(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public SparseArray<HashMap<String, String>> resultSparse = new SparseArray<>();

    private final int errorCode;

    public FidoResult(FidoErrorDefine.ErrorCode errorCode) {
        this.errorCode = errorCode.getValue();
    }

    public int getErrorCode() {
        return errorCode;
    }
}
