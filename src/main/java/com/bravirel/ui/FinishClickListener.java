package com.bravirel.ui;

import android.content.DialogInterface;

/**
 * Requires ActivityDialogs.activity to be set before the click; if it is null, this throws.
 */
final class FinishClickListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialog, int which) {
        // Dismisses the dialog and finishes the stored activity.
        dialog.dismiss();
        ActivityDialogs.activity.finish();
    }
}
