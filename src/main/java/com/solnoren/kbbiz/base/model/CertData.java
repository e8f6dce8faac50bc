package com.solnoren.kbbiz.base.model;

/**
 * 인증서 발급/갱신 결과: 오류 코드(읽는 화면들은 999 를 성공으로 본다)와 메시지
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
