/*
 * Gives Java access to the native SLPKI library for decrypting keys, importing PFX data, building
 * Certificate objects and producing PKCS#1 v1.5 and PKCS#7 signed encodings.
 */
package kr.bralerex.pki;

import android.content.Context;

import java.util.ArrayList;

public class SLPKI {
	
	static {
		// The library must load first. init and caching_ids are native, so they cannot be bound
		// before it is loaded, and they run once per class load.
		System.loadLibrary("SLPKI");
		init();
		caching_ids();
	}
	
	private static native void init();
	
	private static native void caching_ids();
	
	private native void nativeFin();
	
	@Override
	protected void finalize() throws Throwable {
		try {
			nativeFin();
		} finally {
			super.finalize();
		}
	}
	
	public String errors = "";
	
	
	static native public void setLicense(Context context);
	
	native public ArrayList<byte[]> decryptKey(byte[] encryptedPrivateKeyDER, String password);
	
	native public ArrayList<byte[]> importPFX(byte[] pfxbytes, String password);
	
	native public Certificate getCertificate(byte[] certDER);
	
	native public byte[] encodePKCS1v15(byte[] str, String alg, int sig_type);
	
	native public byte[] encodePKCS7Signed(byte[] bs, Certificate signCert, byte[] privateKeyDER);
}
