package com.solnoren.kbbiz.view.imageselect.utils;

import android.content.Context;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The album choice at the top of PhotoPickerActivity: "all" first, then one row per album. The
 * picker's selection listener reads row 0 as "all" and row n as album n - 1, so addAll replaces
 * the rows instead of appending to the placeholder row.
 */
public class AlbumSpinnerAdapter extends ArrayAdapter<String> {

    public AlbumSpinnerAdapter(Context context, ArrayList<String> items) {
        super(context, android.R.layout.simple_spinner_item, new ArrayList<>(items));
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public void addAll(Collection<? extends String> items) {
        setNotifyOnChange(false);
        clear();
        super.addAll(items);
        setNotifyOnChange(true);
    }
}
