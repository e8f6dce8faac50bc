package com.fendetra.fidota.error;

/**
 * Stand-in for the FIDO client's error codes.
 */
public class FidoErrorDefine {

    public enum ErrorCode {
        NO_ERROR(0),
        LT_BIO_INFO_HAS_BEEN_CHANGED(0x1003),
        NO_AUTHENTICATOR(0x2001);

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
