/*
 * Parses the DER bytes once, and later calls read that one certificate.
 */
package com.soltato.mobile.MagicMRSPhone;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * The relay server's X.509 certificate, from its DER bytes.
 */
final class CertificateValidity
{
  private final X509Certificate cert;

  CertificateValidity(byte[] der) throws Exception
  {
    // Malformed or non-X.509 bytes make this throw, so no instance exists without a parsed
    // certificate.
    cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
  }

  PublicKey getPublicKey()
  {
    return cert.getPublicKey();
  }

  boolean isValidNow()
  {
    try {
      // Checks against the current clock, so an expired or not-yet-valid certificate gives false.
      cert.checkValidity();
      return true;
    } catch (Exception e) {
      return false;
    }
  }
}
