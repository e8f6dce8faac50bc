package com.soltato.mobile.MagicMRSPhone;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Record layout of the relay channel. A record is type(1), version 2.0 (2), body length (4,
 * big-endian) and the body; a handshake message inside it is message type(1), length (4) and the
 * message.
 */
final class TlsRecords
{
  static final int HEADER_LEN = 7;

  static byte[] buildRecord(int type, byte[] body)
  {
    return concat(concat(new byte[] { (byte) type, 2, 0 }, ByteUtil.fromInt(body.length, 4)), body);
  }

  static byte[] buildShortRecord(int type, byte[] body)
  {
    return concat(concat(new byte[] { (byte) type }, ByteUtil.fromInt(body.length, 4)), body);
  }

  /**
   * Reads one whole record, header included.
   */
  static byte[] readRecord(InputStream in) throws IOException
  {
    byte[] header = readFully(in, HEADER_LEN);
    int len = ByteUtil.toInt(header, 3, 4);
    if (len < 0 || len > 16 * 1024 * 1024) {
      throw new IOException("invalid record length " + len);
    }
    return concat(header, readFully(in, len));
  }

  private static byte[] readFully(InputStream in, int len) throws IOException
  {
    byte[] buf = new byte[len];
    int off = 0;
    while (off < len) {
      int n = in.read(buf, off, len - off);
      if (n < 0) {
        throw new EOFException("record truncated");
      }
      off += n;
    }
    return buf;
  }

  static byte[] concat(byte[] a, byte[] b)
  {
    byte[] out = new byte[a.length + b.length];
    System.arraycopy(a, 0, out, 0, a.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }

  static boolean bytesEqual(byte[] a, byte[] b)
  {
    return java.security.MessageDigest.isEqual(a, b);
  }
}
