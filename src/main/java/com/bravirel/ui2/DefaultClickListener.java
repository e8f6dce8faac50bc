/*
 * Dialog button listener that sends message code 0 to DialogHelper's shared handler when clicked.
 */
package com.bravirel.ui2;

import android.content.DialogInterface;

final class DefaultClickListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
        DialogHelper.handler.sendEmptyMessage(0);
	}
}
