/*
 * Reads and writes the OTP tagging position through SharedPreUtil on Robolectric's application
 * context, once with external storage mounted and once unmounted. With nothing stored the position
 * reads as TAGGING_POSITION_NONE. A stored bottom position reads back as bottom, but a stored
 * middle position reads back as NONE.
 */
package com.solnoren.smartotp.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreUtilTest {
    @Test
    public void taggingPositionIsStoredAndMiddleReadsAsNone() {
        // ShadowEnvironment sets the storage state that Environment reports for the rest of this
        // test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context context = RuntimeEnvironment.getApplication();

        assertEquals(SharedPreUtil.TAGGING_POSITION_NONE, SharedPreUtil.getTaggingPosition(context));
        SharedPreUtil.setTaggingPosition(context, SharedPreUtil.TAGGING_POSITION_BOT);
        assertEquals(SharedPreUtil.TAGGING_POSITION_BOT, SharedPreUtil.getTaggingPosition(context));
        SharedPreUtil.setTaggingPosition(context, SharedPreUtil.TAGGING_POSITION_MID);
        // Setting middle replaces bottom, yet the read gives NONE, so middle is never reported as
        // a position of its own.
        assertEquals(SharedPreUtil.TAGGING_POSITION_NONE, SharedPreUtil.getTaggingPosition(context));
    }

    /** Without external storage the position is kept in the app's own storage. */
    @Test
    public void taggingPositionIsStoredWithoutExternalStorage() {
        // The storage is unmounted before the first write, so both the set and the get run with no
        // external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        Context context = RuntimeEnvironment.getApplication();

        SharedPreUtil.setTaggingPosition(context, SharedPreUtil.TAGGING_POSITION_TOP);
        assertEquals(SharedPreUtil.TAGGING_POSITION_TOP, SharedPreUtil.getTaggingPosition(context));
    }
}
