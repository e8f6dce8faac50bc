/*
 * Tests NFilterCharUtil, an on-screen keypad, under Robolectric. setUp initialises it, puts plain
 * ImageButtons in every key slot, installs a 95-entry key order from the keypad's own cipher,
 * registers a listener that records each NFilterTO it sends, and switches the state to stateDone.
 * Pressing keys must send one event per accepted key, carrying the typed text encrypted; the tests
 * decrypt it with NFilterUtils and compare it with the pressed keys' content descriptions. Other
 * tests cover deleting with remove, the 18-key limit, resetData, and the index-to-code and
 * counting helpers.
 */
package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageButton;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.command.view.NFilterViewTO;
import com.melvivio.nfilter.util.NFilterUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NFilterCharUtilTest {

    /**
     * Built again before each test, so no typed text carries over from one test to the next.
     */
    private NFilterCharUtil keypad;
    /**
     * Every event the keypad sends, in arrival order; the last one holds the current state of the
     * input.
     */
    private final List<NFilterTO> events = new ArrayList<>();

    /**
     * The declaring class is passed in, instead of taken from target.getClass(), so a field can be
     * read from the class that declares it.
     */
    private static Object get(Object target, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Looks the field up on target.getClass(), so it only finds fields declared directly on the
     * runtime class.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = NFilterCharUtil.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(keypad, args);
    }

    /** The keypad as getResource leaves it, with plain buttons standing for the SDK layout's keys. */
    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        keypad = new NFilterCharUtil(activity, new NFilterViewTO());
        // init_nsafer runs first, and the loop then fills every slot of keyButton with a plain
        // ImageButton that can be pressed in tests.
        keypad.init_nsafer();
        for (int i = 0; i < keypad.keyButton.length; i++) {
            keypad.keyButton[i] = new ImageButton(activity);
        }
        byte[] pmtn = keypad.cipher.GenPermutation(95);
        int[] order = new int[95];
        for (int i = 0; i < 95; i++) {
            // Masking with 0xFF turns each signed byte into a value from 0 to 255, so entries
            // above 127 do not become negative indexes.
            order[i] = pmtn[i] & 0xFF;
        }
        set(keypad, "permutation", order);
        keypad.listeners.add(events::add);
        // stateDone is private, so its value is read by reflection and passed to the private
        // changeState(long).
        call("changeState", new Class<?>[] {long.class}, get(keypad, NFilterCharUtil.class, "stateDone"));
    }

    /**
     * Sends DOWN then UP at (1, 1) through dispatchTouchEvent, so the button's own touch handling
     * runs as it would for a real tap.
     */
    private void press(int key) {
        ImageButton button = keypad.keyButton[key];
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private NFilterTO last() {
        return events.get(events.size() - 1);
    }

    private static String typed(NFilterTO event) throws Exception {
        // The decrypted bytes of clientEncData become a String in the platform's default charset.
        return new String(NFilterUtils.getInstance().decrypt((String) get(event, NFilterTO.class, "clientEncData")));
    }

    @Test
    public void typedKeysReachTheListenerEncrypted() throws Exception {
        press(0);
        press(15);
        press(35);
        // The expected text is the content descriptions of keys 0, 15 and 35, joined in the order
        // they were pressed.
        String expected = keypad.keyButton[0].getContentDescription().toString()
                + keypad.keyButton[15].getContentDescription() + keypad.keyButton[35].getContentDescription();
        NFilterTO event = last();
        // One event per press, so three presses give three events.
        assertEquals(3, events.size());
        assertEquals(expected, typed(event));
        assertEquals(3, get(event, NFilterTO.class, "plainLength"));
        assertEquals(0L, get(event, NFilterTO.class, "focus"));
        // dummyData must be as long as the three typed characters, and encData must not be empty.
        assertEquals(3, ((String) get(event, NFilterTO.class, "dummyData")).length());
        assertTrue(((String) get(event, NFilterTO.class, "encData")).length() > 0);

        keypad.remove();
        // remove must send a new event with one character fewer, and the decrypted text must lose
        // only its last character.
        assertEquals(2, get(last(), NFilterTO.class, "plainLength"));
        assertEquals(expected.substring(0, expected.length() - 1), typed(last()));
    }

    @Test
    public void inputStopsAtMaxLengthAndResets() throws Exception {
        for (int i = 0; i < 20; i++) {
            press(i);
        }
        // Twenty presses give only 18 events, so the 19th and 20th keys are ignored once 18
        // characters are typed.
        assertEquals(18, events.size());
        assertEquals(18, get(last(), NFilterTO.class, "plainLength"));

        keypad.resetData();
        keypad.remove();
        // After resetData, remove has nothing to delete and sends no event, so the count stays at
        // 18; the next press starts again at length 1.
        assertEquals(18, events.size());
        press(1);
        assertEquals(1, get(last(), NFilterTO.class, "plainLength"));
    }

    @Test
    public void keysAreTaggedWithTheirCodes() throws Exception {
        Class<?>[] one = {int.class};
        set(keypad, "keyboardType", 2001);
        assertEquals(63, call("mapIndexToCode", one, 0));
        assertEquals(37, call("mapIndexToCode", one, 10));
        set(keypad, "keyboardType", 3001);
        assertEquals(94, call("mapIndexToCode", one, 31));
        assertEquals(63, call("mapIndexToCode", one, 35));
        set(keypad, "keyboardType", 1001);
        assertEquals(36, call("mapIndexToCode", one, 35));

        Class<?>[] count = {int[].class, int.class};
        // countOccurrences counts array elements equal to the value: 4 appears twice in {1, 4, 4}
        // and 2 does not appear.
        assertEquals(2, call("countOccurrences", count, new int[] {1, 4, 4}, 4));
        assertEquals(0, call("countOccurrences", count, new int[] {1, 4, 4}, 2));
    }
}
