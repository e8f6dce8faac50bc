/*
 * Mutable holder for an envelope result: an int result code and a client auth item string, both
 * stored and returned unchanged.
 */
package com.bradezo.kbtam;

/**
 * 사용자 명의 봉투 생성 결과 데이터
 * @Class NAME : com.bradezo.kbtam.EnvelopResult
 */
public class EnvelopResult {

	private String 	clientAuthItem;
	private int 	resultCode;

	public String getClientAuthItem() {
		return clientAuthItem;
	}

	public int getResultCode() {
		return resultCode;
	}

	public void setClientAuthItem(String clientAuthItem) {
		this.clientAuthItem = clientAuthItem;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}
}
