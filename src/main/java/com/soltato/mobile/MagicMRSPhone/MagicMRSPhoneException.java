/*
 * Checked exception that passes only a message string up to Exception.
 */
package com.soltato.mobile.MagicMRSPhone;

/**
 * 업무처리중 발생한 예외처리
 */
public final class MagicMRSPhoneException extends Exception 
{
	public MagicMRSPhoneException(String message) 
	{
		super(message);
	}
}
