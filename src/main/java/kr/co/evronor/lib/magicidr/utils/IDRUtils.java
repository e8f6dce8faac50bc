package kr.co.evronor.lib.magicidr.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class IDRUtils {

    /**
     * The current time to the millisecond, for file names.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }

    /**
     * {width, height} of the activity's display in pixels.
     */
    public static int[] getDisplaySize(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /**
     * Turns the corners (x,y pairs: top-left, top-right, bottom-right, bottom-left) clockwise by
     * degree, a multiple of 90 (negative turns counter-clockwise), within an image that is width
     * by height after the turn. The result is a new array, again in top-left, top-right,
     * bottom-right, bottom-left order. Example: turning 90 into 300x400, the point (10, 20)
     * becomes (280, 10).
     */
    public static int[] getRotatedCorners(int[] corners, int degree, int width, int height) {
        int turns = (((degree % 360) + 360) % 360) / 90;
        int[] rotated = new int[8];

        for (int i = 0; i < 4; i++) {
            // each quarter turn moves every corner one place on, so the new corner i is the old
            // corner i - turns
            int from = (i + 4 - turns) % 4;
            int x = corners[from * 2];
            int y = corners[from * 2 + 1];

            switch (turns) {
                case 1:
                    rotated[i * 2] = width - y;
                    rotated[i * 2 + 1] = x;
                    break;
                case 2:
                    rotated[i * 2] = width - x;
                    rotated[i * 2 + 1] = height - y;
                    break;
                case 3:
                    rotated[i * 2] = y;
                    rotated[i * 2 + 1] = height - x;
                    break;
                default:
                    rotated[i * 2] = x;
                    rotated[i * 2 + 1] = y;
                    break;
            }
        }

        return rotated;
    }
}
