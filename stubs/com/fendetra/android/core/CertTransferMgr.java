package com.fendetra.android.core;

import android.content.Context;
import android.net.Uri;

import com.fendetra.exception.InitializeException;
import com.fendetra.exception.USToolkitException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the certificate transfer SDK and its relay server (neither can be had). The relay is
 * kept in this process: the sending side opens a session under a new 13-digit approval number, the
 * receiving side joins it with that number, and the certificate and keys pass through it. Only the
 * members the certificate centre screens call are here.
 */
public class CertTransferMgr {

	/** Error codes of TransferException. */
	public static final int ERROR_NOT_INITIALIZED = 3601;
	public static final int ERROR_NO_SESSION = 3602;
	public static final int ERROR_NO_RECEIVER = 3603;
	public static final int ERROR_NO_CERT = 3604;

	/** How long the sender waits for the receiver to join. */
	static long receiverWaitMillis = 120000;

	private static final Map<String, Session> relay = new HashMap<String, Session>();
	private static String appInfo;

	private final SecureRandom random = new SecureRandom();
	private String relayUrl;
	private Session session;
	private byte[][] received;

	public static class TransferException extends Exception {
		private final int code;

		public TransferException(int code, String message) {
			super(message);
			this.code = code;
		}

		public int getCode() {
			return code;
		}
	}

	private static final class Session {
		final String number;
		String receiverName;
		byte[][] certs;

		Session(String number) {
			this.number = number;
		}
	}

	public static boolean SetAppInfo(Context context, String info) throws InitializeException {
		if (context == null || info == null || info.length() == 0) {
			return false;
		}
		appInfo = info;
		return true;
	}

	/** Null until SetAppInfo has succeeded. */
	public static CertTransferMgr getInstance() throws InitializeException {
		return appInfo == null ? null : new CertTransferMgr();
	}

	public boolean transV2Init(String url, boolean secure) throws InitializeException {
		relayUrl = url;
		return url != null && url.length() > 0;
	}

	/** Opens a sending session and returns its approval number: 12 random digits and a check digit. */
	public String transV2GenerateCertNum(String deviceId, byte[] password, byte[] signCert, byte[] signPriKey) throws TransferException {
		checkInit();
		StringBuilder number = new StringBuilder();
		for (int i = 0; i < 12; i++) {
			number.append(random.nextInt(10));
		}
		number.append(checkDigit(number.toString()));
		synchronized (relay) {
			session = new Session(number.toString());
			relay.put(session.number, session);
		}
		return session.number;
	}

	public String transV2AuthURLForQRCode(String number) throws USToolkitException {
		return Uri.parse(relayUrl).buildUpon().appendQueryParameter("num", number)
				.appendQueryParameter("sum", checkSum(number)).build().toString();
	}

	public boolean transV2VerifyQRCodeCheckSum(String qrCode) {
		Uri uri = Uri.parse(qrCode);
		String number = uri.getQueryParameter("num");
		return number != null && checkSum(number).equals(uri.getQueryParameter("sum"));
	}

	/** Waits until the receiver has joined the session, up to receiverWaitMillis. */
	public boolean transV2IsReceiverConnected() throws TransferException {
		Session own = ownSession();
		long end = System.currentTimeMillis() + receiverWaitMillis;
		synchronized (relay) {
			while (own.receiverName == null && System.currentTimeMillis() < end) {
				try {
					relay.wait(Math.max(1, end - System.currentTimeMillis()));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
			return own.receiverName != null;
		}
	}

	public String transV2GetOtherDeviceName() throws TransferException {
		Session own = ownSession();
		if (own.receiverName == null) {
			throw new TransferException(ERROR_NO_RECEIVER, "no receiver has joined");
		}
		return own.receiverName;
	}

	public void transV2ExportCert(int type, byte[] signCert, byte[] signPriKey, byte[] kmCert, byte[] kmPriKey) throws TransferException {
		Session own = ownSession();
		if (own.receiverName == null) {
			throw new TransferException(ERROR_NO_RECEIVER, "no receiver has joined");
		}
		synchronized (relay) {
			own.certs = new byte[][] {signCert, signPriKey, kmCert, kmPriKey};
			relay.notifyAll();
		}
	}

	/** Joins the sending session whose approval number is receiverRandom. */
	public boolean transV2SendReceiverInfo(String deviceId, String receiverPubKey, String receiverRandom, int keyLength) throws TransferException {
		checkInit();
		synchronized (relay) {
			Session found = relay.get(receiverRandom);
			if (found == null) {
				throw new TransferException(ERROR_NO_SESSION, "no session for this number");
			}
			session = found;
			session.receiverName = deviceId == null ? "" : deviceId;
			relay.notifyAll();
			return true;
		}
	}

	/** Waits up to receiverWaitMillis for the sender's certificate. */
	public boolean transV2ImportCert() throws TransferException {
		Session own = ownSession();
		long end = System.currentTimeMillis() + receiverWaitMillis;
		synchronized (relay) {
			while (own.certs == null && System.currentTimeMillis() < end) {
				try {
					relay.wait(Math.max(1, end - System.currentTimeMillis()));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
			received = own.certs;
		}
		if (received == null) {
			throw new TransferException(ERROR_NO_CERT, "no certificate was sent");
		}
		return true;
	}

	public byte[] transGetSignCert() { return received == null ? null : received[0]; }

	public byte[] transGetSignPriKey() { return received == null ? null : received[1]; }

	public byte[] transGetKmCert() { return received == null ? null : received[2]; }

	public byte[] transGetKmPriKey() { return received == null ? null : received[3]; }

	public void transV2Finalize() {
		synchronized (relay) {
			if (session != null) {
				relay.remove(session.number);
			}
		}
		session = null;
		received = null;
	}

	private void checkInit() throws TransferException {
		if (relayUrl == null) {
			throw new TransferException(ERROR_NOT_INITIALIZED, "transV2Init was not called");
		}
	}

	private Session ownSession() throws TransferException {
		if (session == null) {
			throw new TransferException(ERROR_NO_SESSION, "no transfer session");
		}
		return session;
	}

	/** Luhn check digit of the digits. */
	private static int checkDigit(String digits) {
		int sum = 0;
		for (int i = 0; i < digits.length(); i++) {
			int d = digits.charAt(digits.length() - 1 - i) - '0';
			if (i % 2 == 0) {
				d *= 2;
				if (d > 9) d -= 9;
			}
			sum += d;
		}
		return (10 - sum % 10) % 10;
	}

	private static String checkSum(String number) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest((appInfo + number).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (int i = 0; i < 4; i++) {
				hex.append(String.format("%02x", digest[i] & 0xFF));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
