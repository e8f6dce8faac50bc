/*
 * Runs a TLS-like handshake over a pair of streams, then protects records with SEED-CBC and
 * HMAC-SHA1. handshake sends a client hello and parses the server hello for the server random, a
 * 20-byte value kept as recordHeader, and the server and optional CA certificates. It then sends
 * an RSA-wrapped pre-master secret, derives keys into a CryptoState, and checks the server's
 * finished message. encrypt, decrypt and getSessionKey rely on that state, so they need a
 * completed handshake first. serverCerts and caCert are static and shared by all instances.
 */
package com.soltato.mobile.MagicMRSPhone;

import java.io.InputStream;
import java.io.OutputStream;

public final class SecureChannel
{
  private static CertificateValidity[] serverCerts = null;
  private static CertificateValidity caCert;
  private static boolean initialized = false;
  private byte[] recordHeader;
  private byte[] clientHello;
  private byte[] serverHello;
  private byte[] clientKeyExchange;
  private CertificateValidity serverCert;
  private byte[] clientRandom;
  private byte[] serverRandom;
  private CryptoState securityParams;
  
  public SecureChannel()
  {
    serverCerts = null;
  }
  
  /**
   * The 20 bytes from HmacSha1Service.protect become the client random, followed by two fixed
   * bytes. The body is wrapped as message type 1, then as a handshake record of type 22. The
   * length check expects the inner wrap to grow 22 bytes to 27. Both the record and the random are
   * kept for key derivation and the finished check.
   */
  private byte[] buildClientHello()
    throws Exception
  {
    try
    {
      byte[] arrayOfByte1 = new byte[22];
      byte[] arrayOfByte2 = HmacSha1Service.protect(20);
      System.arraycopy(arrayOfByte2, 0, arrayOfByte1, 0, 20);
      arrayOfByte1[20] = 1;
      arrayOfByte1[21] = 0;
      arrayOfByte1 = TlsRecords.buildShortRecord(1, arrayOfByte1);
      if (arrayOfByte1.length != 27) {
        throw new Exception("Fail to generate CLIENT_HELLO message");
      }
      arrayOfByte1 = TlsRecords.buildRecord(22, arrayOfByte1);
      this.clientHello = arrayOfByte1;
      this.clientRandom = arrayOfByte2;
      return arrayOfByte1;
    }
    catch (Exception localException)
    {
      throw new Exception("[ClientHello] " + localException.getMessage());
    }
  }
  
