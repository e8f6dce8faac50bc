package kr.or.alvivik.crypto;

import java.util.Arrays;

import kr.or.alvivik.mobiletoken_lib.util.LibLog;

/**
 * Each instance is bound to one algorithm: the symmetric methods take TDES, SEED or AES128, the
 * public-key methods only RSA. Each operation method catches Exception, so 4049, 4050 or 4052
 * thrown inside its try reach the caller as 4063 "Internal error", and the original message shows
 * only in the printed stack trace.
 */
public class HSMCrypt {
	static final String TAG = "HSMCrypt";

	private static final String LIB_NAME = "MTKCrypto";

	private static final byte DEBUG_MODE_OFF = (byte) 0x00;
	private static final byte DEBUG_MODE_ON = (byte) 0x01;

	/**
	 * 0x80 is -128 as a byte, so compare against these constants rather than against int literals.
	 */
	public static final byte HSMCRYPT_ALG_RSA = (byte) 0x80;
	public static final byte HSMCRYPT_ALG_TDES = (byte) 0x10;
	public static final byte HSMCRYPT_ALG_SEED = (byte) 0x20;
	public static final byte HSMCRYPT_ALG_AES128 = (byte) 0x40;

	public static final int HSMCRYPT_MODE_ECB = 0;
	public static final int HSMCRYPT_MODE_CBC = 1;

	public static final long CKM_RSA_PKCS = 1;
	public static final long CKM_RSA_PKCS_OAEP = 9;
	public static final long CKM_RSA_PKCS_PSS = 13;

	private byte algorithm;

	private byte[] sKey;

	private native int JNISetLibraryParam(int debugMode, byte[] debugPath, int debugPathLen);

	private native byte[] JNITDESEncryptPINPutpin(byte[] pin, int pinLength, byte[] sessionKey);

	private native byte[] JNISEEDEncryptPINPutpin(byte[] pin, int pinLength, byte[] sessionKey);

	private native byte[] JNIAES128EncryptPINPutpin(byte[] pin, int pinLength, byte[] sessionKey);

	private native byte[] JNIRSAPubEncryptPIN(byte[] modulus, byte[] exponent, byte[] cardRandom, byte[] pin, int pinLength);

	private native byte[] JNITDESEncryptPINVerify(byte[] cardRandom, byte[] applicationRandom, byte[] pin, int pinLength, byte[] sessionKey);

	private native byte[] JNISEEDEncryptPINVerify(byte[] cardRandom, byte[] applicationRandom, byte[] pin, int pinLength, byte[] sessionKey);

	private native byte[] JNIAES128EncryptPINVerify(byte[] cardRandom, byte[] applicationRandom, byte[] pin, int pinLength, byte[] sessionKey);

	private native byte[] JNITDESEncryptPrivateKey(int keyType, byte[] prkMac, byte[] privateKey, int privateKeyLength);

	private native byte[] JNISEEDEncryptPrivateKey(int keyType, byte[] prkMac, byte[] privateKey, int privateKeyLength);

	private native byte[] JNIAES128EncryptPrivateKey(int keyType, byte[] prkMac, byte[] privateKey, int privateKeyLength);

	private native byte[] JNIRSAPubEncryptSymmKey(byte[] modulus, byte[] exponent, byte[] symmKey, int symmKeyLength);

	private native byte[] JNIGenerateRandom(int length);

