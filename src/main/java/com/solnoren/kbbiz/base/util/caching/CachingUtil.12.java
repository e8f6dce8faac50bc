package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import java.util.zip.CRC32;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

// This file holds one section of the CachingUtil class: the code that loads cached resources,
// checks them against their manifest entries, and walks their dependency lists.
// Members used here and declared elsewhere in the class:
//   public static final boolean CheckFileExists(String path);
//   public static final String GetManifestValue(String path, String key);
//   public static final byte[] LoadBinaryResource(Context context, String path);
//   private static void saveRegistryTable();
//   private static final JSONObject cacheEntry(String appId, String path, byte[] data, int offset, int length);
//   private static final byte[] readResourceBytes(Context context, String path);
//   private static final boolean isChecked(String path);
//   private static final void setChecked(String path);
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T;
public class CachingUtil {
    public static final String TAG = CachingUtil.class.getSimpleName();
    public static Hashtable m_mapContent = new Hashtable();

    public static final String JSON_DATA;
    public static final String STRING_KEY;
    public static Hashtable m_rcMap;
    public static Hashtable m_hashRegistry;
    public static Hashtable m_reqMap;
    public static final String STRING_VALUE;
    public static final String STRING_VERSION;
    public static final String STRING_EMBED;
    public static final String STRING_REQ;
    public static final String STRING_DEPENDS;
    public static final String STRING_TYPE;
    public static String m_strXULAppID;
    static {
        STRING_KEY = new String(StringDecoder.decodeBytesKeyK(2133027849, -2069835783, -68483187, new byte[]{} , -896655674));
        JSON_DATA = new String(StringDecoder.decodeBytesKeyB(1320726898, new byte[]{} , 2086238479));
        m_rcMap = new Hashtable();
        m_hashRegistry = new Hashtable();
        m_reqMap = new Hashtable();
        STRING_VALUE = new String(StringDecoder.decodeBytesKeyL(30584940, 310272712, 1130255676, -878366213, new byte[]{}));
        STRING_VERSION = new String(StringDecoder.decodeBytesKeyA(new byte[]{} , -1940371435, -1938727427));
        STRING_EMBED = new String(StringDecoder.decodeBytesKeyJ(-167126696, 1190851100, new byte[]{} , -467476812, -26969021));
        STRING_REQ = new String(StringDecoder.decodeBytesKeyJ(-1572238369, -339432374, new byte[]{} , -1059522968, -218860241));
        STRING_DEPENDS = new String(StringDecoder.decodeBytesKeyK(1657670195, -1886489291, -186055604, new byte[]{} , -785004828));
        STRING_TYPE = new String(StringDecoder.decodeBytesKeyK(-1599376338, -1135529082, -1998915071, new byte[]{} , -2073923272));
        m_strXULAppID = new String(StringDecoder.decodeBytesKeyL(1402346149, -1494623636, -662348266, 1892448599, new byte[]{}));
    }

