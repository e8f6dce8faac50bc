package com.solnoren.kbbiz.common.constant;

/**
 * 앱 공통 정의
 */
public class Define {

    /** 공동인증서 QR 코드 화면 요청 코드 */
    public static final int REQUEST_CERT_QR_CODE = 4097;

    /** 로그인 상태 */
    public enum LOGIN_STATE {
        LOGOUT,
        ID_LOGIN,
        CERT_LOGIN,
        CERT_SOTP_LOGIN,
        KBSIGN_LOGIN,
        FIDO_IN_LOGIN,
        SSO_ID_LOGIN,
        SSO_CERT_LOGIN
    }

    /** 앱을 띄운 경로 */
    public enum LauncherType {
        PUSH,
        EXTERNAL
    }

    /** 인증서 종류 */
    public enum CertType {
    }

    /** 튜토리얼에서 보여줄 인증서 보유 상태 */
    public enum CertForTutorial {
        NO_CERT,
        KB_CERT,
        OTHER_CERT
    }
}
