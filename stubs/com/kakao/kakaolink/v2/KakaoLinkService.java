package com.kakao.kakaolink.v2;

/**
 * Stand-in for the Kakao link SDK's link service (the SDK is not served by Maven Central).
 * SNSManager reaches its instance and methods only through hidden names, so nothing is declared here.
 */
public class KakaoLinkService {
}
