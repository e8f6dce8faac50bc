/*
 * Shows the captured pages full-screen in a swipeable pager and lets the user delete the current
 * page, rotate it left, or open IDRRepointActivity for it. The current index lives in the static
 * pagePosition, set from the launching intent and updated on each page change, and every action
 * reads it to find its page in MagicPageManager. delete() is public and static and works through
 * the static fields, so a caller only passes the activity to finish when no pages remain. Rotation
 * runs in RotationTask, which recomputes the page's result corners for the new orientation and
 * writes degrees and corners back on the UI thread.
 */
package kr.co.evronor.lib.magicidr.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import kr.co.raldalio.utils.ABFileUtils;
import kr.co.evronor.lib.magicidr.IDRConfig;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.fragment.IDRPreviewFragment;
import kr.co.evronor.lib.magicidr.helper.UICustomHelper;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.ui.ABProgressDialog;
import kr.co.evronor.lib.magicidr.utils.IDRUtils;

public class IDRPreviewActivity extends FragmentActivity {
    /**
     * Intent extra holding the page index to open first; the same key carries the current index to
     * IDRRepointActivity.
     */
    public static final String REQ_KEY_SELECTED_INDEX = "selectedIndex";
    private static final int ROTATE_ANGLE_LEFT = -90;
    private static final int ROTATE_ANGLE_RIGHT = 90;
    /**
     * Static, so delete() can read it without an instance; it must track the page being shown.
     */
    private static int pagePosition;
    private static ImagePagerAdapter pagerAdapter;

