/*
 * Keeps a Context and an Activity as two separate references, both fixed at construction. On a
 * click it passes them, in that order, to DocumentManager$3.onMaxCaptureButton, followed by the
 * clicked dialog and button index.
 */
package com.solnoren.kbbiz.webinterface;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class DocumentManager3OnClickG implements DialogInterface.OnClickListener {
  public final Context context;

  public final Activity activity;

  public DocumentManager3OnClickG(Context context, Activity activity) {
    this.context = context;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onMaxCaptureButton(context, activity, dialog, which);
  }
}
