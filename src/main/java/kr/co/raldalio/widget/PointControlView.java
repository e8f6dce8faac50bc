/*
 * Draws and edits a four-point outline on top of an ABImageView, without being a view itself. It
 * keeps the parent's corner array in bitmap pixels and converts to screen space with ratioX and
 * ratioY over the parent's image rectangle. computeLayout turns each corner into a square hit box,
 * whose center is where the handle and the outline are drawn. A DOWN picks a box, a MOVE drags
 * that corner, and an UP re-sorts the corners and untangles crossing sides before the parent
 * redraws.
 */
package kr.co.raldalio.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;

import kr.co.raldalio.math.Line;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;

@SuppressWarnings({"deprecation"})
public class PointControlView {
	public static final int GROW_NONE = 100;
	public static final int GROW_LEFT_TOP_POINT = GROW_NONE + 1;
	public static final int GROW_RIGHT_TOP_POINT = GROW_NONE + 2;
	public static final int GROW_RIGHT_BOTTOM_POINT = GROW_NONE + 3;
	public static final int GROW_LEFT_BOTTOM_POINT = GROW_NONE + 4;

	private static final float HANDLE_RADIUS_DP = 12;
	private static final float LINE_DP = 2;

	// Half-side, in raw screen pixels, of each corner's touch box; unlike the handle radius, it is
	// not scaled by density.
	private static final int PADDING = 50;

	private boolean controllable;
	private float handleRadius;
	private int motionEdge;
	// Screen pixels per bitmap pixel on each axis; handleMotion divides by these ratios and
	// setVertextRect multiplies by them.
	private float ratioX;
	private float ratioY;
	private int validPointerId;

	private Rect leftTopRect = new Rect();
	private Rect rightTopRect = new Rect();
	private Rect rightBottomRect = new Rect();
	private Rect leftBottomRect = new Rect();

	private final Paint pointPaint = new Paint();
	private final Paint linePaint = new Paint();

	private ABImageView parent;
	private int pointColor;
	private int lineColor;

	private Bitmap bitmap;
	private int[] corners;
	private Rect drawRect;

	// Holds the parent's corner array by reference, so edits here appear in the parent; the
	// parent's bitmap, corners and view rectangle must be non-null at this point.
	public PointControlView(final ABImageView v) {
		parent = v;
		// 선색상과 포인트 색상은 값이 같다.
		pointColor = UICustomHelper.getInstance().getSubColor();
		lineColor = UICustomHelper.getInstance().getSubColor();
		bitmap = parent.getBitmap();
		corners = parent.getCorners();
		drawRect = parent.getViewRect();

		init();
	}

	// Boxes are tested clockwise from top-left, so where two boxes overlap the earlier corner
	// wins.
	private int checkHit(float x, float y) {
		int ix = (int) x;
		int iy = (int) y;

		if (leftTopRect.contains(ix, iy)) {
			return GROW_LEFT_TOP_POINT;
		} else if (rightTopRect.contains(ix, iy)) {
			return GROW_RIGHT_TOP_POINT;
		} else if (rightBottomRect.contains(ix, iy)) {
			return GROW_RIGHT_BOTTOM_POINT;
		} else if (leftBottomRect.contains(ix, iy)) {
			return GROW_LEFT_BOTTOM_POINT;
		}

		return GROW_NONE;
	}

	private void computeLayout() {
		leftTopRect = setVertextRect(corners[0], corners[1]);
		rightTopRect = setVertextRect(corners[2], corners[3]);
		rightBottomRect = setVertextRect(corners[4], corners[5]);
		leftBottomRect = setVertextRect(corners[6], corners[7]);
	}

	// The outline runs from top-left through top-right, bottom-right and bottom-left, then closes.
	private void drawLine(Canvas canvas) {
		if (isRectangle()) {
			linePaint.setColor(lineColor);
		} else {
			linePaint.setColor(Color.RED);
		}
		Path path = new Path();
		path.moveTo(leftTopRect.centerX(), leftTopRect.centerY());
		path.lineTo(rightTopRect.centerX(), rightTopRect.centerY());
		path.lineTo(rightBottomRect.centerX(), rightBottomRect.centerY());
		path.lineTo(leftBottomRect.centerX(), leftBottomRect.centerY());
		path.lineTo(leftTopRect.centerX(), leftTopRect.centerY());
		canvas.drawPath(path, linePaint);
	}

	private void drawPoint(Canvas canvas) {
		// Draw seekers
		canvas.drawCircle(leftTopRect.centerX(), leftTopRect.centerY(),
				handleRadius, pointPaint);
		canvas.drawCircle(rightTopRect.centerX(), rightTopRect.centerY(),
				handleRadius, pointPaint);
		canvas.drawCircle(rightBottomRect.centerX(), rightBottomRect.centerY(),
				handleRadius, pointPaint);
		canvas.drawCircle(leftBottomRect.centerX(), leftBottomRect.centerY(),
				handleRadius, pointPaint);
	}

