/*
 * Stands in for a null okClick in showDialogWithNegative. Clicking it does nothing else.
 */
package com.bravirel.ui;

import android.content.DialogInterface;

final class NoOpFallbackListener implements DialogInterface.OnClickListener {
    public final void onClick(DialogInterface dialog, int which) {
    }
}
