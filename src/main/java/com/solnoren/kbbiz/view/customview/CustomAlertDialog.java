/*
 * Builds every dialog window in code: a vertical white panel holding an optional title, a message
 * and a row of buttons, plus a looping two-color image for the loading variant. Static make*
 * factories create the dialog and set its texts; several return exactly makeConfirmDialog's
 * result, the others add a title color, a touch-outside or cancel rule, HTML parsing or the
 * loading image. Buttons are added afterwards with setOneButton or setTwoButton; a button whose
 * listener is null dismisses the dialog, while a listener must dismiss it itself. The error-link
 * variant keeps its Bundle and makes the message a tap target that opens a page through
 * CommonActivity.
 */
package com.solnoren.kbbiz.view.customview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * The app's one dialog: every confirm, message, success, logout, error, error-link, push and
 * loading (progress circle) window is a CustomAlertDialog. A title (when given), the message and one
 * or two buttons; a button without a listener closes the dialog. The views are built in code.
 */
public class CustomAlertDialog extends Dialog {

    public Context mContext;
    /**
     * Points to the dialog itself; CustomAlertDialog$3 reaches the dialog through it.
     */
    public Dialog mThis;
    /**
     * Set only by makeErrorLinkDialog; getDialogBundle returns null for dialogs from every other
     * factory.
     */
    public Bundle mDialogBundle;

    public LinearLayout mContentView;
    public TextView mTitleView;
    public TextView mMessageView;
    public LinearLayout mButtonLayout;

    /**
     * The listener behind setOneButton's button; handleClick calls it, or dismisses when it is
     * null.
     */
    public DialogInterface.OnClickListener mOneButtonListener;

