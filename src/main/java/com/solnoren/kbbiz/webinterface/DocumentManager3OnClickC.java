/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * DocumentManager$3.onMinCaptureButton. It holds no state, so one shared INSTANCE serves all
 * dialogs.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.DialogInterface;

public final class DocumentManager3OnClickC implements DialogInterface.OnClickListener {
  public static final DocumentManager3OnClickC INSTANCE = new DocumentManager3OnClickC();

  private DocumentManager3OnClickC() {}

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onMinCaptureButton(dialog, which);
  }
}
