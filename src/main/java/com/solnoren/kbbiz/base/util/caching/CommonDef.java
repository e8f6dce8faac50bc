/*
 * Shared constants: -1 as a marker, and a blank string built with new String(), so it is a
 * separate object from the interned literal.
 */
package com.solnoren.kbbiz.base.util.caching;

public interface CommonDef
{
	public static final int NONE = -1;

	public static final String constStrBlank = new String();
}
