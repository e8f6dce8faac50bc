/*
 * Drives PhotoAdapter through PhotoHolder clicks, as a list row would, with a maximum of two
 * picks. It checks the limit and how the order numbers shift when a pick is removed.
 */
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

    /**
     * Builds a holder around a bare FrameLayout, binds the photo with its current pick state, and
     * clicks the item view so the holder passes the tap to the adapter.
     */
    private void tap(Activity activity, PhotoAdapter adapter, Photo photo) {
        PhotoHolder holder = new PhotoHolder(new FrameLayout(activity), adapter);
        holder.photo = photo;
        holder.setIsSelect(photo.getIsSelect());
        holder.itemView.performClick();
    }

    /** A tap on a photo's holder picks it (or, when picked, unpicks it); picks keep their order up to the maximum. */
    @Test
    public void tappedPhotosKeepTheirOrderUpToTheMaximum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoAdapter adapter = new PhotoAdapter(null, "all", 2);
        Photo a = new Photo(Uri.parse("content://media/1"), "a.jpg");
        Photo b = new Photo(Uri.parse("content://media/2"), "b.jpg");
        Photo c = new Photo(Uri.parse("content://media/3"), "c.jpg");
        // With a maximum of two, a and b take orders 1 and 2, and the third tap on c is refused.
        tap(activity, adapter, a);
        tap(activity, adapter, b);
        tap(activity, adapter, c);
        assertEquals(2, adapter.getSelectedPhotos().size());
        assertFalse(c.getIsSelect());

        // Unpicking a moves b from order 2 to order 1 and frees a place. c then takes order 2, and
        // the selected list starts with b.
        tap(activity, adapter, a);
        assertEquals(1, b.getOrder());
        tap(activity, adapter, c);
        assertEquals(2, c.getOrder());
        assertEquals(b, adapter.getSelectedPhotos().get(0));
    }
}
