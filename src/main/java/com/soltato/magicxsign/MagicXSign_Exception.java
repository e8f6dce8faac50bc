package com.soltato.magicxsign;

import android.util.Log;

/**
 * Failure of a MagicXSign call, with its error code, plus the library's trace log.
 * Trace phase: 1 enter, 2 inside, 3 leave.
 */
public class MagicXSign_Exception extends Exception {
	private static final String TAG = "MagicXSign";
	private final int errorCode;

	public MagicXSign_Exception(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public static void trace(String module, String message, int phase, int level) {
		Log.d(TAG, "[" + module + "] " + (phase == 1 ? "> " : phase == 3 ? "< " : "") + message);
	}

	public static void traceError(String module, int errorCode, String message, int phase, int level) {
		Log.e(TAG, "[" + module + "] (" + errorCode + ") " + message);
	}

	public static void traceException(String module, Exception e, int errorCode) {
		Log.e(TAG, "[" + module + "] (" + errorCode + ")", e);
	}
}
