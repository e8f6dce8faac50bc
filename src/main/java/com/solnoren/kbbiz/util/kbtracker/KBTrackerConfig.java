package com.solnoren.kbbiz.util.kbtracker;

/**
 * KBTracker 시작 설정 (KBTracker.startWithConfig 에 넘긴다)
 */
public class KBTrackerConfig {

    private static final KBTrackerConfig sInstance = new KBTrackerConfig();

    public static KBTrackerConfig getInstance() {
        return sInstance;
    }
}
