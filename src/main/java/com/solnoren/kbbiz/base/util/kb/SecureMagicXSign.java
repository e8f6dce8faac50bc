package com.solnoren.kbbiz.base.util.kb;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.model.CertData;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.CertificateItemVo;
import com.soltato.magicxsign.MagicXSign;
import com.soltato.magicxsign.MagicXSign_Exception;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

/**
 * 공동인증서 도우미 (MagicXSign 을 감싼다): 휴대폰에 저장된 인증서 목록과 상세 정보, 삭제,
 * 개인키로 하는 일(비밀번호 확인, 서명, 비밀번호 변경). CA 서버가 하는 발급/갱신은
 * 여기서 할 수 없으므로 오류를 돌려준다.
 */
public class SecureMagicXSign {

    /** 서명용 키 */
    private static final int KEY_SIGN = 1;

    /* MEDIA_Load: 저장 매체(하드디스크), 인증서 형식(폴더), 공인 PKI, 서명 용도 */
    private static final int MEDIA_STORAGE = 1;
    private static final int CERT_FORMAT_FOLDER = 3;
    private static final int PKI_PUBLIC = 1;
    private static final int USAGE_SIGN = 1;

    private static final String CERT = "cert";
    private static final String PRI_KEY = "priKey";
    private static final String NAME = "name";
    private static final String INDEX = "index";
    private static final String ISSUER = "issuer";
    private static final String POLICY = "policy";
    private static final String EXPIRE = "expire";
    private static final String STATUS = "status";

    /* getCertData 의 값: FidoFingerProcess.registration 이 읽는 키 그대로 */
    private static final String SUBJECT_NAME = StringDecoder.decodeBytesKeyJ(-1798910485, 1572551708, new byte[]{}, 1903124135, -728357215);
    private static final String KEY_IDENTIFIER = StringDecoder.decodeBytesKeyD(new byte[]{}, 1508276420, 1769447869, 315087181);

    /* 목록(getCertListCase1/2/5) 항목의 값: CertListAdapter.getView 가 읽는 키 그대로 */
    private static final String LIST_POLICY = StringDecoder.decode(-879580673, -1184897024, 1487039685, new byte[]{});
    private static final String LIST_ISSUE_DATE = StringDecoder.decode(-325265362, -2083769920, new byte[]{});
    private static final String LIST_EXPIRE = StringDecoder.decode(1539525126, -842124618, 10143524, new byte[]{});
    private static final String LIST_NAME = StringDecoder.decode(new byte[]{}, 1880590215, 222677050, -655560408);
    private static final String LIST_NAME_NUM = StringDecoder.decode(-806810417, -391567639, -864538774, new byte[]{});
    private static final String LIST_STATUS = StringDecoder.decode(189155928, 1331732278, 745738591, new byte[]{});
    private static final String LIST_DAYS = StringDecoder.decode(1198789642, -918924358, -1741371745, new byte[]{}, 1061830871);

    /* CommonActivity.updateCertIndex 가 저장된 인증서를 목록에서 찾을 때 견주는 두 값의 키 */
    private static final String MATCH_FIRST = StringDecoder.decodeBytesKeyG(-1957580229, -233504417, 1289321974, new byte[]{});
    private static final String MATCH_SECOND = StringDecoder.decodeBytesKeyB(1980555380, new byte[]{}, 451874559);

    /** 주체 키 식별자 확장 OID */
    private static final String OID_SUBJECT_KEY_IDENTIFIER = "2.5.29.14";

    /** 이 은행이 발급한 인증서임을 나타내는 소유자 DN 의 표시 */
    private static final String BANK_MARK = "KB";

    public MagicXSign m_mxs;

    private final Context mContext;

    private SecureMagicXSign(Context context) {
        mContext = context;
    }

    public static SecureMagicXSign getInstance(Context context) {
        SecureMagicXSign instance = new SecureMagicXSign(context);
        instance.init();
        return instance;
    }

