package com.solnoren.kbbiz.base.model;

/**
 * 인증서 발급/갱신 결과: 오류 코드(0 이면 성공)와 메시지
 */
public class CertData {

    private final int mErrorCode;
    private final String mErrorMsg;

    public CertData(int errorCode, String errorMsg) {
        mErrorCode = errorCode;
        mErrorMsg = errorMsg;
    }

    public int getmErrorCode() {
        return mErrorCode;
    }

    public String getmErrorMsg() {
        return mErrorMsg;
    }
}
