/*
 * Mutable holder pairing an int result code with a list of double-wrapped seed strings; the setter
 * stores the caller's list reference, so later changes to that list show through the getter.
 */
package com.bradezo.kbtam;

import java.util.List;

/**
 * 시드 래핑 변환 결과 데이터
 * @Class NAME : com.bradezo.kbtam.ConvertResult
 */
public class ConvertResult {

	private int				resultCode;
	private List<String>	doubleWrapSeedList;

	public List<String> getDoubleWrapSeedList() {
		return doubleWrapSeedList;
	}

	public int getResultCode() {
		return resultCode;
	}

	public void setDoubleWrapSeedList(List<String> doubleWrapSeedList) {
		this.doubleWrapSeedList = doubleWrapSeedList;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}
}
