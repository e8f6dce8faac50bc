/*
 * Receives the pressed button as ButtonMode.OK or CANCEL, and supplies a label.
 */
package com.bravirel.ui;

public interface DialogCallback {
    void onResult(ButtonMode result);
    String getLabel();
}
