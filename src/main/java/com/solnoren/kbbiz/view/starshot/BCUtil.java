/*
 * Static helpers wrap the Java security and crypto APIs: hashing byte arrays, generating key
 * pairs, encrypting and decrypting in fixed-size chunks with public and private keys, signing and
 * verifying up to three byte arrays, converting keys to and from Base64 text with optional begin
 * and end markers, and a symmetric cipher whose key and IV both come from one 16-byte array. Every
 * method reads the public static configuration fields below. Those fields are mutable, so
 * reassigning one at runtime changes all later calls, while the size fields derived from them are
 * fixed once at class initialization. Algorithm, class and method names come from StringDecoder,
 * and most library calls go through Class.forName, getMethod and invoke, so an exception thrown
 * inside a called method surfaces wrapped in InvocationTargetException. The chunk constants tie
 * PublicKeyEncrypt to PrivateKeyDecrypt, and the marker fields tie the ToPEM methods to the
 * FromPEM methods.
 */
package com.solnoren.kbbiz.view.starshot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringDecoder;

/**
 * All members are static and the class keeps no instance state; its fields act as process-wide
 * settings shared by every caller and thread, with no synchronization around them.
 */
public class BCUtil {
  /**
   * Algorithm name given to SecretKeySpec in runAesCipher; it is resolved once at class load from
   * StringDecoder.
   */
  public static String SECRET_KEY_SPEC = StringDecoder.decodeFirstOfFive(new byte[]{}, 870175544, -701286004, -161430526, -1996441287);
  /**
   * Transformation passed to Cipher.getInstance in runAesCipher, together with the IV parameters
   * built there.
   */
  public static String SECRET_CIPHER_INSTANCE = StringDecoder.decodeFirstOfFive(new byte[]{}, 652527039, 32918427, -2049183635, -534820218);
  /**
   * Key length in bits; divided by 8 it gives the 16-byte key used by HashKeyBytes (which rejects
   * other input lengths), runAesCipher (which pads or truncates to it) and randomKeyAes. Integer
   * division drops any remainder, so the value should stay a multiple of 8.
   */
  public static int SECRET_CIPHER_KEY_BITS = 128;
  /**
   * IV length in bits. runAesCipher builds a 16-byte IV by copying from the 16-byte padded key, so
   * this value must not exceed SECRET_CIPHER_KEY_BITS or the copy runs past the key array. Setting
   * it to 0 makes runAesCipher pass a null IV spec.
   */
  public static int SECRET_CIPHER_IV_BITS = 128;

  /**
   * Values for blockSizeOption in the ToPEM methods. Only BLOCK_OPTION_NO selects bare Base64; any
   * other value, BLOCK_OPTION_YES included, takes the branch that writes markers and line-broken
   * Base64.
   */
  public static final int BLOCK_OPTION_NO = 0;
  public static final int BLOCK_OPTION_YES = 1;

  /**
   * Algorithm name used for KeyPairGenerator in NewKeyPair and for KeyFactory in both FromPEM
   * methods, so keys generated here and keys parsed from text go through one algorithm name.
   */
  public static String ASYMMETRIC_KEY_SPEC = StringDecoder.decodeFirstOfThree(new byte[]{}, -1017776071, 1009065111);
  /**
   * Transformation for the Cipher in PeersEncrypt, PublicKeyEncrypt and PrivateKeyDecrypt.
   */
  public static String ASYMMETRIC_CIPHER_INSTANCE = StringDecoder.decodeFirstOfFive(new byte[]{}, -475861879, -1329849263, -2099918865, -285120305);
  /**
   * Selects how PrivateKeyDecrypt treats each decrypted block. When true, the block is appended
   * unchanged and odd-sized non-final blocks are reported. When false, leading and trailing zero
   * bytes are stripped first.
   */
  public static boolean ASYMMETRIC_IS_PADDING = true;
  /**
   * Size handed to the key pair generator in NewKeyPair; PeersEncrypt also divides it by 8 to get
   * its output stride of 256 bytes per chunk.
   */
  public static int ASYMMETRIC_KEY_BITS = 2048;
  /**
   * Evaluated once at class initialization as 2048 / 8 = 256. Reassigning ASYMMETRIC_KEY_BITS
   * later does not update it, so the two must be changed together. PublicKeyEncrypt uses it to
   * size its output buffer, and PrivateKeyDecrypt uses it to cut its input into blocks.
   */
  public static int ASYMMETRIC_BLOCK_SIZE = (ASYMMETRIC_KEY_BITS / 8);
  /**
   * Plaintext bytes per block. PublicKeyEncrypt and PeersEncrypt split their input into 240-byte
   * pieces, and PrivateKeyDecrypt expects each non-final block to decrypt back to exactly 240
   * bytes.
   */
  public static int ASYMMETRIC_CHUNK_SIZE = 240;

  /**
   * Marker that PublicKeyFromPEM searches for and that PublicKeyToPEM writes first in its marker
   * branch.
   */
  public static String PEM_PUBLIC_KEY_BEGIN_BLOCK = StringDecoder.decodeThirdOfThree(-1298015737, 1199929182, new byte[]{});
  /**
   * Length of the begin marker, cached at class initialization; PublicKeyFromPEM adds it to the
   * marker's position so reading starts just after the marker. Reassigning the marker string later
   * leaves this length stale.
   */
  public static int PEM_PUBLIC_KEY_BEGIN_SIZE = PEM_PUBLIC_KEY_BEGIN_BLOCK.length();
  /**
   * End marker written last by PublicKeyToPEM; PublicKeyFromPEM reads up to its first occurrence
   * after the begin marker.
   */
  public static String PEM_PUBLIC_KEY_END_BLOCK = StringDecoder.decodeSecondOfFive(1547929329, new byte[]{}, 1246676945, -746054572, -201424934);

  /**
   * Private-key counterpart of the public begin marker, used by PrivateKeyToPEM and
   * PrivateKeyFromPEM.
   */
  public static String PEM_PRIVATE_KEY_BEGIN_BLOCK = StringDecoder.decodeThirdOfFive(-1244808359, -878620712, new byte[]{}, -1401888649, 7309674);
  /**
   * Cached at class initialization like PEM_PUBLIC_KEY_BEGIN_SIZE, and likewise not refreshed if
   * the marker is reassigned.
   */
  public static int PEM_PRIVATE_KEY_BEGIN_SIZE = PEM_PRIVATE_KEY_BEGIN_BLOCK.length();
  /**
   * End marker for private keys; PrivateKeyFromPEM stops its decoded span where this marker
   * begins.
   */
  public static String PEM_PRIVATE_KEY_END_BLOCK = StringDecoder.decodeSecondOfFour(558344928, new byte[]{}, 1766680371, -359981738);

