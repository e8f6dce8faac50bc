/*
 * Drives NfcOTPCard under Robolectric with mock NFC tags and a scripted IsoDep. The test checks
 * that an NFC-A tag is refused and an ISO-DEP tag accepted, and that phone registration and the
 * registration check go through three card exchanges matched against the device's Android ID.
 */
package com.veltavio.otp.otpcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.provider.Settings;

import com.veltavio.otp.otpcard.impl.NfcOTPCard;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NfcOTPCardTest {
    private static final int NFC_A = 1;
    private static final int ISO_DEP = 3;

    private static Intent tagIntent(int tech) {
        // A mock tag with a fixed 4-byte id and exactly one technology, so initialize sees only
        // the type under test.
        Tag tag = Tag.createMockTag(new byte[] {1, 2, 3, 4}, new int[] {tech}, new Bundle[] {new Bundle()}, 0L);
        return new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
    }

    @Test
    public void phoneRegistrationIsCheckedAgainstThisPhoneOverIsoDep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Android ID is fixed so that it equals the characters in the second scripted reply.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        NfcOTPCard card = NfcOTPCard.getInstance("LICENSE", app);

        assertFalse(card.initialize(tagIntent(NFC_A)));
        assertTrue(card.initialize(tagIntent(ISO_DEP)));
        // The IsoDep that initialize creates is private, so reflection is used to reach it and
        // give its shadow a reply queue.
        Field field = NfcOTPCard.class.getDeclaredField("m_IsoDep");
        field.setAccessible(true);
        // The replies are taken in call order: a bare 90 00, then the same ID padded with two
        // spaces plus 90 00, then different data plus 90 00. The third reply makes the second
        // check fail.
        ArrayDeque<byte[]> responses = new ArrayDeque<byte[]>(Arrays.asList(
                new byte[] {(byte) 0x90, 0},
                new byte[] {'a', '1', 'b', '2', 'c', '3', 'd', '4', ' ', ' ', (byte) 0x90, 0},
                new byte[] {'f', 'f', (byte) 0x90, 0}));
        shadowOf((IsoDep) field.get(card)).setTransceiveResponseQueue(responses);

        assertTrue(card.registerPhone());
        assertTrue(card.isRegisteredPhoneByCurrentPhone());
        assertFalse(card.isRegisteredPhoneByCurrentPhone());
        // The empty queue shows that exactly three exchanges took place.
        assertEquals(0, responses.size());
    }
}
