/*
 * Builds a LinearLayout box that holds a title TextView, a content TextView and a Button, all
 * created once by initView from every constructor and kept in public fields. Most property changes
 * on these children are made by looking up a method by a name returned from StringDecoder.decode
 * and invoking it through reflection, so any lookup or call failure escapes as one of the three
 * checked exceptions that every method declares. Many resource and size choices are ternaries that
 * compare Integer.parseInt of a decoded string against a constant. After construction, callers
 * fill the box through setTitleText, setContentText and setButtonText. Each setter writes its text
 * and then makes a further int-argument call: the title and content setters only for non-empty
 * input, and the button setter with View.GONE when empty and a computed value otherwise.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 설명 : 파란 가이드 박스 커스텀 뷰
 */
public class GuideBoxBlueView extends LinearLayout {

    /**
     * Assigned first in initView so the add methods, which run after it, can build their children
     * with this context.
     */
    public Context mContext;
    /**
     * Assigned once in addTitleTextView; setTitleText calls getClass() on it, so it must not be
     * null when that setter runs.
     */
    public TextView mTitleText;
    /**
     * Assigned once in addContentTextView and read by setContentText in the same way as the title
     * field.
     */
    public TextView mContentText;
    /**
     * Assigned once in addLinkButton; setButtonText dereferences it on every call, whichever
     * branch it takes.
     */
    public Button mLinkButton;

