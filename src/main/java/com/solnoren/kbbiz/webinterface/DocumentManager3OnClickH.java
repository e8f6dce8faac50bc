/*
 * Keeps one Activity fixed at construction. On each click it passes that Activity to
 * DocumentManager$3.onDeleteFirstButton, followed by the clicked dialog and button index.
 */
package com.solnoren.kbbiz.webinterface;

import android.app.Activity;
import android.content.DialogInterface;

public final class DocumentManager3OnClickH implements DialogInterface.OnClickListener {
  public final Activity activity;

  public DocumentManager3OnClickH(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onDeleteFirstButton(activity, dialog, which);
  }
}
