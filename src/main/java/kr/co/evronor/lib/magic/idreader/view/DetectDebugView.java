/*
 * Draws a debug overlay for card detection by outlining a card guide box and several sub-regions,
 * then printing each region's score and the detected card type. getCardGuideRect derives the guide
 * box from the screen size. Each get…Rect helper places a smaller box inside a guide box it is
 * given, using fixed fractions of that box's width and height. onDraw builds the guide once,
 * derives the registration-card and driver-licence boxes from it, and reads every score, the
 * detect flag and the card type from the AutoShotHelper singleton on each draw.
 */
package kr.co.evronor.lib.magic.idreader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import kr.co.evronor.lib.magic.idreader.helper.AutoShotHelper;
import kr.co.evronor.lib.magic.idreader.utils.ABUtils;

// 디버그 용 영역 디텍팅 디버거 뷰
public class DetectDebugView extends View {
    /**
     * Multiplied by the guide height to get the guide width, so the box keeps this width-to-height
     * proportion at any screen size.
     */
    public static final float CARD_RATIO = 1.5925926f; //카드의 가로 세로 비율
    private Context context;

    public DetectDebugView(Context context) {
        super(context);
        this.context = context;
    }

    public DetectDebugView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public DetectDebugView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    // 카드 위치 리턴
    public Rect getCardGuideRect() {
        // The screen size is used instead of getWidth/getHeight, so the box does not depend on
        // this view's measured size.
        Point p = ABUtils.getScreenSize(context);
        int w = p.x; // 화면 가로방향 픽셀길이
        int h = p.y;  // 화면 세로방향 픽셀길이

        // Example on a 1920x1080 screen: height (int)(1080*0.7)=756 and width
        // (int)(756*1.5925926)=1204.
        int newHeight = (int) (h * 0.7f);
        int newWidth = (int) (newHeight * CARD_RATIO);
        // Continuing the example: left=(1920-1204)/2=358 and top=(1080-756)/2+54=216, giving
        // Rect(358,216,1562,972); the extra 5% of screen height pushes the box below centre. On a
        // screen narrower than the computed width, left becomes negative.
        int left = (w - newWidth) / 2;
        int top = (int) ((h - newHeight) / 2 + (h * 0.05f));
        Rect rect = new Rect(left, top, left + newWidth, top + newHeight); //가이드 사각박스 픽셀 (조절..)
        return rect;
    }

    // 운전면허증 두번째 공백 부분 위치 리턴
    public Rect getDrivBlankRect2(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        // Every region helper follows this pattern: copy the guide, shift left and top by
        // fractions of its size, then set right and bottom from those shifted values, so the
        // second fraction is a size rather than an edge position. Each step is truncated to int.
        Rect mDrivWin2 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.23;  // 왼쪽 공백
        // Order matters: right reads the already-shifted left and bottom reads the already-shifted
        // top. With the 1204x756 guide, left=358+276→634, right=634+168→802, top=216+113→329 and
        // bottom=329+60→389.
        mDrivWin2.left = (int)(mDrivWin2.left + bwidthPadding);
        mDrivWin2.right = (int)(mDrivWin2.left + newW * 0.14);
        mDrivWin2.top = (int)(mDrivWin2.top + newH * 0.150);
        mDrivWin2.bottom = (int)(mDrivWin2.top + newH * 0.08);

        return mDrivWin2;
    }
    // 운전면허증 번호 부분 위치 리턴
    public Rect getDrivNumRect(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mDrivWin4 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.48;  // 왼쪽 공백
        mDrivWin4.left = (int)(mDrivWin4.left + bwidthPadding);
        // The box spans 0.48 to 0.75 of the guide width, just right of centre near the top.
        mDrivWin4.right = (int)(mDrivWin4.left + newW * 0.27);
        mDrivWin4.top = (int)(mDrivWin4.top + newH * 0.09);
        mDrivWin4.bottom = (int)(mDrivWin4.top + newH * 0.07);

        return mDrivWin4;
    }
    // 운전면허증 발급부 부분 위치 리턴
    public Rect getDrivOfficeRect(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mDrivWin5 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.56;  // 왼쪽 공백
        mDrivWin5.left = (int)(mDrivWin5.left + bwidthPadding);
        mDrivWin5.right = (int)(mDrivWin5.left + newW * 0.25);
        // The box spans 0.84 to about 0.92 of the guide height, near the bottom edge.
        mDrivWin5.top = (int)(mDrivWin5.top + newH * 0.84);
        mDrivWin5.bottom = (int)(mDrivWin5.top + newH * 0.079);

        return mDrivWin5;
    }
    // 운전면허증 인장 부분 위치 리턴
    public Rect getDrivStampRect(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mDrivWin6 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.86;  // 왼쪽 공백
        // 0.86+0.09 places the right edge at 0.95 of the guide width, so the box stays inside the
        // guide.
        mDrivWin6.left = (int)(mDrivWin6.left + bwidthPadding);
        mDrivWin6.right = (int)(mDrivWin6.left + newW * 0.09);
        mDrivWin6.top = (int)(mDrivWin6.top + newH * 0.77);
        mDrivWin6.bottom = (int)(mDrivWin6.top + newH * 0.14);

        return mDrivWin6;
    }

