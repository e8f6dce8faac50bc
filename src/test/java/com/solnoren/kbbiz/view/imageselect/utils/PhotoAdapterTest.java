package com.solnoren.kbbiz.view.imageselect.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.net.Uri;
import android.widget.FrameLayout;

import com.solnoren.kbbiz.view.imageselect.models.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoAdapterTest {

    private PhotoHolder holder(Activity activity, PhotoAdapter adapter, Photo photo) {
        PhotoHolder holder = new PhotoHolder(new FrameLayout(activity), adapter);
        holder.photo = photo;
        return holder;
    }

    @Test
    public void pickedPhotosKeepTheirOrderUpToTheMaximum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoAdapter adapter = new PhotoAdapter(null, "all", 2);
        Photo a = new Photo(Uri.parse("content://media/1"), "a.jpg");
        Photo b = new Photo(Uri.parse("content://media/2"), "b.jpg");
        Photo c = new Photo(Uri.parse("content://media/3"), "c.jpg");
        adapter.onSelect(holder(activity, adapter, a));
        adapter.onSelect(holder(activity, adapter, b));
        adapter.onSelect(holder(activity, adapter, c));
        assertEquals(2, adapter.getSelectedPhotos().size());
        assertFalse(c.getIsSelect());

        adapter.onDeselect(holder(activity, adapter, a));
        assertEquals(1, b.getOrder());
        adapter.onSelect(holder(activity, adapter, c));
        assertEquals(2, c.getOrder());
        assertEquals(b, adapter.getSelectedPhotos().get(0));
    }
}
