/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$1.closeDialog. It holds no state, so one shared INSTANCE serves all dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager1OnClick implements DialogInterface.OnClickListener {
  public static final DocumentManager1OnClick INSTANCE = new DocumentManager1OnClick();

  private DocumentManager1OnClick() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$1.closeDialog(dialog, which);
  }
}
