package com.kakao.kakaolink.v2;

/** Stand-in for the Kakao link SDK's answer to a sent link; SNSManager reads nothing from it. */
public class KakaoLinkResponse {
}
