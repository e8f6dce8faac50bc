package com.soltato.magicxsign;

import android.content.Context;
import android.util.Base64;

import com.solnoren.kbbiz.model.CertificateItemVo;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.EncryptedPrivateKeyInfo;
import org.bouncycastle.asn1.pkcs.PBEParameter;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInfoGeneratorBuilder;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.generators.PKCS5S1ParametersGenerator;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.InputDecryptor;
import org.bouncycastle.operator.bc.BcDigestCalculatorProvider;
import org.bouncycastle.operator.bc.BcRSAContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcePKCSPBEInputDecryptorProviderBuilder;
import org.bouncycastle.util.io.Streams;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Certificate library: finds the user's certificates in the NPKI folders of a storage
 * (NPKI/&lt;CA&gt;/USER/&lt;certificate&gt;/), reads certificates and private keys by index and
 * key type (1 signing, 2 key management) through CertificateFile, stores and deletes them.
 * Private keys are password-encrypted PKCS#8 (seedCBCWithSHA1, or PBES2 where Bouncy Castle
 * reads it): CMS_SignData signs with one, VID_GetRandom reads its random number,
 * MEDIA_ChangePassword encrypts it under a new password. A wrong password throws ERR_WRONG_PASSWORD.
 */
public class MagicXSign {
	private static final String MODULE = "MagicXSign";
	public static final int ERR_NOT_INITIALIZED = 1001;
	public static final int ERR_INVALID_INDEX = 1505;
	public static final int ERR_READ_FILE = 2500;
	public static final int ERR_WRONG_PASSWORD = 2600;
	private static final int ERR_NO_RANDOM = 2601;
	public static final int ERR_NOT_SUPPORTED = 9999;
	/** seedCBCWithSHA1: parameters salt and iteration count */
	private static final ASN1ObjectIdentifier SEED_CBC_WITH_SHA1 = new ASN1ObjectIdentifier("1.2.410.200004.1.15");
	/** randomNum attribute of the private key (identity checks) */
	private static final ASN1ObjectIdentifier RANDOM_NUM = new ASN1ObjectIdentifier("1.2.410.200004.10.1.1.3");

	private Context context = null;
	private PkiConfig config = null;
	private String externalPath = null;
	/** Storage of the last MEDIA_ReadCert: 1 the app's own storage, 2 the loaded path. */
	private int storage = 2;

	public void Init(Context context, int option) throws MagicXSign_Exception {
		this.context = context;
	}

	public void MEDIA_Load(int mediaType, int certFormat, int pkiType, int usage, String path) throws MagicXSign_Exception {
		if (context == null)
			throw new MagicXSign_Exception("Not initialized", ERR_NOT_INITIALIZED);
		config = new PkiConfig(pkiType, certFormat);
		externalPath = path;
	}

	public void MEDIA_UnLoad() throws MagicXSign_Exception {
		config = null;
		externalPath = null;
	}

	public void Finish() {
		context = null;
	}

	/**
	 * Certificate folders of the chosen storage, in path order.
	 */
	private List<File> certFolders() throws MagicXSign_Exception {
		if (config == null)
			throw new MagicXSign_Exception("Media is not loaded", ERR_NOT_INITIALIZED);
		File base = storage == 1 ? context.getFilesDir() : new File(externalPath);
		List<File> folders = new ArrayList<File>();
		File[] cas = new File(base, "NPKI").listFiles();
		if (cas != null) {
			Arrays.sort(cas);
			for (File ca : cas) {
				File[] users = new File(ca, "USER").listFiles();
				if (users == null)
					continue;
				Arrays.sort(users);
				for (File user : users)
					if (user.isDirectory())
						folders.add(user);
			}
		}
		return folders;
	}

	private CertificateFile certFile(int index, int keyType) throws MagicXSign_Exception {
		List<File> folders = certFolders();
		if (index < 0 || index >= folders.size())
			throw new MagicXSign_Exception("Invalid certificate index [" + index + "]", ERR_INVALID_INDEX);
		File folder = folders.get(index);
		return new CertificateFile(config, keyType, folder.getPath(), folder.getName());
	}

	private byte[] read(int index, int keyType, int fileType) throws MagicXSign_Exception {
		CertificateFile file = certFile(index, keyType);
		byte[] data;
		try {
			data = file.readFileBytes(keyType, fileType);
		} catch (Exception e) {
			throw new MagicXSign_Exception(e.getMessage(), ERR_READ_FILE);
		}
		if (data == null)
			throw new MagicXSign_Exception("Cannot read file", ERR_READ_FILE);
		return data;
	}

