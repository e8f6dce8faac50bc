package com.bravirel.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for ParcelableRecord: writeToParcel writes only public String fields and the record has
 * none, so a record is read back as a new empty one.
 */
final class ParcelableInitializer implements Parcelable.Creator<ParcelableRecord> {

    @Override
    public ParcelableRecord createFromParcel(Parcel in) {
        return new ParcelableRecord();
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