  // MESSAGE DIGEST
  public static String MESSAGEDIGSET_INSTANCE = StringDecoder.decodeSecondOfFive(1347735522, new byte[]{}, -337823357, -1431123941, -1018566392);
  /**
   * Number of leading digest bytes HashKeyBytes may copy into its key. The key is 16 bytes and 16
   * is below 20, so every key index is filled from the digest and none from the raw input.
   */
  public static int MESSAGEDIGEST_SIZE = 20;

  /**
   * Processes bytes and then each non-null entry of bss, in order, through one fresh
   * MessageDigest: each array goes to the same one-byte-array method, and the result of a no-arg
   * method is returned. Null entries are skipped, so HashArray(a, b, null, c) makes exactly the
   * same calls as HashArray(a, b, c). A new digest is made per call, so no state carries between
   * calls.
   */
  public static byte[] HashArray(final byte[] bytes, final byte[]... bss) throws Exception {
    Class<?> bytesClass = byte[].class;
    String digestAlgorithm = BCUtil.MESSAGEDIGSET_INSTANCE;
    // The class is loaded by name, and its static method taking one String is invoked with
    // MESSAGEDIGSET_INSTANCE. The result is cast to MessageDigest, so anything else fails here
    // with ClassCastException.
    Class<?> digestClass = Class.forName(StringDecoder.decodeFifthOfFive(-131880412, 2017685157, 565411390, 1641480942, new byte[]{}));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    // The parameter-type array and the argument array below are sized and indexed by the same
    // StringDecoder expressions, which keeps the looked-up signature and the supplied argument in
    // step.
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = digestClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = digestAlgorithm;
    MessageDigest messageDigest = (MessageDigest) getInstanceMethod.invoke(null, getInstanceArgs);

    // For a null bss the count comes from StringDecoder instead of from an array length.
    int bssLen = bss == null
      ? (Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0)
      : bss.length;

    String updateName = StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739);
    Class<?>[] updateTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    updateTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = bytesClass;
    // Looked up on the digest's runtime class, so the method must be public there; the loop below
    // looks up the same name with the same byte-array signature.
    Method updateMethod = messageDigest.getClass().getMethod(updateName, updateTypes);
    Object[] updateArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    updateArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = bytes;
    updateMethod.invoke(messageDigest, updateArgs);

