package com.melvivio.nfilter;

import android.content.Context;

/**
 * Stand-in for the secure keypad SDK's entry point (the SDK cannot be had). The app creates it
 * with its context; its settings and show calls are made only through hidden names, so only the
 * constructor is here.
 */
public class NFilter {

	private final Context context;

	public NFilter(Context context) {
		this.context = context;
	}
}
