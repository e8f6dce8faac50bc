package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @class CachingUtil
 * @brief 캐싱된 컨텐츠 파일을 다루는 유틸리티.
 */

@SuppressWarnings("rawtypes")
public class CachingUtil {

    public static final int CAPTURE_MEMORY = 1;
    public static final int CAPTURE_SDCARD = 0;
    public static final int HEADER_LEN = 10;
    public static final int HEADER_VERSION = 1;
    public static final int INSTALL_TYPE_CONTENT = 1;
    public static final int INSTALL_TYPE_MANIFEST = 2;
    public static final int INSTALL_TYPE_NONE = 0;
    public static final int RC_COUNT_LEN = 3;
    public static final int RC_INSTALL_CONTENT_LEN = 10;
    public static final int RC_INSTALL_ID_LEN = 3;
    public static final int WRITE_APPEND = -1;
    public static final int WRITE_TRUNC = -2;

    public static final String JSON_MSG = StringDecoder.decodeBytesKeyA(new byte[]{}, 482820135, -984728783);
    public static final String JSON_COMMON = StringDecoder.decodeBytesKeyG(1752505920, 716888051, 414451410, new byte[]{});
    public static final String JSON_SERVICEDATA = StringDecoder.decodeBytesKeyC(-1693032371, -437111676, new byte[]{});

    public static final String JSON_KEY_ERR_CODE = StringDecoder.decodeBytesKeyH(new byte[]{}, -270590885, 464134120, -1936430291, -762707570);
    public static final String JSON_KEY_ERR_MSG  = StringDecoder.decodeBytesKeyE(1340347475, new byte[]{}, -2072724087, 160601405);
    public static final String JSON_KEY_ERR_URL  = StringDecoder.decodeBytesKeyA(new byte[]{}, -645634467, 782694272);
    public static final String JSON_KEY_ERR_LNKTXT = StringDecoder.decodeBytesKeyF(-321103615, 740477450, new byte[]{}, 1733562978);
    public static final String JSON_KEY_ERR_LNKIMGURL = StringDecoder.decodeBytesKeyL(1289899739, 1349140175, -611654089, 1349321489, new byte[]{});
    public static final String JSON_KEY_ERR_LNKURL = StringDecoder.decodeBytesKeyE(-1165767321, new byte[]{}, 313488644, -29856108);

    public static final String SITE_NAME = StringDecoder.decodeBytesKeyI(1343147750, new byte[]{}, -411228595, 1941535363, 22841799);

    public static final String TR_RDN = StringDecoder.decodeBytesKeyE(525277380, new byte[]{}, -330773291, 328169946);
    public static final String FORMAT_HEADER = StringDecoder.decodeBytesKeyK(1019263133, 903753968, -104575869, new byte[]{}, -1089051259);

    public static final String TAG = CachingUtil.class.getSimpleName();

    public static String m_strFilesDirName;

    public static Hashtable m_mapContent = new Hashtable();
    public static String m_bytesMobileID;
    public static String m_strID;
    public static String htmlData;
    public static String mSharpID;
    public static String strURL;
    public static JSONObject m_appRegistryDOM;
    public static long m_appCRC;

    public final static String MANIFEST_FILE = new String( StringDecoder.decodeBytesKeyL(-67979557, 2131728498, 1504499786, -1361941536, new byte[]{}) );

    public final static String RC_ROOT = new String( StringDecoder.decodeBytesKeyL(129694520, 350584182, 2128649334, 175177622, new byte[]{}) );

    public final static String JSON_DATA = new String( StringDecoder.decodeBytesKeyB(1320726898, new byte[]{}, 2086238479) );
    public final static String TEMP_CONTENT = new String( StringDecoder.decodeBytesKeyG(-2049216022, -170488941, -888614293, new byte[]{}) );
    public final static String JSON_ERROR = new String( StringDecoder.decodeBytesKeyD(new byte[]{}, -2073166167, -258039111, -474966439) );
    public final static String STRING_KEY = new String( StringDecoder.decodeBytesKeyK(2133027849, -2069835783, -68483187, new byte[]{}, -896655674) );
    public final static String BACK_DATA = new String( StringDecoder.decodeBytesKeyH(new byte[]{}, -1365969028, 56106679, 963761368, 467794486) );

    public static Hashtable m_rcMap = new Hashtable();
    public static Hashtable m_hashRegistry = new Hashtable();
    public static Hashtable m_reqMap = new Hashtable();

