/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$3.onCancelCheckSecondButton. It holds no state, so one shared INSTANCE serves
 * all dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager3OnClickI implements DialogInterface.OnClickListener {
  public static final DocumentManager3OnClickI INSTANCE = new DocumentManager3OnClickI();

  private DocumentManager3OnClickI() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onCancelCheckSecondButton(dialog, which);
  }
}
