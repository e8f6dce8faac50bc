package com.fendetra.fidota.common;

/**
 * Stand-in for the FIDO client's constants: the three FIDO operations.
 */
public class Constants {

    public enum OperationType {
        REQ_REGISTRATION(1),
        REQ_AUTHENTICATION(2),
        REQ_TRANSACTION_CONFIRMATION(3);

        public final int value;

        OperationType(int value) {
            this.value = value;
        }
    }
}
