/*
 * Runs a full-screen landscape screen for capturing an ID card: onCreate reads options from intent
 * extras, fills in default messages, then builds the tutorial overlay, guide view and camera
 * preview. When the preview's listener delivers an auto-shot picture, an IDReaderTask crops
 * AutoShotHelper.bestImage to the on-screen guide rectangle and passes it to
 * IDReaderHelper.readIDCard. On SUCCESS the activity finishes with RESULT_OK; any other code
 * restarts detection, notifies the static failure listener and shows a toast. Callers configure it
 * through the public extra keys and the static listeners, which the activity reads but never
 * assigns.
 */
package kr.co.evronor.lib.magic.idreader.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import kr.co.evronor.lib.magic.idreader.IDReaderConfig;
import kr.co.evronor.lib.magic.idreader.R;
import kr.co.evronor.lib.magic.idreader.graphics.ABBitmapFactory;
import kr.co.evronor.lib.magic.idreader.helper.AutoShotHelper;
import kr.co.evronor.lib.magic.idreader.helper.IDReaderHelper;
import kr.co.evronor.lib.magic.idreader.helper.ScaleHelper;
import kr.co.evronor.lib.magic.idreader.ui.ABProgressDialog;
import kr.co.evronor.lib.magic.idreader.utils.ABFileUtils;
import kr.co.evronor.lib.magic.idreader.utils.log.DLog;
import kr.co.evronor.lib.magic.idreader.view.DetectGuideView;
import kr.co.evronor.lib.magic.idreader.view.MagicCameraPreview;

public class IDReaderCaptureActivity extends Activity {

    /**
     * Set to the current activity instance in onCreate.
     */
    public static Context mContext;
    
    /**
     * Intent extra keys read in onCreate; missing booleans default to false and missing strings to
     * null.
     */
    public static final String SHOW_TUTORIAL = "show_tutorial";
    public static final String IS_MASKING_LICENSENUM = "isMaskingLicenseNum";
    public static final String IS_MASKING_REGISNUM = "isMaskingRegisNum";
    public static final String GUIDE_MESSAGE = "guideMessage";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ERROR_MESSAGE_PRINTED = "errorMessagePrinted";
    public static final String GUIDE_COLOR = "guideColor";
    public static final String DIALOG_COLOR = "dialogColor";

    /**
     * Result codes compared against the Integer returned by readIDCard in onPostExecute;
     * ACTIVITY_DISAPPEARED is also produced by the task itself.
     */
    public static final int SUCCESS = 0;
    public static final int LIBRARY_INIT_FAILED = -1;
    public static final int RECOGNITION_FAILED = -2;
    public static final int UNSUPPORTED_CARD = -3;
    public static final int ACTIVITY_DISAPPEARED = -4;
    public static final int PRINTED_IMAGE_FAILED = -5;

    /**
     * Owned by the running IDReaderTask but kept here so onDestroy can dismiss it.
     */
    private ABProgressDialog dialog;

    private MagicCameraPreview preview;

    private boolean showTutorial;
    private boolean maskingRegisNum;
    private boolean maskingLicenseNum;
    private boolean isTutorialChecked;
    private String guideMessage;
    private String errorMessage;
    private String errorMessagePrinted;
    private String guideColor;
    private String dialogColor;

    /**
     * Kept so onDestroy can cancel a recognition still in progress.
     */
    private IDReaderTask idReaderTask = null;

    /**
     * Static so a caller can install them before starting the activity; each is null-checked
     * before use.
     */
    public static OnRecognizeFailedListener onRecognizeFailedListener;
    public static OnCheckedTutorialListener onCheckedTutorialListener;

    /**
     * System UI visibility flags built in onCreate and reapplied whenever the window regains
     * focus.
     */
    private int newConfig;

    public static boolean resume = true;