    private static final boolean loadWithDependencies(Context context, String path, Vector visited, boolean flag) {
        try {
            String resName = path;
            boolean result;
            result = (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0);
            // One-element parameter and argument arrays whose size and index come from encoded values
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
            Method m = path.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = JSON_DATA;
            if (!(boolean) (m.invoke(path, args))) {
                if (!isChecked(path)) {
                    String registered = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
                    String version = GetManifestValue(path, STRING_VERSION);
                    if (version != null) {
                        JSONObject jsonobj = null;
                        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
                        m = m_hashRegistry.getClass().getMethod(StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{} , -1382165047), types);
                        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
                        args[0] = path;
                        jsonobj = (JSONObject) (m.invoke(m_hashRegistry, args));
                        if (jsonobj == null) {
                            String embed;
                            embed = GetManifestValue(path, STRING_TYPE);
                            if (embed != null) {
                                result = (boolean) (embed.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(embed, StringDecoder.decodeBytesKeyA(new byte[]{} , 1320417839, -955267346)));
                            } else
                                result = false;
                            if (!result) {
                                String hash;
                                embed = GetManifestValue(path, STRING_EMBED);
                                if (embed != null) {
                                    if ((boolean) (embed.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(embed, StringDecoder.decodeBytesKeyE(2036795548, new byte[]{} , -1202000778, 1087221007)))) {
                                        StringBuilder sb = new StringBuilder();
                                        Class cls = sb.getClass();
                                        Method method;
                                        method = cls.getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{} , 579612964, -706144154, -1546423815), new Class[] {String.class});
                                        method.invoke(sb, StringDecoder.decodeBytesKeyJ(504375669, 1785761986, new byte[]{} , -2087089037, 1701813865));
                                        method.invoke(sb, path);
                                        method = cls.getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710), new Class[] {});
                                        resName = (String) (method.invoke(sb));
                                    }
                                    byte[] bttmp = readResourceBytes(context, resName);
                                    CRC32 crc;
                                    crc = new CRC32();
                                    if (bttmp != null)
                                        crc.update(bttmp, 0, bttmp.length);
                                    hash = (String) (Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{} , 1868186)).getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[]{} , 1326030856, -1834659824, -279826487), new Class[] {long.class}).invoke(null, crc.getValue()));
                                    if ((boolean) (version.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(version, hash))) {
                                        cacheEntry(m_strXULAppID, path, bttmp, 0, bttmp.length);
                                        m_mapContent.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_mapContent, path, bttmp);
                                        setChecked(path);

                                        result = true;
                                    } else
                                        result = false;
                                } else
                                    result = false;
                            }
                        }
                        if (jsonobj != null) {
                            if ((boolean) (jsonobj.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1714363800, new byte[]{} , -408946749, 404797490), String.class).invoke(jsonobj, STRING_VERSION))) {
                                try {
                                    registered = jsonobj.getString(STRING_VERSION);
                                } catch (JSONException ex) {
                                    StringBuilder sb = new StringBuilder();
                                    Class cls = sb.getClass();
                                    cls.getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{} , 579612964, -706144154, -1546423815), String.class).invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{} , -1156367336, -1893133762, 1803392371, -1661556449));
                                    cls.getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{} , 579612964, -706144154, -1546423815), Object.class).invoke(sb, jsonobj);
                                    LogUtil.e(TAG, (String) (cls.getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(sb)), ex);
                                }
                            }
                            if (!(boolean) (version.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(version, registered)))
                                result = false;
                            else {
                                String hashName = "";
                                hashName = GetManifestValue(path, STRING_VALUE);
                                if (((Integer) (hashName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class).invoke(hashName, IXULDef.URI_FILE))).intValue() > -1
                                        || ((Integer) (hashName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class).invoke(hashName, IXULDef.URI_SHARED))).intValue() > -1) {
                                    if (!(CheckFileExists(hashName))) {
                                        StringBuilder sb = new StringBuilder();
                                        Class cls = sb.getClass();
                                        Method method = cls.getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{} , 579612964, -706144154, -1546423815), new Class[] {String.class});
                                        method.invoke(sb, StringDecoder.decodeBytesKeyH(new byte[]{} , 1114421052, -2088304821, -2119987107, -1970236779));
                                        method.invoke(sb, hashName);
                                        method.invoke(sb, StringDecoder.decodeBytesKeyJ(-164939094, 1139169075, new byte[]{} , -1350694145, -683010420));
                                        CUtil.DBGPRINTF((String) (cls.getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(sb)));
                                        result = false;
                                    }

                                    byte[] bttmp = LoadBinaryResource(context, hashName);
                                    if (bttmp == null)
                                        result = false;
                                    else {
                                        m_mapContent.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_mapContent, hashName, bttmp);

                                        setChecked(path);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                boolean f = ((CommonActivity) context).isBackFlag();
                if (f ? Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1)
                    result = true;
                else
                    result = false;

            }

            if (!flag)
                result = flag;
            if (!(result) && !((boolean) (visited.getClass().getMethod(StringDecoder.decodeBytesKeyB(885581123, new byte[]{} , 1225422862), Object.class).invoke(visited, path)))) {
                if (!(Conf.USE_CUCORE)) {
                    boolean added = false;
                    JSONObject jsonobj = null;
                    jsonobj = (JSONObject) (m_rcMap.getClass().getMethod(StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{} , -1382165047), Object.class).invoke(m_rcMap, path));
                    if (jsonobj != null) {
                        String strReq = null;
                        try {
                            if (jsonobj.has(STRING_REQ))
                                strReq = (String) jsonobj.get(STRING_REQ);
                        }
                        catch (JSONException e) {
                            e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{} , -331577990, -721970672, -953283985)).invoke(e);
                        }
                        if (strReq != null) {
                            m_reqMap.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_reqMap, strReq, path);
                            visited.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1832012337, new byte[]{} , 1472501692), Object.class).invoke(visited, strReq);
                            added = true;
                        }
                    }

                    if (!(added))
                        visited.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1832012337, new byte[]{} , 1472501692), Object.class).invoke(visited, path);

                } else {
                    CUCore instance;
                    instance = CUCore.getInstance();
                    boolean added = false;
                    String strReq;
                    int json1 = 0;
                    json1 = instance.getJSONObject(path);
                    if (json1 != 0) {
                        strReq = instance.getValue(json1, STRING_REQ);
                        if (strReq != null) {
                            m_reqMap.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_reqMap, strReq, path);
                            visited.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1832012337, new byte[]{} , 1472501692), Object.class).invoke(visited, strReq);
                            added = true;
                        }
                    }
                    if (!(added))
                        visited.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1832012337, new byte[]{} , 1472501692), Object.class).invoke(visited, path);

                }
            }
            String depends;
            depends = GetManifestValue(path, STRING_DEPENDS);
            if (depends == null)
                return result;
            boolean done1 = false;
            for (String s : CUtil.Split(depends, ",".getBytes()[0])) {
                try {
                    done1 = loadWithDependencies(context, s, visited, flag);
                    if (!(done1))
                        result = false;
                }
                catch (Exception e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{} , -331577990, -721970672, -953283985)).invoke(e);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final boolean verifyContent(String path, String data) {
        String curr;
        curr = null;
        try {
            // One-element parameter and argument arrays whose size and index come from encoded values
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method m = path.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{} , 2083476937), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = IXULDef.URI_RESOURCE;
            boolean result = false;
            if ((boolean) (m.invoke(path, args))) {
                result = (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0);
            } else {
                JSONObject json = null;
                types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
                m = m_hashRegistry.getClass().getMethod(StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{} , -1382165047), types);
                args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = path;
                json = (JSONObject) (m.invoke(m_hashRegistry, args));
                if (json == null) {
                    Class cls = data.getClass();
                    Method method = cls.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{} , -976745080, 671334890), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0]);
                    cacheEntry(m_strXULAppID, path, (byte[]) (method.invoke(data)), 0, ((Integer) (cls.getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602), new Class[] {}).invoke(data))).intValue());
                    saveRegistryTable();
                    result = true;
                } else {
                    try {
                        curr = json.getString(STRING_KEY);
                    } catch (JSONException ex) {
                        ex.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{} , -331577990, -721970672, -953283985)).invoke(ex);
                    }
                    byte[] digest = (new CipherUtil()).Digest((byte[]) (data.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{} , -976745080, 671334890), new Class[] {}).invoke(data)));
                    if (curr != null) {
                        String hash = CUtil.toHexString(digest, 0, digest.length);
                        if ((boolean) (curr.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(curr, hash))) {
                            Class cls;
                            cls = data.getClass();
                            Method method = cls.getMethod(StringDecoder.decodeBytesKeyJ(456852455, 875222925, new byte[]{} , -681575794, -988033784), new Class[] {int.class, String.class, int.class, int.class});
                            result = !((boolean) (method.invoke(data, 0, IXULDef.NEW_CONTENT, 0, ((Integer) (cls.getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602), new Class[] {}).invoke(IXULDef.NEW_CONTENT))).intValue())));
                        } else
                            result = false;
                    } else
                        result = false;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
