package com.solnoren.kbbiz.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.solnoren.kbbiz.view.imageselect.utils.AlbumSpinnerAdapter;
import com.solnoren.kbbiz.view.starshot.BCUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest {

    @Test
    public void starshotBase64GoesThroughTheTreeCodec() {
        byte[] plain = "Man is distinguished, not only by his reason, but by this singular passion".getBytes(StandardCharsets.US_ASCII);
        String encoded = BCUtil.encodeBase64(plain);
        assertEquals("TWFu", encoded.substring(0, 4));
        assertArrayEquals(plain, BCUtil.decodeBase64(encoded));
        String lines = BCUtil.encodeBase64Lines(plain);
        assertEquals(76, lines.indexOf("\r\n"));
        assertArrayEquals(plain, BCUtil.decodeBase64(lines));
    }

    @Test
    public void albumRowsAreReplacedSoRowZeroIsAll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlbumSpinnerAdapter adapter = new AlbumSpinnerAdapter(activity, new ArrayList<>(Arrays.asList("loading")));
        adapter.addAll(Arrays.asList("all (2)", "Camera", "Screenshots"));
        assertEquals(3, adapter.getCount());
        assertEquals("all (2)", adapter.getItem(0));
        assertEquals("Camera", adapter.getItem(1));
    }
}
