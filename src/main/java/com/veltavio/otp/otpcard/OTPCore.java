package com.veltavio.otp.otpcard;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.veltavio.otp.otpcard.Data.OTPCardData;
import com.veltavio.otp.otpcard.smartcard.InterfaceCard;
import com.veltavio.otp.otpcard.utils.ByteArrayPacketOutputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Drives the OTP card applet over any card transport. Each job is one command APDU
 * (CLA 80, INS, P1, 00, Lc, data) whose data is a fixed-width packet; the card answers with data
 * and status word 9000, any other status word is thrown as a ChipException carrying it.
 */
public class OTPCore {
	static final byte CLA = (byte) 0x80;
	static final int INS_GENERATE_OTP = 0x10;
	static final int INS_GENERATE_ENCRYPT_OTP = 0x12;
	static final int INS_GENERATE_AUTH = 0x14;
	static final int INS_GET_ISSUED_STATE = 0x20;
	static final int INS_GET_AUTH_MODULUS = 0x22;
	static final int INS_GET_LOGS = 0x24;
	static final int INS_REGISTER_PIN = 0x30;
	static final int INS_RELEASE = 0x32;
	static final int INS_REGISTER_PHONE = 0x40;
	static final int INS_GET_PHONE = 0x42;

	static final int PIN_LEN = 8;
	static final int FLAGS_LEN = 4;
	static final int SERVERID_LEN = 32;
	static final int CHALLENGE_LEN = 16;
	static final int TIME_LEN = 10;
	static final int PHONEID_LEN = 32;

	private final Context m_Context;
	private final InterfaceCard m_Card;
	private boolean m_Connected = false;

	/**
	 * The license is handed on by the card classes; it is not checked here.
	 */
	public OTPCore(String license, Context context, InterfaceCard card) {
		m_Context = context;
		m_Card = card;
	}

	/**
	 * Sends one command and returns the response data without its status word.
	 */
	private byte[] command(int ins, int p1, byte[] data) throws ChipException {
		if (!m_Connected) {
			if (m_Card.connect() == 0)
				throw new ChipException(-1, "Card connection failed");
			m_Connected = true;
		}
		ByteArrayPacketOutputStream apdu = new ByteArrayPacketOutputStream(5 + data.length);
		apdu.write(CLA);
		apdu.write(ins);
		apdu.write(p1);
		apdu.write(0);
		apdu.write(data.length);
		apdu.write(data, data.length);

		byte[] response;
		try {
			response = m_Card.transmit(apdu.toByteArray());
		} catch (IOException e) {
			throw new ChipException(-1, "Card I/O error: " + e.getMessage());
		}
		if (response == null || response.length < 2)
			throw new ChipException(-1, "No response from card");
		int sw = ((response[response.length - 2] & 0xFF) << 8) | (response[response.length - 1] & 0xFF);
		if (sw != 0x9000)
			throw new ChipException(sw, String.format("Card error SW=%04X", sw));
		return Arrays.copyOf(response, response.length - 2);
	}

	/**
	 * Time field: the challenge time given, or now, in seconds.
	 */
	private static String timeField(long challengeTime) {
		return String.valueOf(challengeTime != 0 ? challengeTime : System.currentTimeMillis() / 1000);
	}

	private static byte[] otpPacket(String password, String flags, byte[] numServerid, byte[] numChallenge,
			String additionalPassword, long challengeTime) {
		ByteArrayPacketOutputStream out = new ByteArrayPacketOutputStream(128);
		out.write(password, PIN_LEN);
		out.write(flags, FLAGS_LEN);
		out.write(numServerid, SERVERID_LEN);
		out.write(numChallenge, CHALLENGE_LEN);
		out.write(additionalPassword, PIN_LEN);
		out.write(timeField(challengeTime), TIME_LEN);
		return out.toByteArray();
	}

	public String generateOTPNum(String password, String flags, byte[] numServerid, byte[] numChallenge,
			String additionalPassword, long challengeTime) throws ChipException {
		byte[] otp = command(INS_GENERATE_OTP, 0,
				otpPacket(password, flags, numServerid, numChallenge, additionalPassword, challengeTime));
		return new String(otp, StandardCharsets.US_ASCII).trim();
	}

