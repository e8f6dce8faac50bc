package kr.co.raldalio.debug;

import android.util.Log;

/**
 * Debug log of the image and ID reader libraries: one tag, switched on and off as a whole.
 */
public class DLog {
    private static String tag = "DLog";
    private static boolean enabled = true;

    public static void setTag(String tag) {
        DLog.tag = tag;
    }

    public static void setEnabled(boolean enabled) {
        DLog.enabled = enabled;
    }

    public static void d(String msg) {
        if (enabled) Log.d(tag, msg);
    }

    public static void i(String msg) {
        if (enabled) Log.i(tag, msg);
    }
}
