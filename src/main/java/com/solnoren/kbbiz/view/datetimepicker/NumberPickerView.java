package com.solnoren.kbbiz.view.datetimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The wheel of ShowPickerView's hour / minute picker (picker_hour, picker_minute in view_picker_show).
 * It reports a changed value with itself as the picker, to a listener that may throw the reflection
 * exceptions of its caller.
 */
public class NumberPickerView extends NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal) throws Exception;
    }

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnValueChangedListener(final OnValueChangeListener listener) {
        if (listener == null) {
            super.setOnValueChangedListener(null);
            return;
        }
        super.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                try {
                    listener.onValueChange(NumberPickerView.this, oldVal, newVal);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
    }

    // Rethrows the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
