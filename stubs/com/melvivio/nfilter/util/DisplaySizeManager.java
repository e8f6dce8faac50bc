package com.melvivio.nfilter.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Stand-in for the secure keypad SDK's size helper (the SDK cannot be had): splits the screen
 * width into ten key columns with a 1 dp gap between keys.
 */
public class DisplaySizeManager {

	private final int btnWidth;
	private final int btnHeight;
	private final int keyGap;

	public DisplaySizeManager(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		keyGap = Math.max(1, Math.round(metrics.density));
		btnWidth = (metrics.widthPixels - keyGap * 11) / 10;
		btnHeight = btnWidth * 4 / 3;
	}

	public int getBtnWidth() { return btnWidth; }

	public int getBtnHeight() { return btnHeight; }

	public int getKeyGap() { return keyGap; }
}
