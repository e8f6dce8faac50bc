/*
 * Stacks keypad rows vertically; refreshRows calls randomizeBlanks on each child that is a KeyRow,
 * in index order, skipping other views, so each call reshuffles the spacer positions in every row.
 * An empty layout does nothing.
 */
package com.bravirel.keypad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 키패드 레이아웃
 */
public final class KeypadLayout extends LinearLayout {

    private KeypadLayout(Context context) {
		super(context);
		setOrientation(LinearLayout.VERTICAL);
	}

    private KeypadLayout(Context context, AttributeSet attr) {
		super(context, attr);
		setOrientation(LinearLayout.VERTICAL);
	}

    /**
     * Refresh rows
     */
    private void refreshRows() {
		// Every index below the child count is visited, first, second and then the rest.
		int count = getChildCount();

		// first row (index 0) 
		if(0 < count) {
			View row = getChildAt(0);
			if (row instanceof KeyRow) {
				((KeyRow)row).randomizeBlanks();
			}
		}
		
		// second row (index 1)
    	if(1 < count) {
    		View row = getChildAt(1);
			if (row instanceof KeyRow) {
				((KeyRow)row).randomizeBlanks();
			}
    	}

		// remaining rows
        for (int index = 2; index < count; index++) {
			View row = getChildAt(index);
			if (row instanceof KeyRow) {
				((KeyRow)row).randomizeBlanks();
			}
        }
    }

}
