package com.solnoren.kbbiz.util;

import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SsoKeyIssuedTest {

    public static class Screen extends CommonActivity {
        @Override public void goHome() {}
        @Override public void handlePush(String type, Bundle extras) {}
        @Override public void onUpdateActivity(String pageID, boolean updateHideFooter, View focusedView) {}
        @Override public void refrashNetworkReceive(Bundle bundle) {}
        @Override public void replaceNativeFragment(NativeFragmentBase nativeFragment, String name, String requestPageId) {}
    }

    @After
    public void forgetInstance() {
        SsoKeyIssued.mInstance = null;
    }

    /** SsoManager asks with the screen now showing; the progress bar and request must use that screen, not the first one. */
    @Test
    public void laterCallerReplacesTheFirst() {
        Screen first = new Screen();
        Screen second = new Screen();
        SsoKeyIssued.getInstance(first);
        assertSame(second, SsoKeyIssued.getInstance(second).mCaller);
    }
}
