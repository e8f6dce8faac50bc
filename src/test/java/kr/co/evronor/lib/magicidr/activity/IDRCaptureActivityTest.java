/*
 * Drives the capture screen under Robolectric with a fake back camera. The tests check how intent
 * extras configure the UICustomHelper singleton, how the page limit sends the user to the grid,
 * how the grid's TIFF path is passed back to the caller, and how "done" and "cancel" behave. State
 * shared across tests lives in statics: the MagicPageManager page list,
 * IDRCaptureActivity.alertListener and its resume flag, and the shadow camera info. tearDown
 * resets all of these.
 */
package kr.co.evronor.lib.magicidr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import kr.co.evronor.lib.magicidr.IDRConfig;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.view.ABCameraPreview;

@RunWith(RobolectricTestRunner.class)
public class IDRCaptureActivityTest {

    /**
     * These statics outlive the activity, so without this reset the next test would start with
     * leftover pages, a leftover listener or a second camera entry.
     */
    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
        IDRCaptureActivity.alertListener = null;
        MagicPageManager.getInstance().clear();
    }

    /**
     * The camera info must be registered before setup(), which runs create, start and resume;
     * idling the main looper then runs the work those steps posted.
     */
    private IDRCaptureActivity start(Intent intent) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        // Registering the info at id 0 makes the shadow report one back camera, turned 90 degrees.
        ShadowCamera.addCameraInfo(0, info);
        ActivityController<IDRCaptureActivity> controller = Robolectric.buildActivity(IDRCaptureActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * The page's data file holds one byte, not an image; the 2 ms pause keeps two pages from being
     * made within the same millisecond.
     */
    private static void addPage(Context context) throws InterruptedException {
        MagicPage page = new MagicPage(context);
        page.writeDataFile(new byte[]{1});
        MagicPageManager.getInstance().add(page);
        Thread.sleep(2);
    }

    /**
     * With the page limit reached a shot is refused; the alert leads to the grid, and the grid's
     * TIFF path goes back to the caller.
     */
    @Test
    public void fullScreenLeadsToTheGridAndItsResultGoesBack() throws Exception {
        // The limit is 2 pages; the main colour parses, while the sub colour cannot, so the
        // default resource colour is expected for it.
        Intent intent = new Intent().putExtra(IDRCaptureActivity.REQ_KEY_PICTURE_COUNT_MAX, 2)
                .putExtra(IDRCaptureActivity.REQ_KEY_MAIN_COLOR, "#112233")
                .putExtra(IDRCaptureActivity.REQ_KEY_SUB_COLOR, "not a colour");
        // Both pages exist before the activity opens, so the limit of 2 is already reached.
        addPage(RuntimeEnvironment.getApplication());
        addPage(RuntimeEnvironment.getApplication());
        IDRCaptureActivity activity = start(intent);

        RelativeLayout holder = activity.findViewById(R.id.camera_preview);
        // The camera preview is the last, topmost child of the holder.
        assertTrue(holder.getChildAt(holder.getChildCount() - 1) instanceof ABCameraPreview);
        assertEquals(2, UICustomHelper.getInstance().getPictureCountMax());
        // "#112233" carries no alpha, so the parsed colour gains a full alpha byte: 0xFF112233.
        assertEquals(0xFF112233, ((ColorDrawable) activity.findViewById(R.id.top_navbar).getBackground()).getColor());
        assertEquals(activity.getResources().getColor(R.color.magicIDRColorSub), UICustomHelper.getInstance().getSubColor());
        assertTrue(IDRConfig.getRootPath().endsWith("MagicIDR/TIFF/"));

        // No alertListener is set, so the refused shot shows the activity's own AlertDialog.
        activity.findViewById(R.id.btn_capture).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button opens the grid for a result; idling runs any work the click posted.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult grid = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(IDRGridviewActivity.class.getName(), grid.intent.getComponent().getClassName());
        assertEquals(IDRCaptureActivity.ACTIVITY_GRIDVIEW_REQ_CODE, grid.requestCode);

        // The grid's result is sent back to the capture screen, which returns the same path under
        // its own key with RESULT_OK and finishes.
        shadowOf(activity).receiveResult(grid.intent, Activity.RESULT_OK,
                new Intent().putExtra(IDRGridviewActivity.RET_KEY_RESULT_FILE, "/data/pages.tif"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("/data/pages.tif", shadowOf(activity).getResultIntent().getStringExtra(IDRCaptureActivity.RET_KEY_RESULT_FILE));
    }

    /**
     * "Done" without pages goes to the host's alert; "cancel" confirmed drops every page.
     */
    @Test
    public void doneNeedsAPageAndCancelDropsThePages() throws Exception {
        IDRCaptureActivity activity = start(new Intent());
        // An array holds the counter because the anonymous listener can only capture effectively
        // final locals.
        int[] minAlerts = {0};
        // When set, this static listener is called in place of the built-in dialogs; only the
        // minimum-capture callback is counted here.
        IDRCaptureActivity.alertListener = new UICustomHelper.OnAlertListener() {
            public void onDeleteAlertListener(Context context, Activity activity) { }
            public void onMinSelectAlertListener(Context context, Activity activity) { }
            public void onMinCaptureAlertListener(Context context, Activity activity) { minAlerts[0]++; }
            public void onMaxCaptureAlertListener(Context context, Activity activity) { }
            public void onInvalidRectAlertListener(Context context, Activity activity) { }
            public void onFailConnectCameraAlertListener(Context context, Activity activity) { }
            public void onCancelCheckAlertListener(Context context, Activity activity) { }
        };
        // With no pages, "done" calls the listener once and starts no activity.
        activity.findViewById(R.id.btn_done).performClick();
        assertEquals(1, minAlerts[0]);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Clearing the listener sends "cancel" back to the built-in confirmation dialog.
        IDRCaptureActivity.alertListener = null;
        addPage(activity);
        // The page is kept so that its origin file can be checked after the pages are dropped.
        MagicPage page = MagicPageManager.getInstance().last();
        activity.findViewById(R.id.btn_cancel).performClick();
        // The static resume flag is already false once "cancel" is pressed, before anything is
        // confirmed.
        assertTrue(!IDRCaptureActivity.resume);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirmation and idling, the page list is empty, the page's file is gone and the
        // screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MagicPageManager.getInstance().getSize());
        assertTrue(!new File(page.getOriginFile()).exists());
        assertTrue(activity.isFinishing());
    }
}