    /**
     * 라이브러리를 열고 휴대폰 저장소를 읽을 매체로 정한다. 이미 열려 있으면 그대로 둔다.
     */
    public void init() {
        if (m_mxs != null) {
            return;
        }
        boolean initialised = false;
        try {
            m_mxs = new MagicXSign();
            m_mxs.Init(mContext, 0);
            initialised = true;
            m_mxs.MEDIA_Load(MEDIA_STORAGE, CERT_FORMAT_FOLDER, PKI_PUBLIC, USAGE_SIGN,
                    Environment.getExternalStorageDirectory().getPath());
        } catch (MagicXSign_Exception e) {
            if (initialised) {
                m_mxs.Finish();
            }
            m_mxs = null;
        }
    }

    public void uninit() {
        if (m_mxs != null) {
            try {
                m_mxs.MEDIA_UnLoad();
            } catch (MagicXSign_Exception e) {
                // 닫는 중 오류는 무시한다.
            }
            m_mxs.Finish();
            m_mxs = null;
        }
    }

    /** index 번째 서명용 인증서 (읽을 수 없으면 null) */
    private X509Certificate readCert(int index) throws MagicXSign_Exception {
        try {
            byte[] der = m_mxs.MEDIA_ReadCert(index, KEY_SIGN, new int[]{2});
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der));
        } catch (MagicXSign_Exception e) {
            if (e.getErrorCode() == MagicXSign.ERR_INVALID_INDEX) {
                throw e;
            }
            return null;
        } catch (CertificateException e) {
            return null;
        }
    }

    /** 저장소 순번 → 인증서, 읽을 수 없는 인증서 폴더는 건너뛴다 */
    private Map<Integer, X509Certificate> readCerts() {
        Map<Integer, X509Certificate> certs = new LinkedHashMap<>();
        if (m_mxs == null) {
            return certs;
        }
        try {
            for (int index = 0; ; index++) {
                X509Certificate cert = readCert(index);
                if (cert != null) {
                    certs.put(index, cert);
                }
            }
        } catch (MagicXSign_Exception endOfList) {
            return certs;
        }
    }

    private JSONObject certJson(int index, X509Certificate cert) throws JSONException {
        CertificateItemVo item = new CertificateItemVo(cert, new Date());
        JSONObject json = new JSONObject();
        json.put(INDEX, index);
        json.put(NAME, item.getSubjectDN());
        json.put(ISSUER, CertificateItemVo.rdn(cert.getIssuerX500Principal(), "O"));
        json.put(POLICY, item.getPolicy());
        json.put(EXPIRE, item.getExpirationTo());
        json.put(STATUS, item.getExpireStatus());
        return json;
    }

    private ArrayList<DataSet> certDataSets() {
        try {
            ArrayList<DataSet> list = new ArrayList<>();
            for (Map.Entry<Integer, X509Certificate> cert : readCerts().entrySet()) {
                JSONObject json = certJson(cert.getKey(), cert.getValue());
                CertificateItemVo vo = new CertificateItemVo(cert.getValue(), new Date());
                DataSet item = new DataSet(String.valueOf(cert.getKey()), json.getString(NAME));
                // 화면들은 고른 항목의 순번을 getTag() 로 읽는다.
                item.setTag(cert.getKey());
                for (String key : new String[]{INDEX, ISSUER}) {
                    item.addParam(key, json.getString(key));
                }
                item.addParam(LIST_POLICY, json.getString(POLICY));
                item.addParam(LIST_ISSUE_DATE, vo.getExpirationFrom());
                item.addParam(LIST_EXPIRE, json.getString(EXPIRE));
                item.addParam(LIST_NAME, json.getString(NAME));
                item.addParam(LIST_NAME_NUM, vo.getNameNum());
                item.addParam(LIST_STATUS, json.getString(STATUS));
                item.addParam(LIST_DAYS, String.valueOf(TimeUnit.MILLISECONDS.toDays(
                        cert.getValue().getNotAfter().getTime() - System.currentTimeMillis())));
                // 같은 인증서인지는 소유자 DN 과 일련번호로 가린다 (getCertIndex 와 같이).
                item.addParam(MATCH_FIRST, vo.getstrSubjectDN());
                item.addParam(MATCH_SECOND, vo.getSerial());
                list.add(item);
            }
            return list;
        } catch (JSONException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONArray certJsonArray(String issuer) {
        try {
            JSONArray array = new JSONArray();
            for (Map.Entry<Integer, X509Certificate> cert : readCerts().entrySet()) {
                JSONObject json = certJson(cert.getKey(), cert.getValue());
                if (issuer == null || issuer.isEmpty() || issuer.equals(json.getString(ISSUER))) {
                    array.put(json);
                }
            }
            return array;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 로그인 화면의 인증서 목록 */
    public ArrayList<DataSet> getCertListCase1() {
        return certDataSets();
    }

    /** 인증서 선택 목록 */
    public ArrayList<DataSet> getCertListCase2() {
        return certDataSets();
    }

    /** 웹에 넘기는 인증서 목록, issuer 가 주어지면 그 발급기관 것만 */
    public JSONArray getCertListCase3(String issuer) {
        return certJsonArray(issuer);
    }

    /** 스크래핑용 인증서 목록 (웹) */
    public JSONArray getCertListCase4() {
        return certJsonArray(null);
    }

    /** 스크래핑 인증서 선택 목록 */
    public ArrayList<DataSet> getCertListCase5() {
        return certDataSets();
    }

    public CertificateItemVo getCertDetailInfo(int index) {
        X509Certificate cert = readCerts().get(index);
        return cert == null ? null : new CertificateItemVo(cert, new Date());
    }

    /**
     * certNameMap (키 → 인증서 소유자 이름) 의 인증서마다 인증서와 개인키를 certDataMap 에 담는다.
     */
    public void getCertDataForScraping(HashMap<String, String> certNameMap, HashMap<String, Bundle> certDataMap) {
        Map<Integer, X509Certificate> certs = readCerts();
        for (Map.Entry<String, String> entry : certNameMap.entrySet()) {
            for (Map.Entry<Integer, X509Certificate> cert : certs.entrySet()) {
                int i = cert.getKey();
                if (new CertificateItemVo(cert.getValue(), new Date()).getSubjectDN().equals(entry.getValue())) {
                    try {
                        Bundle data = new Bundle();
                        data.putString(CERT, m_mxs.BASE64_Encode(m_mxs.MEDIA_ReadCert(i, KEY_SIGN, new int[]{2})));
                        data.putString(PRI_KEY, m_mxs.BASE64_Encode(m_mxs.MEDIA_ReadPriKey(i, KEY_SIGN)));
                        certDataMap.put(entry.getKey(), data);
                    } catch (MagicXSign_Exception e) {
                        // 읽지 못한 인증서는 넘기지 않는다.
                    }
                    break;
                }
            }
        }
    }

    /** 소유자 DN 또는 일련번호(16진)가 signdata 와 같은 인증서의 순번, 없으면 -1 */
    public int getCertIndex(String signdata) {
        for (Map.Entry<Integer, X509Certificate> cert : readCerts().entrySet()) {
            CertificateItemVo item = new CertificateItemVo(cert.getValue(), new Date());
            if (item.getstrSubjectDN().equals(signdata) || item.getSerial().equalsIgnoreCase(signdata)) {
                return cert.getKey();
            }
        }
        return -1;
    }

    /** 튜토리얼용 인증서 보유 상태: 없음, 이 은행 인증서 있음, 다른 인증서만 있음 */
    public Define.CertForTutorial isCeckOtherCert() {
        Map<Integer, X509Certificate> certs = readCerts();
        if (certs.isEmpty()) {
            return Define.CertForTutorial.NO_CERT;
        }
        for (X509Certificate cert : certs.values()) {
            if (cert.getSubjectX500Principal().getName().contains(BANK_MARK)) {
                return Define.CertForTutorial.KB_CERT;
            }
        }
        return Define.CertForTutorial.OTHER_CERT;
    }

    /** FIDO 등록에 쓰는 인증서 정보: 소유자 DN 과 주체 키 식별자, 인증서가 없으면 빈 Bundle */
    public Bundle getCertData(int index, String password) {
        Bundle data = new Bundle();
        X509Certificate cert = readCerts().get(index);
        if (cert != null) {
            data.putByteArray(SUBJECT_NAME, cert.getSubjectX500Principal().getEncoded());
            data.putByteArray(KEY_IDENTIFIER, cert.getExtensionValue(OID_SUBJECT_KEY_IDENTIFIER));
        }
        return data;
    }

    /** 인증서 삭제 (MEDIA_Load 의 저장소에서) */
    public void deleteCert(int index) {
        if (m_mxs != null) {
            try {
                m_mxs.MEDIA_DeleteCert(index);
            } catch (MagicXSign_Exception e) {
                // 없는 인증서는 지울 것이 없다.
            }
        }
    }

    /** 서명 결과, 실패하면 null */
    public byte[] getSignData(int index, byte[] data, String password) {
        if (m_mxs == null) {
            return null;
        }
        try {
            return m_mxs.CMS_SignData(1, index, password, data);
        } catch (MagicXSign_Exception e) {
            return null;
        }
    }

    /** 서명값과 VID 난수 (base64), 실패하면 null */
    public String[] getCertSign(int index, String password, String plain) {
        return certSign(index, password, plain, 1, "UTF-8");
    }

    public String[] certSign(int index, String password, String plain) {
        return getCertSign(index, password, plain);
    }

    /** 웹 서명: 서명 종류와 문자셋이 주어지면 그 문자셋의 바이트로 서명한다. */
    public String[] certSign(int index, String password, String plain, int signType, String charset) {
        if (m_mxs == null || plain == null) {
            return null;
        }
        try {
            byte[] signed = m_mxs.CMS_SignData(signType, index, password, plain.getBytes(charset));
            byte[] random = m_mxs.VID_GetRandom(m_mxs.MEDIA_ReadPriKey(index, KEY_SIGN), password);
            return new String[]{m_mxs.BASE64_Encode(signed), m_mxs.BASE64_Encode(random)};
        } catch (MagicXSign_Exception | java.io.UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * 인증서 비밀번호 확인: 0 이면 맞음, 아니면 화면이 보여 줄 문자열 id
     * (라이브러리의 비밀번호 오류는 cert_password_not_match, 그 밖의 오류는 cert_file_error_msg)
     */
    public int isCertPwdCheck(int index, String password, String plain) {
        if (m_mxs == null) {
            return R.string.cert_file_error_msg;
        }
        try {
            m_mxs.CMS_SignData(1, index, password, plain == null ? new byte[0] : plain.getBytes());
            return 0;
        } catch (MagicXSign_Exception e) {
            return e.getErrorCode() == MagicXSign.ERR_WRONG_PASSWORD ? R.string.cert_password_not_match : R.string.cert_file_error_msg;
        }
    }

    /** 인증서 비밀번호 변경 (signPri.key 를 새 비밀번호로 다시 암호화): 0 이면 성공, 아니면 isCertPwdCheck 와 같은 문자열 id */
    public int changePassword(int index, String oldPassword, String newPassword) {
        int check = isCertPwdCheck(index, oldPassword, null);
        if (check != 0) {
            return check;
        }
        try {
            m_mxs.MEDIA_ChangePassword(index, KEY_SIGN, oldPassword, newPassword);
            return 0;
        } catch (MagicXSign_Exception e) {
            return R.string.cert_file_error_msg;
        }
    }

    /** 인증서 발급 (CA 서버) */
    public CertData certIssue(String password, String ca, String name, String expire) {
        return new CertData(MagicXSign.ERR_NOT_SUPPORTED, "인증서 발급에는 인증기관 서버가 필요합니다");
    }

    /** 인증서 갱신 (CA 서버) */
    public CertData certRenew(int index, String password) {
        return new CertData(MagicXSign.ERR_NOT_SUPPORTED, "인증서 갱신에는 인증기관 서버가 필요합니다");
    }
}
