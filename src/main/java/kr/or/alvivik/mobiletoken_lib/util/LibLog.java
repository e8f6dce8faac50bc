/*
 * Routes log calls to android.util.Log under one fixed tag, unless a caller passes its own tag. A
 * single static flag, off by default, gates every d, e, i, v and w overload. When it is off, those
 * overloads write nothing and return 0; otherwise Log's own return value passes through. Object
 * overloads go through getString. isLoggable, println and getStackTraceString call Log directly
 * and ignore the flag.
 */
package kr.or.alvivik.mobiletoken_lib.util;

import android.util.Log;

/**
 * Wrapper around android.util.Log that only logs while debug mode is on.
 */
public class LibLog {
	/**
	 * Static and shared by every caller in the process. setDebugMode changes it for all logging at
	 * once.
	 */
	private static boolean DEBUG_MODE = false;

	private static final String TAG = "KFTC-MobileTokenAPI";

	/**
	 * Get the state of the debug mode
	 * 
	 * @return boolean value of debug mode
	 */
	public static boolean isDebugMode() {
		return DEBUG_MODE;
	}

	/**
	 * Set the debug mode
	 * 
	 * @param debug
	 *            set boolean value of debug mode
	 */
	public static void setDebugMode(boolean debug) {
		DEBUG_MODE = debug;
	}

	/**
	 * A String passed as a static Object type resolves to this overload, so getString turns it
	 * into an empty message.
	 */
	public static int d(Object msg) {
		return DEBUG_MODE ? Log.d(TAG, getString(msg)) : 0;
	}

	public static int d(Object msg, Throwable e) {
		return DEBUG_MODE ? Log.d(TAG, getString(msg), e) : 0;
	}

	public static int d(String msg) {
		return DEBUG_MODE ? Log.d(TAG, msg) : 0;
	}

	/**
	 * Uses the caller's tag instead of TAG, but is still gated by the flag.
	 */
	public static int d(String tag, String msg) {
		return DEBUG_MODE ? Log.d(tag, msg) : 0;
	}

	public static int d(String msg, Throwable e) {
		return DEBUG_MODE ? Log.d(TAG, msg, e) : 0;
	}

	public static int e(Object msg) {
		return DEBUG_MODE ? Log.e(TAG, getString(msg)) : 0;
	}

	public static int e(Object msg, Throwable e) {
		return DEBUG_MODE ? Log.e(TAG, getString(msg), e) : 0;
	}

	public static int e(String msg) {
		return DEBUG_MODE ? Log.e(TAG, msg) : 0;
	}

	public static int e(String tag, String msg) {
		return DEBUG_MODE ? Log.e(tag, msg) : 0;
	}

	public static int e(String msg, Throwable e) {
		return DEBUG_MODE ? Log.e(TAG, msg, e) : 0;
	}

	/**
	 * Logs the throwable with an empty message.
	 */
	public static int e(Throwable e) {
		return DEBUG_MODE ? Log.e(TAG, "", e) : 0;
	}

	public static String getStackTraceString(Throwable tr) {
		return Log.getStackTraceString(tr);
	}

	/**
	 * Only boxed Integer, Long, Float, Double and Character are rendered. Strings, null and any
	 * other object fall through and give an empty string.
	 */
	public static String getString(Object msg) {
		String strLogBuffer = "";

		try {
			if (msg instanceof Integer) {
				strLogBuffer = Integer.toString(((Integer) msg).intValue());
			} else if (msg instanceof Long) {
				strLogBuffer = Long.toString(((Long) msg).longValue());
			} else if (msg instanceof Float) {
				strLogBuffer = Float.toString(((Float) msg).floatValue());
			} else if (msg instanceof Double) {
				strLogBuffer = Double.toString(((Double) msg).doubleValue());
			} else if (msg instanceof Character) {
				strLogBuffer = Character.toString(((Character) msg)
						.charValue());
			}
		} catch (Exception e) {
			// Reports the failure through LibLog.e, so this message also appears only in debug
			// mode.
			LibLog.e(TAG, "!!!! getString Exception");
			e.printStackTrace();
			return "";
		}

		return strLogBuffer;
	}

	public static int i(Object msg) {
		return DEBUG_MODE ? Log.i(TAG, getString(msg)) : 0;
	}

	public static int i(Object msg, Throwable e) {
		return DEBUG_MODE ? Log.i(TAG, getString(msg), e) : 0;
	}

	public static int i(String msg) {
		return DEBUG_MODE ? Log.i(TAG, msg) : 0;
	}

	public static int i(String tag, String msg) {
		return DEBUG_MODE ? Log.i(tag, msg) : 0;
	}

	public static int i(String msg, Throwable e) {
		return DEBUG_MODE ? Log.i(TAG, msg, e) : 0;
	}

	/**
	 * Answers from Android's own level setting for TAG, regardless of the debug flag.
	 */
	public static boolean isLoggable(int level) {
		return Log.isLoggable(TAG, level);
	}

	/**
	 * Writes even when debug mode is off.
	 */
	public static int println(int priority, String msg) {
		return Log.println(priority, TAG, msg);
	}

	public static int v(Object msg) {
		return DEBUG_MODE ? Log.v(TAG, getString(msg)) : 0;
	}

	public static int v(Object msg, Throwable e) {
		return DEBUG_MODE ? Log.v(TAG, getString(msg), e) : 0;
	}

	public static int v(String msg) {
		return DEBUG_MODE ? Log.v(TAG, msg) : 0;
	}

	public static int v(String msg, Throwable e) {
		return DEBUG_MODE ? Log.v(TAG, msg, e) : 0;
	}

	public static int w(Object msg) {
		return DEBUG_MODE ? Log.w(TAG, getString(msg)) : 0;
	}

	public static int w(Object msg, Throwable e) {
		return DEBUG_MODE ? Log.w(TAG, getString(msg), e) : 0;
	}

	public static int w(String msg) {
		return DEBUG_MODE ? Log.w(TAG, msg) : 0;
	}

	public static int w(String msg, Throwable e) {
		return DEBUG_MODE ? Log.w(TAG, msg, e) : 0;
	}

	/**
	 * Passes only the throwable, with no message text.
	 */
	public static int w(Throwable e) {
		return DEBUG_MODE ? Log.w(TAG, e) : 0;
	}

}
