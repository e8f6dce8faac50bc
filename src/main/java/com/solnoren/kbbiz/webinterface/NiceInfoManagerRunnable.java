/*
 * Binds a NiceInfoManager and a string, so a later run() calls handleNiceResult on that owner with
 * exactly that string.
 */
package com.solnoren.kbbiz.webinterface;

public final class NiceInfoManagerRunnable implements Runnable {
  public final NiceInfoManager owner;

  public final String value;

  public NiceInfoManagerRunnable(NiceInfoManager owner, String value) {
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final void run() {
    owner.handleNiceResult(value);
  }
}