	// 각도를 반환하는 함수
	private double getAngle(Rect a, Rect b, Rect c) {
		// Gives the angle at b in degrees, using the law of cosines on the distances between
		// centers; acos keeps it within 0 to 180. For a=(10,0), b=(0,0), c=(0,10): ab=10, bc=10,
		// ca≈14.14, cosine (100+100-200)/200=0, so 90.
		PointF pa = new PointF(a.centerX(), a.centerY());
		PointF pb = new PointF(b.centerX(), b.centerY());
		PointF pc = new PointF(c.centerX(), c.centerY());

		double ab = Math.sqrt((pb.x - pa.x) * (pb.x - pa.x) + (pb.y - pa.y)
				* (pb.y - pa.y));
		double bc = Math.sqrt((pb.x - pc.x) * (pb.x - pc.x) + (pb.y - pc.y)
				* (pb.y - pc.y));
		double ca = Math.sqrt((pa.x - pc.x) * (pa.x - pc.x) + (pa.y - pc.y)
				* (pa.y - pc.y));

		double angle = Math.acos((ab * ab + bc * bc - ca * ca) / (2 * ab * bc))
				* 180 / Math.PI;

		// When b coincides with a or c, one side is zero and the division is 0/0, giving NaN; it
		// is reported as 0, which fails isRectangle.
		if (Double.isNaN(angle)) {
			return 0;
		}
		return (angle < 0) ? (angle + 360) : angle;
	}

	// Clamps the touch to the image rectangle, then converts it back to bitmap pixels for the
	// dragged corner. With the rectangle at left 0, top 150 and ratio 0.5, a touch at (300,100)
	// clamps to (300,150) and is stored as (600,0).
	private void handleMotion(final int edge, float xx, float yy) {
		final float x = xx > drawRect.left ? xx : drawRect.left;
		final float y = yy > drawRect.top ? yy : drawRect.top;
		final float xx2 = x < drawRect.right ? x : drawRect.right;
		final float yy2 = y < drawRect.bottom ? y : drawRect.bottom;

		if (edge == GROW_LEFT_TOP_POINT) {
			corners[0] = Math.round((xx2 - drawRect.left) / ratioX);
			corners[1] = Math.round((yy2 - drawRect.top) / ratioY);
		} else if (edge == GROW_RIGHT_TOP_POINT) {
			corners[2] = Math.round((xx2 - drawRect.left) / ratioX);
			corners[3] = Math.round((yy2 - drawRect.top) / ratioY);
		} else if (edge == GROW_RIGHT_BOTTOM_POINT) {
			corners[4] = Math.round((xx2 - drawRect.left) / ratioX);
			corners[5] = Math.round((yy2 - drawRect.top) / ratioY);
		} else if (edge == GROW_LEFT_BOTTOM_POINT) {
			corners[6] = Math.round((xx2 - drawRect.left) / ratioX);
			corners[7] = Math.round((yy2 - drawRect.top) / ratioY);
		}
		computeLayout();
		parent.invalidate();
	}

	private void init() {
		int drawRectWidth = drawRect.width();
		int drawRectHeight = drawRect.height();

		ratioX = (float) drawRectWidth / bitmap.getWidth();
		ratioY = (float) drawRectHeight / bitmap.getHeight();

		// Control starts off; the parent enables it by calling setControllable after construction.
		controllable = false;
		final float ratio = parent.getResources().getDisplayMetrics().density;

		// Line paint
		linePaint.setColor(lineColor);
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setAntiAlias(true);
		linePaint.setStrokeWidth(LINE_DP * ratio);

		pointPaint.setColor(pointColor);
		pointPaint.setStyle(Paint.Style.FILL);
		pointPaint.setAntiAlias(true);
		pointPaint.setAlpha(128);
		handleRadius = HANDLE_RADIUS_DP * ratio;

		computeLayout();
	}

	// Builds a square of side 2*PADDING centered on the screen position of a bitmap point; (600,0)
	// at ratio 0.5 in a rectangle at (0,150) gives (250,100,350,200).
	private Rect setVertextRect(int x, int y) {
		int left = Math.round(x * ratioX) + drawRect.left;
		int top = Math.round(y * ratioY) + drawRect.top;

		return new Rect(left - PADDING, top - PADDING, left + PADDING, top
				+ PADDING);
	}

