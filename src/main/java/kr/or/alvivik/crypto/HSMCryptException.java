package kr.or.alvivik.crypto;

/**
 * Failure of an HSMCrypt or RSAPublicKey operation. The code (4049 bad input, 4050 unsupported
 * algorithm, 4052 invalid data, 4063 internal error) is not read by any caller. Unchecked, since
 * HSMCrypt.generateRandom throws it without declaring it.
 */
public class HSMCryptException extends RuntimeException {
	public HSMCryptException(String message, short errorCode) {
		super(message);
	}
}
