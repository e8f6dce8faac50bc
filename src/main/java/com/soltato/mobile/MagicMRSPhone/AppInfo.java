package com.soltato.mobile.MagicMRSPhone;

/**
 * Contract for supplying an app id and the matching hash bytes.
 */
public interface AppInfo {

	/**
	 * 앱 아이디 정보를 리턴
	 * 
	 * @return 앱 아이디 정보
	 */
	public String getAppId();
	
	/**
	 * 앱 해쉬값 정보를 리턴
	 * 
	 * @return 앱 해쉬 정보
	 */
	public byte[] getAppHash();
}
