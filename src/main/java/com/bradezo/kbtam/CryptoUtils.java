/*
 * Static wrappers over the Java Cryptography Architecture: HMAC, AES-CBC with PKCS5 padding, RSA
 * with PKCS#1 v1.5 padding, RSA signatures, random bytes, iterated SHA-256, RSA key generation,
 * and loading RSA keys from PKCS#8 or X.509 encodings. No method keeps state; each call gets a
 * fresh Mac, Cipher, Signature, MessageDigest, KeyFactory or SecureRandom instance, so calls need
 * no particular order. Every checked provider exception passes straight to the caller. The string
 * key loaders Base64-decode with Base64Codec before building the key spec.
 */
package com.bradezo.kbtam;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.bravirel.c.a.base64.Base64Codec;

/**
 * 암호화 관련 유틸
 * @Class NAME : com.bradezo.kbtam.CryptoUtils
 */
public class CryptoUtils {

	// HMAC SHA1 Algorithm Name
	public static final String HMAC_SHA1_ALGORITHM		= "HmacSHA1";
	// HMAC SHA256 Algorithm Name
	public static final String HMAC_SHA256_ALGORITHM	= "HmacSHA256";

	// RSA Key Algorithm Name
	private static final String ALGORITHM_RSA				= "RSA";
	// RSA Cipher Transformation
	private static final String RSA_ALGORITHM_ECB_PKCS1_PADDING	= "RSA/ECB/PKCS1Padding";

	// AES Key Algorithm Name
	private static final String AES_ALGORITHM			= "AES";
	// AES/CBC Algorithm Name
	private static final String AESCBC_ALGORITHM		= "AES/CBC/PKCS5Padding";
	// SHA256 RSA Sign Algorithm Name
	public static final String RSA_SIGN_ALGORITHM_NAME	= "SHA256WithRSA";
	// Secure Random Algorithm.
	private static final String SECURE_RANDOM_ALGORITHM	= "SHA1PRNG";

	/**
	 * <b> HMAC Calculator</b>
	 */
	public static byte[] calculateHMAC(byte[] data, byte[] key, String algorithm) throws NoSuchAlgorithmException, InvalidKeyException {
		// One name serves as both the key type and the Mac algorithm, so it must be a Mac name
		// such as HMAC_SHA1_ALGORITHM or HMAC_SHA256_ALGORITHM; SecretKeySpec rejects a null or
		// empty key with IllegalArgumentException.
		SecretKeySpec	kspec	= new SecretKeySpec(key, algorithm);
		Mac				mac		= Mac.getInstance(algorithm);

		mac.init(kspec);

		return mac.doFinal(data);
	}

