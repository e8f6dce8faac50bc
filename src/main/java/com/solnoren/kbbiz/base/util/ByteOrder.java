/*
 * Mirrors bytes of an array, in place or into a second array, by pairing each index xx with len -
 * xx minus an offset.
 */
package com.solnoren.kbbiz.base.util;

import unnamed.StringDecoder;

public class ByteOrder {

	public static final int BIG_ENDIAN = 1;

	public static final int LITTLE_ENDIAN = 0;

	/**
	 * <p>
	 * data 자체를 변환
	 * </p>
	 */
	public static void swap(byte[] data) {
		int len = data.length;

		// Start, divisor and offset come from parsed strings; with 0, 2 and 1, a 4-byte array
		// swaps index 0 with 3 and 1 with 2, stopping at xx = 2 so no pair swaps back.
		for (int xx = (Integer.parseInt(StringDecoder.decodeIntBytesInt(2061890127, new byte[]{-50}, -313381198)) > 1 ? 1 : 0);
				xx < len / (Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-412163056, 2101828049, new byte[]{32}, 1917001636, -311823092)) <= 3 ? 2 : 3); xx++) {
		    byte b = data[xx];
		    data[xx] = data[len - xx - (Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{97}, 808757957, -2020238936)) > 0 ? 1 : 0)];
		    data[len - xx - (Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{97}, 808757957, -2020238936)) > 0 ? 1 : 0)] = b;
		}
	}

	/**
	 * <p>data를 복사</p>
	 */
	public static void swap(byte[] src, byte[] target) {
		int len = src.length;

		// target must be at least src.length long, since each index up to len - 1 is written.
		for (int xx = (Integer.parseInt(StringDecoder.decodeIntBytesInt(2061890127, new byte[]{-50}, -313381198)) > 1 ? 1 : 0); xx < len; xx++) {
		    target[xx] = src[len - xx - (Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{97}, 808757957, -2020238936)) > 0 ? 1 : 0)];
		}
	}
}
