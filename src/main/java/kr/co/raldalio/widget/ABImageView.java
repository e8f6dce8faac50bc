/*
 * Fits a bitmap inside the view and overlays a four-corner outline that a PointControlView draws
 * and lets the user drag. Callers set the bitmap and an eight-int corner array in bitmap pixels
 * before the first layout. Each onLayout then recomputes the fitted matrix and the on-screen image
 * rectangle, and builds a fresh overlay that reads all three back through the getters. Drawing and
 * touches go to that overlay, which edits the same corner array in place.
 */
package kr.co.raldalio.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ABImageView extends ImageView {
	private Bitmap bitmap;
	private boolean controllable;
	/**
	 * Eight ints holding x and y of the top-left, top-right, bottom-right and bottom-left points
	 * in bitmap pixels; the overlay keeps this same array and writes drags into it.
	 */
	private int[] corners;
	private int[] originCorners;
	private PointControlView pointView;
	private Rect viewRect;

	protected Matrix baseMatrix = new Matrix();
	protected Matrix suppMatrix = new Matrix();
	private final Matrix displayMatrix = new Matrix();

	public ABImageView(Context context) {
		super(context);
		init();
	}

	public ABImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ABImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Maps the bitmap bounds through m, then centers the fitted size, less the top padding on both
	 * sides, in the view. For a 1000x800 view, a 2000x1000 bitmap and no padding, the mapped
	 * rectangle is (0,150,1000,650); its height is not 800, so the width branch gives 1000x500 at
	 * offsets 0 and 150.
	 */
	private Rect computeLayout(Matrix m) {
		Rect r = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		RectF rect = new RectF(r.left, r.top, r.right, r.bottom);

		m.mapRect(rect);

		r = new Rect(Math.round(rect.left), Math.round(rect.top),
				Math.round(rect.right), Math.round(rect.bottom));

		// Get the width and height of the mapped bitmap
		int bitmapWidth = r.right - r.left;
		int bitmapHeight = r.bottom - r.top;

		if (0 == bitmapWidth && 0 == bitmapHeight) {
			return r;
		}

		int padding = getPaddingTop();

		int actualWidth, actualHeight;

		// Get the scaled actual displayed size of the bitmap
        if(bitmapHeight == getHeight()){
            actualHeight = r.height() - padding - padding;
            actualWidth = bitmap.getWidth() * actualHeight / bitmap.getHeight();
        } else {
            actualWidth = r.width() - padding - padding;
            actualHeight = bitmap.getHeight() * actualWidth / bitmap.getWidth();
        }

		int offsetX = (getWidth() - actualWidth) / 2;
		int offsetY = (getHeight() - actualHeight) / 2;

        return new Rect(offsetX, offsetY, actualWidth + offsetX, actualHeight + offsetY);
	}

	/**
	 * Uses the smaller view-to-bitmap ratio so the whole bitmap fits, then centers the leftover
	 * space; before the view is measured, the width and height are 0 and so is the scale.
	 */
	private void getProperBaseMatrix(Bitmap bitmap, Matrix matrix) {
		float viewWidth = getWidth();
		float viewHeight = getHeight();

		float w = bitmap.getWidth();
		float h = bitmap.getHeight();

		matrix.reset();

		float widthScale = viewWidth / w;
		float heightScale = viewHeight / h;
		float scale = Math.min(widthScale, heightScale);
		matrix.postScale(scale, scale);

		// Center the image
		float dx = (viewWidth - w * scale) / 2F;
		float dy = (viewHeight - h * scale) / 2F;

		matrix.postTranslate(dx, dy);
	}

	/**
	 * Returns the base matrix fitted to the view, combined with the
	 * supplementary matrix.
	 */
	private Matrix getUnrotatedMatrix() {
		Matrix m = new Matrix();
		getProperBaseMatrix(bitmap, m);
		m.postConcat(suppMatrix);
		return m;
	}

	private void init() {
		setScaleType(ScaleType.FIT_CENTER);
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public int[] getCorners() {
		return corners;
	}

	/**
	 * Returns the current transformation matrix.
	 */
	protected Matrix getImageViewMatrix() {
		// The same displayMatrix instance comes back on every call, so the next call overwrites
		// what a caller holds.
		displayMatrix.set(baseMatrix);
		displayMatrix.postConcat(suppMatrix);
		return displayMatrix;
	}

	public int[] getOriginCorners() {
		return originCorners;
	}

	public Rect getViewRect() {
		return viewRect;
	}

	public boolean isRectangle() {
		return pointView.isRectangle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (null != pointView) {
			pointView.onDraw(canvas);
		}
	}

	/**
	 * Runs on every layout pass and replaces the overlay, so handle state starts over; the bitmap
	 * and corners must already be set, as both are read here.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		getProperBaseMatrix(bitmap, baseMatrix);
		viewRect = computeLayout(baseMatrix);
		pointView = new PointControlView(this);
		// Applied after construction because the overlay's init turns control off; a later
		// setControllable on this view reaches an overlay only at the next layout.
		pointView.setControllable(controllable);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returns true whenever an overlay exists, so the MOVE and UP events of a gesture keep
		// arriving even when the overlay ignores the DOWN.
		super.onTouchEvent(event);
		if (null == pointView) {
			return false;
		}
		pointView.onTouchEvent(event);
		return true;
	}

	public void setControllable(boolean controllable) {
		this.controllable = controllable;
	}

	public void setCorners(int[] corners) {
		this.corners = corners;
		if (null != pointView) {
			pointView.setCorners(corners);
			invalidate();
		}
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		super.setImageBitmap(bm);
		bitmap = bm;
	}

	public void setOriginCorners(int[] originCorners) {
		this.originCorners = originCorners;
	}
}
