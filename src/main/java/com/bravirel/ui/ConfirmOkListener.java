/*
 * Positive-button handler for OK_AND_CANCEL dialogs. It reports OK to a non-null callback, then
 * dismisses the dialog.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class ConfirmOkListener implements DialogInterface.OnClickListener {
    private final DialogCallback callback;

    ConfirmOkListener(final DialogCallback callback) {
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
