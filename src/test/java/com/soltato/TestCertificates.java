/*
 * Builds test key material with the JDK and BouncyCastle's ASN.1 classes. rsaKeyPair makes a fresh
 * 1024-bit RSA pair. selfSigned assembles a version-3 certificate body with the same name as
 * issuer and subject, signs its DER encoding with SHA-256 and RSA using the pair's private key,
 * and returns the encoded certificate. The same algorithm identifier goes both inside the signed
 * body and beside the signature, as X.509 needs the two to match.
 */
package com.soltato;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

/** Makes RSA-1024 key pairs and self-signed X.509 certificates for the tests. */
public final class TestCertificates {
    public static KeyPair rsaKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    /** DER of a self-signed certificate for keys, valid from notBefore to notAfter. */
    public static byte[] selfSigned(KeyPair keys, String cn, Date notBefore, Date notAfter) throws Exception {
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        // System.nanoTime gives certificates made one after another different serial numbers
        // within a run.
        tbs.setSerialNumber(new ASN1Integer(System.nanoTime()));
        tbs.setIssuer(new X500Name("CN=" + cn));
        tbs.setSubject(new X500Name("CN=" + cn));
        tbs.setStartDate(new Time(notBefore));
        tbs.setEndDate(new Time(notAfter));
        tbs.setSignature(algorithm);
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
        TBSCertificate certificate = tbs.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(certificate.getEncoded());
        // A certificate is the sequence of signed body, algorithm and signature bits; these bytes
        // are what CertificateFactory parses in the tests.
        return new DERSequence(new ASN1Encodable[] {certificate, algorithm, new DERBitString(signature.sign())}).getEncoded();
    }
}