    // 등록증 제목 부분 위치 리턴
    public Rect getRegisTitleRect(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mRegiWin1 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.14;  // 왼쪽 공백
        mRegiWin1.left = (int)(mRegiWin1.left + bwidthPadding);
        // The box spans 0.14 to 0.50 of the guide width.
        mRegiWin1.right = (int)(mRegiWin1.left + newW * 0.36);
        mRegiWin1.top = (int)(mRegiWin1.top + newH * 0.09);
        mRegiWin1.bottom = (int)(mRegiWin1.top + newH * 0.11);

        return mRegiWin1;
    }
    // 등록증 번호 부분 위치 리턴
    public Rect getRegisNumRect(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mRegiWin2 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.12;  // 왼쪽 공백
        mRegiWin2.left = (int)(mRegiWin2.left + bwidthPadding);
        mRegiWin2.right = (int)(mRegiWin2.left + newW * 0.41);
        mRegiWin2.top = (int)(mRegiWin2.top + newH * 0.38);
        mRegiWin2.bottom = (int)(mRegiWin2.top + newH * 0.08);

        return mRegiWin2;
    }
    // 등록증 첫번째 공백 부분 위치 리턴
    public Rect getRegisBlankRect1(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mRegiWin3 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.12;  // 왼쪽 공백
        mRegiWin3.left = (int)(mRegiWin3.left + bwidthPadding);
        mRegiWin3.right = (int)(mRegiWin3.left + newW * 0.4);
        mRegiWin3.top = (int)(mRegiWin3.top + newH * 0.22);
        // At 4% of the guide height this is a thin strip, about 30 px for a 756-px guide.
        mRegiWin3.bottom = (int)(mRegiWin3.top + newH * 0.04);

        return mRegiWin3;
    }
    // 등록증 두번째 공백 부분 위치 리턴
    public Rect getRegisBlankRect2(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mRegiWin4 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.13;  // 왼쪽 공백
        mRegiWin4.left = (int)(mRegiWin4.left + bwidthPadding);
        mRegiWin4.right = (int)(mRegiWin4.left + newW * 0.2);
        mRegiWin4.top = (int)(mRegiWin4.top + newH * 0.77);
        mRegiWin4.bottom = (int)(mRegiWin4.top + newH * 0.04);

        return mRegiWin4;
    }
    // 등록증 발급일, 발급서 부분 위치 리턴
    public Rect getRegisOffice(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mRegiWin5 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.33;  // 왼쪽 공백
        mRegiWin5.left = (int)(mRegiWin5.left + bwidthPadding);
        mRegiWin5.right = (int)(mRegiWin5.left + newW * 0.34);
        mRegiWin5.top = (int)(mRegiWin5.top + newH * 0.81);
        mRegiWin5.bottom = (int)(mRegiWin5.top + newH * 0.1);

        return mRegiWin5;
    }
    // 등록증 인장 부분 위치 리턴
    public Rect getRegisStampRect(Rect mCardGuideRect) {
        int newW = mCardGuideRect.width();
        int newH = mCardGuideRect.height();

        Rect mRegiWin6 = new Rect(mCardGuideRect);
        double bwidthPadding = newW * 0.71;  // 왼쪽 공백
        mRegiWin6.left = (int)(mRegiWin6.left + bwidthPadding);
        // 0.71+0.12 and 0.71+0.2 keep the box inside the guide, ending at 0.83 of the width and
        // 0.91 of the height.
        mRegiWin6.right = (int)(mRegiWin6.left + newW * 0.12);
        mRegiWin6.top = (int)(mRegiWin6.top + newH * 0.71);
        mRegiWin6.bottom = (int)(mRegiWin6.top + newH * 0.2);

        return mRegiWin6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AutoShotHelper helper = AutoShotHelper.getInstance();

        // Paints and rectangles are rebuilt on every draw from the current screen size and helper
        // state.
        Paint defaultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        defaultPaint.setStyle(Paint.Style.STROKE);
        defaultPaint.setColor(Color.WHITE);
        // A 1-dp stroke is converted to pixels so the line thickness matches across screen
        // densities.
        defaultPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources()
                .getDisplayMetrics()));
        defaultPaint.setTextSize(ABUtils.dp2Px(context, 25));

        Rect mCardGuideRect = getCardGuideRect();

        // The red and blue paints are copied before the magenta change below, so only the guide
        // outline and the type label switch colour on a successful detect.
        Paint regiPaint = new Paint(defaultPaint);
        regiPaint.setColor(Color.RED);

        Rect mRegiWin1 = getRegisTitleRect(mCardGuideRect);
        Rect mRegiWin2 = getRegisNumRect(mCardGuideRect);
        Rect mRegiWin3 = getRegisBlankRect1(mCardGuideRect);
        Rect mRegiWin4 = getRegisBlankRect2(mCardGuideRect);

        Paint mDrivPaint = new Paint(defaultPaint);
        mDrivPaint.setColor(Color.BLUE);

        Rect mDrivWin2 = getDrivBlankRect2(mCardGuideRect);
        Rect mDrivWin4 = getDrivNumRect(mCardGuideRect);
        Rect mDrivWin5 = getDrivOfficeRect(mCardGuideRect);

        // The detect flag changes only the guide outline and the card-type label, because those
        // are the only things drawn with defaultPaint afterwards.
        if(helper.getDetectResult()) defaultPaint.setColor(Color.MAGENTA);

        canvas.drawRect(mCardGuideRect, defaultPaint); // 카드 위치

        // 등록증 영역
        canvas.drawRect(mRegiWin1, regiPaint);
        canvas.drawRect(mRegiWin2, regiPaint);
        canvas.drawRect(mRegiWin3, regiPaint);
        canvas.drawRect(mRegiWin4, regiPaint);
        // Scores are converted to text by string concatenation; with the default left alignment,
        // the text starts at the box centre on a baseline at centerY.
        canvas.drawText(helper.getRegisTitleRectScore() + "", mRegiWin1.centerX(), mRegiWin1.centerY(), regiPaint);
        canvas.drawText(helper.getRegisNumRectScore() + "", mRegiWin2.centerX(), mRegiWin2.centerY(), regiPaint);
        canvas.drawText(helper.getRegisBlank1RectScore() + "", mRegiWin3.centerX(), mRegiWin3.centerY(), regiPaint);
        canvas.drawText(helper.getRegisBlank2RectScore() + "", mRegiWin4.centerX(), mRegiWin4.centerY(), regiPaint);

        // 운전면허증 영역
        canvas.drawRect(mDrivWin4, mDrivPaint);
        canvas.drawRect(mDrivWin5, mDrivPaint);
        canvas.drawRect(mDrivWin2, mDrivPaint);
        canvas.drawText(helper.getDrivNumRectScore() + "", mDrivWin4.centerX(), mDrivWin4.centerY(), mDrivPaint);
        canvas.drawText(helper.getDrivOfficeRectScore() + "", mDrivWin5.centerX(), mDrivWin5.centerY(), mDrivPaint);
        canvas.drawText(helper.getDrivBlank2RectScore() + "", mDrivWin2.centerX(), mDrivWin2.centerY(), mDrivPaint);

        // Type 0 and type 1 get named labels and any other value shows the undecided label. The
        // label sits 10 px above the guide's top edge and uses defaultPaint, so it also turns
        // magenta on a successful detect.
        switch (helper.getCardType()) {
            case 0:
                canvas.drawText("신분증 타입 : 주민등록증", mCardGuideRect.left, mCardGuideRect.top - 10, defaultPaint);
                break;
            case 1:
                canvas.drawText("신분증 타입 : 운전면허증", mCardGuideRect.left, mCardGuideRect.top - 10, defaultPaint);
                break;
            default:
                canvas.drawText("신분증 타입 : 미정", mCardGuideRect.left, mCardGuideRect.top - 10, defaultPaint);
                break;
        }
    }
}
