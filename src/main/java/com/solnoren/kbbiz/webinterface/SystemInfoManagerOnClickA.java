package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class SystemInfoManagerOnClickA implements DialogInterface.OnClickListener {
  /**
   * Keeps no state, so one shared instance serves every dialog; clicks are forwarded to
   * SystemInfoManager.
   */
  public static final SystemInfoManagerOnClickA INSTANCE = new SystemInfoManagerOnClickA();

  private SystemInfoManagerOnClickA() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    SystemInfoManager._lambda$_VAxgNL7vR88K_vAawlz7TfDvJg(dialog, which);
  }
}
