/*
 * Tests KeyRow, a keypad row, under Robolectric by building rows through its private constructor
 * from KeyRowSpec values held in KeyRow's private static fields. Randomizing blanks must leave the
 * key sequence and orientation alone while adding between zero and five blank children. The
 * special row must give its back and space keys fixed ids, texts and widths. A key's background
 * must change colour on press and come back on release or cancel. KeyRowSpec's blank decision must
 * follow its second constructor argument.
 */
package com.bravirel.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyRowTest {

    /**
     * Robolectric application context that every row built by this class is created with.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a private static field of KeyRow by name; get(null) only works because the field is
     * static, so an instance field name would make it throw.
     */
    private static Object staticField(String name) throws Exception {
        Field field = KeyRow.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * Builds a row from the spec stored in the named static field, with a click listener that does
     * nothing, so the tests see only layout and touch state.
     */
    private KeyRow row(String specName) throws Exception {
        Constructor<KeyRow> ctor = KeyRow.class.getDeclaredConstructor(Context.class, KeyRowSpec.class, View.OnClickListener.class);
        ctor.setAccessible(true);
        return ctor.newInstance(context, staticField(specName), (View.OnClickListener) v -> { });
    }

    /**
     * Keeps the texts of KeyButton children only and skips every other child, so blanks can sit
     * anywhere without changing the list that is compared.
     */
    private static List<String> keyTexts(LinearLayout row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof KeyButton) {
                texts.add(((KeyButton) child).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void rowKeepsItsKeysInOrderWhileBlanksMove() throws Exception {
        KeyRow row = row("bottomRowLowerSpec");
        List<String> expected = java.util.Arrays.asList("z", "x", "c", "v", "b", "n", "m");
        // Twenty rounds give the random blank placement many chances to reorder or drop a key;
        // each round must still show z, x, c, v, b, n, m in that order.
        for (int round = 0; round < 20; round++) {
            row.randomizeBlanks();
            assertEquals(expected, keyTexts(row));
            // Any child that is not one of the seven keys counts as a blank, so for example 10
            // children give 10 - 7 = 3 blanks, inside the allowed 0 to 5.
            int blanks = row.getChildCount() - expected.size();
            assertTrue(blanks >= 0 && blanks <= 5);
            assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        }
    }

    @Test
    public void specialRowGivesBackAndSpaceTheirTypesAndNoBlanks() throws Exception {
        KeyRow row = row("specialRowSpec");
        // Six children means this spec adds no blanks; index 5 is the back key and index 4 the
        // space key.
        assertEquals(6, row.getChildCount());
        KeyButton back = (KeyButton) row.getChildAt(5);
        assertEquals(3000, back.getId());
        // The back key shows four spaces as its text while its identity is checked through the id
        // 3000.
        assertEquals("    ", back.getText().toString());
        assertEquals(100, back.getLayoutParams().width);
        KeyButton space = (KeyButton) row.getChildAt(4);
        assertEquals(200, space.getLayoutParams().width);
        // getKeyText is private, so reflection reads the space key's key text; it must be a single
        // space even though the key is 200 wide.
        Method keyText = KeyButton.class.getDeclaredMethod("getKeyText");
        keyText.setAccessible(true);
        assertEquals(" ", keyText.invoke(space));
        assertEquals(40, row.getChildAt(0).getLayoutParams().width);

        // A second spec in the same test: the number row must hold the keys 1 to 5 in order, and
        // its last child must be 70 wide.
        KeyRow numbers = row("leftNumberSpec");
        assertEquals(java.util.Arrays.asList("1", "2", "3", "4", "5"), keyTexts(numbers));
        assertEquals(70, numbers.getChildAt(numbers.getChildCount() - 1).getLayoutParams().width);
    }

    /**
     * Draws the drawable into a 4x4 ARGB bitmap after setting its bounds to fill it, then samples
     * pixel (2, 2) in the middle of the drawn area.
     */
    private static int colour(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }

    @Test
    public void keyShowsItsNormalAndPressedPlaceholder() throws Exception {
        KeyRow special = row("specialRowSpec");
        KeyButton key = (KeyButton) special.getChildAt(5);
        int normal = colour(key.getBackground());
        // Sampling before and after ACTION_DOWN shows whether the press swaps the background.
        key.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        int pressed = colour(key.getBackground());
        // Shifting right by 24 leaves the alpha byte, so 0xff means the normal background is fully
        // opaque.
        assertEquals(0xff, normal >>> 24);
        assertNotEquals(normal, pressed);
        // ACTION_UP must bring back exactly the colour sampled before the press.
        key.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(normal, colour(key.getBackground()));

        KeyButton space = (KeyButton) special.getChildAt(4);
        // The space key uses a nine-patch background instead of a plain colour, so only its type
        // is checked.
        assertTrue(space.getBackground() instanceof NinePatchDrawable);
    }

    @Test
    public void cancelledTouchRestoresTheNormalBackground() throws Exception {
        KeyButton key = (KeyButton) row("specialRowSpec").getChildAt(0);
        int normal = colour(key.getBackground());
        key.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // A cancelled touch must undo the pressed look just as ACTION_UP does, here on the first
        // key of the special row.
        key.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        assertEquals(normal, colour(key.getBackground()));
    }

    @Test
    public void blankChanceFollowsTheSpec() throws Exception {
        // With 0 as the second argument no blank is ever expected; with 2 on a two-key spec a
        // blank is expected every time. Fifty draws each give a random rule room to show itself.
        KeyRowSpec none = new KeyRowSpec(new String[] {"a"}, 0);
        KeyRowSpec always = new KeyRowSpec(new String[] {"a", "b"}, 2);
        for (int i = 0; i < 50; i++) {
            assertTrue(!none.shouldShowBlank());
            assertTrue(always.shouldShowBlank());
        }
    }
}
