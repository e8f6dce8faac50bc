package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import java.io.File;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.zip.CRC32;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class CachingUtil {
	
	public static final String TAG = CachingUtil.class.getSimpleName();
	
	public static final String MANIFEST_FILE = new String(StringDecoder.decodeBytesKeyL(-67979557, 2131728498, 1504499786, -1361941536, new byte[] {}));

	public static final String STRING_KEY = new String(StringDecoder.decodeBytesKeyK(2133027849, -2069835783, -68483187, new byte[] {}, -896655674));
	public static final String STRING_NAME = new String(StringDecoder.decodeBytesKeyH(new byte[] {}, -632986213, 1398102070, -1824774016, -721608571));
	public static final String STRING_VERSION = new String(StringDecoder.decodeBytesKeyA(new byte[] {}, -1940371435, -1938727427));
	public static String m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395);
	public static Hashtable m_rcMap = new Hashtable();
	public static JSONObject m_appRegistryDOM;
	public static Hashtable m_hashRegistry = new Hashtable();
	public static String m_strFilesDirName;
    
    // Every call below goes through reflection with encoded class and method names.
    public static String formatNoneDelimiter(int i, int j, int k)
    {
        try {
            StringBuilder builder = new StringBuilder();
            Class<?> staticClass = Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[] {}, 1868186));
            String staticMethodName = StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487);
            Class[] staticParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            staticParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
            Method staticMethod = staticClass.getMethod(staticMethodName, staticParams);
            Object[] staticArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            staticArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = i;
            String first = (String) staticMethod.invoke(null, staticArgs);
            Class builderClass = builder.getClass();
            String builderMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815);
            Class[] builderParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            builderParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method builderMethod = builderClass.getMethod(builderMethodName, builderParams);
            Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = first;
            StringBuilder afterFirst = (StringBuilder) builderMethod.invoke(builder, builderArgs);
            int nextJ = j + (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0);
            Class<?> secondClass = Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[] {}, 1868186));
            String secondMethodName = StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487);
            Class[] secondParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            secondParams[0] = int.class;
            String second = pubCharL((String) secondClass.getMethod(secondMethodName, secondParams).invoke(null, nextJ), 2,
                    StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395));
            StringBuilder afterSecond = (StringBuilder) afterFirst.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(afterFirst, second);
            String third = pubCharL((String) Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[] {}, 1868186))
                    .getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487), int.class)
                    .invoke(null, k), 2,
                    StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395));
            StringBuilder afterThird = (StringBuilder) afterSecond.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(afterSecond, third);
            return (String) afterThird.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[] {}, 733893159, 1952059710))
                    .invoke(afterThird);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
	
    // Adds a registry entry for the given resource; returns null if the resource is unknown.
    private static final JSONObject buildRegistryEntry(String strCode, String strName, byte[] data, int offset, int length)
    {
        try {
            int handle = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0;
            JSONObject entry = null;
            try {
                if (m_appRegistryDOM == null) {
                    (m_appRegistryDOM = new JSONObject())
                            .put(StringDecoder.decodeBytesKeyE(1182610051, new byte[] {}, -1624046417, 1224594894), new JSONArray());
                }
                JSONArray entries = m_appRegistryDOM.getJSONArray(StringDecoder.decodeBytesKeyE(1182610051, new byte[] {}, -1624046417, 1224594894));
                if (entries == null) {
                    entries = new JSONArray();
                    m_appRegistryDOM.put(StringDecoder.decodeBytesKeyE(1182610051, new byte[] {}, -1624046417, 1224594894), entries);
                }

                JSONObject source;
                if (strName.equals(MANIFEST_FILE)) {
                    CRC32 crc32 = new CRC32();
                    crc32.update(data, offset, length);
                    m_manifestCRC = String.valueOf(crc32.getValue());
                    source = new JSONObject();
                    source.put(STRING_NAME, MANIFEST_FILE);
                    source.put(STRING_VERSION, m_manifestCRC);
                } else if (!Conf.USE_CUCORE) {
                    source = (JSONObject) m_rcMap.get(strName);
                    if (source == null) {
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(1738214628, -1244802481, -720250511, 2142655939, new byte[] {}));
                        return null;
                    }
                } else {
                    handle = CUCore.getInstance().getJSONObject(strName);
                    if (handle == 0) {
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(1738214628, -1244802481, -720250511, 2142655939, new byte[] {}));
                        return null;
                    }
                    source = null;
                }

                if (Conf.USE_CUCORE) {
                    CUCore instance = CUCore.getInstance();
                    String hash = CUtil.toHexString(new CipherUtil().Digest(data, offset, length),
                            Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[] {}, -1137140472)) > -2 ? -1 : -2);
                    String value = instance.getValue(handle, STRING_NAME);
                    entry = new JSONObject();
                    entries.put(entry);
                    if (strName.equals(MANIFEST_FILE)) {
                        entry.put(STRING_NAME, MANIFEST_FILE);
                        entry.put(STRING_VERSION, m_manifestCRC);
                    } else {
                        entry.put(STRING_NAME, value);
                        entry.put(STRING_VERSION, instance.getValue(handle, STRING_VERSION));
                    }
                    entry.put(STRING_KEY, hash);
                    m_hashRegistry.put(value, entry);
                    return entry;
                }

                String hash = CUtil.toHexString(new CipherUtil().Digest(data, offset, length),
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[] {}, -1137140472)) > -2 ? -1 : -2);
                String name = source != null ? source.getString(STRING_NAME) : null;
                entry = new JSONObject();
                entries.put(entry);
                entry.put(STRING_NAME, name);
                entry.put(STRING_VERSION, strName.equals(MANIFEST_FILE) ? m_manifestCRC : source.get(STRING_VERSION));
                entry.put(STRING_KEY, hash);
                m_hashRegistry.put(name, entry);
                return entry;
            } catch (Exception err) {
                err.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -331577990, -721970672, -953283985),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                        .invoke(err,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) <= 1 ? 0 : 1]);
            }
            return entry;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    public static Drawable getDrawable(Context context, String name)
    {
        byte[] data = LoadBinaryResource(context, name);
        Drawable drawable = null;
        if (data != null) {
            try {
                Bitmap bitmap = BitmapFactory.decodeByteArray(data,
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                        data.length, null);
                byte[] chunk = bitmap.getNinePatchChunk();
                if (chunk != null) {
                    NinePatch ninepatch = new NinePatch(bitmap, chunk, null);
                    NinePatchDrawable ninepatchdrawable = new NinePatchDrawable(context.getResources(), ninepatch);
                    ninepatchdrawable.getPaint().setAntiAlias(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
                    ninepatchdrawable.getPaint().setDither(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
                    ninepatchdrawable.getPaint().setFilterBitmap(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
                    drawable = ninepatchdrawable;
                } else {
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return drawable;
    }

    public static final String getFilesDirectoryName(Context context) {
    	return getFilesDirectoryName(context, Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
    }
    
    public static final String getFilesDirectoryName(Context context, boolean reset)
    {
        try {
            if (m_strFilesDirName != null) {
                return m_strFilesDirName;
            }

            File file = (File) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -164315841, 1653815395, 1760328710),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(context,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0]);

            if (!(Boolean) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1974261615, -1494207768, -788831510, 1776746938, new byte[] {}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])) {
                ((Boolean) file.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(-1051762929, -2065672474, 1519061227, 223647623, new byte[] {}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                        .invoke(file,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])).booleanValue();
            }

            m_strFilesDirName = (String) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-1016919785, 2054765490, new byte[] {}, 750532019, 1008140268),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0]);

            FileSystem.init((String) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-1016919785, 2054765490, new byte[] {}, 750532019, 1008140268),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(file,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) <= 1 ? 0 : 1]));

            return m_strFilesDirName;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public static String getParamValueWithNoDecoding(String param, String name)
    {
        try {
            String paramValue = param;
            String checkValue = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[] {}, 1839392413);
            Class stringClass = param.getClass();
            String checkMethodName = StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[] {}, 2083476937);
            Class[] checkParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            checkParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method checkMethod = stringClass.getMethod(checkMethodName, checkParams);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = checkValue;
            if ((Boolean) checkMethod.invoke(param, checkArgs)) {
                StringBuilder builder = new StringBuilder();
                String head = StringDecoder.decodeBytesKeyL(-2118413896, -977356274, 36748461, -1156448325, new byte[] {});
                Class builderClass = builder.getClass();
                String builderMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815);
                Class[] builderParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
                builderParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                Method builderMethod = builderClass.getMethod(builderMethodName, builderParams);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
                builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = head;
                StringBuilder withHead = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                Class headClass = withHead.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815);
                Class[] secondParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
                secondParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                StringBuilder withParam = (StringBuilder) headClass.getMethod(secondMethodName, secondParams).invoke(withHead, param);
                paramValue = (String) withParam.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[] {}, 733893159, 1952059710))
                        .invoke(withParam);
            }
            try {
                String replaced = paramValue.replace(StringDecoder.decodeBytesKeyK(-1632959042, -161777291, 943572540, new byte[] {}, -865413819),
                        StringDecoder.decodeBytesKeyD(new byte[] {}, -1860222257, 840159620, -943113263));
                new URL(replaced);
                return getQueryValue(replaced.substring(replaced.indexOf('?') + 1)).getString(name);
            } catch (MalformedURLException e) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
}
