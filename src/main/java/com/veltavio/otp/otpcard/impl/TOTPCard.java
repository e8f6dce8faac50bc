package com.veltavio.otp.otpcard.impl;

import android.app.Application;
import android.os.Bundle;

import com.veltavio.otp.otpcard.ChipException;
import com.veltavio.otp.otpcard.Data.OTPCardData;
import com.veltavio.otp.otpcard.IOTPCardListener;
import com.veltavio.otp.otpcard.IOTPCardNetworkConnection;
import com.veltavio.otp.otpcard.OTPCore;
import com.veltavio.otp.otpcard.smartcard.AbstractCard;
import com.veltavio.otp.otpcard.smartcard.InterfaceCard;
import com.veltavio.otp.otpcard.utils.Util;

import java.io.IOException;

/**
 * OTP card whose APDU transport is a caller-supplied InterfaceCard. OTPCore receives this object,
 * so connect, disconnect and transmit all forward to that card.
 */
public class TOTPCard extends AbstractCard 	{
	private static TOTPCard m_This = null;
	/**
	 * Static and set by the first constructor call. Later getInstance calls cannot change the
	 * license.
	 */
	private static Application mContext = null;
	private static String mLicense = null;
	private OTPCore m_OtpCore = null;
	private InterfaceCard m_Card = null;
	
	private TOTPCard(String strLicense, Application app){
		mContext = app;
		mLicense = strLicense;
	}
	
	/**
	 * A later license is ignored. The app is stored only when no context was set yet.
	 */
	public static TOTPCard getInstance(String strLicense, Application app) {
		if(m_This == null){
			synchronized (TOTPCard.class){
				if(m_This == null){
					m_This = new TOTPCard(strLicense, app);
				}
			}
		}
		if(mContext == null)
			mContext = app;
		return m_This;
	}
	
	/**
	 * Requires a successful initialize first; until then m_Card is null.
	 */
	public int connect() {
		return m_Card.connect();
	}

	public int disconnect() {
		return m_Card.disconnect();
	}

	public boolean execute(int cmd, Bundle data, IOTPCardListener listener) throws ChipException {
		return execute(cmd, data, listener, null);
	}
	
	public boolean execute(int cmd, Bundle data, IOTPCardListener listener, IOTPCardNetworkConnection client) throws ChipException {
		if (m_OtpCore == null)
			throw new ChipException(-1, "****** OTP Lib Error");

		return m_OtpCore.execute(cmd, data, listener, client);
	}
	/**
	 * Drops the card and core. Later core calls throw ChipException until initialize runs again.
	 */
	public void finalize(){
		if (m_Card != null)
			m_Card = null;
		if (m_OtpCore != null)
			m_OtpCore = null;
	}

    /**
     * Without a challenge time, 0 is passed to the core.
     */
    public String generateAuth(String AuthMode, byte[] numChallenge) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.generateAuthNum(AuthMode, numChallenge, 0);
    }
    public String generateAuth(String AuthMode, byte[] numChallenge, long challengeTime) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.generateAuthNum(AuthMode, numChallenge, challengeTime);
    }

    /**
     * The shorter overloads chain down with defaults. A 32-byte zero-filled server id, a null
     * challenge, a null extra password and time 0 are used.
     */
    public byte[] generateEncryptOTP(String password, String flags) throws ChipException {
        byte[] numServerid = new byte[32];
        Util.MEMSET(numServerid, 0x00, (byte) 0x00, 32);
        return generateEncryptOTP(password, flags, numServerid, null, null);
    }
    public byte[] generateEncryptOTP(String password, String flags, byte[] numServerid) throws ChipException {
        return generateEncryptOTP(password, flags, numServerid, null, null);
    }

    public byte[] generateEncryptOTP(String password, String flags, byte[] numServerid, byte[] numChallenge) throws ChipException {
        return generateEncryptOTP(password, flags, numServerid, numChallenge, null);
    }

    public byte[] generateEncryptOTP(String password, String flags, byte[] numServerid, byte[] numChallenge, String additionalPassword) throws ChipException {
        return generateEncryptOTP(password, flags, numServerid, numChallenge, additionalPassword, 0);
    }
    public byte[] generateEncryptOTP(String password, String flags, byte[] numServerid, byte[] numChallenge, String additionalPassword, long challengeTime) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.generateEncryptOTP(password, flags, numServerid, numChallenge, additionalPassword, challengeTime);
    }

    public String generateOTP(String password, String flags) throws ChipException {
        byte[] numServerid = new byte[32];
        Util.MEMSET(numServerid, 0x00, (byte) 0x00, 32);
        return generateOTP(password, flags, numServerid, null, null);
    }
    
    public String generateOTP(String password, String flags, byte[] numServerid) throws ChipException {
        return generateOTP(password, flags, numServerid, null, null);
    }

    public String generateOTP(String password, String flags, byte[] numServerid, byte[] numChallenge) throws ChipException {
        return generateOTP(password, flags, numServerid, numChallenge, null);
    }

    public String generateOTP(String password, String flags, byte[] numServerid, byte[] numChallenge, String additionalPassword) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.generateOTPNum(password, flags, numServerid, numChallenge, additionalPassword, 0);
    }

    public String generateOTP(String password, String flags, byte[] numServerid, byte[] numChallenge, String additionalPassword, long challengeTime) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.generateOTPNum(password, flags, numServerid, numChallenge, additionalPassword, challengeTime);
    }
    
    public OTPCardData getAuthIssuedState() throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.getAuthIssuedState();
    }
    public byte[] getAuthModulus() throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.getAuthModulus();
    }
    public OTPCardData getIssuedState() throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.getIssuedState();
    }

    public byte[] getLog() throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.getLogs();
    }

	/**
	 * A null card returns false and keeps any earlier card and core. Otherwise a fresh core is
	 * built on each call. It wraps this object, not card, so its traffic passes through transmit.
	 */
	public boolean initialize(InterfaceCard card) {
		if(card == null) return false;
		
		m_Card = card;

		m_OtpCore = new OTPCore(mLicense, mContext, this);
		return true;
	}

    public boolean release(String newPin, String flags) throws ChipException {
        byte[] numServerId = new byte[32];
        Util.MEMSET(numServerId, 0x00, (byte) 0x00, 32);
        return release(flags, newPin, numServerId);
    }

    public boolean release(String flags, String OldPin, byte[] serverId) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.release(flags, OldPin, serverId);
    }
    
	/**
	 * Forwards raw bytes unchanged. IOException from the card reaches the caller.
	 */
	public byte[] transmit(byte[] data) throws IOException {
		return m_Card.transmit(data);
	}
}