	/**
	 * <b> Data Decryptor with AES Algorithm</b>
	 */
	public static final byte[] decryptWithAES(byte[] data, byte[] enc_iv, byte[] key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, IOException {
		// The key length picks the AES variant (16, 24 or 32 bytes); any other length fails at
		// cipher.init with InvalidKeyException.
		SecretKeySpec keySpecification = new SecretKeySpec(key, CryptoUtils.AES_ALGORITHM);

		// Algorithm : AES/CBC/PKCS5Padding
		Cipher cipher = Cipher.getInstance(CryptoUtils.AESCBC_ALGORITHM);
		// CBC needs the exact IV used at encryption, 16 bytes long (the AES block size), or init
		// throws InvalidAlgorithmParameterException.
		cipher.init(Cipher.DECRYPT_MODE, keySpecification, new IvParameterSpec(enc_iv));

		// doFinal removes the PKCS5 padding; a wrong key or IV usually surfaces here as
		// BadPaddingException, and input that is not a multiple of 16 bytes as
		// IllegalBlockSizeException.
		return cipher.doFinal(data);
	}

	/**
	 * <b> Data Decryptor with RSA Algorithm</b>
	 */
	public static final byte[] decryptWithRSA(byte[] data, Key key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		// Needs the private key matching the public key used by encrytWithRSA; if the keys do not
		// match, removing the padding fails with BadPaddingException.
		Cipher cipher = Cipher.getInstance(CryptoUtils.RSA_ALGORITHM_ECB_PKCS1_PADDING);
		cipher.init(Cipher.DECRYPT_MODE, key);

		return cipher.doFinal(data);
	}

	/**
	 * <b> Data Encryptor with AES Algorithm</b>
	 */
	public static final byte[] encryptWithAES(byte[] data, byte[] enc_iv, byte[] key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, IOException {
		// Same key and IV rules as decryptWithAES, which reverses this call when given the
		// identical key and IV.
		SecretKeySpec secretKeySpec = new SecretKeySpec(key, AES_ALGORITHM);

		Cipher cipher = Cipher.getInstance(CryptoUtils.AESCBC_ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(enc_iv));

		// PKCS5 padding always adds 1 to 16 bytes, so 20 input bytes give 32 bytes of ciphertext
		// and 32 give 48.
		return cipher.doFinal(data);
	}

	/**
	 * <b> Data Encryptor with RSA Algorithm</b>
	 */
	public static final byte[] encrytWithRSA(byte[] originData, Key key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException{
		// Encrypts a single block. With PKCS#1 v1.5 padding the input may be at most the modulus
		// length minus 11 bytes (245 bytes for a 2048-bit key), or doFinal throws
		// IllegalBlockSizeException.
		Cipher cipher = Cipher.getInstance(CryptoUtils.RSA_ALGORITHM_ECB_PKCS1_PADDING);
		cipher.init(Cipher.ENCRYPT_MODE, key);

		return cipher.doFinal(originData);
	}

	/**
	 * <b> RSA Sign Generator</b>
	 */
	public static final byte[] genRSASignature(byte[] dataToSign, PrivateKey signerKey, String signAlgorithm) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException{
		// signAlgorithm is used as given. With RSA_SIGN_ALGORITHM_NAME the data is hashed with
		// SHA-256 before signing, and the signature is as long as the modulus: 256 bytes for a
		// 2048-bit key.
		Signature signature = Signature.getInstance(signAlgorithm);
		signature.initSign(signerKey);
		signature.update(dataToSign);

		return signature.sign();
	}

	/**
	 * <b> Random Generator</b>
	 */
	public static final byte[] genRandom(int length) throws NoSuchAlgorithmException {
		// A negative length throws NegativeArraySizeException; a length of zero returns an empty
		// array.
		byte[] random = new byte[length];

		// No seed is supplied, so the new SHA1PRNG instance seeds itself on first use.
		SecureRandom.getInstance(CryptoUtils.SECURE_RANDOM_ALGORITHM).nextBytes(random);

		return random;
	}

	/**
	 * <b> SHA256 Hash Generator</b>
	 */
	public static final byte[] genSHA256(byte[] data, int count) throws NoSuchAlgorithmException {
		MessageDigest md = MessageDigest.getInstance("SHA-256");

		// SHA256 hash 연산 count 회
		for (int i = 0; i < count; i++) {
			// Each round hashes the previous digest, so a count of 3 returns
			// SHA-256(SHA-256(SHA-256(data))). Any count of 1 or more returns 32 bytes; a count of
			// 0 or less returns the input array itself.
			data = md.digest(data);
		}
		return data;
	}

	/**
	 * <b> RSA KeyPair Generator</b>
	 */
	public static final KeyPair generateRSAKeyPair(int modulus) throws NoSuchAlgorithmException {
		// modulus is the key size in bits, e.g. 2048; a size the provider does not support throws
		// InvalidParameterException.
		KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(ALGORITHM_RSA);
		keyPairGenerator.initialize(modulus);

		return keyPairGenerator.generateKeyPair();
	}

	/**
	 * <b> RSA Private Key Loader</b>
	 */
	public static PrivateKey loadPrivateKey(String Base64_PrivateKey) throws InvalidKeySpecException, NoSuchAlgorithmException {
		// Once the string is decoded, this follows the same path as the byte[] overload.
		KeyFactory keyFactory			= KeyFactory.getInstance(ALGORITHM_RSA);
		// The decoded bytes must be a DER PKCS#8 key.
		EncodedKeySpec encodedKeySpec	= new PKCS8EncodedKeySpec(Base64Codec.decode(Base64_PrivateKey));

		return keyFactory.generatePrivate(encodedKeySpec);
	}

	/**
	 * <b> RSA Private Key Loader</b>
	 */
	public static PrivateKey loadPrivateKey(byte[] priKey) throws InvalidKeySpecException, NoSuchAlgorithmException {
		// Expects raw DER PKCS#8 bytes; other formats, such as bare PKCS#1, fail with
		// InvalidKeySpecException.
		KeyFactory keyFactory			= KeyFactory.getInstance(ALGORITHM_RSA);
		EncodedKeySpec encodedKeySpec	= new PKCS8EncodedKeySpec(priKey);

		return keyFactory.generatePrivate(encodedKeySpec);
	}

	/**
	 * <b> RSA Public Key Loader</b>
	 */
	public static PublicKey loadPublicKey(String Base64_PublicKey) throws InvalidKeySpecException, NoSuchAlgorithmException {
		// The string must be the Base64 form of an X.509 SubjectPublicKeyInfo encoding, which is
		// what PublicKey.getEncoded returns for RSA keys.
		KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);

		EncodedKeySpec encodedKeySpec = new X509EncodedKeySpec(Base64Codec.decode(Base64_PublicKey));

		return keyFactory.generatePublic(encodedKeySpec);
	}

}
