/*
 * Wraps a UsimFinManager session as an AbstractCard: connect opens a logical channel and stores
 * the handle and channel number in the shared fields, transmit sends APDUs on that channel, and
 * disconnect closes it. Both transmit and disconnect read what connect stored, so connect must run
 * first.
 */
package com.veltavio.otp.otpcard.smartcard;

import android.content.Context;
import android.os.Handler;

import java.util.Arrays;

import com.veltavio.otp.otpcard.utils.Util;

import kt.usim.lib.usim.UsimFinManager;

public class CardUFIN extends AbstractCard {
	UsimFinManager m_UFinMgr = new UsimFinManager(); 
	Handler m_Handler;
	private Context m_Context = null;
	
	public CardUFIN(Context context){
		m_Context = context;

	}

	
	byte []m_bPreKey		= {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
	/**
	 * Handle filled by UFIN_Open and passed back on each later call.
	 */
	byte []m_bHandle        = new byte[57];
	int  []m_nHandleLen     = new int[1];	
	/**
	 * Single-element arrays act as out-parameters that the library fills.
	 */
	byte []m_channel		= new byte[1];
	int  []m_channelLen		= new int[1];

	public int connect() 
	{
		int ret=0, handle_channel=0;
		// A zero status means success, and the method then returns the opened channel number; any
		// other status returns 0.
		if( m_UFinMgr.UFIN_Open( m_bHandle, m_channel, m_channelLen ) == 0)
		{
			handle_channel = m_channel[ 0 ];
			ret = (int)handle_channel;			
		}
		
		return ret;
	}


	public int disconnect() 
	{
		int ret=0;
		if( m_UFinMgr.UFIN_Close( m_bHandle, m_channel[ 0 ] ) == 0 )
		{
			ret = (int)m_channel[ 0 ];			
		}
		
		return ret;
	}

	public byte[] transmit(byte[] apdu) {
		int outCommand_len = apdu.length;
		
		// Both buffers are fixed at 512 bytes, so the APDU must fit in them.
		byte[] inCommand = new byte[512];
		byte[] outCommand = new byte[512];		
		int[] outCommand_Len = new int[1];
		
		int totalLen = 0;
		
 
		for(byte bInput : apdu)
		{
			inCommand[totalLen++] = bInput; 
		}
		
		// the class byte carries the logical channel number
		inCommand[ 0 ] += m_channel[ 0 ];
		m_UFinMgr.UFIN_Transmit(m_bHandle, inCommand, totalLen, outCommand, outCommand_Len);
		Util.DumpPacket( "UFIN_Transmit", outCommand );
		
		// Trims the response to the length the library reported.
		return Arrays.copyOf(outCommand, outCommand_Len[0]);
	}
}
