/*
 * Shows the captured pages in a grid, lets the user toggle which pages are selected, and on submit
 * perspective-corrects each selected page and bundles the results into one TIFF whose path is
 * returned to the caller. The adapter's file list, the page list and the selection all come from
 * the MagicPageManager singleton, so grid clicks change shared state, and the submit label is
 * rebuilt afterwards from selectedPages. Submitting runs PerspectiveTask, which shows a progress
 * dialog, transforms each selected page on a one-thread executor, then joins the outputs with
 * ImageConverter.makeTIFF. On success the manager is cleared and the activity finishes with
 * RESULT_OK.
 */
package kr.co.evronor.lib.magicidr.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kr.co.raldalio.debug.DLog;
import kr.co.raldalio.utils.ABUtils;
import kr.co.evronor.lib.magic.ocr.converter.ImageConverter;
import kr.co.evronor.lib.magicidr.IDRConfig;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.adapter.GalleryAdapter;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.utils.IDRUtils;
import kr.co.evronor.lib.magicidr.view.GalleryItemView;

public class IDRGridviewActivity extends Activity {
    /**
     * Intent extra key under which the TIFF path is handed back in the result intent.
     */
    public static final String RET_KEY_RESULT_FILE = "resultFiles";
    private GalleryAdapter adapter;
    private ArrayList<String> files;
    /**
     * Fetched from the manager in onCreate; only its size is read here, to build the submit label.
     */
    private ArrayList<MagicPage> selectedPages;
    private TextView submitText;

    /**
     * 역 포지션 값을 가져오는 메서드
     * @param position  그리드뷰 포지션 값
     * @return  역수가 된 포지션 값
     */
    private int getReversePosition(int position) {
        // Mirrors a grid position against the manager's page count: with 5 pages, position 0 maps
        // to 4 and position 4 maps to 0.
        return MagicPageManager.getInstance().getSize() - 1 - position;
    }

