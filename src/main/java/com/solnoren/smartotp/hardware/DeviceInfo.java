/*
 * Static helpers that read the phone number and the Android ID, each falling back to an empty
 * string instead of null.
 */
package com.solnoren.smartotp.hardware;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device values sent with every Smart-OTP request.
 */
public class DeviceInfo {
    /**
     * The line's phone number, or "" without the phone-state permission or a SIM.
     */
    public static String getPhoneNumber(Context context) {
        try {
            // The permission is checked before calling getLine1Number; the catch still returns ""
            // if a SecurityException is thrown anyway.
            if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
                return "";
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = tm != null ? tm.getLine1Number() : null;
            return number != null ? number : "";
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getUniqueDeviceId(Context context) {
        // ANDROID_ID comes from secure settings and may be null, which becomes "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }
}
