package kr.or.alvivik.crypto;

import kr.or.alvivik.mobiletoken_lib.util.LibLog;

public class RSAPublicKey {
	static final String TAG = "RSAPublicKey";

	private int keyLength;
	private byte[] modulus;
	private byte[] exponent;

	/**
	 * RSA 공개키 구조
	 * KeyType(1 byte), KeyModulus 길이 필드(1 byte), KeyModulus(길이 필드 x 4 byte), KeyExponent(4 byte)
	 * KeyType은 반드시 1이어야 하며, KeyModulus 길이 필드는 32 또는 64여야 함
	 *
	 * @param data 공개키 데이타
	 * @throws HSMCryptException 
	 */
	public RSAPublicKey(byte[] data) throws HSMCryptException {
		this.keyLength = 0;
		this.modulus = null;
		this.exponent = null;

		try{
			// An empty array fails on data[0], and like every check here it is rethrown as 4063.
			if (data == null)
				throw new HSMCryptException("'pubKeyData' can't be null",(short)4049);
			if( data[0] != 0x01)
				throw new HSMCryptException("Invalid key type field",(short)4049);
			if( data[1] != 0x20 && data[1] != 0x40)
				throw new HSMCryptException("Invalid key length field",(short)4049);
			
			// The field times 4 is the modulus size: 0x20 gives 128 bytes, 0x40 gives 256.
			this.keyLength = data[1] * 4;
			// For 0x40 the modulus sits at 2..257 and the exponent at 258..261, so at least 262
			// bytes are needed; trailing bytes are ignored.
			if (data.length < this.keyLength + 2 + 4)
				throw new HSMCryptException("Invalid key length",(short)4049);

			this.modulus = new byte[this.keyLength];
			System.arraycopy(data, 2, this.modulus, 0, this.keyLength);

			this.exponent = new byte[4];
			System.arraycopy(data, this.keyLength+2, this.exponent, 0, 4);

		} catch(Exception e){
			LibLog.e(TAG, "!! RSAPublicKey 생성 Exception");
			e.printStackTrace();
			throw new HSMCryptException("Internal error", (short)4063);
		}
	}
	
	/**
	 * 공개키의 Exponent 값 획득
	 *
	 * @return Exponent 값 
	 */
	public byte[] getExponent() {
		return exponent;
	}
	
	/**
	 * 공개키의 길이 획득
	 *
	 * @return 공개키의 길이
	 */
	public int getKeyLength() {
		return keyLength;
	}

	/**
	 * 공개키의 Modulus 값 획득
	 *
	 * @return Modulus 값 
	 */
	public byte[] getModulus() {
		return modulus;
	}
}
