package com.melvivio.nfilter.command.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for the secure keypad SDK's key tooltip (the SDK cannot be had): draws the pressed
 * key's image on its background at the given place and size, and a decoy key's image when one is
 * set.
 */
public class NFilterToolTipView extends View {

	private int resourceID;
	private int bgResourceID;
	private int fakeResourceID;
	private int x;
	private int y;
	private int fakeX;
	private int fakeY;
	private int bitmapWidth;
	private int bitmapHeight;

	public NFilterToolTipView(Context context) {
		super(context);
	}

	public void setResourceID(int resourceID) { this.resourceID = resourceID; }

	public void setBgResourceID(int bgResourceID) { this.bgResourceID = bgResourceID; }

	public void setFakeResourceID(int fakeResourceID) { this.fakeResourceID = fakeResourceID; }

	public void setX(int x) { this.x = x; }

	public void setY(int y) { this.y = y; }

	public void setFakeX(int fakeX) { this.fakeX = fakeX; }

	public void setFakeY(int fakeY) { this.fakeY = fakeY; }

	public void setBitmapWidth(int bitmapWidth) { this.bitmapWidth = bitmapWidth; }

	public void setBitmapHeight(int bitmapHeight) { this.bitmapHeight = bitmapHeight; }

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		draw(canvas, bgResourceID, x, y);
		draw(canvas, resourceID, x, y);
		if (fakeResourceID != 0) {
			draw(canvas, bgResourceID, fakeX, fakeY);
			draw(canvas, fakeResourceID, fakeX, fakeY);
		}
	}

	private void draw(Canvas canvas, int id, int left, int top) {
		if (id == 0) {
			return;
		}
		Drawable drawable = getContext().getResources().getDrawable(id, null);
		drawable.setBounds(left, top, left + bitmapWidth, top + bitmapHeight);
		drawable.draw(canvas);
	}
}
