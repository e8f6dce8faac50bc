/*
 * Builds a vertical table of label and content rows. Each add method follows the same steps: it
 * adds a divider view first when the table already has children, inflates one row layout, fills
 * the row's views through CommonUtil.setTextById or reflective calls, and attaches the row with
 * addView. Both constructors set mContext through initView, and every other method uses it for
 * inflation, dimension lookups and divider creation. Layout, view-id and dimension choices come
 * from ternaries that compare integers parsed from StringDecoder output with fixed bounds. The
 * names of the reflectively called methods also come from StringDecoder.
 */
package com.solnoren.kbbiz.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.StringDecoder;

/**
 * A TableLayout whose children alternate between inflated TableRow views and divider views.
 * Callers add rows only through the add methods, and each of those can throw the reflection
 * exceptions raised by Method lookups and invocations.
 */
public class TableLayoutView extends TableLayout {

    /**
     * Holds the Context passed to the constructor. It is public and can be reassigned from
     * outside, and every later inflate and dimension lookup uses whatever value it holds at that
     * time.
     */
    public Context mContext;

    /**
     * Constructor for creation in code. It delegates to initView so that mContext and the padding
     * are set the same way as in the XML constructor.
     */
    public TableLayoutView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Constructor used when the view is inflated from XML. The attributes go to TableLayout, and
     * initView then stores the context and applies padding.
     */
    public TableLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    // Adds a thin colored line between two rows
    private void addDivider() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Creates a fresh View for each divider, so dividers are never shared between positions in
        // the table.
        View view = new View(mContext);
        // The ternary compares a parsed StringDecoder integer with -3355445, which is -0x333335.
        // The result is one of two ARGB ints: -0x333334 (0xFFCCCCCC) or -0x333335 (0xFFCCCCCB).
        // Integer.parseInt throws NumberFormatException if the decoded text is not a plain
        // integer.
        int color = Integer.parseInt(StringDecoder.decodeBytesK(-876518720, 1093494318, -704006415, new byte[]{}, -445308932)) > -3355445 ? -0x333334 : -0x333335;
        // Name of the single-argument method that receives the int computed above. getMethod
        // resolves it on the View's runtime class, including inherited public methods.
        String methodName = StringDecoder.decodeBytesC(2091725233, 1791964980, new byte[]{});
        // The array length comes from a parsed integer and is 1 when that value is positive,
        // otherwise 0. A lookup for a one-int method needs length 1 with int.class in slot 0.
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        // The slot index is 1 when the parsed value is greater than 1 and 0 otherwise. With a
        // length-1 array, only index 0 stays in bounds.
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = int.class;
        // Throws NoSuchMethodException if no public method with this name and parameter list
        // exists on the View class.
        Method method = view.getClass().getMethod(methodName, paramTypes);
        // Argument array sized by the same parsed comparison as paramTypes, so the argument count
        // matches the parameter count of the looked-up method.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) <= 1 ? 0 : 1] = color;
        // Any exception thrown inside the target method comes back wrapped in
        // InvocationTargetException, which addDivider passes on to its caller.
        method.invoke(view, args);

