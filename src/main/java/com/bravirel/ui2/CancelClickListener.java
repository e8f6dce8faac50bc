package com.bravirel.ui2;

import android.content.DialogInterface;

/**
 * Sends nothing to any handler, so closing the dialog is its only effect.
 */
final class CancelClickListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// default: do nothing, close this dialog.
	}
}
