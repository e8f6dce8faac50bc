package kr.or.alvivik.smartcard;

import android.nfc.tech.IsoDep;

import kr.or.alvivik.crypto.RSAPublicKey;

/**
 * Stand-in for the security-token device driver (a device SDK, not available here). The token is
 * a device: no token answers, so ConnectCard fails and every card command returns NO_TOKEN with
 * status word 6A82.
 */
public class SecurityToken {
    public static final short NO_TOKEN = (short) 0x6A82;

    public enum TokenDeviceType { NFC }

    /** The token's description, read by GetTokenInfo on a real token. */
    public static class TokenInfo {
        public byte tokenSpecVersion, tokenKeyFeature, authType, cryptoAlgorithm;
        public int maxCertificates, maxPinLen, minPinLen;
        public byte[] issuerCode = new byte[0], tokenLabel = new byte[0], manufacturerID = new byte[0],
                tokenModel = new byte[0], tokenSerialNumber = new byte[0], hwVersion = new byte[0],
                fwVersion = new byte[0], createdKeyIndex = new byte[1 + 7];
        public RSAPublicKey pubKeyForEnc;

        public void InitTokenInfo() {
            maxCertificates = 0;
            createdKeyIndex = new byte[1 + 7];
        }
    }

    public TokenInfo tokenInfo = new TokenInfo();
    private IsoDep card;

    public SecurityToken(TokenDeviceType type) {
    }

    public void SetCard(IsoDep card) {
        this.card = card;
    }

    public boolean ConnectCard() {
        return false;
    }

    public void DisconnectCard() {
    }

    public boolean isConnectedCard() {
        return false;
    }

    public String getSW12() {
        return "6A82";
    }

    public byte[] getSessionKey() {
        return null;
    }

    public short SelectApplet() { return NO_TOKEN; }
    public short GetTokenInfo() { return NO_TOKEN; }
    public short GetCertificateList(byte[] list) { return NO_TOKEN; }
    public short UpdateCertificateList(byte[] list) { return NO_TOKEN; }
    public short GetCertificateSize(int index, int[] size) { return NO_TOKEN; }
    public short PutCertificateSize(int index, int size) { return NO_TOKEN; }
    public short SelectCertificateFile(int index) { return NO_TOKEN; }
    public short GetCertificateData(int size, byte[] data) { return NO_TOKEN; }
    public short PutCertificate(int index, byte[] cert, int length) { return NO_TOKEN; }
    public short GetCertificateR(int index, byte[] r) { return NO_TOKEN; }
    public short PutCertificateR(int index, byte[] r) { return NO_TOKEN; }
    public short ClearKeyAndCertificate(int index) { return NO_TOKEN; }
    public short ClearKeyInfo(int index) { return NO_TOKEN; }
    public short GenerateKeyPair(int index, byte keyType, byte[] modulus, byte[] exponent) { return NO_TOKEN; }
    public short GetPublicKeyLength(int index, byte[] length) { return NO_TOKEN; }
    public short GetPublicKeyForEncrypt() { return NO_TOKEN; }
    public short PutPublicKey(int index, byte[] key) { return NO_TOKEN; }
    public short StorePrivateKey(int offset, byte[] key, int length) { return NO_TOKEN; }
    public short InitializeCrypto(byte mode, byte keyRef) { return NO_TOKEN; }
    public short InitializeCrypto(byte keyLength, byte keyRef, byte blockLength) { return NO_TOKEN; }
    public short PerformCrypto(byte[] in, byte[] out, int length) { return NO_TOKEN; }
    public short Decrypt(byte[] in, byte[] out, int length) { return NO_TOKEN; }
    public short GenerateSignature(byte[] in, byte[] out, int length) { return NO_TOKEN; }
    public short GetChallenge(byte purpose, int length, byte[] random) { return NO_TOKEN; }
    public short GetIssueKeyAndPinStatus(byte[] status) { return NO_TOKEN; }
    public short MutualAuthenticate(byte[] issuerData, byte[] tokenData) { return NO_TOKEN; }
    public short PutPIN(byte[] pin) { return NO_TOKEN; }
    public short VerifyPIN(byte[] pin, byte[] remainRetryCount) { return NO_TOKEN; }
    public short SendApdu(byte[] apdu, byte[] response, int[] length, byte[] sw12, int timeout) { return NO_TOKEN; }
}
