/*
 * Wraps native routines that issue and renew certificates through a CmpInterface; failure text
 * ends up in the public errors field. The constructor only stores the ini file path. setErrors
 * turns raw message bytes into that text, and finalize calls nativeFin before the superclass
 * finalizer.
 */
package kr.bralerex.pki;

import java.io.UnsupportedEncodingException;

import kr.co.veltavio.smartcard.cmp.CmpInterface;
import kr.co.veltavio.smartcard.control.SmartCardException;

public class Cmp4Yessign {
	private String inifilePath;
	
	public Cmp4Yessign(String inifilePath) {
		this.inifilePath = inifilePath;
	}
	
	private native void nativeFin();
	@Override protected void finalize() throws Throwable {
		try {
			// nativeFin runs first, and the finally block still calls super.finalize if it throws.
			nativeFin();
		} finally {
			super.finalize();
		}
	}
	
	public String errors = "";
	public void setErrors(byte[] bytes) {
		// Decode as EUC-KR, falling back to UTF-8
		String s = null;
		// The UTF-8 attempt only runs if the EUC-KR charset is unsupported. If both decodes fail,
		// errors keeps its earlier value.
		try { s = new String(bytes, "euc-kr"); } catch (UnsupportedEncodingException e) {};
		if( s == null) try { s = new String(bytes, "utf-8"); } catch (UnsupportedEncodingException e) {};
		if( s != null) errors = s;
	}
	
	/***************************
	 * 인증서를 발급한다. 
	 * 
	 [Return Value]
	 *	발급된 인증서
	 * @throws SmartCardException 
	 */
	native public byte[] issueCert(CmpInterface cmp, int certClass, String rootFolderForJavaPath, String certPath, String requestXML) throws SmartCardException;
	
	
	/***************************
	 * 인증서를 갱신한다. 
	 * 
	 [Return Value]
	 *	갱신된 인증서
	 * @throws SmartCardException 
	 */
	native public byte[] renewCert(CmpInterface cmp, int diff_millis, int reissueCertLimitDay,
			String rootFolderForJavaPath) throws SmartCardException;
}
