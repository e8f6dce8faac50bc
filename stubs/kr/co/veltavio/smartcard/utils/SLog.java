package kr.co.veltavio.smartcard.utils;

import android.util.Log;

/**
 * Stand-in for the smart-card SDK's logger (not available here): writes to android.util.Log.
 */
public class SLog {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
