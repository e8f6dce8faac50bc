package com.kakao.util.exception;

/** Stand-in for the Kakao SDK's exception with its error type. */
public class KakaoException extends RuntimeException {
    public enum ErrorType {
        KAKAOTALK_NOT_INSTALLED
    }

    private final ErrorType errorType;

    public KakaoException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
