package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.Method;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import unnamed.StringDecoder;

public class CachingUtil {
    public static final String TAG                  = CachingUtil.class.getSimpleName();

    public static Hashtable m_mapContent            = new Hashtable();
    public static final String STRING_KEY = new String(StringDecoder.decodeBytesKeyK(2133027849, -2069835783, -68483187, new byte[]{}, -896655674));

    public static Hashtable m_rcMap = new Hashtable();
    public static Hashtable m_reqMap = new Hashtable();
    public static final String STRING_NAME = new String(StringDecoder.decodeBytesKeyH(new byte[]{}, -632986213, 1398102070, -1824774016, -721608571));
    public static final String STRING_VALUE = new String(StringDecoder.decodeBytesKeyL(30584940, 310272712, 1130255676, -878366213, new byte[]{}));
    public static final String STRING_ENCRYPT = new String(StringDecoder.decodeBytesKeyB(-858502783, new byte[]{}, -1166295));
    public static final String STRING_EMBED = new String(StringDecoder.decodeBytesKeyJ(-167126696, 1190851100, new byte[]{}, -467476812, -26969021));

    public static final String STRING_REQ = new String(StringDecoder.decodeBytesKeyJ(-1572238369, -339432374, new byte[]{}, -1059522968, -218860241));

    public static String m_strXULAppID = new String(StringDecoder.decodeBytesKeyL(1402346149, -1494623636, -662348266, 1892448599, new byte[]{}));

