package com.bravirel.layout;

/**
 * Implemented by types that supply a label string.
 */
public interface Labeled {
	public String getLabel();
}
