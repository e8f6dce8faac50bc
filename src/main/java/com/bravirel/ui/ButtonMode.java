/*
 * Button layouts for showButtonDialog. OK and CANCEL also serve as the result passed to
 * DialogCallback.
 */
package com.bravirel.ui;

public enum ButtonMode {
    OK,
    CANCEL,
    OK_AND_CANCEL,
    USER_DEFINED,
};