    /**
     * 미리보기 화면의 이미지 삭제 메서드
     *
     * @param curActivity 현재 액티비티
     */
    public static void delete(Activity curActivity) {
        final MagicPageManager manager = MagicPageManager.getInstance();
        // The page is dropped from the selection before being removed from the manager, so a
        // deleted page does not stay selected.
        MagicPage currentItem = MagicPageManager.getInstance().get(pagePosition);
        //判断是否在选中列表中
        if(MagicPageManager.getInstance().isExistInSelectedList(currentItem)){
            //如果有
            //从列表清除
            MagicPageManager.getInstance().removeSelectedFile(currentItem);
        }
        //直接删除
        manager.remove(pagePosition);
        // Deleting the last page closes the activity; otherwise the adapter rebuilds all pages.
        if (manager.getSize() == 0) {
            curActivity.finish();
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 뷰페이저 초기화
     */
    private void initViewPager() {
        MagicPageManager mgr = MagicPageManager.getInstance();
        pagerAdapter = new ImagePagerAdapter(getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(R.id.result_images);
        pager.setAdapter(pagerAdapter);
        // Opens on the index received in the intent.
        pager.setCurrentItem(pagePosition);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                TextView textView = (TextView) findViewById(R.id.text_view_paging);
                // The counter is refreshed on every scroll callback, e.g. the second of five pages
                // shows "2/5"; the accessibility format receives the total first, then the
                // position.
                textView.setText((position + 1) + "/" + mgr.getSize());
                textView.setContentDescription(String.format(getResources().getString(
                        R.string.magicidr_preview_activity_description), mgr.getSize(), (position + 1)));

                if (IDRConfig.DEBUG_MODE) {
                    TextView filenameText = (TextView) findViewById(R.id.text_filename);
                    // Debug mode also shows the current page's original file name.
                    String filename = ABFileUtils.getFileName(mgr.get(position).getOriginFile());
                    filenameText.setText(filename);
                    filenameText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Only a settled page selection updates pagePosition, which delete, rotate and
                // repoint all read.
                pagePosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 미리보기 화면 초기화
     */
    private void initViews() {
        initViewPager();

        RelativeLayout topLayout = (RelativeLayout) findViewById(R.id.layout_preview_top);
        topLayout.setBackgroundColor(UICustomHelper.getInstance().getMainColor());

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion is confirmed first: a registered alertListener handles it, otherwise an
                // alert whose confirm button calls delete and whose cancel button just closes it.
                if (IDRCaptureActivity.alertListener != null) {
                    IDRCaptureActivity.alertListener.onDeleteAlertListener(IDRPreviewActivity.this, IDRPreviewActivity.this);
                } else {
                    new AlertDialog.Builder(IDRPreviewActivity.this)
                            .setTitle(R.string.magicidr_text_noti)
                            .setMessage(R.string.magicidr_text_delete_picture)
                            .setPositiveButton(R.string.magicidr_text_confirm, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    delete(IDRPreviewActivity.this);
                                    dialog.dismiss();
                                }
                            })
                            .setNegativeButton(R.string.magicidr_text_cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }
        });

        findViewById(R.id.btn_rotate_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MagicPage currentItem = MagicPageManager.getInstance().get(pagePosition);
                // The task is given the page currently shown, looked up by pagePosition.
                new RotationTask(DIRECTION.LEFT, currentItem).execute();
            }
        });

        findViewById(R.id.btn_repoint).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                final Intent intent = new Intent(IDRPreviewActivity.this, IDRRepointActivity.class);
                // Passes the current index so the repoint screen works on the same page.
                intent.putExtra(REQ_KEY_SELECTED_INDEX, pagePosition);
                startActivity(intent);
            }
        });
    }

    /**
     * Disabled while a rotation runs so no second action can start until the task finishes.
     */
    private void setEnabledButtons(boolean flag) {
        final int[] buttonViews = new int[]{
                R.id.btn_back,
                R.id.btn_rotate_left,
                R.id.btn_repoint,
                R.id.btn_delete,
        };

        for (int view : buttonViews) {
            findViewById(view).setEnabled(flag);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idr_preview);
        setTitle(null);

        // Defaults to the first page when the extra is absent.
        pagePosition = getIntent().getIntExtra(REQ_KEY_SELECTED_INDEX, 0);
        initViews();
    }

    private enum DIRECTION {
        NONE,
        RIGHT,
        LEFT
    }

    private class ImagePagerAdapter extends FragmentStatePagerAdapter {
        public ImagePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return MagicPageManager.getInstance().getSize();
        }

        @Override
        public Fragment getItem(int position) {
            return IDRPreviewFragment.create(position);
        }

        // POSITION_NONE makes notifyDataSetChanged() rebuild every page
        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE for every object makes notifyDataSetChanged rebuild each
            // page, which shows rotations and deletions.
            return POSITION_NONE;
        }
    }

    /**
     * Snapshots the page's degrees and corners in the constructor on the UI thread, computes
     * rotated corners in the background, and commits everything in onPostExecute, so the page is
     * unchanged until the task completes.
     */
    private class RotationTask extends AsyncTask<Void, Void, int[]> {
        private ABProgressDialog dialog;
        private DIRECTION direction;
        private int[] corners;
        private MagicPage magicPage;
        private int originDegree;
        private int tempDegree;

        public RotationTask(DIRECTION direction, MagicPage magicPage) {
            dialog = new ABProgressDialog(IDRPreviewActivity.this);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setDialogColor(UICustomHelper.getInstance().getProgressColor());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }

            this.direction = direction;
            this.magicPage = magicPage;

            this.originDegree = magicPage.getOriginDegree();
            this.tempDegree = magicPage.getTempDegree();

            this.corners = magicPage.getResultCorners();
        }

        @Override
        protected int[] doInBackground(Void... params) {
            // Width and height are swapped when the current orientation is 90 or 270, e.g.
            // 4000x3000 at 90 becomes x=3000, y=4000, and are then passed as (y, x).
            final Point bitmapSize = this.magicPage.getUiOriginBitmapSize();
            int x = bitmapSize.x;
            int y = bitmapSize.y;

            if (this.originDegree == 90 || this.originDegree == 270) {
                int temp = x;
                x = y;
                y = temp;
            }

            // NONE leaves the rotation at 0 degrees.
            int degrees = 0;
            if (this.direction == DIRECTION.RIGHT) {
                degrees = ROTATE_ANGLE_RIGHT;
            } else if (this.direction == DIRECTION.LEFT) {
                degrees = ROTATE_ANGLE_LEFT;
            }

            // Degrees are added without wrapping, so a left rotation from 0 gives -90 for both
            // values.
            this.originDegree += degrees;
            this.tempDegree += degrees;
            return IDRUtils.getRotatedCorners(this.corners, degrees, y, x);
        }

        @Override
        protected void onPostExecute(int[] ret) {
            // A null result re-enables the buttons and closes the dialog without changing the
            // page.
            if (ret == null) {
                setEnabledButtons(true);
                dialog.dismiss();
                return;
            }

            this.magicPage.setOriginDegree(this.originDegree);
            this.magicPage.setTempDegree(this.tempDegree);
            this.magicPage.setResultCorners(ret);

            // Rebuilds the pages so the new orientation is shown.
            pagerAdapter.notifyDataSetChanged();

            setEnabledButtons(true);
            dialog.dismiss();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Buttons are disabled before the dialog appears, so no action can start while the
            // rotation runs.
            setEnabledButtons(false);
            dialog.show();
        }

    }
}
