/*
 * Button handler of showMessageDialog. Its click only closes the dialog.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class SimpleDismissListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
