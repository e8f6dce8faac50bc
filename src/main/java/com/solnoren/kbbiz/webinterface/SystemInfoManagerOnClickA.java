package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class SystemInfoManagerOnClickA implements DialogInterface.OnClickListener {
  /**
   * Keeps no state, so one shared instance serves every dialog; clicks are forwarded to the
   * dismiss that SystemInfoManager shares with NiceInfoManager.
   */
  public static final SystemInfoManagerOnClickA INSTANCE = new SystemInfoManagerOnClickA();

  private SystemInfoManagerOnClickA() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    NiceInfoManager.dismissDialog(dialog, which);
  }
}
