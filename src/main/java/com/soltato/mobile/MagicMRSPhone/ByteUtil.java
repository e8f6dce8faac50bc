/*
 * Converts between ints and fixed-length big-endian byte arrays.
 */
package com.soltato.mobile.MagicMRSPhone;

final class ByteUtil
{
  /**
   * Big-endian integer from len bytes at off.
   */
  static int toInt(byte[] data, int off, int len)
  {
    int value = 0;
    for (int i = 0; i < len; i++) {
      value = (value << 8) | (data[off + i] & 0xFF);
    }
    return value;
  }

  /**
   * Writes the lowest byte last, so fromInt(258, 2) gives {1, 2}. A len below 4 drops the high
   * bytes.
   */
  static byte[] fromInt(int value, int len)
  {
    byte[] out = new byte[len];
    for (int i = len - 1; i >= 0; i--) {
      out[i] = (byte) value;
      value >>>= 8;
    }
    return out;
  }
}
