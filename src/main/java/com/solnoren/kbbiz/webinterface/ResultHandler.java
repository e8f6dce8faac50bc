/*
 * Callbacks a web interface handler receives from its host: activity results, permission results,
 * response errors with their callback ID, and content updates delivered in a Bundle.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

public interface ResultHandler {
    void onActivityResult(int reqeustCode, int resultCode, Intent intent);

    void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults);

    void onResponseError(String errorMessage, JSONObject jsonObject, String callbackID);

    void updateContents(Bundle bundle);
}
