/*
 * Routes dialog clicks to the instance method onCarrierInstallClick of the NiceInfoManager given
 * at construction, passing the dialog and button index unchanged.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class NiceInfoManagerOnClickB implements DialogInterface.OnClickListener {
  public final NiceInfoManager owner;

  public NiceInfoManagerOnClickB(NiceInfoManager owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    owner.onCarrierInstallClick(dialog, which);
  }
}