	// 네 좌표를 네변의 교차에 따라 적절한 모양으로 정렬한다.
	private void update() {
		// Reads motionEdge to choose which pair to swap when sides cross, so it must run before
		// motionEdge is reset.
		Point a, b, c, d;
		a = new Point(corners[0], corners[1]); // 왼쪽 위
		b = new Point(corners[2], corners[3]); // 오른쪽 위
		c = new Point(corners[4], corners[5]); // 오른쪽 아래
		d = new Point(corners[6], corners[7]); // 왼쪽 아래

		Point points[] = new Point[4];
		points[0] = a;
		points[1] = b;
		points[2] = c;
		points[3] = d;

		// Sorting by x and then ordering each pair by y leaves upper-left, lower-left,
		// upper-right, lower-right. For (10,10),(100,20),(90,110),(5,100), the x order is
		// (5,100),(10,10),(90,110),(100,20), and the pair step gives
		// (10,10),(5,100),(100,20),(90,110).
		Point temp;
		// x좌표를 기준으로 작은 순서대로 정렬
		for (int i = 0; i < 4; i++) {
			for (int j = i; j < 4; j++) {
				if (points[i].x > points[j].x) {
					temp = points[i];
					points[i] = points[j];
					points[j] = temp;
				}
			}
		}

		// y좌표를 기준으로 정렬
		for (int i = 0; i < 4; i = i + 2) {
			if (points[i].y > points[i + 1].y) {
				temp = points[i];
				points[i] = points[i + 1];
				points[i + 1] = temp;
			}
		}

		// From here a and b are the left pair and c and d the right pair, each with the top point
		// first, so ab and cd are the side edges and ac and bd the top and bottom.
		a = points[0];
		b = points[1];
		c = points[2];
		d = points[3];

		// 마주보는 선분의 교차를 체크한다.
		Line ab = new Line(a, b);
		Line cd = new Line(c, d);
		Line ac = new Line(a, c);
		Line bd = new Line(b, d);

		// 1. ab 선분과 cd 선분의 교차
		if (ab.lineCrossing(cd)) {
			// When the side edges cross, the dragged corner picks the swap: a top-left or
			// top-right drag swaps a with c, any other swaps b with d.
			if (motionEdge == GROW_LEFT_TOP_POINT
					|| motionEdge == GROW_RIGHT_TOP_POINT) {
				temp = a;
				a = c;
				c = temp;
			} else {
				temp = b;
				b = d;
				d = temp;
			}
		}

		// 2. ac 선분과 bd 선분의 교차
		if (ac.lineCrossing(bd)) {
			if (motionEdge == GROW_LEFT_TOP_POINT
					|| motionEdge == GROW_LEFT_BOTTOM_POINT) {
				temp = a;
				a = b;
				b = temp;
			} else {
				temp = d;
				d = c;
				c = temp;
			}
		}

		// Written back as a, c, d, b; the example above yields 10,10, 100,20, 90,110, 5,100.
		corners[0] = a.x;
		corners[1] = a.y;
		corners[2] = c.x;
		corners[3] = c.y;
		corners[4] = d.x;
		corners[5] = d.y;
		corners[6] = b.x;
		corners[7] = b.y;

		computeLayout();
		parent.invalidate();
	}

	// Accepts any quadrilateral whose angle at each corner, between its two neighbours, lies
	// within 30 to 150 degrees inclusive, so skewed shapes also pass.
	public boolean isRectangle() {
		// validation, 직사각형인지 체크
		double a1 = getAngle(rightTopRect, leftTopRect, leftBottomRect);
		double a2 = getAngle(rightBottomRect, rightTopRect, leftTopRect);
		double a3 = getAngle(rightTopRect, rightBottomRect, leftBottomRect);
		double a4 = getAngle(rightBottomRect, leftBottomRect, leftTopRect);
		if (a1 < 30 || a1 > 150 || a2 < 30 || a2 > 150 || a3 < 30 || a3 > 150
				|| a4 < 30 || a4 > 150) {
			return false;
		}
		return true;
	}

	protected void onDraw(Canvas canvas) {
		canvas.save();
		if (controllable) {
			drawPoint(canvas);
		}
		drawLine(canvas);
		canvas.restore();
	}

	public boolean onTouchEvent(MotionEvent event) {
		if (!controllable) {
			return false;
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			if (motionEdge == GROW_NONE) {
				break;
			}
			if (event.getPointerId(event.getActionIndex()) == validPointerId) {
				handleMotion(motionEdge, event.getX(), event.getY());
				return true;
			}
			break;

		case MotionEvent.ACTION_DOWN:
			motionEdge = checkHit(event.getX(), event.getY());
			if (motionEdge != GROW_NONE) {
				validPointerId = event.getPointerId(event.getActionIndex());
			}
			break;
		case MotionEvent.ACTION_UP:
			// update() reorders the corners by position first, then the drag ends.
			update();
			// Reset only after update, which still needs the dragged corner; update runs on every
			// UP, so the corners are re-sorted even when no handle was hit.
			motionEdge = GROW_NONE;
			break;
		}
		return false;
	}

	public void setControllable(boolean controllable) {
		this.controllable = controllable;
	}

	public void setCorners(int[] corners) {
		this.corners = corners;
		computeLayout();
	}
}
