/*
 * Builds one horizontal keypad row from a KeyRowSpec, and moves empty spacer views to random
 * positions among its keys. buildRow turns each label into a KeyButton, with getKeyType picking
 * its type code and getParamsForType its size. It then creates spec.blankCount empty views and
 * calls randomizeBlanks, which removes them and inserts them again at random child indexes.
 * Calling randomizeBlanks again later reshuffles the same spacers, so key positions shift on
 * screen each time. The specs and layout parameters are static, so every row built from one spec
 * shares them.
 */
package com.bravirel.keypad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 키로우
 */
public final class KeyRow extends LinearLayout {

    /**
     * Each label array feeds one KeyRowSpec below; the second constructor argument there is the
     * number of spacers that row can receive.
     */
    private static String[] SYMBOL_ROW_TOP = new String[] {
    		"~" , "`", "!", "@", "#", "$", "%", "^", "&", "*"
    };

    private static String[] SYMBOL_ROW_MIDDLE = new String[] {
    		"_", "-", "+", "=", "(", ")", "[", "]", "{", "}"
    };

    private static String[] SYMBOL_ROW_BOTTOM = new String[] {
    		"|", "\\", ";", ":", "'", "\"", "<", ">", "?"
    };

    /**
     * getKeyType compares "SPACE" and "[BACK]" with ==, which holds only because
     * identical string literals share one interned instance.
     */
    private static String[] SYMBOL_ROW_SPECIAL = new String[] {
    		"@", ",", ".", "/", "SPACE", "[BACK]"
    };

	private static KeyRowSpec topRowSymbolSpec = new KeyRowSpec(SYMBOL_ROW_TOP, 2);
	private static KeyRowSpec midRowSymbolSpec = new KeyRowSpec(SYMBOL_ROW_MIDDLE, 2);
	private static KeyRowSpec bottomRowSymbolSpec = new KeyRowSpec(SYMBOL_ROW_BOTTOM, 3);
	private static KeyRowSpec specialRowSpec = new KeyRowSpec(SYMBOL_ROW_SPECIAL, 0);

    /**
     * Public because KeyRowSpec compares arrays against these by reference.
     */
    public static final String[] NUMBER_KEYS_LEFT = new String[] {
        "1", "2", "3", "4", "5"
    };

    public static final String[] NUMBER_KEYS_RIGHT = new String[] {
        "6", "7", "8", "9", "0"
    };

    private static KeyRowSpec leftNumberSpec = new KeyRowSpec(NUMBER_KEYS_LEFT, 2);
    private static KeyRowSpec rightNumberSpec = new KeyRowSpec(NUMBER_KEYS_RIGHT, 2);

    private static String[] LOWER_ROW_TOP = new String[] {
		"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"
    };

    private static String[] LOWER_ROW_MIDDLE = new String[] {
		"a", "s", "d", "f", "g", "h", "j", "k", "l"
    };

    private static String[] LOWER_ROW_BOTTOM = new String[] {
		"z", "x", "c", "v", "b", "n", "m"
    };

    private static KeyRowSpec topRowLowerSpec = new KeyRowSpec(LOWER_ROW_TOP, 2);
    private static KeyRowSpec midRowLowerSpec = new KeyRowSpec(LOWER_ROW_MIDDLE, 3);
    private static KeyRowSpec bottomRowLowerSpec = new KeyRowSpec(LOWER_ROW_BOTTOM, 5);


    private static String[] UPPER_ROW_TOP = new String[] {
		"Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P"
    };

    private static String[] UPPER_ROW_MIDDLE = new String[] {
		"A", "S", "D", "F", "G", "H", "J", "K", "L"
    };

    private static String[] UPPER_ROW_BOTTOM = new String[] {
		"Z", "X", "C", "V", "B", "N", "M"
    };

    private static KeyRowSpec topRowUpperSpec = new KeyRowSpec(UPPER_ROW_TOP, 2);
    private static KeyRowSpec midRowUpperSpec = new KeyRowSpec(UPPER_ROW_MIDDLE, 3);
    private static KeyRowSpec bottomRowUpperSpec = new KeyRowSpec(UPPER_ROW_BOTTOM, 5);

    private KeyRowSpec spec;
    private ArrayList<View> blankViews = new ArrayList<View>();

