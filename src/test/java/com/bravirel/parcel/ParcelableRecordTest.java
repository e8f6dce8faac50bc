/*
 * Writes a ParcelableRecord into a Parcel and reads it back, checking only that an object of the
 * same type comes out.
 */
package com.bravirel.parcel;

import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRecordTest {

    @Test
    public void recordSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new ParcelableRecord(), 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before
        // reading.
        parcel.setDataPosition(0);
        assertTrue(parcel.readParcelable(ParcelableRecord.class.getClassLoader()) instanceof ParcelableRecord);
        // Gives the parcel back to the pool once the test is done with it.
        parcel.recycle();
    }
}
