/*
 * Opens the single-page preview at an index given in the intent, over pages held by
 * MagicPageManager, which tearDown clears. Rotating left runs through an AsyncTask made
 * synchronous by a direct executor. It changes the page's stored degrees and its corner points,
 * which are kept in half-size image pixels. Deleting asks for confirmation, removes the page from
 * both the page list and the selection list, and closes the preview once no page is left.
 */
package kr.co.evronor.lib.magicidr.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayOutputStream;

import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;

@RunWith(RobolectricTestRunner.class)
public class IDRPreviewActivityTest {

    @After
    public void tearDown() {
        MagicPageManager.getInstance().clear();
    }

    /** A page from a 400x200 photo, its corners on the 200x100 half-size image. */
    private static MagicPage addPage() throws InterruptedException {
        // A blank bitmap is compressed into a real JPEG so that the page can decode it; halved it
        // becomes 200x100, and the corners lie inside that size.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        MagicPage page = new MagicPage(RuntimeEnvironment.getApplication());
        page.writeDataFile(jpeg.toByteArray());
        page.setResultCorners(new int[]{10, 20, 190, 20, 190, 80, 10, 80});
        MagicPageManager.getInstance().add(page);
        Thread.sleep(2);
        return page;
    }

    @Test
    public void rotateLeftTurnsThePageAndItsCorners() throws Exception {
        // The direct executor makes the rotation's background step synchronous, and the idle below
        // runs its completion on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(MoreExecutors.directExecutor());
        // Two pages are added so that index 1, the second page, is the one shown and turned.
        addPage();
        MagicPage page = addPage();
        IDRPreviewActivity activity = Robolectric.buildActivity(IDRPreviewActivity.class,
                new Intent().putExtra(IDRPreviewActivity.REQ_KEY_SELECTED_INDEX, 1)).setup().get();

        activity.findViewById(R.id.btn_rotate_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A left turn is stored as 270, not -90. Each corner (x, y) on the 200-wide image maps to
        // (y, 200 - x): (190, 20) becomes (20, 10), and the list is then reordered to start from
        // that top-left point.
        assertEquals(270, page.getOriginDegree());
        assertEquals(270, page.getTempDegree());
        // upright the half-size image is 100 wide and 200 high; the old top-right corner is now
        // the top-left one
        assertArrayEquals(new int[]{20, 10, 80, 10, 80, 190, 20, 190}, page.getResultCorners());
        // After the turn, the delete button is enabled.
        assertTrue(activity.findViewById(R.id.btn_delete).isEnabled());
    }

    @Test
    public void deletingTheLastPageClosesThePreview() throws Exception {
        MagicPage first = addPage();
        MagicPage second = addPage();
        // The second page is also selected, so the delete must clear it from the selection list as
        // well.
        MagicPageManager.getInstance().addSelectedFile(second);
        IDRPreviewActivity activity = Robolectric.buildActivity(IDRPreviewActivity.class,
                new Intent().putExtra(IDRPreviewActivity.REQ_KEY_SELECTED_INDEX, 1)).setup().get();

        activity.findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MagicPageManager.getInstance().getSize());
        assertEquals(first, MagicPageManager.getInstance().last());
        assertFalse(MagicPageManager.getInstance().isExistInSelectedList(second));
        // One page is left, so the preview stays open.
        assertFalse(activity.isFinishing());

        // The static delete is called without a dialog; removing the last page finishes the
        // screen.
        IDRPreviewActivity.delete(activity);
        assertEquals(0, MagicPageManager.getInstance().getSize());
        assertTrue(activity.isFinishing());
    }
}
