/*
 * Binds a SystemInfoManager, a string and a JSONObject, so a later run() calls handleNiceResult on
 * that owner with the string, then the object. This is the same order the constructor takes them.
 */
package com.solnoren.kbbiz.webinterface;

import org.json.JSONObject;

public final class SystemInfoManagerRunnable implements Runnable {
  public final SystemInfoManager owner;

  public final String value;

  public final JSONObject object;

  public SystemInfoManagerRunnable(SystemInfoManager owner, String value, JSONObject object) {
    this.owner = owner;
    this.value = value;
    this.object = object;
  }

  @Override
  public final void run() {
    owner.handleNiceResult(value, object);
  }
}
