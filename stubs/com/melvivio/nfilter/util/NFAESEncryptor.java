package com.melvivio.nfilter.util;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the secure keypad SDK's AES encryptor (the SDK cannot be had): AES/CBC with a new
 * random IV, returned as Base64 of IV followed by cipher text.
 */
public final class NFAESEncryptor {

	private static final NFAESEncryptor INSTANCE = new NFAESEncryptor();

	private final SecureRandom random = new SecureRandom();

	public static NFAESEncryptor getInstance() {
		return INSTANCE;
	}

	public String encrypt(byte[] key, byte[] data) throws GeneralSecurityException {
		byte[] iv = new byte[16];
		random.nextBytes(iv);
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
		byte[] sealed = cipher.doFinal(data);
		byte[] out = new byte[iv.length + sealed.length];
		System.arraycopy(iv, 0, out, 0, iv.length);
		System.arraycopy(sealed, 0, out, iv.length, sealed.length);
		return NFilterUtils.base64Encode(out);
	}
}
