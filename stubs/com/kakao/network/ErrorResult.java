package com.kakao.network;

/** Stand-in for the Kakao SDK's failure report: the exception that made a request fail. */
public class ErrorResult {
    private final Exception exception;

    public ErrorResult(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
