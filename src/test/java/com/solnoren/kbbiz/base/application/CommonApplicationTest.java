/*
 * Checks the Application that Robolectric creates from the manifest. It must be the object held in
 * TokenFactory.appContext and must report the logged-out state. Its local storage, once set up
 * with createLocalStorage, holds one item after localStorageSetItem and none after
 * clearLocalStorage.
 */
package com.solnoren.kbbiz.base.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solnoren.kbbiz.common.constant.Define;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.TokenFactory;

@RunWith(RobolectricTestRunner.class)
public class CommonApplicationTest {

    /** The manifest's Application starts logged out, with its state set up and handed to the integrity runtime. */
    @Test
    public void startsAsTheManifestsApplication() {
        // The cast fails with ClassCastException unless the manifest's Application is a
        // CommonApplication.
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        assertSame(app, TokenFactory.appContext);
        assertEquals(Define.LOGIN_STATE.LOGOUT, app.getLoginState());

        app.createLocalStorage();
        app.localStorageSetItem("k", "v");
        assertEquals(1, app.localStorageData.length());
        app.clearLocalStorage();
        assertEquals(0, app.localStorageData.length());
    }
}
