package com.soltato.magicxsign;

import android.content.Context;
import android.util.Base64;

import com.solnoren.kbbiz.model.CertificateItemVo;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Certificate library: finds the user's certificates in the NPKI folders of a storage
 * (NPKI/&lt;CA&gt;/USER/&lt;certificate&gt;/), reads certificates and private keys by index and
 * key type (1 signing, 2 key management) through CertificateFile, stores and deletes them.
 * Signing (CMS_SignData) and the virtual-id random (VID_GetRandom) need the private key
 * decrypted, which this library cannot do here: both throw.
 */
public class MagicXSign {
	private static final String MODULE = "MagicXSign";
	public static final int ERR_NOT_INITIALIZED = 1001;
	public static final int ERR_INVALID_INDEX = 1505;
	public static final int ERR_READ_FILE = 2500;
	public static final int ERR_NOT_SUPPORTED = 9999;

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

	private byte[] read(int index, int keyType, int fileType) throws MagicXSign_Exception {
		List<File> folders = certFolders();
		if (index < 0 || index >= folders.size())
			throw new MagicXSign_Exception("Invalid certificate index [" + index + "]", ERR_INVALID_INDEX);
		File folder = folders.get(index);
		byte[] data;
		try {
			data = new CertificateFile(config, keyType, folder.getPath(), folder.getName()).readFileBytes(keyType, fileType);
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

	public byte[] CMS_SignData(int type, int index, String password, byte[] data) throws MagicXSign_Exception {
		MagicXSign_Exception.traceError(MODULE, ERR_NOT_SUPPORTED, "CMS_SignData is not supported", 2, 301);
		throw new MagicXSign_Exception("Private key decryption is not supported", ERR_NOT_SUPPORTED);
	}

	public byte[] VID_GetRandom(byte[] privateKey, String password) throws MagicXSign_Exception {
		MagicXSign_Exception.traceError(MODULE, ERR_NOT_SUPPORTED, "VID_GetRandom is not supported", 2, 301);
		throw new MagicXSign_Exception("Private key decryption is not supported", ERR_NOT_SUPPORTED);
	}

	public String BASE64_Encode(byte[] data) throws MagicXSign_Exception {
		if (data == null)
			throw new MagicXSign_Exception("Input is null", 1002);
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
