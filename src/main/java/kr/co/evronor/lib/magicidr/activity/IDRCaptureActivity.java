/*
 * Runs a portrait camera capture screen that collects pages and hands them to IDRGridviewActivity.
 * onCreate reads the request extras into the UICustomHelper singleton and sets the storage root
 * and the quality and DPI settings on MagicPageManager. It then builds an ABCameraPreview sized to
 * its container. Each shot goes from the preview's OnPictureListener into UiPerspectiveTask, which
 * saves the page and detects its corners in the background, adds it to MagicPageManager, and then
 * plays a shrink animation toward the thumbnail. The page count compared with the configured
 * maximum decides whether capturing is allowed, and the static alertListener, when set, replaces
 * every built-in dialog.
 */
package kr.co.evronor.lib.magicidr.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import kr.co.raldalio.debug.DLog;
import kr.co.evronor.lib.magicidr.IDRConfig;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.helper.AutoShotHelper;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.ui.ABProgressDialog;
import kr.co.evronor.lib.magicidr.utils.IDRUtils;
import kr.co.evronor.lib.magicidr.view.ABCameraPreview;

public class IDRCaptureActivity extends Activity {
    /**
     * Extra key for the file string that the grid screen returns. onActivityResult copies it onto
     * this activity's own intent under the same key before finishing.
     */
    public final static String RET_KEY_RESULT_FILE = "resultFiles";
    /**
     * onCreate reads this extra. If it is missing, the default is 10 pictures, and that value
     * becomes the cap checked before each shot and after each save animation.
     */
    public final static String REQ_KEY_PICTURE_COUNT_MAX = "pictureCountMax";
    /**
     * Missing extra defaults to 3. The value is only stored in UICustomHelper here.
     */
    public final static String REQ_KEY_GRID_COLUMN_NUM = "gridColumnNum";
    /**
     * The color string extras are passed to UICustomHelper as given, so a missing extra passes
     * null to the setter.
     */
    public final static String REQ_KEY_MAIN_COLOR = "mainColor";
    public final static String REQ_KEY_SUB_COLOR = "subColor";
    public final static String REQ_KEY_PROGRESS_COLOR = "progressColor";
    public final static String REQ_KEY_TEXT_GUIDE = "textGuide";
    /**
     * The key text does not match the constant name. Its float value, 0.1 by default, goes to
     * setTiffQuality, while the JPG quality is set to a fixed 100.
     */
    public final static String REQ_KEY_JPG2_QUALITY = "tiffQuality";
    /**
     * Request code used for every launch of IDRGridviewActivity. onActivityResult handles only
     * this code, and only with RESULT_OK.
     */
    public static final int ACTIVITY_GRIDVIEW_REQ_CODE = 1002;
    /**
     * Total length of the save animation in milliseconds. saveImgAnimation splits it 40/20/40: 400
     * ms of fade-in, a 200 ms hold, then 400 ms of shrink, move and fade-out.
     */
    private final long SAVE_ANIMATION_DURATION = 1000;
    /**
     * Static, so it outlives and is shared across instances. When it is non-null, each alert case
     * calls it with this activity as both the context and the activity, and no AlertDialog is
     * shown.
     */
    public static UICustomHelper.OnAlertListener alertListener = null;
    /**
     * Static flag. It is set true in onCreate and when the cancel or minimum dialogs close, and
     * false while either of those dialogs is open. This class only writes it.
     */
    public static boolean resume = true;
    /**
     * Recreated on every initCameraPreview. It stays null until the first posted runnable runs, so
     * the click handlers that call it expect the layout pass to have finished.
     */
    private ABCameraPreview preview;
    private TextView countingText;
    private RelativeLayout thumbnailView;

    /**
     * Empties the shared page manager by calling removeAll and then clear. It is static so
     * alertListener implementations can call it, and the built-in cancel dialog calls it just
     * before finish.
     */
    public static void cancel() {
        MagicPageManager.getInstance().removeAll();
        MagicPageManager.getInstance().clear();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        initCameraPreview();
    }

