package com.solnoren.kbbiz.view.customview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The app's toast (the web page's SHOW_TOAST_MSG): the message in a dark rounded box near the
 * bottom of the screen. viewTime is how long it stays, in seconds; more than two seconds shows it
 * the long time, anything else (or no number) the short time.
 */
public class CustomToast {

    public static Toast makeDefaultToast(Context context, String msg, String viewTime) {
        int duration = Toast.LENGTH_SHORT;
        try {
            if (viewTime != null && Integer.parseInt(viewTime.trim()) > 2) {
                duration = Toast.LENGTH_LONG;
            }
        } catch (NumberFormatException e) {
            duration = Toast.LENGTH_SHORT;
        }
        TextView text = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        text.setPadding(padding, padding, padding, padding);
        text.setBackgroundColor(0xCC222222);
        text.setTextColor(0xFFFFFFFF);
        text.setText(msg);
        Toast toast = new Toast(context);
        toast.setView(text);
        toast.setDuration(duration);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, padding * 6);
        toast.show();
        return toast;
    }
}