	public byte[] generateEncryptOTP(String password, String flags, byte[] numServerid, byte[] numChallenge,
			String additionalPassword, long challengeTime) throws ChipException {
		return command(INS_GENERATE_ENCRYPT_OTP, 0,
				otpPacket(password, flags, numServerid, numChallenge, additionalPassword, challengeTime));
	}

	public String generateAuthNum(String authMode, byte[] numChallenge, long challengeTime) throws ChipException {
		ByteArrayPacketOutputStream out = new ByteArrayPacketOutputStream(32);
		out.write(authMode, FLAGS_LEN);
		out.write(numChallenge, CHALLENGE_LEN);
		out.write(timeField(challengeTime), TIME_LEN);
		return new String(command(INS_GENERATE_AUTH, 0, out.toByteArray()), StandardCharsets.US_ASCII).trim();
	}

	private OTPCardData issuedState(int p1) throws ChipException {
		byte[] data = command(INS_GET_ISSUED_STATE, p1, new byte[0]);
		if (data.length < 1)
			throw new ChipException(-1, "Invalid issue state");
		return new OTPCardData(data[0], new String(data, 1, data.length - 1, StandardCharsets.US_ASCII).trim());
	}

	public OTPCardData getIssuedState() throws ChipException {
		return issuedState(0);
	}

	public OTPCardData getAuthIssuedState() throws ChipException {
		return issuedState(1);
	}

	public byte[] getAuthModulus() throws ChipException {
		return command(INS_GET_AUTH_MODULUS, 0, new byte[0]);
	}

	public byte[] getLogs() throws ChipException {
		return command(INS_GET_LOGS, 0, new byte[0]);
	}

	public boolean registerUserPIN(String newPin) throws ChipException {
		ByteArrayPacketOutputStream out = new ByteArrayPacketOutputStream(PIN_LEN);
		out.write(newPin, PIN_LEN);
		command(INS_REGISTER_PIN, 0, out.toByteArray());
		return true;
	}

	public boolean release(String flags, String oldPin, byte[] serverId) throws ChipException {
		ByteArrayPacketOutputStream out = new ByteArrayPacketOutputStream(64);
		out.write(flags, FLAGS_LEN);
		out.write(oldPin, PIN_LEN);
		out.write(serverId, SERVERID_LEN);
		command(INS_RELEASE, 0, out.toByteArray());
		return true;
	}

	private String phoneId() {
		return Settings.Secure.getString(m_Context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * Stores this phone's id on the card.
	 */
	public boolean registerPhone() throws ChipException {
		ByteArrayPacketOutputStream out = new ByteArrayPacketOutputStream(PHONEID_LEN);
		out.write(phoneId(), PHONEID_LEN);
		command(INS_REGISTER_PHONE, 0, out.toByteArray());
		return true;
	}

	/**
	 * True when the phone id stored on the card is this phone's.
	 */
	public boolean isRegisteredPhoneByCurrentPhone() throws ChipException {
		String stored = new String(command(INS_GET_PHONE, 0, new byte[0]), StandardCharsets.US_ASCII).trim();
		String current = phoneId();
		return current != null && current.length() > 0 && stored.equals(current);
	}

	/**
	 * Runs card command cmd with the bundle's "data" bytes. With a network client, the card's
	 * answer goes to the server and the server's reply back to the card (P1 = 1); the listener
	 * gets the last answer.
	 */
	public boolean execute(int cmd, Bundle data, IOTPCardListener listener, IOTPCardNetworkConnection client)
			throws ChipException {
		byte[] request = data != null ? data.getByteArray("data") : null;
		byte[] answer = command(cmd, 0, request != null ? request : new byte[0]);
		if (client != null) {
			try {
				answer = command(cmd, 1, client.send(answer));
			} catch (IOException e) {
				throw new ChipException(-1, "Network error: " + e.getMessage());
			}
		}
		if (listener != null)
			listener.onResult(cmd, true, answer);
		return true;
	}
}
