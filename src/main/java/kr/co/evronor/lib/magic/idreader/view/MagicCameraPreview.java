/*
 * Runs the back camera's preview and scores frames through the shared AutoShotHelper singleton,
 * using the ScaleHelper singleton for screen-to-frame sizes. The camera is opened in the
 * constructor, and surfaceCreated reopens it after surfaceDestroyed has released it.
 * surfaceChanged must configure the frame size and regions before any frame is scored.
 */
package kr.co.evronor.lib.magic.idreader.view;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import kr.co.evronor.lib.magic.idreader.R;
import kr.co.evronor.lib.magic.idreader.activity.IDReaderCaptureActivity;
import kr.co.evronor.lib.magic.idreader.helper.AutoShotHelper;
import kr.co.evronor.lib.magic.idreader.helper.ScaleHelper;

/**
 * Camera preview of the ID-card capture screen. Each preview frame is scored by AutoShotHelper
 * against the card regions of the guide box; once it decides that a card can be read, detection
 * stops and the best frame (as JPEG) goes to the picture listener. detectRestart starts over.
 */
@SuppressWarnings("deprecation")
public class MagicCameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Called once for each successful read: disabledButtons first, then takePicture with
     * AutoShotHelper.bestImage.
     */
    public interface OnPictureListener {
        void disabledButtons();

        void takePicture(byte[] data);
    }

    /**
     * Used here only to find the guide and debug views, which are redrawn after each scored frame.
     */
    private final IDReaderCaptureActivity activity;
    /**
     * Supplies the guide box and its card-region rectangles, which surfaceChanged hands to
     * AutoShotHelper.
     */
    private final DetectDebugView regions;
    private Camera camera;
    /**
     * Mounting angle of the sensor in degrees, combined with the display rotation in
     * surfaceChanged.
     */
    private int cameraOrientation;
    private OnPictureListener onPictureListener;
    private boolean shouldScaleToFill;
    /**
     * Cleared after a read succeeds or by detectStop; only detectRestart sets it again.
     */
    private boolean detecting = true;
    /**
     * Frame size the camera actually applied. It stays 0 until surfaceChanged runs, and both
     * onMeasure and onPreviewFrame check for that.
     */
    private int frameWidth;
    private int frameHeight;

    public MagicCameraPreview(Context context, IDReaderCaptureActivity activity) {
        super(context);
        this.activity = activity;
        this.regions = new DetectDebugView(context);
        // Opening here lets isAvailableCamera answer before the surface exists.
        openCamera();
        getHolder().addCallback(this);
    }

    /**
     * Only the first back-facing camera is tried. If opening it throws, or no camera faces back,
     * camera stays null.
     */
    private void openCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                try {
                    camera = Camera.open(i);
                    cameraOrientation = info.orientation;
                } catch (RuntimeException e) {
                    Log.w("MagicIDReader", "camera open failed", e);
                }
                return;
            }
        }
    }

    public boolean isAvailableCamera() {
        return camera != null;
    }

    public void setOnPictureListener(OnPictureListener onPictureListener) {
        this.onPictureListener = onPictureListener;
    }

    /**
     * True stretches the frame over the whole space given; false keeps the frame's shape.
     */
    public void setShouldScaleToFill(boolean shouldScaleToFill) {
        this.shouldScaleToFill = shouldScaleToFill;
    }

    public void detectStop() {
        detecting = false;
    }

    public void detectRestart() {
        // The helper is reset before detection resumes, so the next frames are not judged against
        // the previous read's state.
        AutoShotHelper.getInstance().reset();
        detecting = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Fits the frame's ratio by comparing cross products. For example, with 1080x1920 offered
        // and a 1920x1080 frame, 1080*1080 is not greater than 1920*1920, so height becomes
        // 1080*1080/1920 = 607.
        if (!shouldScaleToFill && frameWidth > 0 && frameHeight > 0) {
            if (width * frameHeight > height * frameWidth) {
                width = height * frameWidth / frameHeight;
            } else {
                height = width * frameHeight / frameWidth;
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) {
            openCamera();
        }
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.w("MagicIDReader", "preview display failed", e);
        }
    }

    /**
     * Picks the preview size nearest to the view's shape, then maps the guide box's card regions
     * from the screen onto that frame.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A zero size would make the aspect ratio meaningless and hand ScaleHelper a zero divisor.
        if (camera == null || width == 0 || height == 0) {
            return;
        }
        // The preview is stopped because the preview size is changed below.
        camera.stopPreview();

        Camera.Parameters parameters = camera.getParameters();
        Camera.Size best = null;
        float bestDiff = 0;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                float diff = Math.abs(size.width / (float) size.height - width / (float) height);
                // On equal aspect difference the wider size wins. For a 1920x1080 surface, both
                // 1280x720 and 1920x1080 differ by 0, so 1920x1080 is chosen.
                if (best == null || diff < bestDiff || (diff == bestDiff && size.width > best.width)) {
                    best = size;
                    bestDiff = diff;
                }
            }
        }
        // With no listed sizes the camera keeps its current preview size.
        if (best != null) {
            parameters.setPreviewSize(best.width, best.height);
        }
        // onPreviewFrame builds an NV21 YuvImage from each frame, so the format must match.
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        // Read back rather than taken from best, so the frame size matches what the camera
        // accepted.
        Camera.Size size = camera.getParameters().getPreviewSize();
        frameWidth = size.width;
        frameHeight = size.height;

        int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int displayDegree = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180
                : rotation == Surface.ROTATION_270 ? 270 : 0;
        // Adding 360 keeps the modulo non-negative. For example, sensor 90 with ROTATION_90 gives
        // (90-90+360)%360 = 0, and with ROTATION_0 it gives 90.
        camera.setDisplayOrientation((cameraOrientation - displayDegree + 360) % 360);

        // Records both sizes for mapping. For example, x = 540 on a 1080-wide view of a 1920-wide
        // frame maps to 540*1920/1080 = 960.
        ScaleHelper.getInstance().setSize(new Rect(0, 0, width, height), frameWidth, frameHeight);
        Rect guide = regions.getCardGuideRect();
        // Runs on every surface change, so the regions follow the new surface size.
        AutoShotHelper.getInstance().setContentRect(regions.getRegisTitleRect(guide), regions.getRegisNumRect(guide),
                regions.getRegisBlankRect1(guide), regions.getRegisBlankRect2(guide), regions.getDrivNumRect(guide),
                regions.getDrivOfficeRect(guide), regions.getDrivBlankRect2(guide));

        camera.setPreviewCallback(this);
        camera.startPreview();
        // Only the letterboxed layout depends on the frame size, so only then is a new measure
        // pass needed.
        if (!shouldScaleToFill) {
            requestLayout();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            // The callback is removed first so no frame reaches a released camera. camera is then
            // nulled so surfaceCreated opens it again.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Frames are not scored while detection is stopped or while the host has paused the screen
     * (IDReaderCaptureActivity.resume false, e.g. during its own dialogs).
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // A frameWidth of 0 means surfaceChanged has not set the frame size yet, so the YuvImage
        // dimensions would be wrong.
        if (!detecting || !IDReaderCaptureActivity.resume || onPictureListener == null || frameWidth == 0) {
            return;
        }

        // Each scored frame is also encoded as a quality-100 JPEG and passed with the raw NV21
        // bytes. This costs one full encode per frame.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(data, ImageFormat.NV21, frameWidth, frameHeight, null)
                .compressToJpeg(new Rect(0, 0, frameWidth, frameHeight), 100, jpeg);

        boolean canRead = AutoShotHelper.getInstance().canReadCard(data, jpeg.toByteArray(), frameWidth, frameHeight,
                System.currentTimeMillis());

        // the guide and debug views draw the detection state
        activity.findViewById(R.id.detect_guide_view).invalidate();
        activity.findViewById(R.id.detect_debug_view).invalidate();

        if (canRead) {
            // Cleared before the listener runs, so frames arriving meanwhile are ignored until
            // detectRestart.
            detecting = false;
            onPictureListener.disabledButtons();
            onPictureListener.takePicture(AutoShotHelper.bestImage);
        }
    }
}
