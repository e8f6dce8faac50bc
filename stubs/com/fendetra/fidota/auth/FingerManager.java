package com.fendetra.fidota.auth;

import android.app.Activity;

/**
 * Stand-in for the FIDO client's fingerprint screen base. There is no fingerprint sensor: identifying starts
 * nothing, so neither onFIDOAuthenticationSuccess nor onFIDOAuthenticationFailed is called and the user leaves
 * the screen with back.
 */
public abstract class FingerManager extends Activity {

    public abstract void onFIDOAuthenticationFailed(int errorCode, String message);

    public abstract void onFIDOAuthenticationSuccess();

    public void startAuthenticationIdentify() {
    }

    public void cancelAuthenticationIdentify() {
    }

    public void startIdentifyDialog() {
    }

    public void afterOperationSuccess() {
    }
}
