package com.veltavio.otp.otpcard.impl;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.veltavio.otp.otpcard.ChipException;
import com.veltavio.otp.otpcard.Data.OTPCardData;
import com.veltavio.otp.otpcard.IOTPCardListener;
import com.veltavio.otp.otpcard.IOTPCardNetworkConnection;
import com.veltavio.otp.otpcard.OTPCore;
import com.veltavio.otp.otpcard.smartcard.CardBLE;
import com.veltavio.otp.otpcard.smartcard.CardIsoDep;
import com.veltavio.otp.otpcard.smartcard.InitCallback;
import com.veltavio.otp.otpcard.utils.Util;

/**
 * Entry point for OTP cards over NFC (IsoDep) or BLE. One instance per process; context and
 * license sit in static fields shared by all callers.
 */
public class NfcOTPCard {
	public static final int MODE_OTP_NONE = 0;
	public static final int MODE_OTP_NFC  = 1;
	public static final int MODE_OTP_BLE = 2;
	public static final int MODE_OTP_TZ = 3;
	
	/**
	 * Set once by the constructor, so the license from the first getInstance call is the one every
	 * later OTPCore receives.
	 */
	private static NfcOTPCard   mThis = null;
	private static Application  mContext = null;
	private static String       mLicense = null;
	
	private OTPCore  m_OtpCore = null; 
	private CardIsoDep  m_Card = null;
	private CardBLE	m_bleCard = null;
	private IsoDep   m_IsoDep = null;
	
	public String mimeType = "veltavio/smartotp";
	
	private NfcOTPCard(String strLicense, Application app){
		mContext = app;
		mLicense = strLicense;
	}
	/**
	 * True only if some record in the first NDEF message has a type equal to mimeType. Later
	 * messages are ignored, and null or empty input gives false.
	 */
	private boolean buildTagViews(NdefMessage[] msgs) {
		if (msgs == null) return false;
		if (msgs.length <= 0) return false;
		
		msgs[0].toByteArray();
		
		NdefRecord[] records = msgs[0].getRecords();
		if (records == null) return false; 
		if (records.length <= 0) return false;
		
		int size = records.length;
		boolean isExist = false;
		for (int i = 0; i < size; i++) {
		    // Type bytes are decoded with the platform default charset and compared
		    // case-sensitively, so "veltavio/SmartOTP" would not match.
		    String type = new String(records[i].getType());  
		    if (mimeType.equals(type))
		    	isExist = true;
		}
		return isExist;
	}
	
	/**
	 * A later call's license is ignored once the instance exists. Its app is used only if no
	 * context was stored yet.
	 */
	public static NfcOTPCard getInstance(String strLicense, Application app) {
		if (mThis == null) {
			synchronized (NfcOTPCard.class){
				if (mThis == null){
					mThis = new NfcOTPCard(strLicense, app);	
				}
			}
		}
		
		if(mContext == null)
			mContext = app;
		
		return mThis;
	}
	/**
	 * Returns the tag only when its tech list contains IsoDep. Missing extras, a missing tag or a
	 * null tech list give null.
	 */
	private Tag getTagNFCOTPAction(Intent intent) {
		Tag tag = null;
		Bundle bundle = intent.getExtras();
		if (bundle == null) return null;
		
		Tag ktag = (Tag)bundle.getParcelable(NfcAdapter.EXTRA_TAG);

		if (ktag == null) return null;
		
		String [] techString = ktag.getTechList();
		
		if (techString == null) return null;
		
		boolean hasMatch = false;
		for(String i : techString){
			if(i.equals("android.nfc.tech.IsoDep")){
				hasMatch = true;
				break;
			}
		}
		if(hasMatch) return ktag;

		return tag;
	}
	
/**
 * True only for an NDEF, TECH or TAG discovered intent whose NDEF messages carry a record of
 * mimeType. Other actions, or no messages, give false.
 */
private boolean isNFCOTPAction(Intent intent)
	{
		String act = intent.getAction();
		
		if(android.nfc.NfcAdapter.ACTION_NDEF_DISCOVERED.equals(act) ||
				android.nfc.NfcAdapter.ACTION_TAG_DISCOVERED.equals(act) ||
		        android.nfc.NfcAdapter.ACTION_TECH_DISCOVERED.equals(act))
		{
	        boolean decodeResult = false;
	        
	        Parcelable[] msgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
	        if (msgs != null) {
	            NdefMessage[] nMessages = new NdefMessage[msgs.length];
	            for (int i = 0; i < msgs.length; i++) {
	                // Each parcelable must be an NdefMessage, or this cast throws
	                // ClassCastException.
	                nMessages[i] = (NdefMessage) (msgs[i]);
	            }
	            
	            decodeResult = buildTagViews(nMessages);
	        } 
	       
	        return decodeResult;  
		}
		 else
		 {
			return false;
		 }
	}
	

	/**
	 * Foreground dispatch may only be active while the activity is resumed. Call this from onPause
	 * to pair with enableForegroundDispatch in onResume.
	 */
	public void disableForegroundDispath(Activity activity){
		NfcAdapter mAdapter = NfcAdapter.getDefaultAdapter(activity);
		
		mAdapter.disableForegroundDispatch(activity);
	}
	public void enableForegroundDispatch(Activity activity)
	{
		Intent intent = new Intent(activity, activity.getClass());
		// SINGLE_TOP sends the tag intent to the running activity through onNewIntent instead of
		// starting a second copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		int piFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
		PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, piFlags);
		
