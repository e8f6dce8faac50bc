package kr.co.evronor.lib.magic.idreader.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import kr.co.evronor.lib.magic.idreader.view.DetectDebugView;

/**
 * Card scoring of the ID reader's auto shot: the regions of DetectDebugView, mapped from a
 * 1920x1080 screen onto a 960x540 camera frame, decide the card type and the best frame.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoShotHelperTest {
    private static final int W = 960;
    private static final int H = 540;

    private DetectDebugView regions;
    private Rect guide;
    private AutoShotHelper helper;

    @Before
    public void setUp() {
        regions = new DetectDebugView(RuntimeEnvironment.getApplication());
        guide = new Rect(358, 216, 1562, 972);
        ScaleHelper.getInstance().setSize(new Rect(0, 0, 1920, 1080), W, H);
        helper = AutoShotHelper.getInstance();
        helper.setContentRect(regions.getRegisTitleRect(guide), regions.getRegisNumRect(guide),
                regions.getRegisBlankRect1(guide), regions.getRegisBlankRect2(guide), regions.getDrivNumRect(guide),
                regions.getDrivOfficeRect(guide), regions.getDrivBlankRect2(guide));
        helper.init();
    }

    /** A plain grey NV21 frame with vertical stripes printed into the given screen regions. */
    private static byte[] frame(Rect... printed) {
        byte[] nv21 = new byte[W * H * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        for (Rect screen : printed) {
            Rect r = ScaleHelper.getInstance().screenToImage(screen);
            for (int y = r.top + 1; y < r.bottom - 1; y++) {
                for (int x = r.left + 1; x < r.right - 1; x++) {
                    nv21[y * W + x] = (byte) ((x / 3) % 2 == 0 ? 30 : 220);
                }
            }
        }
        return nv21;
    }

    @Test
    @Config(qualifiers = "w1920dp-h1080dp-mdpi")
    public void guideBoxAndRegionsFollowTheScreen() {
        assertEquals(guide, regions.getCardGuideRect());
        assertEquals(new Rect(935, 284, 1260, 336), regions.getDrivNumRect(guide));
    }

    @Test
    public void cardTypeComesFromPrintedAndBlankRegions() {
        long now = System.currentTimeMillis();
        byte[] resident = frame(regions.getRegisTitleRect(guide), regions.getRegisNumRect(guide));
        byte[] license = frame(regions.getDrivNumRect(guide), regions.getDrivOfficeRect(guide));

        byte[] first = {1};
        assertFalse(helper.canReadCard(resident, first, W, H, now));
        assertEquals(0, helper.getCardType());
        assertTrue(helper.getDetectResult());
        assertSame(first, AutoShotHelper.bestImage);
        assertEquals(0, helper.getRegisBlank1RectScore());

        // an equal score keeps the first frame
        helper.canReadCard(resident, new byte[]{2}, W, H, now);
        assertSame(first, AutoShotHelper.bestImage);

        helper.canReadCard(license, new byte[]{3}, W, H, now);
        assertEquals(1, helper.getCardType());

        // both layouts match (the title printed only beside the licence's blank): no type, and a
        // score of 0 keeps no frame
        helper.reset();
        Rect titleBesideBlank = regions.getRegisTitleRect(guide);
        titleBesideBlank.left = regions.getDrivBlankRect2(guide).right + 4;
        byte[] both = frame(titleBesideBlank, regions.getRegisNumRect(guide),
                regions.getDrivNumRect(guide), regions.getDrivOfficeRect(guide));
        assertFalse(helper.canReadCard(both, new byte[]{4}, W, H, now - 5000));
        assertEquals(-1, helper.getCardType());
        assertFalse(helper.getDetectResult());
    }

    @Test
    public void shotFiresOnlyAfterTheWaitSinceTheFirstFrame() {
        long now = System.currentTimeMillis();
        byte[] resident = frame(regions.getRegisTitleRect(guide), regions.getRegisNumRect(guide));

        assertFalse(helper.canReadCard(resident, new byte[]{1}, W, H, now - 1000));
        // the start time of the first frame stays, later ones don't move it
        assertFalse(helper.canReadCard(resident, new byte[]{1}, W, H, now - 10000));

        helper.reset();
        assertTrue(helper.canReadCard(resident, new byte[]{1}, W, H, now - 2000));
    }
}
