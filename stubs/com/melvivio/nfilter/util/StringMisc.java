package com.melvivio.nfilter.util;

/**
 * Stand-in for the secure keypad SDK's string helper (the SDK cannot be had).
 */
public final class StringMisc {

	private StringMisc() {
	}

	public static String fixNull(String value) {
		return value == null ? "" : value;
	}
}
