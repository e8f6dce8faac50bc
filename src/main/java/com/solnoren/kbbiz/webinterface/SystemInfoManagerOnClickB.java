/*
 * Routes dialog clicks to the instance method onCarrierInstallClick of the SystemInfoManager given
 * at construction, passing the dialog and button index unchanged.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class SystemInfoManagerOnClickB implements DialogInterface.OnClickListener {
  public final SystemInfoManager owner;

  public SystemInfoManagerOnClickB(SystemInfoManager owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    owner.onCarrierInstallClick(dialog, which);
  }
}
