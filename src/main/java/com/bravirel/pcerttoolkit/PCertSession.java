/*
 * Keeps one lazily created instance that holds a token string.
 */
package com.bravirel.pcerttoolkit;

/**
 * PCertSession
 */
public final class PCertSession {

    private static PCertSession instance = null;
    /**
     * Stays null until setToken is called.
     */
    private String token = null;

    private PCertSession() {

    }

    /**
     * getToken
     *
     * @return String
     */
    private String getToken() {
        return this.token;
    }

    /**
     * setToken
     *
     * @param token String
     */
    private void setToken(String token) {
        this.token = token;
    }

    /**
     * getInstance
     *
     * @return PCertSession
     */
    private static PCertSession getInstance() {

        // The instance is built on the first getInstance call and reused afterwards.
        if (instance == null) {
            instance = new PCertSession();
        }

        return instance;
    }
}
