package com.fendetra.exception;

/**
 * Stand-in for the certificate-transfer toolkit's exception: the toolkit could not be set up.
 */
public class InitializeException extends Exception {

    public InitializeException(String message) {
        super(message);
    }
}
