/*
 * Tests TOTPCard against ScriptedCard, an in-memory InterfaceCard that records each command APDU
 * and answers from a queue, and also tests the fixed-width field writer
 * ByteArrayPacketOutputStream. The assertions fix the packet layout of generateOTP and release, a
 * non-9000 status becoming a ChipException with that code, parsing of the issue state, and
 * recovery after a refused connect.
 */
package com.veltavio.otp.otpcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.veltavio.otp.otpcard.Data.OTPCardData;
import com.veltavio.otp.otpcard.impl.TOTPCard;
import com.veltavio.otp.otpcard.smartcard.InterfaceCard;
import com.veltavio.otp.otpcard.utils.ByteArrayPacketOutputStream;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TOTPCardTest {
    /** A card that answers each command with the next queued response. */
    static final class ScriptedCard implements InterfaceCard {
        final List<byte[]> commands = new ArrayList<byte[]>();
        final List<byte[]> responses = new ArrayList<byte[]>();
        /**
         * How many connect calls return 0 before connect starts returning 1.
         */
        int refusedConnects;

        public int connect() {
            if (refusedConnects > 0) {
                refusedConnects--;
                return 0;
            }
            return 1;
        }

        public int disconnect() {
            return 1;
        }

        public byte[] transmit(byte[] apdu) {
            commands.add(apdu);
            // remove(0) throws IndexOutOfBoundsException if a test queues fewer responses than
            // commands are sent.
            return responses.remove(0);
        }
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    private static TOTPCard cardWith(ScriptedCard card) {
        // initialize must accept the scripted card, or this helper fails the test.
        TOTPCard totp = TOTPCard.getInstance("LICENSE", RuntimeEnvironment.getApplication());
        assertTrue(totp.initialize(card));
        return totp;
    }

    @Test
    public void generateOTPSendsTheFixedWidthPacketAndReturnsTheDigits() throws Exception {
        ScriptedCard card = new ScriptedCard();
        // Six ASCII digits followed by status 90 00. The returned string is expected to hold only
        // the digits.
        card.responses.add(new byte[] {'0', '4', '2', '5', '1', '7', (byte) 0x90, 0x00});
        byte[] serverId = new byte[32];
        Arrays.fill(serverId, (byte) 'S');

        assertEquals("042517", cardWith(card).generateOTP("1234", "01", serverId, null, null, 1700000000L));

        byte[] apdu = card.commands.get(0);
        // Lc is 78 = 8 for the PIN + 4 for the flags + 32 for the server id + 16 and 8 blanks for
        // the two nulls + 10 for the time.
        assertArrayEquals(new byte[] {(byte) 0x80, 0x10, 0, 0, 78}, Arrays.copyOf(apdu, 5));
        String expected = "1234    " + "01  " + new String(serverId, StandardCharsets.US_ASCII)
                + "                " + "        " + "1700000000";
        assertEquals(expected, new String(apdu, 5, apdu.length - 5, StandardCharsets.US_ASCII));
    }

    @Test
    public void cardStatusAndIssueStateAreReported() throws Exception {
        ScriptedCard card = new ScriptedCard();
        // The first command is answered with 69 82, which generateAuth must raise as a
        // ChipException carrying 0x6982.
        card.responses.add(new byte[] {0x69, (byte) 0x82});
        // The issue-state reply is a flag byte of 1 meaning issued, the serial number, then 90 00.
        card.responses.add(new byte[] {0x01, 'S', 'N', '1', (byte) 0x90, 0x00});
        TOTPCard totp = cardWith(card);

        try {
            totp.generateAuth("AUTH", new byte[] {1, 2}, 1L);
            fail("the card refused");
        } catch (ChipException e) {
            assertEquals(0x6982, e.getCode());
        }
        OTPCardData state = totp.getAuthIssuedState();
        assertTrue(state.isIssued());
        assertEquals("SN1", state.serialNumber);
        // P1, at byte 2 of the second command, is expected to be 1 for the issue-state query.
        assertEquals(1, card.commands.get(1)[2]);
        assertFalse(totp.initialize(null));
    }

    @Test
    public void aFailedConnectIsReportedAndTriedAgain() throws Exception {
        ScriptedCard card = new ScriptedCard();
        // The first connect returns 0, so the first getLog fails with -1 before any command is
        // sent. The single queued reply then serves the second call.
        card.refusedConnects = 1;
        card.responses.add(new byte[] {0x07, (byte) 0x90, 0x00});
        TOTPCard totp = cardWith(card);

        try {
            totp.getLog();
            fail("the card is not connected");
        } catch (ChipException e) {
            assertEquals(-1, e.getCode());
        }
        assertArrayEquals(new byte[] {0x07}, totp.getLog());
    }

    @Test
    public void packetFieldsArePaddedOrBlanked() {
        ByteArrayPacketOutputStream out = new ByteArrayPacketOutputStream(32);
        // Worked example: 42 in width 5 gives 00042, and 12345 in width 3 gives three spaces. A,
        // B, 0, C with false gives AB plus two spaces, because the zero and what follows it are
        // blanked. TOOLONG is cut to TOO, the null write adds three spaces, and writeFill adds **.
        out.writeInt(42, 5);
        out.writeInt(12345, 3);
        out.write(new byte[] {'A', 'B', 0, 'C'}, 0, 4, false);
        out.write("TOOLONG", 3);
        out.write(null, 2, 3);
        out.writeFill((byte) '*', 2);
        assertEquals("00042   AB  TOO   **", new String(out.toByteArray(), StandardCharsets.US_ASCII));
    }

    @Test
    public void releaseWithoutServerIdSendsFlagsThenPin() throws Exception {
        ScriptedCard card = new ScriptedCard();
        card.responses.add(new byte[] {(byte) 0x90, 0x00});

        assertTrue(cardWith(card).release("1234", "01"));

        byte[] apdu = card.commands.get(0);
        // With no server id, the flags come first padded to 4, then the PIN padded to 8. The 32
        // bytes from offset 17 to the end are zeros.
        assertEquals("01  1234    ", new String(apdu, 5, 12, StandardCharsets.US_ASCII));
        assertArrayEquals(new byte[32], Arrays.copyOfRange(apdu, 17, apdu.length));
    }
}
