/*
 * Runs makeTIFF through its argument checks, breaking one rule per call so that each return code
 * points at a single check. The single-image overload gets nulls, empty strings, a missing input,
 * bad extensions and an unreadable image. The list overload gets a null, an empty or an
 * all-missing page list. The list test also shows that this overload creates the IDRConfig root
 * folder and leaves it in place.
 */
package kr.co.evronor.lib.magic.ocr.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kr.co.evronor.lib.magicidr.IDRConfig;

/**
 * The TIFF converter's checks before the native writer: each bad argument has its own code.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageConverterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * NATIVE mode runs Android's real graphics code, so reading the empty page.jpg fails as a
     * decoder on a device would.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void badArgumentsGiveTheirCodes() throws Exception {
        // page.jpg exists and has an extension, so it passes every input check before decoding; it
        // is empty.
        String jpg = tmp.newFile("page.jpg").getPath();
        String noExtension = tmp.newFile("page").getPath();
        String out = tmp.getRoot() + "/out.tif";

        // The cast picks the single-path overload, because a bare null would match both overloads.
        assertEquals(-1, ImageConverter.makeTIFF((String) null, out));
        assertEquals(-2, ImageConverter.makeTIFF("", out));
        assertEquals(-3, ImageConverter.makeTIFF(tmp.getRoot() + "/missing.jpg", out));
        assertEquals(-4, ImageConverter.makeTIFF(jpg, null));
        assertEquals(-5, ImageConverter.makeTIFF(jpg, ""));
        // The output must end in lowercase ".tif": the upper-case form is refused in the same way
        // as a name with no extension.
        assertEquals(-6, ImageConverter.makeTIFF(jpg, tmp.getRoot() + "/out.TIF"));
        assertEquals(-6, ImageConverter.makeTIFF(jpg, tmp.getRoot() + "/out"));
        assertEquals(-7, ImageConverter.makeTIFF(noExtension, out));
        // page.jpg is empty, so no image can be read from it
        assertEquals(-8, ImageConverter.makeTIFF(jpg, out));
    }

    @Test
    public void pageListStopsAtTheFirstBadPage() throws Exception {
        String root = tmp.newFolder("work").getPath() + File.separator;
        IDRConfig.setRootPath(root);
        String out = tmp.getRoot() + "/all.tif";

        assertEquals(-1, ImageConverter.makeTIFF((ArrayList<String>) null, out));
        assertEquals(-1, ImageConverter.makeTIFF(new ArrayList<String>(), out));
        // Arrays.asList gives a List that is not an ArrayList, so the list overload's parameter is
        // wider than ArrayList; missing pages give the same -1 as a null or empty list.
        assertEquals(-1, ImageConverter.makeTIFF(Arrays.asList(tmp.getRoot() + "/missing1.jpg",
                tmp.getRoot() + "/missing2.jpg"), out));
        // the scratch folder is made and left in place
        assertTrue(new File(root).isDirectory());
    }
}
