/*
 * Integer constants for an access scope and a write mode, with no behaviour of their own.
 */
package com.solnoren.kbbiz.base.util.caching;

public class CApplet
{
	public static final int PRIVATE_ACCESS = 0;
	public static final int SHARED_ACCESS  = 1;
	
	public static final int WRITE_APPEND = -1;
	public static final int WRITE_TRUNC  = -2;
}
