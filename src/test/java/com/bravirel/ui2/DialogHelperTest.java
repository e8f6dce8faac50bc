/*
 * Calls the private static DialogHelper.showConfirmDialog by reflection with a main-looper
 * Handler, an activity and a string resource id, then expects the newest AlertDialog to be
 * showing.
 */
package com.bravirel.ui2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void confirmDialogIsShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Looks the method up by its exact parameter types, so a change to its signature makes
        // this lookup throw.
        Method show = DialogHelper.class.getDeclaredMethod("showConfirmDialog", Handler.class, Context.class, int.class);
        show.setAccessible(true);
        // The target is null because the method is static, and android.R.string.ok is used as a
        // resource id that always exists.
        show.invoke(null, new Handler(Looper.getMainLooper()), activity, android.R.string.ok);
        // The looper is not idled before this check, so the dialog is expected to be showing once
        // the call returns.
        assertTrue(((AlertDialog) ShadowAlertDialog.getLatestDialog()).isShowing());
    }
}