    /**
     * Each constructor passes its arguments to the matching LinearLayout constructor and then runs
     * initView, so all three build the same children in the same order.
     */
    public GuideBoxBlueView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initView(context);
    }

    /**
     * The attrs are only handed to the superclass; initView reads nothing from them.
     */
    public GuideBoxBlueView(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        initView(context);
    }

    /**
     * defStyleAttr likewise goes only to the superclass, so it can affect the box's own styling
     * but not the children built below.
     */
    public GuideBoxBlueView(Context context, AttributeSet attrs, int defStyleAttr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Must come before the add calls, because each of them constructs its child with mContext.
        mContext = context;

        // Arguments are left, top, right and bottom. Each one picks one of two dimen resources by
        // comparing a parsed decoded number with a constant; for example, the left value uses
        // R.dimen.dp_15 when the number exceeds 2131099853 and R.dimen.dp_147 otherwise.
        // CommonUtil.getDimensionPixelSize then turns the chosen resource into pixels.
        setPadding(
                CommonUtil.getDimensionPixelSize(context, Integer.parseInt(StringDecoder.decode(358413658, -1827980833, -85759447, -1078363747, new byte[]{})) > 2131099853 ? R.dimen.dp_15 : R.dimen.dp_147),
                CommonUtil.getDimensionPixelSize(context, Integer.parseInt(StringDecoder.decode(1134446978, -1718072658, -665557974, new byte[]{}, -1765447050)) <= 2131099959 ? R.dimen.dp_8 : R.dimen.dp_80),
                CommonUtil.getDimensionPixelSize(context, Integer.parseInt(StringDecoder.decode(358413658, -1827980833, -85759447, -1078363747, new byte[]{})) > 2131099855 ? R.dimen.dp_153 : R.dimen.dp_15),
                CommonUtil.getDimensionPixelSize(context, Integer.parseInt(StringDecoder.decode(-430431172, new byte[]{}, 1618110604)) > 2131099842 ? R.dimen.dp_13 : R.dimen.dp_128));
        // The result is either 0 or 1, which match LinearLayout.HORIZONTAL and VERTICAL, so this
        // sets the axis along which the three children are laid out.
        setOrientation(Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) <= 0 ? 0 : 1);
        // Picks between two drawables with the same kind of parsed-number comparison.
        setBackgroundResource(Integer.parseInt(StringDecoder.decode(-1947775157, 1279777714, -824453732, 1617060196, new byte[]{})) > 2131165411 ? R.drawable.guidebox_blue_bg : R.drawable.googleg_standard_color_18);

        // The order of these calls fixes the child indexes: title is 0, content is 1 and the
        // button is 2.
        addTitleTextView();     //Title
        addContentTextView();   //Content
        addLinkButton();        //링크 버튼
    }

    private void addTitleTextView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // A fresh TextView is made on each call, so initView is the only place this should run; a
        // second call would add another child.
        mTitleText = new TextView(mContext);
        // Chooses between the bold and the plain blue 16 style.
        int styleRes = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1987296604, 239779155, -1621359981, 2020350151)) > 2131624424 ? R.style.Text_Blue_16_Bold : R.style.Text_Blue_16;
        Class titleClass = mTitleText.getClass();
        // The reflective target takes two parameters. The Context and int slots are placed at
        // indexes chosen by parsed decoded numbers, and the argument array below uses the same
        // expressions, so each argument lands in the slot whose type matches it.
        String appearanceName = StringDecoder.decode(-654661822, 851120137, new byte[]{});
        Class[] appearanceTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 646544294, 407079598, -705774245)) > 1 ? 2 : 1];
        appearanceTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = Context.class;
        appearanceTypes[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0] = int.class;
        Method appearanceMethod = titleClass.getMethod(appearanceName, appearanceTypes);
        Object[] appearanceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 646544294, 407079598, -705774245)) > 1 ? 2 : 1];
        appearanceArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = mContext;
        appearanceArgs[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0] = styleRes;
        // Applies the chosen style resource with mContext through the method found above.
        appearanceMethod.invoke(mTitleText, appearanceArgs);

        // A second lookup finds a method with one int parameter and invokes it with View.GONE, so
        // the title gets that value before it is added.
        String visibilityName = StringDecoder.decode(-857589682, 1257371824, new byte[]{});
        Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        visibilityTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method visibilityMethod = mTitleText.getClass().getMethod(visibilityName, visibilityTypes);
        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) <= 0 ? 0 : 1];
        visibilityArgs[0] = View.GONE;
        visibilityMethod.invoke(mTitleText, visibilityArgs);

        // Full width and content height, so it spans the box along the horizontal axis.
        addView(mTitleText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void addContentTextView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Follows the same two-step sequence as the title, with its own style pair.
        mContentText = new TextView(mContext);
        // Chooses between the 13-point regular and the 12-point bold black style.
        int styleRes = Integer.parseInt(StringDecoder.decode(-1953035268, -19870021, new byte[]{}, -807042498)) > 2131624309 ? R.style.Text_Black33_13 : R.style.Text_Black33_12_Bold;
        Class contentClass = mContentText.getClass();
        String appearanceName = StringDecoder.decode(-654661822, 851120137, new byte[]{});
        Class[] appearanceTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 646544294, 407079598, -705774245)) > 1 ? 2 : 1];
        appearanceTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = Context.class;
        appearanceTypes[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0] = int.class;
        Method appearanceMethod = contentClass.getMethod(appearanceName, appearanceTypes);
        Object[] appearanceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 646544294, 407079598, -705774245)) > 1 ? 2 : 1];
        appearanceArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = mContext;
        appearanceArgs[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0] = styleRes;
        appearanceMethod.invoke(mContentText, appearanceArgs);

        // As with the title, this passes View.GONE before the view is added; setContentText is
        // what later changes it.
        String visibilityName = StringDecoder.decode(-857589682, 1257371824, new byte[]{});
        Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        visibilityTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method visibilityMethod = mContentText.getClass().getMethod(visibilityName, visibilityTypes);
        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) <= 0 ? 0 : 1];
        visibilityArgs[0] = View.GONE;
        visibilityMethod.invoke(mContentText, visibilityArgs);

        // Uses the same full-width, wrap-height layout as the title.
        addView(mContentText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void addLinkButton() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        mLinkButton = new Button(mContext);
        // Pixel size taken from one of two dimen resources, used as the button's minimum height
        // below.
        int minHeight = CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decode(new byte[]{}, 268685342, 1403297736, -2078728872)) <= 2131099897 ? R.dimen.dp_30 : R.dimen.dp_30_67);
        Class buttonClass = mLinkButton.getClass();
        // Looks up a one-int method by decoded name and invokes it with the minHeight pixel value.
        String minHeightName = StringDecoder.decode(new byte[]{}, 1410084462, 838058375, 1031697011);
        Class[] minHeightTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        minHeightTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method minHeightMethod = buttonClass.getMethod(minHeightName, minHeightTypes);
        Object[] minHeightArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        minHeightArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = minHeight;
        minHeightMethod.invoke(mLinkButton, minHeightArgs);

        // Picks between the selector drawable and the plain "on" drawable before it is applied
        // reflectively.
        int backgroundRes = Integer.parseInt(StringDecoder.decode(985291809, new byte[]{}, -2081063229)) > 2131165321 ? R.drawable.btn_bg_small_white_selector : R.drawable.btn_bg_small_white_on;
        String backgroundName = StringDecoder.decode(-858404315, new byte[]{}, -1258819811);
        Class[] backgroundTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        backgroundTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method backgroundMethod = mLinkButton.getClass().getMethod(backgroundName, backgroundTypes);
        Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        backgroundArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = backgroundRes;
        backgroundMethod.invoke(mLinkButton, backgroundArgs);

        // Built with the same decode arguments as the appearance lookups in the two text methods,
        // but passes the Text_Black66_11 style directly with no ternary.
        mLinkButton.getClass().getMethod(StringDecoder.decode(-654661822, 851120137, new byte[]{}), Context.class, int.class).invoke(mLinkButton, mContext, R.style.Text_Black66_11);

        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Pixel value of R.dimen.dp_5 used as the only non-zero margin.
        int topMargin = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_5);
        // Invokes a four-int method on the layout params with (0, topMargin, 0, 0), so only the
        // second slot is non-zero.
        params.getClass().getMethod(StringDecoder.decode(-40267749, new byte[]{}, 1968683745, 1497625003, 1615014177), int.class, int.class, int.class, int.class).invoke(params,
                0, topMargin, 0, 0);
        // Uses the same decode arguments as the other View.GONE calls, so the button starts out
        // with that value until setButtonText runs.
        mLinkButton.getClass().getMethod(StringDecoder.decode(-857589682, 1257371824, new byte[]{}), int.class).invoke(mLinkButton, View.GONE);

        // The button keeps its content size in both directions, unlike the two text views.
        addView(mLinkButton, params);
    }

    /**
     * 버튼 텍스트 설정 및 클릭, 미노출 처리
     */
    public void setButtonText(String content, View.OnClickListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Empty content, as judged by StringUtil.isEmpty, sends View.GONE to the button through
        // the one-int method.
        if (StringUtil.isEmpty(content)) {
            String visibilityName = StringDecoder.decode(-857589682, 1257371824, new byte[]{});
            Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            visibilityTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method visibilityMethod = mLinkButton.getClass().getMethod(visibilityName, visibilityTypes);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = View.GONE;
            visibilityMethod.invoke(mLinkButton, visibilityArgs);
        } else {
            // The value is either 0 or 1, depending on the parsed decoded number, and it is passed
            // through the same one-int method as the empty branch.
            int visibility = Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0;
            Class buttonClass = mLinkButton.getClass();
            String visibilityName = StringDecoder.decode(-857589682, 1257371824, new byte[]{});
            Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            visibilityTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method visibilityMethod = buttonClass.getMethod(visibilityName, visibilityTypes);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = visibility;
            visibilityMethod.invoke(mLinkButton, visibilityArgs);
        }

        // This runs after either branch. The text is written even when content is empty and the
        // listener is always passed on, so an empty call still replaces both the text and the
        // listener.
        Class buttonClass = mLinkButton.getClass();
        String textName = StringDecoder.decode(1115773790, 386530666, -488323261, -1847881703, new byte[]{});
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        textTypes[0] = CharSequence.class;
        buttonClass.getMethod(textName, textTypes).invoke(mLinkButton, content);
        // The listener is handed over unchanged, as whatever object the caller supplied.
        mLinkButton.getClass().getMethod(StringDecoder.decode(-2141482618, 1349419241, new byte[]{}), View.OnClickListener.class).invoke(mLinkButton, listener);
    }

    /**
     * 타이틀 설정 및 미노출 처리
     */
    public void setTitleText(String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The text is always written first, whatever the title is.
        Class titleClass = mTitleText.getClass();
        String textName = StringDecoder.decode(1115773790, 386530666, -488323261, -1847881703, new byte[]{});
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = titleClass.getMethod(textName, textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = title;
        textMethod.invoke(mTitleText, textArgs);
        // Only a non-empty title makes the second call. An empty title leaves the earlier state in
        // place: either the View.GONE value from construction or the value from a previous
        // non-empty call.
        if (!StringUtil.isEmpty(title)) {
            int visibility = Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0;
            String visibilityName = StringDecoder.decode(-857589682, 1257371824, new byte[]{});
            Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            visibilityTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method visibilityMethod = mTitleText.getClass().getMethod(visibilityName, visibilityTypes);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            // The index expression is the inverse of the one in the types array, but both pick
            // slot 0 or 1 from the same parsed number.
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) <= 1 ? 0 : 1] = visibility;
            visibilityMethod.invoke(mTitleText, visibilityArgs);
        }
    }

    /**
     * 컨텐츠 설정 및 미노출 처리
     */
    public void setContentText(String content) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Mirrors setTitleText for the content view: the text is written unconditionally and the
        // follow-up call is made only for non-empty content.
        Class contentClass = mContentText.getClass();
        String textName = StringDecoder.decode(1115773790, 386530666, -488323261, -1847881703, new byte[]{});
        Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        textTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = contentClass.getMethod(textName, textTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
        textArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = content;
        textMethod.invoke(mContentText, textArgs);
        // As with the title, an empty string changes only the text and makes no further call on
        // the view.
        if (!StringUtil.isEmpty(content)) {
            int visibility = Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0;
            String visibilityName = StringDecoder.decode(-857589682, 1257371824, new byte[]{});
            Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            visibilityTypes[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method visibilityMethod = mContentText.getClass().getMethod(visibilityName, visibilityTypes);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1220267484, 1032581547, 855707333, new byte[]{}, -2052094747)) > 0 ? 1 : 0];
            // Indexed by the same comparison as the types array at the line above, written in
            // inverted form.
            visibilityArgs[Integer.parseInt(StringDecoder.decode(-150570321, 239286126, new byte[]{})) <= 1 ? 0 : 1] = visibility;
            visibilityMethod.invoke(mContentText, visibilityArgs);
        }
    }
}
