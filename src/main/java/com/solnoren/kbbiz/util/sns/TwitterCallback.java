/*
 * Declares result codes for Twitter authentication and sending, reported through onTwitResult.
 */
package com.solnoren.kbbiz.util.sns;

public interface TwitterCallback {
    
    int ERROR_NO_AUTH   = 0;
    int ERROR_AUTH_FAIL = 1;
    int ERROR_SEND_FAIL = 2;
    int SUCCESS_AUTH    = 3;
    int SUCCESS_SEND    = 4;
    
    public void onTwitResult(int result);
}
