/*
 * Opens the corner-editing screen for a page turned left, with an alertListener counting refused
 * outlines. The view shows the turned half-size image with the page's corners. The test drags one
 * corner through touch events converted from bitmap pixels to screen pixels. It then presses
 * "done" and checks that the listener fired, the screen stayed open and the page's corners did not
 * change. tearDown clears the static listener and the page list.
 */
package kr.co.evronor.lib.magicidr.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.raldalio.widget.ABImageView;

@RunWith(RobolectricTestRunner.class)
public class IDRRepointActivityTest {

    @After
    public void tearDown() {
        IDRCaptureActivity.alertListener = null;
        MagicPageManager.getInstance().clear();
    }

    /**
     * The page turned left is shown upright with its corners; a flattened outline is refused
     * through the host's alert and the page keeps its corners.
     */
    @Test
    public void flattenedOutlineIsRefused() {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The 400x200 JPEG becomes a 200x100 half-size image; the -90 turn below stands it at 100
        // wide and 200 high.
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        MagicPage page = new MagicPage(RuntimeEnvironment.getApplication());
        page.writeDataFile(jpeg.toByteArray());
        page.setOriginDegree(-90);
        // The corners use the turned 100x200 space: x runs from 20 to 80 and y from 20 to 180.
        int[] corners = {20, 20, 80, 20, 80, 180, 20, 180};
        page.setResultCorners(corners);
        MagicPageManager.getInstance().add(page);
        // An array holds the count because the anonymous listener can only capture effectively
        // final locals.
        int[] invalid = {0};
        IDRCaptureActivity.alertListener = new UICustomHelper.OnAlertListener() {
            public void onDeleteAlertListener(Context context, Activity activity) { }
            public void onMinSelectAlertListener(Context context, Activity activity) { }
            public void onMinCaptureAlertListener(Context context, Activity activity) { }
            public void onMaxCaptureAlertListener(Context context, Activity activity) { }
            public void onInvalidRectAlertListener(Context context, Activity activity) { invalid[0]++; }
            public void onFailConnectCameraAlertListener(Context context, Activity activity) { }
            public void onCancelCheckAlertListener(Context context, Activity activity) { }
        };

        IDRRepointActivity activity = Robolectric.buildActivity(IDRRepointActivity.class,
                new Intent().putExtra(IDRRepointActivity.REQ_KEY_SELECTED_INDEX, 0)).setup().get();
        ABImageView view = activity.findViewById(R.id.image_cropview);
        // The view's bitmap already has the page's turn applied: 100 wide and 200 high.
        assertEquals(100, view.getBitmap().getWidth());
        assertEquals(200, view.getBitmap().getHeight());
        assertTrue(view.isRectangle());

        // the bottom-right corner dragged onto the left edge
        Rect shown = view.getViewRect();
        // Screen pixels per bitmap pixel, from the shown width over the 100-pixel bitmap width.
        // For example, at 3.0 the corner (80, 180) is touched at left + 240, top + 540.
        float ratio = shown.width() / 100f;
        // The touch lands on the bottom-right corner (80, 180); the move takes it to (22, 100),
        // close to the line between the two left corners at x = 20.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, shown.left + 80 * ratio, shown.top + 180 * ratio, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, shown.left + 22 * ratio, shown.top + 100 * ratio, 0));
        activity.findViewById(R.id.btn_done).performClick();

        // The flattened outline calls the listener once, the screen stays open and the page keeps
        // its first corners.
        assertEquals(1, invalid[0]);
        assertFalse(activity.isFinishing());
        assertArrayEquals(new int[]{20, 20, 80, 20, 80, 180, 20, 180}, page.getResultCorners());
    }
}
