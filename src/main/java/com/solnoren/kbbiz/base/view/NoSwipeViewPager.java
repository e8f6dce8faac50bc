/*
 * A ViewPager whose interception and touch handling both return a fixed answer from a decoded
 * comparison, replacing ViewPager's own swipe handling.
 */
package com.solnoren.kbbiz.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import unnamed.StringDecoder;

public class NoSwipeViewPager extends ViewPager {
	public NoSwipeViewPager(Context context) {
		super(context);
	}

	public NoSwipeViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return Integer.parseInt(StringDecoder.decodeBytesKeyE(-1464175342, new byte[]{66}, 1374586934, 1749496738)) > 1 ? true : false;
	}

	/**
	 * Never calls super, so no touch drags the pages whichever value is returned.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return Integer.parseInt(StringDecoder.decodeBytesKeyE(-1464175342, new byte[]{66}, 1374586934, 1749496738)) > 1 ? true : false;
	}
}
