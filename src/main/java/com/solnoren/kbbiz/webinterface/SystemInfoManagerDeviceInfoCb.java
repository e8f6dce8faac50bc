/*
 * Adapts DeviceInfoCb to SystemInfoManager. Each instance carries one JSONObject fixed at
 * construction and passes it to handleUsimResult, together with the reported boolean, object
 * first.
 */
package com.solnoren.kbbiz.webinterface;

import com.nice.nicecertmanager.utils.DeviceInfoCb;

import org.json.JSONObject;

public final class SystemInfoManagerDeviceInfoCb implements DeviceInfoCb {
  public final SystemInfoManager owner;

  public final JSONObject object;

  public SystemInfoManagerDeviceInfoCb(SystemInfoManager owner, JSONObject object) {
    this.owner = owner;
    this.object = object;
  }

  @Override
  public final void deviceInfo(boolean result) {
    owner.handleUsimResult(object, result);
  }
}
