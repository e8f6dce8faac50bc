/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$2.closeDialog. It holds no state, so one shared INSTANCE serves all dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager2OnClick implements DialogInterface.OnClickListener {
  public static final DocumentManager2OnClick INSTANCE = new DocumentManager2OnClick();

  private DocumentManager2OnClick() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$2.closeDialog(dialog, which);
  }
}
