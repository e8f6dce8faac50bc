package com.solnoren.kbbiz.fido;

/**
 * 앱 간 FIDO 호출 규약: 스킴 URL 머리, 파라미터 이름, 동작(op) 값, 인증 수단 코드.
 */
public class KBInterAppFidoProtocol {

    /** 스킴 URL 머리 */
    public static final String SCHEME_HEADER = "kbbizfido://fido";

    /** 인텐트로 스킴 URL 을 넘길 때의 extra 이름 */
    public static final String INTENT_EXTRA_STRING = "fidoScheme";

    /* 파라미터 이름 */
    public static final String SCHEME_OP = "op";
    public static final String SCHEME_CMD = "cmd";
    public static final String SCHEME_CALLER = "caller";
    public static final String SCHEME_PAGE = "page";
    public static final String SCHEME_TYPE = "type";
    public static final String SCHEME_PIN = "pin";
    public static final String SCHEME_CERT = "cert";
    public static final String SCHEME_AUTHCODE = "authCode";
    public static final String SCHEME_AUTHREQUEST = "authRequest";
    public static final String SCHEME_ORG_TYPE = "orgType";
    public static final String SCHEME_ORIG_TEXT = "origText";
    public static final String SCHEME_SIGNED_TEXT = "signedText";
    public static final String SCHEME_VID_RANDOM = "vidRandom";
    public static final String SCHEME_STATUS = "status";

    /* op 값 */
    public static final String OP_REG = "reg";
    public static final String OP_AUTH = "auth";
    public static final String OP_TC = "tc";
    public static final String OP_DEREG = "dereg";

    /* type 값 */
    public static final String K_FIDO = "kfido";
    public static final String K_FIDO_IN = "kfidoIn";

    /** 인증 수단 */
    public enum AuthCode {
        FINGER,
        SAMSUNG_IRIS
    }
}
