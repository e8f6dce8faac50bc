/*
 * Adapts DeviceInfoCb to NiceInfoManager. The boolean reported to deviceInfo goes unchanged to
 * handleUsimResult on the owner given at construction.
 */
package com.solnoren.kbbiz.webinterface;

import com.nice.nicecertmanager.utils.DeviceInfoCb;

public final class NiceInfoManagerDeviceInfoCb implements DeviceInfoCb {
  public final NiceInfoManager owner;

  public NiceInfoManagerDeviceInfoCb(NiceInfoManager owner) {
    this.owner = owner;
  }

  @Override
  public final void deviceInfo(boolean result) {
    owner.handleUsimResult(result);
  }
}
