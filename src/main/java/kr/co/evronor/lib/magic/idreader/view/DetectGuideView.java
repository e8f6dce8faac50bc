/*
 * Draws the capture guide by shading everything outside a card-shaped box and placing a
 * corner-marker image at each of the box's four corners. The box is computed from the screen size
 * the same way as in DetectDebugView, so the two overlays line up. On each draw, if the
 * AutoShotHelper detect flag is set, it starts the capture activity's scan animation and tints the
 * corner markers with guideColor. guideColor can be replaced through setGuideColor.
 */
package kr.co.evronor.lib.magic.idreader.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import kr.co.evronor.lib.magic.idreader.R;
import kr.co.evronor.lib.magic.idreader.activity.IDReaderCaptureActivity;
import kr.co.evronor.lib.magic.idreader.graphics.ABBitmapFactory;
import kr.co.evronor.lib.magic.idreader.helper.AutoShotHelper;
import kr.co.evronor.lib.magic.idreader.utils.ABUtils;

//영역 인식 뷰
public class DetectGuideView extends View {
	public static final float CARD_RATIO = 1.5925926f; //카드의 가로 세로 비율
	/**
	 * This initializer runs after the View super constructor and before each constructor body,
	 * which is what allows getResources here.
	 */
	private int guideColor = getResources().getColor(R.color.mainColor);
	private Context context;

	public DetectGuideView(Context context) {
		super(context);
		this.context = context;
	}

	public DetectGuideView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public DetectGuideView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	// 카드 위치 리턴
	public Rect getCardGuideRect() {
		Point p = ABUtils.getScreenSize(context);
		int w = p.x; // 화면 가로방향 픽셀길이
		int h = p.y;  // 화면 세로방향 픽셀길이

		int newHeight = (int) (h * 0.7f);
		int newWidth = (int) (newHeight * CARD_RATIO);
		int left = (w - newWidth) / 2;
		int top = (int) ((h - newHeight) / 2 + (h * 0.05f));
		Rect rect = new Rect(left, top, left + newWidth, top + newHeight); //가이드 사각박스 픽셀 (조절..)
		return rect;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int width = getWidth();
		int height = getHeight();
		
		//가이드 사각박스 바깥쪽 투명 색 처리용 Paint
		Paint mColorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mColorPaint.setStrokeWidth(10);
		mColorPaint.setStyle(Paint.Style.FILL);
		
		//카드 위치
		Rect mGuidePattern = getCardGuideRect();
		
		//밖에 투명 처리
		mColorPaint.setColor(getResources().getColor(R.color.opacityBlack));
		// The side strips cover only the guide's vertical span, while the top and bottom bands
		// cover the full width. The four translucent fills therefore never overlap, and no area is
		// darkened twice.
		canvas.drawRect(0, mGuidePattern.top, mGuidePattern.left, mGuidePattern.bottom, mColorPaint);
		canvas.drawRect(mGuidePattern.right, mGuidePattern.top, width, mGuidePattern.bottom, mColorPaint);
		canvas.drawRect(0, 0, width, mGuidePattern.top, mColorPaint);
		canvas.drawRect(0, mGuidePattern.bottom, width, height, mColorPaint);

		//스타일 변경
		mColorPaint.setStyle(Paint.Style.STROKE);
		Bitmap guideLine = BitmapFactory.decodeResource(getResources(), R.drawable.magic_guideline);
		
		//화면 출력용 사이즈 계산 (가이드 높이의 1/6)
		float ratio = (float) (mGuidePattern.height() / 6) / guideLine.getHeight();
		int resultWidth = (int) (guideLine.getWidth() * ratio);
		int resultHeight =  (int) (guideLine.getHeight() * ratio);
		
		// bmp_LT is the top-left marker at display size and is the source for the other three
		// markers.
		Bitmap bmp_LT = ABBitmapFactory.replace(guideLine, ABBitmapFactory.resize(guideLine, resultWidth, resultHeight));
		
		Matrix mirrorMatrix = new Matrix();
		// A scale of (-1,1) mirrors horizontally, turning the top-left marker into the top-right
		// one.
		mirrorMatrix.setScale(-1, 1);
		Bitmap bmp_RT = Bitmap.createBitmap(bmp_LT, 0, 0, resultWidth, resultHeight, mirrorMatrix, true);
		
		mirrorMatrix.setScale(1, -1);
		Bitmap bmp_LB = Bitmap.createBitmap(bmp_LT, 0, 0, resultWidth, resultHeight, mirrorMatrix, true);
		mirrorMatrix.setScale(1, -1);
		// The bottom-right marker is the already-mirrored top-right marker flipped vertically, so
		// it is flipped on both axes.
		Bitmap bmp_RB = Bitmap.createBitmap(bmp_RT, 0, 0, resultWidth, resultHeight, mirrorMatrix, true);
		
		// 인식 성공 시 가이드 라인 색변경
		if (AutoShotHelper.getInstance().getDetectResult()) {
			((IDReaderCaptureActivity) IDReaderCaptureActivity.mContext).scanAnimation(true);
			mColorPaint.setColor(guideColor);
			// SRC_ATOP recolours only pixels that are already opaque, so each marker keeps its
			// shape and takes on guideColor. Each marker is drawn onto itself.
			mColorPaint.setColorFilter(new PorterDuffColorFilter(guideColor, PorterDuff.Mode.SRC_ATOP));
			new Canvas(bmp_LT).drawBitmap(bmp_LT, 0, 0, mColorPaint);
			new Canvas(bmp_RT).drawBitmap(bmp_RT, 0, 0, mColorPaint);
			new Canvas(bmp_LB).drawBitmap(bmp_LB, 0, 0, mColorPaint);
			new Canvas(bmp_RB).drawBitmap(bmp_RB, 0, 0, mColorPaint);
		}
		
		//가장자리에 가이드 라인 4개 추가.
		canvas.drawBitmap(bmp_LT, mGuidePattern.left, mGuidePattern.top, null);
		// The marker's size is subtracted from right and bottom, so the markers sit inside the
		// guide corners rather than outside them.
		canvas.drawBitmap(bmp_RT, mGuidePattern.right - resultWidth, mGuidePattern.top, null); // 가이드 사각 우측 상단에 그리기
		canvas.drawBitmap(bmp_LB, mGuidePattern.left, mGuidePattern.bottom - resultHeight, null); // 가이드 사각 좌측 하단에 그리기
		canvas.drawBitmap(bmp_RB, mGuidePattern.right - resultWidth, mGuidePattern.bottom - resultHeight, null); // 가이드 사각 우측 하단에 그리기
	}
	
	// 가이드 라인 색 바꾸기
	public void setGuideColor(String guideColor) {
		try {
			// If parseColor throws on an unrecognised string, the previous colour is kept and a
			// warning is logged. The new colour only shows on the next draw, because this method
			// does not invalidate the view.
			this.guideColor = Color.parseColor(guideColor);
		} catch (Exception e) {
			Log.w("MagicIDReader", "GUIDE_COLOR string is invalid.");
		}
	}
}
