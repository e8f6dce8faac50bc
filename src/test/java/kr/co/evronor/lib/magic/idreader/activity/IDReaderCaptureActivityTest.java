/*
 * Launches IDReaderCaptureActivity in an 800x480 landscape configuration. One test checks that the
 * tutorial check box reports each toggle to the static listener, and that with no camera
 * registered, confirming the alert finishes the activity. The other test registers a back camera,
 * runs AsyncTasks inline and feeds synthetic NV21 preview frames to reach the automatic shot. The
 * listeners and camera info are static, so tearDown resets them.
 */
package kr.co.evronor.lib.magic.idreader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.evronor.lib.magic.idreader.R;
import kr.co.evronor.lib.magic.idreader.helper.ScaleHelper;
import kr.co.evronor.lib.magic.idreader.view.DetectDebugView;
import kr.co.evronor.lib.magic.idreader.view.MagicCameraPreview;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class IDReaderCaptureActivityTest {

    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
        IDReaderCaptureActivity.onRecognizeFailedListener = null;
        IDReaderCaptureActivity.onCheckedTutorialListener = null;
    }

    @Test
    public void tutorialCheckFlipsAndWithoutCameraTheScreenCloses() {
        List<Boolean> checks = new ArrayList<>();
        // Records the checked state passed in after each tap.
        IDReaderCaptureActivity.onCheckedTutorialListener = (context, checked) -> checks.add(checked);
        IDReaderCaptureActivity activity = Robolectric.buildActivity(IDReaderCaptureActivity.class).setup().get();

        // each tap on the tutorial's check box flips it
        activity.findViewById(R.id.tutorial_checkbox).performClick();
        activity.findViewById(R.id.tutorial_checkbox).performClick();
        assertEquals(Arrays.asList(true, false), checks);

        // With no CameraInfo added, the activity shows an alert. Pressing its positive button and
        // draining the looper is expected to finish the activity.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * A card held in the guide box for the waiting time is shot and read; the stand-in engine has
     * no recognizer, so the host hears of a failed library start and detection goes on.
     */
    @Test
    public void cardInTheGuideIsShotAndRead() throws InterruptedException {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        // A direct executor runs AsyncTask work on the calling thread, so its results are already
        // queued when the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(MoreExecutors.directExecutor());
        List<Integer> failures = new ArrayList<>();
        IDReaderCaptureActivity.onRecognizeFailedListener = (context, activity, code) -> failures.add(code);

        IDReaderCaptureActivity activity = Robolectric.buildActivity(IDReaderCaptureActivity.class).setup().get();
        MagicCameraPreview preview = (MagicCameraPreview) ((FrameLayout) activity.findViewById(R.id.camera_preview)).getChildAt(0);
        // Sizes the preview surface to the 800x480 screen before any frame arrives.
        preview.surfaceChanged(preview.getHolder(), 0, 800, 480);

        // the camera's 640x480 frame with print in the resident card's title and number regions
        DetectDebugView regions = new DetectDebugView(activity);
        Rect guide = regions.getCardGuideRect();
        // NV21 size is a 640x480 luma plane plus half as much chroma, 460800 bytes, all set to
        // mid-grey 128.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (Rect screen : new Rect[]{regions.getRegisTitleRect(guide), regions.getRegisNumRect(guide)}) {
            Rect r = ScaleHelper.getInstance().screenToImage(screen);
            // Stripes alternate dark 30 and light 220 every 3 columns, one pixel inside each
            // region's edge, and only the luma plane is written.
            for (int y = r.top + 1; y < r.bottom - 1; y++) {
                for (int x = r.left + 1; x < r.right - 1; x++) {
                    frame[y * 640 + x] = (byte) ((x / 3) % 2 == 0 ? 30 : 220);
                }
            }
        }

        // The first frame only starts the wait, so no failure is reported yet.
        preview.onPreviewFrame(frame, null);
        assertTrue(failures.isEmpty());
        // the shot waits 1.6 s of wall-clock time from the first frame
        Thread.sleep(1700);
        preview.onPreviewFrame(frame, null);
        // Idling the main looper lets queued work run before the failure list and the toast are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one LIBRARY_INIT_FAILED code arrives for the one shot.
        assertEquals(Arrays.asList(IDReaderCaptureActivity.LIBRARY_INIT_FAILED), failures);
        assertEquals("Library init error!", ShadowToast.getTextOfLatestToast());
    }
}
