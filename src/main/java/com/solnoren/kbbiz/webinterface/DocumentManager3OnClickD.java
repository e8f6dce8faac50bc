/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$3.onMinSelectButton. It holds no state, so one shared INSTANCE serves all
 * dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager3OnClickD implements DialogInterface.OnClickListener {
  public static final DocumentManager3OnClickD INSTANCE = new DocumentManager3OnClickD();

  private DocumentManager3OnClickD() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onMinSelectButton(dialog, which);
  }
}