	/**
	 * HSMCrypt 생성자
	 * 
	 * @param algorithm
	 *            알고리즘 지정(HSMCRYPT_ALG_TDES, HSMCRYPT_ALG_SEED, HSMCRYPT_ALG_AES128,
	 *            HSMCRYPT_ALG_RSA)
	 * @throws HSMCryptException
	 */
	public HSMCrypt(byte algorithm) throws HSMCryptException {
		// Only these four values pass; any other byte fails with 4050 before the native library is
		// called.
		if((algorithm == HSMCRYPT_ALG_RSA) || (algorithm == HSMCRYPT_ALG_TDES) || (algorithm == HSMCRYPT_ALG_SEED) || (algorithm == HSMCRYPT_ALG_AES128))
			this.algorithm = algorithm;
		else
			throw new HSMCryptException("Unsupported Algorithm", (short) 4050);

		this.sKey = null;

		// A failure here surfaces as 4063 and no instance is created.
		try{
			// Set debug mode off
			JNISetLibraryParam(DEBUG_MODE_OFF, null, 0);
		} catch(Exception e){
			LibLog.e(TAG, "!! HSMCrypt 생성 Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * HSMCrypt 생성자 (디버그용)
	 * 
	 * @param algorithm
	 *            알고리즘 지정(HSMCRYPT_ALG_TDES, HSMCRYPT_ALG_SEED, HSMCRYPT_ALG_AES128,
	 *            HSMCRYPT_ALG_RSA)
	 * @param debugPath
	 *            디버그 경로
	 * @throws HSMCryptException
	 */
	public HSMCrypt(byte algorithm, String debugPath) throws HSMCryptException {
		if((algorithm == HSMCRYPT_ALG_RSA) || (algorithm == HSMCRYPT_ALG_TDES) || (algorithm == HSMCRYPT_ALG_SEED) || (algorithm == HSMCRYPT_ALG_AES128))
			this.algorithm = algorithm;
		else
			throw new HSMCryptException("Unsupported Algorithm", (short) 4050);

		this.sKey = null;

		// Checked before the native call, which reads both its bytes and its length.
		if(debugPath == null)
			throw new HSMCryptException("'debug' can't be null", (short) 4049);

		try{
			// Set debug mode on
			JNISetLibraryParam(DEBUG_MODE_ON, debugPath.getBytes(), debugPath.getBytes().length);
		} catch(Exception e){
			LibLog.e(TAG, "!! HSMCrypt 생성 Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * 현재 session key로 PIN을 암호화한다.
	 * 
	 * @param pin
	 *            패스로 사용할 PIN
	 * @return 암호화된 결과
	 * @throws HSMCryptException
	 */
	public byte[] EncryptPINPutpin(byte[] pin) throws HSMCryptException {

		// Needs the session key stored by a successful symmetric EncryptPINVerify on this
		// instance; until then it fails. An RSA instance always fails here.
		try{
			byte[] result;

			if(pin == null)
				throw new HSMCryptException("PIN can't be null", (short) 4049);

			if(this.sKey == null)
				throw new HSMCryptException("Session key not found", (short) 4049);

			switch(this.algorithm){
			case HSMCRYPT_ALG_TDES:
				result = JNITDESEncryptPINPutpin(pin, pin.length, this.sKey);
				if(result == null)
					throw new HSMCryptException("JNITDESEncryptPINPutpin() returns null", (short) 4063);
				break;

			case HSMCRYPT_ALG_SEED:
				result = JNISEEDEncryptPINPutpin(pin, pin.length, this.sKey);
				if(result == null)
					throw new HSMCryptException("JNISEEDEncryptPINPutpin() returns null", (short) 4063);
				break;

			case HSMCRYPT_ALG_AES128:
				result = JNIAES128EncryptPINPutpin(pin, pin.length, this.sKey);
				if(result == null)
					throw new HSMCryptException("JNIAES128EncryptPINPutpin() returns null", (short) 4063);
				break;

			default:
				throw new HSMCryptException("Unsupported Algorithm", (short) 4050);
			}

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! EncryptPINPutpin Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}

	}

	/**
	 * RSA 공개키로 PIN을 암호화한다.
	 * 
	 * @param cardRandom
	 *            Card Random(16 바이트)
	 * @param pin
	 *            패스로 사용할 PIN
	 * @param publicKey
	 *            RSA 공개키(128 바이트)
	 * @return 암호화된 결과
	 * @throws HSMCryptException
	 */
	public byte[] EncryptPINPutpin(byte[] cardRandom, byte[] pin, RSAPublicKey publicKey) throws HSMCryptException {
		// Requires a 128-byte key and a 16-byte card random. A null publicKey also ends in 4063.
		// The session key is neither read nor changed.
		try{
			byte[] result;

			if(this.algorithm != HSMCRYPT_ALG_RSA)
				throw new HSMCryptException("Unsupported Algorithm", (short) 4050);

			if(cardRandom == null)
				throw new HSMCryptException("cardRand can't be null", (short) 4049);

			if(pin == null)
				throw new HSMCryptException("PIN can't be null", (short) 4049);

			if(publicKey.getKeyLength() != 128)
				throw new HSMCryptException("Invalid key length", (short) 4049);

			if(cardRandom.length != 16)
				throw new HSMCryptException("Invalid card random length", (short) 4049);

			result = JNIRSAPubEncryptPIN(publicKey.getModulus(), publicKey.getExponent(), cardRandom, pin, pin.length);
			if(result == null)
				throw new HSMCryptException("JNIRSAPubEncryptPIN() returns null", (short) 4063);

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! EncryptPINPutpin Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * Card Random과 응용 Random을 이용하여 입력한 PIN 값을 암호화한 결과를 반환하고,
	 * 새로 생성된 session key를 저장한다.
	 * 
	 * @param cardRandom
	 *            Card Random(16 바이트)
	 * @param appRandom
	 *            응용 Random(16 바이트)
	 * @param pin
	 *            변환할 PIN 값
	 * @return 암호화된 결과
	 * @throws HSMCryptException
	 */
	public byte[] EncryptPINVerify(byte[] cardRandom, byte[] appRandom, byte[] pin) throws HSMCryptException {
		// Both randoms must be exactly 16 bytes; the pin length is not checked and goes straight
		// to the native call.
		try{
			byte[] result;

			if(cardRandom == null)
				throw new HSMCryptException("cardRand can't be null", (short) 4049);

			if(appRandom == null)
				throw new HSMCryptException("appRand can't be null", (short) 4049);

			if(pin == null)
				throw new HSMCryptException("PIN can't be null", (short) 4049);

			if(cardRandom.length != 16)
				throw new HSMCryptException("Invalid card random length", (short) 4049);

			if(appRandom.length != 16)
				throw new HSMCryptException("Invalid application random length", (short) 4049);

			// Output buffer: the native call fills these 16 bytes with the new session key.
			byte[] newSessionKey = new byte[16];

			switch(this.algorithm){
			case HSMCRYPT_ALG_TDES:
				result = JNITDESEncryptPINVerify(cardRandom, appRandom, pin, pin.length, newSessionKey);
				if(result == null)
					throw new HSMCryptException("JNITDESEncryptPINVerify() returns null", (short) 4063);
				break;

			case HSMCRYPT_ALG_SEED:
				result = JNISEEDEncryptPINVerify(cardRandom, appRandom, pin, pin.length, newSessionKey);
				if(result == null)
					throw new HSMCryptException("JNISEEDEncryptPINVerify() returns null", (short) 4063);
				break;

			case HSMCRYPT_ALG_AES128:
				result = JNIAES128EncryptPINVerify(cardRandom, appRandom, pin, pin.length, newSessionKey);
				if(result == null)
					throw new HSMCryptException("JNIAES128EncryptPINVerify() returns null", (short) 4063);
				break;

			default:
				throw new HSMCryptException("Unsupported Algorithm", (short) 4050);
			}

			// Set new session key
			this.sKey = new byte[16];
			// Reached only after the native call returned a result, so a failed verify keeps the
			// earlier session key.
			System.arraycopy(newSessionKey, 0, this.sKey, 0, 16);

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! EncryptPINVerify Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * RSA 공개키로 확인용 PIN을 암호화한다.
	 * 
	 * @param cardRandom
	 *            Card Random(16 바이트)
	 * @param pin
	 *            확인할 PIN
	 * @param publicKey
	 *            RSA 공개키(128 바이트)
	 * @return 암호화된 결과
	 * @throws HSMCryptException
	 */
	public byte[] EncryptPINVerify(byte[] cardRandom, byte[] pin, RSAPublicKey publicKey) throws HSMCryptException {
		// Same checks and same native routine as the RSA overload of EncryptPINPutpin; only the
		// logged text differs.
		try{
			byte[] result;

			if(this.algorithm != HSMCRYPT_ALG_RSA)
				throw new HSMCryptException("Unsupported Algorithm", (short) 4050);

			if(cardRandom == null)
				throw new HSMCryptException("cardRand can't be null", (short) 4049);

			if(pin == null)
				throw new HSMCryptException("PIN can't be null", (short) 4049);

			if(publicKey.getKeyLength() != 128)
				throw new HSMCryptException("Invalid key length", (short) 4049);

			if(cardRandom.length != 16)
				throw new HSMCryptException("Invalid card random length", (short) 4049);

			result = JNIRSAPubEncryptPIN(publicKey.getModulus(), publicKey.getExponent(), cardRandom, pin, pin.length);
			if(result == null)
				throw new HSMCryptException("JNIRSAPubEncryptPIN() returns null", (short) 4063);

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! EncryptPINVerify for RSA Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}

	}

	/**
	 * 지정한 알고리즘으로 개인키 데이터를 처리한 결과를 반환한다.
	 * 
	 * @param keyType
	 *            키 종류
	 * @param prkMac
	 *            Private Key 암호화 Key
	 * @param privateKey
	 *            개인키 데이터
	 * @return 처리된 데이터
	 * @throws HSMCryptException
	 */
	public byte[] EncryptPrivateKey(int keyType, byte[] prkMac, byte[] privateKey) throws HSMCryptException {
		// Needs no session key; keyType and prkMac are passed through with only the null check.
		try{
			byte[] result;

			if(prkMac == null)
				throw new HSMCryptException("key can't be null", (short) 4049);

			if(privateKey == null)
				throw new HSMCryptException("priKey can't be null", (short) 4049);

			switch(this.algorithm){
			case HSMCRYPT_ALG_TDES:
				result = JNITDESEncryptPrivateKey(keyType, prkMac, privateKey, privateKey.length);
				if(result == null)
					throw new HSMCryptException("JNITDESEncryptPrivateKey() returns null", (short) 4063);
				break;

			case HSMCRYPT_ALG_SEED:
				result = JNISEEDEncryptPrivateKey(keyType, prkMac, privateKey, privateKey.length);
				if(result == null)
					throw new HSMCryptException("JNISEEDEncryptPrivateKey() returns null", (short) 4063);
				break;

			case HSMCRYPT_ALG_AES128:
				result = JNIAES128EncryptPrivateKey(keyType, prkMac, privateKey, privateKey.length);
				if(result == null)
					throw new HSMCryptException("JNIAES128EncryptPrivateKey() returns null", (short) 4063);
				break;

			default:
				throw new HSMCryptException("Unsupported Algorithm", (short) 4050);
			}

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! EncryptPrivateKey Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}

	}

	/**
	 * 대칭 키를 RSA 공개키로 암호화 할 때 사용한다.
	 * 
	 * @param symmKey
	 *            공개키로 암호화 할 데이터, 16 Byte
	 * @param publicKey
	 *            RSA 공개키(128 또는 256 바이트)
	 * @return 암호화된 대칭 키
	 * @throws HSMCryptException
	 */
	public byte[] EncryptSymmKey(byte[] symmKey, RSAPublicKey publicKey) throws HSMCryptException {
		try{
			byte[] result;

			if(this.algorithm != HSMCRYPT_ALG_RSA)
				throw new HSMCryptException("Unsupported Algorithm", (short) 4050);

			if(symmKey == null)
				throw new HSMCryptException("Symmetric Key can't be null", (short) 4049);

			// Unlike the PIN methods, 256-byte keys are accepted here; the symmetric key must be
			// exactly 16 bytes.
			if((publicKey.getKeyLength() != 128) && (publicKey.getKeyLength() != 256))
				throw new HSMCryptException("Invalid key length", (short) 4049);

			if(symmKey.length != 16)
				throw new HSMCryptException("Invalid Symmetric Key length", (short) 4049);

			result = JNIRSAPubEncryptSymmKey(publicKey.getModulus(), publicKey.getExponent(), symmKey, symmKey.length);
			if(result == null)
				throw new HSMCryptException("JNIRSAPubEncryptSymmKey() returns null", (short) 4063);

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! EncryptSymmKey Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * RSA Encrypt 암호화 할 메시지의 패딩을 수행 후 RSA 암호화에 사용될 데이터 Format으로 변환하여 반환한다.
	 * 
	 * @param mechanism
	 *            Padding 의 종류 지정(CKM_RSA_PKCS 만 지원)
	 * @param keyLen
	 *            RSA Encrypt 암호화에 사용되는 Key의 길이로 Byte 단위를 의미함(128, 256 만 지원)
	 * @param data
	 *            RSA Padding을 수행하고자 하는 데이터
	 * @return RSA Encrypt 수행할 메시지 패딩 결과
	 * @throws HSMCryptException
	 */
	public byte[] RSAPaddingForEncrypt(long mechanism, int keyLen, byte[] data) throws HSMCryptException {
		try{
			byte[] result;

			if(mechanism != CKM_RSA_PKCS)
				throw new HSMCryptException("Not supported mechanism", (short) 4049);

			if((keyLen != 128) && (keyLen != 256))
				throw new HSMCryptException("key_len must be 128 or 256", (short) 4049);

			if(data == null)
				throw new HSMCryptException("message can't be null", (short) 4049);

			// Eleven bytes are reserved: 00, 02, at least 8 padding bytes, then 00. With keyLen
			// 128, up to 117 data bytes fit.
			if(data.length > keyLen - 11)
				throw new HSMCryptException("message too long", (short) 4049);

			result = new byte[keyLen];

			result[0] = 0x00;
			result[1] = 0x02;

			// Padding fills index 2 through keyLen - data.length - 2. Example: keyLen 128 with 16
			// data bytes gives 109 random bytes at 2..110, 00 at 111, and data at 112..127.
			generateRandom(result, 2, keyLen - data.length - 3);
			for(int i = 2; i < keyLen - data.length - 1; i++)
				while(result[i] == 0x00)
					generateRandom(result, i, 1);

			result[keyLen - data.length - 1] = 0x00;
			System.arraycopy(data, 0, result, keyLen - data.length, data.length);

			return result;
		} catch(Exception e){
			LibLog.e(TAG, "!! RSAPaddingForEncrypt Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * RSA Sign 전자서명 할 메시지의 패딩을 수행 후 RSA 암호화에 사용될 데이터 Format으로 변환하여 반환한다.
	 * 
	 * @param mechanism
	 *            Padding 의 종류 지정(CKM_RSA_PKCS 만 지원)
	 * @param keyLen
	 *            RSA Sign에 사용되는 Key의 길이로 Byte 단위를 의미함(128, 256 만 지원)
	 * @param digestInfo
	 *            RSA Padding을 수행하고자 하는 데이터
	 * @return RSA Sign 수행할 메시지 패딩 결과
	 * @throws HSMCryptException
	 */
	public byte[] RSAPaddingForSign(long mechanism, int keyLen, byte[] digestInfo) throws HSMCryptException {
		try{
			if(mechanism != CKM_RSA_PKCS)
				throw new HSMCryptException("Not supported mechanism", (short) 4049);

			if((keyLen != 128) && (keyLen != 256))
				throw new HSMCryptException("key_len must be 128 or 256", (short) 4049);

			if(digestInfo == null)
				throw new HSMCryptException("digestInfo can't be null", (short) 4049);

			// Layout is 00 01 FF..FF 00 digestInfo, with at least 8 FF bytes. Example: keyLen 256
			// with a 51-byte digestInfo gives FF at 2..203, 00 at 204, and digestInfo at 205..255.
			if(digestInfo.length + 11 > keyLen)
				throw new HSMCryptException("key_len too short", (short) 4049);

			byte[] paddedDigestInfo = new byte[keyLen];
			// Filled first so every byte not overwritten below stays 0xFF.
			Arrays.fill(paddedDigestInfo, (byte) 0xff);

			paddedDigestInfo[0] = 0x00;
			paddedDigestInfo[1] = 0x01;
			paddedDigestInfo[keyLen - digestInfo.length - 1] = 0x00;

			System.arraycopy(digestInfo, 0, paddedDigestInfo, keyLen - digestInfo.length, digestInfo.length);

			return paddedDigestInfo;
		} catch(Exception e){
			LibLog.e(TAG, "!! RSAPaddingForSign Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * RSA Encrypt 암호화 된 메시지의 Unpadding을 수행하고 Unpadding 결과를 반환한다.
	 * 
	 * @param mechanism
	 *            Padding 의 종류 지정(CKM_RSA_PKCS 만 지원)
	 * @param keyLen
	 *            RSA Encrypt 암호화에 사용되는 Key의 길이로 Byte 단위를 의미함(128, 256 만 지원)
	 * @param data
	 *            RSA Unpadding을 수행하고자 하는 데이터
	 * @return RSA Unpadding을 수행된 암호 메시지
	 * @throws HSMCryptException
	 */
	public byte[] RSAUnpaddingForDecrypt(long mechanism, int keyLen, byte[] data) throws HSMCryptException {
		try{
			if(mechanism != CKM_RSA_PKCS)
				throw new HSMCryptException("지원되지 않는 메커니즘 사용", (short) 4049);

			if((keyLen != 128) && (keyLen != 256))
				throw new HSMCryptException("키 길이 오류(키 길이는 128 또는 256 사용)", (short) 4049);

			// Null data fails here with a NullPointerException and is reported as 4063.
			if(data.length != keyLen)
				throw new HSMCryptException("복호화된 데이터의 길이와 키의 길이가 상이", (short) 4049);

			// Unpadding format : 00 ‖ 02 ‖ PS ‖ 00 ‖ D
			if((data[0] != 0x00) || (data[1] != 0x02)){
				throw new HSMCryptException("복호화된 데이타 유효성 확인 실패(암복호에 사용된 키나 전달된 암호문 확인 필요)", (short) 4052);
			}

			// Counts the padding bytes seen before the first 00 after the header.
			int cnt = 0;

			// The first 00 from index 2 on ends the padding and must follow at least 8 nonzero
			// bytes. With keyLen 128, a 00 at index 10 passes and yields 117 bytes, while a 00 at
			// index 9 fails. The result is empty when the 00 is the last byte.
			for(int i = 2; i < data.length; i++){
				if(data[i] == 0x00){
					if(cnt >= 8){
						byte[] result = new byte[data.length - (i + 1)];
						System.arraycopy(data, i + 1, result, 0, result.length);
						return result;
					}
					else
						throw new HSMCryptException("복호화된 데이타 유효성 확인 실패(the length of PS is less than 8 octets)", (short) 4052);
				} else
					cnt++;
			}
		} catch(Exception e){
			LibLog.e(TAG, "!! RSAUnpaddingForDecrypt Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}

		// No separator found: thrown outside the try so the caller sees this error as is
		throw new HSMCryptException("복호화된 데이타 유효성 확인 실패(암복호에 사용된 키나 전달된 암호문 확인 필요)", (short) 4052);
	}

	/**
	 * 난수 생성
	 * 
	 * @param buffer
	 * @param offset
	 * @param len
	 */
	public void generateRandom(byte[] buffer, int offset, int len) {
		// The native call must return at least len bytes, and offset + len must fit in buffer;
		// otherwise this ends in 4063.
		try{
			byte rnd[] = JNIGenerateRandom(len);
			System.arraycopy(rnd, 0, buffer, offset, len);
		} catch(Exception e){
			LibLog.e(TAG, "!! generateRandom Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short) 4063);
		}
	}

	/**
	 * 생성된 session key를 획득하기 위해 사용한다.
	 * 
	 * @return 16바이트 session key
	 */
	public byte[] getSessionKey() {
		// Returns the stored array itself, null until a symmetric EncryptPINVerify succeeds;
		// changing it changes the key EncryptPINPutpin uses.
		return sKey;
	}

	static {
		// Runs once at class initialization; every native method above depends on this library
		// being loaded.
		System.loadLibrary(LIB_NAME);
	}
}
