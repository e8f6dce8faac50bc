/*
 * Java side of a native library that is loaded when the class initializes. Every operation is a
 * native method on one lazily created instance. The parse methods take in JSON text, and the
 * integer handles returned by getJSONObject, getJSONArray and getIndex are passed back into
 * getValue, putValue and further lookups.
 */
package com.solnoren.kbbiz.base.util.caching;

import unnamed.StringDecoder;

public class CUCore
{
	public static CUCore instance = null;
	
	static
	{
		// The library name is decoded at run time. If loadLibrary cannot find the library it
		// throws UnsatisfiedLinkError, and class initialization fails.
		System.loadLibrary(StringDecoder.decodeBytesKeyE(422556371, new byte[] {} , 1353942248, -1863239380));
	}
	
	private CUCore() 
	{
	}
	
	/**
	 * The private constructor forces callers through this method, which creates the instance on
	 * first use and returns the same one afterwards.
	 */
	public static CUCore getInstance()
	{
		if (instance == null)
			instance = new CUCore();
		return instance;
	}
	
	public native void 			parseJsonString(String strInput);
	public native void 			parseJsonString(byte[] aszInput, int offset, int length);
	public native int 			getJSONObject(String strPath);
	public native int 			getJSONArray(int nParHandle, String strTitle);
	public native String 		getValue(int nHandle, String strTitle);
	public native void 			putValue(int nHandle, String strTitle, String strValue);
	public native int 			getIndex(int nHandle, int nIndex);
	public native boolean 		empty();
	public native void 			clear();
}
