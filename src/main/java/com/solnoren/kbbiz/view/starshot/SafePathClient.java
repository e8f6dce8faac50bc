/*
 * Client-side hybrid encryption built on BCUtil: each outgoing message gets a fresh AES key, which
 * is wrapped for the peer and signed or hashed, while incoming key material is unwrapped with the
 * private key and checked against the peer's public key. The object holds shared key state in
 * myPrivateKey, loaded by a constructor or setTestMyByPEM, and peerPublicKey, loaded only by
 * setPeerByPEM or setTestPeerByPEM. A key setter has to run before the methods that read that key,
 * since no constructor sets the peer key. Byte assembly goes through a static five-argument method
 * that is looked up and invoked by reflection.
 */
package com.solnoren.kbbiz.view.starshot;

import com.solnoren.kbbiz.base.util.BinaryUtil;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.security.PublicKey;

import unnamed.StringDecoder;

public class SafePathClient {
    /**
     * Used as the log tag for every LogUtil.d call in encryptZip.
     */
    public static final String TAG = StringDecoder.decodeBytesKeyD(new byte[] {},
                    1183016320,
                    -1431309455,
                    50772087);
    /**
     * Read by encrypt and encryptZip for signing, by encrypt_oneScan for PeersEncrypt, and by
     * getFirstKey to unwrap the AES key. It stays null if loading fails.
     */
    public PrivateKey myPrivateKey ;
    /**
     * No constructor assigns this, so it is null until setPeerByPEM or setTestPeerByPEM succeeds.
     */
    public PublicKey peerPublicKey;
    /**
     * Assigned only by the String constructor. No method shown here reads it.
     */
    public String mZipImgPath;

    /**
     * Only x == 1 loads a private key. Any other value leaves myPrivateKey null and every other
     * field at its default.
     */
    public SafePathClient(int x){
        if(x == 1){
            try {
                this.myPrivateKey = BCUtil.PrivateKeyFromPEM(
                        StringDecoder.decodeBytesKeyD(new byte[] {},
                                -867701948,
                                -2092462430,
                                -764571091)
                        );
            }catch (Exception e){
                // A parse failure is printed and swallowed, so the object is still built, but with
                // myPrivateKey still null.
                e.printStackTrace();
            }
        }
    }

    /**
     * The key load does not depend on path. The path is stored before the attempt, so it survives
     * even when loading the key fails.
     */
    public SafePathClient(String path){
        mZipImgPath = path;
        try {
            String key = StringDecoder.decodeBytesKeyK(
                    -715251643,
                    811815144,
                    1649872721,
                    new byte[] {},
                    232549999
                    );
            this.myPrivateKey = BCUtil.PrivateKeyFromPEM(key);
        }catch (Exception e){
            // As in the int constructor, a failed load leaves myPrivateKey null and is not
            // rethrown.
            e.printStackTrace();
        }
    }

    /**
     * The session key arrives as Base64 text and is decoded to raw AES key bytes before it is used
     * on the body. The argument order passed to decryptAes is key first, then data, unlike
     * encryptAes, which takes data first.
     */
    public byte[] decryptBody(byte[] body, String sessionkey) throws Exception{
        return BCUtil.decryptAes(BCUtil.decodeBase64(sessionkey),body);
    }

    /**
     * Returns three Base64 strings: the wrapped key joined to the signature, the body ciphertext,
     * and the tag ciphertext. A new random AES key is made per call, so two calls on the same
     * input give different output.
     */
    public String[] encrypt(byte[] body, byte[] tag) throws Exception {
        byte[] aesRandomKey = BCUtil.randomKeyAes();
        byte[] BodyEnc = BCUtil.encryptAes(body,aesRandomKey);
        byte[] TagEnc = null;
        if(tag != null) {
            // The tag is not encrypted with the body key itself but with a key derived from it by
            // HashKeyBytes. getSecondKey repeats this derivation on the receiving side.
            byte[] aesTagKey = BCUtil.HashKeyBytes(aesRandomKey);
            TagEnc = BCUtil.encryptAes(tag,aesTagKey);
        }
        byte[] encKey = BCUtil.PublicKeyEncrypt(this.peerPublicKey, aesRandomKey);
        // The signature covers the raw AES key and both ciphertexts. TagEnc is null here when no
        // tag was given.
        byte[] signature = BCUtil.PrivateKeySign(this.myPrivateKey, aesRandomKey, BodyEnc, TagEnc);
        // The buffer has room for exactly the wrapped key followed by the signature, with nothing
        // between them.
        byte[] encKeyConcatSig = new byte[encKey.length + signature.length];
        // Each position is picked from two candidates by comparing a number parsed from a decoded
        // string. The same expression sets both srcPos and destPos, so they are always equal.
        int srcPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int keyLength = encKey.length;
        Class<?> clazz = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);

