/*
 * Binds a DocumentManager$2, a Bundle and a string at construction, so a later run() calls
 * launchPhotoPickerSafely on that owner with exactly those arguments. The fields are final, so
 * each instance always replays the same call.
 */
package com.solnoren.kbbiz.webinterface;

import android.os.Bundle;

public final class DocumentManager2Runnable implements Runnable {
  public final DocumentManager$2 owner;

  public final Bundle bundle;

  public final String value;

  public DocumentManager2Runnable(DocumentManager$2 owner, Bundle bundle, String value) {
    this.owner = owner;
    this.bundle = bundle;
    this.value = value;
  }

  @Override
  public final void run() {
    owner.launchPhotoPickerSafely(bundle, value);
  }
}
