/*
 * Runs the scraping auth-item flow: a caller loads the values array and type with an init
 * overload, then starts a task that runs a ScrapingCrypto operation on a new thread and posts a
 * ReturnValue to the listener on the main thread. The key-gen task has to run first, because the
 * wrap-seed, registration and ID/password tasks read the public key and sealed private key it
 * leaves in the shared singleton. Every result that carries a private key carries it sealed under
 * a PIN or a roaming secret.
 */
package com.solnoren.kbbiz.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.bradezo.kbtam.ChangePinNumberResult;
import com.bradezo.kbtam.ConvertResult;
import com.bradezo.kbtam.CryptoUtils;
import com.bradezo.kbtam.EnvelopResult;
import com.bradezo.kbtam.ErrorInfo;
import com.bradezo.kbtam.IssueKeyPairResult;
import com.bradezo.kbtam.RoamingDataResult;
import com.bradezo.kbtam.ScrapingCrypto;
import com.solnoren.kbbiz.base.util.ReturnValue;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * 스크래핑 인증항목: 사용자 키 쌍 발급, 인증항목 등록(로밍 데이터), wrap seed 변환, 아이디/비밀번호 봉투.
 * 암호 연산은 ScrapingCrypto 로 하고, 각 요청 작업은 별도 스레드에서 돌려 결과를 CallbackListener 로 알린다.
 * 개인키는 PIN 과 무작위 salt 에서 PBKDF2 로 만든 키로 봉해 base64(salt || iv || AES 암호문 || HMAC) 으로 주고받는다.
 */
public class AuthItem implements ScrapingCrypto {

    /**
     * Called on the main thread; success carries a JSON object with one named field, failure
     * carries the numeric result code as text.
     */
    public interface CallbackListener {
        void onCompleted(ReturnValue returnValue);
    }

    private static final int KEY_BITS = 2048;
    private static final int IV_LENGTH = 16;
    private static final int MAC_LENGTH = 32;
    private static final int SALT_LENGTH = 16;
    private static final int KDF_ROUNDS = 100000;

    /**
     * One shared instance, so the keys stored by the last key-gen run are what every later task on
     * any screen uses.
     */
    private static AuthItem sInstance;

    /**
     * Index 3 holds the PIN for the four-value init; index 1 holds it for the two-value init.
     * Starts empty so value() returns null before any init.
     */
    private String[] mValues = new String[0];
    private String mType;
    private String mUserPublicKey;
    private String mUserPrivateKey;