    /**
     * Must run after setContentView, because the preview is added to the camera_preview holder
     * from the layout.
     */
    private void initCameraPreview() {
        preview = new MagicCameraPreview(getApplicationContext(), this);
        preview.setShouldScaleToFill(true);

        // On failure the method returns before the listener is set and before the preview is
        // attached, yet preview stays assigned, so onPause and onResume still call detectStop and
        // detectRestart on it.
        if (!preview.isAvailableCamera()) {
            new AlertDialog.Builder(this).setTitle("알림")
                    .setMessage("카메라 연결을 실패했습니다.")
                    .setPositiveButton("알림", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            IDReaderCaptureActivity.this.finish();
                        }
                    }).show();
            return;
        }

        preview.setOnPictureListener(new MagicCameraPreview.OnPictureListener() {
            @Override
            public void disabledButtons() {
                setEnabledButtons(false);
            }

            // Recognition uses AutoShotHelper.bestImage rather than the data argument; the task
            // constructor takes that array reference before reset() runs.
            @Override
            public void takePicture(byte[] data) {
                // 자동 촬영된 최적 이미지로 신분증 인식 실행
                idReaderTask = (IDReaderTask) new IDReaderTask(IDReaderCaptureActivity.this, AutoShotHelper.bestImage).execute();
                AutoShotHelper.getInstance().reset();
            }
        });

        FrameLayout preview_holder = (FrameLayout) findViewById(R.id.camera_preview);
        preview_holder.addView(preview);
    }


    /**
     * Wires the tutorial overlay, checkbox, close button, guide text and color, and the debug
     * toggle, then creates the camera preview last.
     */
    private void initViews() {

        //Tutorial screen show or hide
        if (IDReaderConfig.DEBUG_MODE || !showTutorial) {
            showTutorialView(false);
        }

        findViewById(R.id.tutorial_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTutorialView(false);
            }
        });

        // Toggle the tutorial checkbox and notify the listener
        ((LinearLayout) findViewById(R.id.tutorial_checkbox)).setOnClickListener(new View.OnClickListener() {
            // Flips the stored flag, swaps the check drawable to match, and reports the new value
            // to the listener.
            @Override
            public void onClick(View v) {
                isTutorialChecked = !isTutorialChecked;
                ImageView iv_checkbox = (ImageView) findViewById(R.id.iv_checkbox);
                if (isTutorialChecked) {
                    iv_checkbox.setImageDrawable(getResources().getDrawable(R.drawable.magic_check_on));
                } else {
                    iv_checkbox.setImageDrawable(getResources().getDrawable(R.drawable.magic_check_off));
                }

                if (onCheckedTutorialListener != null) {
                    onCheckedTutorialListener.onCheckedTutorial(IDReaderCaptureActivity.this, isTutorialChecked);
                }
            }
        });

        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        ((TextView) findViewById(R.id.tv_guide_message)).setText(guideMessage);

        // Null or empty guideColor leaves the guide view's own color in place.
        if (guideColor != null && !guideColor.equals("")) {
            DetectGuideView detectGuideView = (DetectGuideView) findViewById(R.id.detect_guide_view);
            detectGuideView.setGuideColor(guideColor);
        }

        // The debug toggle shows only in DEBUG_MODE and swaps between the debug overlay and the
        // guide view.
        if (IDReaderConfig.DEBUG_MODE) {
            ToggleButton btn_debug_mode = (ToggleButton) findViewById(R.id.btn_debug_mode);
            btn_debug_mode.setVisibility(View.VISIBLE);

            btn_debug_mode.setTextOn(getResources().getText(R.string.debug_on));
            btn_debug_mode.setTextOff(getResources().getText(R.string.debug_off));
            btn_debug_mode.setChecked(false);
            btn_debug_mode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        findViewById(R.id.detect_debug_view).setVisibility(View.VISIBLE);
                        findViewById(R.id.detect_guide_view).setVisibility(View.GONE);
                    } else {
                        findViewById(R.id.detect_debug_view).setVisibility(View.GONE);
                        findViewById(R.id.detect_guide_view).setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        // 카메라 미리보기 설정
        initCameraPreview();
    }

    /**
     * show true makes the tutorial visible and clickable and hides guide_box and
     * detect_guide_view; false does the reverse, and the debug view is hidden in both cases.
     */
    private void showTutorialView(boolean show) {
        int[] views = {R.id.tutorial_view, R.id.guide_box, R.id.detect_guide_view};
        for (int view : views) {
            findViewById(R.id.detect_debug_view).setVisibility(View.GONE);
            View v = findViewById(view);
            if (show) {
                if (v.getId() == R.id.tutorial_view) {
                    v.setVisibility(View.VISIBLE);
                    v.setClickable(true);
                } else {
                    v.setVisibility(View.GONE);
                }
            } else {
                if (v.getId() == R.id.tutorial_view) {
                    v.setVisibility(View.GONE);
                } else {
                    v.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Android requires requestWindowFeature before setContentView, so that order must be kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide the window title.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        setContentView(R.layout.activity_idreader_capture);
        mContext = this;
        // Set DLog tag
        DLog.setTag(IDReaderConfig.APP_NAME);

        DLog.setEnabled(IDReaderConfig.DEBUG_MODE);

        // Full screen - hide navigation bar
        newConfig = getWindow().getDecorView().getSystemUiVisibility();

        // Each flag is added only on API levels that define it; on API 19 and above all three are
        // combined.
        if (Build.VERSION.SDK_INT >= 14) {
            newConfig |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        if (Build.VERSION.SDK_INT >= 16) {
            newConfig |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }

        if (Build.VERSION.SDK_INT >= 19) {
            newConfig |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // intent Data parsing START
        Intent intent = getIntent();

        // Defaults replace null messages; guideColor and dialogColor stay null when absent.
        showTutorial = intent.getBooleanExtra(SHOW_TUTORIAL, false);
        maskingRegisNum = intent.getBooleanExtra(IS_MASKING_REGISNUM, false);
        maskingLicenseNum = intent.getBooleanExtra(IS_MASKING_LICENSENUM, false);
        guideMessage = intent.getStringExtra(GUIDE_MESSAGE);
        errorMessage = intent.getStringExtra(ERROR_MESSAGE);
        errorMessagePrinted = intent.getStringExtra(ERROR_MESSAGE_PRINTED);
        guideColor = intent.getStringExtra(GUIDE_COLOR);
        guideColor = intent.getStringExtra(GUIDE_COLOR);
        dialogColor = intent.getStringExtra(DIALOG_COLOR);

        if (guideMessage == null) {
            guideMessage = "밝은 배경 X, 빛 반사 X, 가이드 영역에 꽉 차게 촬영해주세요.";
        }

        if (errorMessage == null) {
            errorMessage = "촬영 환경 조건이 미흡합니다.\n다시 촬영해 주세요.";
        }

        if (errorMessagePrinted == null) {
            errorMessagePrinted = "위조된 신분증인 것 같습니다.\n실제 신분증으로 다시 촬영해 주세요.";
        }
        // intent Data parsing END

        resume = true;
        isTutorialChecked = false;
        // The auto-shot helper is initialized before initViews so the preview starts with fresh
        // capture state.
        AutoShotHelper.getInstance().init();
        initViews();
    }

    /**
     * Dismisses a showing dialog to avoid leaking its window, and cancels the task so
     * onPostExecute is skipped and onCancelled runs instead.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        if (idReaderTask != null) {
            idReaderTask.cancel(true);
        }
    }

    /**
     * Detection is paused while in the background and resumed in onResume; both are skipped if the
     * preview was never created.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (preview != null) {
            preview.detectStop();
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        if (preview != null) {
            preview.detectRestart();
        }
    }

    /**
     * Applies the hide-navigation and fullscreen flags each time focus returns, since system bars
     * can reappear when focus is lost.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(newConfig);
        }
    }


    /**
     * true starts a scan line over the guide rectangle; false stops and hides it.
     */
    public void scanAnimation(boolean flag) {
        Rect guideRect = ((DetectGuideView) findViewById(R.id.detect_guide_view)).getCardGuideRect();
        final View scanAnimation = findViewById(R.id.v_animation);
        if (flag) {
            Log.e("true", "");
            // right minus width equals the guide's left edge.
            scanAnimation.setX(guideRect.right - guideRect.width());
            // A 15-pixel band as wide as the guide rectangle.
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(guideRect.width(), 15);
            scanAnimation.setLayoutParams(rl);

            // Moves the band between Y offsets top and top+height; with top 100 and height 400 it
            // sweeps 100 to 500 over 500 ms, reversing indefinitely.
            TranslateAnimation translate = new TranslateAnimation(0, 0, guideRect.top, guideRect.top + guideRect.height());
            translate.setDuration(500);
            translate.setRepeatMode(Animation.REVERSE);
            translate.setRepeatCount(Animation.INFINITE);

            scanAnimation.startAnimation(translate);
            scanAnimation.setVisibility(View.VISIBLE);
        } else {
            Log.e("false", "");
            scanAnimation.clearAnimation();
            scanAnimation.setVisibility(View.GONE);
        }
    }

    /**
     * Only the close button is listed; it is disabled when the preview reports disabledButtons and
     * re-enabled in onPostExecute.
     */
    public void setEnabledButtons(boolean enabled) {
        int[] btns = {R.id.btn_close};
        for (int btn : btns) {
            findViewById(btn).setEnabled(enabled);
        }
    }

    /**
     * Crops the captured image to the guide area and runs recognition off the UI thread, showing a
     * non-cancelable progress dialog while it works.
     */
    class IDReaderTask extends AsyncTask<Void, Void, Integer> {

        private Activity activity;
        private byte[] data;
        private Rect cardRect;

        /**
         * Filled in onPreExecute on the UI thread, which runs before doInBackground reads them.
         */
        private int screenViewWidth;
        private int screenViewHeight;

        public IDReaderTask(Activity activity, byte[] data) {

            // Stops the scan animation and prepares the dialog in the outer field before execute()
            // shows it.
            scanAnimation(false);

            this.activity = activity;
            this.data = data;

            dialog = new ABProgressDialog(IDReaderCaptureActivity.this);
            dialog.setDialogColor(dialogColor);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            dialog.setCancelable(false);
        }

        /**
         * Maps the guide rectangle from screen-view coordinates to bitmap coordinates by
         * proportion, then widens it by a margin of 4% of the bitmap's longer side on every edge.
         */
        @Override
        protected Integer doInBackground(Void... arg0) {
            if (activity.isFinishing()) {
                return ACTIVITY_DISAPPEARED;
            }
            Bitmap originalBitmap = ABBitmapFactory.create(this.data);

            int originalWidth = originalBitmap.getWidth();
            int originalHeight = originalBitmap.getHeight();
            // The same margin is used on both axes, derived from whichever dimension is larger.
            float biggerSize = originalBitmap.getWidth() > originalBitmap.getHeight() ? originalBitmap.getWidth() : originalBitmap.getHeight();

            // Each edge is expressed as a fraction of the screen view; a zero view width or height
            // yields infinite or NaN scales.
            float xScale = cardRect.left / (float) screenViewWidth;
            float yScale = cardRect.top / (float) screenViewHeight;
            float cWidthScale = cardRect.right / (float) screenViewWidth;
            float cHeightScale = cardRect.bottom / (float) screenViewHeight;

            float xMargin = biggerSize * 0.04f;
            float yMargin = biggerSize * 0.04f;

            // Example: screen view 1000x600, guide (100,60,900,540), bitmap 2000x1200 gives margin
            // 80 and Rect(120,40,1880,1160). cWidth and cHeight are the right and bottom edges,
            // not sizes.
            int sx = (int) ((xScale * (float) originalWidth) - xMargin);
            int sy = (int) ((yScale * (float) originalHeight) - yMargin);
            int cWidth = (int) ((cWidthScale * (float) originalWidth) + xMargin);
            int cHeight = (int) ((cHeightScale * (float) originalHeight) + yMargin);

            // No clamping happens here, so an edge near the bitmap border yields a coordinate
            // below zero or beyond the bitmap size.
            Rect crop = new Rect(sx, sy, cWidth, cHeight);

            Bitmap cropedBitmap = ABBitmapFactory.crop(originalBitmap, crop.left, crop.top, crop.width(), crop.height());
            // The original bitmap is recycled right after cropping and must not be used past this
            // line.
            originalBitmap.recycle();

            // DEBUG 모드일 때 이미지 저장
            if (IDReaderConfig.DEBUG_MODE) {
                ABFileUtils.saveImageFile(cropedBitmap, IDReaderConfig.ROOT_PATH, "result.jpg");
            }

            // The returned code goes to onPostExecute; masking flags come from the intent extras.
            return IDReaderHelper.getInstance().readIDCard(IDReaderCaptureActivity.this, cropedBitmap, maskingRegisNum, maskingLicenseNum);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            DLog.d("AsyncTask Cancelled!");
        }

        /**
         * Always dismisses the dialog and re-enables buttons; on failure, detection restarts and
         * the listener is notified before the toast.
         */
        @Override
        protected void onPostExecute(Integer result) {
            dialog.dismiss();

            setEnabledButtons(true);

            // Integer result is unboxed for comparison with the int codes.
            if (result == SUCCESS) {
                setResult(RESULT_OK);
                finish();
            } else {
                preview.detectRestart();
                if (onRecognizeFailedListener != null) {
                    onRecognizeFailedListener.onRecognizeFailed(IDReaderCaptureActivity.this, IDReaderCaptureActivity.this, result);
                }

                // Codes outside the known set show no toast; ACTIVITY_DISAPPEARED only logs.
                if (result == LIBRARY_INIT_FAILED) {
                    Toast.makeText(IDReaderCaptureActivity.this, "Library init error!", Toast.LENGTH_SHORT).show();

                } else if (result == RECOGNITION_FAILED) {
                    Toast.makeText(IDReaderCaptureActivity.this, errorMessage,
                            Toast.LENGTH_SHORT).show();

                } else if (result == UNSUPPORTED_CARD) {
                    Toast.makeText(IDReaderCaptureActivity.this, "지원하지 않는 신분증입니다.\n다시 촬영해 주세요.",
                            Toast.LENGTH_SHORT).show();
                } else if (result == PRINTED_IMAGE_FAILED) {
                    Toast.makeText(IDReaderCaptureActivity.this, errorMessagePrinted,
                            Toast.LENGTH_SHORT).show();

                } else if (result == ACTIVITY_DISAPPEARED) {
                    DLog.d("Activity 가 종료되었습니다. 신분증 인식이 실행되지 않았습니다.");
                }
            }
        }

        /**
         * Skips showing the dialog when the activity is finishing, but still captures the guide
         * rectangle and screen-view size for doInBackground.
         */
        @Override
        protected void onPreExecute() {
            if (activity.isFinishing()) {
                DLog.d("activity is gone");
            } else {
                dialog.show();
            }

            cardRect = ((DetectGuideView) findViewById(R.id.detect_guide_view)).getCardGuideRect();
            screenViewWidth = ScaleHelper.getInstance().getScreenView().width();
            screenViewHeight = ScaleHelper.getInstance().getScreenView().height();
        }
    }

    /**
     * Called with this activity as both context and activity, plus the failure code.
     */
    public interface OnRecognizeFailedListener {
        void onRecognizeFailed(Context context, Activity activity, int code);
    }

    /**
     * Receives the new checkbox state each time the tutorial checkbox is tapped.
     */
    public interface OnCheckedTutorialListener{
        void onCheckedTutorial(Context context,boolean checked);
    }
}
