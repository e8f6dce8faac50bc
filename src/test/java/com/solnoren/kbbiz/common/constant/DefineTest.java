package com.solnoren.kbbiz.common.constant;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefineTest {

    /** The login tabs: one flag letter per login page in order, 'Y' allows it; a short flag allows no more. */
    @Test
    public void loginFlagsMapToLoginPages() {
        LinkedHashMap<String, Boolean> map = Define.loginFlagToPermissionMap(RuntimeEnvironment.getApplication(), "YN");
        assertEquals(Arrays.asList(Define.LoginConfig.getLoginPageIds()), Arrays.asList(map.keySet().toArray()));
        assertEquals(Arrays.asList(true, false, false), Arrays.asList(map.values().toArray()));
        assertEquals(Page.LogInOut.FIDO_LOGIN, Define.LoginConfig.getLoginPageId(Page.LogInOut.FIDO_LOGIN, null));
        assertEquals("", Define.LoginConfig.getLoginPageId("unknown", null));
    }
}
