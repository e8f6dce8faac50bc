/*
 * Holds the result code and the issued public and private key strings, and renders them as text in
 * toString.
 */
package com.bradezo.kbtam;

/**
 * 키 쌍 발급 결과 데이터
 * @Class NAME : com.bradezo.kbtam.IssueKeyPairResult
 */
public class IssueKeyPairResult {
	// 결과 코드.
	// - ErrorInfo.SUCCESS 인 경우에만 키 정보가 설정된다.
	private int 	resultCode;
	// 발급받은 사용자의 공개키.
	private String	issuingUserPublicKey;
	// 사용자의 개인키
	private String	userPrivateKey;

	public String getIssuingUserPublicKey() {
		return issuingUserPublicKey;
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getUserPrivateKey() {
		return userPrivateKey;
	}

	public void setIssuingUserPublicKey(String issuingUserPublicKey) {
		this.issuingUserPublicKey = issuingUserPublicKey;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setUserPrivateKey(String userPrivateKey) {
		this.userPrivateKey = userPrivateKey;
	}
	@Override
	public String toString() {
		StringBuffer resultBuffer = new StringBuffer();

		// Each field is written as "name : [value]" plus a newline, so resultCode 3 prints only
		// "resultCode : [3]" and a line break.
		resultBuffer.append("resultCode : [");
		resultBuffer.append(resultCode);
		resultBuffer.append("]");
		resultBuffer.append("\n");

		// The key fields are printed only when resultCode is 0, so a non-zero result never shows
		// them; on success a null key is printed as "null".
		if (resultCode == 0) {
			resultBuffer.append("issuingUserPublicKey : [");
			resultBuffer.append(issuingUserPublicKey);
			resultBuffer.append("]");
			resultBuffer.append("\n");

			resultBuffer.append("userPrivateKey : [");
			resultBuffer.append(userPrivateKey);
			resultBuffer.append("]");
			resultBuffer.append("\n");
		}

		return resultBuffer.toString();
	}
}
