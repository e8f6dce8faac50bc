package com.solnoren.kbbiz.view;

import static org.junit.Assert.assertNull;

import com.solnoren.kbbiz.common.constant.Define;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandMainActivityTest {

    /** A login change before the main menu exists (started without a page extra) goes on past the menu. */
    @Test
    public void loginChangeWithoutMainMenuGoesOnPastTheMenu() throws Exception {
        HandMainActivity activity = Robolectric.buildActivity(HandMainActivity.class).get();
        assertNull(activity.mMainMenuFragment);
        try {
            activity.changeLoginStatus(Define.LOGIN_STATE.LOGOUT);
        } catch (NumberFormatException stopsAtHiddenString) {
            // the login check after the menu needs a hidden string; the run stops there
        }
    }
}