    public static final void LoadAppManifest(String desc) {
        try {
            if (Conf.USE_CUCORE) {
                m_reqMap.getClass().getMethod(StringDecoder.decodeBytesKeyK(-803860221, 551263106, -2063945435, new byte[]{}, -1406017727), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(m_reqMap, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                CUCore.getInstance().clear();
                CUCore.getInstance().parseJsonString(desc);
            } else {
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, -1831984491, 1821033998, -2089302989, 1339333346));
                try {
                    JSONArray jInfos = ((JSONObject) (new JSONTokener(desc).nextValue())).getJSONArray(StringDecoder.decodeBytesKeyE(1182610051, new byte[]{}, -1624046417, 1224594894));
                    int nLen = jInfos.length();
                    Object jRes;
                    m_rcMap.clear();
                    m_reqMap.clear();
                    for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0; i < nLen; i++) {
                        jRes = (Object)jInfos.get(i);
                        m_rcMap.put(((JSONObject)jRes).getString(STRING_NAME), jRes);
                    }
                } catch(Exception e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                }
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyK(-2114141101, 622566867, -1425284748, new byte[]{}, -1950092582));

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void LoadAppManifest(byte[] pData, int nSize, int nOffset) {
        CUCore.getInstance().clear();
        CUCore.getInstance().parseJsonString(pData, nSize, nOffset);
    }

    public static final byte[] LoadBinaryResource(Context ctx, String strF0uri) {
        try {
            String strGet = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
            Integer nStart = 0;
            Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
            Method getter = m_mapContent.getClass().getMethod(strGet, getTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strF0uri;
            byte[] pData;
            if ((pData = (byte[]) getter.invoke(m_mapContent, getArgs)) != null) {
                return pData;
            } else {
                String strSrcPrefix = IXULDef.URI_SRC;
                int nFrom = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;
                String strIndexOf = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739);
                Class[] indexTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 3 ? 3 : 2];
                indexTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                indexTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0] = int.class;
                Method indexOf = strF0uri.getClass().getMethod(strIndexOf, indexTypes);
                Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 1 ? 2 : 1];
                indexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strSrcPrefix;
                indexArgs[1] = nFrom;

                byte[] pRet = null;

                if (((Integer) indexOf.invoke(strF0uri, indexArgs)).intValue() != 0) {
                    if ( ((Integer)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class, int.class).invoke(strF0uri, IXULDef.URI_RESOURCE, nStart)).intValue() == 0 ) {

                        strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0uri, ((Integer)IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_RESOURCE)).intValue());
                        pRet = readResourceBytes(ctx, ((String)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0uri, ((Integer)IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_RESOURCE)).intValue())));
                    }
                    else if ( ((Integer)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class, int.class).invoke(strF0uri, IXULDef.URI_FILE, nStart)).intValue() == 0 ) {

                        pRet = resolveUriBytes(strF0uri);
                    }
                    else if ( ((Integer)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class, int.class).invoke(strF0uri, IXULDef.URI_SHARED, nStart)).intValue() == 0 ) {

                        pRet = resolveUriBytes(strF0uri);
                    }
                    else {
                        String strF0reqInfo = GetManifestValue(strF0uri, STRING_REQ);
                        if (strF0reqInfo != null) {
                            if ( ((Boolean)strF0reqInfo.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class).invoke(strF0reqInfo, IXULDef.URI_RESOURCE)).booleanValue() ) {
                                pRet = readResourceBytes(ctx, ((String)strF0reqInfo.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0reqInfo, ((Integer)IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_RESOURCE)).intValue())));
                                return pRet;
                            }
                        }


                        String strF0resInfo = GetManifestValue(strF0uri, STRING_VALUE);
                        String strF0encInfo = GetManifestValue(strF0uri, STRING_ENCRYPT);
                        String strF0embedInfo = GetManifestValue(strF0uri, STRING_EMBED);

                        if (  strF0resInfo == null ) return(pData);

                        pRet = LoadBinaryResource(ctx, strF0resInfo);

                        if (pRet != null) {
                            if ( strF0encInfo != null && ((Boolean)strF0encInfo.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0encInfo, StringDecoder.decodeBytesKeyD(new byte[]{}, -3954690, 1063712831, -1759227138))).booleanValue() ) {
                                String strF0nKey = getRegistryValue(strF0uri, STRING_KEY);
                                if ( ((Boolean)strF0nKey.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0nKey, StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]))).booleanValue() ) {
                                    decodeContent(m_strXULAppID, strF0uri, pRet, 0, pRet.length);
                                    m_mapContent.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_mapContent, strF0uri, pRet);
                                    setChecked(strF0uri);
                                }
                                else {
                                    byte[] pMD = new CipherUtil().Digest(pRet);
                                    String strF0nKey2 = CUtil.toHexString(pMD, 0, pMD.length);
                                    if ( ((Boolean)strF0nKey.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0nKey, strF0nKey2)) == false ) {
                                        pRet = null;
                                    }
                                }
                            }
                            else {
                                CipherUtil cipher = new CipherUtil();
                                String strF0nKey = getRegistryValue(strF0uri, STRING_KEY);
                                byte[] pMD = digestWithKey(cipher, (byte[])strF0nKey.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -976745080, 671334890)).invoke(strF0nKey));
                                if (pMD != null) {
                                    int nLen = CUtil.BytesToInt(pRet, 0, 4);
                                    byte[] pPlain = new byte[nLen + 16];
                                    if (cipher.SEED_Decrypt(1, pMD, 5, pRet, 4, pRet.length - 4, pPlain) < 0) {
                                        CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyE(794543793, new byte[]{}, 1513244584, 1106324019));
                                        Class.forName(StringDecoder.decodeBytesKeyK(2099630987, -22321092, -321552509, new byte[]{}, 591592623)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2056847908, 35921534, 1357897830), new Class[]{int.class}).invoke(null, nStart);
                                        return null;
                                    }
                                    pRet = CUtil.CloneBytes(pPlain, 0, nLen);
                                }
                            }
                        }
                        else if (strF0embedInfo != null && ((Boolean)strF0embedInfo.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0embedInfo, StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))).booleanValue() ) {
                            pRet = readResourceBytes(ctx, strF0uri);
                        }
                        else if ( strF0embedInfo != null && ((Boolean)strF0embedInfo.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0embedInfo, StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007))).booleanValue() ) {
                            StringBuilder strBuf = new StringBuilder();
                            strBuf.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), new Class[]{String.class}).invoke(strBuf, StringDecoder.decodeBytesKeyJ(504375669, 1785761986, new byte[]{}, -2087089037, 1701813865));
                            strBuf.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), new Class[]{String.class}).invoke(strBuf, strF0uri);
                            pRet = readResourceBytes(ctx, ((String)strBuf.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(strBuf)));
                        }
                        else {
                            String strFormat = StringDecoder.decodeBytesKeyI(1563334976, new byte[]{}, 489311852, 2018077268, 699755235);
                            Object[] formatArgs = {IXULDef.NEW_CONTENT, strF0resInfo};
                            Object strContent = ((String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).
                                    getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, strFormat, formatArgs));
                            pRet = (byte[])strContent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -976745080, 671334890)).invoke(strContent);
                        }
                    }
                } else {
                    int nSrcLen = (Integer) IXULDef.URI_SRC.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_SRC);
                    String strF1uri = CUtil.ReplaceString((String) strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0uri, nSrcLen),
                            new String(StringDecoder.decodeBytesKeyK(-174419435, -143024669, -1582650325, new byte[]{}, 873914081)),
                            new String(StringDecoder.decodeBytesKeyG(-2076625516, -515866822, 1245777906, new byte[]{})), null);
                    pRet = (byte[]) strF1uri.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -976745080, 671334890)).invoke(strF1uri);
                }

                return(pRet);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
