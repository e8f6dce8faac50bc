/*
 * Drives the first back-facing camera through a SurfaceView. The camera is opened in the
 * constructor, and again in surfaceCreated if it was released. Its preview and picture sizes are
 * chosen to match targetRatio, and the view measures itself to the preview's upright shape. The
 * preview starts when the surface is created, and the camera is released when the surface is
 * destroyed. The capturing flag is shared by takePicture, onPreviewFrame and setCapturingEnd, and
 * keeps at most one picture in flight.
 */
package kr.co.evronor.lib.magicidr.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

import kr.co.evronor.lib.magicidr.activity.IDRCaptureActivity;
import kr.co.evronor.lib.magicidr.helper.AutoShotHelper;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;

/**
 * Portrait camera preview of the document capture screen. Every preview frame goes through
 * AutoShotHelper, whose detected document outline is drawn over the preview; when it calls for an
 * auto shot (and fewer than the maximum pages exist) a picture is taken. The JPEG goes to the
 * picture listener; the next shot waits for setCapturingEnd.
 */
@SuppressWarnings("deprecation")
public class ABCameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * disabledButtons runs as soon as a picture is requested; takePicture receives the JPEG bytes
     * later, when the camera returns them.
     */
    public interface OnPictureListener {
        void disabledButtons();

        void takePicture(byte[] data);
    }

    private Camera camera;
    /**
     * Degrees the sensor image is turned, as CameraInfo reports it. It is used for the display
     * rotation, the JPEG rotation, measuring and frame analysis.
     */
    private int cameraOrientation;
    private OnPictureListener onPictureListener;
    /**
     * Until setPictureCountMax is called, the page count never blocks an auto shot.
     */
    private int pictureCountMax = Integer.MAX_VALUE;
    /**
     * Zero until setTargetRatio is called; with zero, nearest prefers the size with the smallest
     * width-to-height ratio.
     */
    private float targetRatio;
    /**
     * Set by takePicture and cleared only by setCapturingEnd; while set, it blocks further shots
     * and frame analysis.
     */
    private boolean capturing;
    /**
     * The preview size in sensor orientation, read back from the camera; it is zero until a camera
     * has been opened.
     */
    private int previewWidth;
    private int previewHeight;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ABCameraPreview(Context context, IDRCaptureActivity activity) {
        super(context);
        openCamera();
        getHolder().addCallback(this);
        // SurfaceView skips onDraw by default; this lets the document outline be drawn.
        setWillNotDraw(false);
        linePaint.setStyle(Paint.Style.STROKE);
        // A 3 dp stroke, converted to pixels with the screen density.
        linePaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    private void openCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Only the first back-facing camera is tried: the return follows even when opening it
        // throws. If no back camera exists, camera stays null and isAvailableCamera is false.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                try {
                    camera = Camera.open(i);
                    cameraOrientation = info.orientation;
                    camera.setDisplayOrientation(cameraOrientation);
                    applySizes();
                } catch (RuntimeException e) {
                    Log.w("MagicIDR", "camera open failed", e);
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

    public void setPictureCountMax(int pictureCountMax) {
        this.pictureCountMax = pictureCountMax;
    }

    /**
     * height / width of the space for the preview: the preview and picture sizes are picked
     * nearest to that shape (upright, so a 1600x900 camera size counts as 900 wide).
     */
    public void setTargetRatio(float targetRatio) {
        this.targetRatio = targetRatio;
        // Without a camera the ratio is only stored; openCamera applies it through applySizes when
        // a camera is opened later.
        if (camera != null) {
            applySizes();
        }
        // onMeasure depends on the preview size, which applySizes may have just changed.
        requestLayout();
    }

    /**
     * Picks the size whose width/height is closest to targetRatio; on a tie, the wider size wins.
     * Example with ratio 1.78: 1920x1080 and 1280x720 tie at about 0.002, so 1920x1080 beats
     * 1280x720, and both beat 1600x1200 at 0.45. A null or empty list gives null.
     */
    private Camera.Size nearest(List<Camera.Size> sizes) {
        Camera.Size best = null;
        float bestDiff = 0;
        if (sizes == null) {
            return null;
        }
        for (Camera.Size size : sizes) {
            float diff = Math.abs(size.width / (float) size.height - targetRatio);
            if (best == null || diff < bestDiff || (diff == bestDiff && size.width > best.width)) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }

    private void applySizes() {
        // Needs an open camera: openCamera calls it right after Camera.open, and setTargetRatio
        // checks for null first.
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size preview = nearest(parameters.getSupportedPreviewSizes());
        if (preview != null) {
            parameters.setPreviewSize(preview.width, preview.height);
        }
        Camera.Size picture = nearest(parameters.getSupportedPictureSizes());
        if (picture != null) {
            parameters.setPictureSize(picture.width, picture.height);
        }
        // the JPEG's EXIF says how to turn it upright
        parameters.setRotation(cameraOrientation);
        camera.setParameters(parameters);
        // The size is read back from the camera rather than taken from preview, so it is the size
        // frames arrive in, even when preview was null.
        Camera.Size size = camera.getParameters().getPreviewSize();
        previewWidth = size.width;
        previewHeight = size.height;
    }

    /**
     * Takes the largest size of the preview's upright shape that fits the space given.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int uprightWidth = cameraOrientation % 180 == 0 ? previewWidth : previewHeight;
        int uprightHeight = cameraOrientation % 180 == 0 ? previewHeight : previewWidth;
        // Until a preview size is known, the view takes the whole space it was given.
        if (uprightWidth > 0 && uprightHeight > 0) {
            // The cross-multiplied comparison avoids floats. Example: space 1080x2000 with upright
            // 1080x1920 gives 2073600 against 2160000, so the height is cut to 1080*1920/1080 =
            // 1920. Integer division rounds down.
            if (width * uprightHeight > height * uprightWidth) {
                width = height * uprightWidth / uprightHeight;
            } else {
                height = width * uprightHeight / uprightWidth;
            }
        }
        setMeasuredDimension(width, height);
    }

    public void startCameraPreview() {
        if (camera != null) {
            // The callback is set on every start, because stopCameraPreview clears it.
            camera.setPreviewCallback(this);
            camera.startPreview();
        }
    }

    public void stopCameraPreview() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
    }

    public void takePicture() {
        // The flag stays set after the JPEG arrives. If the listener never calls setCapturingEnd,
        // auto shots do not fire again.
        if (camera == null || capturing) {
            return;
        }
        capturing = true;
        if (onPictureListener != null) {
            onPictureListener.disabledButtons();
        }
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                if (onPictureListener != null) {
                    onPictureListener.takePicture(data);
                }
            }
        });
    }

    /**
     * Called once the last picture is stored: auto shots may fire again.
     */
    public void setCapturingEnd() {
        capturing = false;
    }

    /**
     * Frames are not looked at while a picture is being taken or while the host has paused the
     * screen (IDRCaptureActivity.resume false, e.g. during its dialogs).
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (capturing || !IDRCaptureActivity.resume) {
            return;
        }
        boolean shoot = AutoShotHelper.getInstance().isAutoShotNow(data, previewWidth, previewHeight, cameraOrientation);
        invalidate();
        // The page-count limit applies only to auto shots; takePicture called directly does not
        // check it.
        if (shoot && MagicPageManager.getInstance().getSize() < pictureCountMax) {
            takePicture();
        }
    }

    /**
     * Outlines the detected document.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Corners are requested for the view's current size; null means there is no outline to
        // draw.
        int[] corners = AutoShotHelper.getInstance().getCorners(getWidth(), getHeight());
        if (corners == null) {
            return;
        }
        Path path = new Path();
        path.moveTo(corners[0], corners[1]);
        path.lineTo(corners[2], corners[3]);
        path.lineTo(corners[4], corners[5]);
        path.lineTo(corners[6], corners[7]);
        path.close();
        // The color is read on every draw, so a new sub color shows at the next frame.
        linePaint.setColor(UICustomHelper.getInstance().getSubColor());
        canvas.drawPath(path, linePaint);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Reopens a camera that an earlier surfaceDestroyed released.
        if (camera == null) {
            openCamera();
        }
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.w("MagicIDR", "preview display failed", e);
        }
        startCameraPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Setting camera to null makes surfaceCreated open a new camera, and makes the other
        // methods skip the released one.
        if (camera != null) {
            stopCameraPreview();
            camera.release();
            camera = null;
        }
    }
}
