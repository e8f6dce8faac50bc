/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * NiceInfoManager.dismissDialog. It holds no state, so one shared INSTANCE serves all dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class NiceInfoManagerOnClickA implements DialogInterface.OnClickListener {
  public static final NiceInfoManagerOnClickA INSTANCE = new NiceInfoManagerOnClickA();

  private NiceInfoManagerOnClickA() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    NiceInfoManager.dismissDialog(dialog, which);
  }
}