    /**
     * Returns the localized auto or manual label for the given state. Only the mode-toggle toast
     * uses it.
     */
    private String getModeText(boolean state) {
        String modeHead = null;

        if (state) {//auto
            modeHead = getResources().getText(R.string.magicidr_text_auto)
                    .toString();
        } else {
            modeHead = getResources().getText(R.string.magicidr_text_manual)
                    .toString();
        }

        return modeHead;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DLog.setTag("MagicIDR");
        DLog.setEnabled(IDRConfig.DEBUG_MODE);

        // On API 29 and above, files go under the app-specific external files directory; below
        // that, they go under the shared external storage root. Both paths end in ROOT_NAME,
        // "TIFF" and a separator. The root is set before any MagicPage is created.
        if( Build.VERSION.SDK_INT >= 29) {
            IDRConfig.setRootPath(getApplicationContext().getExternalFilesDir(null).getAbsolutePath()
                    + File.separator + IDRConfig.ROOT_NAME + "TIFF"
                    + File.separator);
        }else{
            IDRConfig.setRootPath(Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + File.separator + IDRConfig.ROOT_NAME + "TIFF"
                    + File.separator);
        }

        setTitle(getResources().getString(R.string.magicidr_capture_activity_title));
        setContentView(R.layout.activity_idr_capture);
        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Intent intent = getIntent();
        // The 0.1f default applies when the caller sends no quality extra.
        float jpgQuality = intent.getFloatExtra(
                IDRCaptureActivity.REQ_KEY_JPG2_QUALITY, 0.1f);

        // init is called before the setters, which write into the same singleton.
        UICustomHelper.getInstance().init(this);
        UICustomHelper.getInstance().setPictureCountMax(
                intent.getIntExtra(IDRCaptureActivity.REQ_KEY_PICTURE_COUNT_MAX, 10));
        UICustomHelper.getInstance().setGridColumnNum(
                intent.getIntExtra(IDRCaptureActivity.REQ_KEY_GRID_COLUMN_NUM, 3));
        UICustomHelper.getInstance().setMainColor(
                intent.getStringExtra(IDRCaptureActivity.REQ_KEY_MAIN_COLOR));
        UICustomHelper.getInstance().setSubColor(
                intent.getStringExtra(IDRCaptureActivity.REQ_KEY_SUB_COLOR));
        UICustomHelper.getInstance().setProgressColor(
                intent.getStringExtra(IDRCaptureActivity.REQ_KEY_PROGRESS_COLOR));
        UICustomHelper.getInstance().setTextGuide(
                intent.getStringExtra(IDRCaptureActivity.REQ_KEY_TEXT_GUIDE));
        // manager init
        MagicPageManager.getInstance().setJpgQuality(100);
        // The incoming float goes to the TIFF setting, while JPG quality and DPI are fixed
        // constants.
        MagicPageManager.getInstance().setTiffQuality(jpgQuality);
        MagicPageManager.getInstance().setDpi(200);
        // The static flag is reset because an earlier instance may have left it false when it
        // finished from an open dialog.
        resume = true;

        // AutoShotHelper is initialized before initViews, which reads isAutoShotMode to choose the
        // toggle icon.
        AutoShotHelper.getInstance().init();
        // View init
        initViews();
    }

