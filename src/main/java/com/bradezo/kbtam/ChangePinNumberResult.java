/*
 * Mutable holder for the outcome of a PIN change: an int result code and a user private key
 * string, both stored and returned unchanged.
 */
package com.bradezo.kbtam;

/**
 * 사용자 pin 번호 변경 결과 데이터
 * @Class NAME : com.bradezo.kbtam.ChangePinNumberResult
 */
public class ChangePinNumberResult {

	private int			resultCode;
	private String		userPrivateKey;

	public int getResultCode() {
		return resultCode;
	}

	public String getUserPrivateKey() {
		return userPrivateKey;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setUserPrivateKey(String userPrivateKey) {
		this.userPrivateKey = userPrivateKey;
	}
}
