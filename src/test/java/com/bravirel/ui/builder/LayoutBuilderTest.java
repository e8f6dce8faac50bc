/*
 * Tests the ui.builder LayoutBuilder, which adds a label and an edit field to a LinearLayout and
 * then sets size, gravity and margins on views looked up by their ids. It also tests TopBarView,
 * which must hold a back button with a fixed width and left margin and a title centred in its
 * FrameLayout with a positive text size.
 */
package com.bravirel.ui.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bravirel.ui.topbar.TopBarView;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBuilderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calls a possibly non-public constructor that takes only a Context.
     */
    private static <T> T create(Class<T> type, Context context) throws Exception {
        Constructor<T> ctor = type.getDeclaredConstructor(Context.class);
        ctor.setAccessible(true);
        return ctor.newInstance(context);
    }

    @Test
    public void builderLaysOutLabelsAndFields() throws Exception {
        LayoutBuilder builder = new LayoutBuilder(context);
        builder.addTextView(1, "Name");
        EditText edit = builder.addEditText(2, 300, 60);
        builder.setHorizontal();
        // Size and gravity are set after the views were added, by id 1, and must reach the label.
        builder.setViewSize(1, 120, 40);
        builder.setViewGravity(1, Gravity.RIGHT);
        builder.setEditMargins(2, 5, 0, 7, 0);
        // Tracing the two margin calls: after the first, left is 5, top 0 and right 7; the second
        // passes 0 for left, right and bottom, so only top becomes 3.
        builder.setEditMargins(2, 0, 3, 0, 0);

        LinearLayout layout = (LinearLayout) builder.getView();
        assertEquals(LinearLayout.HORIZONTAL, layout.getOrientation());
        assertEquals(2, layout.getChildCount());
        TextView label = (TextView) layout.findViewById(1);
        assertEquals("Name", label.getText().toString());
        assertEquals(120, label.getLayoutParams().width);
        // Masking keeps only the horizontal gravity bits, so vertical bits set by the view do not
        // break the comparison with RIGHT.
        assertEquals(Gravity.RIGHT, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) edit.getLayoutParams();
        assertEquals(300, params.width);
        // zero leaves a side unchanged
        assertEquals(5, params.leftMargin);
        assertEquals(3, params.topMargin);
        assertEquals(7, params.rightMargin);
    }

    @Test
    public void topBarHoldsBackButtonAndCentredTitle() throws Exception {
        TopBarView bar = create(TopBarView.class, context);
        bar.setTitle("Certificates");
        // Exactly two children are expected, with the back button at index 0 and the title at
        // index 1.
        assertEquals(2, bar.getChildCount());
        ImageButton back = (ImageButton) bar.getChildAt(0);
        FrameLayout.LayoutParams backParams = (FrameLayout.LayoutParams) back.getLayoutParams();
        // The back button's FrameLayout params must give it width 80 and left margin 10.
        assertEquals(80, backParams.width);
        assertEquals(10, backParams.leftMargin);
        TextView title = (TextView) bar.getChildAt(1);
        assertEquals("Certificates", title.getText().toString());
        // CENTER gravity in the title's FrameLayout params places it in the middle of the bar.
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) title.getLayoutParams()).gravity);
        assertTrue(title.getTextSize() > 0);
    }
}
