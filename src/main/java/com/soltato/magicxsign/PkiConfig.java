package com.soltato.magicxsign;

import java.io.File;

/**
 * Where and how certificates are stored, set by MagicXSign.MEDIA_Load: the PKI type (1 public
 * PKI, 2 government PKI, ...) and the file format (3 = signCert.der / signPri.key folders).
 */
final class PkiConfig {
	int pkiType;
	int certFormat;

	PkiConfig(int pkiType, int certFormat) {
		this.pkiType = pkiType;
		this.certFormat = certFormat;
	}

	/**
	 * Makes a file or folder deletable.
	 */
	void prepareDelete(File file) {
		file.setWritable(true);
	}
}
