/*
 * Holds one public key in a final field, set once by the constructor.
 */
package com.soltato.mobile.MagicMRSPhone;

import java.security.PublicKey;

final class RsaKey
{
  final PublicKey key;

  RsaKey(PublicKey key)
  {
    this.key = key;
  }
}
