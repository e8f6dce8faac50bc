/*
 * Byte-array helpers. concat joins any number of arrays end to end. subarray copies a clamped
 * index range and returns the shared empty array when that range holds nothing.
 */
package com.bradezo.kbtam;

/**
 * byte 관련 유틸
 * @Class NAME : com.bradezo.kbtam.ByteUtil
 */
public class ByteUtil {
	public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
	
	/**
	 * Sums every length first so the result is allocated once; a null element throws
	 * NullPointerException. Example: {1,2} and {3} give {1,2,3}.
	 */
	public static final byte[] concat(byte[]... arr) {
		int len = 0;
		for (int i = 0; i < arr.length; i++) {
			len += arr[i].length;
		}
		byte[] newArray = new byte[len];
		int offset = 0;
		for (int i = 0; i < arr.length; i++) {
			System.arraycopy(arr[i], 0, newArray, offset, arr[i].length);
			offset += arr[i].length;
		}
		return newArray;
	}

	public static byte[] subarray(byte[] source, int startIndex, int endIndex) {
		if (source == null) return null;

		// Out-of-range bounds are clamped rather than rejected. For a 5-byte source, (-2, 9)
		// copies all 5 bytes, (3, 9) copies 2, and (4, 2) returns EMPTY_BYTE_ARRAY.
		int start	= startIndex < 0 ? 0 : startIndex;
		int end		= endIndex > source.length ? source.length : endIndex;
		int newSize = end - start;

		if (newSize <= 0) return EMPTY_BYTE_ARRAY;

		byte[] subarray = new byte[newSize];

		System.arraycopy(source, start, subarray, 0, newSize);

		return subarray;
	}	
}
