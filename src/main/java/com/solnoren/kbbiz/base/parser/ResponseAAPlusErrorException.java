/*
 * Checked exception that carries a message code beside its detail message; the constructor
 * replaces the field's preset default with the given code, which getErrorCode then returns as is,
 * null included.
 */
package com.solnoren.kbbiz.base.parser;

import unnamed.StringDecoder;

/**
 * 
 * AA plus error 응답 객체  
 * 
 *
 */
public class ResponseAAPlusErrorException extends Exception {

	public static final long serialVersionUID = 1L;

	public String mErrorCode = StringDecoder.decodeIntBytesIntInt(-24802232, new byte[0], -1138799734, 955340781);
	
	public ResponseAAPlusErrorException(String detailMessage, String aMessageCode) {		
		super(detailMessage);
		mErrorCode = aMessageCode; 
	}
	
	// error code 반환.
	public String getErrorCode() {
		return mErrorCode;
	}
}