        // The divider is attached directly to the table. Its width is MATCH_PARENT or
        // WRAP_CONTENT, and its height is either the dp_0_5 or the dp_0_6 dimension converted to
        // pixels. Both choices depend on parsed StringDecoder values.
        addView(view, new LayoutParams(Integer.parseInt(StringDecoder.decodeBytesF(802871714, 373508290, new byte[]{}, 1274172433)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1850048390, -243502074)) <= 2131099821 ? R.dimen.dp_0_5 : R.dimen.dp_0_6)));
    }

    /**
     * Shared setup for both constructors. mContext is assigned before the edit-mode check, so it
     * is set even in layout previews, where the padding step is skipped.
     */
    private void initView(Context context) {
        mContext = context;
        if (isInEditMode()) return;
        // Each of the four padding values (left, top, right, bottom) picks between two dimen
        // resources through its own comparison. The top value compares against a lower bound
        // (2131099819) and can fall back to dp_0 instead of dp_0_5.
        setPadding(CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1850048390, -243502074)) > 2131099821 ? R.dimen.dp_0_6 : R.dimen.dp_0_5),
                CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1850048390, -243502074)) > 2131099819 ? R.dimen.dp_0_5 : R.dimen.dp_0),
                CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1850048390, -243502074)) > 2131099821 ? R.dimen.dp_0_6 : R.dimen.dp_0_5),
                CommonUtil.getDimensionPixelSize(mContext, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1850048390, -243502074)) > 2131099821 ? R.dimen.dp_0_6 : R.dimen.dp_0_5));
    }

    /**
     * Adds a row whose content area is looked up as a DotNotificationView. The content text is
     * wrapped between a prefix and a suffix before it is passed on.
     */
    public void addTableRateRow(String label, String content) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Skipping the divider when the table is empty keeps the first row flush with the top.
        // Every later row is separated from the previous one.
        if (getChildCount() > 0) addDivider();

        // Inflating with a null root means the row gets no parent layout params here; addView at
        // the end supplies the table's defaults.
        TableRow tableRow = (TableRow) inflate(mContext, Integer.parseInt(StringDecoder.decodeBytesL(-1520576717, 389374288, -1011405374, 2130699186, new byte[]{})) <= 2131361950 ? R.layout.view_table_layout_row_rate : 2131361950, null);

        // The label view id is either text_label or text_filename, depending on the parsed
        // comparison.
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) > 2131231423 ? R.id.text_label : R.id.text_filename, label);

        int viewId = Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) > 2131231414 ? R.id.text_content : R.id.text_comment;
        // Name of the one-int lookup method invoked on the row. The same StringDecoder arguments
        // recur in every add method that fetches a child view by id.
        String findMethodName = StringDecoder.decodeBytesD(new byte[]{}, -1742189787, -463225064, 2076034026);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = int.class;
        // The lookup uses the row's runtime class, which is the class of the root view inflated
        // from the chosen layout, and that class is cast to TableRow.
        Method method = tableRow.getClass().getMethod(findMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = viewId;
        // Invokes the lookup with viewId and casts the result. A null result would make the next
        // calls on notificationView throw NullPointerException.
        DotNotificationView notificationView = (DotNotificationView) method.invoke(tableRow, args);

        // Builds prefix + content + suffix through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        // Prefix placed in front of content. It comes from StringDecoder, not from the caller.
        String prefix = StringDecoder.decodeBytesD(new byte[]{}, 480023028, 1868534556, -1599102073);
        String appendMethodName = StringDecoder.decodeBytesD(new byte[]{}, 1642672043, -8037189, -204785658);
        Class<?>[] appendParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builder.getClass().getMethod(appendMethodName, appendParamTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        // Writes index 0 directly, unlike the computed indices elsewhere, so this line depends on
        // appendArgs having length 1.
        appendArgs[0] = prefix;
        StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
        StringBuilder withContent = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1642672043, -8037189, -204785658), String.class).invoke(withPrefix, content);
        String suffix = StringDecoder.decodeBytesL(-1650303101, 1322904177, 1491182864, 157468452, new byte[]{});
        StringBuilder withSuffix = (StringBuilder) withContent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1642672043, -8037189, -204785658), String.class).invoke(withContent, suffix);
        // A no-arg method on the builder turns the joined text into a String, which is handed to
        // addContentGrayDot.
        notificationView.addContentGrayDot((String) withSuffix.getClass().getMethod(StringDecoder.decodeBytesI(-1524761529, new byte[]{}, -1044294731, -92946552, 1191267598)).invoke(withSuffix));
        // A second, fixed StringDecoder string goes to addContentBlueText after the gray-dot
        // content, so the two calls keep this order.
        notificationView.addContentBlueText(StringDecoder.decodeBytesK(-53113231, 769426031, -938697915, new byte[]{}, -212179320));
        // The row is attached only after all its content is set. An exception in any earlier step
        // leaves the table without this row but keeps any divider already added.
        addView(tableRow);
    }

    /**
     * Adds a row with label, content and two more text lines, and returns the row's CheckBox so
     * the caller can read or listen to it.
     */
    public CheckBox addTableRow(String label, String content, String secondLine, String thirdLine) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getChildCount() > 0) addDivider();

        // Layout choice between the comment-checkbox and default row layouts. The view ids used
        // below must exist in whichever layout is picked.
        TableRow tableRow = (TableRow) inflate(mContext, Integer.parseInt(StringDecoder.decodeBytesF(1401497196, -713535560, new byte[]{}, -748003575)) <= 2131361948 ? R.layout.view_table_layout_row_comment_checkbox : R.layout.view_table_layout_row_default, null);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) <= 2131231425 ? R.id.text_label : R.id.text_main_icon, label);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) > 2131231414 ? R.id.text_content : R.id.text_comment, content);

        // The secondLine and thirdLine targets each choose between text_comment and
        // text_checkbox_label. Their conditions are independent, so the same id can be written
        // twice, in which case the later call wins.
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesK(-180214857, -1646183953, -1526739855, new byte[]{}, 1232134642)) > 2131231413 ? R.id.text_comment : R.id.text_checkbox_label, secondLine);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -368007010, -1292078474)) <= 2131231414 ? R.id.text_checkbox_label : R.id.text_comment, thirdLine);

        // Unlike the other add methods, this one attaches the row before the CheckBox lookup, so a
        // failing lookup still leaves the row in the table.
        addView(tableRow);

        // The id is cb_checkbox or center, depending on the parsed comparison. The found view is
        // cast to CheckBox on return.
        int viewId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 267325205, 979548614, -185819396)) <= 2131230879 ? R.id.cb_checkbox : R.id.center;
        String findMethodName = StringDecoder.decodeBytesD(new byte[]{}, -1742189787, -463225064, 2076034026);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = int.class;
        Method method = tableRow.getClass().getMethod(findMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        // Uses the inverted comparison (<= 1 gives 0), which for a given parsed value selects the
        // same slot as the forward form used elsewhere.
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) <= 1 ? 0 : 1] = viewId;
        return (CheckBox) method.invoke(tableRow, args);
    }

    /**
     * Simplest row: label and content only, set through CommonUtil.setTextById, with no reflective
     * lookup.
     */
    public void addTableRow(String label, String content) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getChildCount() > 0) addDivider();
        // Chooses between the default and comment-checkbox layouts. The bound here is 2131361947,
        // and the other overloads use different bounds with the same StringDecoder input.
        TableRow tableRow = (TableRow) inflate(mContext, Integer.parseInt(StringDecoder.decodeBytesB(1325811043, new byte[]{}, -1231616504)) > 2131361947 ? R.layout.view_table_layout_row_default : R.layout.view_table_layout_row_comment_checkbox, null);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) <= 2131231425 ? R.id.text_label : R.id.text_main_icon, label);
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) > 2131231414 ? R.id.text_content : R.id.text_comment, content);

        addView(tableRow);
    }

    /**
     * Label and content row in which contentType is applied to the content view together with
     * mContext, through a two-parameter reflective call.
     */
    public void addTableRow(String label, String content, int contentType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getChildCount() > 0) addDivider();
        TableRow tableRow = (TableRow) inflate(this.mContext, Integer.parseInt(StringDecoder.decodeBytesB(1325811043, new byte[]{}, -1231616504)) <= 2131361949 ? R.layout.view_table_layout_row_default : R.layout.view_table_layout_row_rate, null);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) > 2131231423 ? R.id.text_label : R.id.text_filename, label);
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) <= 2131231416 ? R.id.text_content : R.id.text_counting, content);

        int viewId = Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) <= 2131231414 ? R.id.text_comment : R.id.text_content;
        String findMethodName = StringDecoder.decodeBytesD(new byte[]{}, -1742189787, -463225064, 2076034026);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = int.class;
        Method method = tableRow.getClass().getMethod(findMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = viewId;
        TextView textView = (TextView) method.invoke(tableRow, args);

        // Applies the given int together with the context to the text view
        Context context = this.mContext;
        String styleMethodName = StringDecoder.decodeBytesJ(-819678524, 1982187496, new byte[]{}, 1688133189, 1349921957);
        Class<?>[] styleParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(-512023550, -776464927, 1851859241, 1088641159, new byte[]{})) > 1 ? 2 : 1];
        styleParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = Context.class;
        styleParamTypes[1] = int.class;
        // Invokes the looked-up method with (context, contentType). contentType is passed through
        // unchanged and is never range-checked in this class.
        textView.getClass().getMethod(styleMethodName, styleParamTypes).invoke(textView, context, contentType);

        addView(tableRow);
    }

    /**
     * Label and content row whose content view receives the content text plus a resource string
     * and an OnClickListener.
     */
    public void addTableRow(String label, String content, View.OnClickListener clickListener) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getChildCount() > 0) addDivider();
        TableRow tableRow = (TableRow) inflate(this.mContext, Integer.parseInt(StringDecoder.decodeBytesB(1325811043, new byte[]{}, -1231616504)) <= 2131361949 ? R.layout.view_table_layout_row_default : R.layout.view_table_layout_row_rate, null);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) > 2131231423 ? R.id.text_label : R.id.text_filename, label);

        // The content view id is text_content or text_counting, depending on the parsed
        // comparison.
        int viewId = Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) <= 2131231416 ? R.id.text_content : R.id.text_counting;
        String findMethodName = StringDecoder.decodeBytesD(new byte[]{}, -1742189787, -463225064, 2076034026);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = int.class;
        Method method = tableRow.getClass().getMethod(findMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = viewId;
        TextView textView = (TextView) method.invoke(tableRow, args);

        String textMethodName = StringDecoder.decodeBytesL(-1983374349, -1303459387, -1901198923, -772707164, new byte[]{});
        Class<?>[] textParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        textParamTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = CharSequence.class;
        Method textMethod = textView.getClass().getMethod(textMethodName, textParamTypes);
        Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        // Writes index 0 directly, which requires textArgs to have length 1.
        textArgs[0] = content;
        textMethod.invoke(textView, textArgs);

        // Builds content followed by a string resource
        StringBuilder builder = new StringBuilder();
        // Starts the description with content. The lookup reuses the StringBuilder single-String
        // method name from addTableRateRow.
        StringBuilder withContent = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1642672043, -8037189, -204785658), String.class).invoke(builder, content);
        Context context = this.mContext;
        // Calls a one-int method on the Context, resolved by a StringDecoder name, with
        // R.string.acButton, and casts the result to String. The text is appended right after
        // content with no separator.
        String buttonText = (String) context.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 137182184, -1359745610), int.class).invoke(context, R.string.acButton);
        StringBuilder withButtonText = (StringBuilder) withContent.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1642672043, -8037189, -204785658), String.class).invoke(withContent, buttonText);
        // For example, content "X" and a resource text "Y" give description "XY".
        String description = (String) withButtonText.getClass().getMethod(StringDecoder.decodeBytesI(-1524761529, new byte[]{}, -1044294731, -92946552, 1191267598)).invoke(withButtonText);

        textView.getClass().getMethod(StringDecoder.decodeBytesE(1562961421, new byte[]{}, 1695458266, -1587108083), CharSequence.class).invoke(textView, description);
        // Passes -0x110000, which is the ARGB int 0xFFEF0000, to a one-int method on the text
        // view.
        textView.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1054163329, 1387655007, -1964588587, 92765044), int.class).invoke(textView, -0x110000);
        // Passes the int 8 and then the boolean true to two more one-argument methods, in that
        // order.
        textView.getClass().getMethod(StringDecoder.decodeBytesK(1829451360, 674751382, 235003019, new byte[]{}, 579368084), int.class).invoke(textView, 8);
        textView.getClass().getMethod(StringDecoder.decodeBytesJ(958523360, 1396929718, new byte[]{}, -1750025419, 960041613), boolean.class).invoke(textView, true);
        // The listener is attached to the content view only, not to the whole row. A null listener
        // is passed through as given.
        textView.getClass().getMethod(StringDecoder.decodeBytesE(776519775, new byte[]{}, -721492909, -723795397), View.OnClickListener.class).invoke(textView, clickListener);

        addView(tableRow);
    }

    /**
     * Label, content and one extra line, using the comment or comment-checkbox row layout.
     */
    public void addTableRow(String label, String content, String secondLine) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getChildCount() > 0) addDivider();
        TableRow tableRow = (TableRow) inflate(mContext, Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 834544776, 1712313495)) <= 2131361947 ? R.layout.view_table_layout_row_comment : R.layout.view_table_layout_row_comment_checkbox, null);

        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) > 2131231423 ? R.id.text_label : R.id.text_filename, label);
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesL(-888256127, 1395713288, -126108917, -320541051, new byte[]{})) > 2131231414 ? R.id.text_content : R.id.text_comment, content);
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesK(-180214857, -1646183953, -1526739855, new byte[]{}, 1232134642)) <= 2131231413 ? R.id.text_checkbox_label : R.id.text_comment, secondLine);
        addView(tableRow);
    }

    /**
     * Adds a row whose container view gets one inflated item per non-empty string in list. A null
     * list throws NullPointerException at list.getClass().
     */
    public void addTableRow(String label, ArrayList<String> list) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getChildCount() > 0) addDivider();
        // Chooses between the array-row layout and view_progress_dialog. In either case the result
        // is cast to TableRow.
        TableRow tableRow = (TableRow) inflate(mContext, Integer.parseInt(StringDecoder.decodeBytesK(478717657, 437578226, -793237189, new byte[]{}, -1929668370)) > 2131361943 ? R.layout.view_table_layout_row_array : R.layout.view_progress_dialog, null);
        CommonUtil.setTextById(tableRow, Integer.parseInt(StringDecoder.decodeBytesC(1378304681, 403722374, new byte[]{})) > 2131231423 ? R.id.text_label : R.id.text_filename, label);

        int viewId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 579394141, 1665418070, -1290118459)) <= 2131231048 ? R.id.layout_contents : R.id.layout_do_login;
        String findMethodName = StringDecoder.decodeBytesD(new byte[]{}, -1742189787, -463225064, 2076034026);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = int.class;
        Method method = tableRow.getClass().getMethod(findMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesK(1944483830, -459381527, 765140626, new byte[]{}, 435342818)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0] = viewId;
        LinearLayout linearLayout = (LinearLayout) method.invoke(tableRow, args);

        // One item view per non-empty entry
        Iterator iterator = (Iterator) list.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -608142827, -1158338702, -767632388, 1964857073), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0]).invoke(list, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0]);
        // Loop condition: a no-arg reflective call on the iterator whose Boolean result is
        // unboxed. A null result would throw NullPointerException.
        while ((Boolean) iterator.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1522562352, 1281116883, 1167114017), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1029215884, -1727021026)) > 1 ? 1 : 0]).invoke(iterator)) {
            // Fetches the next element through a no-arg reflective call and casts it to String.
            String text = (String) iterator.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1651879454, -46835058, 1727869142)).invoke(iterator);
            // Entries that StringUtil.isEmpty rejects are skipped. For example, ["a", "", "b"]
            // yields two item views, "a" then "b", in list order.
            if (StringUtil.isEmpty(text)) continue;

            // Each item is inflated separately with a null root, so the container's add call
            // determines its layout params.
            View itemView = inflate(mContext, R.layout.view_table_layout_row_array_item, null);

            CommonUtil.setTextById(itemView, R.id.text, text);

            // Adds the item to the container through a reflectively named single-View method.
            // Items appear in iteration order.
            linearLayout.getClass().getMethod(StringDecoder.decodeBytesI(-1981505783, new byte[]{}, 1881941883, 1275959923, -399359066), View.class).invoke(linearLayout, itemView);
        }

        // The row is attached even when every entry was skipped, leaving only the label with an
        // empty container.
        addView(tableRow);
    }
}
