/*
 * Static helpers that build and show AlertDialogs, plus a lookup of the device's line-1 phone
 * number through TelephonyManager. When a caller passes no click listener, a do-nothing listener
 * is put in its place so the positive button still appears. showFinishingDialog stores its
 * activity in the shared static field. FinishClickListener reads that field to finish the activity
 * when the button is pressed, so only the most recently passed activity is finished.
 */
package com.bravirel.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.telephony.TelephonyManager;

public final class ActivityDialogs {

    private static String getPhoneNumber(Context context) {
        TelephonyManager mTelephonyMgr;
        mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE); 
        // The platform may return null or an empty string when the SIM does not expose a number.
        return mTelephonyMgr.getLine1Number();
    }
    
    /**
     * Shared with FinishClickListener. Each showFinishingDialog call overwrites it, so the
     * activity stored last is the one that gets finished.
     */
    static Activity activity = null;
    private static void showFinishingDialog(final Activity activity, final String message) {
        ActivityDialogs.activity = activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Because the dialog is not cancelable, the back key cannot close it. Only the button,
        // which also finishes the activity, can.
        builder.setMessage(message)
               .setCancelable(false).setPositiveButton("\u022e\ufffd\ufffd", new FinishClickListener());
        builder.create().show(); 
    }
    
    private static void showDialogWithListener(final Activity activity, final String title,
            final String message, final DialogInterface.OnClickListener okClick) {
        final DialogInterface.OnClickListener listener;
        // A null okClick becomes a listener that does nothing. AlertDialog still dismisses itself
        // after the button click.
        if (okClick == null) {
            listener = new NoOpDefaultListener();
        } else {
            listener = okClick;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setMessage(message).setTitle(title).setPositiveButton("\u022e\ufffd\ufffd", listener); 
        builder.create().show();
    }

    private static void showMessageDialog(final Context context,
            final String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message).setCancelable(false).setPositiveButton(
                "\u022e\ufffd\ufffd", new SimpleDismissListener());
        builder.create().show();
    }
    
    private static void showDialogWithNegative(final Activity activity, final String title,
            final String message, final DialogInterface.OnClickListener okClick) {
        final DialogInterface.OnClickListener listener;
        if (okClick == null) {
            listener = new NoOpFallbackListener();
        } else {
            listener = okClick;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // This dialog stays cancelable by the back key, unlike the others here. Its negative
        // button does nothing beyond the automatic dismiss.
        builder.setNegativeButton("\ufffd\ufffd\ufffd", 
                new NoOpNegativeListener());
        builder.setMessage(message).setTitle(title).setPositiveButton("\u022e\ufffd\ufffd", listener);
        builder.create().show();
    }
}
