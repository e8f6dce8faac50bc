/*
 * Shows AlertDialogs with a single positive button, short and long toasts, and a two-button
 * confirm dialog. Button clicks reach the caller through static shared state:
 * showDialogWithHandler and showConfirmDialog store the caller's Handler (and for the former a
 * message code) in static fields, and the listener classes read them at click time. Because these
 * fields are static, each such call overwrites them, so a dialog still open from an earlier call
 * reports to the most recently stored handler.
 */
package com.bravirel.ui2;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.Toast;

/**
 * Helper class for show some system dialog, such as toast, pop message dialog etc.
 *
 */
public final class DialogHelper {

    private static Context context;

	/**
	 * Title and message are both string resource ids here.
	 */
	private static void showDialog(Context context, int titleId, int MsgId) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(titleId);
        builder.setMessage(MsgId);
		// A null listener means the button only dismisses the dialog.
		builder.setPositiveButton("\u022e\ufffd\ufffd", null);
		builder.show();
	}

	private static void showDialog(Context context, int titleId, String MsgId) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(titleId);
        builder.setMessage(MsgId);
		builder.setPositiveButton("\u022e\ufffd\ufffd", null);
		builder.show();
	}

	private static void showDialog(Context context, String strTitle, String strMessage) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(strTitle);
        builder.setMessage(strMessage);
		builder.setPositiveButton("\u022e\ufffd\ufffd", null);
		builder.show();
	}

	/**
	 * The handler and code are stored before show so that PositiveClickListener sends iMessageWhat
	 * to handle when the button is pressed.
	 */
	private static void showDialogWithHandler(Handler handle, Context context, String strTitle, String strMessage, int iMessageWhat) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(strTitle);
        builder.setMessage(strMessage);
        handler = handle;
        messageWhat = iMessageWhat;
		builder.setPositiveButton("\u022e\ufffd\ufffd", new PositiveClickListener());
		builder.show();
	}

	private static void showShortToast(Context context, String strMessage) {
		Toast.makeText(context, strMessage, Toast.LENGTH_SHORT).show();
	}

	/**
	 * NO_GRAVITY places the toast at the raw x, y offsets; the text is fixed.
	 */
	private static void showToastAt(Context context, int x, int y) {
		Toast toast = Toast.makeText(context, "message", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.NO_GRAVITY, x, y);
		toast.show();
	}

	private static void showLongToast(Context context, String strMessage) {
		Toast.makeText(context, strMessage, Toast.LENGTH_LONG).show();
	}

    /**
     * iMessageWhat is used as the title resource id, not as a message code; the positive button
     * sends code 0 through DefaultClickListener and the negative one only dismisses.
     */
    private static void showConfirmDialog(Handler handle, Context ctx, int iMessageWhat) {
        DialogHelper.context = ctx;
        DialogHelper.handler = handle;
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(iMessageWhat);
        
        LayoutInflater.from(DialogHelper.context);
        checkBox = new CheckBox(DialogHelper.context);
        checkBox.setChecked(true);
        
        builder.setView(null);

        builder.setPositiveButton("\u022e\ufffd\ufffd", new DefaultClickListener());
        builder.setNegativeButton("\ufffd\ufffd\ufffd", new CancelClickListener());
        builder.show();
    }

    
    /**
     * Package-private so the listener classes can read it; it stays null until
     * showDialogWithHandler or showConfirmDialog has run.
     */
    static Handler handler;
    /**
     * Read by PositiveClickListener as the what code of the message it sends.
     */
    public static int messageWhat;
    private static CheckBox checkBox;
    
}
