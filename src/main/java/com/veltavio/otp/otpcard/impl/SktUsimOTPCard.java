package com.veltavio.otp.otpcard.impl;

import android.content.Context;

import com.veltavio.otp.otpcard.OTPCore;
import com.veltavio.otp.otpcard.smartcard.CardSEM;
import com.skp.smarttouch.sem.SEManagerConnection;
import com.skp.smarttouch.sem.applet.Perso;
import com.skp.smarttouch.sem.applet.SEIO;

/**
 * OTP card reached through the USIM via SEM. SEIO and Perso are bound to the same connection and
 * resource.
 */
public class SktUsimOTPCard {

	private Context m_context = null;
	private OTPCore otpCore = null;
	private CardSEM m_Card = null;
	
	private Perso m_objPerso = null;
	private SEIO  m_objSEIO  = null;
	
	private ISktUsimListener  m_OtpListener = null;
	private static  SktUsimOTPCard m_This = null;

	private SktUsimOTPCard(Context context) {
		m_context = context;
	}
	
	/**
	 * An instance built here has no context. getInstance keeps the first context it is given.
	 */
	public SktUsimOTPCard(){
	}
	
	public static SktUsimOTPCard getInstance(Context context) {
		if(m_This == null){
			synchronized (SktUsimOTPCard.class){
				if(m_This == null){
					m_This = new SktUsimOTPCard(context);
				}
			}
		}
		
		return m_This;
	}

	/**
	 * Releases SEIO and Perso only if initialize created them.
	 */
	public void finalize() {
		if(m_objSEIO != null)
		m_objSEIO.finalize();
		
		if(m_objPerso != null)
		m_objPerso.finalize();
	}

	public String generateOTP(String arg0) {
		return "";
	}

	public boolean initialize(SEManagerConnection connection, String resDomainId, String resName) {
		// SEIO must be initialized before CardSEM wraps it for the OTPCore below.
		m_objSEIO = SEIO.getInstance(m_context); 
		m_objSEIO.initialize(resDomainId, resName, connection);
		
		m_objPerso = Perso.getInstance(m_context);
		m_objPerso.initialize(resDomainId, resName, connection);

		m_Card = new CardSEM(m_context, m_objSEIO);
		otpCore = new OTPCore("LICENSE", m_context, m_Card);
		
		return false;
	}

	public boolean isEabledSKTUsim() {		
		return true;
	}

	public void setOnOTPCardListener(ISktUsimListener listener) {

		m_OtpListener = listener;
	}

}
