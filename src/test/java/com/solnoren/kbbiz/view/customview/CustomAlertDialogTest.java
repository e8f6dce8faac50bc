package com.solnoren.kbbiz.view.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {

    @Test
    public void confirmDialogBuildsItsButtonsAndHandsOnTheClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] which = {0};
        CustomAlertDialog dialog = CustomAlertDialog.makeConfirmDialog(activity, null, "Leave the app?");
        dialog.setTwoButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int w) {
                which[0] = w;
            }
        }, "No", null);
        dialog.show();
        assertEquals(View.GONE, dialog.mTitleView.getVisibility());
        assertEquals("Leave the app?", dialog.mMessageView.getText().toString());
        LinearLayout buttons = dialog.mButtonLayout;
        assertEquals(2, buttons.getChildCount());
        buttons.getChildAt(0).performClick();
        assertEquals(DialogInterface.BUTTON_POSITIVE, which[0]);
        assertTrue(dialog.isShowing());
        buttons.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());

        CustomAlertDialog one = CustomAlertDialog.makeConfirmDialog(activity, "Notice", "Saved");
        one.setOneButton("OK", null);
        one.show();
        assertEquals("OK", ((Button) one.mButtonLayout.getChildAt(0)).getText().toString());
        one.mButtonLayout.getChildAt(0).performClick();
        assertFalse(one.isShowing());
    }
}
