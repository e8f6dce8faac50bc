package com.bravirel.keypad;

/**
 * The only accessor is private and returns null, so no instance is reachable.
 */
public final class InstanceHolder {

    private static InstanceHolder instance = null;

    /**
     * Always returns null; the instance field is never set.
     *
     * @return null
     */
    private static InstanceHolder getInstance() {
        return null;
    }

}
