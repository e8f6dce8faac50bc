/*
 * Java entry points to a native toolkit; every declared method is native and is bound to the
 * libraries loaded when the class is first initialized.
 */
package com.meltetia.aaplusJNI;

/**
 * AAPlus 네이티브 툴킷 JNI 연동
 * @Class NAME : com.meltetia.aaplusJNI.AAPlusForJNI
 */
public class AAPlusForJNI {
	static {
		// gnustl_shared, the NDK's shared GNU C++ runtime, is loaded before AAPlusToolkit. If
		// either load fails, class initialization throws UnsatisfiedLinkError, and every later use
		// of this class fails.
		System.loadLibrary("gnustl_shared");
		System.loadLibrary("AAPlusToolkit");
	}

	/**
	 * <b>AAPlus 프로세스 결과 코드 반환</b>
	 */
	public native int getServerResultCode(String cl_code);
	
	/**
	 * <b>AAPlus 프로세스 실행</b>
	 *
	 * @return 네이티브 처리 결과 문자열
	 */
	public native String startProcess(String application_id, 
													String package_path, 
													String os_version, 
													String device_model, 
													String device_unique, 
													String auth_item,
													String dex_path,
													boolean debug);
	
	public native String getVerify(String signedData);
	public native String getReqVerifyData(String ResVerifyData);
	
	/**
	 * The Base64 variants mirror getVerify, getServerResultCode and startProcess and take the same
	 * parameters.
	 */
	public native String getVerifyBase64(String signedData);
	public native int getServerResultCodeBase64(String cl_code);
	public native String startProcessBase64(String application_id, 
													String package_path, 
													String os_version, 
													String device_model, 
													String device_unique, 
													String auth_item,
													String dex_path,
													boolean debug);
	public native int checkRooting();
	public native String getVersion();
	/**
	 * Static, unlike the others, so it can be called without an instance.
	 */
	public static native String getDecData(String strs);
}
