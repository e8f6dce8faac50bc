/*
 * Draws a 200x100 bitmap in an exactly 400x200 view, so each bitmap pixel is two screen pixels.
 * Touches go through onTouchEvent and move the nearest corner. The new point is written in bitmap
 * pixels into the same array passed to setCorners. When the finger lifts, the corners are
 * reordered so the outline stays well formed.
 */
package kr.co.raldalio.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Dragging the corners of the crop outline: a 200x100 bitmap shown at twice its size.
 */
@RunWith(RobolectricTestRunner.class)
public class ABImageViewTest {

    /**
     * The event is recycled after dispatch, since MotionEvent.obtain takes it from a pool.
     */
    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void draggedCornerIsStoredInBitmapPixelsAndTheOutlineReordered() {
        ABImageView view = new ABImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        int[] corners = {20, 20, 180, 20, 180, 80, 20, 80};
        view.setCorners(corners);
        // Only a controllable view moves corners on touch; the second test leaves this off and
        // checks the shape alone.
        view.setControllable(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // The exact 400x200 size matches the bitmap's 2:1 shape, so the image fills the view at
        // scale 2 with no offset.
        view.layout(0, 0, 400, 200);
        assertTrue(view.isRectangle());

        // the top-left corner (at 40,40 on screen) is pulled below the bottom-left one
        touch(view, MotionEvent.ACTION_DOWN, 42, 38);
        // The press at (42, 38) hits the corner shown at (40, 40); the move to (40, 190) halves to
        // (20, 95) in bitmap pixels.
        touch(view, MotionEvent.ACTION_MOVE, 40, 190);
        // During the drag the moved point stays in slot one, now below the bottom-left corner.
        assertArrayEquals(new int[]{20, 95, 180, 20, 180, 80, 20, 80}, corners);

        // On release the corners are reordered: (20, 80) becomes the first point and the dragged
        // (20, 95) becomes the last, so the outline still passes the rectangle check.
        touch(view, MotionEvent.ACTION_UP, 40, 190);
        assertArrayEquals(new int[]{20, 80, 180, 20, 180, 80, 20, 95}, corners);
        assertTrue(view.isRectangle());
    }

    @Test
    public void outlineWithTwoCornersOnOneSpotIsNoRectangle() {
        ABImageView view = new ABImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // both top corners at the top middle: a triangle
        view.setCorners(new int[]{100, 20, 100, 20, 180, 80, 20, 80});
        // Layout is done before the check, as in the first test.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 200);

        assertFalse(view.isRectangle());
    }
}
