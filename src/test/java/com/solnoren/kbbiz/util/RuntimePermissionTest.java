package com.solnoren.kbbiz.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RuntimePermissionTest {

    private final List<String> calls = new ArrayList<>();

    private RuntimePermission.PermissionListener listener(final boolean handleDenied) {
        return new RuntimePermission.PermissionListener() {
            @Override
            public boolean onPermissionGranted(String[] requestPermissions) {
                calls.add("granted " + requestPermissions.length);
                return false;
            }

            @Override
            public boolean onPermissionDenied(String[] deniedPermissions) {
                calls.add("denied " + deniedPermissions[0]);
                return handleDenied;
            }

            @Override
            public void onPermissionResult(String[] deniedPermissions) {
                calls.add("result " + deniedPermissions.length);
            }
        };
    }

    @Test
    public void grantedPermissionsGoStraightToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        new RuntimePermission(activity, new String[]{Manifest.permission.CAMERA})
                .requestPermissions("need camera", RuntimePermission.RequestStep.SETTING, listener(false));
        assertEquals(List.of("granted 1"), calls);
        assertNull(Shadows.shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void deniedPermissionsAreRequestedThenSentToSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RuntimePermission(activity, new String[]{Manifest.permission.CAMERA})
                .requestPermissions("need camera", RuntimePermission.RequestStep.SETTING, listener(false));
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        RuntimePermission.onRequestPermissionsResult(CommonActivity.REQUEST_PERMISSION);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        RuntimePermission.onActivityResult(Activity.RESULT_CANCELED, null);
        assertEquals(List.of("denied " + Manifest.permission.CAMERA, "result 1"), calls);
    }

    @Test
    public void aListenerThatHandlesTheDenialStopsThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RuntimePermission(activity, new String[]{Manifest.permission.CAMERA})
                .requestPermissions("need camera", RuntimePermission.RequestStep.SETTING, listener(true));
        RuntimePermission.onRequestPermissionsResult(CommonActivity.REQUEST_PERMISSION);
        RuntimePermission.onActivityResult(Activity.RESULT_OK, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(List.of("denied " + Manifest.permission.CAMERA), calls);
    }
}
