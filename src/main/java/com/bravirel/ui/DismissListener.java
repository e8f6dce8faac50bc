/*
 * Handler for the one button of AppDialogs.showMessage. Its click has no other effect.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
    // Dismisses the dialog.
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
