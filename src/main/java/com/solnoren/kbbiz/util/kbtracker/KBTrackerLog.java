/*
 * Holds one log sentence that subclasses fill in through buildLogSentence, and that can be sent as
 * a Parcelable or stored as a Serializable. writeToParcel writes mLogSentence as one string
 * through a Parcel method found by reflection, and the Parcel constructor reads one string back
 * with readString, so the two must stay in step. combineLogValue is the entry point, running
 * whichever buildLogSentence override the runtime class has.
 */
package com.solnoren.kbbiz.util.kbtracker;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class KBTrackerLog implements Parcelable, Serializable {

    /**
     * Starts as a decoder default, then holds the last text built or read from a parcel.
     */
    public String mLogSentence;

    public KBTrackerLog() {
        mLogSentence = StringDecoder.decodeIntIntIntBytesInt(1937881983, 1737223837, 1290676366, new byte[0], -1328865741);
    }

    public KBTrackerLog(Parcel in) {
        // Must read exactly what writeToParcel wrote: one string.
        mLogSentence = in.readString();
    }


    @Override
    public int describeContents() {
        // Returns 0 when the parsed value is at most 1, else 1.
        return Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1925034663, 1102944188, -1683406783, 851603185, new byte[]{109})) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        try {
            String methodName = StringDecoder.decodeIntBytesIntInt(1150845943, new byte[]{}, -821287400, 810138206);
            // array sizes and indices are computed from decoded values at runtime
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1209066530, -74776389, new byte[]{-37}, -1551072110, 1886021199)) > 0 ? 1 : 0];
            // This index test and the one used for args are inverses (above 1 gives 1, at most 1
            // gives 0), so both pick the same slot.
            paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1925034663, 1102944188, -1683406783, 851603185, new byte[]{109})) > 1 ? 1 : 0] = String.class;
            Method m = parcel.getClass().getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1209066530, -74776389, new byte[]{-37}, -1551072110, 1886021199)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1925034663, 1102944188, -1683406783, 851603185, new byte[]{109})) <= 1 ? 0 : 1] = mLogSentence;
            m.invoke(parcel, args);
        }
        catch (Throwable thrown) {
            // Propagates the original throwable, checked ones included, without wrapping. The
            // throw keyword only satisfies the compiler, since the helper never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final Creator<KBTrackerLog> CREATOR = new Creator<KBTrackerLog>() {
        @Override
        public KBTrackerLog createFromParcel(Parcel in) {
            return new KBTrackerLog(in);
        }

        @Override
        public KBTrackerLog[] newArray(int size) {
            return new KBTrackerLog[size];
        }
    };

    /**
     * Does nothing here, so a plain KBTrackerLog keeps the sentence from its constructor or
     * parcel.
     */
    public void buildLogSentence() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    }

    public void combineLogValue() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Virtual dispatch runs the override of the runtime class, such as KBTrackerErrorLog.
        buildLogSentence();
    }

    public String getLogSentence() {
        // Before any build this returns the constructor default or the parceled string.
        return mLogSentence;
    }

}
