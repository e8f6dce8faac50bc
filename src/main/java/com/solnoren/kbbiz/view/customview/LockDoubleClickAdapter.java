package com.solnoren.kbbiz.view.customview;

import android.widget.BaseAdapter;

/**
 * A list adapter whose rows can be locked for a moment after a tap (CommonUtil.ignoreDoubleClick),
 * so one double tap does not start a job twice.
 */
public abstract class LockDoubleClickAdapter extends BaseAdapter {
    public boolean clickable = true;

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
