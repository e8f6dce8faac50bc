/*
 * Binds a grid of image file paths to cells that show a downscaled thumbnail, rotated by the
 * page's temporary degree, together with its selection state. A position indexes both the files
 * list and the pages in MagicPageManager, so the two must stay in the same order. Each cell's
 * preview button opens IDRPreviewActivity for a result, passing the index. When the list becomes
 * empty, notifyDataSetChanged closes the host activity instead of refreshing.
 */
package kr.co.evronor.lib.magicidr.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import kr.co.evronor.lib.magic.idreader.graphics.ABBitmapFactory;
import kr.co.evronor.lib.magicidr.R;
import kr.co.evronor.lib.magicidr.activity.IDRPreviewActivity;
import kr.co.evronor.lib.magicidr.page.MagicPage;
import kr.co.evronor.lib.magicidr.page.MagicPageManager;
import kr.co.evronor.lib.magicidr.view.GalleryItemView;

public class GalleryAdapter extends BaseAdapter {

    /**
     * Request code the host activity receives back in onActivityResult after a preview.
     */
    public static final int ACTIVITY_PREVIEW_REQ_CODE = 100;
    private Context context;

    public void setFiles(ArrayList<String> files) {
        this.files = files;
    }

    private ArrayList<String> files;

    public GalleryAdapter(Context context, ArrayList<String> files){
        this.context = context;
        this.files = files;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View gridView = convertView;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled cell is reused as is; only a missing one is inflated.
        if(convertView == null){
            gridView = inflater.inflate(R.layout.gridview_gallery, parent, false);
        }

        final GalleryItemView itemView = (GalleryItemView) gridView.findViewById(R.id.view_custom);
        // Picks the selected or deselected format string and fills in the 1-based position, so
        // position 0 is announced as item 1.
        itemView.setContentDescription(String.format(MagicPageManager.getInstance().isExistInSelectedList(MagicPageManager.getInstance().get(position)) ? context.getResources().getString(R.string.magicidr_gridview_item_selected) : context.getResources().getString(R.string.magicidr_gridview_item_deselected), position+1));
        itemView.setPreviewButtonContentDescription(context.getResources().getString(R.string.magicidr_btn_preview));

        String file = files.get(position);
        // The thumbnail is decoded and rotated on every bind, on the calling thread.
        Bitmap bitmap = ABBitmapFactory.create(file, 4);
        int degree = MagicPageManager.getInstance().get(position).getTempDegree();
        bitmap = ABBitmapFactory.rotate(bitmap,degree);
        itemView.setBitmap(bitmap);

        itemView.setOnPreviewButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent(context, IDRPreviewActivity.class);
                    intent.putExtra("selectedIndex", position);
                    ((Activity)context).startActivityForResult(intent, ACTIVITY_PREVIEW_REQ_CODE);
            }
        });

        MagicPage page = MagicPageManager.getInstance().get(position);
        boolean isExist = MagicPageManager.getInstance().isExistInSelectedList(page);
        itemView.select(isExist);
        // Shows the file's 1-based place among the selected temporary result files; for example,
        // the third file in that list shows "3".
        if(isExist) itemView.setSelectedIndexText(""+(MagicPageManager.getInstance().getSelectedTempResultFiles().indexOf(file)+1));
        else itemView.setSelectedIndexText("");

        return itemView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The context must be an Activity here as well, since an empty list finishes it.
        if(files.size() == 0) ((Activity) context).finish();
        else super.notifyDataSetChanged();
    }
}
