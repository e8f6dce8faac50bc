/*
 * Builds a ui2 LayoutBuilder through its Context constructor, adds a label under id 1 and sets
 * horizontal. It then expects getRootView to return a LinearLayout with that orientation that
 * holds the label.
 */
package com.bravirel.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBuilderTest {

    @Test
    public void builderHoldsItsOwnRoot() throws Exception {
        // The Context constructor is not public to this test, so it is opened by reflection.
        Constructor<LayoutBuilder> ctor = LayoutBuilder.class.getDeclaredConstructor(Context.class);
        ctor.setAccessible(true);
        LayoutBuilder builder = ctor.newInstance(RuntimeEnvironment.getApplication());
        builder.addTextView(1, "Name");
        builder.setHorizontal();

        // getRootView is the builder's own method here, and the cast requires the root it returns
        // to be a LinearLayout.
        LinearLayout root = (LinearLayout) builder.getRootView();
        assertEquals(LinearLayout.HORIZONTAL, root.getOrientation());
        assertEquals("Name", ((TextView) root.findViewById(1)).getText().toString());
    }
}
