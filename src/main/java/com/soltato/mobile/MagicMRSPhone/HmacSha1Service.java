/*
 * Wraps a JCE Mac that is keyed through init, plus a helper that returns random bytes.
 */
package com.soltato.mobile.MagicMRSPhone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class HmacSha1Service
{
  private final Mac mac;

  private HmacSha1Service(Mac mac)
  {
    this.mac = mac;
  }

  static HmacSha1Service getInstance(String name) throws Exception
  {
    return new HmacSha1Service(Mac.getInstance(name));
  }

  /**
   * init must run before doFinal, or the Mac throws IllegalStateException. The key spec is always
   * named HmacSHA1, whatever name getInstance was given.
   */
  void init(byte[] key) throws Exception
  {
    mac.init(new SecretKeySpec(key, "HmacSHA1"));
  }

  byte[] doFinal(byte[] data)
  {
    return mac.doFinal(data);
  }

  /**
   * len fresh random bytes for handshake values.
   */
  static byte[] protect(int len)
  {
    return new RandomBlockGenerator().generate(new byte[0], len);
  }
}
