/*
 * Helpers that show AlertDialogs. All of them except showConfirmDialog and showMessage pass
 * through showButtonDialog, which picks the buttons from a ButtonMode. The pressed button is
 * reported through a DialogCallback: the listeners call onResult before dismissing, and with a
 * null callback they only dismiss. The static button labels are public and mutable, so changing
 * one affects every later dialog that reads it.
 */
package com.bravirel.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

public class AppDialogs {

    /**
     * showButtonDialog reads these at each call for the OK and OK_AND_CANCEL modes.
     * showConfirmDialog and showMessage use their own literals, so reassigning these fields does
     * not change those two.
     */
    public static String positiveButtonText = "\u022e\ufffd\ufffd";
    public static String negativeButtonText = "\ufffd\ufffd\ufffd";

    public static void showConfirmDialog(final Activity activity,
            final String title, final String message,
            final DialogInterface.OnClickListener okClick) {
        final DialogInterface.OnClickListener listener;
        if (okClick == null) {
            // A null okClick becomes a do-nothing listener, so the positive button still appears
            // and still closes the dialog.
            listener = new NoOpOkListener();
        } else {
            listener = okClick;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The negative button does nothing beyond AlertDialog's automatic dismiss. This dialog is
        // left cancelable.
        builder.setNegativeButton("\ufffd\ufffd\ufffd", new NoOpCancelListener());
        builder.setMessage(message).setTitle(title).setPositiveButton(
                "\u022e\ufffd\ufffd", listener);
        builder.create().show();
    }

    public static void showMessage(final Context context,
            final String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message).setCancelable(false).setPositiveButton(
                "\u022e\ufffd\ufffd", new DismissListener());
        builder.create().show();
    }

    private static void showCallbackDialog(final Context context,
            final String message, DialogCallback callback) {
        // Passes a fixed title and ButtonMode.OK, so the callback can only ever receive OK.
        showButtonDialog(context, "\ufffd\u02f8\ufffd", message, ButtonMode.OK, callback,
                positiveButtonText, negativeButtonText);
    }

    private static void showOkDialog(final Context context, final String title,
            final String message) {
        showDialog(context, title, message, ButtonMode.OK);
    }

    public static void showDialog(final Context context, final String title,
            final String message, final ButtonMode buttonMode) {
        showButtonDialog(context, title, message, buttonMode, null,
                positiveButtonText, negativeButtonText);
    }

    private static void showDialogWithCallback(final Context context,
            final String title, final String message,
            final ButtonMode buttonMode, final DialogCallback callback) {
        showButtonDialog(context, title, message, buttonMode, callback,
                positiveButtonText, negativeButtonText);
    }

    public static void showButtonDialog(final Context context, String title,
            final String message, final ButtonMode buttonMode,
            final DialogCallback callback, final String okLabel,
            final String cancelLabel) {
        // A null or empty message shows nothing and never calls the callback. For example,
        // showDialog(ctx, "T", "", OK) returns at once.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // Ensure that back button dismiss isn't used in the dialog.
        builder.setCancelable(false);

        builder.setTitle(title);
        builder.setMessage(message);

        // A null buttonMode throws NullPointerException at this switch. CANCEL matches no case and
        // adds no button.
        switch (buttonMode) {
            case OK:
                // OK mode ignores okLabel and cancelLabel and always uses positiveButtonText.
                builder.setPositiveButton(positiveButtonText,
                        new SingleOkListener(callback));
                break;
            case OK_AND_CANCEL:
                builder.setPositiveButton(positiveButtonText,
                        new ConfirmOkListener(callback));
                builder.setNegativeButton(negativeButtonText,
                        new ConfirmCancelListener(callback));
                break;
            case USER_DEFINED:
                // In USER_DEFINED mode, each button appears only when its label is non-empty.
                // showCustomDialog passes a null cancelLabel, so it gets at most the positive
                // button.
                if (!TextUtils.isEmpty(okLabel)) {
                    builder.setPositiveButton(okLabel, new CustomOkListener(callback));
                }
                if (!TextUtils.isEmpty(cancelLabel)) {
                    builder.setNegativeButton(cancelLabel,
                            new CustomCancelListener(callback));
                }
                break;
        }
        builder.create().show();
    }

    private static void showMessageCallbackDialog(final Context context,
            final String title, final String message, DialogCallback okClick) {
        showButtonDialog(context, title, message, ButtonMode.OK, okClick,
                positiveButtonText, negativeButtonText);
    }

    private static void showCustomDialog(final Context context,
            final String title, final String message, DialogCallback okClick,
            final ButtonMode buttonMode, final String okLabel) {
        showButtonDialog(context, title, message, buttonMode, okClick, okLabel,
                null);
    }

    private static void showNotice(final Context context, final String message) {
        showDialog(context, "\ufffd\u02f8\ufffd", message, ButtonMode.OK);
    }

}
