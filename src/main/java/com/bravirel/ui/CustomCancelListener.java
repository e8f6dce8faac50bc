/*
 * Negative-button handler for USER_DEFINED dialogs. It reports CANCEL to a non-null callback, then
 * dismisses the dialog.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class CustomCancelListener implements DialogInterface.OnClickListener {
    private final DialogCallback callback;

    CustomCancelListener(final DialogCallback callback) {
        this.callback = callback;
    }

    public final void onClick(DialogInterface dialog, int which) {
        if (this.callback != null) {
            ButtonMode result = ButtonMode.CANCEL;
            this.callback.onResult(result);
        }
        dialog.dismiss();
    }
}