	/**
	 * option[0] chooses the storage: 1 the app's own storage, 2 the path given to MEDIA_Load.
	 */
	public byte[] MEDIA_ReadCert(int index, int keyType, int[] option) throws MagicXSign_Exception {
		storage = option != null && option.length > 0 && option[0] == 1 ? 1 : 2;
		return read(index, keyType, 4);
	}

	/**
	 * Reads from the storage of the last MEDIA_ReadCert.
	 */
	public byte[] MEDIA_ReadPriKey(int index, int keyType) throws MagicXSign_Exception {
		return read(index, keyType, 1);
	}

	/**
	 * Stores a signing certificate and its private key in NPKI/&lt;issuer O&gt;/USER/&lt;subject DN&gt;/.
	 * location 1 the app's own storage, else the path given to MEDIA_Load. Returns false when it cannot.
	 */
	public boolean MEDIA_WriteCertAndPriKey(byte[] cert, byte[] priKey, int location) {
		try {
			X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(cert));
			String ca = CertificateItemVo.rdn(x509.getIssuerX500Principal(), "O");
			File folder = new File(location == 1 ? context.getFilesDir() : new File(externalPath), "NPKI/"
					+ (ca.isEmpty() ? "CA" : ca) + "/USER/" + x509.getSubjectX500Principal().getName());
			if (!folder.isDirectory() && !folder.mkdirs())
				return false;
			CertificateFile file = new CertificateFile(config, 1, folder.getPath(), folder.getName());
			Files.write(new File(file.getFilePath(1, 4)).toPath(), cert);
			Files.write(new File(file.getFilePath(1, 1)).toPath(), priKey);
			return true;
		} catch (Exception e) {
			MagicXSign_Exception.traceException(MODULE, e, 2503);
			return false;
		}
	}

	/**
	 * Deletes the index-th certificate folder of the storage of the last MEDIA_ReadCert.
	 */
	public boolean MEDIA_DeleteCert(int index) throws MagicXSign_Exception {
		List<File> folders = certFolders();
		if (index < 0 || index >= folders.size())
			throw new MagicXSign_Exception("Invalid certificate index [" + index + "]", ERR_INVALID_INDEX);
		try {
			return new CertificateFile(config, 1, folders.get(index).getPath(), folders.get(index).getName()).delete();
		} catch (Exception e) {
			throw new MagicXSign_Exception(e.getMessage(), ERR_READ_FILE);
		}
	}

	/**
	 * SEED-CBC of seedCBCWithSHA1: key = first 16 bytes of PBKDF1-SHA1(password, salt, count),
	 * IV = first 16 bytes of SHA-1 of the derived key's last 4 bytes.
	 */
	private static byte[] seed(boolean encrypt, String password, PBEParameter pbe, byte[] in) throws InvalidCipherTextException {
		PKCS5S1ParametersGenerator generator = new PKCS5S1ParametersGenerator(new SHA1Digest());
		generator.init(password.getBytes(StandardCharsets.UTF_8), pbe.getSalt(), pbe.getIterationCount().intValue());
		byte[] dk = ((KeyParameter) generator.generateDerivedParameters(160)).getKey();
		byte[] iv = new byte[20];
		SHA1Digest sha1 = new SHA1Digest();
		sha1.update(dk, 16, 4);
		sha1.doFinal(iv, 0);
		PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new SEEDEngine()));
		cipher.init(encrypt, new ParametersWithIV(new KeyParameter(dk, 0, 16), iv, 0, 16));
		byte[] out = new byte[cipher.getOutputSize(in.length)];
		int len = cipher.processBytes(in, 0, in.length, out, 0);
		len += cipher.doFinal(out, len);
		return Arrays.copyOf(out, len);
	}

	/**
	 * Opens an encrypted private key. Bad padding or a key that does not parse is a wrong password.
	 */
	private static PrivateKeyInfo decryptPriKey(byte[] priKey, String password) throws MagicXSign_Exception {
		AlgorithmIdentifier algorithm;
		byte[] encrypted;
		InputDecryptor decryptor = null;
		try {
			EncryptedPrivateKeyInfo info = EncryptedPrivateKeyInfo.getInstance(priKey);
			algorithm = info.getEncryptionAlgorithm();
			encrypted = info.getEncryptedData();
		} catch (Exception e) {
			throw new MagicXSign_Exception("Invalid private key file", ERR_READ_FILE);
		}
		try {
			if (!SEED_CBC_WITH_SHA1.equals(algorithm.getAlgorithm()))
				decryptor = new JcePKCSPBEInputDecryptorProviderBuilder().setProvider(new BouncyCastleProvider())
						.build(password.toCharArray()).get(algorithm);
		} catch (Exception e) {
			throw new MagicXSign_Exception("Not supported key encryption [" + algorithm.getAlgorithm() + "]", ERR_NOT_SUPPORTED);
		}
		try {
			return PrivateKeyInfo.getInstance(decryptor == null
					? seed(false, password, PBEParameter.getInstance(algorithm.getParameters()), encrypted)
					: Streams.readAll(decryptor.getInputStream(new ByteArrayInputStream(encrypted))));
		} catch (Exception e) {
			MagicXSign_Exception.traceError(MODULE, ERR_WRONG_PASSWORD, "Private key decryption failed", 2, 301);
			throw new MagicXSign_Exception("Password is incorrect", ERR_WRONG_PASSWORD);
		}
	}

	/**
	 * CMS SignedData of data (encapsulated), signed SHA256withRSA with the index-th signing key,
	 * holding its certificate. Both signature types callers ask for (1, 2 PKCS#7) are this form.
	 */
	public byte[] CMS_SignData(int type, int index, String password, byte[] data) throws MagicXSign_Exception {
		X509CertificateHolder cert;
		try {
			cert = new X509CertificateHolder(read(index, 1, 4));
		} catch (IOException e) {
			throw new MagicXSign_Exception(e.getMessage(), ERR_READ_FILE);
		}
		PrivateKeyInfo key = decryptPriKey(read(index, 1, 1), password);
		try {
			AlgorithmIdentifier signature = new DefaultSignatureAlgorithmIdentifierFinder().find("SHA256withRSA");
			CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
			generator.addSignerInfoGenerator(new SignerInfoGeneratorBuilder(new BcDigestCalculatorProvider()).build(
					new BcRSAContentSignerBuilder(signature, new DefaultDigestAlgorithmIdentifierFinder().find(signature))
							.build(PrivateKeyFactory.createKey(key)), cert));
			generator.addCertificate(cert);
			return generator.generate(new CMSProcessableByteArray(data), true).getEncoded();
		} catch (Exception e) {
			MagicXSign_Exception.traceException(MODULE, e, ERR_NOT_SUPPORTED);
			throw new MagicXSign_Exception("Signing failed: " + e.getMessage(), ERR_NOT_SUPPORTED);
		}
	}

	/**
	 * The random number (randomNum attribute) the decrypted private key carries.
	 */
	public byte[] VID_GetRandom(byte[] privateKey, String password) throws MagicXSign_Exception {
		PrivateKeyInfo key = decryptPriKey(privateKey, password);
		if (key.getAttributes() != null)
			for (ASN1Encodable element : key.getAttributes()) {
				Attribute attribute = Attribute.getInstance(element);
				if (RANDOM_NUM.equals(attribute.getAttrType()))
					return ASN1BitString.getInstance(attribute.getAttrValues().getObjectAt(0)).getOctets();
			}
		throw new MagicXSign_Exception("The private key holds no random number", ERR_NO_RANDOM);
	}

	/**
	 * Encrypts the index-th private key of keyType under newPassword (seedCBCWithSHA1, new salt)
	 * and rewrites its file. The old password must open it.
	 */
	public void MEDIA_ChangePassword(int index, int keyType, String oldPassword, String newPassword) throws MagicXSign_Exception {
		PrivateKeyInfo key = decryptPriKey(read(index, keyType, 1), oldPassword);
		byte[] salt = new byte[8];
		new SecureRandom().nextBytes(salt);
		PBEParameter pbe = new PBEParameter(salt, 2048);
		boolean written;
		try {
			written = certFile(index, keyType).update(keyType, 1, new EncryptedPrivateKeyInfo(
					new AlgorithmIdentifier(SEED_CBC_WITH_SHA1, pbe), seed(true, newPassword, pbe, key.getEncoded())).getEncoded());
		} catch (Exception e) {
			written = false;
		}
		if (!written)
			throw new MagicXSign_Exception("Cannot write private key", 2503);
	}

	public String BASE64_Encode(byte[] data) throws MagicXSign_Exception {
		if (data == null)
			throw new MagicXSign_Exception("Input is null", 1002);
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
