/*
 * Drives the photo grid: the LoaderManager calls onCreateLoader, which builds a PhotoLoader for
 * mAlbumFolder, and onLoadFinished puts the loaded photos into mPhotos and, while the activity has
 * no albumItem yet, hands it the album list. Each cell is built in code and wrapped in a
 * PhotoHolder that reports taps back through onSelect and onDeselect. Those keep mSelectedPhotos
 * in pick order and number each photo's order from 1. Every change redraws the whole grid with
 * notifyDataSetChanged, so the numbers on other cells stay current.
 */
package com.solnoren.kbbiz.view.imageselect.utils;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.view.imageselect.PhotoPickerActivity;
import com.solnoren.kbbiz.view.imageselect.models.AlbumItem;
import com.solnoren.kbbiz.view.imageselect.models.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo grid of PhotoPickerActivity: loads one album through PhotoLoader, shows a PhotoHolder
 * per photo and keeps the picked photos in the order they were picked, up to the picker's maximum.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoHolder>
        implements LoaderManager.LoaderCallbacks<AlbumItem>, PhotoHolder.OnPhotoPickListener {

    public PhotoPickerActivity mActivity;
    public String mAlbumFolder;
    public int mMaxCount;
    /**
     * mPhotos is the shown album; mSelectedPhotos holds the picked Photo objects in pick order,
     * and each one's order equals its index plus one.
     */
    public ArrayList<Photo> mPhotos = new ArrayList<>();
    public ArrayList<Photo> mSelectedPhotos = new ArrayList<>();

    public PhotoAdapter(PhotoPickerActivity activity, String albumFolder, int maxCount) {
        mActivity = activity;
        mAlbumFolder = albumFolder;
        mMaxCount = maxCount;
    }

    public List<Photo> getSelectedPhotos() {
        return mSelectedPhotos;
    }

    public void setPhotos(List<Photo> photos) {
        mPhotos.clear();
        if (photos != null) {
            mPhotos.addAll(photos);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout item = new FrameLayout(parent.getContext());
        // Cell height is a third of the parent's measured width, e.g. 1080 px gives 360 px; before
        // the parent is measured the width is 0 and the cell wraps its content.
        int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        ImageView photo = new ImageView(parent.getContext());
        photo.setId(R.id.photo);
        photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView orderOn = new ImageView(parent.getContext());
        orderOn.setId(R.id.order_on);
        orderOn.setBackgroundColor(0x553366FF);
        item.addView(orderOn, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView orderText = new TextView(parent.getContext());
        orderText.setId(R.id.order_text);
        item.addView(orderText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        return new PhotoHolder(item, this);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        try {
            // Whatever setPhoto throws, checked or not, is passed on unchanged by sneakyThrow,
            // since onBindViewHolder declares no exceptions.
            holder.setPhoto(mPhotos.get(position));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    @Override
    public void onSelect(PhotoHolder holder) {
        Photo photo = holder.getPhoto();
        // At mMaxCount the tap is ignored, e.g. with a maximum of 3 and three photos picked a
        // fourth pick changes nothing; the new photo's order is the list size after adding, so the
        // first pick gets 1.
        if (photo == null || mSelectedPhotos.size() >= mMaxCount) {
            return;
        }
        mSelectedPhotos.add(photo);
        photo.setIsSelect(true);
        photo.setOrder(mSelectedPhotos.size());
        notifyDataSetChanged();
    }

    @Override
    public void onDeselect(PhotoHolder holder) {
        Photo photo = holder.getPhoto();
        // remove returns false for a photo that was not picked, so nothing changes; otherwise the
        // rest are renumbered, e.g. picks A, B, C (1, 2, 3) become A 1, C 2 after B is removed.
        if (photo == null || !mSelectedPhotos.remove(photo)) {
            return;
        }
        photo.setIsSelect(false);
        photo.setOrder(0);
        for (int i = 0; i < mSelectedPhotos.size(); i++) {
            mSelectedPhotos.get(i).setOrder(i + 1);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Loader<AlbumItem> onCreateLoader(int id, Bundle args) {
        return new PhotoLoader(mActivity, mAlbumFolder);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<AlbumItem> loader, AlbumItem data) {
        if (data == null) {
            return;
        }
        setPhotos(data.photos);
        // The album list is handed over only while the activity's albumItem is null, so a later
        // load replaces the photos but leaves the spinner rows as they are.
        if (mActivity.albumItem == null) {
            mActivity.setAlbum(data);
            ArrayList<String> names = new ArrayList<>();
            for (String[] album : data.albums) {
                // The last column of each album array is used as its shown name.
                names.add(album[album.length - 1]);
            }
            try {
                mActivity.setSpinnerItems(names, data.albums.size());
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<AlbumItem> loader) {
        // A reset clears mPhotos and redraws an empty grid; mSelectedPhotos is left as it is.
        setPhotos(null);
    }

    // Rethrows the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
