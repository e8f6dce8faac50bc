package com.soltato.mobile.MagicMRSPhone;

/**
 * Mutable holder of six 16-byte arrays plus keyData, with no behaviour.
 */
final class CryptoState
{
	public byte[] block1 = new byte[16];
	public byte[] block2 = new byte[16];
	public byte[] block3 = new byte[16];
	public byte[] block4 = new byte[16];
	public byte[] block5 = new byte[16];
	public byte[] block6 = new byte[16];
	byte[]	keyData;
}
