/*
 * Checks that CommonActivity.showLogOutDialog fills the activity's dialog from its arguments. The
 * dialog's message view shows the message, and the two labels go into the dialog's button layout
 * in argument order, the first at child 0 and the second at child 1.
 */
package com.solnoren.kbbiz.base.activity;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import com.solnoren.kbbiz.view.HandMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonActivityTest {

    /** The short logout dialog shows the message and both button labels in the order given. */
    @Test
    public void shortLogoutDialogShowsMessageAndBothButtons() {
        CommonActivity activity = Robolectric.buildActivity(HandMainActivity.class).get();
        // get() only constructs the activity and runs none of its lifecycle, so the test sets
        // mContext to the activity itself before the dialog is built.
        activity.mContext = activity;
        activity.showLogOutDialog("Log out?", "OK", "Cancel", null);
        assertEquals("Log out?", ((TextView) activity.mDialog.mMessageView).getText().toString());
        assertEquals("OK", ((Button) activity.mDialog.mButtonLayout.getChildAt(0)).getText().toString());
        assertEquals("Cancel", ((Button) activity.mDialog.mButtonLayout.getChildAt(1)).getText().toString());
    }
}