        // The array length, and the slot each parameter type goes into, are chosen the same way.
        // The lookup works only if the resulting types read Object, int, Object, int, int. The
        // same holds for the argument slots filled below.
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 4 ? 5 : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-560936997, new byte[]{}, 1095540733)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1538361563, 1957072777, 1173976292, new byte[] {})) > 3 ? 3 : 2] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2125299740, -589661283, 1879212095)) > 4 ? 4 : 3] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(610590110, new byte[] {}, 1083529439, -2077071660, 2016609458)) > 5 ? 5 : 4] = int.class;

        Method method = clazz.getMethod(methodName, paramTypes);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 4 ? 5 : 4];
        args[ Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = encKey;
        args[1] = srcPos;
        args[2] = encKeyConcatSig;
        args[3] = destPos;
        args[4] = keyLength;
        // The call is static, so the receiver is null. It gets the wrapped key, srcPos, the
        // combined buffer, destPos and keyLength.
        method.invoke(null, args);
        // The second call writes the signature starting at offset encKey.length. For example, with
        // a 256-byte wrapped key and a 256-byte signature, the buffer is 512 bytes and the
        // signature starts at index 256.
        int offset = encKey.length;
        int length = signature.length;

        Class<?> clazz_sig = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName_sig = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);

        Method method_sig = clazz_sig.getMethod(methodName_sig, Object.class, int.class, Object.class, int.class, int.class);

        // The positional form here fixes the argument order at source 0, then destination at
        // offset, for signature.length bytes.
        method_sig.invoke(null, signature, 0, encKeyConcatSig, offset, length);
        // Uses BCUtil for Base64, whereas encryptZip uses BinaryUtil for the same step.
        return new String[] { BCUtil.encodeBase64(encKeyConcatSig),
                BCUtil.encodeBase64(BodyEnc),
                BCUtil.encodeBase64(TagEnc) };
    }

    /**
     * Runs the same steps as encrypt, but writes a debug log line after each one. It returns a
     * four-slot array instead of three.
     */
    public String[] encryptZip(byte[] body, byte[] tag) throws Exception {
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyK(
        -1288480458,
        1832183364,
        -614994296,
        new byte[] {},
        -1278857266));
        // A fresh key per call, as in encrypt. The log line that follows records only the step,
        // not the key.
        byte[] aesRandomKey = BCUtil.randomKeyAes();
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyB(
-1642994326,
        new byte[] {},
        -1336384395));

        byte[] BodyEnc = BCUtil.encryptAes(body,aesRandomKey);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyG(
-2145706729,
        1260937925,
        -867511734,
        new byte[] {}));

        byte[] TagEnc = null;
        if(tag != null) {
            byte[] aesTagKey = BCUtil.HashKeyBytes(aesRandomKey);
            LogUtil.d(TAG , StringDecoder.decodeBytesKeyG(
-1159051989,
-1455650030,
-1583239660,
                    new byte[] {}));

            TagEnc = BCUtil.encryptAes(tag,aesTagKey);
            LogUtil.d(TAG , StringDecoder.decodeBytesKeyC(
                    -447140816,
                    2140049977,
                    new byte[] {}));

        }
        byte[] encKey = BCUtil.PublicKeyEncrypt(this.peerPublicKey, aesRandomKey);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyJ(
-840877660,
                833385072,
                new byte[] {},
                1523314919,
                1461470352));

        byte[] signature = BCUtil.PrivateKeySign(this.myPrivateKey, aesRandomKey, BodyEnc, TagEnc);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyA(new byte[] {}, 1826277844, -698456231));

        // The layout matches encrypt: the wrapped key comes first, and the signature follows at
        // offset encKey.length.
        byte[] encKeyConcatSig = new byte[encKey.length + signature.length];
        int srcPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int keyLength = encKey.length;
        Class<?> clazz = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);

        // The array length here is picked as 6 or 5, not 5 or 4 as in encrypt. The fifth-slot
        // index is likewise compared with 3 rather than 5.
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 6 ? 6 : 5];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-560936997, new byte[]{}, 1095540733)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1538361563, 1957072777, 1173976292, new byte[] {})) > 3 ? 3 : 2] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2125299740, -589661283, 1879212095)) > 4 ? 4 : 3] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(610590110, new byte[] {}, 1083529439, -2077071660, 2016609458)) > 3 ? 4 : 3] = int.class;

        Method method = clazz.getMethod(methodName, paramTypes);

        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 6 ? 6 : 5];
        args[ Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = encKey;
        args[1] = srcPos;
        args[2] = encKeyConcatSig;
        args[3] = destPos;
        args[4] = keyLength;
        method.invoke(null, args);
        int offset = encKey.length;
        int length = signature.length;

        Class<?> clazz_sig = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName_sig = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);

        Method method_sig = clazz_sig.getMethod(methodName_sig, Object.class, int.class, Object.class, int.class, int.class);

        method_sig.invoke(null, signature, 0, encKeyConcatSig, offset, length);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyI(
-2032948327,
                new byte[] {},
                -237222450,
                -718808709,
                1992578475));

        // the fourth entry is left empty
        String[] result = new String[4];
        // result[3] is never assigned, so callers get null in that slot.
        result[0] = BinaryUtil.encodeBase64(encKeyConcatSig);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyK(
                -138132103,
                471291953,
                -1914259048,
                new byte[] {},
                589923102));
        result[1] = BinaryUtil.encodeBase64(BodyEnc);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyG(
                -1963660301,
                -1773118934,
                166624583,
                new byte[] {}));
        // TagEnc is still null at this point when tag was null.
        result[2] = BinaryUtil.encodeBase64(TagEnc);
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyA(new byte[] {}, 528938143, -620503329));
        LogUtil.d(TAG , StringDecoder.decodeBytesKeyJ(
                -1172708198,
                235745930,
                new byte[] {},
                983954005,
                518473953));
        return result;

    }

    /**
     * Unlike encrypt, no signature is made here. The AES key is joined to a keyed hash of the
     * ciphertexts, and the pair is wrapped with PeersEncrypt, which uses both the peer public key
     * and the private key. The method returns four Base64 strings, and the fourth is the set
     * ciphertext.
     */
    public String[] encrypt_oneScan(byte[] body, byte[] tag, byte[] set) throws Exception {
        byte[] aesRandomKey = BCUtil.randomKeyAes();
        byte[] BodyEnc = BCUtil.encryptAes(body,aesRandomKey);
        // The derived key is computed even when tag and set are both null. When both are given, it
        // encrypts both of them.
        byte[] aesTagKey = BCUtil.HashKeyBytes(aesRandomKey);
        byte[] TagEnc = null;
        byte[] SetEnc = null;
        byte[] signature = null;
        if(tag != null )
            TagEnc = BCUtil.encryptAes(tag,aesTagKey);
        // The hashed inputs depend on set. With set given, the hash covers body, tag and set
        // ciphertexts. Without it, only body and tag are covered, so the receiver has to know
        // which case applies.
        if(set != null ) {
            SetEnc = BCUtil.encryptAes(set, aesTagKey);
            byte[][] hashParts = new byte[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2125299740, -589661283, 1879212095)) > 4 ? 4 : 3][];
            hashParts[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = BodyEnc;
            hashParts[Integer.parseInt(StringDecoder.decodeBytesKeyB(-560936997, new byte[]{}, 1095540733)) > 0 ? 1 : 0] = TagEnc;
            hashParts[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1538361563, 1957072777, 1173976292, new byte[] {})) > 1 ? 2 : 1] = SetEnc;
            // HashArray is keyed with the raw AES key. The hash array's size and slot indices are
            // chosen by the same parsed-number comparisons used for paramTypes.
            signature = BCUtil.HashArray(aesRandomKey, hashParts);
        }
        else {
            byte[][] hashParts = new byte[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1538361563, 1957072777, 1173976292, new byte[] {})) > 3 ? 3 : 2][];
            hashParts[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = BodyEnc;
            hashParts[Integer.parseInt(StringDecoder.decodeBytesKeyB(-560936997, new byte[]{}, 1095540733)) > 0 ? 1 : 0] = TagEnc;
            signature = BCUtil.HashArray(aesRandomKey, hashParts);
        }

        // The raw AES key itself, not a wrapped form, comes first, and the hash starts at offset
        // aesRandomKey.length.
        byte[] aesConcatSig = new byte[aesRandomKey.length + signature.length];
        int srcPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int keyLength = aesRandomKey.length;

        Class<?> clazz = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 6 ? 6 : 5];
        paramTypes[0] = Object.class;
        paramTypes[1] = int.class;
        paramTypes[2] = Object.class;
        paramTypes[3] = int.class;
        paramTypes[4] = int.class;
        Method method = clazz.getMethod(methodName, paramTypes);
        // Here the arguments are passed in a fixed order, not through an index-chosen args array.
        method.invoke(null, aesRandomKey, srcPos, aesConcatSig, destPos, keyLength);
        int offset = aesRandomKey.length;
        int length = signature.length;

        Class<?> clazz_sig = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName_sig = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);
        Method method_sig = clazz_sig.getMethod(methodName_sig, Object.class, int.class, Object.class, int.class, int.class);
        method_sig.invoke(null, signature, 0, aesConcatSig, offset, length);

        // Everything sent to the peer depends on this one wrapping of key plus hash. The body and
        // tag ciphertexts are returned beside it, not inside it.
        byte[] encKey = BCUtil.PeersEncrypt(peerPublicKey, myPrivateKey, aesConcatSig);

        return new String[] { BCUtil.encodeBase64(encKey),
                BCUtil.encodeBase64(BodyEnc),
                BCUtil.encodeBase64(TagEnc),
                BCUtil.encodeBase64(SetEnc) };
    }

    /**
     * Reverses the key wrapping. The decoded key is split into a wrapped-key part and a trailing
     * block of ASYMMETRIC_BLOCK_SIZE bytes, and the wrapped part is decrypted with myPrivateKey.
     * The AES key is returned only if PublicKeyVerify accepts it against the peer key, the sig,
     * concatData and the trailing block.
     */
    public byte[] getFirstKey(String key, String sig, String concatData) throws Exception {
        byte[] key_a = BCUtil.decodeBase64(key);
        // offset is the length of the wrapped part. For example, a 512-byte decoded key with a
        // 256-byte block gives offset 256: bytes 0 to 255 are the wrapped key, and bytes 256 to
        // 511 are the trailing block. A decoded key shorter than the block makes offset negative,
        // and the array allocation below then throws.
        int offset = key_a.length - BCUtil.ASYMMETRIC_BLOCK_SIZE; // 암호화 데이터 배열의 오프셋
        int length = BCUtil.ASYMMETRIC_BLOCK_SIZE; // 값을 복사할 길이
        byte[] key_b = new byte[offset];
        int srcPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        int destPos = Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0;
        Class<?> clazz = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);
        Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 4 ? 5 : 4];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-560936997, new byte[]{}, 1095540733)) > 0 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1538361563, 1957072777, 1173976292, new byte[] {})) > 1 ? 2 : 1] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2125299740, -589661283, 1879212095)) > 4 ? 4 : 3] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(610590110, new byte[] {}, 1083529439, -2077071660, 2016609458)) > 3 ? 4 : 3] = int.class;
        Method method = clazz.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1784915046, new byte[] {}, -1852490932, 2082488505, 929332334)) > 4 ? 5 : 4];
        args[ Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0] = key_a;
        args[1] = srcPos;
        args[2] = key_b;
        args[3] = destPos;
        args[4] = offset;
        // Receives the decoded bytes, the start positions and offset as the length, with key_b as
        // the destination.
        method.invoke(null, args);
        byte[] tag = new byte[length];
        Class<?> clazz_sig = Class.forName(StringDecoder.decodeBytesKeyD(new byte[] {},
                505827337,
                -577782421,
                76727399));
        String methodName_sig = StringDecoder.decodeBytesKeyK(408782207, -2045195405, 794799221, new byte[] {}, 2117169514);
        Method method_sig = clazz_sig.getMethod(methodName_sig, Object.class, int.class, Object.class, int.class, int.class);
        // Reads the trailing block, starting at offset, into tag from position 0.
        method_sig.invoke(null, key_a, offset, tag, 0, length);
        byte[] aesKey = BCUtil.PrivateKeyDecrypt(myPrivateKey, key_b);
        byte[] signature = BCUtil.decodeBase64(sig);
        byte[] concatData_byte = BCUtil.decodeBase64(concatData);
        // Verification runs only after decryption, so a wrong private key or bad padding fails
        // with an exception from PrivateKeyDecrypt before this check is reached.
        boolean res = BCUtil.PublicKeyVerify(peerPublicKey, aesKey, signature, concatData_byte, tag);
        // A failed check throws instead of returning, so callers never receive an unverified key.
        if(!res)
            throw new Exception(StringDecoder.decodeBytesKeyI(-449131305,
                    new byte[] {},
                    -938382320,
                    -361903826,
                    1831115428));

        return aesKey;
    }

    /**
     * This is the same derivation encrypt uses for its tag key, so passing the AES key from
     * getFirstKey gives the key for the tag ciphertext.
     */
    public byte[] getSecondKey(byte[] bytes) throws Exception {
        return BCUtil.HashKeyBytes(bytes);
    }

    //Peer 공개키 생성
    public void setPeerByPEM(String pubstr){
        // If parsing fails, peerPublicKey keeps its previous value. If the reflective call on the
        // exception then returns normally, the method returns normally too, without reporting the
        // failure.
        try {
            try {
                this.peerPublicKey = BCUtil.PublicKeyFromPEM(pubstr);
            }catch (Exception e){
                // 예외 객체의 인자 없는 메서드를 리플렉션으로 호출
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1674994672, -1269846852, new byte[] {}),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) <= 1 ? 0 : 1]);
            }
        }catch (Throwable thrown){
            // A failure from the reflective lookup or invoke reaches the caller unchecked, even
            // though this method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    //Peer 공개키 생성
    public void setTestPeerByPEM(String pubstr){
        // Its body is identical to setPeerByPEM, so both write the same field, and the last
        // successful call wins.
        try {
            try {
                this.peerPublicKey = BCUtil.PublicKeyFromPEM(pubstr);
            }catch (Exception e){
                // 예외 객체의 인자 없는 메서드를 리플렉션으로 호출
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1674994672, -1269846852, new byte[] {}),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) <= 1 ? 0 : 1]);
            }
        }catch (Throwable thrown){
            throw sneakyThrow(thrown);
        }
    }

    //Private 키 설정
    public void setTestMyByPEM(String pubstr){
        // Despite the parameter name, this parses a private key and replaces myPrivateKey. That
        // field is the one used for signing and for unwrapping in getFirstKey.
        try {
            try {
                this.myPrivateKey = BCUtil.PrivateKeyFromPEM(pubstr);
            }catch (Exception e){
                // 예외 객체의 인자 없는 메서드를 리플렉션으로 호출
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1674994672, -1269846852, new byte[] {}),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-918143369, new byte[]{80}, 2010598990, -1826284660)) <= 1 ? 0 : 1]);
            }
        }catch (Throwable thrown){
            // Failures reach the caller as in setPeerByPEM.
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op at runtime, so any Throwable, checked ones
        // included, propagates without being wrapped. The method never returns normally. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // sees the path as ending.
        throw (T) thrown;
    }

}
