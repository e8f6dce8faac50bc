package com.melvivio.nfilter.util;

import android.util.Log;

/**
 * Stand-in for the secure keypad SDK's logger (the SDK cannot be had): info lines go to Logcat.
 */
public final class NFilterLOG {

	private NFilterLOG() {
	}

	public static void i(String tag, String message) {
		Log.i(tag, message);
	}
}
