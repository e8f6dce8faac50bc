package com.solnoren.kbbiz.util.kbtracker;

import com.solnoren.kbbiz.base.view.HybridFragment;

import java.security.SecureRandom;

/**
 * KBTracker 공통 도우미
 */
public class KBTrackerCommon {

    private static final String ID_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 현재 시각 (ms) 문자열
     */
    public static String getCurrentTimeMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 영문/숫자로 된 length 자리 난수 ID
     */
    public static String getSecureRandomID(int length) {
        StringBuilder id = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    /**
     * 지금 화면에 떠 있는 (캐싱) 페이지 ID. 없으면 빈 문자열.
     */
    public static String checkCachingPageID() {
        String pageId = HybridFragment.mCurrentPageId;
        return pageId == null ? "" : pageId;
    }
}
