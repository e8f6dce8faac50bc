/*
 * Holds a result code, an encrypted roaming data string and a user private key string, and renders
 * them as text in toString.
 */
package com.bradezo.kbtam;

import android.text.TextUtils;

/**
 * 암호화 된 로밍 데이터 결과 데이터
 * @Class NAME : com.bradezo.kbtam.RoamingDataResult
 */
public class RoamingDataResult {

	// 결과 코드.
	// - ErrorInfo.SUCCESS.
	private int 	resultCode;
	private String	roamingData;
	private String 	userPrivateKey;

	public int getResultCode() {
		return resultCode;
	}

	public String getRoamingData() {
		return roamingData;
	}

	public String getUserPrivateKey() {
		return userPrivateKey;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setRoamingData(String roamingData) {
		this.roamingData = roamingData;
	}

	public void setUserPrivateKey(String userPrivateKey) {
		this.userPrivateKey = userPrivateKey;
	}

	/** (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer resultBuffer = new StringBuffer();

		resultBuffer.append("resultCode : [");
		resultBuffer.append(resultCode);
		resultBuffer.append("]");
		resultBuffer.append("\n");

		// Data fields appear only for resultCode 0, and each one is also skipped when
		// TextUtils.isEmpty finds it null or empty.
		if (resultCode == 0) {
			if (!TextUtils.isEmpty(roamingData)) {
				// Unlike the result-code line, these entries get no newline, so when both are set
				// they run together as "roamingData : [..]userPrivateKey : [..]".
				resultBuffer.append("roamingData : [");
				resultBuffer.append(roamingData);
				resultBuffer.append("]");
			}

			if (!TextUtils.isEmpty(userPrivateKey)) {
				resultBuffer.append("userPrivateKey : [");
				resultBuffer.append(userPrivateKey);
				resultBuffer.append("]");
			}
		}

		return resultBuffer.toString();
	}
}
