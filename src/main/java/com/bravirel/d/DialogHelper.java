package com.bravirel.d;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.bravirel.ui.AppDialogs;
import com.bravirel.ui.ButtonMode;

/**
 * DialogHelper to show alerts
 */
public final class DialogHelper extends AppDialogs {

    /**
     * Show Dialog
     *
     * @param context Context
     * @param title   String
     * @param msg     String
     */
    private static void showOkDialog(Context context, String title, String msg) {
        // Delegates to AppDialogs with a single OK button.
        AppDialogs.showDialog(context, title, msg, ButtonMode.OK);
    }

    /**
     * Show Dialog
     *
     * @param context  Context
     * @param title    String
     * @param msg      String
     * @param listener OnClickListener
     */
    private static void showDialog(Activity context, String title, String msg, DialogInterface.OnClickListener listener) {
        // Needs an Activity rather than a plain Context. The listener receives the confirm
        // dialog's button clicks.
        AppDialogs.showConfirmDialog(context, title, msg, listener);
    }

    /**
     * Show a message
     *
     * @param context Context
     * @param msg     String
     */
    private static void showNotice(Context context, String msg) {
        AppDialogs.showMessage(context, msg);
    }

    /**
     * show a dialog with the given button mode and the default button texts
     *
     * @param context Context
     * @param title   String
     * @param msg     String
     * @param mode    ButtonMode
     */
    private static void showDialogWithButton(Context context, String title, String msg, ButtonMode mode) {
        // positiveButtonText and negativeButtonText are inherited from AppDialogs. null is passed
        // in the listener position.
        AppDialogs.showButtonDialog(context, title, msg, mode, null, positiveButtonText, negativeButtonText);
    }

    /**
     * show a dialog with a fixed title and an OK button
     *
     * @param context Context
     * @param msg     String
     */
    private static void showFixedTitleDialog(Context context, String msg) {
        // The title is a fixed literal, so every call shows the same title and only the message
        // varies.
        AppDialogs.showDialog(context, "\ufffd\u02f8\ufffd", msg, ButtonMode.OK);
    }


}
