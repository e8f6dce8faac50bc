/*
 * Checks that ViewBuilder places a label under its given id inside a LinearLayout root and that
 * setHorizontal changes that root's orientation.
 */
package com.bravirel.layout;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBuilderTest {

    @Test
    public void builderLaysOutLabelsInItsRoot() {
        ViewBuilder builder = new ViewBuilder(RuntimeEnvironment.getApplication());
        builder.addLabel(1, "Name");
        // setHorizontal is called after addLabel, and the root is still expected to end up
        // horizontal.
        builder.setHorizontal();

        LinearLayout root = (LinearLayout) builder.getRoot();
        assertEquals(LinearLayout.HORIZONTAL, root.getOrientation());
        // The label is found by the id passed to addLabel, which shows it was added to the root.
        assertEquals("Name", ((TextView) root.findViewById(1)).getText().toString());
    }
}
