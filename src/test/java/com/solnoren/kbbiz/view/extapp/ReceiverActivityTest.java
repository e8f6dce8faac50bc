package com.solnoren.kbbiz.view.extapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solnoren.kbbiz.webinterface.ETCManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReceiverActivityTest {

    @Test
    public void startsTheScanAppAndHandsItsAnswerBack() {
        Bundle params = new Bundle();
        params.putString(ETCManager.APP_PACKAGE, "com.example.scan");
        params.putString(ETCManager.APP_ACTIVITY, "com.example.scan.ScanActivity");
        Bundle pageParams = new Bundle();
        pageParams.putString("type", "giro");
        params.putBundle(ETCManager.APP_PARAMS, pageParams);
        Intent start = new Intent().putExtras(params);
        ActivityController<ReceiverActivity> controller = Robolectric.buildActivity(ReceiverActivity.class, start).setup();
        ReceiverActivity activity = controller.get();

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        assertEquals("com.example.scan", scan.intent.getComponent().getPackageName());
        assertEquals("giro", scan.intent.getStringExtra("type"));

        Intent answer = new Intent().putExtra("account", "123-456");
        shadow.receiveResult(scan.intent, Activity.RESULT_OK, answer);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Bundle result = shadow.getResultIntent().getExtras();
        boolean carriesScan = false;
        boolean carriesStatus = false;
        for (String key : result.keySet()) {
            Object value = result.get(key);
            carriesScan |= value instanceof Bundle && "123-456".equals(((Bundle) value).getString("account"));
            carriesStatus |= ReceiverActivity.APP_STATUS.SUCCESS.toString().equals(value);
        }
        assertTrue(carriesScan);
        assertTrue(carriesStatus);
    }
}
