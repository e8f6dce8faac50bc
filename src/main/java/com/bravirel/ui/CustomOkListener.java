/*
 * Positive-button handler for USER_DEFINED dialogs. It reports OK to a non-null callback, then
 * dismisses the dialog.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class CustomOkListener implements DialogInterface.OnClickListener {
    private final DialogCallback callback;

    CustomOkListener(final DialogCallback callback) {
        this.callback = callback;
    }

    public final void onClick(DialogInterface dialog, int which) {
        if (this.callback != null) {
            ButtonMode result = ButtonMode.OK;
            this.callback.onResult(result);
        }
        dialog.dismiss();
    }
}
