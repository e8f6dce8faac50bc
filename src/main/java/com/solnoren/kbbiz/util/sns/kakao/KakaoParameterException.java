package com.solnoren.kbbiz.util.sns.kakao;

/**
 * 카카오링크 메시지에 넣은 값이 잘못되었을 때
 */
public class KakaoParameterException extends Exception {

    public KakaoParameterException(String message) {
        super(message);
    }
}
