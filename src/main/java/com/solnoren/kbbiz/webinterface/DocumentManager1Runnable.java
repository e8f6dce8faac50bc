/*
 * Binds a DocumentManager$1, a Bundle and a string at construction, so a later run() calls
 * launchIdCaptureSafely on that owner with exactly those arguments. The fields are final, so each
 * instance always replays the same call.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

public final class DocumentManager1Runnable implements Runnable {
  public final DocumentManager$1 owner;

  public final Bundle bundle;

  public final String value;

  public DocumentManager1Runnable(DocumentManager$1 owner, Bundle bundle, String value) {
    this.owner = owner;
    this.bundle = bundle;
    this.value = value;
  }

  @Override
  public final void run() {
    owner.launchIdCaptureSafely(bundle, value);
  }
}
