package com.ahnlab.v3mobileplus.interfaces;

/**
 * Stand-in for the anti-malware engine's (AhnLab V3 Mobile Plus) result callback: the three events the app handles.
 */
public interface V3MobilePlusResultListener {

    void OnV3MobilePlusStarted();

    void OnInstallCompleted();

    void OnPatchState(boolean isWorking);
}
