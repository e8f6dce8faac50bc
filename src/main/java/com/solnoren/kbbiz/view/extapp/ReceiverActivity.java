package com.solnoren.kbbiz.view.extapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.solnoren.kbbiz.webinterface.ETCManager;

import unnamed.StringDecoder;

/**
 * The scan-app screen that ETCManager starts (CALL_SCAN_APP): it starts the scan app named in its
 * extras (package, activity, action, the page's parameters) and hands the app's answer back to the
 * calling page (HybridFragment, request 14974) with the page's callback id and an APP_STATUS.
 * Without the scan app it answers at once, with nothing scanned.
 */
public class ReceiverActivity extends Activity {

    public enum APP_STATUS {
        SUCCESS,
        CANCELED,
        NOT_INSTALLED,
        INVALID_DATA,
        UNDEFINED_ERROR
    }

    public static final int RQ_CODE_SCAN_APP = 1;

    public Bundle mParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mParams = getIntent().getExtras();
        if (mParams == null) {
            finishWithResult(null, APP_STATUS.INVALID_DATA);
            return;
        }
        if (savedInstanceState != null) {
            return;
        }
        Intent scan = new Intent(mParams.getString(ETCManager.APP_ACTION));
        scan.setClassName(String.valueOf(mParams.getString(ETCManager.APP_PACKAGE)),
                String.valueOf(mParams.getString(ETCManager.APP_ACTIVITY)));
        Bundle appParams = mParams.getBundle(ETCManager.APP_PARAMS);
        if (appParams != null) {
            scan.putExtras(appParams);
        }
        try {
            startActivityForResult(scan, RQ_CODE_SCAN_APP);
        } catch (ActivityNotFoundException e) {
            finishWithResult(null, APP_STATUS.NOT_INSTALLED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RQ_CODE_SCAN_APP) {
            return;
        }
        if (resultCode != RESULT_OK) {
            finishWithResult(null, APP_STATUS.CANCELED);
        } else if (data == null || data.getExtras() == null) {
            finishWithResult(null, APP_STATUS.INVALID_DATA);
        } else {
            finishWithResult(data.getExtras(), APP_STATUS.SUCCESS);
        }
    }

    /** The answer under the keys the calling page reads: callback id, scanned values, status. */
    public void finishWithResult(Bundle scanned, APP_STATUS status) {
        Intent result = new Intent();
        if (mParams != null) {
            result.putExtra(StringDecoder.decode(new byte[]{}, -613781542, 77733592, -1252368250),
                    mParams.getString(StringDecoder.decodeBytesKeyG(-103170101, 1029209329, -1287306867, new byte[] {})));
        }
        if (scanned != null) {
            result.putExtra(StringDecoder.decode(-892029397, -600537273, new byte[]{}), scanned);
        }
        result.putExtra(StringDecoder.decode(new byte[]{}, 297766697, -147855680), status.toString());
        setResult(RESULT_OK, result);
        finish();
    }
}
