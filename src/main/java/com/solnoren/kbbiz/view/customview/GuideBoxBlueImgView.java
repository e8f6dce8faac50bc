/*
 * Builds a guide box as a LinearLayout that holds an icon and an inner LinearLayout, and that
 * inner layout holds a title TextView, a content TextView and a Button; callers then fill the
 * texts and the button listener. Each constructor runs initView, which sets padding and background
 * and then calls addIcon and addLinearLayout; the latter calls the title, content and button
 * builders in that order. Most settings go through reflection, and method names, array sizes,
 * indices and resource choices come from StringDecoder.decode results that are parsed and compared
 * at runtime. A failed lookup surfaces as one of the checked reflection exceptions that the
 * constructors and public setters declare, and a non-numeric decoded string surfaces as a
 * NumberFormatException.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * The four view fields are assigned during construction, and the three setters work on mTitleText,
 * mContentText and mLinkButton; because the fields are public, outside code can also reach or
 * reassign them.
 */
public class GuideBoxBlueImgView extends LinearLayout {

    public TextView mTitleText;
    public ImageView mIcon;

    public TextView mContentText;
    public Button mLinkButton;

    /**
     * Holds the constructor's context so the add methods, which take no context parameter, can
     * create child views and resolve dimensions.
     */
    public Context mContext;

