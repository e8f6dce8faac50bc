/*
 * Checks that ABBitmapFactory.create returns null, with and without the extra int argument, for an
 * existing file whose three bytes are not image data. Native graphics mode makes decoding run the
 * real Android bitmap code.
 */
package kr.co.evronor.lib.magic.idreader.graphics;

import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Loading a photo file that is there but holds no image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ABBitmapFactoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fileThatIsNoImageGivesNull() throws Exception {
        String path = tmp.newFile("photo.jpg").getPath();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[]{1, 2, 3});
        }

        assertNull(ABBitmapFactory.create(path));
        assertNull(ABBitmapFactory.create(path, 4));
    }
}