  /**
   * Needs serverCert, recordHeader and both randoms from the parsed server hello. A 46-byte
   * pre-master secret is processed with the server's RSA public key without padding; the 128-byte
   * check matches a 1024-bit modulus. The body is recordHeader plus those 128 bytes, 148 in all,
   * wrapped as type 16 inside a type-22 record.
   */
  private byte[] buildClientKeyExchange()
    throws Exception
  {
    try
    {
      byte[] arrayOfByte1 = HmacSha1Service.protect(46);
      CipherContext localCipherContext = CipherContext.getInstance("RSA/NONE/NoPadding");
      CertificateValidity localCertificateValidity = this.serverCert;
      localCipherContext.init(2, new RsaKey(localCertificateValidity.getPublicKey()));
      byte[] arrayOfByte2 = localCipherContext.doFinal(arrayOfByte1);
      if (arrayOfByte2.length != 128) {
        throw new Exception("Fail to generate Pre_Master_Secret.");
      }
      byte[] arrayOfByte3 = new byte[arrayOfByte2.length + 20];
      System.arraycopy(this.recordHeader, 0, arrayOfByte3, 0, 20);
      System.arraycopy(arrayOfByte2, 0, arrayOfByte3, 20, 128);
      byte[] arrayOfByte4 = TlsRecords.buildRecord(22, TlsRecords.buildShortRecord(16, arrayOfByte3));
      this.clientKeyExchange = arrayOfByte4;
      CryptoState localCryptoState = new CryptoState();
      this.securityParams = localCryptoState;
      byte[] arrayOfByte5 = this.clientRandom;
      byte[] arrayOfByte6 = this.serverRandom;
      byte[] arrayOfByte7 = new byte[5];
      DigestFactory.getInstance("SHA1");
      // key block = SHA1("A"|pms|cr|sr) | SHA1("BB"|pms|cr|sr) | SHA1("CCC"|pms|cr|sr)
      byte[] arrayOfByte8 = Sha1Digest.digest(TlsRecords.concat(TlsRecords.concat(TlsRecords.concat("A".getBytes(), arrayOfByte1), arrayOfByte5), arrayOfByte6));
      byte[] arrayOfByte9 = Sha1Digest.digest(TlsRecords.concat(TlsRecords.concat(TlsRecords.concat("BB".getBytes(), arrayOfByte1), arrayOfByte5), arrayOfByte6));
      byte[] arrayOfByte10 = Sha1Digest.digest(TlsRecords.concat(TlsRecords.concat(TlsRecords.concat("CCC".getBytes(), arrayOfByte1), arrayOfByte5), arrayOfByte6));
      localCryptoState.keyData = TlsRecords.concat(TlsRecords.concat(arrayOfByte8, arrayOfByte9), arrayOfByte10);
      // The 60-byte key block is split like this: bytes 0-15 are the client MAC key and 16-31 the
      // server MAC key. Bytes 32-36 and 37-41 are each hashed and cut to 16 bytes to form the
      // client and server SEED keys. CryptoState must supply these destination arrays with at
      // least 16 bytes.
      System.arraycopy(localCryptoState.keyData, 0, localCryptoState.clientMacKey, 0, 16);
      System.arraycopy(localCryptoState.keyData, 16, localCryptoState.serverMacKey, 0, 16);
      System.arraycopy(localCryptoState.keyData, 32, arrayOfByte7, 0, 5);
      DigestFactory.getInstance("SHA1");
      System.arraycopy(Sha1Digest.digest(arrayOfByte7), 0, localCryptoState.clientKey, 0, 16);
      System.arraycopy(localCryptoState.keyData, 37, arrayOfByte7, 0, 5);
      System.arraycopy(Sha1Digest.digest(arrayOfByte7), 0, localCryptoState.serverKey, 0, 16);
      System.arraycopy(Sha1Digest.digest(TlsRecords.concat(TlsRecords.concat(localCryptoState.clientKey, arrayOfByte5), arrayOfByte6)), 0, localCryptoState.clientIv, 0, 16);
      System.arraycopy(Sha1Digest.digest(TlsRecords.concat(TlsRecords.concat(localCryptoState.serverKey, arrayOfByte5), arrayOfByte6)), 0, localCryptoState.serverIv, 0, 16);
      return arrayOfByte4;
    }
    catch (Exception localException)
    {
      throw new Exception("[ClientKeyExchange] " + localException.getMessage());
    }
  }
  
