package com.bravirel.d;

import java.util.ArrayList;

/**
 * StringList
 */
public final class StringList {

    /**
     * Raw list; only addItem puts Strings into it, which keeps the String[] cast in toStringArray
     * valid.
     */
    private ArrayList items = new ArrayList();

    /**
     * add a string into list
     * @param str String
     */
    private void addItem(String str) {
        items.add(str);
    }

    /**
     * to Array
     * @return String[]
     */
    private String[] toStringArray() {
        String strArray[] = new String[items.size()];
        // Because the array passed in is already the right size, toArray fills it and returns it.
        strArray = (String[]) items.toArray(strArray);
        return strArray;
    }
}