    public static synchronized AuthItem getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AuthItem();
        }
        return sInstance;
    }

    /** 키 발급: 기관 코드, 아이디(PIN), 알고리즘 */
    public void init(String orgCode, String rawId, String rawTy) {
        // With only two entries, value(2) and value(3) return null until the four-value overload
        // is called.
        mValues = new String[]{orgCode, rawId};
        mType = rawTy;
    }

    /** 등록/변환/봉투: {기관 코드, 값1, 값2, 아이디(PIN)} 과 종류 */
    public void init(String[] values, String type) {
        mValues = values;
        mType = type;
    }

    private String value(int index) {
        return index < mValues.length ? mValues[index] : null;
    }

    private interface Task {
        ReturnValue run() throws JSONException;
    }

    /**
     * The Handler is bound to the main looper, so onCompleted runs on the main thread although the
     * task runs on a fresh thread. A JSONException while building the result becomes a failure
     * with code -1 and the exception message.
     */
    private void runTask(final Task task, final CallbackListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                ReturnValue result;
                try {
                    result = task.run();
                } catch (JSONException e) {
                    result = new ReturnValue(false, String.valueOf(-1), e.getMessage());
                }
                final ReturnValue done = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onCompleted(done);
                    }
                });
            }
        }).start();
    }

    /**
     * Any non-success code gives a failed ReturnValue carrying that code as text. On success the
     * payload is {name: value}, e.g. {"publicKey": k}; a null value leaves the object empty, since
     * JSONObject.put drops nulls.
     */
    private static ReturnValue result(int code, String name, String value) throws JSONException {
        if (code != ErrorInfo.SUCCESS) {
            return new ReturnValue(false, String.valueOf(code), String.valueOf(code));
        }
        return new ReturnValue(true, String.valueOf(code), new JSONObject().put(name, value));
    }

    /** 키 쌍을 발급해 공개키를 돌려준다 (개인키는 아이디로 봉해 보관). */
    public void runKeyGenRequestTask(CallbackListener listener) {
        runTask(new Task() {
            @Override
            public ReturnValue run() throws JSONException {
                // value(1) is the PIN that seals the new private key; both keys stay in fields for
                // the later tasks.
                IssueKeyPairResult issued = issueKeyPair(null, mType, value(1));
                mUserPublicKey = issued.getIssuingUserPublicKey();
                mUserPrivateKey = issued.getUserPrivateKey();
                return result(issued.getResultCode(), "publicKey", mUserPublicKey);
            }
        }, listener);
    }

    /** 비밀번호를 발급한 공개키로 감싼 wrap seed 를 개인키로 풀어 다시 감싼다 (계좌 아이디를 세션으로). */
    public void runWrapSeedListRequestTask(CallbackListener listener) {
        runTask(new Task() {
            @Override
            public ReturnValue run() throws JSONException {
                // Envelopes the password (index 1) under the issued public key, then
                // convertWrapSeeds opens the private key with the PIN at index 3, decrypts that
                // envelope and re-encrypts it for the same public key, prefixed with value(2) as
                // session ID. Only the first seed is returned.
                EnvelopResult seed = envelop(mUserPublicKey, value(1), null, null);
                ConvertResult converted = convertWrapSeeds(Arrays.asList(seed.getClientAuthItem()), mUserPrivateKey,
                        value(3), mUserPublicKey, value(2));
                List<String> seeds = converted.getDoubleWrapSeedList();
                return result(converted.getResultCode(), "wrapSeed", seeds == null ? null : seeds.get(0));
            }
        }, listener);
    }

    /** 인증항목 등록: 개인키를 비밀번호로 봉한 로밍 데이터 */
    public void runAuthItemRegRequestTask(CallbackListener listener) {
        runTask(new Task() {
            @Override
            public ReturnValue run() throws JSONException {
                // Maps matchId to value(2), matchTag to value(0), password to value(1) and the PIN
                // to value(3).
                RoamingDataResult roaming = makeRoamingData(mUserPrivateKey, value(2), value(0), value(1), mType, value(3));
                return result(roaming.getResultCode(), "roamingData", roaming.getRoamingData());
            }
        }, listener);
    }

    /** 아이디/비밀번호 인증항목: 입력값을 발급한 공개키로 봉한다. */
    public void runAuthItemRegIdPwRequestTask(CallbackListener listener) {
        runTask(new Task() {
            @Override
            public ReturnValue run() throws JSONException {
                // envelop encrypts only its second argument, so the value at index 3 is what ends
                // up in the envelope.
                EnvelopResult envelop = envelop(mUserPublicKey, value(3), value(2), value(1));
                return result(envelop.getResultCode(), "authItem", envelop.getClientAuthItem());
            }
        }, listener);
    }

    /** PIN 과 salt 에서 PBKDF2 로 256 비트 키 (SHA1 판은 minSdk 21 에서도 있다) */
    private static byte[] pinKey(String pin, byte[] salt) throws Exception {
        // Same PIN and salt always give the same 256-bit key, which is how open rebuilds the key
        // from the salt stored in the blob.
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(pin.toCharArray(), salt, KDF_ROUNDS, 256)).getEncoded();
    }

    /**
     * Blob layout is salt(16) | iv(16) | AES ciphertext | HMAC-SHA256(32) over the first three
     * parts, one derived key serving both AES and HMAC; a 1,200-byte ciphertext yields 1,264 bytes
     * before base64.
     */
    private static String seal(byte[] data, String pin) throws Exception {
        byte[] salt = CryptoUtils.genRandom(SALT_LENGTH);
        byte[] key = pinKey(pin, salt);
        byte[] iv = CryptoUtils.genRandom(IV_LENGTH);
        byte[] enc = CryptoUtils.encryptWithAES(data, iv, key);
        byte[] body = Arrays.copyOf(salt, SALT_LENGTH + IV_LENGTH + enc.length);
        System.arraycopy(iv, 0, body, SALT_LENGTH, IV_LENGTH);
        System.arraycopy(enc, 0, body, SALT_LENGTH + IV_LENGTH, enc.length);
        byte[] mac = CryptoUtils.calculateHMAC(body, key, CryptoUtils.HMAC_SHA256_ALGORITHM);
        byte[] out = Arrays.copyOf(body, body.length + mac.length);
        System.arraycopy(mac, 0, out, body.length, mac.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /** seal 의 반대: PIN 이 다르면 (MAC 불일치) 예외 */
    private static byte[] open(String sealed, String pin) throws Exception {
        // The HMAC is checked before any decryption, so a wrong PIN fails as a MAC mismatch rather
        // than as a padding error or garbage output.
        byte[] in = Base64.decode(sealed, Base64.NO_WRAP);
        byte[] body = Arrays.copyOf(in, in.length - MAC_LENGTH);
        byte[] key = pinKey(pin, Arrays.copyOf(body, SALT_LENGTH));
        if (!MessageDigest.isEqual(CryptoUtils.calculateHMAC(body, key, CryptoUtils.HMAC_SHA256_ALGORITHM),
                Arrays.copyOfRange(in, body.length, in.length))) {
            throw new GeneralSecurityException("MAC mismatch");
        }
        return CryptoUtils.decryptWithAES(Arrays.copyOfRange(body, SALT_LENGTH + IV_LENGTH, body.length),
                Arrays.copyOfRange(body, SALT_LENGTH, SALT_LENGTH + IV_LENGTH), key);
    }

    /**
     * Newline-joined so the three inputs act together as one secret; makeRoamingData and
     * resolveRoamingData must get identical values.
     */
    private static String roamingSecret(String matchId, String matchTag, String password) {
        return matchId + '\n' + matchTag + '\n' + password;
    }

    /**
     * Any exception, including a failed seal, gives GEN_KEY_PAIR_ERROR and a result with no keys.
     */
    @Override
    public IssueKeyPairResult issueKeyPair(String userPrivateKey, String algorithmName, String pinNumber) {
        IssueKeyPairResult result = new IssueKeyPairResult();
        try {
            KeyPair pair = CryptoUtils.generateRSAKeyPair(KEY_BITS);
            result.setIssuingUserPublicKey(Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP));
            result.setUserPrivateKey(seal(pair.getPrivate().getEncoded(), pinNumber));
            result.setResultCode(ErrorInfo.SUCCESS);
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.GEN_KEY_PAIR_ERROR);
        }
        return result;
    }

    @Override
    public ChangePinNumberResult changePinNumber(String userPrivateKey, String curPinNumber, String newPinNumber) {
        // Reseals the same key bytes under the new PIN with fresh salt and iv; a wrong current PIN
        // fails the MAC check.
        ChangePinNumberResult result = new ChangePinNumberResult();
        try {
            result.setUserPrivateKey(seal(open(userPrivateKey, curPinNumber), newPinNumber));
            result.setResultCode(ErrorInfo.SUCCESS);
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.CHANGE_PIN_NUMBER_DECRYPT_USER_PRIVATE_KEY_ERROR);
        }
        return result;
    }

    @Override
    public ConvertResult convertWrapSeeds(List<String> wrapSeedList, String inUserPrivateKey, String gsInUserPrivateKeyPin,
                                          String newGsInUserPublicKey, String newGsInSessionId) {
        // Two try blocks keep the error codes apart: failing to open or load the private key
        // reports the decrypt error, while any re-wrap failure reports CONVERT_WRAP_SEEDS_REWRAP
        // and drops the partial list. Each entry is sessionId:base64.
        ConvertResult result = new ConvertResult();
        PrivateKey privateKey;
        try {
            privateKey = CryptoUtils.loadPrivateKey(open(inUserPrivateKey, gsInUserPrivateKeyPin));
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.CONVERT_WRAP_SEEDS_DECRYPT_USER_PRIVATE_KEY_ERROR);
            return result;
        }
        try {
            List<String> rewrapped = new ArrayList<>();
            for (String seed : wrapSeedList) {
                byte[] plain = CryptoUtils.decryptWithRSA(Base64.decode(seed, Base64.NO_WRAP), privateKey);
                byte[] wrapped = CryptoUtils.encrytWithRSA(plain, CryptoUtils.loadPublicKey(newGsInUserPublicKey));
                rewrapped.add(newGsInSessionId + ':' + Base64.encodeToString(wrapped, Base64.NO_WRAP));
            }
            result.setDoubleWrapSeedList(rewrapped);
            result.setResultCode(ErrorInfo.SUCCESS);
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.CONVERT_WRAP_SEEDS_REWRAP);
        }
        return result;
    }

    @Override
    public EnvelopResult envelop(String userPublicKey, String encData, String clientCertFile, String clientCertPinNumber) {
        // RSA-encrypts the UTF-8 bytes of encData and returns base64; a null encData or bad key
        // yields the envelop error code.
        EnvelopResult result = new EnvelopResult();
        try {
            byte[] envelope = CryptoUtils.encrytWithRSA(encData.getBytes(StandardCharsets.UTF_8),
                    CryptoUtils.loadPublicKey(userPublicKey));
            result.setClientAuthItem(Base64.encodeToString(envelope, Base64.NO_WRAP));
            result.setResultCode(ErrorInfo.SUCCESS);
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.ENVELOP_GEN_ENCRYPTED_DATA_ERROR);
        }
        return result;
    }

    @Override
    public RoamingDataResult makeRoamingData(String userPrivateKey, String matchId, String matchTag, String password,
                                             String algorithmName, String userPrivateKeyPin) {
        // Opens the PIN-sealed key and reseals the raw bytes under the roaming secret, so opening
        // the result needs matchId, matchTag and password rather than the PIN.
        RoamingDataResult result = new RoamingDataResult();
        try {
            byte[] key = open(userPrivateKey, userPrivateKeyPin);
            result.setRoamingData(seal(key, roamingSecret(matchId, matchTag, password)));
            result.setResultCode(ErrorInfo.SUCCESS);
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.ROAMING_DATA_GEN_ENCRYPTED_DATA_GEN_ERROR);
        }
        return result;
    }

    @Override
    public RoamingDataResult resolveRoamingData(String encData, String matchId, String matchTag, String password,
                                                String algorithmName, String pinNumber) {
        // Inverse of makeRoamingData: any mismatch in the three secret parts fails the MAC check.
        RoamingDataResult result = new RoamingDataResult();
        try {
            byte[] key = open(encData, roamingSecret(matchId, matchTag, password));
            result.setUserPrivateKey(seal(key, pinNumber));
            result.setResultCode(ErrorInfo.SUCCESS);
        } catch (Exception e) {
            result.setResultCode(ErrorInfo.ROAMING_DATA_RESOLVE_DECRYPT_ENCRYPTED_DATA_ERROR);
        }
        return result;
    }
}
