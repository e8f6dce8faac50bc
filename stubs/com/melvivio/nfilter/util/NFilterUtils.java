package com.melvivio.nfilter.util;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the secure keypad SDK's crypto helper (the SDK cannot be had). One instance per
 * process holds a random session key. encrypt/decrypt(key, data) mask each byte on its own with a
 * byte derived from the key, so characters masked one at a time unmask as one array.
 * encryptBase64, nSaferEncrypt and decrypt(String) seal and open data with the session key
 * (AES/CBC, Base64 of IV followed by cipher text).
 */
public final class NFilterUtils {

	private static final NFilterUtils INSTANCE = new NFilterUtils();

	private final SecureRandom random = new SecureRandom();
	private final byte[] sessionKey = new byte[16];

	private NFilterUtils() {
		random.nextBytes(sessionKey);
	}

	public static NFilterUtils getInstance() {
		return INSTANCE;
	}

	public static String base64Encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	public static float convertDpToPixel(float dp, Context context) {
		return dp * context.getResources().getDisplayMetrics().density;
	}

	/** Android's major release for an SDK level: 11 to 13 give 3, 29 gives 10. */
	public static int getReleaseVersion(int sdkInt) {
		if (sdkInt < 11) return 2;
		if (sdkInt <= 13) return 3;
		if (sdkInt <= 20) return 4;
		if (sdkInt <= 22) return 5;
		if (sdkInt == 23) return 6;
		if (sdkInt <= 25) return 7;
		if (sdkInt <= 27) return 8;
		if (sdkInt == 28) return 9;
		return sdkInt - 19;
	}

	public byte[] encrypt(String key, byte[] data) {
		byte mask = mask(key);
		byte[] out = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			out[i] = (byte) (data[i] ^ mask);
		}
		return out;
	}

	public byte[] decrypt(String key, byte[] data) {
		return encrypt(key, data);
	}

	public String encryptBase64(String key, byte[] data) {
		return seal(data);
	}

	public String nSaferEncrypt(byte[] data) {
		return seal(data);
	}

	public byte[] decrypt(String sealed) {
		byte[] raw = Base64.getDecoder().decode(sealed);
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sessionKey, "AES"), new IvParameterSpec(raw, 0, 16));
			return cipher.doFinal(raw, 16, raw.length - 16);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public String getSHA256(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b & 0xFF));
			}
			return hex.toString();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A random order of 0 .. count - 1. */
	public int[] permutation(int count) {
		int[] order = new int[count];
		for (int i = 0; i < count; i++) {
			order[i] = i;
		}
		for (int i = count - 1; i > 0; i--) {
			int j = random.nextInt(i + 1);
			int swap = order[i];
			order[i] = order[j];
			order[j] = swap;
		}
		return order;
	}

	private byte mask(String key) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(sessionKey, "HmacSHA256"));
			return mac.doFinal(key.getBytes(StandardCharsets.UTF_8))[0];
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private String seal(byte[] data) {
		try {
			return NFAESEncryptor.getInstance().encrypt(sessionKey, data);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