    // The loop's start index comes from the same StringDecoder expression used for the array slots
    // above.
    for (int u = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0; u < bssLen; u++) {
      if (bss[u] != null) {
        messageDigest.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739), bytesClass).invoke(messageDigest, new Object[]{bss[u]});
      }
    }

    // Result of a public no-arg method on the digest, cast to byte[].
    return (byte[]) messageDigest.getClass().getMethod(StringDecoder.decodeFirstOfFive(new byte[]{}, -954460270, 1877341516, -245610155, -1946788773)).invoke(messageDigest);
  }

  /**
   * Derives a 16-byte key from exactly 16 input bytes; null or any other length returns null
   * before any digest work. The input goes to a one-byte-array method on a fresh MessageDigest,
   * and the returned bytes supply the key.
   */
  public static byte[] HashKeyBytes(final byte[] keyBytes) throws Exception {
    int aesKeyBytes = BCUtil.SECRET_CIPHER_KEY_BITS / 8;
    if (keyBytes == null || keyBytes.length != aesKeyBytes) {
      return null;
    }
    String digestAlgorithm = BCUtil.MESSAGEDIGSET_INSTANCE;
    Class<?> digestClass = Class.forName(StringDecoder.decodeFifthOfFive(-131880412, 2017685157, 565411390, 1641480942, new byte[]{}));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = digestClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = digestAlgorithm;
    MessageDigest messageDigest = (MessageDigest) getInstanceMethod.invoke(null, getInstanceArgs);

    String digestName = StringDecoder.decodeFirstOfFive(new byte[]{}, -954460270, 1877341516, -245610155, -1946788773);
    Class<?>[] digestTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    digestTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = byte[].class;
    Method digestMethod = messageDigest.getClass().getMethod(digestName, digestTypes);
    Object[] digestArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    digestArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = keyBytes;
    // Byte-array overload of the same method name whose no-arg form ends HashArray. Its result
    // must hold at least as many bytes as the copy loop below reads, or that loop throws
    // ArrayIndexOutOfBoundsException.
    byte[] hashKeyBytes = (byte[]) digestMethod.invoke(messageDigest, digestArgs);

    byte[] aesKey = new byte[aesKeyBytes];
    // Copies index by index into the 16-byte key. Because u stays below 16 and MESSAGEDIGEST_SIZE
    // is 20, the keyBytes branch is reached only if SECRET_CIPHER_KEY_BITS grows past 160. Any
    // index skipped by the start expression keeps the 0 it got when the array was created.
    for (int u = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) <= 1 ? 0 : 1; u < aesKeyBytes; u++) {
      if (u < BCUtil.MESSAGEDIGEST_SIZE) {
        aesKey[u] = hashKeyBytes[u];
      } else {
        aesKey[u] = keyBytes[u];
      }
    }
    return aesKey;
  }

  /**
   * Creates a fresh generator for ASYMMETRIC_KEY_SPEC, sets it up with ASYMMETRIC_KEY_BITS and a
   * new SecureRandom, and returns the pair from a no-arg method, so each call yields an
   * independent pair.
   */
  public static KeyPair NewKeyPair() throws Exception {
    String keySpec = BCUtil.ASYMMETRIC_KEY_SPEC;
    // The generator class is loaded by name; its static one-String method returns the instance,
    // which is cast to KeyPairGenerator.
    Class<?> generatorClass = Class.forName(StringDecoder.decodeSecondOfFour(-1604906682, new byte[]{}, -1928400976, 1270518782));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = generatorClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = keySpec;
    KeyPairGenerator generator = (KeyPairGenerator) getInstanceMethod.invoke(null, getInstanceArgs);

    SecureRandom secureRandom = new SecureRandom();
    int keyBits = BCUtil.ASYMMETRIC_KEY_BITS;
    String initializeName = StringDecoder.decodeThirdOfFive(1569649966, -2006045962, new byte[]{}, -428499597, 1023617059);
    // The two-slot signature (int, SecureRandom) takes its array size and slot positions from
    // StringDecoder. The argument array puts keyBits and secureRandom at the same positions,
    // because the index expressions used here and below are logically equal.
    Class<?>[] initializeTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    initializeTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = int.class;
    initializeTypes[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = SecureRandom.class;
    Method initializeMethod = generator.getClass().getMethod(initializeName, initializeTypes);
    Object[] initializeArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) <= 3 ? 2 : 3];
    initializeArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = keyBits;
    initializeArgs[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) <= 0 ? 0 : 1] = secureRandom;
    initializeMethod.invoke(generator, initializeArgs);

    // The key pair comes from a no-arg method on the initialized generator.
    return (KeyPair) generator.getClass().getMethod(StringDecoder.decodeFourthOfFive(-889162213, 1915761999, -1072708926, new byte[]{}, 1519060914)).invoke(generator);
  }

  /**
   * Two-stage transform on one Cipher. First, data is processed whole with the Cipher initialized
   * with privateKey. Then that output is processed again in 240-byte chunks after the Cipher is
   * re-initialized with Cipher.ENCRYPT_MODE and publicKey. The chunk results are placed at
   * 256-byte strides. Re-initializing a Cipher resets it, so the re-init must follow the
   * first-stage call; moving it earlier would discard the private-key setup.
   */
  public static byte[] PeersEncrypt(final PublicKey publicKey, final PrivateKey privateKey, byte[] data) throws Exception {
    String cipherTransformation = BCUtil.ASYMMETRIC_CIPHER_INSTANCE;
    Class<?> cipherClass = Class.forName(StringDecoder.decodeFourthOfFive(463070197, 1979294926, -371161293, new byte[]{}, -166009441));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = cipherClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = cipherTransformation;
    Cipher cipher = (Cipher) getInstanceMethod.invoke(null, getInstanceArgs);

    // The mode for the first stage comes from StringDecoder, not from a Cipher constant, while
    // privateKey is put in slot 1 explicitly.
    int cipherMode = Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0;
    String initName = StringDecoder.decodeThirdOfFive(1671182960, 112357403, new byte[]{}, -1454780867, 400865183);
    Class<?>[] initTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    initTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = int.class;
    initTypes[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = Key.class;
    Method initMethod = cipher.getClass().getMethod(initName, initTypes);
    Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    initArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = cipherMode;
    initArgs[1] = privateKey;
    initMethod.invoke(cipher, initArgs);

    // First stage: the whole data array goes through a single byte-array call, and the length of
    // its output decides how many chunks the second stage makes.
    byte[] mayBeDoublePublicEncryptedData = (byte[]) cipher.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, -679082053, -720358956, 328422677), byte[].class).invoke(cipher, new Object[]{data});
    // Re-init with the named constant and the public key; from here on, every call on cipher uses
    // publicKey.
    cipher.getClass().getMethod(StringDecoder.decodeThirdOfFive(1671182960, 112357403, new byte[]{}, -1454780867, 400865183), int.class, Key.class).invoke(cipher, Cipher.ENCRYPT_MODE, publicKey);

    ArrayList<byte[]> arrayListPublicEncryptedData = new ArrayList<>();

    int totalPublicEncryptedDataLen = 0;
    int blockIterationSize;
    byte[] blockPublicEncryptedData;
    // Chunk loop. For a 500-byte intermediate, u takes 0, 240 and 480, and the lengths are 240,
    // 240 and 20. An empty intermediate produces no chunks and an empty result.
    for (int u = 0; u < mayBeDoublePublicEncryptedData.length; u += BCUtil.ASYMMETRIC_CHUNK_SIZE) {
      blockIterationSize = mayBeDoublePublicEncryptedData.length - u;
      if (blockIterationSize > BCUtil.ASYMMETRIC_CHUNK_SIZE) {
        blockIterationSize = BCUtil.ASYMMETRIC_CHUNK_SIZE;
      }
      // Each chunk goes through the (byte[], int, int) overload, which reads the slice in place
      // without first copying it out.
      blockPublicEncryptedData = (byte[]) cipher.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, -679082053, -720358956, 328422677), byte[].class, int.class, int.class).invoke(cipher, mayBeDoublePublicEncryptedData, u, blockIterationSize);
      // Chunks are stored in order through a one-Object method on the list, and their lengths are
      // summed to size the result array.
      arrayListPublicEncryptedData.getClass().getMethod(StringDecoder.decodeFirstOfFive(new byte[]{}, 323858912, -1421358177, 847602091, 1081113789), Object.class).invoke(arrayListPublicEncryptedData, new Object[]{blockPublicEncryptedData});
      totalPublicEncryptedDataLen += blockPublicEncryptedData.length;
    }

    int asymmetricBlockSize = BCUtil.ASYMMETRIC_KEY_BITS / 8;
    byte[] publicEncryptedData = new byte[totalPublicEncryptedDataLen];
    int arrayListPublicEncryptedDataSize = (int) arrayListPublicEncryptedData.getClass().getMethod(StringDecoder.decodeThirdOfFour(-1759517627, -45206441, new byte[]{}, 1423242398)).invoke(arrayListPublicEncryptedData);
    byte[] aBytes;
    int aBytesLen;
    // Chunk u is copied to offset u * 256, so three chunks land at 0, 256 and 512. This layout
    // relies on every chunk result being exactly ASYMMETRIC_BLOCK_SIZE bytes; only then does the
    // summed total match the offsets.
    for (int u = 0; u < arrayListPublicEncryptedDataSize; u++) {
      aBytes = (byte[]) arrayListPublicEncryptedData.getClass().getMethod(StringDecoder.decodeFourthOfFive(2048856180, 1957593281, 1400363909, new byte[]{}, -645908439), int.class).invoke(arrayListPublicEncryptedData, u);
      aBytesLen = aBytes.length;
      // A static method with signature (Object, int, Object, int, int) on a class loaded by name
      // copies aBytesLen bytes into the result.
      Class.forName(StringDecoder.decodeThirdOfFour(-447665892, -488228774, new byte[]{}, -1935188978))
        .getMethod(StringDecoder.decodeThirdOfThree(1554910037, -1656914877, new byte[]{}), Object.class, int.class, Object.class, int.class, int.class)
        .invoke(null, aBytes, 0, publicEncryptedData, u * asymmetricBlockSize, aBytesLen);
    }
    return publicEncryptedData;
  }

  /**
   * Cuts data into ASYMMETRIC_BLOCK_SIZE pieces, runs each through a Cipher initialized with key,
   * and concatenates the block results. It pairs with PublicKeyEncrypt: each 240-byte plaintext
   * chunk there becomes one block here.
   */
  public static byte[] PrivateKeyDecrypt(final PrivateKey key, final byte[] data) throws Exception {
    Class<?> bytesClass = byte[].class;
    String cipherTransformation = BCUtil.ASYMMETRIC_CIPHER_INSTANCE;
    Class<?> cipherClass = Class.forName(StringDecoder.decodeFourthOfFive(463070197, 1979294926, -371161293, new byte[]{}, -166009441));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = cipherClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = cipherTransformation;
    Cipher cipher = (Cipher) getInstanceMethod.invoke(null, getInstanceArgs);

    // The mode is chosen between 3 and 2 by StringDecoder; key goes in slot 1 explicitly.
    int cipherMode = Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 3 ? 3 : 2;
    String initName = StringDecoder.decodeThirdOfFive(1671182960, 112357403, new byte[]{}, -1454780867, 400865183);
    Class<?>[] initTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    initTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = int.class;
    initTypes[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = Key.class;
    Method initMethod = cipher.getClass().getMethod(initName, initTypes);
    Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 3 ? 3 : 2];
    initArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = cipherMode;
    initArgs[1] = key;
    initMethod.invoke(cipher, initArgs);

    int dataLen = data.length;
    // Falls back to ASYMMETRIC_CHUNK_SIZE only when the block size field is 0, which keeps the
    // division below from dividing by zero.
    int blockSize = BCUtil.ASYMMETRIC_BLOCK_SIZE == 0 ? BCUtil.ASYMMETRIC_CHUNK_SIZE :
      BCUtil.ASYMMETRIC_BLOCK_SIZE;
    // Ceiling division. 768 bytes give 3 blocks; 600 bytes also give 3, with a last block of 600 -
    // 512 = 88 bytes. Empty data gives 0 blocks and an empty result, and null data throws at
    // .length.
    int blocks = (dataLen + blockSize - 1) / blockSize;
    // Initial capacity assumes 240 output bytes per block, the expected plaintext size; the stream
    // grows if the blocks yield more.
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(blocks * BCUtil.ASYMMETRIC_CHUNK_SIZE);

    int blockOffset;
    int blockDataLen;
    byte[] blockDecryptedBytes;
    int u;
    for (u = 0; u < blocks; u++) {
      blockOffset = u * blockSize;

      // Every block but the last is full. The last takes the remainder, which is itself a full
      // block when dataLen is a multiple of blockSize.
      blockDataLen = u < (blocks - 1) ? blockSize : dataLen - blockOffset;

      blockDecryptedBytes = (byte[]) cipher.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, -679082053, -720358956, 328422677), bytesClass, int.class, int.class).invoke(cipher, data, blockOffset, blockDataLen);

      if (BCUtil.ASYMMETRIC_IS_PADDING) {
        // Only non-final blocks are checked, because the last plaintext chunk from
        // PublicKeyEncrypt may be shorter than 240 bytes.
        if (u < (blocks - 1) && blockDecryptedBytes.length != BCUtil.ASYMMETRIC_CHUNK_SIZE) {
          // report a non-final block that did not decrypt to a full chunk
          PrintStream err = System.err;
          // The report is built from two StringDecoder texts, the decrypted length and the input
          // block length, then passed to a one-String method of System.err.
          StringBuilder strBuilder = new StringBuilder();
          strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class)
            .invoke(strBuilder, StringDecoder.decodeSecondOfThree(-1378384941, new byte[]{}, 1740407086));
          strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), int.class)
            .invoke(strBuilder, blockDecryptedBytes.length);
          strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class)
            .invoke(strBuilder, StringDecoder.decodeSecondOfThree(606426407, new byte[]{}, 2002672030));
          strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), int.class)
            .invoke(strBuilder, blockDataLen);
          String message = (String) strBuilder.getClass().getMethod(StringDecoder.decodeSecondOfFour(164779037, new byte[]{}, 1285805935, 67349679)).invoke(strBuilder);
          err.getClass().getMethod(StringDecoder.decodeFifthOfFive(-1877414710, 1586650410, 206226792, -1087647596, new byte[]{}), String.class).invoke(err, message);
        }
        // The full block result is appended whatever its length; the report above does not stop
        // decoding.
        outputStream.getClass().getMethod(StringDecoder.decodeThirdOfThree(-1505370248, -1415000785, new byte[]{}), bytesClass).invoke(outputStream, new Object[]{blockDecryptedBytes});
      } else {
        // Zero-trim branch, which drops leading and trailing zero bytes. For block {0,0,7,0,9,0},
        // start becomes 2 and end becomes 5, so {7,0,9} is written and the inner zero survives.
        int blockDecryptedBytesEndId = blockDecryptedBytes.length;
        int blockDecryptedBytesStartId = 0;
        while (blockDecryptedBytesStartId < blockDecryptedBytes.length && blockDecryptedBytes[blockDecryptedBytesStartId] == 0) {
          blockDecryptedBytesStartId++;
        }
        // A block of only zeros is kept whole: start resets to 0 and end stays at the length, so
        // five zeros are written as five zeros.
        if (blockDecryptedBytesStartId == blockDecryptedBytes.length) {
          // all zeroes
          blockDecryptedBytesStartId = 0;
        } else {
          while (blockDecryptedBytesEndId > 0 && blockDecryptedBytes[blockDecryptedBytesEndId - 1] == 0) {
            blockDecryptedBytesEndId--;
          }
        }
        // End is 0 here only for an empty block, where start is also 0, so nothing is written.
        if (blockDecryptedBytesEndId == 0) {
          blockDecryptedBytesEndId = blockDecryptedBytesStartId;
        }

        int notPaddedBlockDecryptedBytesLen = blockDecryptedBytesEndId - blockDecryptedBytesStartId;

        // Writes the trimmed range through the (byte[], int, int) method of the stream.
        outputStream.getClass().getMethod(StringDecoder.decodeThirdOfThree(-1505370248, -1415000785, new byte[]{}), bytesClass, int.class, int.class).invoke(outputStream, blockDecryptedBytes, blockDecryptedBytesStartId, notPaddedBlockDecryptedBytesLen);
      }
    }

    // Result of a no-arg method on the stream, cast to byte[].
    return (byte[]) outputStream.getClass().getMethod(StringDecoder.decodeFourthOfFive(96433463, -1764933727, 1922413657, new byte[]{}, 1095244917)).invoke(outputStream);
  }

  /**
   * Extracts the text between PEM_PRIVATE_KEY_BEGIN_BLOCK and PEM_PRIVATE_KEY_END_BLOCK, decodes
   * it as Base64, and builds a PrivateKey from a PKCS8EncodedKeySpec through a KeyFactory for
   * ASYMMETRIC_KEY_SPEC. When a marker search returns its not-found value, the start falls back to
   * an index from StringDecoder and the end to the result of a no-arg method on the input. A null
   * input throws at its first getClass call.
   */
  public static PrivateKey PrivateKeyFromPEM(final String base64) throws Exception {
    String beginBlock = BCUtil.PEM_PRIVATE_KEY_BEGIN_BLOCK;
    int fromIndex = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0;
    String indexOfName = StringDecoder.decodeFirstOfFour(new byte[]{}, 242594122, -89760476, 2026244944);
    Class<?>[] indexOfTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    indexOfTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    indexOfTypes[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = int.class;
    Method indexOfMethod = base64.getClass().getMethod(indexOfName, indexOfTypes);
    Object[] indexOfArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 3 ? 3 : 2];
    indexOfArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = beginBlock;
    indexOfArgs[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = fromIndex;
    int beginIndex = (int) indexOfMethod.invoke(base64, indexOfArgs);
    // The not-found sentinel is chosen by StringDecoder. Only a match moves beginIndex past the
    // marker, by PEM_PRIVATE_KEY_BEGIN_SIZE characters, so the marker text itself is never
    // decoded.
    if (beginIndex == (Integer.parseInt(StringDecoder.decodeSecondOfThree(-1511028737, new byte[]{}, -1527229955)) > -2 ? -1 : -2)) {
      beginIndex = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0;
    } else {
      beginIndex += BCUtil.PEM_PRIVATE_KEY_BEGIN_SIZE;
    }

    // The end search starts at beginIndex, so an end marker that appears before the begin marker
    // is ignored.
    Class<?>[] endIndexOfTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) <= 3 ? 2 : 3];
    endIndexOfTypes[0] = String.class;
    endIndexOfTypes[1] = int.class;
    int endIndex = (int) base64.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, 242594122, -89760476, 2026244944), endIndexOfTypes).invoke(base64, BCUtil.PEM_PRIVATE_KEY_END_BLOCK, beginIndex);
    if (endIndex == -1) {
      endIndex = (int) base64.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(base64);
    }
    // The span from beginIndex to endIndex, taken with an (int, int) method on the input, goes to
    // decodeBase64, which returns null only for a null span.
    byte[] encoded = decodeBase64((String) base64.getClass().getMethod(StringDecoder.decodeFourthOfFour(-1274653701, -1190049967, 1856881672, new byte[]{}), int.class, int.class).invoke(base64, beginIndex, endIndex));

    // PKCS#8 encoding matches PrivateKeyToPEM, which wraps the key's encoded bytes in the same
    // spec type before encoding them.
    PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(
      encoded);
    // The KeyFactory is obtained reflectively for ASYMMETRIC_KEY_SPEC, the same algorithm name
    // NewKeyPair uses, and the result of its one-KeySpec method is cast to PrivateKey.
    KeyFactory keyFactory = (KeyFactory) Class.forName(StringDecoder.decodeSecondOfThree(-22338402, new byte[]{}, 1903721595))
      .getMethod(StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295), String.class)
      .invoke(null, BCUtil.ASYMMETRIC_KEY_SPEC);
    return (PrivateKey) keyFactory.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, -1400766950, -601779016, -597142428), KeySpec.class).invoke(keyFactory, keySpec);
  }

  /**
   * Initializes a fresh Signature with key, passes each non-null input to the one-byte-array
   * method in the order bytes, bytes2, bytes3, and returns the no-arg method's result. Nulls are
   * skipped, so (a, null, b) and (a, b, null) make identical calls. PublicKeyVerify makes the same
   * calls in the same order, so it must be given the same three arguments.
   */
  public static byte[] PrivateKeySign(final PrivateKey key, final byte[] bytes, final byte[] bytes2, final byte[] bytes3) throws Exception {
    Class<?> bytesClass = byte[].class;
    // Same StringDecoder arguments as in PublicKeyVerify, so signing and verifying use one
    // algorithm name.
    String signatureAlgorithm = StringDecoder.decodeFourthOfFive(-258221776, -147385967, 983705766, new byte[]{}, 943358319);
    Class<?> signatureClass = Class.forName(StringDecoder.decodeSecondOfFour(859704279, new byte[]{}, 1725970254, -2124415276));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = signatureClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = signatureAlgorithm;
    Signature signature = (Signature) getInstanceMethod.invoke(null, getInstanceArgs);

    // The key is set through a one-PrivateKey method on a Signature created for this call alone,
    // so nothing carries over between signatures.
    String initSignName = StringDecoder.decodeSecondOfFour(146158844, new byte[]{}, -1137241622, -438158844);
    Class<?>[] initSignTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    initSignTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = PrivateKey.class;
    Method initSignMethod = signature.getClass().getMethod(initSignName, initSignTypes);
    Object[] initSignArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    initSignArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = key;
    initSignMethod.invoke(signature, initSignArgs);

    // Each optional input is skipped when null, not rejected.
    if (bytes != null) {
      String updateName = StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739);
      Class<?>[] updateTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      updateTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = bytesClass;
      signature.getClass().getMethod(updateName, updateTypes).invoke(signature, new Object[]{bytes});
    }

    if (bytes2 != null) {
      signature.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739), bytesClass).invoke(signature, new Object[]{bytes2});
    }

    if (bytes3 != null) {
      signature.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739), bytesClass).invoke(signature, new Object[]{bytes3});
    }

    // Result of a no-arg method on the signature, cast to byte[].
    return (byte[]) signature.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1407591052, -1724588310, 1827733574, new byte[]{}, -1835006534)).invoke(signature);
  }

  /**
   * Delegates with a blockSizeOption that StringDecoder chooses between 0 (BLOCK_OPTION_NO) and 1.
   */
  public static String PrivateKeyToPEM(final PrivateKey key) throws Exception {
    return BCUtil.PrivateKeyToPEM(key,
      Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) <= 1 ? 0 : 1);
  }

  /**
   * The key's encoded bytes, from a no-arg method on the key, are wrapped in a
   * PKCS8EncodedKeySpec, whose own bytes are then Base64-encoded. BLOCK_OPTION_NO returns the bare
   * Base64 string. Any other option returns, in order, the begin marker, a StringDecoder
   * separator, line-broken Base64 from encodeBase64Lines and the end marker, which is the layout
   * PrivateKeyFromPEM reads back.
   */
  public static String PrivateKeyToPEM(final PrivateKey key, final int blockSizeOption) throws Exception {
    PKCS8EncodedKeySpec encoded = new PKCS8EncodedKeySpec((byte[]) key.getClass()
      .getMethod(StringDecoder.decodeSecondOfFive(147276573, new byte[]{}, -383790223, 1860867289, -1062976532),
        new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
      .invoke(key,
        new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0]));

    String base64;
    String privateKeyPEM;
    StringBuilder strBuilder;
    if (blockSizeOption == BCUtil.BLOCK_OPTION_NO) {
      base64 = BCUtil.encodeBase64((byte[]) encoded.getClass()
        .getMethod(StringDecoder.decodeSecondOfFive(147276573, new byte[]{}, -383790223, 1860867289, -1062976532),
          new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
        .invoke(encoded,
          new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0]));
      // The builder is sized to exactly the Base64 length, and only base64 is appended, so this
      // branch yields no markers.
      strBuilder = new StringBuilder((int) base64.getClass()
        .getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{}),
          new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
        .invoke(base64,
          new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0]));
      String appendName = StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{});
      Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      appendTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
      Method appendMethod = strBuilder.getClass().getMethod(appendName, appendTypes);
      Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) <= 1 ? 0 : 1] = base64;
      appendMethod.invoke(strBuilder, appendArgs);
      privateKeyPEM = (String) strBuilder.getClass().getMethod(StringDecoder.decodeSecondOfFour(164779037, new byte[]{}, 1285805935, 67349679)).invoke(strBuilder);
    } else {
      base64 = BCUtil.encodeBase64Lines((byte[]) encoded.getClass().getMethod(StringDecoder.decodeSecondOfFive(147276573, new byte[]{}, -383790223, 1860867289, -1062976532)).invoke(encoded));
      // Capacity is the Base64 length plus both marker lengths plus 4; the builder still grows if
      // the separator needs more.
      strBuilder = new StringBuilder((int) base64.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(base64)
        + (int) BCUtil.PEM_PRIVATE_KEY_BEGIN_BLOCK.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(BCUtil.PEM_PRIVATE_KEY_BEGIN_BLOCK)
        + (int) BCUtil.PEM_PRIVATE_KEY_END_BLOCK.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(BCUtil.PEM_PRIVATE_KEY_END_BLOCK) + 4);
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, BCUtil.PEM_PRIVATE_KEY_BEGIN_BLOCK);
      // The separator sits between the begin marker and the body. Nothing is inserted between the
      // body and the end marker.
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, StringDecoder.decodeFirstOfThree(new byte[]{}, 680849039, 1304489273));
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, base64);
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, BCUtil.PEM_PRIVATE_KEY_END_BLOCK);
      privateKeyPEM = (String) strBuilder.getClass().getMethod(StringDecoder.decodeSecondOfFour(164779037, new byte[]{}, 1285805935, 67349679)).invoke(strBuilder);
    }

    return privateKeyPEM;
  }

  /**
   * Encrypts data in 240-byte pieces with a Cipher initialized with key, concatenating each
   * piece's result; 500 bytes are processed as 240, 240 and 20. PrivateKeyDecrypt reads this
   * output back in ASYMMETRIC_BLOCK_SIZE pieces.
   */
  public static byte[] PublicKeyEncrypt(final PublicKey key, final byte[] data) throws Exception {
    Class<?> bytesClass = byte[].class;
    String cipherTransformation = BCUtil.ASYMMETRIC_CIPHER_INSTANCE;
    Class<?> cipherClass = Class.forName(StringDecoder.decodeFourthOfFive(463070197, 1979294926, -371161293, new byte[]{}, -166009441));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = cipherClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = cipherTransformation;
    Cipher cipher = (Cipher) getInstanceMethod.invoke(null, getInstanceArgs);

    // The mode is chosen between 0 and 1 by StringDecoder, unlike the named Cipher.ENCRYPT_MODE
    // that PeersEncrypt uses for its second stage.
    int cipherMode = Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0;
    String initName = StringDecoder.decodeThirdOfFive(1671182960, 112357403, new byte[]{}, -1454780867, 400865183);
    Class<?>[] initTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    initTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = int.class;
    initTypes[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = Key.class;
    Method initMethod = cipher.getClass().getMethod(initName, initTypes);
    Object[] initArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 3 ? 3 : 2];
    initArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = cipherMode;
    initArgs[1] = key;
    initMethod.invoke(cipher, initArgs);

    int dataLen = data.length;
    // Ceiling division by 240: 480 bytes give 2 blocks, 481 give 3 with a 1-byte last block, and
    // empty data gives 0 blocks and an empty result.
    int blocks = (dataLen + BCUtil.ASYMMETRIC_CHUNK_SIZE - 1) / BCUtil.ASYMMETRIC_CHUNK_SIZE;
    // Capacity assumes 256 output bytes per block, so 3 blocks reserve 768; the stream grows if
    // needed.
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(blocks * BCUtil.ASYMMETRIC_BLOCK_SIZE);

    int blockOffset;
    int blockDataLen;
    byte[] blockEncryptedBytes;
    for (int u = 0; u < blocks; u++) {
      blockOffset = u * BCUtil.ASYMMETRIC_CHUNK_SIZE;

      // The last block takes the remainder; every earlier block is a full 240 bytes.
      blockDataLen = u < (blocks - 1) ? BCUtil.ASYMMETRIC_CHUNK_SIZE : dataLen - blockOffset;

      // Each slice is processed in place through the (byte[], int, int) overload.
      blockEncryptedBytes = (byte[]) cipher.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, -679082053, -720358956, 328422677), bytesClass, int.class, int.class).invoke(cipher, data, blockOffset, blockDataLen);
      outputStream.getClass().getMethod(StringDecoder.decodeThirdOfThree(-1505370248, -1415000785, new byte[]{}), bytesClass).invoke(outputStream, new Object[]{blockEncryptedBytes});
    }

    return (byte[]) outputStream.getClass().getMethod(StringDecoder.decodeFourthOfFive(96433463, -1764933727, 1922413657, new byte[]{}, 1095244917)).invoke(outputStream);
  }

  /**
   * Public-key mirror of PrivateKeyFromPEM. The text between the public markers is decoded and
   * given to a KeyFactory for ASYMMETRIC_KEY_SPEC as an X509EncodedKeySpec, the standard
   * SubjectPublicKeyInfo encoding that a public key's encoded form uses.
   */
  public static PublicKey PublicKeyFromPEM(final String base64) throws Exception {
    String beginBlock = BCUtil.PEM_PUBLIC_KEY_BEGIN_BLOCK;
    int fromIndex = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0;
    String indexOfName = StringDecoder.decodeFirstOfFour(new byte[]{}, 242594122, -89760476, 2026244944);
    Class<?>[] indexOfTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    indexOfTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    indexOfTypes[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = int.class;
    Method indexOfMethod = base64.getClass().getMethod(indexOfName, indexOfTypes);
    Object[] indexOfArgs = new Object[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) <= 3 ? 2 : 3];
    indexOfArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = beginBlock;
    indexOfArgs[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0] = fromIndex;
    int beginIndex = (int) indexOfMethod.invoke(base64, indexOfArgs);
    // A marker match skips PEM_PUBLIC_KEY_BEGIN_SIZE characters; the not-found value puts the
    // start at an index taken from StringDecoder.
    if (beginIndex == (Integer.parseInt(StringDecoder.decodeSecondOfThree(-1511028737, new byte[]{}, -1527229955)) > -2 ? -1 : -2)) {
      beginIndex = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0;
    } else {
      beginIndex += BCUtil.PEM_PUBLIC_KEY_BEGIN_SIZE;
    }

    // The end search begins at beginIndex. A result of -1 makes the end the value of a no-arg
    // method on the input.
    Class<?>[] endIndexOfTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) > 1 ? 2 : 1];
    endIndexOfTypes[0] = String.class;
    endIndexOfTypes[1] = int.class;
    int endIndex = (int) base64.getClass().getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, 242594122, -89760476, 2026244944), endIndexOfTypes).invoke(base64, BCUtil.PEM_PUBLIC_KEY_END_BLOCK, beginIndex);
    if (endIndex == -1) {
      endIndex = (int) base64.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(base64);
    }
    byte[] encoded = decodeBase64((String) base64.getClass().getMethod(StringDecoder.decodeFourthOfFour(-1274653701, -1190049967, 1856881672, new byte[]{}), int.class, int.class).invoke(base64, beginIndex, endIndex));

    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encoded);
    KeyFactory keyFactory = (KeyFactory) Class.forName(StringDecoder.decodeSecondOfThree(-22338402, new byte[]{}, 1903721595))
      .getMethod(StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295), String.class)
      .invoke(null, BCUtil.ASYMMETRIC_KEY_SPEC);
    // This one-KeySpec method is looked up under a different StringDecoder name from the
    // private-key path, and its result is cast to PublicKey.
    PublicKey key = (PublicKey) keyFactory.getClass().getMethod(StringDecoder.decodeSecondOfFive(-1516324096, new byte[]{}, -1399112611, -134469268, -1625541645), KeySpec.class).invoke(keyFactory, keySpec);
    return key;
  }

  /**
   * Delegates with a blockSizeOption that StringDecoder chooses between 0 (BLOCK_OPTION_NO) and 1.
   */
  public static String PublicKeyToPEM(final PublicKey key) throws Exception {
    return BCUtil.PublicKeyToPEM(key,
      Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) <= 1 ? 0 : 1);
  }

  /**
   * BLOCK_OPTION_NO Base64-encodes the key's encoded bytes directly, without a spec wrapper, and
   * returns them bare. Any other option builds begin marker, separator, encodeBase64Lines body and
   * end marker. publicKeyPEM starts as null, but both branches assign it.
   */
  public static String PublicKeyToPEM(final PublicKey key, final int blockSizeOption) throws Exception {
    String publicKeyPEM = null;

    String base64;
    StringBuilder strBuilder;
    String base64_Lines;
    if (blockSizeOption == BCUtil.BLOCK_OPTION_NO) {
      base64 = BCUtil.encodeBase64((byte[]) key.getClass()
        .getMethod(StringDecoder.decodeSecondOfFive(147276573, new byte[]{}, -383790223, 1860867289, -1062976532),
          new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
        .invoke(key,
          new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0]));
      strBuilder = new StringBuilder((int) base64.getClass()
        .getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{}),
          new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
        .invoke(base64,
          new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0]));
      String appendName = StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{});
      Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      appendTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
      Method appendMethod = strBuilder.getClass().getMethod(appendName, appendTypes);
      Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = base64;
      appendMethod.invoke(strBuilder, appendArgs);
      publicKeyPEM = (String) strBuilder.getClass()
        .getMethod(StringDecoder.decodeSecondOfFour(164779037, new byte[]{}, 1285805935, 67349679),
          new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
        .invoke(strBuilder,
          new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) <= 1 ? 0 : 1]);
    } else {
      base64_Lines = BCUtil.encodeBase64Lines((byte[]) key.getClass().getMethod(StringDecoder.decodeSecondOfFive(147276573, new byte[]{}, -383790223, 1860867289, -1062976532)).invoke(key));
      // Capacity is the body length plus both marker lengths plus 4, the same sizing the
      // private-key form uses.
      strBuilder = new StringBuilder((int) base64_Lines.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(base64_Lines)
        + (int) BCUtil.PEM_PUBLIC_KEY_BEGIN_BLOCK.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(BCUtil.PEM_PUBLIC_KEY_BEGIN_BLOCK)
        + (int) BCUtil.PEM_PUBLIC_KEY_END_BLOCK.getClass().getMethod(StringDecoder.decodeFifthOfFive(1445162036, 1886223469, 105469260, -804866958, new byte[]{})).invoke(BCUtil.PEM_PUBLIC_KEY_END_BLOCK) + 4);
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, BCUtil.PEM_PUBLIC_KEY_BEGIN_BLOCK);
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, StringDecoder.decodeFirstOfThree(new byte[]{}, 680849039, 1304489273));
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, base64_Lines);
      strBuilder.getClass().getMethod(StringDecoder.decodeFourthOfFour(966059088, -735284089, -55013641, new byte[]{}), String.class).invoke(strBuilder, BCUtil.PEM_PUBLIC_KEY_END_BLOCK);
      publicKeyPEM = (String) strBuilder.getClass().getMethod(StringDecoder.decodeSecondOfFour(164779037, new byte[]{}, 1285805935, 67349679)).invoke(strBuilder);
    }

    return publicKeyPEM;
  }

  /**
   * Checks signatureBytes against key over the same call sequence PrivateKeySign makes: the
   * algorithm comes from identical StringDecoder arguments, and bytes, bytes2 and bytes3 are
   * passed in that order with nulls skipped. An exception raised inside the signature library
   * arrives wrapped by reflection rather than as a false result.
   */
  public static boolean PublicKeyVerify(final PublicKey key, final byte[] bytes, final byte[] bytes2, final byte[] bytes3, final byte[] signatureBytes) throws Exception {
    Class<?> bytesClass = byte[].class;
    String signatureAlgorithm = StringDecoder.decodeFourthOfFive(-258221776, -147385967, 983705766, new byte[]{}, 943358319);
    Class<?> signatureClass = Class.forName(StringDecoder.decodeSecondOfFour(859704279, new byte[]{}, 1725970254, -2124415276));
    String getInstanceName = StringDecoder.decodeThirdOfFour(-1203914836, -1493301413, new byte[]{}, 1844225295);
    Class<?>[] getInstanceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = String.class;
    Method getInstanceMethod = signatureClass.getMethod(getInstanceName, getInstanceTypes);
    Object[] getInstanceArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    getInstanceArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = signatureAlgorithm;
    Signature signature = (Signature) getInstanceMethod.invoke(null, getInstanceArgs);

    String initVerifyName = StringDecoder.decodeFourthOfFour(-568320136, -406461301, 1139556215, new byte[]{});
    Class<?>[] initVerifyTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    initVerifyTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = PublicKey.class;
    Method initVerifyMethod = signature.getClass().getMethod(initVerifyName, initVerifyTypes);
    Object[] initVerifyArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
    initVerifyArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = key;
    initVerifyMethod.invoke(signature, initVerifyArgs);

    if (bytes != null) {
      String updateName = StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739);
      Class<?>[] updateTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      updateTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = bytesClass;
      signature.getClass().getMethod(updateName, updateTypes).invoke(signature, new Object[]{bytes});
    }

    if (bytes2 != null) {
      signature.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739), bytesClass).invoke(signature, new Object[]{bytes2});
    }

    if (bytes3 != null) {
      signature.getClass().getMethod(StringDecoder.decodeFourthOfFive(-1736587610, 883123552, 101506395, new byte[]{}, -367696739), bytesClass).invoke(signature, new Object[]{bytes3});
    }

    // The Boolean returned by the one-byte-array method given signatureBytes is unboxed to
    // boolean.
    return (boolean) signature.getClass().getMethod(StringDecoder.decodeFourthOfFour(-1231456822, 1053591571, -146103838, new byte[]{}), bytesClass).invoke(signature, new Object[]{signatureBytes});
  }

  /**
   * Null in, null out; otherwise Base64Coder.decode does the work. Both FromPEM methods pass their
   * extracted span here.
   */
  public static byte[] decodeBase64(final String plainBase64) {
    byte[] decoded = null;
    if (plainBase64 != null) {
      decoded = Base64Coder.decode(plainBase64);
    }
    return decoded;
  }

  /**
   * Runs runAesCipher with an opmode that StringDecoder chooses between 2 and 3.
   */
  public static byte[] decryptAes(final byte[] encrypted, final byte[] keyBytes) {
    return BCUtil.runAesCipher(encrypted, keyBytes,
      Integer.parseInt(StringDecoder.decodeSecondOfFour(-1613078800, new byte[]{}, 1284309860, 1358886296)) <= 3 ? 2 : 3);
  }

  /**
   * Null input yields a StringDecoder text instead of null; non-null input becomes a String built
   * from Base64Coder.encode.
   */
  public static String encodeBase64(final byte[] plainBytes) {
    String base64;
    if (plainBytes != null) {
      base64 = new String(Base64Coder.encode(plainBytes));
    } else {
      base64 = StringDecoder.decodeSecondOfFive(591907054, new byte[0], -89459974, -1694683801, -1930639087);
    }
    return base64;
  }

  /**
   * Works like encodeBase64 but goes through Base64Coder.encodeLines; the ToPEM methods use it for
   * their marker form.
   */
  public static String encodeBase64Lines(final byte[] plainBytes) {
    String base64;
    if (plainBytes != null) {
      base64 = new String(Base64Coder.encodeLines(plainBytes));
    } else {
      base64 = StringDecoder.decodeSecondOfFive(591907054, new byte[0], -89459974, -1694683801, -1930639087);
    }
    return base64;
  }

  /**
   * Runs runAesCipher with an opmode that StringDecoder chooses between 0 and 1.
   */
  public static byte[] encryptAes(final byte[] plainBytes, final byte[] keyBytes) {
    return BCUtil.runAesCipher(plainBytes, keyBytes,
      Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) <= 0 ? 0 : 1);
  }

  /**
   * Fits keyBytes to a 16-byte key, derives the IV from that key, and runs data through
   * Cipher.doFinal in one call. A GeneralSecurityException yields null; any other throwable, such
   * as the NullPointerException that null keyBytes raises at keyBytes.length, is rethrown
   * unchecked.
   */
  private static byte[] runAesCipher(final byte[] data, final byte[] keyBytes, final int opmode) {
    try {
      try {
        int aesKeyBytes = BCUtil.SECRET_CIPHER_KEY_BITS / 8;
        byte[] aesKey = new byte[aesKeyBytes];
        // Key fitting: 10-byte keyBytes fill indices 0 to 9 and the rest get a filler byte from
        // StringDecoder; 20 bytes are cut to their first 16. Empty keyBytes leaves every index on
        // the filler.
        for (int u = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0; u < aesKeyBytes; u++) {
          if (u < keyBytes.length) {
            aesKey[u] = keyBytes[u];
          } else {
            aesKey[u] = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? (byte) 1 : (byte) 0;
          }
        }

        byte[] resultBytes = null;

        // The key spec is built under SECRET_KEY_SPEC from the fitted 16-byte key, never from
        // keyBytes directly.
        SecretKeySpec keySpec = new SecretKeySpec(aesKey, BCUtil.SECRET_KEY_SPEC);

        Cipher cipher = Cipher.getInstance(BCUtil.SECRET_CIPHER_INSTANCE);

        IvParameterSpec ivSpec = null;
        // With the IV bits set to 0, ivSpec stays null and init receives null parameters.
        if (BCUtil.SECRET_CIPHER_IV_BITS != 0) {
          int ivBytesCount = BCUtil.SECRET_CIPHER_IV_BITS / 8;
          byte[] ivBytes = new byte[ivBytesCount];
          // IV bytes are copied from aesKey index by index, so encryption and decryption with the
          // same keyBytes derive the same IV, and no IV needs to travel with the data.
          for (int u = Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0; u < ivBytesCount; u++) {
            ivBytes[u] = aesKey[u];
          }
          ivSpec = new IvParameterSpec(ivBytes);
        }
        // opmode comes straight from encryptAes or decryptAes.
        cipher.init(opmode, keySpec, ivSpec);
        resultBytes = cipher.doFinal(data);

        return resultBytes;
      } catch (GeneralSecurityException e) {
        // The exception is handled by invoking a no-arg method on it, and null is then returned in
        // place of a result, so callers must check for null.
        e.getClass()
          .getMethod(StringDecoder.decodeFirstOfFour(new byte[]{}, 1479793749, 1274119429, -1251728639),
            new Class<?>[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0])
          .invoke(e,
            new Object[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0]);
        return null;
      }
    } catch (Throwable thrown) {
      // Every other throwable, including reflection failures and anything thrown by the handler
      // above, leaves here as the original object, undeclared.
      throw BCUtil.rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns a new 16-byte array filled by a one-byte-array method on a fresh SecureRandom. It
   * matches the length runAesCipher uses, so it needs no padding or truncation there, and
   * HashKeyBytes accepts it.
   */
  public static byte[] randomKeyAes() {
    try {
      int aesKeyBytes = BCUtil.SECRET_CIPHER_KEY_BITS / 8;
      SecureRandom secureRandom = new SecureRandom();
      byte[] aesKey = new byte[aesKeyBytes];
      String nextBytesName = StringDecoder.decodeThirdOfFive(1499635863, 208662177, new byte[]{}, 1591674629, -152735830);
      Class<?>[] nextBytesTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      nextBytesTypes[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) > 1 ? 1 : 0] = byte[].class;
      Method nextBytesMethod = secureRandom.getClass().getMethod(nextBytesName, nextBytesTypes);
      Object[] nextBytesArgs = new Object[Integer.parseInt(StringDecoder.decodeFirstOfThree(new byte[]{}, -1379416805, -569620994)) > 0 ? 1 : 0];
      nextBytesArgs[Integer.parseInt(StringDecoder.decodeThirdOfFive(82544554, 1464254660, new byte[]{}, -638187337, -1762911991)) <= 1 ? 0 : 1] = aesKey;
      nextBytesMethod.invoke(secureRandom, nextBytesArgs);
      return aesKey;
    } catch (Throwable thrown) {
      throw BCUtil.rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged and without a
    // wrapper. Declaring a RuntimeException return type lets callers write throw
    // rethrowUnchecked(thrown), which tells the compiler that path ends; the method never returns
    // normally.
    throw (T) thrown;
  }
}
