/*
 * A LinearLayout that builds a notification block in code. It holds a title TextView created
 * first, then content rows inflated from layout resources and buttons, each appended in the order
 * its add method is called. Most view setup goes through reflection: a method name from
 * StringDecoder, and often the length and slot indices of the type and argument arrays, feed
 * getMethod and invoke. Every public content method ends in the private two-argument addContent,
 * which inflates a row, sets its text and appends it. The three-argument variant then restyles
 * that same row's text. Each builder reads mContext, which initView sets before it creates the
 * title view.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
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
 * Each constructor runs reflective setup. Creating this view from code or from XML inflation can
 * therefore throw the declared reflection exceptions, or a NumberFormatException if a decoded
 * string does not parse as an int.
 */
public class DotNotificationView extends LinearLayout {

    /**
     * Context stored by initView and used for every child view, inflation call and dimension
     * lookup. It stays null until initView runs.
     */
    public Context mContext;

    /**
     * Title view built once in addTitleTextView and kept as this layout's first child.
     * setTitleText changes it in place and never adds a second title view.
     */
    public TextView mTitleText;

    /**
     * The three constructors all pass their arguments to the superclass and then run the same
     * initView. This class reads no custom attributes of its own from attrs.
     */
    public DotNotificationView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context);
        initView(context);
    }

    public DotNotificationView(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs);
        initView(context);
    }

    public DotNotificationView(Context context, AttributeSet attrs, int defStyle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * mContext must be assigned before addTitleTextView, because that method builds the TextView
     * and looks up dimensions from mContext. Reversing the two steps would run them while mContext
     * is still null.
     */
    public void initView(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mContext = context;

        // The orientation is 0 or 1, depending on whether the parsed decoded number is above zero.
        // LinearLayout treats 0 as HORIZONTAL and 1 as VERTICAL.
        setOrientation(Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) <= 0 ? 0 : 1);

        addTitleTextView();
    }

    /**
     * Builds the title in order: a style call, a two-float call, a single-int call given
     * View.GONE, and then addView with full-width, wrap-height params.
     */
    private void addTitleTextView() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mTitleText = new TextView(mContext);
        // Picks one of two text styles by comparing a parsed decoded number with a fixed
        // threshold. The chosen id becomes the int argument of the Context-and-int call below.
        int titleStyle = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(1508918822, -1635874001, new byte[]{}, 1265325103, -997462068)) <= 2131624312
                ? R.style.Text_Black33_13_Bold : R.style.Text_Black33_14;
        String appearanceName = StringDecoder.decodeBytesThreeInts(new byte[]{}, -1706076064, 1422865628, 792162885);
        // The type array and the argument array are each sized and indexed from decoded
        // comparisons. Their positions must agree so that Context and int line up with mContext
        // and titleStyle when getMethod matches the signature and invoke passes the values.
        Class[] appearanceTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) > 1 ? 2 : 1];
        appearanceTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = Context.class;
        appearanceTypes[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0] = int.class;
        // getMethod searches the public methods of the runtime class, inherited ones included. It
        // throws NoSuchMethodException when no method has the decoded name with exactly these
        // parameter types.
        Method appearanceMethod = mTitleText.getClass().getMethod(appearanceName, appearanceTypes);
        Object[] appearanceArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) > 1 ? 2 : 1];
        appearanceArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = mContext;
        appearanceArgs[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0] = titleStyle;
        // invoke spreads appearanceArgs as the argument list. The boxed titleStyle is unboxed by
        // reflection for the primitive int parameter.
        appearanceMethod.invoke(mTitleText, appearanceArgs);

        // Pixel size of one of two dimension resources, chosen by a threshold. It is widened to
        // float because the method looked up next takes two floats.
        float spacingExtra = CommonUtil.getDimensionPixelSize(mContext,
                Integer.parseInt(StringDecoder.decodeIntBytesInt(324750093, new byte[]{}, -783235937)) > 2131099951 ? R.dimen.dp_7 : R.dimen.dp_69);
        String spacingName = StringDecoder.decodeIntBytesTwoInts(954779059, new byte[]{}, 2138658801, 473960500);
        // Length 2 when the parsed number is at most 3, otherwise 3. Slot 1 is filled directly two
        // lines down, and the other slot comes from a decoded comparison.
        Class[] spacingTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) <= 3 ? 2 : 3];
        spacingTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = float.class;
        spacingTypes[1] = float.class;
        // spacingExtra and a fixed 1.0F are passed as invoke's varargs, which matches the
        // two-float signature found above.
        mTitleText.getClass().getMethod(spacingName, spacingTypes).invoke(mTitleText, spacingExtra, 1.0F);

        // Calls a single-int method with View.GONE before the view is attached. The title keeps
        // that value until setTitleText passes another one.
        mTitleText.getClass().getMethod(StringDecoder.decodeIntBytesInt(1977788124, new byte[]{}, 665837903), int.class).invoke(mTitleText, View.GONE);
        // Added before any row or button exists, so the title sits at index 0 until clearContents
        // removes it.
        addView(mTitleText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Creates one Button and sets its background, height, style, label and listener through
     * reflection. It is then appended after all existing children, so buttons and rows interleave
     * in call order.
     */
    public void addButton(final String title, final View.OnClickListener onClickListener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Button btnDot = new Button(mContext);

        // The background drawable is one of two resources, selected by a decoded-number threshold.
        int background = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[]{}, -1793304309, -1113016123)) <= 2131165323
                ? R.drawable.btn_bg_small_white_selector : R.drawable.btn_bg_small_yellow;
        String backgroundName = StringDecoder.decodeFourIntsBytes(-1829983722, -898192535, 1876282308, -870486606, new byte[]{});
        // Same single-slot pattern as the other one-int calls: length 1 when the parsed value is
        // positive, and index 0 unless the second parsed value exceeds 1.
        Class[] backgroundTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        backgroundTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = int.class;
        Method backgroundMethod = btnDot.getClass().getMethod(backgroundName, backgroundTypes);
        Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        backgroundArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = background;
        backgroundMethod.invoke(btnDot, backgroundArgs);

        // Pixel value from one of two dimension resources. It is passed as the single int argument
        // of the reflective call below.
        final int heightDotImage = CommonUtil.getDimensionPixelSize(mContext,
                Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(959551179, new byte[]{}, -233740343, -632793239)) <= 2131099897 ? R.dimen.dp_30 : R.dimen.dp_30_67);
        String heightName = StringDecoder.decodeBytesTwoInts(new byte[]{}, 2107037519, -1347176344);
        Class[] heightTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        heightTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = int.class;
        Method heightMethod = btnDot.getClass().getMethod(heightName, heightTypes);
        Object[] heightArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        heightArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = heightDotImage;
        heightMethod.invoke(btnDot, heightArgs);

        // Applies Text_Black66_11 through the same decoded method name and Context-and-int
        // signature used for the title style.
        btnDot.getClass().getMethod(StringDecoder.decodeBytesThreeInts(new byte[]{}, -1706076064, 1422865628, 792162885), Context.class, int.class)
                .invoke(btnDot, mContext, R.style.Text_Black66_11);
        // The label goes to a one-CharSequence method exactly as passed, so a null title reaches
        // that method as null.
        btnDot.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(-1240544979, new byte[]{}, 2105871108, 796645484), CharSequence.class)
                .invoke(btnDot, title);
        // The listener is handed to a one-OnClickListener method unchanged. The row variant
        // further down uses the same decoded name.
        btnDot.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 524299805, 1066627528, -1149739380, 1532214171), View.OnClickListener.class)
                .invoke(btnDot, onClickListener);

        // Wrap-content params. The four-int method below receives 0, the dp_5 pixel size, 0 and 0,
        // in that order.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int notiItemRightMargin = CommonUtil.getDimensionPixelSize(mContext, R.dimen.dp_5);
        params.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(144479048, new byte[]{}, 1891110979, -403321900), int.class, int.class, int.class, int.class)
                .invoke(params, 0, notiItemRightMargin, 0, 0);
        // Uses the params configured above, and appends after every existing child.
        addView(btnDot, params);
    }

    /**
     * Adds a row whose layout is one of two resources chosen by a decoded-number threshold. The
     * helper returns the row, but this method drops it.
     */
    public void addContent(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1369207814, 1671246335, 853034167, new byte[]{})) > 2131361837
                ? R.layout.alert_dialog_item_dot_gray_star : R.layout.alert_dialog_item_dot_gray);
    }

    /**
     * Same decoded number as addPopBlackContentDot and addPopGreyContentDot, with the same
     * threshold and branch order, but without the style step.
     */
    public void addContentGrayDot(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(825449280, 1090609541, -350947868, new byte[]{}, 716553164)) > 2131361836
                ? R.layout.alert_dialog_item_dot_gray : R.layout.alert_dialog_item_dot_blue);
    }

    /**
     * Returns the inflated row so that the listener overload below can reach its text view and the
     * row itself.
     */
    public LinearLayout addContentBlueText(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return addContent(title, Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1477586443, -238809849, 602036368, new byte[]{}, 477343818)) > 2131361835
                ? R.layout.alert_dialog_item_dot_blue : R.layout.alert_dialog_error);
    }

    /**
     * Builds a row through addContentBlueText(String), then replaces its plain title with rendered
     * text. It also calls a boolean method on the row with true and attaches the listener to the
     * whole row, not to the text view.
     */
    public void addContentBlueText(String title, final View.OnClickListener onClickListener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout item = addContentBlueText(title);
        // The threshold here chooses between R.id.text and R.id.text1. The chosen id must exist in
        // whichever layout addContentBlueText inflated.
        int textId = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1351145168, 1693220327, new byte[]{}, 1378013815)) <= 2131231406
                ? R.id.text : R.id.text1;
        String findName = StringDecoder.decodeTwoIntsBytesInt(102058392, 315853229, new byte[]{}, -790152124);
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = int.class;
        Method findMethod = item.getClass().getMethod(findName, findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = textId;
        // The lookup result is cast to TextView, so a view of another type throws
        // ClassCastException here.
        TextView itemText = (TextView) findMethod.invoke(item, findArgs);

        // the title is inserted into a decoded template, then rendered as HTML
        String template = StringDecoder.decodeThreeIntsBytesInt(-785786969, -1297440561, 576112260, new byte[]{}, -1668858369);
        // formatArgs holds only title. Because it is a single element of invoke's varargs rather
        // than being spread, it arrives intact as the target's Object[] parameter.
        Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        formatArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = title;
        // The class and its static method are both resolved by decoded names, with (String,
        // Object[]) parameters. invoke gets null as the receiver because the method is static.
        Class<?> formatClass = Class.forName(StringDecoder.decodeIntBytesTwoInts(1242298463, new byte[]{}, -1955657737, 1363948154));
        String formatName = StringDecoder.decodeBytesTwoInts(new byte[]{}, 683205908, -1970396757);
        Class[] formatTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) > 1 ? 2 : 1];
        formatTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = String.class;
        formatTypes[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0] = Object[].class;
        // The result is cast to String, which throws ClassCastException if the method returns
        // another type.
        String formatted = (String) formatClass.getMethod(formatName, formatTypes).invoke(null, template, formatArgs);
        // The formatted string goes through a second static, one-String method resolved by decoded
        // names. Its result is cast to Spanned, so any spans it carries are kept when set as the
        // row text.
        Spanned spanned = (Spanned) Class.forName(StringDecoder.decodeThreeIntsBytes(1468763374, 1172762100, 637627806, new byte[]{}))
                .getMethod(StringDecoder.decodeThreeIntsBytes(945210618, -281094577, 1451094952, new byte[]{}), String.class)
                .invoke(null, formatted);
        // Replaces the plain title that addContent set with the Spanned value.
        itemText.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(-1240544979, new byte[]{}, 2105871108, 796645484), CharSequence.class)
                .invoke(itemText, spanned);
        // Calls a one-boolean method on the whole row with true, before the listener is attached.
        item.getClass().getMethod(StringDecoder.decodeTwoIntsBytes(1279984385, 778949359, new byte[]{}), boolean.class)
                .invoke(item, true);
        item.getClass().getMethod(StringDecoder.decodeBytesFourInts(new byte[]{}, 524299805, 1066627528, -1149739380, 1532214171), View.OnClickListener.class)
                .invoke(item, onClickListener);
    }

    /**
     * Uses the same decoded number as addContentGrayDot, but with a different threshold
     * (2131361838) and the branches in the opposite order.
     */
    public void addContentGrayDotForTimerLogout(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(825449280, 1090609541, -350947868, new byte[]{}, 716553164)) <= 2131361838
                ? R.layout.alert_dialog_item_dot_gray : R.layout.alert_dialog_item_dot_gray_star);
    }

    /**
     * Picks a layout and a text style, each by its own threshold, then goes through the
     * three-argument addContent. That helper reapplies the style after the base row is built.
     */
    public void addPopBlackContentDot(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(825449280, 1090609541, -350947868, new byte[]{}, 716553164)) > 2131361836
                        ? R.layout.alert_dialog_item_dot_gray : R.layout.alert_dialog_item_dot_blue,
                Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-877682483, -1452904311, new byte[]{}, 1578592497, -1482551398)) <= 2131624330
                        ? R.style.Text_Black38_13_BOLD : R.style.Text_Black44);
    }

    /**
     * Same layout choice as addPopBlackContentDot. Only the style comparison and its two
     * candidates differ.
     */
    public void addPopGreyContentDot(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(825449280, 1090609541, -350947868, new byte[]{}, 716553164)) > 2131361836
                        ? R.layout.alert_dialog_item_dot_gray : R.layout.alert_dialog_item_dot_blue,
                Integer.parseInt(StringDecoder.decodeIntBytesInt(1664378027, new byte[]{}, 2046224623)) <= 2131624329
                        ? R.style.Text_Black38_13 : R.style.Text_Black38_13_BOLD);
    }

    /**
     * Layout is either the centered no-dot item or the gray-star item. The style is one of the two
     * Text_Black55_13 variants.
     */
    public void addPopNoContentDot(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1515740283, new byte[]{}, -1563420198, -1373456468)) > 2131361838
                        ? R.layout.alert_dialog_item_no_dot_center : R.layout.alert_dialog_item_dot_gray_star,
                Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[]{}, -717104154, -2125547850, -1500729004, 1124564486)) <= 2131624341
                        ? R.style.Text_Black55_13 : R.style.Text_Black55_13_BOLD);
    }

    /**
     * Shares its layout decode with addPopNoContentDot and its style decode with
     * addPopGreyContentDot, but with different thresholds and candidates.
     */
    public void addPopNoContentDotBlack38(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1515740283, new byte[]{}, -1563420198, -1373456468)) <= 2131361840
                        ? R.layout.alert_dialog_item_no_dot_center : R.layout.alert_dialog_item_no_dot_left,
                Integer.parseInt(StringDecoder.decodeIntBytesInt(1664378027, new byte[]{}, 2046224623)) > 2131624327
                        ? R.style.Text_Black38_13 : R.style.Text_Black38);
    }

    /**
     * Layout chosen between the left and centered no-dot items. The style comparison is the same
     * as in addPopNoContentDot.
     */
    public void addPopNoContentDotLeft(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, -713951271, -354367127, -1517406723)) > 2131361839
                        ? R.layout.alert_dialog_item_no_dot_left : R.layout.alert_dialog_item_no_dot_center,
                Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[]{}, -717104154, -2125547850, -1500729004, 1124564486)) <= 2131624341
                        ? R.style.Text_Black55_13 : R.style.Text_Black55_13_BOLD);
    }

    /**
     * Same layout choice as addPopNoContentDotLeft. The style is one of Text_Black55_15 and
     * Text_Black55_14_BOLD.
     */
    public void addPopNoContentDotLeft_15(String title) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        addContent(title, Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[]{}, -713951271, -354367127, -1517406723)) > 2131361839
                        ? R.layout.alert_dialog_item_no_dot_left : R.layout.alert_dialog_item_no_dot_center,
                Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(405467380, new byte[]{}, -387473634, 1064430691, 1416111219)) > 2131624343
                        ? R.style.Text_Black55_15 : R.style.Text_Black55_14_BOLD);
    }

    /**
     * Works on the view created at construction in both branches. After clearContents has removed
     * it, this method changes a view that is no longer shown.
     */
    public void setTitleText(String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Any value that StringUtil.isEmpty reports as empty takes this branch, so the caller's
        // value never reaches the text call.
        if (StringUtil.isEmpty(title)) {
            String visibilityName = StringDecoder.decodeIntBytesInt(1977788124, new byte[]{}, 665837903);
            Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
            visibilityTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = int.class;
            Method visibilityMethod = mTitleText.getClass().getMethod(visibilityName, visibilityTypes);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
            // The hiding branch passes View.GONE, the same value the title started with in
            // addTitleTextView.
            visibilityArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = View.GONE;
            visibilityMethod.invoke(mTitleText, visibilityArgs);

            // The text set in this branch comes from a decoded string, not from the caller's
            // argument.
            String emptyTitle = StringDecoder.decodeIntBytesInt(-1052996346, new byte[0], -1689069809);
            String textName = StringDecoder.decodeIntBytesTwoInts(-1240544979, new byte[]{}, 2105871108, 796645484);
            Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
            textTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = CharSequence.class;
            Method textMethod = mTitleText.getClass().getMethod(textName, textTypes);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = emptyTitle;
            textMethod.invoke(mTitleText, textArgs);
            return;
        }
        // The value for the single-int method is 1 or 0 from a decoded comparison, unlike the
        // View.GONE constant used in the empty branch.
        int visibility = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0;
        String visibilityName = StringDecoder.decodeIntBytesInt(1977788124, new byte[]{}, 665837903);
        Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        // Slot 0 is assigned directly here, while most other type arrays pick their slot by a
        // decoded comparison.
        visibilityTypes[0] = int.class;
        mTitleText.getClass().getMethod(visibilityName, visibilityTypes).invoke(mTitleText, visibility);
        mTitleText.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(-1240544979, new byte[]{}, 2105871108, 796645484), CharSequence.class)
                .invoke(mTitleText, title);
    }

    /**
     * Core row builder behind every content method. A static method found by decoded class and
     * method names is called with (Context, int, ViewGroup), and its result is cast to
     * LinearLayout. The row's text view is then found, filled with title, and the row is appended
     * and returned.
     */
    private LinearLayout addContent(String title, int layoutId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class<?> factoryClass = Class.forName(StringDecoder.decodeIntBytesTwoInts(-997358875, new byte[]{}, 378553083, 1639464923));
        String factoryName = StringDecoder.decodeBytesFourInts(new byte[]{}, -2065972922, -5224432, 1652981590, -384150903);
        // Length 4 or 3 by a decoded comparison. The same comparison sizes factoryArgs, but only
        // three slots are assigned below.
        Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-969127167, 1293050446, new byte[]{}, -1230490509, -466292200)) > 4 ? 4 : 3];
        factoryTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = Context.class;
        factoryTypes[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0] = int.class;
        factoryTypes[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) > 3 ? 3 : 2] = ViewGroup.class;
        Method factoryMethod = factoryClass.getMethod(factoryName, factoryTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-969127167, 1293050446, new byte[]{}, -1230490509, -466292200)) > 4 ? 4 : 3];
        factoryArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = mContext;
        factoryArgs[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0] = layoutId;
        // The ViewGroup argument is null. The row joins this layout afterwards through addView,
        // not through the factory call.
        factoryArgs[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) > 1 ? 2 : 1] = null;
        // A static call, hence the null receiver. The cast requires the returned root view to be a
        // LinearLayout.
        LinearLayout item = (LinearLayout) factoryMethod.invoke(null, factoryArgs);

        // Here the choice is between R.id.text and R.id.tag_unhandled_key_listeners, whereas the
        // other lookups choose between R.id.text and R.id.text1.
        int textId = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1351145168, 1693220327, new byte[]{}, 1378013815)) > 2131231404
                ? R.id.text : R.id.tag_unhandled_key_listeners;
        String findName = StringDecoder.decodeTwoIntsBytesInt(102058392, 315853229, new byte[]{}, -790152124);
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        findTypes[0] = int.class;
        TextView itemText = (TextView) item.getClass().getMethod(findName, findTypes).invoke(item, textId);
        // Sets the plain title. addContentBlueText's listener overload and the three-argument
        // variant work on this text afterwards.
        itemText.getClass().getMethod(StringDecoder.decodeIntBytesTwoInts(-1240544979, new byte[]{}, 2105871108, 796645484), CharSequence.class)
                .invoke(itemText, title);
        // addView without params uses the row's own layout params if it has them; otherwise this
        // LinearLayout generates default ones.
        addView(item);
        return item;
    }

    /**
     * Builds the row through the two-argument helper, then finds a text view again by a possibly
     * different id. It applies style with mContext through the Context-and-int method, so only the
     * appearance changes and the already-set title stays.
     */
    private LinearLayout addContent(String title, int layoutId, int style) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout item = addContent(title, layoutId);

        int textId = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1351145168, 1693220327, new byte[]{}, 1378013815)) <= 2131231406
                ? R.id.text : R.id.text1;
        String findName = StringDecoder.decodeTwoIntsBytesInt(102058392, 315853229, new byte[]{}, -790152124);
        // A one-byte array goes to this decode call, where every other call in this class passes
        // an empty array.
        byte[] keyBytes = new byte[1];
        keyBytes[0] = 54;
        Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, keyBytes, 1709011810, -646855129)) > 0 ? 1 : 0];
        findTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = int.class;
        Method findMethod = item.getClass().getMethod(findName, findTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = textId;
        TextView itemText = (TextView) findMethod.invoke(item, findArgs);

        String appearanceName = StringDecoder.decodeBytesThreeInts(new byte[]{}, -1706076064, 1422865628, 792162885);
        // Length 2 when the parsed number is at most 3, otherwise 3. The argument array below uses
        // a different comparison for its length, and the two must agree for getMethod and invoke
        // to match.
        Class[] appearanceTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) <= 3 ? 2 : 3];
        appearanceTypes[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = Context.class;
        appearanceTypes[Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1545689392, new byte[]{}, 1709011810, -646855129)) > 0 ? 1 : 0] = int.class;
        Method appearanceMethod = itemText.getClass().getMethod(appearanceName, appearanceTypes);
        Object[] appearanceArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-887341820, -1474084942, new byte[]{})) > 1 ? 2 : 1];
        appearanceArgs[Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-273435175, new byte[]{}, 581725508, -35458923, 286571323)) > 1 ? 1 : 0] = mContext;
        // Slot 1 gets the caller's style directly, with the context in the slot chosen above.
        appearanceArgs[1] = style;
        appearanceMethod.invoke(itemText, appearanceArgs);
        return item;
    }

    /**
     * Removes every child, the title view included. mTitleText still references that removed view
     * afterwards, and later add calls append after nothing.
     */
    public void clearContents() {
        removeAllViews();
    }
}
