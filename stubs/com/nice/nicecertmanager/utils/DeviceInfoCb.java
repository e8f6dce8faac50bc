package com.nice.nicecertmanager.utils;

/** Stand-in for the NICE USIM SDK's callback: told whether the USIM information could be read. */
public interface DeviceInfoCb {
    void deviceInfo(boolean result);
}
