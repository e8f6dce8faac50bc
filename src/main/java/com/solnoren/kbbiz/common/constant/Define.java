package com.solnoren.kbbiz.common.constant;

import android.content.Context;

import com.solnoren.kbbiz.base.activity.CommonActivity;

import java.util.LinkedHashMap;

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

    /** 로그인 화면 설정: 로그인 방식 순서 (로그인 허용 플래그의 자리 순서) */
    public static class LoginConfig {

        /** 인증서, 지문(FIDO), KB 사인 로그인 화면 */
        public static String[] getLoginPageIds() {
            return new String[]{Page.LogInOut.CERT_LOGIN, Page.LogInOut.FIDO_LOGIN, Page.LogInOut.KBSIGN_LOGIN};
        }

        /**
         * 저장된 로그인 방식(로그인 화면 ID)이 로그인 화면이면 그대로, 아니면 빈 문자열
         */
        public static String getLoginPageId(String tag, CommonActivity activity) {
            for (String pageId : getLoginPageIds()) {
                if (pageId.equals(tag)) {
                    return pageId;
                }
            }
            return "";
        }
    }

    /**
     * 로그인 허용 플래그 (로그인 방식마다 한 글자, 'Y' 면 허용) 를 로그인 화면 ID 별 허용 여부로 바꾼다.
     * 플래그가 짧으면 나머지는 허용하지 않는다.
     */
    public static LinkedHashMap<String, Boolean> loginFlagToPermissionMap(Context context, String loginFg) {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        String[] pageIds = LoginConfig.getLoginPageIds();
        for (int i = 0; i < pageIds.length; i++) {
            map.put(pageIds[i], loginFg != null && i < loginFg.length() && loginFg.charAt(i) == 'Y');
        }
        return map;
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