  /**
   * Each phase's failure is rethrown with a prefix such as "[ServerHello]" that names where the
   * exchange stopped. Nothing is retried, and the streams are not closed.
   */
  public final void handshake(InputStream paramInputStream, OutputStream paramOutputStream)
    throws Exception
  {
    byte[] arrayOfByte1 = buildClientHello();
    paramOutputStream.write(arrayOfByte1, 0, arrayOfByte1.length);
    paramOutputStream.flush();
    byte[] arrayOfByte2 = TlsRecords.readRecord(paramInputStream);
    try
    {
      this.serverHello = arrayOfByte2;
      if (arrayOfByte2[0] != 22) {
        throw new Exception("Content type is not HandShake Message - " + arrayOfByte2[0]);
      }
      if (arrayOfByte2[7] != 2) {
        throw new Exception("HandShake Message type is not ServerHello Message - " + arrayOfByte2[7]);
      }
      // Layout as read here: byte 0 type 22, byte 7 type 2, bytes 12-31 the server random, 32-51
      // recordHeader, and 52-53 the certificate length. For a 600-byte certificate, it fills
      // 54-653, the CA length is at 654-655 and the CA certificate starts at 656.
      byte[] arrayOfByte3 = new byte[20];
      System.arraycopy(arrayOfByte2, 12, arrayOfByte3, 0, 20);
      byte[] arrayOfByte4 = new byte[20];
      System.arraycopy(arrayOfByte2, 32, arrayOfByte4, 0, 20);
      byte[] arrayOfByte5 = new byte[2];
      System.arraycopy(arrayOfByte2, 52, arrayOfByte5, 0, 2);
      int i = ByteUtil.toInt(arrayOfByte5, 0, 2);
      if (i == 0) {
        throw new Exception("CP Cert is null.");
      }
      byte[] arrayOfByte6 = new byte[i];
      System.arraycopy(arrayOfByte2, 54, arrayOfByte6, 0, i);
      i += 54;
      arrayOfByte5 = new byte[2];
      System.arraycopy(arrayOfByte2, i, arrayOfByte5, 0, 2);
      int j = ByteUtil.toInt(arrayOfByte5, 0, 2);
      i += 2;
      byte[] arrayOfByte7 = null;
      // When no CA certificate is sent, the static caCert keeps its earlier value.
      if (j > 0)
      {
        arrayOfByte7 = new byte[j];
        System.arraycopy(arrayOfByte2, i, arrayOfByte7, 0, j);
      }
      this.serverRandom = arrayOfByte3;
      this.recordHeader = arrayOfByte4;
      if (arrayOfByte7 != null) {
        caCert = new CertificateValidity(arrayOfByte7);
      }
      this.serverCert = new CertificateValidity(arrayOfByte6);
      // The server certificate must pass isValidNow before any key material is sent.
      if (!this.serverCert.isValidNow()) {
        throw new Exception("CP Server Certificate is invalid.");
      }
    }
    catch (Exception localException)
    {
      throw new Exception("[ServerHello] " + localException.getMessage());
    }
    byte[] arrayOfByte8 = buildClientKeyExchange();
    paramOutputStream.write(arrayOfByte8, 0, arrayOfByte8.length);
    paramOutputStream.flush();
    byte[] arrayOfByte9 = TlsRecords.readRecord(paramInputStream);
    try
    {
      if (arrayOfByte9[0] != 22) {
        throw new Exception("Content type is not HandShake Message - " + arrayOfByte9[0]);
      }
      if (arrayOfByte9[7] != 20) {
        throw new Exception("HandShake Message type is not Finished Message - " + arrayOfByte9[7]);
      }
      // Bytes 8-11 give the ciphertext length and bytes 12 on hold the ciphertext. It is decrypted
      // with the server key and IV and must give 40 bytes: a 20-byte hash, then a 20-byte MAC.
      byte[] arrayOfByte10 = new byte[4];
      System.arraycopy(arrayOfByte9, 8, arrayOfByte10, 0, 4);
      int k = ByteUtil.toInt(arrayOfByte10, 0, 4);
      byte[] arrayOfByte11 = new byte[k];
      System.arraycopy(arrayOfByte9, 12, arrayOfByte11, 0, k);
      SeedKey localSeedKey = new SeedKey("SEED", this.securityParams.serverKey, this.securityParams.serverIv);
      CipherContext localCipherContext = CipherContext.getInstance("SEED/CBC/PKCS5Padding");
      localCipherContext.init(1, localSeedKey);
      byte[] arrayOfByte12 = localCipherContext.doFinal(arrayOfByte11);
      if (arrayOfByte12.length != 40) {
        throw new Exception("Fragment Body size is incorrect.");
      }
      byte[] arrayOfByte13 = new byte[20];
      System.arraycopy(arrayOfByte12, 0, arrayOfByte13, 0, 20);
      DigestFactory.getInstance("SHA1");
      // The hash covers the key block, then SHA-1 of the client hello, server hello and key
      // exchange records as sent or received, then srvrMarker. Any change to those stored records
      // makes the check fail.
      byte[] arrayOfByte14 = Sha1Digest.digest(this.clientHello);
      byte[] arrayOfByte15 = Sha1Digest.digest(this.serverHello);
      byte[] arrayOfByte16 = Sha1Digest.digest(this.clientKeyExchange);
      byte[] arrayOfByte17 = Sha1Digest.digest(TlsRecords.concat(TlsRecords.concat(TlsRecords.concat(TlsRecords.concat(this.securityParams.keyData, arrayOfByte14), arrayOfByte15), arrayOfByte16), TlsConstants.srvrMarker));
      if (!TlsRecords.bytesEqual(arrayOfByte17, arrayOfByte13)) {
        throw new Exception("Hash value is not valid");
      }
      byte[] arrayOfByte18 = new byte[20];
      System.arraycopy(arrayOfByte12, 20, arrayOfByte18, 0, 20);
      // The MAC is checked over the recomputed hash with the server MAC key, so the server must
      // also know that key.
      HmacSha1Service localHmacSha1Service = HmacSha1Service.getInstance("HmacSHA1");
      localHmacSha1Service.init(this.securityParams.serverMacKey);
      if (!TlsRecords.bytesEqual(arrayOfByte18, localHmacSha1Service.doFinal(arrayOfByte17))) {
        throw new Exception("Mac value is not valid");
      }
      return;
    }
    catch (Exception localException)
    {
      throw new Exception("[Finished] " + localException.getMessage());
    }
  }
  
