package com.samsung.android.sdk.pass;

import android.content.Context;

/**
 * Stand-in for Samsung Pass fingerprint: a device sensor that is not rebuilt. The app reaches its methods by
 * reflection under hidden names; no event is ever reported.
 */
public class SpassFingerprint {

    public static final int STATUS_AUTHENTICATION_SUCCESS = 0;
    public static final int STATUS_TIMEOUT_FAILED = 1;
    public static final int STATUS_USER_CANCELLED = 2;
    public static final int STATUS_BUTTON_PRESSED = 3;
    public static final int STATUS_QUALITY_FAILED = 4;
    public static final int STATUS_AUTHENTICATION_FAILED = 5;
    public static final int STATUS_AUTHENTICATION_PASSWORD_SUCCESS = 6;

    public interface IdentifyListener {
        void onFinished(int eventStatus);

        void onReady();

        void onStarted();

        void onCompleted();
    }

    public interface RegisterListener {
        void onFinished();
    }

    public SpassFingerprint(Context context) {
    }
}
