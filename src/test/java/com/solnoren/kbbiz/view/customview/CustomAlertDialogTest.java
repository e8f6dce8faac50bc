/*
 * Shows a confirm dialog from CustomAlertDialog.makeConfirmDialog on a started Activity and gives
 * it one button with a listener. It then clicks the button's view and checks that the listener
 * receives BUTTON_POSITIVE as its which value.
 */
package com.solnoren.kbbiz.view.customview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest {

    /** The one button's click goes through CustomAlertDialog$5 to the listener the screen gave. */
    @Test
    public void oneButtonHandsItsClickToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous listener record its argument, since it can only
        // capture effectively final locals.
        final int[] which = {0};
        CustomAlertDialog dialog = CustomAlertDialog.makeConfirmDialog(activity, null, "Saved");
        dialog.setOneButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int w) {
                which[0] = w;
            }
        });
        dialog.show();
        // The single button is the first child of the dialog's button layout, and performClick
        // runs its click handler at once on this thread.
        dialog.mButtonLayout.getChildAt(0).performClick();
        assertEquals(DialogInterface.BUTTON_POSITIVE, which[0]);
    }
}
