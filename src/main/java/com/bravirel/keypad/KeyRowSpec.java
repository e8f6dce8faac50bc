/*
 * Holds one row's key labels and how many random spacers it may get; shouldShowBlank gives each
 * position about a blankCount/keyCount chance, e.g. 9 keys with 3 spacers passes when a draw in
 * [0,9) is at most 3.
 */
package com.bravirel.keypad;

/**
 * KeyRowSpec
 */
final class KeyRowSpec {

    private static int defaultBlankCount;

    final String keys[];
    final int blankCount;
    final int keyCount;

    public KeyRowSpec(String keyStrings[], int numBlanks) {
		keys = keyStrings;
        blankCount = numBlanks;
        keyCount = keyStrings.length;
	}

    private boolean isNumberKeys() {
        return (keys == KeyRow.NUMBER_KEYS_LEFT) || (keys == KeyRow.NUMBER_KEYS_RIGHT);

    }
    
    final boolean shouldShowBlank() {
		if (blankCount == 0) {
			return false;
		}
        return (Math.random() * keyCount) <= blankCount;
    }

}
