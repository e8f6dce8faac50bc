package com.fendetra.exception;

/**
 * Stand-in for the certificate-transfer toolkit's exception: a transfer step failed.
 */
public class USToolkitException extends Exception {

    public USToolkitException(String message) {
        super(message);
    }
}
