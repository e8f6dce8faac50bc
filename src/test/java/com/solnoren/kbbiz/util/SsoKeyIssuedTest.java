package com.solnoren.kbbiz.util;

import static org.junit.Assert.assertSame;

import com.solnoren.kbbiz.view.HandMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SsoKeyIssuedTest {

    @After
    public void forgetInstance() {
        SsoKeyIssued.mInstance = null;
    }

    /** SsoManager asks with the screen now showing; the progress bar and request must use that screen, not the first one. */
    @Test
    public void laterCallerReplacesTheFirst() {
        HandMainActivity first = Robolectric.buildActivity(HandMainActivity.class).get();
        HandMainActivity second = Robolectric.buildActivity(HandMainActivity.class).get();
        SsoKeyIssued.getInstance(first);
        assertSame(second, SsoKeyIssued.getInstance(second).mCaller);
    }
}