    /**
     * All three constructors call initView after the superclass call, so a view inflated with
     * attributes and one built in code get the same children.
     */
    public GuideBoxBlueImgView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initView(context);
    }

    public GuideBoxBlueImgView(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        initView(context);

    }

    public GuideBoxBlueImgView(Context context, AttributeSet attrs, int defStyleAttr) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Stores the context first because addIcon and addLinearLayout read mContext; if the
     * assignment ran after those calls, the child view constructors would receive null.
     */
    private void initView(final Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        mContext = context;

        int paddingLeft;
        int paddingTop;
        int paddingRight;
        int paddingBottom;
        // Left and right padding depend on the same decoded value, compared against two nearby
        // constants. A value above 2131099855 gives left dp_153 and right dp_15. A value of
        // 2131099854 or 2131099855 gives dp_15 on both sides. A value of 2131099853 or lower gives
        // left dp_15 and right dp_147.
        if (Integer.parseInt(StringDecoder.decode(262304641, new byte[]{}, 2055847979)) > 2131099855) {
            paddingLeft = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_153);
        } else {
            paddingLeft = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_15);
        }

        // Top padding reads its own decoded value: above 2131099831 picks dp_11, otherwise
        // dp_107_33.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1392536899, 504438651)) > 2131099831) {
            paddingTop = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_11);
        } else {
            paddingTop = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_107_33);
        }

        if (Integer.parseInt(StringDecoder.decode(262304641, new byte[]{}, 2055847979)) > 2131099853) {
            paddingRight = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_15);
        } else {
            paddingRight = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_147);
        }

        // Bottom padding reads a separate decoded value: above 2131099842 picks dp_13, otherwise
        // dp_128.
        if (Integer.parseInt(StringDecoder.decode(-1719948850, new byte[]{}, -1818259420, -347035554)) > 2131099842) {
            paddingBottom = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_13);
        } else {
            paddingBottom = CommonUtil.getDimensionPixelSize(context, R.dimen.dp_128);
        }

        // The padding is applied in one call, so all four decoded values must parse before any
        // padding changes.
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

        int resourceId;
        // The grey background is used only when the parsed value exceeds 2131165413; otherwise the
        // blue one is used.
        if (Integer.parseInt(StringDecoder.decode(1102524050, -1740358349, new byte[]{})) > 2131165413) {
            resourceId = R.drawable.guidebox_grey_bg;
        } else {
            resourceId = R.drawable.guidebox_blue_bg;
        }

        setBackgroundResource(resourceId);

        // The icon is added before the inner layout, so it comes first in this layout's child
        // order.
        addIcon();
        addLinearLayout();
    }

    /**
     * Creates mIcon and gives it a drawable and an id through two one-int reflective calls. It
     * then adds the icon with layout params whose four-int reflective setting carries dp_4 in the
     * second position.
     */
    private void addIcon() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mIcon = new ImageView(mContext);

        int resourceId;
        // Chooses ico_check when the parsed value exceeds 2131165416, otherwise ic_launcher; the
        // chosen resource is passed reflectively below.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2108471293, 1896255563, -172397573, 1180679127)) > 2131165416) {
            resourceId = R.drawable.ico_check;
        } else {
            resourceId = R.drawable.ic_launcher;
        }
        // Array sizes and indices are computed from decoded strings at runtime.
        String drawableMethodName = StringDecoder.decode(new byte[]{}, 686213323, 1263841513, -813336211, 1280908163);
        // The parameter array gets length 1 only when its decoded value parses above 0. The store
        // lands at index 0 only when the other decoded value parses to 1 or less, and index 1 on a
        // one-slot array throws ArrayIndexOutOfBoundsException. For example, parsed values 1 and 0
        // give [int.class], and getMethod then looks for a one-int signature.
        Class<?>[] drawableParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        drawableParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        Method drawableMethod = mIcon.getClass().getMethod(drawableMethodName, drawableParameterTypes);
        // The argument array follows the same length rule and the same index rule as the parameter
        // array, so the resource id lands in the slot where the int parameter was declared.
        Object[] drawableArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        drawableArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = resourceId;
        // The arguments must match the method found above in count and type; a mismatch makes
        // invoke throw IllegalArgumentException, which is not one of the declared exceptions.
        drawableMethod.invoke(mIcon, drawableArguments);

        // Picks img_export_cert_top when the parsed value exceeds 2131231013, otherwise
        // img_confirm. The result goes to a second decoded one-int method whose arrays are built
        // by the same rules as the drawable call.
        int resId = Integer.parseInt(StringDecoder.decode(-1643042329, 1379719039, new byte[]{}, -279519553)) > 2131231013 ? R.id.img_export_cert_top : R.id.img_confirm;
        String idMethodName = StringDecoder.decode(201300200, 951540654, 905510794, 611200190, new byte[]{});
        Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        idParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        Method idMethod = mIcon.getClass().getMethod(idMethodName, idParameterTypes);
        Object[] idArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        idArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = resId;
        idMethod.invoke(mIcon, idArguments);

        // The icon wraps its content in both directions; the four-int call receives 0, dp4, 0, 0,
        // so only the second slot carries a size.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int dp4 = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_4);
        params.getClass()
                .getMethod(StringDecoder.decode(631761902, -421452448, new byte[]{}, -528549103, -809481352),
                        int.class, int.class, int.class, int.class)
                .invoke(params, 0, dp4, 0, 0);

        addView(mIcon, params);
    }

    /**
     * Builds the inner LinearLayout in this order: two reflective int settings, a four-int setting
     * led by a dp size, a one-int call with 16, then the three children. Last, it attaches the
     * inner layout to this view.
     */
    private void addLinearLayout() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout linearLayout = new LinearLayout(mContext);
        // value is 1 when the decoded value parses above 0 and 0 otherwise. The same decoded value
        // sizes the arrays below, so a one-slot array always comes with value 1.
        int value = Integer.parseInt(StringDecoder.decode(-951148002, 796863021, 1835121921, -233267049,
                new byte[]{})) > 0 ? 1 : 0;
        String valueMethodName = StringDecoder.decode(-336481274, 381414219, -667074648, new byte[]{});
        Class<?>[] valueParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        valueParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        Method valueMethod = linearLayout.getClass().getMethod(valueMethodName, valueParameterTypes);
        Object[] valueArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        valueArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = value;
        valueMethod.invoke(linearLayout, valueArguments);

        int dimensionPixelSize;
        // Picks dp_9 when the parsed value exceeds 2131099969, otherwise dp_8_5; the result
        // becomes the first of the four ints passed below.
        if (Integer.parseInt(StringDecoder.decode(-869272124, -1769376141, 89590165, new byte[]{})) > 2131099969) {
            dimensionPixelSize = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_9);
        } else {
            dimensionPixelSize = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_8_5);
        }

        // These three values come from one decoded expression computed the same way, so they are
        // equal: all 0 when it parses to 1 or less, all 1 otherwise.
        int secondValue = Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0;
        int thirdValue = Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0;
        int fourthValue = Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0;
        String fourValueMethodName = StringDecoder.decode(new byte[]{}, -462194123, 1010119257);
        // The four-argument invoke below matches only when this array has length 4, which needs
        // the decoded value to parse to 5 or less; indices 0 to 3 are filled directly.
        Class<?>[] fourValueParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1031775607,
                new byte[]{}, 397151839, -435000801)) <= 5 ? 4 : 5];
        fourValueParameterTypes[0] = int.class;
        fourValueParameterTypes[1] = int.class;
        fourValueParameterTypes[2] = int.class;
        fourValueParameterTypes[3] = int.class;
        linearLayout.getClass().getMethod(fourValueMethodName, fourValueParameterTypes)
                .invoke(linearLayout, dimensionPixelSize, secondValue, thirdValue, fourthValue);

        // Calls a decoded one-int method on the inner layout with the literal 16 before any child
        // is added.
        linearLayout.getClass()
                .getMethod(StringDecoder.decode(-502876321, new byte[]{}, 1778819586, -358008070), int.class)
                .invoke(linearLayout, 16);

        // This order sets the child order inside the inner layout: title, then content, then
        // button.
        addTitleTextView(linearLayout);
        addContentTextView(linearLayout);
        addLinkButton(linearLayout);

        // The inner layout takes full width and content height, and Gravity.CENTER_VERTICAL
        // centers it vertically within this view.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        addView(linearLayout, params);
    }

    /**
     * Creates mTitleText and applies, through reflection, a style, an int setting of 8 and the
     * text_title id. It then adds the title to the given layout through a decoded method that
     * takes a View and ViewGroup.LayoutParams.
     */
    private void addTitleTextView(LinearLayout layout) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mTitleText = new TextView(mContext);

        int resId;
        // Picks Text_Blue_17 when the parsed value exceeds 2131624426, otherwise
        // Text_Blue_16_Bold.
        if (Integer.parseInt(StringDecoder.decode(1598180992, new byte[]{}, 1978314292, 2067020090)) > 2131624426) {
            resId = R.style.Text_Blue_17;
        } else {
            resId = R.style.Text_Blue_16_Bold;
        }
        String styleMethodName = StringDecoder.decode(-1391034348, new byte[]{}, -1487998675, 115663239, 1145688519);
        // The style lookup is built as (Context, int). The array has length 2 only when its
        // decoded value parses above 1. Context lands at index 0 when the second index value
        // parses to 1 or less, and int lands at index 1 when the first parses above 0. For
        // example, parsed values 2, 0 and 1 give [Context.class, int.class].
        Class<?>[] styleParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1920832351, new byte[]{},
                1277647468, -447085633)) > 1 ? 2 : 1];
        styleParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = Context.class;
        styleParameterTypes[Integer.parseInt(StringDecoder.decode(-951148002, 796863021, 1835121921, -233267049,
                new byte[]{})) > 0 ? 1 : 0] = int.class;
        Method styleMethod = mTitleText.getClass().getMethod(styleMethodName, styleParameterTypes);
        // This reads the same decoded value as the parameter array but uses its own test: 3 or
        // less gives two slots, above 3 gives three. A value of 2 or 3 therefore gives two slots
        // in both arrays.
        Object[] styleArguments = new Object[Integer.parseInt(StringDecoder.decode(1920832351, new byte[]{},
                1277647468, -447085633)) <= 3 ? 2 : 3];
        // The arguments use the same index expressions as their types, so mContext and resId land
        // in the slots where Context and int were declared.
        styleArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = mContext;
        styleArguments[Integer.parseInt(StringDecoder.decode(-951148002, 796863021, 1835121921, -233267049,
                new byte[]{})) > 0 ? 1 : 0] = resId;
        styleMethod.invoke(mTitleText, styleArguments);

        String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
        Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        stateParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        Method stateMethod = mTitleText.getClass().getMethod(stateMethodName, stateParameterTypes);
        Object[] stateArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        // Unlike the neighbouring stores, this one writes index 0 directly, so it relies on the
        // array having at least one slot.
        stateArguments[0] = 8;
        // Passes 8 through the decoded one-int method. setTitleText later calls the same method
        // name with 8 or with the decoded 0-or-1 value, depending on whether the title is empty.
        stateMethod.invoke(mTitleText, stateArguments);

        // This is the same decoded name used for the icon id, here with a literal int.class
        // signature and the fixed text_title id.
        mTitleText.getClass()
                .getMethod(StringDecoder.decode(201300200, 951540654, 905510794, 611200190, new byte[]{}), int.class)
                .invoke(mTitleText, R.id.text_title);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Adds the title to the layout that was passed in, at full width and content height.
        layout.getClass()
                .getMethod(StringDecoder.decode(-349304016, -195802739, new byte[]{}, 1496826980),
                        View.class, ViewGroup.LayoutParams.class)
                .invoke(layout, mTitleText, params);
    }

    /**
     * Follows the same steps as addTitleTextView for mContentText, with two differences: it
     * chooses between two id resources, and its params carry dp_6 in the second of four slots.
     */
    private void addContentTextView(LinearLayout layout) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mContentText = new TextView(mContext);

        int resId;
        // Picks Text_Black33_13_Bold when the parsed value exceeds 2131624311, otherwise
        // Text_Black33_13.
        if (Integer.parseInt(StringDecoder.decode(-219745420, -1963581249, new byte[]{})) > 2131624311) {
            resId = R.style.Text_Black33_13_Bold;
        } else {
            resId = R.style.Text_Black33_13;
        }

        String styleMethodName = StringDecoder.decode(-1391034348, new byte[]{}, -1487998675, 115663239, 1145688519);
        Class<?>[] styleParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1920832351, new byte[]{},
                1277647468, -447085633)) > 1 ? 2 : 1];
        styleParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = Context.class;
        styleParameterTypes[Integer.parseInt(StringDecoder.decode(-951148002, 796863021, 1835121921, -233267049,
                new byte[]{})) > 0 ? 1 : 0] = int.class;
        Method styleMethod = mContentText.getClass().getMethod(styleMethodName, styleParameterTypes);
        // This is the title's argument-array rule written the other way round: above 3 gives three
        // slots, 3 or less gives two.
        Object[] styleArguments = new Object[Integer.parseInt(StringDecoder.decode(1920832351, new byte[]{},
                1277647468, -447085633)) > 3 ? 3 : 2];
        styleArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = mContext;
        styleArguments[Integer.parseInt(StringDecoder.decode(-951148002, 796863021, 1835121921, -233267049,
                new byte[]{})) > 0 ? 1 : 0] = resId;
        styleMethod.invoke(mContentText, styleArguments);

        int resId2;
        // Picks text_counting when the parsed value exceeds 2131231416, otherwise text_content.
        // setContentText works through the field, not this id.
        if (Integer.parseInt(StringDecoder.decode(-462638109, new byte[]{}, 2043785357, -1903638401, 139160146)) > 2131231416) {
            resId2 = R.id.text_counting;
        } else {
            resId2 = R.id.text_content;
        }
        String idMethodName = StringDecoder.decode(201300200, 951540654, 905510794, 611200190, new byte[]{});
        Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        idParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        // The id is passed as a bare int, so invoke's varargs wraps it in a one-element array
        // instead of a built argument array.
        mContentText.getClass().getMethod(idMethodName, idParameterTypes).invoke(mContentText, resId2);

        // The content view starts with 8, the value setContentText passes for empty text, and
        // keeps it until setContentText is called with text.
        mContentText.getClass()
                .getMethod(StringDecoder.decode(1816988106, 1101154841, new byte[]{}), int.class)
                .invoke(mContentText, 8);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // dp_6 goes in the second of the four ints, the same slot the icon used for dp_4.
        int dp6 = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_6);
        params.getClass()
                .getMethod(StringDecoder.decode(631761902, -421452448, new byte[]{}, -528549103, -809481352),
                        int.class, int.class, int.class, int.class)
                .invoke(params, 0, dp6, 0, 0);

        layout.getClass()
                .getMethod(StringDecoder.decode(-349304016, -195802739, new byte[]{}, 1496826980),
                        View.class, ViewGroup.LayoutParams.class)
                .invoke(layout, mContentText, params);
    }

    /**
     * Creates mLinkButton and applies, through reflection, a background drawable, the size in
     * height, style Text_Black66_11 and the int 8. It then adds the button to the inner layout
     * with wrap-content params.
     */
    private void addLinkButton(LinearLayout layout) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mLinkButton = new Button(mContext);

        int resId;
        // Picks btn_bg_small_white_selector when the parsed value exceeds 2131165321, otherwise
        // btn_bg_small_white_on.
        if (Integer.parseInt(StringDecoder.decode(1134246086, -509868983, -1910660208, new byte[]{}, -303459659)) > 2131165321) {
            resId = R.drawable.btn_bg_small_white_selector;
        } else {
            resId = R.drawable.btn_bg_small_white_on;
        }

        // Uses the same decoded name and array rules as the icon's drawable call, here applied to
        // the button.
        String drawableMethodName = StringDecoder.decode(new byte[]{}, 686213323, 1263841513, -813336211, 1280908163);
        Class<?>[] drawableParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        drawableParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        Method drawableMethod = mLinkButton.getClass().getMethod(drawableMethodName, drawableParameterTypes);
        Object[] drawableArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        drawableArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = resId;
        drawableMethod.invoke(mLinkButton, drawableArguments);

        int height;
        // Picks dp_30 when the parsed value exceeds 2131099895, otherwise dp_3_33; the value goes
        // through a one-int method with its own decoded name.
        if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1773232779, -150222741, -1455565374, 378214664)) > 2131099895) {
            height = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_30);
        } else {
            height = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_3_33);
        }
        String dimensionMethodName = StringDecoder.decode(new byte[]{}, -2079593473, 1938594202, -1208401127);
        Class<?>[] dimensionParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        dimensionParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = int.class;
        Method dimensionMethod = mLinkButton.getClass().getMethod(dimensionMethodName, dimensionParameterTypes);
        Object[] dimensionArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        dimensionArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = height;
        dimensionMethod.invoke(mLinkButton, dimensionArguments);

        // The style call uses a literal (Context, int) signature and one fixed style, with no
        // decoded choice between two resources.
        mLinkButton.getClass()
                .getMethod(StringDecoder.decode(-1391034348, new byte[]{}, -1487998675, 115663239, 1145688519),
                        Context.class, int.class)
                .invoke(mLinkButton, mContext, R.style.Text_Black66_11);

        // The button starts with 8, the value setButtonText passes for an empty label, through the
        // same decoded method.
        mLinkButton.getClass()
                .getMethod(StringDecoder.decode(1816988106, 1101154841, new byte[]{}), int.class)
                .invoke(mLinkButton, 8);

        // The button wraps its content in both directions, unlike the two text views, which take
        // full width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int dp6 = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_6);
        params.getClass()
                .getMethod(StringDecoder.decode(631761902, -421452448, new byte[]{}, -528549103, -809481352),
                        int.class, int.class, int.class, int.class)
                .invoke(params, 0, dp6, 0, 0);

        // Repeats the call with 8 after the params are built, so the button is attached with that
        // value last applied.
        mLinkButton.getClass()
                .getMethod(StringDecoder.decode(1816988106, 1101154841, new byte[]{}), int.class)
                .invoke(mLinkButton, 8);

        layout.getClass()
                .getMethod(StringDecoder.decode(-349304016, -195802739, new byte[]{}, 1496826980),
                        View.class, ViewGroup.LayoutParams.class)
                .invoke(layout, mLinkButton, params);
    }

    /**
     * Empty text passes 8 to the button's decoded one-int method; other text passes the decoded
     * 0-or-1 value. In both cases the text and the listener are then passed on, so an empty string
     * still goes to the label call and a null listener is forwarded as-is.
     */
    public void setButtonText(String text, View.OnClickListener listener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (StringUtil.isEmpty(text)) {
            String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
            Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = int.class;
            Method stateMethod = mLinkButton.getClass().getMethod(stateMethodName, stateParameterTypes);
            Object[] stateArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = 8;
            stateMethod.invoke(mLinkButton, stateArguments);

        } else {
            // state is 0 when the decoded value parses to 1 or less and 1 otherwise. The same
            // expression picks the store index, so when the store succeeds on a one-slot array,
            // state is 0.
            int state = Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0;
            String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
            Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = int.class;
            Method stateMethod = mLinkButton.getClass().getMethod(stateMethodName, stateParameterTypes);
            Object[] stateArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = state;
            stateMethod.invoke(mLinkButton, stateArguments);
        }

        // The text goes through a decoded method with a CharSequence signature, filled at the
        // literal index 0.
        String textMethodName = StringDecoder.decode(-1358659479, new byte[]{}, -1086602502);
        Class<?>[] textParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        textParameterTypes[0] = CharSequence.class;
        mLinkButton.getClass().getMethod(textMethodName, textParameterTypes).invoke(mLinkButton, text);

        // The listener is passed through a decoded one-parameter method typed
        // View.OnClickListener.
        Method listenerMethod = mLinkButton.getClass().getMethod(
                StringDecoder.decode(1210498990, 517889673, 2104904109, new byte[]{}), View.OnClickListener.class);
        listenerMethod.invoke(mLinkButton, listener);

    }

    /**
     * Empty text only passes 8 and leaves the previous content text in place. Other text first
     * passes the decoded state and then the text.
     */
    public void setContentText(String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (StringUtil.isEmpty(text)) {
            String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
            Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = int.class;
            Method stateMethod = mContentText.getClass().getMethod(stateMethodName, stateParameterTypes);
            Object[] stateArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = 8;
            stateMethod.invoke(mContentText, stateArguments);
        } else {
            // This uses the same state and index rule as setButtonText, so a successful one-slot
            // store means state is 0.
            int state = Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0;
            String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
            Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = int.class;
            Method stateMethod = mContentText.getClass().getMethod(stateMethodName, stateParameterTypes);
            Object[] stateArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = state;
            stateMethod.invoke(mContentText, stateArguments);

            String textMethodName = StringDecoder.decode(-1358659479, new byte[]{}, -1086602502);
            Class<?>[] textParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            textParameterTypes[0] = CharSequence.class;
            mContentText.getClass().getMethod(textMethodName, textParameterTypes).invoke(mContentText, text);
        }
    }

    /**
     * Unlike the other two setters, this writes the text before the empty check, so an empty or
     * null title is still passed on; the state call then follows the same 8-or-decoded rule.
     */
    public void setTitleText(String text) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String textMethodName = StringDecoder.decode(-1358659479, new byte[]{}, -1086602502);
        Class<?>[] textParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        textParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = mTitleText.getClass().getMethod(textMethodName, textParameterTypes);
        Object[] textArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
        textArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                1089956904)) > 1 ? 1 : 0] = text;
        textMethod.invoke(mTitleText, textArguments);

        if (StringUtil.isEmpty(text)) {
            String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
            Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateParameterTypes[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = int.class;
            Method stateMethod = mTitleText.getClass().getMethod(stateMethodName, stateParameterTypes);
            Object[] stateArguments = new Object[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            stateArguments[Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0] = 8;
            stateMethod.invoke(mTitleText, stateArguments);
        } else {
            int state = Integer.parseInt(StringDecoder.decode(771303209, 1235769148, 721499811, new byte[]{},
                    1089956904)) > 1 ? 1 : 0;
            String stateMethodName = StringDecoder.decode(1816988106, 1101154841, new byte[]{});
            Class<?>[] stateParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-951148002, 796863021,
                    1835121921, -233267049, new byte[]{})) > 0 ? 1 : 0];
            // The int type is stored at the literal index 0 here, while setButtonText and
            // setContentText use the decoded index.
            stateParameterTypes[0] = int.class;
            mTitleText.getClass().getMethod(stateMethodName, stateParameterTypes).invoke(mTitleText, state);
        }
    }


}
