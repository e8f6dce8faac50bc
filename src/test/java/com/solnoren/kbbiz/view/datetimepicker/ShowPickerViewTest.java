/*
 * Adds a ShowPickerView to an activity, saves that activity's instance state, and creates a new
 * activity from the saved state as the system would after rotation or process death. The fragment
 * manager restores the picker from that state, and the test checks that no picker remains under
 * its tag afterwards.
 */
package com.solnoren.kbbiz.view.datetimepicker;

import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShowPickerViewTest {

    /** A picker the system recreates from saved state (rotation, process death) is rebuilt without a crash and closed. */
    @Test
    public void pickerRecreatedBySystemIsClosedWithoutCrash() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        ShowPickerView picker = new ShowPickerView(new Bundle(), "callbackId", new ShowPickerView.PickerCallback() {
            @Override
            public void onPickerCallback(String callbackId, String leftdata, String rightdata) {
            }
        });
        // commitNow attaches the picker at once, so it is already in the state that
        // saveInstanceState writes next.
        controller.get().getSupportFragmentManager().beginTransaction().add(picker, "picker").commitNow();
        Bundle savedState = new Bundle();
        controller.saveInstanceState(savedState);

        FragmentActivity recreated = Robolectric.buildActivity(FragmentActivity.class).create(savedState).get();

        // Null means the restored picker did not stay attached to the recreated activity.
        assertNull(recreated.getSupportFragmentManager().findFragmentByTag("picker"));
    }
}
