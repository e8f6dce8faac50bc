package com.soltato.mobile.MagicMRSPhone;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * A cipher by JCE transformation name. Modes as the channel uses them: 1 decrypt, 2 encrypt.
 * SEED comes from the Bouncy Castle provider.
 */
final class CipherContext
{
  static final int DECRYPT = 1;
  static final int ENCRYPT = 2;
  private final Cipher cipher;

  private CipherContext(Cipher cipher)
  {
    this.cipher = cipher;
  }

  static CipherContext getInstance(String transformation) throws Exception
  {
    return new CipherContext(Cipher.getInstance(transformation, new BouncyCastleProvider()));
  }

  void init(int mode, SeedKey key) throws Exception
  {
    cipher.init(jceMode(mode), key.key, key.iv);
  }

  void init(int mode, RsaKey key) throws Exception
  {
    cipher.init(jceMode(mode), key.key);
  }

  private static int jceMode(int mode)
  {
    return mode == ENCRYPT ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE;
  }

  byte[] doFinal(byte[] data) throws Exception
  {
    return cipher.doFinal(data);
  }
}
