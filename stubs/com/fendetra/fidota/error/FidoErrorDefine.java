package com.fendetra.fidota.error;

/**
 * Stand-in for the FIDO client's error codes (FidoFingerProcess reads -1023 as no authenticator).
 */
public class FidoErrorDefine {

    public enum ErrorCode {
        NO_ERROR(0),
        LT_BIO_INFO_HAS_BEEN_CHANGED(1),
        NO_AUTHENTICATOR(-1023);

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
