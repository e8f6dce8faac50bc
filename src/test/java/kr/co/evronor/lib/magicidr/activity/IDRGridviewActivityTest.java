/*
 * Opens the page grid over the pages held by the MagicPageManager singleton, which tearDown
 * clears. The first test taps pages and checks that the selection keeps tap order, that the submit
 * label shows the count, that the page limit keeps "add" from closing the grid, and that the
 * preview button passes the page index. The second test runs the TIFF conversion through the
 * AsyncTask shadow with a direct executor and checks that a failure only shows a toast.
 */
package kr.co.evronor.lib.magicidr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.view.GalleryItemView;

@RunWith(RobolectricTestRunner.class)
public class IDRGridviewActivityTest {

    @After
    public void tearDown() {
        MagicPageManager.getInstance().clear();
    }

    /**
     * The one-byte data file is not a real image; the pause keeps the pages' creation times apart.
     */
    private static void addPage() throws InterruptedException {
        MagicPage page = new MagicPage(RuntimeEnvironment.getApplication());
        page.writeDataFile(new byte[]{1});
        MagicPageManager.getInstance().add(page);
        Thread.sleep(2);
    }

    @Test
    public void tappingPagesSelectsThemInOrder() throws Exception {
        // No capture screen ran, so the helper is initialised here; a limit of 3 with three pages
        // puts the grid at the limit.
        UICustomHelper.getInstance().init(RuntimeEnvironment.getApplication());
        UICustomHelper.getInstance().setPictureCountMax(3);
        addPage();
        addPage();
        addPage();
        IDRGridviewActivity activity = Robolectric.buildActivity(IDRGridviewActivity.class).setup().get();
        // Idling lets the grid lay out its item views, so getChildAt can reach them.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.gridview_gallery);
        TextView submit = activity.findViewById(R.id.btn_submit);

        // nothing selected: submit only warns
        submit.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Page 2 is tapped before page 0, so the first entry in the selection list is page 2: tap
        // order, not grid order.
        grid.performItemClick(grid.getChildAt(2), 2, 0);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        MagicPageManager manager = MagicPageManager.getInstance();
        assertEquals(manager.get(2), manager.getSelectedMagicPages().get(0));
        // The submit label carries the number of selected pages in brackets.
        assertEquals("제출하기(2)", submit.getText().toString());
        // The item's selected mark is checked only after the looper has run pending work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((GalleryItemView) grid.getChildAt(2)).getSelected());

        // Tapping a selected page again removes it from the selection and clears its mark.
        grid.performItemClick(grid.getChildAt(2), 2, 0);
        assertEquals(1, manager.getSelectedMagicPages().size());
        assertFalse(((GalleryItemView) grid.getChildAt(2)).getSelected());

        // at the page limit "add" does not go back to the camera
        activity.findViewById(R.id.btn_add_capture).performClick();
        assertFalse(activity.isFinishing());

        // The preview button inside item 1 starts the preview for a result, with that item's
        // position as the index.
        grid.getChildAt(1).findViewById(R.id.btn_preview).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(1, preview.getIntExtra(IDRPreviewActivity.REQ_KEY_SELECTED_INDEX, -1));
    }

    @Test
    public void failedConversionKeepsTheGridOpen() throws Exception {
        // With a direct executor the conversion's background step runs on the calling thread, and
        // the idle below runs its completion.
        ShadowPausedAsyncTask.overrideExecutor(MoreExecutors.directExecutor());
        UICustomHelper.getInstance().init(RuntimeEnvironment.getApplication());
        addPage();
        IDRGridviewActivity activity = Robolectric.buildActivity(IDRGridviewActivity.class).setup().get();
        // The page is selected through the manager directly rather than by a tap.
        MagicPageManager.getInstance().addSelectedFile(MagicPageManager.getInstance().get(0));

        // the one-byte photo cannot be turned into a TIFF
        activity.findViewById(R.id.btn_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After the failure the grid stays open, the page is kept and a toast shows the
        // save-failure string.
        assertFalse(activity.isFinishing());
        assertEquals(1, MagicPageManager.getInstance().getSize());
        assertEquals(activity.getString(R.string.magicidr_fail_to_save_file), ShadowToast.getTextOfLatestToast());
    }
}
