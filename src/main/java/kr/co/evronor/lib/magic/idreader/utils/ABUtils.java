package kr.co.evronor.lib.magic.idreader.utils;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

public class ABUtils {

    public static int dp2Px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Seconds elapsed since startTime (milliseconds, as from System.currentTimeMillis).
     */
    public static double getDeltaTimeSeconds(long startTime) {
        return (System.currentTimeMillis() - startTime) / 1000.0;
    }

    /**
     * The whole display in pixels, system bars included: the capture screen runs full screen.
     */
    public static Point getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        wm.getDefaultDisplay().getRealSize(size);
        return size;
    }
}
