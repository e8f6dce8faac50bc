package com.bravirel.pcerttoolkit;

/**
 * value source
 */
public interface ValueSource {
    /**
     * getValue
     *
     * @return String, the value
     */
    String getValue();
}
