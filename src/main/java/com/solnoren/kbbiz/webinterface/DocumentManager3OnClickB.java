/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$3.onInvalidRectButton. It holds no state, so one shared INSTANCE serves all
 * dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager3OnClickB implements DialogInterface.OnClickListener {
  public static final DocumentManager3OnClickB INSTANCE = new DocumentManager3OnClickB();

  private DocumentManager3OnClickB() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onInvalidRectButton(dialog, which);
  }
}
