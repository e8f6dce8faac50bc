package com.facebook.share.widget;

import android.app.Activity;

/**
 * Stand-in for the Facebook SDK's share dialog. Sharing to Facebook is an outside service and is not rebuilt;
 * the app calls the dialog by reflection under a hidden name.
 */
public class ShareDialog {

    public enum Mode {
        AUTOMATIC
    }

    public ShareDialog(Activity activity) {
    }
}
