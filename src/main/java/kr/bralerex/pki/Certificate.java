package kr.bralerex.pki;

import java.math.BigInteger;
import java.util.Date;

/**
 * This class has no loader of its own. Its native methods link only after SLPKI's static
 * initializer has loaded the library in the same class loader. Instances are obtained through
 * SLPKI.getCertificate.
 */
public class Certificate {
	
	private native void nativeFin();
	
	/**
	 * The finally block makes super.finalize run even when nativeFin throws, including when the
	 * library was never loaded.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			nativeFin();
		} finally {
			super.finalize();
		}
	}
	
	// Native handle storage; field names are looked up by the native library
	private int unsafePointer_i = 0;
	private long unsafePointer_l = 0;
	public String errors = "";
	
	
	/***************************
	 * Issuer 이름을 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	Issuer 이름 
	 */
	native public  String  getIssuerDN();
	
	
	/***************************
	 * 인증서 시리얼번호를 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	인증서 시리얼번호
	 */
	native public  BigInteger  getSerialNumber();
	
	
	/***************************************************************************
	 * Subject 이름을 반환한다.

	 [Arguments]
	 [Return Value]
	 *	Subject 이름
	 */
	native public  String  getRealName();
	
	
	/***************************
	 * 인증서가 처음으로 유효한 시간을 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	처음으로 유효한 시간
	 */
	native public  Date  getNotBefore();
	
	
	/***************************
	 * 인증서가 마지막으로 유효한 시간을 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	 마지막으로 유효한 시간
	 */
	native public  Date  getNotAfter();
	
	
	/***************************
	 * Subject 이름을 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	Subject 이름
	 */
	native public  String  getSubjectDN();
	
	
	/***************************
	 * 인증서의 버전을 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	인증서의 버전
	 */
	native public  int  getVersion();
	
	
	/***************************
	 * Subject Der를 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	SubjectDer
	 */
	native public  byte[]  getSubjectDER();
	
	
	/***************************
	 * Issuer Der를 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	IssuerDer
	 */
	native public  byte[]  getIssuerDER();
	
	
	/***************************
	 * 서명알고리즘명을 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	서명알고리즘명
	 */
	native public  String  getSigAlgName();
	
	
	/***************************
	 * 인증서의 정책 OID를 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	인증서 정책 OID
	 */
	native public  String  getPolicyOID();
	
	
	/***************************
	 * 인증서 SubjectKeyIdentifier를 반환한다. 
	 * 
	 [Arguments]
	 [Return Value]
	 *	SubjectKeyIdentifier
	 */
	native public  byte[]  getSubjectKeyIdentifier();
	
}