  	/**
  	 * Sizes are in pixels; each LayoutParams object is shared by every view added with it.
  	 */
  	private static LayoutParams narrowParams = new LayoutParams(40, LayoutParams.WRAP_CONTENT);
	private static LayoutParams squareParams = new LayoutParams(70, 70);
	private static LayoutParams blankParams = new LayoutParams(40, 70);
	private static LayoutParams wideParams = new LayoutParams(100, 62);
	private static LayoutParams spaceParams = new LayoutParams(200, 68);

    static {
	  	wideParams.gravity = Gravity.CENTER_VERTICAL;
	  	spaceParams.gravity = Gravity.CENTER_VERTICAL;
  	}

    private KeyRow(Context context, KeyRowSpec spec, View.OnClickListener clickListener) {
		super(context);
        buildRow(spec, clickListener);
	}

    private KeyRow(Context context, KeyRowSpec spec,
                   View.OnClickListener clickListener, AttributeSet attr) {
		super(context, attr);
        buildRow(spec, clickListener);
	}

    /**
     * The spec is matched by reference: only the two number specs give 0; in the special row
     * "[BACK]" gives 2 and "SPACE" gives 3; every other label, including "@" there, stays 1. Types
     * 4 and 5 never come from here.
     */
    private static int getKeyType(KeyRowSpec keyRowSpec, String keyText) {
        int type = 1;  // char
        if (keyRowSpec == leftNumberSpec || keyRowSpec == rightNumberSpec)
            type = 0;   // number
        else if (keyRowSpec == specialRowSpec) {
            if (keyText == "[BACK]") {
                type = 2;   // back
            }
            else if (keyText == "SPACE") {
                type = 3;   // space
            }
        }
        return type;
    }

    /**
     * Example: type 2 gives wideParams (100 by 62), type 3 gives spaceParams (200 by 68), type 1
     * keeps narrowParams (40 wide, height wrapped).
     */
    private static LayoutParams getParamsForType(int type) {
        LayoutParams params = narrowParams;
        switch (type) {
            case 0:
                params = squareParams;
                break;
            case 1:
                break;
            case 2:
                params = wideParams;
                break;
            case 3:
                params = spaceParams;
                break;
        }
        return params;
    }

    private void buildRow (KeyRowSpec spec, View.OnClickListener clickListener) {
		this.spec = spec;

    	Context context = getContext();

		setOrientation(LinearLayout.HORIZONTAL);
		setPadding(getPaddingLeft(), 5, getPaddingRight(), 5);
       	
		String rowTexts[] = spec.keys;

		int count = rowTexts.length;
		for (int kx = 0; kx < count; kx++) {
			String keyText = rowTexts[kx];
			// The label is compared by reference, so only the interned literal "BLANK" becomes a
			// fixed empty view.
			if (keyText == "BLANK") {
				View view = new View(context);
				addView(view, blankParams);
			}
			else {
                int keyType = getKeyType(spec, keyText);
                KeyButton button = new KeyButton(context, keyText, keyType, clickListener);
                addView(button, getParamsForType(keyType));
			}
		}

        // Spacers are created once here and reused by each randomizeBlanks call; they join the
        // layout only when randomizeBlanks places them.
        int blankCount = spec.blankCount;
        for (int k = 0; k < blankCount; k++) {
        	View view = new View(context);
        	blankViews.add(view);
        }

        randomizeBlanks();
	}


    /**
     * Walks indexes 0 to keys.length-1 and, at each, asks spec.shouldShowBlank whether to insert
     * the next spacer at that child index; earlier insertions shift later children, so indexes
     * count spacers already placed. Example: the top symbol row has 10 keys and 2 spacers, so each
     * index has about a 0.2 chance, and fewer than 2 may be placed.
     */
    public void randomizeBlanks() {

    	for (View view : blankViews) {
			// Detaching first is needed because adding a view that already has a parent throws
			// IllegalStateException, and it keeps repeated calls from piling up spacers.
			removeView(view);
    	}

    	Iterator<View> viewIterator = blankViews.iterator();
    	int totalKeys = spec.keys.length;
		for (int ix=0; ix<totalKeys; ix++) {
			if (spec.shouldShowBlank()) {
				if (viewIterator.hasNext()) {
					View view = viewIterator.next();
					addView(view, ix, blankParams);
				}
				else {
					// All spacers are placed, so the remaining indexes need no draw.
					break;
				}
			}
		}
    }
}