    public CustomAlertDialog(Context context) {
        super(context);
        mContext = context;
        mThis = this;
        // Must run before setContentView, since Android refuses window features once content is
        // set; it removes the platform title bar so mTitleView is the only title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // 20 dp converted to pixels, e.g. 40 px at density 2; the bottom edge gets half, so the
        // button row sits closer to the window edge.
        int padding = dp(20);
        mContentView = new LinearLayout(context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.setPadding(padding, padding, padding, padding / 2);
        mContentView.setBackgroundColor(Color.WHITE);

        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setTextColor(0xFF222222);
        // Hidden until setTitleText receives a non-empty title.
        mTitleView.setVisibility(View.GONE);
        mContentView.addView(mTitleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mMessageView = new TextView(context);
        mMessageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mMessageView.setTextColor(0xFF444444);
        mMessageView.setPadding(0, padding / 2, 0, padding / 2);
        mContentView.addView(mMessageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mButtonLayout = new LinearLayout(context);
        mButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        mContentView.addView(mButtonLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(mContentView);
        if (getWindow() != null) {
            // A transparent window background leaves only the white panel visible instead of the
            // theme's dialog background.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private int dp(int value) {
        // applyDimension multiplies by the display density and the cast truncates, e.g. 20 dp at
        // density 1.5 gives 30 and 40 dp at 2.625 gives 105.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    public Bundle getDialogBundle() {
        return mDialogBundle;
    }

    public void setTitleText(String title) {
        // An empty title hides the row, so the message moves to the top; a later non-empty title
        // shows it again.
        if (StringUtil.isEmpty(title)) {
            mTitleView.setVisibility(View.GONE);
        } else {
            mTitleView.setText(title);
            mTitleView.setVisibility(View.VISIBLE);
        }
    }

    public void setMessageText(CharSequence message) {
        mMessageView.setText(message);
    }

    private Button addButton(String text, final DialogInterface.OnClickListener listener, final int which) {
        Button button = new Button(mContext);
        button.setText(text);
        button.setOnClickListener(new ButtonClickListener(listener, which));
        // Width 0 with weight 1 makes the buttons share the row evenly, two buttons each taking
        // half.
        mButtonLayout.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    /** One button; it hands the click to handleClick. */
    public void setOneButton(String text, DialogInterface.OnClickListener listener) {
        // Clearing first makes repeated calls replace the buttons instead of adding more.
        mButtonLayout.removeAllViews();
        mOneButtonListener = listener;
        Button button = new Button(mContext);
        button.setText(text);
        // The click goes through handleClick, so the listener gets BUTTON_POSITIVE and must
        // dismiss the dialog itself.
        button.setOnClickListener(new CustomAlertDialog$5(this));
        mButtonLayout.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    /** Left (positive) and right (negative) button. */
    public void setTwoButton(String leftText, DialogInterface.OnClickListener leftListener,
                             String rightText, DialogInterface.OnClickListener rightListener) {
        mButtonLayout.removeAllViews();
        // The left button reports BUTTON_POSITIVE and the right one BUTTON_NEGATIVE to their
        // listeners.
        addButton(leftText, leftListener, DialogInterface.BUTTON_POSITIVE);
        addButton(rightText, rightListener, DialogInterface.BUTTON_NEGATIVE);
    }

    public void handleClick() {
        if (mOneButtonListener != null) {
            mOneButtonListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        } else {
            dismiss();
        }
    }

    /**
     * Per-button click handler for setTwoButton: a listener gets this dialog and the stored which
     * value and is not followed by dismiss; a null listener just dismisses.
     */
    public class ButtonClickListener implements View.OnClickListener {
        public final DialogInterface.OnClickListener mListener;
        public final int mWhich;

        public ButtonClickListener(DialogInterface.OnClickListener listener, int which) {
            mListener = listener;
            mWhich = which;
        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                mListener.onClick(CustomAlertDialog.this, mWhich);
            } else {
                dismiss();
            }
        }
    }

    /** The message of a loading dialog. */
    public void updateProgressBar(int progress, int max, String message) {
        // progress and max do not change the view; a null message keeps the current text.
        if (message != null) {
            mMessageView.setText(message);
        }
    }

    public static CustomAlertDialog makeConfirmDialog(Context context, String title, String msg) {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.setTitleText(title);
        dialog.setMessageText(msg);
        return dialog;
    }

    public static CustomAlertDialog makeMessageConfirmDialog(Context context, String title, String msg) {
        return makeConfirmDialog(context, title, msg);
    }

    public static CustomAlertDialog makeHtmlContentDialog(Context context, String msg) {
        return makeHtmlContentDialog(context, null, msg);
    }

    public static CustomAlertDialog makeHtmlContentDialog(Context context, String title, String msg) {
        // The message is first set to null and then replaced by the parsed HTML, e.g. "<b>Hi</b>"
        // shows a bold Hi; a null msg leaves the message empty.
        CustomAlertDialog dialog = makeConfirmDialog(context, title, null);
        dialog.setMessageText(msg == null ? null : Html.fromHtml(msg));
        return dialog;
    }

    public static CustomAlertDialog makeSuccessDialog(Context context, String title, String msg) {
        return makeConfirmDialog(context, title, msg);
    }

    public static CustomAlertDialog makeTimeSuccessDialog(Context context, String title, String msg) {
        return makeConfirmDialog(context, title, msg);
    }

    public static CustomAlertDialog makeLogoutDialog(Context context, String title, String msg) {
        return makeConfirmDialog(context, title, msg);
    }

    public static CustomAlertDialog makeErrorDialog(Context context, String title, String msg) {
        CustomAlertDialog dialog = makeConfirmDialog(context, title, msg);
        // Only the title turns red, so an error without a title looks like a plain confirm dialog.
        dialog.mTitleView.setTextColor(0xFFD0021B);
        return dialog;
    }

    /**
     * The error of a server answer (code and message as CommonActivity stored them in errorBundle; the
     * bundle stays with the dialog for its button). A link in the message opens the linked page.
     */
    public static CustomAlertDialog makeErrorLinkDialog(Context context, Bundle errorBundle) {
        // errorBundle must not be null; the string under the first decoded key becomes the red
        // title and the one under the second key the message.
        String msgCode = errorBundle.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, -1545768047, 322227716, 2112870593));
        String msgBody = errorBundle.getString(StringDecoder.decodeBytesKeyL(-751220054, 671612743, -1888924032, 1826730086, new byte[]{}));
        CustomAlertDialog dialog = makeErrorDialog(context, msgCode, null);
        // getDialogBundle returns this same Bundle object.
        dialog.mDialogBundle = errorBundle;
        if (msgBody != null) {
            Spanned message = Html.fromHtml(msgBody);
            dialog.setMessageText(message);
            // Only the first link's URL is used, and the listener sits on the whole message view,
            // so a tap anywhere on the text opens it; e.g. with links to x and then y, a tap
            // always opens x.
            URLSpan[] links = message.getSpans(0, message.length(), URLSpan.class);
            if (links.length > 0 && !TextUtils.isEmpty(links[0].getURL())) {
                dialog.mMessageView.setOnClickListener(new CustomAlertDialog$3(dialog, links[0].getURL()));
            }
        }
        return dialog;
    }

    public static CustomAlertDialog makePushDialog(Activity activity, String title, String msg) {
        CustomAlertDialog dialog = makeConfirmDialog(activity, title, msg);
        // A tap outside the window does not close it; the back key still can, since cancelable is
        // left on.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public static CustomAlertDialog makeProgressCircleDialog(Context context) {
        return makeProgressCircleDialog(context, null, null);
    }

    /** The loading window: a turning circle (placeholder frames) and an optional message. */
    public static CustomAlertDialog makeProgressCircleDialog(Context context, String title, String message) {
        CustomAlertDialog dialog = makeConfirmDialog(context, title, message);
        // Neither the back key nor an outside tap closes the loading window; the caller must
        // dismiss it.
        dialog.setCancelable(false);
        AnimationDrawable animationDrawable = new AnimationDrawable();
        // Two solid frames of 150 ms repeat because of setOneShot(false), one full cycle every 300
        // ms.
        animationDrawable.addFrame(new ColorDrawable(0xFF3366FF), 150);
        animationDrawable.addFrame(new ColorDrawable(0xFF99B3FF), 150);
        animationDrawable.setOneShot(false);
        ImageView circle = new ImageView(context);
        circle.setImageDrawable(animationDrawable);
        int size = dialog.dp(40);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        // Index 0 puts the image above the title and message.
        dialog.mContentView.addView(circle, 0, params);
        // No buttons are shown, so only a dismiss from code closes this window.
        dialog.mButtonLayout.setVisibility(View.GONE);
        // The call on the drawable is posted to the image's queue, so it runs later on the UI
        // thread rather than inside the factory.
        circle.post(new CustomAlertDialog$4(dialog, animationDrawable));
        return dialog;
    }

    /**
     * Tap handler of the error-link message; it holds the dialog and the URL taken from the first
     * URLSpan.
     */
    public static class CustomAlertDialog$3 implements View.OnClickListener {
        public final CustomAlertDialog this$0;
        public final String val$errCustLinkUrl;

        public CustomAlertDialog$3(CustomAlertDialog this$0, String paramString) {
            this.this$0 = this$0;
            this.val$errCustLinkUrl = paramString;
        }

        @Override
        public void onClick(View view) {
            try {
                // Method names and array sizes are resolved from encoded strings at runtime
                Dialog dialog = this.this$0.mThis;
                // Calls a public method of the dialog's runtime class named by StringDecoder; the
                // lengths of the parameter-type and argument arrays come from comparing a decoded
                // number, so the named method must take that many parameters.
                dialog.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyM(1606409039, -580886677, -1838207320, new byte[]{},
                        2129226500),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0])
                        .invoke(dialog,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0]);
                // The link URL is passed through a String method found by reflection: its name and
                // two text arguments come from StringDecoder, its parameter types are
                // CharSequence, and its String result is parsed by CachingUtil.getQueryValue into
                // a Bundle.
                String linkUrl = this.val$errCustLinkUrl;
                String firstText = StringDecoder.decodeBytesKeyB(-17037273, new byte[]{}, 262260665);
                String secondText = StringDecoder.decodeBytesKeyN(-1206403878, -2079826751, new byte[0], -2119332223, 1002946);
                Class urlClass = linkUrl.getClass();
                String urlMethodName = StringDecoder.decodeBytesKeyO(new byte[]{}, 983463156, 1824512369, -1626783736,
                        -1338602216);
                // Array lengths and the slots written are picked by comparisons on decoded
                // numbers; the lookup succeeds only when they match the method's parameter list.
                Class[] urlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1109941026, new byte[]{}, -82608531)) > 1 ? 2 : 1];
                urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0] = CharSequence.class;
                urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1085555439, 942020895, 1565250223, -691488853, new byte[]{10})) > 0 ? 1 : 0] = CharSequence.class;
                Method urlMethod = urlClass.getMethod(urlMethodName, urlParamTypes);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1109941026, new byte[]{}, -82608531)) > 3 ? 3 : 2];
                urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0] = firstText;
                urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1085555439, 942020895, 1565250223, -691488853, new byte[]{10})) > 0 ? 1 : 0] = secondText;
                Bundle queryValue = CachingUtil.getQueryValue((String) urlMethod.invoke(linkUrl, urlArgs));
                String pageKey = StringDecoder.decodeBytesKeyP(-1602067564, new byte[]{}, -1480623728, -545586349, 398794781);
                Class bundleClass = queryValue.getClass();
                String getterName = StringDecoder.decodeBytesKeyC(1345530037, 838683796, new byte[]{});
                Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1085555439, 942020895, 1565250223, -691488853,
                        new byte[]{10})) > 0 ? 1 : 0];
                getterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0] = String.class;
                // The page address is read from the Bundle through a one-String getter named by
                // StringDecoder; when it is empty the tap ends here, after the first reflective
                // call has already run.
                String pageUrl = (String) bundleClass.getMethod(getterName, getterParamTypes).invoke(queryValue, pageKey);
                if (StringUtil.isEmpty(pageUrl)) {
                    return;
                }
                // This key comes from the same decoder call as pageKey, so the page entry is
                // removed through a reflective one-String method before the remaining entries
                // become the parameter string.
                String removedKey = StringDecoder.decodeBytesKeyP(-1602067564, new byte[]{}, -1480623728, -545586349, 398794781);
                queryValue.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyQ(566577344, new byte[]{}, 1087049425, 1580190517),
                        String.class).invoke(queryValue, removedKey);
                // mContext must be a CommonActivity, otherwise the cast throws; the page opens
                // through startPageForHistoryClear with those parameters.
                String params = NetDataParseUtil.makeParamString(queryValue);
                ((CommonActivity) this.this$0.mContext).startPageForHistoryClear(pageUrl, null, params, null);
            } catch (Throwable throwable) {
                // Every failure, including checked reflection exceptions and
                // InvocationTargetException, leaves onClick unchanged through sneakyThrow, so it
                // reaches the view's click dispatch.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable unchecked, keeping its original type
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Runnable posted by makeProgressCircleDialog that calls one method of the circle's
     * AnimationDrawable.
     */
    public static class CustomAlertDialog$4 implements Runnable {
        public final CustomAlertDialog this$0;
        public final AnimationDrawable val$animationDrawable;

        public CustomAlertDialog$4(CustomAlertDialog this$0, AnimationDrawable animationDrawable) {
            this.this$0 = this$0;
            this.val$animationDrawable = animationDrawable;
        }

        @Override
        public void run() {
            try {
                AnimationDrawable animationDrawable = this.val$animationDrawable;
                // The method name comes from StringDecoder and both array lengths from a decoded
                // number; an exception here is rethrown unchanged by sneakyThrow and ends on the
                // UI thread.
                animationDrawable.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-872199569, 2085363731, -1598598854, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1247094903, 1474078575, new byte[]{-64})) > 1 ? 1 : 0])
                        .invoke(animationDrawable,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1247094903, 1474078575, new byte[]{-64})) <= 1 ? 0 : 1]);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows any throwable unchecked, keeping its original type
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Click handler of setOneButton's button; it only forwards to handleClick, so a later change
     * of mOneButtonListener takes effect on the next tap.
     */
    public static class CustomAlertDialog$5 implements View.OnClickListener {
        public final CustomAlertDialog this$0;

        public CustomAlertDialog$5(CustomAlertDialog this$0) {
            this.this$0 = this$0;
        }

        @Override
        public void onClick(View view) {
            this.this$0.handleClick();
        }
    }
}
