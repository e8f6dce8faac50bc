/*
 * Handler for the single button of OK-mode dialogs from showButtonDialog. It reports OK to a
 * non-null callback, then dismisses the dialog.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class SingleOkListener implements DialogInterface.OnClickListener {
    private final DialogCallback callback;

    SingleOkListener(final DialogCallback callback) {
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
