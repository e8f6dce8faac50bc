/*
 * Calls AppDialogs.showButtonDialog on a Robolectric activity and inspects the newest AlertDialog
 * through ShadowAlertDialog. The tests check which buttons each ButtonMode shows and what they
 * read. They also check that a click closes the dialog and reports OK or CANCEL to the callback
 * once per click, and that an empty message shows no dialog at all.
 */
package com.bravirel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppDialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A button counts as shown only if the dialog has it and it is VISIBLE; getButton returns null
     * for a button that does not exist, so the null check comes first.
     */
    private static boolean shown(AlertDialog dialog, int which) {
        return dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE;
    }

    @Test
    public void buttonModesPickTheButtons() {
        AppDialogs.showButtonDialog(activity, "t", "two buttons", ButtonMode.OK_AND_CANCEL, null, "ok", "no");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shown(dialog, DialogInterface.BUTTON_POSITIVE));
        assertTrue(shown(dialog, DialogInterface.BUTTON_NEGATIVE));
        // In OK_AND_CANCEL mode the positive label must equal the static
        // AppDialogs.positiveButtonText, whatever was passed as the first label.
        assertEquals(AppDialogs.positiveButtonText, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper's queued work so the dismissal from the click has taken effect
        // before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        // USER_DEFINED must use the given label "Send" for the positive button, and with null as
        // the second label no negative button may show.
        AppDialogs.showButtonDialog(activity, "t", "own label", ButtonMode.USER_DEFINED, null, "Send", null);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Send", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(shown(dialog, DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void eachButtonReportsToTheCallback() {
        // One-element arrays let the anonymous callback change the count and the last result,
        // because captured locals must be effectively final.
        int[] results = {0};
        ButtonMode[] last = {null};
        DialogCallback callback = new DialogCallback() {
            public void onResult(ButtonMode result) { results[0]++; last[0] = result; }
            public String getLabel() { return null; }
        };
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            AppDialogs.showButtonDialog(activity, "t", "ask", ButtonMode.OK_AND_CANCEL, callback, "ok", "no");
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
            ShadowLooper.idleMainLooper();
            // The positive button must report OK and the negative button CANCEL.
            assertEquals(which == DialogInterface.BUTTON_POSITIVE ? ButtonMode.OK : ButtonMode.CANCEL, last[0]);
        }
        // One more idle flushes any late callback, so a count of 2 means exactly one report per
        // click and no extras.
        ShadowLooper.idleMainLooper();
        assertEquals(2, results[0]);
    }

    @Test
    public void emptyMessageShowsNothing() {
        // Clears the record of earlier dialogs, so a null result below can only mean this call
        // showed nothing.
        ShadowAlertDialog.reset();
        AppDialogs.showButtonDialog(activity, "t", "", ButtonMode.OK, null, "ok", "no");
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