    /**
     * 전체 화면 초기화
     */
    private void initViews() {
        View title = findViewById(R.id.title);
        // Joins the title and description strings through the concatTitleNDescription format into
        // a single accessibility description.
        title.setContentDescription(String.format(getResources().getString(R.string.concatTitleNDescription),
                getResources().getString(R.string.magicidr_gridview_activity_title),
                getResources().getString(R.string.magicidr_gridview_activity_description)));

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retake();
            }
        });

        RelativeLayout topLayout = (RelativeLayout) findViewById(R.id.layout_gridview_top);
        topLayout.setBackgroundColor(UICustomHelper.getInstance().getMainColor());

        // The label shows the selected count in parentheses once at least one page is selected,
        // e.g. two selected pages give "제출하기(2)", and plain "제출하기" at zero.
        submitText = (TextView) findViewById(R.id.btn_submit);
        //显示个数
        submitText.setText(selectedPages.size() == 0 ? "제출하기" : "제출하기(" + selectedPages.size() + ")");        // 選択枚の場合は表示
        submitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //本次选中的图片个数
                if (selectedPages.size() == 0) {
                    // With nothing selected, submission is refused: a registered alertListener
                    // shows its own notice, otherwise a non-cancelable alert with one confirm
                    // button is shown.
                    if (IDRCaptureActivity.alertListener != null) {
                        IDRCaptureActivity.alertListener.onMinSelectAlertListener(IDRGridviewActivity.this, IDRGridviewActivity.this);
                    } else {
                        new AlertDialog.Builder(IDRGridviewActivity.this)
                                .setTitle(R.string.magicidr_text_noti)
                                .setCancelable(false)
                                .setMessage(R.string.magicidr_text_alert_submit)
                                .setPositiveButton(R.string.magicidr_text_confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                } else {
                    // A new task is created per click, since an AsyncTask instance can execute
                    // only once.
                    new PerspectiveTask().execute();
                }
            }
        });

        // Both this button and back go through retake(), so the page-limit check applies to
        // either.
        findViewById(R.id.btn_add_capture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retake();
            }
        });

        // The adapter starts with the list read in onCreate; onActivityResult later swaps it with
        // setFiles.
        adapter = new GalleryAdapter(this, files);
        //grid添加
        final GridView gridView = (GridView) findViewById(R.id.gridview_gallery);
        gridView.setNumColumns(UICustomHelper.getInstance().getGridColumnNum());
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked grid position indexes the manager's page list directly, so the grid
                // order has to match the manager's order.
                final MagicPage item = MagicPageManager.getInstance().get(position);
                DLog.d("clicked fileName : " + item.getOriginFile());
                // Gets the item view through the adapter with the clicked view as convertView, so
                // its selection mark can be flipped immediately.
                GalleryItemView itemView = (GalleryItemView) adapter.getView(position, view, parent);

                // Toggles selection: a selected page is removed and an unselected one added, and
                // the view is given the new state before the manager's list changes.
                final boolean isSelected = MagicPageManager.getInstance().isExistInSelectedList(item);
                itemView.select(!isSelected);
                if (isSelected) {
                    MagicPageManager.getInstance().removeSelectedFile(item);
                } else {
                    MagicPageManager.getInstance().addSelectedFile(item);
                }

                // After the toggle the label is recomputed from selectedPages and every grid cell
                // is redrawn.
                submitText.setText(selectedPages.size() == 0 ? "제출하기" : "제출하기" + "(" + selectedPages.size() + ")");
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void responseResult(String result) {
        // The launching intent is reused as result data carrying the TIFF path; the manager is
        // cleared before the result is set and the activity finishes.
        Intent intent = getIntent();
        intent.putExtra(RET_KEY_RESULT_FILE, result);

        MagicPageManager.getInstance().clear();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void retake() {
        // This screen closes only while the page count is below getPictureCountMax; at the limit,
        // e.g. 10 pages with a maximum of 10, an alert (or the alertListener's notice) is shown
        // and the screen stays open.
        if (MagicPageManager.getInstance().getSize() < UICustomHelper.getInstance().getPictureCountMax()) {
            finish();
        } else {
            if (IDRCaptureActivity.alertListener != null) {
                IDRCaptureActivity.alertListener.onMaxCaptureAlertListener(this, this);
            } else {
                new AlertDialog.Builder(this)
                        .setTitle(R.string.magicidr_text_noti)
                        .setCancelable(false)
                        .setMessage(R.string.magicidr_text_alert_capture_max)
                        .setPositiveButton(R.string.magicidr_text_confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 100 the file list is reloaded from the manager and the label and grid
        // are refreshed; the result code is not checked.
        if (requestCode == 100) {
            final ArrayList<String> files = MagicPageManager.getInstance().getTempResultFiles();
            adapter.setFiles(files);
            submitText.setText(selectedPages.size() == 0 ? "제출하기" : "제출하기" + "(" + selectedPages.size() + ")");
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idr_gridview);
        setTitle(getResources().getString(R.string.magicidr_gridview_activity_title));

        // Both lists must be read before initViews, which builds the adapter and the submit label
        // from them.
        files = MagicPageManager.getInstance().getTempResultFiles();
        selectedPages = MagicPageManager.getInstance().getSelectedMagicPages();
        initViews();
    }

    /**
     * Runs the perspective correction and TIFF assembly off the UI thread; the dialog's maximum is
     * the number of selected pages and each finished page advances it by one.
     */
    private class PerspectiveTask extends AsyncTask<Void, Integer, Boolean> {
        private String dirPath;
        private int count;
        private long start;
        private ProgressDialog dialog;
        private int N_CPUS;
        private String tifPath;

        /**
         * Output goes to the IDRConfig root path in debug mode, otherwise to the app's private
         * files directory with a separator appended so file names can be concatenated onto it.
         */
        public PerspectiveTask() {
            if (IDRConfig.DEBUG_MODE) {
                dirPath = IDRConfig.getRootPath();
            } else {
                dirPath = getApplicationContext().getFilesDir().getAbsolutePath() + File.separator;
            }
            count = 0;

            dialog = new ProgressDialog(IDRGridviewActivity.this);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setTitle("이미지 보정 중...");
            dialog.setCancelable(false);
            dialog.setMax(MagicPageManager.getInstance().getAllSelectedList().size());

            // The processor count is only logged; the executor below is sized to one thread.
            N_CPUS = Runtime.getRuntime().availableProcessors();
            DLog.d("cpu : " + N_CPUS);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Number of digits in the largest page count: for a maximum of 20, log10 gives 1.30,
            // plus 1 is 2.30, cast to 2, so names are padded to two digits; a maximum of 100 gives
            // 3.
            final int picCountMaxLen = (int) (Math.log10(UICustomHelper.getInstance().getPictureCountMax()) + 1);
            // A single thread runs the transforms one after another in submission order.
            final ExecutorService es = Executors.newFixedThreadPool(1);
            final ArrayList<MagicPage> magicPages = MagicPageManager.getInstance().getAllSelectedList();

            for (final MagicPage magicPage : magicPages) {
                es.submit(new Runnable() {
                    @Override
                    public void run() {
                        // Names the output by the page's index in the selected list, zero-padded
                        // to the width above, e.g. index 3 with width 2 gives img_03.jpg.
                        String outPath = "img_" + String.format("%0" + picCountMaxLen + "d", magicPages.indexOf(magicPage)) + ".jpg";
                        outPath = dirPath + outPath;
                        DLog.d("file : " + magicPage.getOriginFile());

                        DLog.d(Thread.currentThread().getName() + " (Start)");
                        magicPage.transformPerspective(outPath);
                        DLog.d(Thread.currentThread().getName() + " (End)");
                        // publishProgress passes the running count to onProgressUpdate, which sets
                        // the dialog's progress on the UI thread.
                        publishProgress(++count);
                    }
                });
            }
            // shutdown accepts no new tasks, and the loop waits until every submitted transform
            // has finished, so the TIFF below is built only from completed outputs.
            es.shutdown();
            while (!es.isTerminated()) {
            }

            // The completion flag is set before getSelectedResultFiles is read for the TIFF input.
            MagicPageManager.getInstance().setIsComplete(true);
            DLog.d("보정 작업 끝");

            final ArrayList<String> selectedFiles = MagicPageManager.getInstance().getSelectedResultFiles();
            // The TIFF is named from IDRUtils.getCurrentDate and written in the same directory as
            // the corrected images.
            tifPath = dirPath + IDRUtils.getCurrentDate() + ".tif";
            final float quality = MagicPageManager.getInstance().getTiffQuality();

            for (String filePath : selectedFiles) {
                DLog.d("before tif : " + filePath);
            }
            // A return of 0 counts as success; any other value yields false, which makes
            // onPostExecute show a failure toast and keep the screen open.
            int result = ImageConverter.makeTIFF(selectedFiles, tifPath, quality);
            if (result != 0) {
                return false;
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            dialog.dismiss();
            // start is set in onPreExecute, so this logs the duration of the whole task.
            DLog.d("total time : " + ABUtils.getDeltaTimeSeconds(start));

            if (IDRConfig.DEBUG_MODE) {
                // Debug mode only: a toast reports how many pages were corrected.
                int count = MagicPageManager.getInstance().getSelectedMagicPages().size();
                final Toast toast = Toast.makeText(IDRGridviewActivity.this, count + "개의 이미지 보정 완료", Toast.LENGTH_LONG);
                toast.show();
            }

            // On success the path is returned and the activity finishes; on failure only a toast
            // is shown and the selection is left as it was.
            if (result) {
                responseResult(tifPath);
            } else {
                Toast.makeText(IDRGridviewActivity.this, R.string.magicidr_fail_to_save_file, Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.show();
            // Recorded before doInBackground starts, as the base for the total-time log.
            start = System.currentTimeMillis();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            dialog.setProgress(values[0]);
        }
    }
}
