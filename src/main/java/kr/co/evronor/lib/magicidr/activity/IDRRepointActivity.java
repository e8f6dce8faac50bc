/*
 * Lets the user adjust the four crop corners of one captured page and then re-runs the page's
 * perspective transform with them. onCreate reads the page index from the intent, looks the page
 * up in the shared MagicPageManager and copies its origin and result corner arrays. initViews
 * rotates the origin corners to the page's stored degree and hands both arrays to the editable
 * image view. On Done, the view's rectangle check decides between storing the corners and
 * transforming in the background, or showing an invalid-shape alert. The activity finishes once
 * the transform completes.
 */
package kr.co.evronor.lib.magicidr.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import kr.co.raldalio.widget.ABImageView;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.ui.ABProgressDialog;
import kr.co.evronor.lib.magicidr.utils.IDRUtils;

public class IDRRepointActivity extends Activity {

    private ABImageView imageView;
    private MagicPage magicPage;
    private Bitmap bitmap;

    private int[] pageCorners;
    private int[] originCorners;

    public static final String REQ_KEY_SELECTED_INDEX = "selectedIndex";
    private void initViews() {

        /* init bitmap */
        bitmap = magicPage.getOriginBitmap();

        /* init corners */
        int rotationDegree = magicPage.getOriginDegree();
        // The origin corners are rotated by the page's stored origin degree, using the bitmap's
        // width and height as the frame size, so the bitmap must be fetched before this step.
        originCorners = IDRUtils.getRotatedCorners(originCorners,rotationDegree,bitmap.getWidth(),bitmap.getHeight());

        /* init imageview */
        imageView = findViewById(R.id.image_cropview);
        imageView.setImageBitmap(bitmap);

        /* init cornners */
        imageView.setCorners(pageCorners);
        imageView.setOriginCorners(originCorners);

        imageView.setControllable(true);

        ((RelativeLayout)findViewById(R.id.layout_repoint_top)).setBackgroundColor(UICustomHelper.getInstance().getMainColor());
        findViewById(R.id.title).setContentDescription(String.format(getResources().getString(R.string.concatTitleNDescription),getResources().getString(R.string.magicidr_repoint_activity_title),getResources().getString(R.string.magicidr_repoint_activity_description)));

        // Because pageCorners and originCorners are clones, leaving through either back button
        // does not change the page's stored corners.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.btn_repoint_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickDone();
            }
        });
    }

    /*
        1. base
            corners init

        2. result
            result만 변경
            params selectedIndex
     */

    private void onClickDone() {
        // Corners are stored and transformed only when the view reports a valid rectangle;
        // otherwise the host's alert listener is used if one is set, and the built-in dialog if
        // not.
        if (imageView.isRectangle()) {
            magicPage.setResultCorners(pageCorners);
            new TempTransPerspective().execute();
        } else {
            if(IDRCaptureActivity.alertListener != null) {
                // The activity is passed both as the Context and as the Activity argument.
                IDRCaptureActivity.alertListener.onInvalidRectAlertListener(this, IDRRepointActivity.this);
            } else {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.magicidr_text_noti)
                        .setMessage(R.string.magicidr_text_invalid_rect)
                        .setPositiveButton(R.string.magicidr_text_confirm, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }})
                        .show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idr_repoint);
        setTitle(getResources().getString(R.string.magicidr_repoint_activity_title));

        Intent intent = getIntent();
        // A missing extra falls back to index 0, the first page.
        int selectedIndex = intent.getIntExtra(REQ_KEY_SELECTED_INDEX,0);
        magicPage = MagicPageManager.getInstance().get(selectedIndex);

        // Cloned so that edits in the view do not reach the page until Done stores them.
        originCorners = magicPage.getOriginCorners().clone();

        pageCorners = magicPage.getResultCorners().clone();

        initViews();
    }

    /**
     * Runs the transform off the main thread: onPreExecute disables the view and shows the
     * progress dialog, doInBackground transforms the bitmap with pageCorners, and onPostExecute
     * dismisses the dialog and closes the screen.
     */
    class TempTransPerspective extends AsyncTask<Void,Void,Void> {
        ABProgressDialog dialog;

        public TempTransPerspective() {
            dialog = new ABProgressDialog(IDRRepointActivity.this);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the dialog cannot be dismissed while the transform is still
            // running.
            dialog.setCancelable(false);

            dialog.setDialogColor(UICustomHelper.getInstance().getProgressColor());
            // On API 21 and above the dialog window draws the system bar background and makes the
            // status bar transparent.
            if(Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(0x00000000);
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            magicPage.tempTransformPerspective(bitmap, pageCorners);

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            dialog.dismiss();
            // Finishing only after the transform returns means the calling screen sees the page
            // already updated.
            finish();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            imageView.setEnabled(false);

            dialog.show();
        }
    }
}
