/*
 * Builds a real JPEG with an EXIF turn and checks how a page stores it: halved, upright, with the
 * user's turn added and its files removable. A second test edits the MagicPageManager singleton's
 * page and selection lists and checks which operations delete files. tearDown clears the manager,
 * because its state outlives each test.
 */
package kr.co.evronor.lib.magicidr.page;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.ExifInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * A captured page keeps its photo with the EXIF turn applied, and the manager's page and selection
 * lists follow the grid's edits.
 */
@RunWith(RobolectricTestRunner.class)
public class MagicPageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        MagicPageManager.getInstance().clear();
    }

    /** A 400x200 JPEG tagged to be turned 90 degrees. */
    private byte[] sidewaysPhoto() throws Exception {
        // ExifInterface edits a file by path, so the JPEG goes through a temporary file and its
        // bytes are read back with the tag in place.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg.toByteArray());
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void photoIsKeptUprightAtHalfSize() throws Exception {
        MagicPage page = new MagicPage(context);
        // writeDataFile reports success as true.
        assertTrue(page.writeDataFile(sidewaysPhoto()));

        // 400x200 halved is 200x100; the EXIF 90-degree turn makes it 100 wide and 200 high.
        assertEquals(new Point(100, 200), page.getUiOriginBitmapSize());
        Bitmap upright = page.getOriginBitmap();
        assertEquals(100, upright.getWidth());
        assertEquals(200, upright.getHeight());

        // a left turn from upright: the user's turn adds to the EXIF one
        page.setOriginDegree(-90);
        // -90 is stored as 270; with the EXIF 90 the total is 360, so the bitmap is back to 200
        // wide and 100 high.
        assertEquals(270, page.getOriginDegree());
        assertEquals(200, page.getOriginBitmap().getWidth());

        // removeDataFiles deletes the page's origin file.
        page.removeDataFiles();
        assertFalse(new File(page.getOriginFile()).exists());
    }

    @Test
    public void selectionFollowsThePages() throws Exception {
        MagicPageManager manager = MagicPageManager.getInstance();
        MagicPage first = new MagicPage(context);
        // The one-byte contents don't matter here; only the files and the list order do.
        first.writeDataFile(new byte[]{1});
        Thread.sleep(2);
        MagicPage second = new MagicPage(context);
        second.writeDataFile(new byte[]{2});
        manager.add(first);
        manager.add(second);
        // Second is selected before first, so the selection list runs second, first.
        manager.addSelectedFile(second);
        manager.addSelectedFile(first);

        // selection order, not page order
        assertEquals(Arrays.asList(second.getTempFile(), first.getTempFile()), manager.getSelectedTempResultFiles());
        assertTrue(manager.isExistInSelectedList(first));

        // The index is into the selection list, so 1 is first; deselecting leaves its file in
        // place.
        manager.removeSelectedFile(1);
        assertFalse(manager.isExistInSelectedList(first));
        assertTrue(new File(first.getOriginFile()).exists());

        // Removing by page index drops first and deletes its file; get past the end returns null
        // rather than throwing.
        manager.remove(0);
        assertEquals(1, manager.getSize());
        assertEquals(second, manager.last());
        assertFalse(new File(first.getOriginFile()).exists());
        assertNull(manager.get(1));

        // Completion deletes the remaining page's origin file but keeps the page in the list.
        manager.setIsComplete(true);
        assertFalse(new File(second.getOriginFile()).exists());
        assertArrayEquals(new Object[]{second}, manager.getAll().toArray());
    }
}
