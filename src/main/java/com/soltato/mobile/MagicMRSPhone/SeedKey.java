/*
 * Bundles a secret key and its IV, both built once from raw bytes and an algorithm name.
 */
package com.soltato.mobile.MagicMRSPhone;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class SeedKey
{
  final SecretKeySpec key;
  final IvParameterSpec iv;

  SeedKey(String algorithm, byte[] key, byte[] iv)
  {
    this.key = new SecretKeySpec(key, algorithm);
    this.iv = new IvParameterSpec(iv);
  }
}
