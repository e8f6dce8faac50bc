/*
 * A TokenControl made from null cannot connect: both Connect overloads return false, and the
 * Bundle overload writes error code "0FC1" under ERROR_CODE.
 */
package kr.or.alvivik.mobiletoken_lib.device_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenControlTest {
    @Test
    public void connectWithoutATokenFails() {
        TokenControl control = new TokenControl(null);
        Bundle result = new Bundle();

        assertFalse(control.Connect());
        assertFalse(control.Connect(result));
        assertEquals("0FC1", result.getString("ERROR_CODE"));
    }
}
