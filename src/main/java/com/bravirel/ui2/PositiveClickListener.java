/*
 * Dialog button listener that sends DialogHelper's stored message code to its stored handler.
 */
package com.bravirel.ui2;

import android.content.DialogInterface;

final class PositiveClickListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
        // Both static fields are read at click time, not when the listener is created.
        DialogHelper.handler.sendEmptyMessage(DialogHelper.messageWhat);
	}
}
