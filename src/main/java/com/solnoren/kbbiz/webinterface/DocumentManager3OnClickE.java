/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$3.onDeleteSecondButton. It holds no state, so one shared INSTANCE serves all
 * dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager3OnClickE implements DialogInterface.OnClickListener {
  public static final DocumentManager3OnClickE INSTANCE = new DocumentManager3OnClickE();

  private DocumentManager3OnClickE() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onDeleteSecondButton(dialog, which);
  }
}
