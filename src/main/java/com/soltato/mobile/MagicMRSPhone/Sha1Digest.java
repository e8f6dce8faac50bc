/*
 * Wraps one SHA-1 MessageDigest so data can be hashed in pieces with update and finish, or in one
 * call with digest. Because finish also resets, one instance can hash message after message.
 */
package com.soltato.mobile.MagicMRSPhone;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class Sha1Digest
{
  private final MessageDigest md;

  Sha1Digest()
  {
    try {
      md = MessageDigest.getInstance("SHA-1");
    } catch (NoSuchAlgorithmException e) {
      // Every Java platform must provide SHA-1, so this is rethrown unchecked and callers need no
      // checked exception.
      throw new IllegalStateException(e);
    }
  }

  void reset()
  {
    md.reset();
  }

  void update(byte[] data)
  {
    md.update(data);
  }

  /** The digest of everything updated since the last reset; resets. */
  byte[] finish()
  {
    return md.digest();
  }

  static byte[] digest(byte[] data)
  {
    Sha1Digest d = new Sha1Digest();
    d.update(data);
    return d.finish();
  }
}