    /**
     * Views
     */
    private void initViews() {
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.top_navbar);
        // Tints the top bar with the main color from the request extras.
        layout.setBackgroundColor(UICustomHelper.getInstance().getMainColor());
        countingText = (TextView) findViewById(R.id.text_counting);
        thumbnailView = (RelativeLayout) findViewById(R.id.thumbnail_view);
        thumbnailView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stops the camera before opening the grid. onResume re-enables the buttons when
                // this screen returns.
                preview.stopCameraPreview();
                Intent intent = new Intent(IDRCaptureActivity.this, IDRGridviewActivity.class);
                startActivityForResult(intent,
                        ACTIVITY_GRIDVIEW_REQ_CODE);
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If a listener is set, it decides how to confirm the cancel; otherwise a
                        // dialog asks whether to discard every captured page.
                        if (alertListener != null) {//callback 함수가 있으면
                            alertListener.onCancelCheckAlertListener(IDRCaptureActivity.this, IDRCaptureActivity.this);
                        } else {

                            // resume stays false while the dialog is open. Confirm clears all
                            // pages and finishes; the negative button only sets resume back to
                            // true.
                            resume = false;
                            AlertDialog.Builder itembuilder = new Builder(
                                    IDRCaptureActivity.this);
                            itembuilder
                                    .setTitle(
                                            getResources().getText(R.string.magicidr_text_noti))
                                    .setMessage(
                                            getResources().getText(
                                                    R.string.magicidr_text_capture_cancel_all))
                                    .setPositiveButton(
                                            getResources().getText(
                                                    R.string.magicidr_text_confirm),
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(
                                                        DialogInterface dialogInterface,
                                                        int i) {
                                                    cancel();
                                                    finish();
                                                }
                                            })
                                    .setNegativeButton(
                                            getResources().getText(
                                                    R.string.magicidr_text_cancel),
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(
                                                        DialogInterface dialogInterface,
                                                        int i) {
                                                    resume = true;
                                                }
                                            }).show();
                        }
                    }
                });
        findViewById(R.id.btn_capture).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        takePicture();
                    }
                });
        findViewById(R.id.btn_done).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no pages, Done shows the minimum-capture alert instead of opening
                        // the grid. Otherwise it stops the preview and opens the grid, like a
                        // thumbnail tap.
                        if (MagicPageManager.getInstance().getSize() == 0) {//이미지가 없다.
                            if (alertListener != null) {//callback 존재
                                alertListener.onMinCaptureAlertListener(IDRCaptureActivity.this, IDRCaptureActivity.this);
                            } else {
                                resume = false;
                                AlertDialog.Builder itembuilder = new Builder(IDRCaptureActivity.this);
                                itembuilder.setTitle(
                                        IDRCaptureActivity.this.getResources().getText(R.string.magicidr_text_noti))
                                        .setMessage(
                                                IDRCaptureActivity.this.getResources().getText(R.string.magicidr_text_alert_capture_min))
                                        .setPositiveButton(
                                                IDRCaptureActivity.this.getResources().getText(R.string.magicidr_text_confirm),
                                                new DialogInterface.OnClickListener() {

                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                        resume = true;
                                                    }
                                                }).show();
                            }
                        } else {
                            preview.stopCameraPreview();
                            Intent intent = new Intent(IDRCaptureActivity.this, IDRGridviewActivity.class);
                            startActivityForResult(intent, ACTIVITY_GRIDVIEW_REQ_CODE);
                        }
                    }
                });

        View title = findViewById(R.id.title);
        // Builds the spoken title by filling the concatTitleNDescription format with the screen
        // title and its description.
        title.setContentDescription(String.format(getResources().getString(R.string.concatTitleNDescription), getResources().getString(R.string.magicidr_capture_activity_title), getResources().getString(R.string.magicidr_capture_activity_description)));
        // The mode comes from the AutoShotHelper singleton, so the toggle's first icon and
        // description match whatever mode is already stored there.
        boolean autoShotMode = AutoShotHelper.getInstance().isAutoShotMode();
        ImageView autoShotView = (ImageView) findViewById(R.id.btn_autoshot);

        autoShotView.setImageDrawable((autoShotMode) ? getResources()
                .getDrawable(R.drawable.idr_btn_toggle_auto) : getResources()
                .getDrawable(R.drawable.idr_btn_toggle_manual));
        autoShotView.setContentDescription((autoShotMode) ? getResources().getString(R.string.magicidr_capture_activity_btn_auto) : getResources().getString(R.string.magicidr_capture_activity_btn_manual));
        autoShotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView autoVIew = (ImageView) v;
                // Reads the current mode again at click time, stores its inverse, and uses that
                // new state for the toast, the icon and the content description.
                boolean autoShotMode = AutoShotHelper.getInstance().isAutoShotMode();

                AutoShotHelper.getInstance().setAutoShotMode(!autoShotMode);

                // Toast message
                boolean state = !autoShotMode;
                Toast toast = Toast.makeText(IDRCaptureActivity.this, getModeText(state) + "모드", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                autoVIew.setImageDrawable((!autoShotMode) ? getResources()
                        .getDrawable(R.drawable.idr_btn_toggle_auto) : getResources()
                        .getDrawable(R.drawable.idr_btn_toggle_manual));
                autoVIew.setContentDescription((!autoShotMode) ? getResources().getString(R.string.magicidr_capture_activity_btn_auto) : getResources().getString(R.string.magicidr_capture_activity_btn_manual));
            }
        });

        // Camera Preview
        initCameraPreview();
    }

    /**
     * Static entry point for alertListener implementations. It starts the grid only when the
     * activity's local class name equals this string and otherwise does nothing. The result
     * arrives in that activity's onActivityResult.
     */
    public static void moveToGridViewActivity(Context context, Activity activity) {
        if (activity.getLocalClassName().equals(
                "kr.co.evronor.lib.magicidr.activity.IDRCaptureActivity")) {
            Intent intent = new Intent(context, IDRGridviewActivity.class);
            activity.startActivityForResult(intent, ACTIVITY_GRIDVIEW_REQ_CODE);
        }
    }

    /********************************************************
     * 카메라 프리뷰 관련
     ********************************************************/
    /**
     * 카메라 프리뷰 초기화
     */
    private void initCameraPreview() {
        ((TextView) findViewById(R.id.tv_guideText)).setText(UICustomHelper.getInstance().getTextGuide());

        // Container that hosts the preview view; its measured size sets the preview's target
        // ratio.
        final RelativeLayout layout = (RelativeLayout) findViewById(R.id.camera_preview);

        // Posting defers the work until the container has been laid out, so getWidth and getHeight
        // hold measured sizes. Any earlier preview is removed first, so a rebuild never stacks two
        // previews.
        layout.post(new Runnable() {
            @Override
            public void run() {
                if (preview != null) {
                    layout.removeView(preview);
                    preview = null;
                }
                DLog.d("layout width : " + layout.getWidth() + ", height : "
                        + layout.getHeight());
                // Height over width; for example, a 1080 by 1600 container gives a ratio of about
                // 1.48.
                float ratio = layout.getHeight() / (float) layout.getWidth();
                preview = new ABCameraPreview(getApplicationContext(),
                        IDRCaptureActivity.this);
                preview.setTargetRatio(ratio);
                preview.setPictureCountMax(UICustomHelper.getInstance().getPictureCountMax());

                // When no camera is available, the listener or a dialog whose confirm finishes the
                // activity takes over. The return skips the picture listener and addView, so the
                // new preview is never attached.
                if (!preview.isAvailableCamera()) {
                    if (alertListener != null) {
                        alertListener.onFailConnectCameraAlertListener(IDRCaptureActivity.this, IDRCaptureActivity.this);
                    } else {
                        new Builder(IDRCaptureActivity.this)
                                .setTitle(
                                        getResources().getText(
                                                R.string.magicidr_text_noti))
                                .setMessage(
                                        getResources().getText(
                                                R.string.magicidr_fail_to_connect_camera))
                                .setPositiveButton(
                                        getResources().getText(
                                                R.string.magicidr_text_confirm),
                                        new android.content.DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                                finish();
                                            }
                                        }).show();
                    }
                    return;
                }

                // The preview calls disabledButtons to lock the controls. takePicture restarts the
                // preview first and then hands the picture bytes to a new UiPerspectiveTask.
                preview.setOnPictureListener(new ABCameraPreview.OnPictureListener() {
                    @Override
                    public void disabledButtons() {
                        setEnabledButtons(false);
                    }

                    @Override
                    public void takePicture(byte[] data) {
                        preview.startCameraPreview();
                        new UiPerspectiveTask(data).execute();
                    }
                });
                RelativeLayout.LayoutParams layoutLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Wrap-content size, centered in the container.
                layoutLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                layout.addView(preview, layoutLayoutParams);
            }
        });
    }

	/**
	 * 사진 촬영
	 */
	private void takePicture() {
		// Buttons are disabled before the count check. They are enabled again at the end of the
		// save animation or in onResume.
		setEnabledButtons(false);

        // 사진 촬영 가능 개수 체크
        if (MagicPageManager.getInstance().getSize() < UICustomHelper.getInstance().getPictureCountMax()) {
            preview.takePicture();
        } else {
            if (alertListener != null) {
                alertListener.onMaxCaptureAlertListener(this, this);
            } else {
                // The dialog cannot be cancelled, so the user must confirm, and confirming opens
                // the grid.
                new Builder(IDRCaptureActivity.this)
                        .setTitle(
                                getResources().getText(
                                        R.string.magicidr_text_noti))
                        .setCancelable(false)
                        .setMessage(
                                getResources()
                                        .getText(
                                                R.string.magicidr_text_alert_capture_max))
                        .setPositiveButton(
                                getResources().getText(
                                        R.string.magicidr_text_confirm),
                                new android.content.DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        Intent intent = new Intent(IDRCaptureActivity.this, IDRGridviewActivity.class);
                                        startActivityForResult(intent, ACTIVITY_GRIDVIEW_REQ_CODE);
                                    }
                                }).show();
            }
        }
    }

    /**
     * 갤러리 Views 업데이트
     */
    private void updateThumbnail() {
        // Refreshes the thumbnail from the shared manager: with no pages it hides and clears its
        // description; otherwise it shows the last page's bitmap and the page count.
        MagicPageManager manager = MagicPageManager.getInstance();
        int size = manager.getSize();

        if (size == 0) {
            thumbnailView.setVisibility(View.INVISIBLE);
            thumbnailView.setContentDescription("");
        } else {
            thumbnailView.setVisibility(View.VISIBLE);
            // Fills the thumbnail's spoken description with the page count.
            thumbnailView.setContentDescription(String.format(getResources().
                    getString(R.string.magicidr_btn_thumbnail), size));
            MagicPage magicPage = manager.last();

            Bitmap bitmap = magicPage.getResultBitmap();
            ((ImageView) findViewById(R.id.capture_preview))
                    .setImageBitmap(bitmap);

            countingText.setText(size + "");

            // Debug builds also show how long corner detection took for the last page.
            if (IDRConfig.DEBUG_MODE) {
                TextView textView = (TextView) findViewById(R.id.text_detect_corners_dt);
                StringBuilder builder = new StringBuilder();
                builder.append(magicPage.getDetectDt()).append(" sec");
                textView.setText(builder.toString());
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 버튼 disable 처리
     */
    private void setEnabledButtons(boolean enabled) {
        // btn_done is not in this list, so Done stays usable while a shot is being processed.
        int[] viewIds = {R.id.capture_preview, R.id.btn_capture,
                R.id.btn_autoshot, R.id.btn_cancel};

        for (int viewId : viewIds) {
            findViewById(viewId).setEnabled(enabled);
        }
    }

    /**
     * Processes one captured picture: doInBackground builds and stores the page, while
     * onPreExecute and onPostExecute show the progress dialog and then the save animation.
     */
    class UiPerspectiveTask extends AsyncTask<Void, Void, MagicPage> {
        private byte[] data;
        /**
         * Scaled copy used only for the animation. doInBackground sets it and onPostExecute reads
         * it; it stays null when the page has no result bitmap.
         */
        private Bitmap bitmap;
        private ABProgressDialog dialog;
        private ImageView animationView;

        public UiPerspectiveTask(byte[] data) {
            super();
            this.data = data;
            this.animationView = (ImageView) findViewById(R.id.iv_result);
            // The progress dialog cannot be cancelled, which keeps the user on this screen until
            // the task ends.
            dialog = new ABProgressDialog(IDRCaptureActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setDialogColor(UICustomHelper.getInstance()
                    .getProgressColor());
            // On API 21 and above, the dialog draws behind a transparent status bar.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }

        @Override
        protected MagicPage doInBackground(Void... params) {
            MagicPage page = new MagicPage(IDRCaptureActivity.this);
            // If writing the data file fails, the task returns null, and onPostExecute shows a
            // save-failure toast with no animation.
            boolean invalidbool = page.writeDataFile(data);
            if (!invalidbool) {
                return null;
            }
            // Detect corners
            page.detectCorner(data);

            // getting bitmap image
            Bitmap originalBitmap = page.getResultBitmap();
            if (originalBitmap != null) {
                int[] sizes = IDRUtils
                        .getDisplaySize(IDRCaptureActivity.this);
                float ratio;
                // Portrait or square pages scale to 70% of the first display size value, and
                // landscape pages to 90%. For example, with 1080 and a 3000 by 4000 page, width
                // becomes 756 and height becomes 4000 × 756 / 3000 = 1008.
                if (originalBitmap.getWidth() <= originalBitmap.getHeight()) {
                    ratio = sizes[0] * 0.7f;
                } else {
                    ratio = sizes[0] * 0.9f;
                }
                int width = (int) ratio;
                int height = (int) (originalBitmap.getHeight() * (width / (float) originalBitmap
                        .getWidth()));
                bitmap = Bitmap.createScaledBitmap(originalBitmap, width,
                        height, false);
                // Only the scaled copy is kept in the task; the bitmap fetched for scaling is
                // recycled right away.
                originalBitmap.recycle();
            }

            // The page is added before onPostExecute runs, so by the end of the animation the
            // count already includes it.
            MagicPageManager.getInstance().add(page);

            return page;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.show();
        }

        @Override
        protected void onPostExecute(final MagicPage result) {
            super.onPostExecute(result);
            // The dialog is dismissed before the null check, so it closes on failure too.
            dialog.dismiss();

            if (result == null) {
                Toast.makeText(IDRCaptureActivity.this,
                        R.string.magicidr_fail_to_save_file, Toast.LENGTH_SHORT).show();
                return;
            }
            final long duration = SAVE_ANIMATION_DURATION;
            // Preview image position x, y
            View previewView = findViewById(R.id.capture_preview);
            int[] positions = new int[2];
            // The target is the screen position of the capture_preview view, where the animated
            // copy travels.
            previewView.getLocationOnScreen(positions);

            int left = positions[0];
            int top = positions[1];

            animationView.setImageBitmap(bitmap);

            // saveImgAnimation starts the animation itself; the listener is attached to the
            // returned set right after.
            AnimationSet set = saveImgAnimation(animationView, left, top,
                    duration);
            set.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // 자동 간격 리셋
                    AutoShotHelper.getInstance().clearAll();
                    preview.invalidate();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // DO NOTHING
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // After the animation, the thumbnail is refreshed, the preview is told
                    // capturing has ended, the max check runs, and the buttons are enabled even if
                    // the max alert is showing.
                    updateThumbnail();
                    preview.setCapturingEnd();

                    // 촬영을 초과하였을 때
                    if (MagicPageManager.getInstance().getSize() >= UICustomHelper.getInstance().getPictureCountMax()) {
                        if (alertListener != null) {
                            alertListener.onMaxCaptureAlertListener(IDRCaptureActivity.this, IDRCaptureActivity.this);
                        } else {
                            new Builder(IDRCaptureActivity.this)
                                    .setTitle(
                                            getResources().getText(
                                                    R.string.magicidr_text_noti))
                                    .setCancelable(false)
                                    .setMessage(
                                            getResources()
                                                    .getText(
                                                            R.string.magicidr_text_alert_capture_max))
                                    .setPositiveButton(
                                            getResources().getText(
                                                    R.string.magicidr_text_confirm),
                                            new android.content.DialogInterface.OnClickListener() {

                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                    Intent intent = new Intent(IDRCaptureActivity.this, IDRGridviewActivity.class);
                                                    startActivityForResult(intent, ACTIVITY_GRIDVIEW_REQ_CODE);
                                                }
                                            }).show();
                        }
                    }
                    setEnabledButtons(true);
                }
            });
        }
    }

    private AnimationSet saveImgAnimation(View v, int x, int y, long duration) {

        // With the default 1000 ms, each phase lasts 400 ms; the second phase starts at 400 + 200
        // = 600 ms and ends at 1000 ms.
        long fadeInOutDuration = (long) (duration * 0.4);

        // true makes every child animation share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new AccelerateDecelerateInterpolator());

        // Fade in 0% ~ 40%까지
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(fadeInOutDuration);
        set.addAnimation(fadeIn);

        // Fade out 100% ~ 0% 60%부터 100%까지
        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setStartOffset(fadeInOutDuration
                + (long) (duration * 0.2));
        fadeOut.setDuration(fadeInOutDuration);
        set.addAnimation(fadeOut);

        // Zoom animation
        Animation zoomInOut = new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        zoomInOut.setStartOffset(fadeInOutDuration
                + (long) (duration * 0.2));
        zoomInOut.setDuration(fadeInOutDuration);
        set.addAnimation(zoomInOut);

        // Center of the view in its parent's coordinates. The move runs from that center to the x
        // and y given by the caller, in pixels.
        float centerX = v.getLeft() + v.getWidth() / 2f;
        float centerY = v.getTop() + v.getHeight() / 2f;

        // Move animation
        Animation transaction = new TranslateAnimation(
                1f,
                x - centerX,
                1f,
                y - centerY);
        transaction.setStartOffset(fadeInOutDuration
                + (long) (duration * 0.2));
        transaction.setDuration(fadeInOutDuration);


        set.addAnimation(transaction);
        // fillAfter keeps the final state, scaled to zero and fully transparent, so the copy stays
        // hidden until the next shot resets its image.
        set.setFillAfter(true);

        v.startAnimation(set);
        return set;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first start and on return from the grid, syncing the thumbnail with the manager
        // and re-enabling the capture buttons.
        updateThumbnail();
        setEnabledButtons(true);
    }

    /**
     * Empty, so back never leaves this screen; the user leaves through cancel, or through the
     * grid's result.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK from the grid finishes this screen. Any other result leaves the user
        // capturing, and the data intent is expected to be non-null on OK.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ACTIVITY_GRIDVIEW_REQ_CODE:
                    String resultFiles = data.getStringExtra(RET_KEY_RESULT_FILE);
                    // The launching intent is reused, so the caller's request extras come back
                    // along with the result file string.
                    Intent intent = getIntent();
                    intent.putExtra(RET_KEY_RESULT_FILE, resultFiles);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the activity's back handling never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
