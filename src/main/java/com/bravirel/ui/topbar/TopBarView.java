/*
 * Draws a top bar with a background image from assets, a back image button that swaps images while
 * pressed, and a title that setTitle changes. The back button is centered vertically at the left
 * edge and the title is centered in the bar.
 */
package com.bravirel.ui.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bravirel.ui.builder.ViewFactory;

public final class TopBarView extends FrameLayout {
	private ImageButton backButton = null;
	private TextView titleView = null;
	
	private TopBarView(Context context) {
		super(context);
		buildViews();
	}
	
	private TopBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		buildViews();
	}

	private void buildViews() {
		ViewFactory.setBackground(this, "com_itholic_cert_topbar_bg.png");

		// These sizes and the margin are raw pixels, while the title size below is in dp.
		LayoutParams params = new LayoutParams(80, 45);
		params.gravity = Gravity.CENTER_VERTICAL;
		params.leftMargin = 10;
		this.backButton = ViewFactory.createImageButton(getContext(), "com_itholic_cert_btn_pre_off.png", "com_itholic_cert_btn_pre_on.png");
		addView(this.backButton, params);
		
		LayoutParams params2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params2.gravity = Gravity.CENTER;
		this.titleView = new TextView(getContext());
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
		addView(this.titleView, params2);
	}
	
	/**
	 * Both constructors call buildViews, so titleView is set before this method can run.
	 */
	public final void setTitle(String title) {
		titleView.setText(title);
	}
	
	@Override
	protected final void onFinishInflate() {
		super.onFinishInflate();
	}
}