    public final static String STRING_ITEM = new String( StringDecoder.decodeBytesKeyH(new byte[]{}, 1175939280, -2062455697, -145192050, -1281737094) );
    public final static String STRING_NAME = new String( StringDecoder.decodeBytesKeyH(new byte[]{}, -632986213, 1398102070, -1824774016, -721608571) );
    public final static String STRING_VALUE = new String( StringDecoder.decodeBytesKeyL(30584940, 310272712, 1130255676, -878366213, new byte[]{}) );
    public final static String STRING_VERSION = new String( StringDecoder.decodeBytesKeyA(new byte[]{}, -1940371435, -1938727427) );
    public final static String STRING_CHECKED = new String( StringDecoder.decodeBytesKeyH(new byte[]{}, -1333920005, -1697852841, -964384007, 1945120520) );
    public final static String STRING_ENCRYPT = new String( StringDecoder.decodeBytesKeyB(-858502783, new byte[]{}, -1166295) );

    public final static String STRING_EMBED = new String( StringDecoder.decodeBytesKeyJ(-167126696, 1190851100, new byte[]{}, -467476812, -26969021) );
    public final static String STRING_REQ = new String( StringDecoder.decodeBytesKeyJ(-1572238369, -339432374, new byte[]{}, -1059522968, -218860241) );
    public final static String STRING_DEPENDS = new String( StringDecoder.decodeBytesKeyK(1657670195, -1886489291, -186055604, new byte[]{}, -785004828) );
    public final static String STRING_FILTER = new String( StringDecoder.decodeBytesKeyF(-1779268140, 1654356347, new byte[]{}, 1982777970) );
    public final static String STRING_ERROR_FILTER = new String( StringDecoder.decodeBytesKeyI(1551684859, new byte[]{}, 545435494, 1432280259, -1838660534) );
    public final static String STRING_TYPE = new String( StringDecoder.decodeBytesKeyK(-1599376338, -1135529082, -1998915071, new byte[]{}, -2073923272) );
    public final static String STRING_LOGINFG = new String( StringDecoder.decodeBytesKeyA(new byte[]{}, 1575139282, 789636011) );
    public final static String STRING_PARENT = new String( StringDecoder.decodeBytesKeyK(-1582152532, -218846581, 1366354633, new byte[]{}, -1834645873) );

    public final static String STRING_TITLE = new String( StringDecoder.decodeBytesKeyD(new byte[]{}, -293950710, -605956858, 1145781555) );
    public final static String STRING_COMMIT = new String( StringDecoder.decodeBytesKeyL(118490108, 731961666, 1373377834, -1855248657, new byte[]{}) );

    public static String m_strXULAppID = new String( StringDecoder.decodeBytesKeyL(1402346149, -1494623636, -662348266, 1892448599, new byte[]{}) );

    public static boolean m_bOuterContent = false;
    public static String m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
    public static String constURL = StringDecoder.decodeBytesKeyF(189002222, -911399597, new byte[]{}, -1663128863);

