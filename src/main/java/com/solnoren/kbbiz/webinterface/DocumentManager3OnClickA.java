/*
 * Keeps a string and an Activity fixed at construction. On a click it hands them to
 * DocumentManager$3.onCancelCheckFirstButton, followed by the clicked dialog and button index. The
 * constructor takes the string first, matching the order the handler receives.
 */
package com.solnoren.kbbiz.webinterface;

import android.app.Activity;
import android.content.DialogInterface;

public final class DocumentManager3OnClickA implements DialogInterface.OnClickListener {
  public final Activity activity;

  public final String value;

  public DocumentManager3OnClickA(String value, Activity activity) {
    this.value = value;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DocumentManager$3.onCancelCheckFirstButton(value, activity, dialog, which);
  }
}
