package com.soltato.mobile.MagicMRSPhone;

final class DigestFactory
{
  /**
   * Only SHA1 is known; any other name throws.
   */
  static Sha1Digest getInstance(String name) throws Exception
  {
    if (!"SHA1".equalsIgnoreCase(name)) {
      throw new Exception("Unsupported digest " + name);
    }
    return new Sha1Digest();
  }
}