        // Inner arrays are ANDed and the outer array is ORed, so a tag with NfcA alone or IsoDep
        // alone matches.
        String[][] techList = new String[][] { new String[] {NfcA.class.getName()}, new String[] {IsoDep.class.getName()}};

        IntentFilter[] filters = new IntentFilter[] {
                new IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED), new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED) ,new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED) 
        };
        for (IntentFilter filter : filters) {
            // Intents for the discovered actions carry the default category, so each filter must
            // list it to match.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
        }
		
       NfcAdapter mAdapter = NfcAdapter.getDefaultAdapter(activity);     
       mAdapter.enableForegroundDispatch(activity, pendingIntent, filters, techList);
	}

	/**
	 * Same as the four-argument form with no network client.
	 */
	public boolean execute(int cmd, Bundle data, IOTPCardListener listener) throws ChipException {
		return execute(cmd, data, listener, null);
	}
	public boolean execute(int cmd, Bundle data, IOTPCardListener listener, IOTPCardNetworkConnection client) throws ChipException {

		// Every core-backed call throws ChipException(-1) until an initialize call has built
		// m_OtpCore.
		if (m_OtpCore == null)
			throw new ChipException(-1, "****** OTP Lib Error");

		return m_OtpCore.execute(cmd, data, listener, client);
	}
	
	/**
	 * Only drops references. After this, calls throw ChipException until initialize runs again.
	 */
	public void finalize(){
		if (m_Card != null)
			m_Card = null;
		if (m_OtpCore != null)
			m_OtpCore = null;
	}

    /**
     * A challenge time of 0 is passed when none is given.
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
     * The shorter overloads fill in defaults and chain down. A 32-byte zero-filled server id, a
     * null challenge, a null extra password and time 0 are used.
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
     * Each successful call replaces the card and core with ones for the new tag. With no IsoDep
     * tag it returns false and the previous core stays in use.
     */
    public boolean initialize(Intent intent) {
		//-- PARAMETER CHECK
		if(intent==null) return false;
		boolean result = false ;

		Tag tag ;
		tag = getTagNFCOTPAction(intent);
		if(tag != null)
		{
		  // IsoDep.get returns null when the tag does not support IsoDep.
		  m_IsoDep = IsoDep.get(tag);
		  if(m_IsoDep != null)
		  {
			m_Card = new CardIsoDep(mContext, m_IsoDep);
			m_OtpCore = new OTPCore(mLicense, mContext, m_Card);
			result = true;
		  }
		}

		return result;
	}
    
    /**
     * NFC mode behaves like initialize(Intent). BLE mode always returns false, so its outcome is
     * left to initService and init. Any other mode returns false and changes nothing.
     */
    public boolean initialize(Intent intent, int cardmode, InitCallback init) {
    	
	  	if(intent == null) return false;
	  	
    	boolean result = false;
    	
    	switch(cardmode)
    	{
    	case MODE_OTP_NFC:
    		isNFCOTPAction(intent);
    		Tag tag = getTagNFCOTPAction(intent);
	    	if(tag != null)
	    	{
		      m_IsoDep = IsoDep.get(tag);
		      if(m_IsoDep != null)
		      {
				m_Card = new CardIsoDep(mContext, m_IsoDep);
				m_OtpCore = new OTPCore(mLicense, mContext, m_Card);
				result = true;
		      }
	    	}
	    	break;
    	case MODE_OTP_BLE:
    		// getStringExtra gives null when the extra is absent or not a String.
    		String d_Address = intent.getStringExtra("android.bluetooth.device.extra.DEVICE");
    		// RSSI falls back to 0 when the intent carries none.
    		int rssi = intent.getIntExtra("android.bluetooth.device.extra.RSSI", 0);
    		
    		// The BLE card is built once and reused; its core is built again after finalize. Only
    		// the RSSI and address are refreshed on each call.
    		if(m_bleCard == null || m_OtpCore == null)
    		{
    			if(m_bleCard == null)
    				m_bleCard = new CardBLE(mContext);
   	    		m_OtpCore = new OTPCore(mLicense, mContext, m_bleCard);
    		}
    		m_bleCard.setRssi(rssi);
    		m_bleCard.setAddress(d_Address);
    		
    		m_bleCard.initService(init);
    		break;
    	}
		return result;
	}
    
    /**
     * False when the device has no NFC adapter or NFC is switched off.
     */
    public boolean isEabledNfc()
    {
    	NfcAdapter mAdapter = ((NfcManager) mContext.getSystemService(Context.NFC_SERVICE)).getDefaultAdapter();
    	
    	return (mAdapter != null) && (mAdapter.isEnabled());
    }
    
    /**
     * False when the device has no Bluetooth adapter or Bluetooth is off.
     */
    public boolean isEnabledBle()
    {
    	BluetoothAdapter mBtAdapter = ((BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    	
    	return (mBtAdapter != null) && (mBtAdapter.isEnabled());
    }

    public boolean isRegisteredPhoneByCurrentPhone() throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.isRegisteredPhoneByCurrentPhone();
    }

    public boolean registerPhone() throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.registerPhone();
    }
    public boolean registerUserPin(String newPin) throws ChipException {
        if (m_OtpCore == null)
            throw new ChipException(-1, "****** OTP Lib Error");

        return m_OtpCore.registerUserPIN(newPin);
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
	 * Affects only tags checked after this call.
	 */
	public void setMimeType(String mime) {
		mimeType = mime;
	}
	
}