    public static final boolean CheckFileExists(String fileName) {
        // All String and StringBuilder calls go through reflection; failures are rethrown unchecked.
        try {
            boolean exist = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1;
            String base = (String) fileName.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(fileName,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
            String uriFile = IXULDef.URI_FILE;
            Class fileNameClass = fileName.getClass();
            String methodName = StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method method = fileNameClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = uriFile;

            if ((Boolean) method.invoke(fileName, args)) {
                String prefix = IXULDef.URI_FILE;
                int offset = (Integer) prefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                        .invoke(prefix,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                Class baseClass = base.getClass();
                String subMethodName = StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667);
                Class[] subParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                subParamTypes[0] = int.class;
                String fName = (String) baseClass.getMethod(subMethodName, subParamTypes).invoke(base, offset);

                // relative names are placed under the application id
                if (((Character) fName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[]{}, -706475230), int.class)
                        .invoke(fName, Integer.valueOf(0))).charValue() != '/') {
                    StringBuilder builder = new StringBuilder();
                    String appId = m_strXULAppID;
                    StringBuilder idBuilder = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(builder, appId);
                    String part = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
                    StringBuilder partBuilder = (StringBuilder) idBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(idBuilder, part);
                    StringBuilder nameBuilder = (StringBuilder) partBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(partBuilder, fName);
                    fName = (String) nameBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                            .invoke(nameBuilder);
                }

                exist = ExistFile(fName, 0);
            } else {
                String uriShared = IXULDef.URI_SHARED;
                if ((Boolean) fileName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class)
                        .invoke(fileName, uriShared)) {
                    String prefix = IXULDef.URI_SHARED;
                    int offset = (Integer) prefix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                            .invoke(prefix);
                    exist = ExistFile((String) base.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                            .invoke(base, offset), 1);
                } else if (((Integer) fileName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), int.class)
                        .invoke(fileName, 58)).intValue() < 0) {
                    // names without ':' are resolved through the manifest
                    String value = GetManifestValue(fileName, STRING_VALUE);
                    if (((Integer) value.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                            .invoke(value)).intValue() != 0) {
                        exist = CheckFileExists(value);
                    }
                }
            }
            return exist;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @fn(메소드) CheckVersion
     * @brief 버전을 검사한다.
     *
     * @param context 컨텍스트
     * @param _src 새 리소스의 명
     * @param reqs 요청 목록
     * @return true, false
     */
    public static boolean CheckVersion(Context context, String _src, Vector reqs){
        return loadWithDependencies(context, _src, reqs, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0);
    }

    /** @fn(메소드) CreateDirectory
     *	@brief mkdir기능을 한다.
     *	@param dir:구성할 디렉토리.
     *	@param loc:FileSystem 에 전달되는 저장 위치.
     */
    public static final void CreateDirectory(String dir,int loc){
        byte order = (byte)'/' ;
        String[] segs = CUtil.Split(new String(dir),order);
        int seglen = segs.length;
        StringBuffer sb = new StringBuffer();

        try{
            for(int i=(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0);i<seglen;i++){

                if(i>0) sb.append('/');
                sb.append(segs[i]);
                String fname = sb.toString();
                if(sb.length()>0 && !FileSystem.exists(fname, loc)){
                    FileSystem.mkdir(fname, loc);
                }
            }
        }
        catch(SecurityException e){  }
        catch(IOException e){  }

    }
    /**
     * @fn(메소드) DeleteDataFile
     * @brief 파일 삭제 기능을 한다.
     *
     */
    public static void DeleteDataFile(String file)
    {
        try {
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyA(new byte[]{}, 1932736926, 1236762092));
            StringBuilder builder = new StringBuilder();
            String head = StringDecoder.decodeBytesKeyI(1075972012, new byte[]{}, 357992960, -2073414278, 1307659756);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = head;
            StringBuilder headBuilder = (StringBuilder) method.invoke(builder, args);
            Class headBuilderClass = headBuilder.getClass();
            String nextMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method nextMethod = headBuilderClass.getMethod(nextMethodName, nextParamTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = file;
            StringBuilder fileBuilder = (StringBuilder) nextMethod.invoke(headBuilder, nextArgs);
            CUtil.DBGPRINTF((String) fileBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(fileBuilder,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]));

            String base = (String) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(file);
            String uriFile = IXULDef.URI_FILE;
            String fname;

            if ((Boolean) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class)
                    .invoke(file, uriFile)) {
                String prefix = IXULDef.URI_FILE;
                int offset = (Integer) prefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                        .invoke(prefix);
                // file name
                fname = (String) base.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                        .invoke(base, offset);

                // relative names are placed under the application id
                if (((Character) fname.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[]{}, -706475230), int.class)
                        .invoke(fname, Integer.valueOf(0))).charValue() != '/') {
                    StringBuilder pathBuilder = new StringBuilder();
                    String appId = m_strXULAppID;
                    StringBuilder idBuilder = (StringBuilder) pathBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(pathBuilder, appId);
                    String part = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
                    StringBuilder partBuilder = (StringBuilder) idBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(idBuilder, part);
                    StringBuilder nameBuilder = (StringBuilder) partBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(partBuilder, fname);
                    fname = (String) nameBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                            .invoke(nameBuilder);
                }
                FileSystem.remove(fname);
            }
            else {
                String uriShared = IXULDef.URI_SHARED;
                if ((Boolean) file.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class)
                        .invoke(file, uriShared)) {
                    String prefix = IXULDef.URI_SHARED;
                    int offset = (Integer) prefix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                            .invoke(prefix);
                    fname = (String) base.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                            .invoke(base, offset);
                    FileSystem.remove(fname);
                }
            }

            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyI(-1164899661, new byte[]{}, 479828598, 1073029587, 1299277431));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
