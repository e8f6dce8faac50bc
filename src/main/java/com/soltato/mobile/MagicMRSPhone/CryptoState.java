/*
 * Holds 16-byte MAC keys, cipher keys and IVs for the client and server sides, plus raw keyData.
 */
package com.soltato.mobile.MagicMRSPhone;

final class CryptoState
{
	public byte[] clientMacKey = new byte[16];
	public byte[] serverMacKey = new byte[16];
	public byte[] clientKey = new byte[16];
	public byte[] serverKey = new byte[16];
	public byte[] clientIv = new byte[16];
	public byte[] serverIv = new byte[16];
	byte[]	keyData;
}
