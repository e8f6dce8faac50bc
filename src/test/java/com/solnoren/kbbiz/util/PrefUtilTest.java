package com.solnoren.kbbiz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilTest {

    /** Callers call methods on what they read, so an unset value reads as "" / 0, and a null param is dropped. */
    @Test
    public void unsetValuesReadEmptyAndNullParamsAreRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtil.getInstance(context).getStringValue(PrefUtil.PREF_KEYS.REG_ID));
        assertEquals(0L, PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME));

        PrefUtil.getInstance(context).addParamValue("loginType", "cert");
        PrefUtil.getInstance(context).addString(PrefUtil.PREF_KEYS.KBPINKF, "pin");
        assertEquals("cert", PrefUtil.getInstance(context).getParamValue("loginType"));
        assertEquals("", PrefUtil.getInstance(context).getParamValue("KBPINKF"));

        PrefUtil.getInstance(context).addParamValue("loginType", null);
        assertTrue(PrefUtil.getInstance(context).getParamValue("loginType").isEmpty());
        assertEquals("pin", PrefUtil.getInstance(context).getStringValue(PrefUtil.PREF_KEYS.KBPINKF));
    }
}