  /**
   * Before handshake, securityParams is null and this throws NullPointerException.
   */
  public final byte[] getSessionKey()
  {
    return this.securityParams.serverKey;
  }
  
  /**
   * Appends HMAC-SHA1 of the plaintext under the client MAC key, then encrypts both with the
   * client SEED key and IV. It then prefixes recordHeader and wraps the result as record type 23.
   * For 30 bytes, 50 are padded to 64 (16-byte SEED blocks), giving 84 before the record wrap.
   */
  public final byte[] encrypt(byte[] paramArrayOfByte)
    throws Exception
  {
    HmacSha1Service localHmacSha1Service = HmacSha1Service.getInstance("HmacSHA1");
    CryptoState localCryptoState = this.securityParams;
    if ((localCryptoState == null) || (localCryptoState.clientMacKey == null)) {
      throw new Exception("SecurityParameter is null. At first, start handshake.");
    }
    localHmacSha1Service.init(this.securityParams.clientMacKey);
    paramArrayOfByte = TlsRecords.concat(paramArrayOfByte, localHmacSha1Service.doFinal(paramArrayOfByte));
    CipherContext localCipherContext = CipherContext.getInstance("SEED/CBC/PKCS5Padding");
    localCipherContext.init(2, new SeedKey("SEED", this.securityParams.clientKey, this.securityParams.clientIv));
    paramArrayOfByte = localCipherContext.doFinal(paramArrayOfByte);
    paramArrayOfByte = TlsRecords.concat(this.recordHeader, paramArrayOfByte);
    paramArrayOfByte = TlsRecords.buildRecord(23, paramArrayOfByte);
    return paramArrayOfByte;
  }
  
  /**
   * Expects type 23, byte 1 equal to 2, byte 2 equal to 0 or 1, and a 4-byte length at offsets 3-6
   * that must match the bytes that follow. A length of 64 needs a 71-byte array. If the ciphertext
   * decrypts to 50 bytes, the last 20 must be the HMAC of the first 30 under the server MAC key,
   * and those 30 are returned.
   */
  public final byte[] decrypt(byte[] paramArrayOfByte)
    throws Exception
  {
    CryptoState localCryptoState = this.securityParams;
    if ((localCryptoState == null) || (localCryptoState.serverKey == null) || (this.securityParams.serverIv == null) || (this.securityParams.serverMacKey == null)) {
      throw new Exception("SecurityParameter is null. At first, start handshake.");
    }
    if (paramArrayOfByte[0] != 23) {
      throw new Exception("invalid record type[" + paramArrayOfByte[0] + "]");
    }
    if (paramArrayOfByte[1] != 2) {
      throw new Exception("invalid ver[" + paramArrayOfByte[1] + "]");
    }
    if ((paramArrayOfByte[2] != 0) && (paramArrayOfByte[2] != 1)) {
      throw new Exception("invalid ver[" + paramArrayOfByte[2] + "]");
    }
    int i = ByteUtil.toInt(paramArrayOfByte, 3, 4);
    if (paramArrayOfByte.length != i + 7) {
      throw new Exception("invalid cipherText");
    }
    byte[] arrayOfByte1 = new byte[i];
    System.arraycopy(paramArrayOfByte, 7, arrayOfByte1, 0, i);
    CipherContext localCipherContext = CipherContext.getInstance("SEED/CBC/PKCS5Padding");
    localCipherContext.init(1, new SeedKey("SEED", this.securityParams.serverKey, this.securityParams.serverIv));
    paramArrayOfByte = localCipherContext.doFinal(arrayOfByte1);
    // A plaintext shorter than 20 bytes gives a negative size here and throws
    // NegativeArraySizeException.
    byte[] arrayOfByte2 = new byte[paramArrayOfByte.length - 20];
    arrayOfByte1 = new byte[20];
    System.arraycopy(paramArrayOfByte, 0, arrayOfByte2, 0, paramArrayOfByte.length - 20);
    System.arraycopy(paramArrayOfByte, paramArrayOfByte.length - 20, arrayOfByte1, 0, 20);
    HmacSha1Service localHmacSha1Service = HmacSha1Service.getInstance("HmacSHA1");
    localHmacSha1Service.init(this.securityParams.serverMacKey);
    paramArrayOfByte = localHmacSha1Service.doFinal(arrayOfByte2);
    if (!TlsRecords.bytesEqual(arrayOfByte1, paramArrayOfByte)) {
      throw new Exception("Record Mac Invalid");
    }
    return arrayOfByte2;
  }
}
