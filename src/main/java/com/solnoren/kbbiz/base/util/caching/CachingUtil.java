/*
 * Keeps the app's cached web content in static tables. m_mapContent holds installed bytes and
 * texts. The manifest entries live in m_rcMap, or in the CUCore store when Conf.USE_CUCORE is set.
 * The registry of per-resource versions and digests lives in m_hashRegistry and m_appRegistryDOM
 * and is stored SEED-encrypted on disk. loadManifest fills these tables: it loads the registry,
 * then reads and parses the manifest, or installs the bundled one through installFromResource and
 * InstallContents. LoadBinaryResource, CheckVersion and loadWithDependencies read, verify and
 * cache resources against the tables, while replaceHtmlData, requestManifest and the URL helpers
 * build page text and request values; checked exceptions leave through rethrow unwrapped.
 */
package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import org.json.JSONObject;

import unnamed.StringDecoder;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import org.json.JSONArray;
import org.json.JSONTokener;
import android.os.Bundle;
import com.solnoren.kbbiz.base.view.HybridFragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.CRC32;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.InputStream;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import org.json.JSONException;
import android.os.Build;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import java.util.jar.JarFile;

/**
 * @class CachingUtil
 * @brief 캐싱된 컨텐츠 파일을 다루는 유틸리티.
 */

@SuppressWarnings("rawtypes")
public class CachingUtil {

    public static final int CAPTURE_MEMORY = 1;
    public static final int CAPTURE_SDCARD = 0;
    /**
     * InstallContents reads each name length and data length as a 10-character field. It uses a
     * literal 10 for that, which is the same width as this constant, so a change here does not
     * reach that parser.
     */
    public static final int HEADER_LEN = 10;
    public static final int HEADER_VERSION = 1;
    public static final int INSTALL_TYPE_CONTENT = 1;
    public static final int INSTALL_TYPE_MANIFEST = 2;
    public static final int INSTALL_TYPE_NONE = 0;
    public static final int RC_COUNT_LEN = 3;
    public static final int RC_INSTALL_CONTENT_LEN = 10;
    public static final int RC_INSTALL_ID_LEN = 3;
    /**
     * These are offset codes for WriteFile. On an existing file, -2 picks one open mode, a second
     * negative code picks another, and any offset of 0 or more picks a third mode plus a seek to
     * that position. saveRegistryTable passes -2 for the first block it writes, so the registry
     * file is rewritten from its start.
     */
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

    /**
     * Holds the files directory path once getFilesDirectoryName has resolved it. After that it is
     * returned as is, and loadManifest calls that method only while this is still null.
     */
    public static String m_strFilesDirName;

    /**
     * Content cache keyed by resource name. InstallContents stores JSON_DATA and BACK_DATA as
     * Strings and every other record as a byte array copy. LoadBinaryResource serves from here
     * before any other source, loadWithDependencies adds verified bytes, and replaceHtmlData reads
     * the two text entries back as Strings.
     */
    public static Hashtable m_mapContent = new Hashtable();
    /**
     * When this is non-null, deriveKey appends it after the identifier before hashing, so it
     * changes every key derived for the registry and the manifest. It must hold the same value
     * when the registry is read as when it was written, or the decrypted text will not match.
     */
    public static String m_bytesMobileID;
    public static String m_strID;
    public static String htmlData;
    public static String mSharpID;
    public static String strURL;
    /**
     * Root of the registry document; the array under a decoded key holds one object per resource.
     * LoadRegistryTable sets it, buildRegistryEntry appends to it and saveRegistryTable writes it
     * out. loadManifest and requestManifest take null to mean the registry is not loaded yet.
     */
    public static JSONObject m_appRegistryDOM;
    /**
     * CRC of one entry of the installed package file, set by obtainApplicatinCRC; it keeps its old
     * value when that lookup fails.
     */
    public static long m_appCRC;

    /**
     * Name under which the manifest is handled. InstallContents, registerDigest and
     * buildRegistryEntry compare against it to record the manifest CRC instead of treating it as
     * ordinary content; loadManifest appends it to a base path to find the stored manifest.
     */
    public final static String MANIFEST_FILE = new String( StringDecoder.decodeBytesKeyL(-67979557, 2131728498, 1504499786, -1361941536, new byte[]{}) );

    public final static String RC_ROOT = new String( StringDecoder.decodeBytesKeyL(129694520, 350584182, 2128649334, 175177622, new byte[]{}) );

    /**
     * Key of an entry kept as a String in m_mapContent. loadWithDependencies handles a path equal
     * to it through the back flag of the activity instead of the manifest, and replaceHtmlData
     * merges bundle values into its JSON before it goes into the page.
     */
    public final static String JSON_DATA = new String( StringDecoder.decodeBytesKeyB(1320726898, new byte[]{}, 2086238479) );
    public final static String TEMP_CONTENT = new String( StringDecoder.decodeBytesKeyG(-2049216022, -170488941, -888614293, new byte[]{}) );
    public final static String JSON_ERROR = new String( StringDecoder.decodeBytesKeyD(new byte[]{}, -2073166167, -258039111, -474966439) );
    public final static String STRING_KEY = new String( StringDecoder.decodeBytesKeyK(2133027849, -2069835783, -68483187, new byte[]{}, -896655674) );
    /**
     * Key of a second text entry of m_mapContent; replaceHtmlData logs it and substitutes it into
     * the page, where a missing entry becomes the text "null".
     */
    public final static String BACK_DATA = new String( StringDecoder.decodeBytesKeyH(new byte[]{}, -1365969028, 56106679, 963761368, 467794486) );

    /**
     * Manifest entries keyed by their STRING_NAME value. The non-CUCore branch of LoadAppManifest
     * rebuilds this map. GetManifestValue, isChecked, setChecked, buildRegistryEntry and
     * loadWithDependencies read it, and setChecked marks entries in place.
     */
    public static Hashtable m_rcMap = new Hashtable();
    /**
     * Registry entries keyed by resource name, each a JSONObject with name, version and key
     * fields. LoadRegistryTable, registerDigest and buildRegistryEntry fill it, and it is never
     * cleared. getRegistryValue, verifyContent, requestManifest and loadWithDependencies read it.
     */
    public static Hashtable m_hashRegistry = new Hashtable();
    /**
     * Maps a resource's STRING_REQ value to the path that named it. loadWithDependencies fills it
     * when a check fails, and the non-CUCore branch of LoadAppManifest clears it along with
     * m_rcMap.
     */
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

    /**
     * Directory prefix for relative file: names. CheckFileExists, DeleteDataFile, writeContent,
     * resolveUriBytes and resolveUriSlice join this, a decoded separator and the name whenever the
     * name does not begin with '/'. Changing it moves where every relative file is looked for.
     */
    public static String m_strXULAppID = new String( StringDecoder.decodeBytesKeyL(1402346149, -1494623636, -662348266, 1892448599, new byte[]{}) );

    public static boolean m_bOuterContent = false;
    /**
     * Decimal text of the manifest CRC32 as last computed or read. ReadAppManifest, registerDigest
     * and buildRegistryEntry compute it, and requestManifest reloads it from the registry or
     * resets it. InstallContents compares its value before and after a manifest record to report a
     * change.
     */
    public static String m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
    /**
     * Marker that parseTokens searches for. The name following each occurrence, up to the next
     * ')', is replaced with its manifest value while the marker itself stays in the text.
     */
    public static String constURL = StringDecoder.decodeBytesKeyF(189002222, -911399597, new byte[]{}, -1663128863);

    /**
     * Reports whether the file behind a URI is present. A name that passes the test against
     * IXULDef.URI_FILE is checked on device 0, and one that passes the test against
     * IXULDef.URI_SHARED on device 1. Any other name without ':' is looked up in the manifest, and
     * its STRING_VALUE, when non-empty, is checked by a recursive call. A chain of manifest names
     * is followed until a file or shared name is reached; names with ':' that match neither prefix
     * return the default.
     */
    public static final boolean CheckFileExists(String fileName) {
        // All String and StringBuilder calls go through reflection; failures are rethrown unchecked.
        try {
            // Starting result, returned unchanged when no branch assigns it: for instance a name
            // containing ':' that is neither a file nor a shared URI, or a manifest name without a
            // value.
            boolean exist = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1;
            // base is a no-argument String result taken from fileName; the file and shared
            // branches derive their path from base, not from fileName itself.
            String base = (String) fileName.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(fileName,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
            String uriFile = IXULDef.URI_FILE;
            Class fileNameClass = fileName.getClass();
            String methodName = StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937);
            // The prefix test is a one-String-parameter method of fileName's class, found by a
            // decoded name and invoked with IXULDef.URI_FILE. The parameter and argument arrays
            // get their size and slot from decoded numbers, and its Boolean result picks the
            // branch.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method method = fileNameClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = uriFile;

            if ((Boolean) method.invoke(fileName, args)) {
                String prefix = IXULDef.URI_FILE;
                // A no-argument int of the prefix, found by a decoded name, is the index handed to
                // base's int-argument String method below.
                int offset = (Integer) prefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                        .invoke(prefix,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                Class baseClass = base.getClass();
                String subMethodName = StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667);
                Class[] subParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                subParamTypes[0] = int.class;
                // fName is derived from base at the prefix's measure. The '/' test then reads its
                // first character through charAt, so an empty fName throws there, and rethrow
                // passes that on.
                String fName = (String) baseClass.getMethod(subMethodName, subParamTypes).invoke(base, offset);

                // relative names are placed under the application id
                if (((Character) fName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[]{}, -706475230), int.class)
                        .invoke(fName, Integer.valueOf(0))).charValue() != '/') {
                    // Relative name: three reflective StringBuilder appends give m_strXULAppID, a
                    // decoded separator and fName in that order, and toString makes the result the
                    // new fName.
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

                // File names are checked on device 0. writeContent writes file names on device 0
                // and shared names on device 1, so the two stay consistent.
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
                    // Shared names skip the application-id step and are checked on device 1 with
                    // the path derived from base at the shared prefix's measure.
                    exist = ExistFile((String) base.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                            .invoke(base, offset), 1);
                } else if (((Integer) fileName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), int.class)
                        .invoke(fileName, 58)).intValue() < 0) {
                    // names without ':' are resolved through the manifest
                    String value = GetManifestValue(fileName, STRING_VALUE);
                    // An empty or missing manifest value ends the search with the default.
                    // Otherwise the value is checked as a URI of its own, so a manifest name that
                    // maps to a file: value reports that file.
                    if (value != null && ((Integer) value.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                            .invoke(value)).intValue() != 0) {
                        exist = CheckFileExists(value);
                    }
                }
            }
            return exist;
        } catch (Throwable thrown) {
            // Any throwable from the reflective calls or the decoder leaves through rethrow
            // unwrapped, so callers see the original exception type, including checked ones,
            // without a declared throws clause.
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
        // Delegates to loadWithDependencies with a flag taken from a decoded number compared with
        // 0. reqs receives the paths, or their STRING_REQ values, whose check failed, across the
        // whole dependency tree.
        return loadWithDependencies(context, _src, reqs, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0);
    }

    /** @fn(메소드) CreateDirectory
     *	@brief mkdir기능을 한다.
     *	@param dir:구성할 디렉토리.
     *	@param loc:FileSystem 에 전달되는 저장 위치.
     */
    public static final void CreateDirectory(String dir,int loc){
        // Creates a directory path one level at a time. The loop grows the path by one segment per
        // step, adding '/' before every segment but the first, and creates each accumulated path
        // that FileSystem does not report as existing. Parents are therefore made before children,
        // which FileSystem.mkdir needs. The starting segment index comes from a decoded number.
        byte order = (byte)'/' ;
        // CUtil.Split cuts the path on the byte '/'. new String(dir) hands it a separate String
        // object with the same text.
        String[] segs = CUtil.Split(new String(dir),order);
        int seglen = segs.length;
        StringBuffer sb = new StringBuffer();

        try{
            for(int i=(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0);i<seglen;i++){

                if(i>0) sb.append('/');
                sb.append(segs[i]);
                String fname = sb.toString();
                // An accumulated path of length zero, as from an empty first segment, is never
                // passed to FileSystem; existing directories are skipped, so calling this twice is
                // harmless.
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
        // Removes the file behind a file: or shared: URI. The path is resolved as in
        // CheckFileExists: file names are placed under m_strXULAppID unless they begin with '/',
        // and shared names are used as derived after their prefix. Both kinds go to
        // FileSystem.remove without a device argument, and any other name is left alone. Debug
        // lines are printed before and after.
        try {
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyA(new byte[]{}, 1932736926, 1236762092));
            // Debug text: a decoded head and the file name are joined by two reflective
            // StringBuilder appends, then toString output goes to CUtil.DBGPRINTF.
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

            // base is a no-argument String result of file; the file and shared branches cut their
            // path from it.
            String base = (String) file.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(file);
            String uriFile = IXULDef.URI_FILE;
            String fname;

            // The file branch is chosen by the same prefix test against IXULDef.URI_FILE that
            // CheckFileExists uses, so both methods agree on which names count as files.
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
                // Relative file names reach FileSystem.remove already joined with m_strXULAppID,
                // so the removed path matches the one writeContent created.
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
                    // Shared names go to FileSystem.remove as derived, with no application-id
                    // prefix.
                    FileSystem.remove(fname);
                }
            }

            // Closing debug line; it is printed whether or not anything was removed, and is
            // skipped only when an exception escapes.
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyI(-1164899661, new byte[]{}, 479828598, 1073029587, 1299277431));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // String building and number conversion go through reflection with decoded member names
    public static final void DumpPacket(String message, byte[] bArray, int start_offset, int nCount) {
        // Prints bytes start_offset up to start_offset+nCount of bArray as a hex dump through
        // CUtil.DBGPRINTF. It prints a header line built from message, then one line per 16 bytes
        // holding the row offset, a filler, the hex text, a separator and the printable
        // characters. A trailer line built from message and a final decoded line close it.
        try {
            String szTemp = new String();
            String szTemp2 = new String();
            int k, end_offset;

            // end_offset is exclusive. An nCount of 0 or less skips the row loop, so only the
            // header and trailer are printed. Indexes beyond the array are not checked and make
            // the byte read throw.
            end_offset = start_offset + nCount;

            // Header line: message and a decoded suffix are joined by two reflective StringBuilder
            // appends and printed.
            StringBuilder headBuilder = new StringBuilder();
            Class headClass = headBuilder.getClass();
            String headMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method headMethod = headClass.getMethod(headMethodName, headTypes);
            Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = message;
            StringBuilder headWithMessage = (StringBuilder) headMethod.invoke(headBuilder, headArgs);
            String headSuffix = StringDecoder.decodeBytesKeyI(-631814490,
                    new byte[]{}, -733480054,
                    497608105, -472937976);
            Class headClass2 = headWithMessage.getClass();
            String headMethodName2 = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method headMethod2 = headClass2.getMethod(headMethodName2, headTypes2);
            Object[] headArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = headSuffix;
            StringBuilder headWithSuffix = (StringBuilder) headMethod2.invoke(headWithMessage, headArgs2);
            CUtil.DBGPRINTF((String) headWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(headWithSuffix,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]));

            while (true) {
                if (start_offset >= end_offset) break;

                // Hex half of a row: 16 positions from the row start. Positions at or past
                // end_offset get a decoded filler instead of a byte, so a short last row keeps the
                // width of a full one.
                for (k = start_offset; k < start_offset + 16; k++) {
                    String hexStr;
                    if (k < end_offset) {
                        // Masking with 0xFF turns a signed byte into 0..255 before it is
                        // formatted, so -1 is formatted as 255 rather than as a negative number.
                        final int b = bArray[k] & 0xFF;
                        hexStr = (String) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[]{}, 616280767))
                                .getMethod(StringDecoder.decodeBytesKeyG(-492742417, -1218071903, -1833119474, new byte[]{}), int.class)
                                .invoke(null, b);
                        // A formatted byte shorter than two characters gets a decoded pad string
                        // put in front of it through two appends.
                        if (((Integer) hexStr.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                                .invoke(hexStr)).intValue() < 2) {
                            StringBuilder padBuilder = new StringBuilder();
                            String pad = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395);
                            StringBuilder withPad = (StringBuilder) padBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                    .invoke(padBuilder, pad);
                            StringBuilder padWithHex = (StringBuilder) withPad.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                    .invoke(withPad, hexStr);
                            hexStr = (String) padWithHex.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                    .invoke(padWithHex);
                        }
                    } else {
                        // Past the data end the decoded filler stands in for the byte text; it is
                        // appended like a byte, so the odd-index blank rule below still applies.
                        hexStr = StringDecoder.decodeBytesKeyF(1780524784, 1056510306, new byte[]{}, -30244248);
                    }

                    StringBuilder tempBuilder = new StringBuilder();
                    StringBuilder withTemp = (StringBuilder) tempBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(tempBuilder, szTemp);
                    StringBuilder tempWithHex = (StringBuilder) withTemp.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(withTemp, hexStr);
                    szTemp = (String) tempWithHex.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                            .invoke(tempWithHex);
                    // A blank follows each odd index k. k counts from the array start, not from
                    // the row, so with start_offset 0 the bytes group as (0,1),(2,3) and so on,
                    // while an odd start_offset shifts the pairing by one byte.
                    if ((k % 2) != 0) {
                        StringBuilder spaceBuilder = new StringBuilder();
                        StringBuilder spaceWithTemp = (StringBuilder) spaceBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                .invoke(spaceBuilder, szTemp);
                        StringBuilder withSpace = (StringBuilder) spaceWithTemp.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), char.class)
                                .invoke(spaceWithTemp, ' ');
                        szTemp = (String) withSpace.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                .invoke(withSpace);
                    }
                }

                // szLine is the finished hex text of the row followed by a decoded separator.
                StringBuilder lineBuilder = new StringBuilder();
                StringBuilder lineWithTemp = (StringBuilder) lineBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(lineBuilder, szTemp);
                String lineSuffix = StringDecoder.decodeBytesKeyF(750415511, 137752946, new byte[]{}, 307605698);
                StringBuilder lineWithSuffix = (StringBuilder) lineWithTemp.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(lineWithTemp, lineSuffix);
                String szLine = (String) lineWithSuffix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(lineWithSuffix);

                // char 문자를 합쳐준다
                for (k = start_offset; k < start_offset + 16; k++) {
                    Object appended;
                    if (k < end_offset) {
                        StringBuilder charBuilder = new StringBuilder();
                        StringBuilder charWithTemp = (StringBuilder) charBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                .invoke(charBuilder, szTemp2);
                        // Only byte values 32 to 126 print as themselves; other values, including
                        // every negative byte, print as '.'.
                        char ch = bArray[k] >= 32 && bArray[k] <= 126 && bArray[k] < 127 ? (char) bArray[k] : '.';
                        StringBuilder withChar = (StringBuilder) charWithTemp.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), char.class)
                                .invoke(charWithTemp, ch);
                        appended = withChar.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                .invoke(withChar);
                    } else {
                        // Past end_offset a blank takes the character's place, so the text column
                        // lines up with full rows.
                        StringBuilder charBuilder = new StringBuilder();
                        StringBuilder charWithTemp = (StringBuilder) charBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                .invoke(charBuilder, szTemp2);
                        StringBuilder withSpace = (StringBuilder) charWithTemp.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), char.class)
                                .invoke(charWithTemp, ' ');
                        appended = withSpace.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                .invoke(withSpace);
                    }
                    szTemp2 = (String) appended;
                }

                // The row offset is written into a buffer preset with a decoded template. The
                // offset's text is read from its last character backwards and placed at the
                // buffer's last positions, so the template's leading characters act as padding. An
                // offset text longer than the template makes len - idx negative and the call
                // throw.
                final StringBuffer buf = new StringBuffer(StringDecoder.decodeBytesKeyK(-917417213, 1536242840, 1836313850,
                        new byte[]{}, 1131518254));
                final String hex = (String) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[]{}, 616280767))
                        .getMethod(StringDecoder.decodeBytesKeyG(-492742417, -1218071903, -1833119474, new byte[]{}), int.class)
                        .invoke(null, start_offset);
                final int len = (Integer) buf.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                        .invoke(buf);
                final int hexLen = (Integer) hex.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                        .invoke(hex);
                // copy the offset digits right-aligned into the buffer
                for (int idx = 1; idx <= hexLen; idx++) {
                    // c is taken from the end of the offset text: idx 1 reads the last digit and
                    // writes it at len - 1, idx 2 the one before it at len - 2.
                    final char c = (Character) hex.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[]{}, -706475230), int.class)
                            .invoke(hex, hexLen - idx);
                    buf.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(71675882, new byte[]{}, -151048738, -1315653522, 1467087834), int.class, char.class)
                            .invoke(buf, len - idx, c);
                }
                final String offsetStr = (String) buf.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(buf);

                StringBuilder offsetBuilder = new StringBuilder();
                StringBuilder withOffset = (StringBuilder) offsetBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(offsetBuilder, offsetStr);
                String filler = StringDecoder.decodeBytesKeyF(1780524784, 1056510306, new byte[]{}, -30244248);
                StringBuilder offsetWithFiller = (StringBuilder) withOffset.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(withOffset, filler);
                String szOffset = (String) offsetWithFiller.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(offsetWithFiller);
                StringBuilder headPartBuilder = new StringBuilder();
                StringBuilder headPartWithOffset = (StringBuilder) headPartBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(headPartBuilder, szOffset);
                StringBuilder headPartWithLine = (StringBuilder) headPartWithOffset.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(headPartWithOffset, szLine);
                String szHeadPart = (String) headPartWithLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(headPartWithLine);
                // The output line is offset and filler, then the hex text and separator, then the
                // character text.
                StringBuilder outBuilder = new StringBuilder();
                StringBuilder outWithHead = (StringBuilder) outBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(outBuilder, szHeadPart);
                StringBuilder outWithChars = (StringBuilder) outWithHead.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(outWithHead, szTemp2);
                CUtil.DBGPRINTF((String) outWithChars.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(outWithChars));
                // Moves to the next row. Both accumulators are reset to a decoded value before
                // their next round of appends.
                start_offset += 16;
                szTemp = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
                szTemp2 = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
            }  // end of while(true)

            // Trailer: message and a decoded suffix, printed after the last row, followed by a
            // separate decoded line.
            StringBuilder tailBuilder = new StringBuilder();
            StringBuilder tailWithMessage = (StringBuilder) tailBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailBuilder, message);
            String tailSuffix = StringDecoder.decodeBytesKeyF(-973749749, 89506829,
                    new byte[]{}, 2062807845);
            StringBuilder tailWithSuffix = (StringBuilder) tailWithMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailWithMessage, tailSuffix);
            CUtil.DBGPRINTF((String) tailWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(tailWithSuffix));
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }  // end of DumpPacket()

    /**
     * Prints message, then each piece of CrbtNoDesc split by szTemp, then a trailer, in the same
     * header and trailer form as DumpPacket. The split is String.split, the only one-String String
     * method returning String[], so szTemp is a regular expression: '.' or '|' must be escaped,
     * and empty trailing pieces are dropped.
     */
    public static final void DumpString(String message, String szTemp, String CrbtNoDesc) {
        try {
            String[] szTokens;

            // The split method is looked up on CrbtNoDesc's class, so a null CrbtNoDesc throws a
            // NullPointerException here before anything is printed.
            Class textClass = CrbtNoDesc.getClass();
            String splitName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[]{}, 774566805, -46738463);
            Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method splitMethod = textClass.getMethod(splitName, splitTypes);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = szTemp;
            szTokens = (String[]) splitMethod.invoke(CrbtNoDesc, splitArgs);

            StringBuilder headBuilder = new StringBuilder();
            Class headClass = headBuilder.getClass();
            String headMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method headMethod = headClass.getMethod(headMethodName, headTypes);
            Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = message;
            StringBuilder headWithMessage = (StringBuilder) headMethod.invoke(headBuilder, headArgs);
            String headSuffix = StringDecoder.decodeBytesKeyI(-631814490,
                    new byte[]{}, -733480054,
                    497608105, -472937976);
            Class headClass2 = headWithMessage.getClass();
            String headMethodName2 = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            StringBuilder headWithSuffix = (StringBuilder) headClass2.getMethod(headMethodName2, headTypes2).invoke(headWithMessage, headSuffix);
            CUtil.DBGPRINTF((String) headWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(headWithSuffix));

            // Each piece is printed on its own line with no index or marker, so empty pieces in
            // the middle show as empty lines.
            for(int i = 0; i < szTokens.length; i++)
                CUtil.DBGPRINTF(szTokens[i]);

            StringBuilder tailBuilder = new StringBuilder();
            StringBuilder tailWithMessage = (StringBuilder) tailBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailBuilder, message);
            String tailSuffix = StringDecoder.decodeBytesKeyF(-973749749, 89506829,
                    new byte[]{}, 2062807845);
            StringBuilder tailWithSuffix = (StringBuilder) tailWithMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailWithMessage, tailSuffix);
            CUtil.DBGPRINTF((String) tailWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(tailWithSuffix));
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }  // end of DumpString()

    /**
     * Wraps FileSystem.exists for a path and device. If that call throws SecurityException or
     * IOException, the value set beforehand is returned: true at first, cleared when the decoded
     * number is at most 1.
     */
    public static boolean ExistFile(String filename, int type) {
        boolean bRet = (1 > 0);
        // Presets the result from a decoded number, so the failure path returns the same value
        // that this comparison produces.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1) {
            bRet = false;
        }
        try {
            // dev selects the storage; callers pass 0 for file names and 1 for shared names.
            bRet = FileSystem.exists(filename, type);
        } catch (SecurityException | IOException e) {
            // keeps the value set above
        }

        return bRet;
    }

    /**
     * 매니페스트에서 자원(uri)의 항목 (없으면 null)
     */
    public static final JSONObject GetManifestValue(String uri) {
        // Reads only the m_rcMap view. With Conf.USE_CUCORE set, LoadAppManifest fills the CUCore
        // store instead, so this form returns null for names that only the store holds.
        return (JSONObject) m_rcMap.get(uri);
    }

    /**
     * 매니페스트에서 자원(uri) 항목의 key 값 (없으면 null)
     */
    public static final String GetManifestValue(String uri, String key) {
        // In CUCore mode a handle of 0 means the store has no object of that name and yields null;
        // otherwise the store returns the key's value.
        if (Conf.USE_CUCORE) {
            int handle = GetManifestHandle(uri);
            return handle == 0 ? null : CUCore.getInstance().getValue(handle, key);
        }
        // In map mode optString with a null fallback makes a missing entry and a missing key both
        // return null, never an empty string.
        JSONObject entry = GetManifestValue(uri);
        return entry == null ? null : entry.optString(key, null);
    }

    /**
     * 받은 콘텐츠 묶음을 설치한다. 묶음은 [이름 길이 10자리][이름][데이터 길이 10자리][데이터]의 반복이다
     * (installFromResource 가 붙이는 머리말, 응답 머리의 10자리 길이와 같은 모양).
     * JSON_DATA, BACK_DATA 는 문자열로, 나머지 자원은 바이트로 m_mapContent 에 둔다.
     * 매니페스트가 오면 다시 읽는다.
     * @return 하나라도 설치했으면 1, 매니페스트(CRC)가 바뀌었으면 2 를 더한 값
     */
    public static final int InstallContents(Context context, byte[] data, int offset, int length) {
        // Worked example: the bytes 0000000003abc0000000002hi hold one record, name abc and data
        // hi. pos advances by 10, 3, 10 and 2 and lands exactly on end, so the loop stops. A
        // trailing stub shorter than 10 bytes is ignored.
        try {
            int result = 0;
            int pos = offset;
            int end = offset + length;
            // The loop needs 10 bytes for the name length. It does not check that the name, the
            // second length field or the data fit before end, so a truncated package makes the
            // String or copy calls throw, and rethrow passes that on.
            while (pos + 10 <= end) {
                // Lengths are read by CUtil.ATOI over a 10-byte field at pos; the name length
                // comes first, then after the name the data length.
                int nameLength = CUtil.ATOI(data, pos, 10);
                pos += 10;
                // Names become Strings through the platform default charset, so their lengths
                // count bytes, not characters.
                String name = new String(data, pos, nameLength);
                pos += nameLength;
                int dataLength = CUtil.ATOI(data, pos, 10);
                pos += 10;
                // These two names are kept as text because replaceHtmlData reads them as Strings.
                // Every other record is cloned, so the cache does not share the caller's array.
                if (name.equals(JSON_DATA) || name.equals(BACK_DATA)) {
                    m_mapContent.put(name, new String(data, pos, dataLength));
                } else if (name.equals(MANIFEST_FILE)) {
                    // The manifest is not put in m_mapContent. registerDigest records its digest
                    // and CRC in m_hashRegistry and updates m_manifestCRC, then LoadAppManifest
                    // parses it again. Comparing with the CRC from before the record decides bit
                    // 2.
                    String oldCRC = m_manifestCRC;
                    registerDigest(MANIFEST_FILE, data, pos, dataLength, null);
                    LoadAppManifest(new String(data, pos, dataLength));
                    if (!m_manifestCRC.equals(oldCRC)) {
                        result |= 2;
                    }
                } else {
                    m_mapContent.put(name, CUtil.CloneBytes(data, pos, dataLength));
                }
                // Bit 1 marks that at least one record was read, whatever its kind, so a package
                // holding only a changed manifest returns 3.
                result |= 1;
                pos += dataLength;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handle of the named object in the CUCore store; callers treat 0 as not found.
     */
    public static final int GetManifestHandle(String filename) {
        CUCore instance = CUCore.getInstance();
        return instance.getJSONObject(filename);
    }

    /**
     * Replaces the manifest view from JSON text. With Conf.USE_CUCORE set, a decoded no-argument
     * method runs on m_reqMap, then the CUCore store is cleared and parses desc. Otherwise the
     * array under a decoded key is put into m_rcMap, keyed by each entry's STRING_NAME, after both
     * maps are cleared.
     */
    public static final void LoadAppManifest(String desc) {
        try {
            // The two modes keep the manifest in different places, so GetManifestValue and the
            // other readers must use the same Conf.USE_CUCORE setting as this method.
            if (Conf.USE_CUCORE) {
                m_reqMap.getClass().getMethod(StringDecoder.decodeBytesKeyK(-803860221, 551263106, -2063945435, new byte[]{}, -1406017727), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(m_reqMap, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                CUCore.getInstance().clear();
                CUCore.getInstance().parseJsonString(desc);
            } else {
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, -1831984491, 1821033998, -2089302989, 1339333346));
                try {
                    // The root must be a JSON object holding that array; any other value throws a
                    // ClassCastException or JSONException, which the catch below takes.
                    JSONArray jInfos = ((JSONObject) (new JSONTokener(desc).nextValue())).getJSONArray(StringDecoder.decodeBytesKeyE(1182610051, new byte[]{}, -1624046417, 1224594894));
                    int nLen = jInfos.length();
                    Object jRes;
                    // The maps are cleared after the root and array are read but before the loop.
                    // Text that fails to parse leaves the old maps in place, while a failure
                    // inside the loop, such as an entry without a name, leaves a partly filled
                    // map.
                    m_rcMap.clear();
                    m_reqMap.clear();
                    for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0; i < nLen; i++) {
                        jRes = jInfos.get(i);
                        m_rcMap.put(((JSONObject)jRes).getString(STRING_NAME), jRes);
                    }
                } catch(Exception e) {
                    // Parse failures are reported through a no-argument method of the exception
                    // and swallowed, so callers cannot tell an empty manifest from a broken one.
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                }
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyK(-2114141101, 622566867, -1425284748, new byte[]{}, -1950092582));

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Byte form for the CUCore store only: the store is cleared and parses nSize bytes from
     * nOffset, and m_rcMap and m_reqMap are left as they are.
     */
    public static final void LoadAppManifest(byte[] pData, int nSize, int nOffset) {
        CUCore.getInstance().clear();
        CUCore.getInstance().parseJsonString(pData, nSize, nOffset);
    }

    /**
     * Returns the bytes of a named resource, or null. It tries, in order, the m_mapContent cache,
     * names starting with IXULDef.URI_SRC, resource: names read from the APK, file: and shared:
     * names read from disk, and finally manifest names. A manifest name's STRING_VALUE is loaded
     * by a recursive call and then checked by digest or decrypted.
     */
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
            // Cache hit: cached bytes are returned as they are, with no digest check, so whatever
            // InstallContents or loadWithDependencies stored is served directly.
            if ((pData = (byte[]) getter.invoke(m_mapContent, getArgs)) != null) {
                return pData;
            } else {
                // The URI_SRC test runs with a start index from a decoded number. A result of 0
                // sends the name to the last branch, and any other result goes on to the prefix
                // checks.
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

                // In these tests a result of 0 with a start of 0 means the name begins with the
                // given prefix, whichever of the two String search methods the decoded name
                // selects.
                if (((Integer) indexOf.invoke(strF0uri, indexArgs)).intValue() != 0) {
                    // resource: names are read with readResourceBytes using the name past the
                    // prefix's measure; the call on the line before builds the same value and
                    // discards it.
                    if ( ((Integer)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class, int.class).invoke(strF0uri, IXULDef.URI_RESOURCE, nStart)).intValue() == 0 ) {

                        strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0uri, ((Integer)IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_RESOURCE)).intValue());
                        pRet = readResourceBytes(ctx, ((String)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0uri, ((Integer)IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_RESOURCE)).intValue())));
                    }
                    else if ( ((Integer)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class, int.class).invoke(strF0uri, IXULDef.URI_FILE, nStart)).intValue() == 0 ) {

                        // file: and shared: names go to resolveUriBytes, which applies the
                        // application-id rule for relative file paths and reads the whole file.
                        pRet = resolveUriBytes(strF0uri);
                    }
                    else if ( ((Integer)strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class, int.class).invoke(strF0uri, IXULDef.URI_SHARED, nStart)).intValue() == 0 ) {

                        pRet = resolveUriBytes(strF0uri);
                    }
                    else {
                        // A manifest entry whose STRING_REQ passes the test against
                        // IXULDef.URI_RESOURCE is served straight from the APK and returned
                        // without the digest or decryption steps below.
                        String strF0reqInfo = GetManifestValue(strF0uri, STRING_REQ);
                        if (strF0reqInfo != null) {
                            if ( ((Boolean)strF0reqInfo.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class).invoke(strF0reqInfo, IXULDef.URI_RESOURCE)).booleanValue() ) {
                                pRet = readResourceBytes(ctx, ((String)strF0reqInfo.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0reqInfo, ((Integer)IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_RESOURCE)).intValue())));
                                return pRet;
                            }
                        }


                        // Value, encryption flag and embed flag are read up front; the value names
                        // the stored copy and is required, while the two flags may be null.
                        String strF0resInfo = GetManifestValue(strF0uri, STRING_VALUE);
                        String strF0encInfo = GetManifestValue(strF0uri, STRING_ENCRYPT);
                        String strF0embedInfo = GetManifestValue(strF0uri, STRING_EMBED);

                        // Without a STRING_VALUE the name cannot be resolved, and pData, null
                        // here, is returned.
                        if (  strF0resInfo == null ) return(pData);

                        // The recursive call resolves the value as a name of its own, so it may
                        // hit the cache, a file, or another manifest entry.
                        pRet = LoadBinaryResource(ctx, strF0resInfo);

                        if (pRet != null) {
                            // Digest branch: taken only when STRING_ENCRYPT is present and equals
                            // a decoded value. Every other case, including a missing
                            // STRING_ENCRYPT, goes to the decryption branch below.
                            if ( strF0encInfo != null && ((Boolean)strF0encInfo.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0encInfo, StringDecoder.decodeBytesKeyD(new byte[]{}, -3954690, 1063712831, -1759227138))).booleanValue() ) {
                                // The registry key of the resource decides between first
                                // registration and verification; getRegistryValue returns
                                // CommonDef.constStrBlank when nothing is recorded.
                                String strF0nKey = getRegistryValue(strF0uri, STRING_KEY);
                                if ( ((Boolean)strF0nKey.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0nKey, StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]))).booleanValue() ) {
                                    buildRegistryEntry(m_strXULAppID, strF0uri, pRet, 0, pRet.length);
                                    m_mapContent.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_mapContent, strF0uri, pRet);
                                    setChecked(strF0uri);
                                }
                                else {
                                    // Verification: the hex text of the digest of the loaded bytes
                                    // must equal the stored key, or null is returned; a matching
                                    // result is not added to the cache here.
                                    byte[] pMD = new CipherUtil().Digest(pRet);
                                    String strF0nKey2 = CUtil.toHexString(pMD, 0, pMD.length);
                                    if ( ((Boolean)strF0nKey.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{}, 1852689547, -394611988), Object.class).invoke(strF0nKey, strF0nKey2)) == false ) {
                                        pRet = null;
                                    }
                                }
                            }
                            else {
                                // Decryption branch: the key is digestWithKey over the bytes of
                                // the registry key, so the registry must be loaded and must hold
                                // the same key that was used to encrypt.
                                CipherUtil cipher = new CipherUtil();
                                String strF0nKey = getRegistryValue(strF0uri, STRING_KEY);
                                // digestWithKey hashes the registry key bytes together with
                                // deriveKey's output, so the identifier and m_bytesMobileID in
                                // effect at that time also shape the key.
                                byte[] pMD = digestWithKey(cipher, (byte[])strF0nKey.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -976745080, 671334890)).invoke(strF0nKey));
                                if (pMD != null) {
                                    // Stored layout: a 4-byte plain length, then the SEED cipher
                                    // text. For example a record starting with the length 100 gets
                                    // a plain buffer of 116 bytes, and the first 100 bytes become
                                    // the result.
                                    int nLen = CUtil.BytesToInt(pRet, 0, 4);
                                    byte[] pPlain = new byte[nLen + 16];
                                    // On a decryption failure a debug line is printed, a decoded
                                    // static int method of a decoded class is called with 0, and
                                    // null is returned.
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
                            // The resource name is a decoded head followed by the name, joined by
                            // two reflective appends, then read through readResourceBytes.
                            StringBuilder strBuf = new StringBuilder();
                            strBuf.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), new Class[]{String.class}).invoke(strBuf, StringDecoder.decodeBytesKeyJ(504375669, 1785761986, new byte[]{}, -2087089037, 1701813865));
                            strBuf.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), new Class[]{String.class}).invoke(strBuf, strF0uri);
                            pRet = readResourceBytes(ctx, ((String)strBuf.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(strBuf)));
                        }
                        else {
                            // Last fallback: a decoded pattern is formatted with
                            // IXULDef.NEW_CONTENT and the value through a decoded static (String,
                            // Object[]) method, and the text's getBytes result is returned as
                            // content.
                            String strFormat = StringDecoder.decodeBytesKeyI(1563334976, new byte[]{}, 489311852, 2018077268, 699755235);
                            Object[] formatArgs = {IXULDef.NEW_CONTENT, strF0resInfo};
                            Object strContent = ((String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).
                                    getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, strFormat, formatArgs));
                            pRet = (byte[])strContent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -976745080, 671334890)).invoke(strContent);
                        }
                    }
                } else {
                    // URI_SRC names: the name past that prefix's measure goes through
                    // CUtil.ReplaceString with two decoded strings, and the result's text bytes
                    // are returned. Nothing is read from storage.
                    int nSrcLen = (Integer) IXULDef.URI_SRC.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(IXULDef.URI_SRC);
                    String strF1uri = CUtil.ReplaceString((String) strF0uri.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class).invoke(strF0uri, nSrcLen),
                            new String(StringDecoder.decodeBytesKeyK(-174419435, -143024669, -1582650325, new byte[]{}, 873914081)),
                            new String(StringDecoder.decodeBytesKeyG(-2076625516, -515866822, 1245777906, new byte[]{})), null);
                    pRet = (byte[]) strF1uri.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -976745080, 671334890)).invoke(strF1uri);
                }

                // pRet is null when the chosen branch found nothing or a digest check failed.
                return(pRet);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

	/**
	 * 등록 테이블 파일을 읽어 무결성 검사 및 복호화 후 JSONObject로 구성
	 *
	 * @param registry_path 등록 테이블 파일 경로
	 *
	 * @return 구성된 JSONObject, 실패하면 null
	 */

	public static final JSONObject LoadRegistryTable(String registry_path){
		// The stored file is laid out as bytes 0 to 19 holding a digest of everything from byte 24
		// on, bytes 20 to 23 holding the plain document length, and the SEED cipher text from byte
		// 24. saveRegistryTable writes the same layout, and a file shorter than 24 bytes throws in
		// the check below, which returns null.
		try {
			// No Context is given, so only names LoadBinaryResource can serve without one, such as
			// cached, file: or shared: names, can be loaded here.
			byte[] reg_stream = LoadBinaryResource(null, registry_path);
			if(reg_stream == null){
				// 오류 메시지를 리플렉션으로 조립
				StringBuilder builder = new StringBuilder();
				String firstText = StringDecoder.decodeBytesKeyK(1990339754, 1998562389, 2111138192, new byte[]{}, 80793403);
				Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method firstMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), firstTypes);
				Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = firstText;
				StringBuilder withFirst = (StringBuilder) firstMethod.invoke(builder, firstArgs);

				Class[] pathTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				pathTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method pathMethod = withFirst.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), pathTypes);
				Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				pathArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = registry_path;
				StringBuilder withPath = (StringBuilder) pathMethod.invoke(withFirst, pathArgs);

				String lastText = StringDecoder.decodeBytesKeyB(1895469358, new byte[]{}, -418996530);
				Class[] lastTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
				lastTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				StringBuilder withLast = (StringBuilder) withPath.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), lastTypes).invoke(withPath, lastText);
				String message = (String) withLast.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(withLast);
				CUtil.DBGPRINTF(message);
				return null;
			}
			else {
				// One CipherUtil serves the digest check and the decryption, and deriveKey takes
				// it for the key as well.
				CipherUtil cu = new CipherUtil();
				// 보안 체크
				int document_size = 0;
				try {
					// The plain length is read before the digest check so the decryption buffer
					// can be sized; it is trusted as is.
					document_size = CUtil.BytesToInt(reg_stream, 20, 4);
					byte[] file_digest = cu.Digest(reg_stream, 24, reg_stream.length -24);
					// The first 20 bytes must equal the digest of the cipher text. Any change to
					// the file, or data appended after it, makes the check fail and return null.
					if(CUtil.MEMCMP(reg_stream, 0, file_digest, 0, 20) != 0){
						CUtil.DBGPRINTF(new String(unnamed.StringDecoder.decodeBytesKeyG(1283903525, 514974642, -1746037513, new byte[]{})));
						return null;
					}
				} catch (Exception e) {
					e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985)).invoke(e);
					return null;
				}
				// 복호화
				byte[] skeybytes = deriveKey(cu);
				// The extra 16 bytes leave room for the padding block that SEED_Decrypt may write
				// past the plain length.
				byte[] decrypted_doc = new byte[document_size + 16];
				// The key comes from deriveKey alone, so a registry written with a different
				// identifier or m_bytesMobileID fails here.
				int ret = cu.SEED_Decrypt(1, skeybytes, 5, reg_stream, 24, reg_stream.length - 24, decrypted_doc);
				if(ret < 0) {
					// decryption error
					CUtil.DBGPRINTF(new String(unnamed.StringDecoder.decodeBytesKeyG(-1054496585, 1644983416, 1835458657, new byte[]{})));
					return null;
				}
				// 복호화된 JSON의 각 항목을 테이블에 등록한다.
				String decrypted_data = new String(decrypted_doc, 0, document_size);
				try {
					JSONTokener tk = new JSONTokener(decrypted_data);
					// m_appRegistryDOM is set before the array is read, so a document without the
					// array still returns a non-null root. A root that is not a JSONObject throws
					// before the assignment and leaves the old value.
					m_appRegistryDOM = (JSONObject) tk.nextValue();
					JSONArray root = m_appRegistryDOM.getJSONArray(new String(unnamed.StringDecoder.decodeBytesKeyE(1182610051, new byte[]{}, -1624046417, 1224594894)));
					int depth = root.length();
					// Entries are keyed by their name. m_hashRegistry is not cleared first, so
					// entries from earlier loads stay and same-named ones are replaced.
					for(int i = 0 ; i < depth ; i++) {
						JSONObject app = (JSONObject) root.get(i);
						m_hashRegistry.put(app.getString(new String(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -632986213, 1398102070, -1824774016, -721608571))), app);
					}
				} catch (Exception e) {
					e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985)).invoke(e);
				}
				// The return value is the shared root and may be the previous one if parsing
				// failed; loadManifest only checks it for null.
				return m_appRegistryDOM;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * manifest 파일을 읽어 문자열로 반환
	 * 
	 * 1. 지정 경로로 시작하면 원본 그대로 반환
	 * 2. SEED 알고리즘 이용하여 decryption 수행
	 * 3. 복호화된 문서의 CRC 계산
	 * 4. 문서 값을 String으로 반환
	 *
	 * @param ctx        Android application context
	 * @param archiveURI manifest 리소스 경로
	 * @return 복호화된 manifest 문자열
	 */
	public static String ReadAppManifest(Context ctx, String archiveURI){
		// The outer try only hands on what the inner catch does not take, such as errors, through
		// rethrow.
		try {
			try {
				byte[] mf_stream = LoadBinaryResource(ctx, archiveURI);
				if(mf_stream == null) return null;
				// Names with a decoded prefix are returned as plain text without decryption and
				// without updating m_manifestCRC.
				if(archiveURI.startsWith(StringDecoder.decodeBytesKeyJ(24735894, -1960638628, new byte[]{}, -207124521, -158782553))) {
					LogUtil.d(TAG, new String(unnamed.StringDecoder.decodeBytesKeyI(1303493284, new byte[]{}, 763443927, 1161909681, -1843086281)));
					return new String(mf_stream);
				}
				// 암호화된 manifest 복호화
				CipherUtil cu = new CipherUtil();
				int file_len = 0;
				// The plain length is read from the head of the stream. The offsets and sizes of
				// the length field and the cipher text come from decoded numbers, so they must
				// match the writer's layout.
				file_len = CUtil.BytesToInt(mf_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{-11}, -241625233))) > 5 ? 5 : 4);
				
				// The key combines the registry key recorded for MANIFEST_FILE with deriveKey's
				// output, so LoadRegistryTable must run first, as loadManifest arranges. A missing
				// entry gives the blank value's bytes and a wrong key.
				byte[] skeybytes = digestWithKey(cu, getRegistryValue(MANIFEST_FILE, STRING_KEY).getBytes());
				
				// file_len + 16 makes room for padding, as in LoadRegistryTable.
				byte[] decrypted_doc = new byte[file_len+16];
				if (cu.SEED_Decrypt(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))) > 0 ? 1 : 0, skeybytes, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(1125313723, 389285968, new byte[]{91}))) > 6 ? 6 : 5, mf_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3,
						mf_stream.length - (Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 5 ? 5 : 4), decrypted_doc) < 0) {
					// A failed decrypt ends the process through System.exit; the return after it
					// is never reached.
					System.exit(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0);
					return null;
				}
				// manifest scheme crc 구함
				CRC32 crc32 = new CRC32();
				// The CRC covers only the plain manifest text, the same bytes that are returned,
				// so it changes exactly when the manifest text changes.
				crc32.update(decrypted_doc, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, file_len);
				m_manifestCRC = String.valueOf(crc32.getValue());
				LogUtil.d(TAG, new String(unnamed.StringDecoder.decodeBytesKeyH(new byte[]{}, -2023342004, -638054198, 201813772, -1593848114)));
				return new String(decrypted_doc, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, file_len);
			} catch (Exception e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e);
				// Any exception, such as a missing registry entry or a short stream, is reported
				// through the exception and turns into null.
				return null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * URI path의 파일 세그먼트가 가리키는 파일 시스템의 데이터 전체 읽기 수행
	 * 
	 * @param fsURI    URI
	 * @param dev 파일 시스템 구분 값
	 * @return 파일 전체 데이터
	 */
	public static final byte[] ReadFile(String fsURI, int dev) {
		// Reads a whole file from FileSystem device dev. It returns null when the file is absent
		// or when a SecurityException or IOException occurs; any other exception propagates.
		try {
			if(!FileSystem.exists(fsURI, dev)) return null;
			// File here is the FileSystem file type, opened with a decoded mode and the device,
			// not java.io.File.
			File file = new File(fsURI, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))) > 0 ? 1 : 0, dev);
			int fileSize = file.sizeOf();
			byte[] fileData = new byte[fileSize];
			
			// The array is sized by sizeOf and filled by one read call.
			file.read(fileData, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, fileSize);
			file.close();
			return fileData;
		} catch (SecurityException e) {
		} catch (IOException e) {	} // 파일 접근 오류
		return null;
	}
	
	/**
	 * Replaces occurrences of oldStr in input with newStr, copying the text between matches into a
	 * buffer. It stores the count in replaceCount[0] when an array is passed and returns input
	 * itself when the buffer stays empty, as for an empty input.
	 */
	public static String ReplaceString(String input, String oldStr, String newStr, short[] replaceCount){
      try {
        // counting the number of occurence of oldStr in input
        short count = (short) (Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0);
        StringBuffer sb = new StringBuffer();
        int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;
        Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395));
        int totalLength = (Integer) input.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                .invoke(input, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
        int oldLength = (Integer) oldStr.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                .invoke(oldStr, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);

        // Each pass looks up the match position c for start i, copies input from i to c, then
        // newStr, and moves i past the match.
        while ((i < totalLength)) {
            String searchName = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739);
            Class[] searchTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 1 ? 2 : 1];
            searchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            searchTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0] = int.class;
            // A negative position ends the loop, so the text after the last match is added by the
            // tail step below.
            int c = (Integer) input.getClass().getMethod(searchName, searchTypes).invoke(input, oldStr, i);
            if (c < 0) break;

            // The copied piece runs from i to c through the two-int String method, so text before
            // the first match keeps its place in the output.
            String ch = (String) input.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class, int.class)
                    .invoke(input, i, c);
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class).invoke(sb, ch);
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class).invoke(sb, newStr);

            count++;
            // i + (c - i) + oldLength is c + oldLength. For example i 0, c 4 and an oldStr of
            // length 3 make the next search start at 7, so a match is never rescanned and newStr
            // is never searched.
            i = i + (c - i) + oldLength;
        }

        // if there is anything left in the input
        if(i < totalLength) {
            // The tail from i to the end is appended once, after the last match.
            String temp = (String) input.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                    .invoke(input, i);
            sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class).invoke(sb, temp);

        }
        // setting the replacecount value
        if(replaceCount != null)
            replaceCount[0] = (short) count;

        // An empty buffer returns the original input object rather than a new empty String.
        if(((Integer) sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602)).invoke(sb)) == 0 ) {
            return input;
        }
        else{
            return (String) sb.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(sb);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
	/**
	 * 파일 시스템에 데이터 쏟아붓기.
	 *
	 * @param filePath 파일 경로
	 * @param dev 파일 시스템 구분 값
	 *
	 * @return 쓰기 성공 여부
	 */
	public static boolean WriteFile(String filePath, int dev, byte[] data, int bytsize, int offset, int length) {
		// Writes length bytes of data into filePath on device dev, with bytsize passed to
		// File.write next to data and length. It returns true when the write and close succeed,
		// and false or a decoded result when space or access fails.
		long filespace = FileSystem.available();
		// FileSystem.available() must cover length. Otherwise a debug line is printed and a result
		// from a decoded number is returned without touching the file.
		if(filespace < length) {
			CUtil.DBGPRINTF(new String(unnamed.StringDecoder.decodeBytesKeyF(-817050851, 950085007, new byte[]{}, -1115771743)));
			return Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1; // not enough space
		}

		try {
			int mode;
			// The open mode depends on whether the file exists and on the offset code; the mode
			// values themselves come from decoded numbers.
			if(FileSystem.exists(filePath, dev)) {
				// offset -2 picks one mode for an existing file and the second negative code
				// another; any other offset uses a third mode and a seek below.
				if(offset == -2) mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(1163939567, 193470214, new byte[]{-9}))) > 4 ? 4 : 3;
				else if(offset == (Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[]{}, -1137140472)) > -2 ? -1 : -2)) mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007))) > 3 ? 3 : 2;
				else mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3;
			} else {
				// 파일이 존재하지 않는 경우 상위 디렉터리 생성 진행
				int index = filePath.lastIndexOf('/');
				// Parent directory of a new file. With a start of 0, /a/b/c.txt gives index 4, the
				// leading '/' moves start to 1, and a/b is created; x.txt has no '/', so index
				// becomes its length and no directory is made.
				int start = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0;
				// absolute 표현 경로 처리
				if((index != start) && (filePath.charAt(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0) == '/')) ++start;
				
				// A name without '/' sets index to the full length, and the indexOf test below
				// then skips CreateDirectory.
				if(index < 0) index = filePath.length();
				String dir_path = 0 == index ? new String(unnamed.StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413)) : filePath.substring(start, index);
				// The directory is created on the same device as the file, and CreateDirectory
				// ignores its own failures.
				if(filePath.indexOf('/') >= 0) CreateDirectory(dir_path, dev);
				mode = Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007))) > 3 ? 3 : 2;
			}
			// New files always get the same mode from a decoded number, whatever offset code is
			// given.
			File file = new File(filePath, mode, dev);
			// Only offsets of 0 or more seek; the negative codes only choose the mode, so writing
			// starts wherever that mode places it.
			if(offset >= 0) file.seek(offset);
			
			// The write and close are not wrapped in their own try; an exception other than
			// SecurityException falls to the catch below and returns false.
			file.write(data, bytsize, length);
			file.close();
			return true;
		} catch (SecurityException e) {
			// SecurityException yields a result from a decoded number rather than a plain false.
			return Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1;
		}
		catch (Exception e) { }
		return false;
	}

	private final Hashtable createHashtable() {
		return new Hashtable();
	}
	
	/**
	 * 레지스트리 테이블을 SEED 암호화하여 파일로 저장
	 */
	private static void saveRegistryTable(){
		// Encrypts m_appRegistryDOM and writes it to the registry file in the layout
		// LoadRegistryTable reads: a 20-byte digest, the plain length at byte 20, and the cipher
		// text from byte 24.
		try {
			try{
				String reg_json_table;
				// A missing root is replaced by one holding an empty array under the decoded key,
				// so an empty registry can still be saved and loaded back.
				if(m_appRegistryDOM == null) {
					m_appRegistryDOM = new JSONObject();
					m_appRegistryDOM.put(new String(unnamed.StringDecoder.decodeBytesKeyE(1182610051, new byte[]{}, -1624046417, 1224594894)), new JSONArray());
				}
				reg_json_table = m_appRegistryDOM.toString();
				// The path is a file: URI, so writeContent resolves it under m_strXULAppID unless
				// the appended name starts with '/'.
				String registry_path = IXULDef.URI_FILE + IXULDef.STR_SLASH_REGISTRY_XML;
				byte[] data_stream = reg_json_table.getBytes();
				
				CipherUtil cu = new CipherUtil();
				// The same deriveKey output that LoadRegistryTable uses, so both sides need the
				// same identifier and m_bytesMobileID.
				byte[] skeybytes = deriveKey(cu);
				
				// document length
				int len = data_stream.length;
				// The length field holds the plain byte count, which LoadRegistryTable uses to
				// size and trim the decrypted buffer.
				byte[] doc_len_bytes = CUtil.IntToBytes(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3, len);
				// SEED_EncryptLength gives the padded cipher size, so seed_stream may be longer
				// than len.
				byte[] seed_stream = new byte[CipherUtil.SEED_EncryptLength(len)];
				cu.SEED_Encrypt(Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18}))) > 0 ? 1 : 0, skeybytes, skeybytes.length, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyC(1125313723, 389285968, new byte[]{91}))) > 6 ? 6 : 5, data_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, len, seed_stream);
				// The digest covers the cipher text only. The first write passes offset code -2
				// and length 20, and the later writes seek to 20 and 24, so the file holds digest,
				// length and cipher text in that order.
				byte[] digestBuff = cu.Digest(seed_stream);
				// digest
				writeContent(registry_path, digestBuff, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, -2, 20);
				// doc length
				writeContent(registry_path, doc_len_bytes, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, 20, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyF(-930465559, -706753744, new byte[]{}, -241625233))) > 3 ? 4 : 3);
				// Encrypted document stream
				writeContent(registry_path, seed_stream, Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0, 24, seed_stream.length);
			} catch (Exception e) {
				// Failures are reported through the exception and swallowed. A failure between the
				// three writes can leave a file whose digest check then fails on the next load.
				e.getClass().getMethod(new String(unnamed.StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985)), new Class[Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(new String(unnamed.StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395))) > 1 ? 1 : 0]);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * Derives a key digest from the identifier read through HybridFragment, extended with the
     * mobile ID when one is set.
     *
     * @param cipher the CipherUtil instance to use
     * @return the derived key
     */
    private static final byte[] deriveKey(CipherUtil cipher) {
        // Builds the key material for registry and manifest decryption. The identifier comes from
        // a no-argument method called on the HybridFragment class object, with m_bytesMobileID
        // appended when set, and its text bytes are digested with DigestKey.
        try {
            // HybridFragment.class.getClass() is java.lang.Class, so the decoded method is looked
            // up on Class and invoked on the HybridFragment class object.
            Class fragmentClass = HybridFragment.class.getClass();
            String getterName = StringDecoder.decodeSecond3(2069675567, new byte[]{}, -1454434493);
            int one = 1;
            Method getter = fragmentClass.getMethod(getterName,
                    new Class[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
            int argCount = Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0;
            String rID = (String) getter.invoke(HybridFragment.class, new Object[argCount]);

            // Only a non-null m_bytesMobileID is appended, so setting or clearing it changes every
            // derived key.
            if (m_bytesMobileID != null) {
                StringBuilder builder = new StringBuilder();
                Class builderClass = builder.getClass();
                String appendName = StringDecoder.decodeSecond5(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                Method append = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = rID;
                StringBuilder builderWithId = (StringBuilder) append.invoke(builder, appendArgs);
                String mobileID = m_bytesMobileID;
                Class builderWithIdClass = builderWithId.getClass();
                String appendName1 = StringDecoder.decodeSecond5(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
                Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                appendTypes1[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                Method append1 = builderWithIdClass.getMethod(appendName1, appendTypes1);
                Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                appendArgs1[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : one] = mobileID;
                StringBuilder builderFull = (StringBuilder) append1.invoke(builderWithId, appendArgs1);
                rID = (String) builderFull.getClass()
                        .getMethod(StringDecoder.decodeThird5(473869171, -340504674, new byte[]{},
                        733893159, 1952059710)).invoke(builderFull);
            }

            // The bytes come from the platform default charset, so identifiers outside ASCII give
            // charset-dependent keys.
            byte[] bytesKey = (byte[]) rID.getClass()
                    .getMethod(StringDecoder.decodeLeading3(new byte[]{}, -976745080, 671334890))
                    .invoke(rID);
            // DigestKey over the whole byte array; the same identifier and mobile ID always give
            // the same key, which lets saved data be read back.
            return cipher.DigestKey(bytesKey, 0, bytesKey.length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Hashes bytesValue followed by deriveKey's result: a 10-byte value and a 20-byte derived key,
     * for example, give a 30-byte input.
     */
    private static final byte[] digestWithKey(CipherUtil cipher, byte[] bytesValue) {
        byte[] bytesDerivedKey = deriveKey(cipher);
        int nLimit = bytesValue.length;
        int nDigest = bytesDerivedKey.length;
        // nTotal is the combined buffer size; the value comes first and the derived key second.
        int nTotal = nLimit + nDigest;

        byte[] bytesCombine = new byte[nTotal];

        CUtil.MEMCPY(bytesCombine, Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                bytesValue, Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0, nLimit);
        // The derived key is copied at index nLimit, directly after the value.
        CUtil.MEMCPY(bytesCombine, nLimit, bytesDerivedKey,
                Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0, nDigest);

        // The digest runs over the whole combined buffer, from a decoded start with nTotal bytes.
        return cipher.DigestKey(bytesCombine,
                Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : 1, nTotal);
    }

    /**
     * Turns a parameter string into a Bundle. The text is cut with String.split on a decoded
     * separator, which is a regular expression. Each piece is split at the '=' position the lookup
     * returns, or, without '=', gets a decoded default value. Key and value both go through a
     * decoded static String method before a two-String Bundle method stores them.
     */
    public static Bundle decodeUrl(String s) {
        try {
            Bundle params = new Bundle();
            // A null string yields an empty Bundle, which parseUrl relies on when the URL has no
            // fragment.
            if (s != null) {
                String separator = StringDecoder.decodeLeading4(new byte[]{}, 1407881227, -1121131152, 140173595);
                Class stringClass = s.getClass();
                String splitName = StringDecoder.decodeThird5(-971955438, 997990153, new byte[]{}, 774566805, -46738463);
                Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                splitTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                Method split = stringClass.getMethod(splitName, splitTypes);
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = separator;
                // The pieces are walked from an index set by a decoded number; empty trailing
                // pieces are already dropped by split.
                String[] array = (String[]) split.invoke(s, splitArgs);
                int count = array.length;
                int n;
                if (Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1) {
                    n = 1;
                } else {
                    n = 0;
                }
                for (; n < count; n++) {
                    String v = array[n];
                    String[] parts = new String[Integer.parseInt(StringDecoder.decodeSecond4(2036795548, new byte[]{-42}, -1202000778,
                            1087221007)) > 1 ? 2 : 1];
                    Class partClass = v.getClass();
                    String indexOfName = StringDecoder.decodeFourth5(242780900, 363517408, 315612442, new byte[]{},
                            -1267642739);
                    Class[] indexOfTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                    indexOfTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
                    Method indexOf = partClass.getMethod(indexOfName, indexOfTypes);
                    Object[] indexOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1
                            : 0];
                    // 61 is '='
                    indexOfArgs[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = 61;
                    // index is the result of the int-argument lookup with 61, '='; a negative
                    // result means the piece has no value part.
                    int index = (Integer) indexOf.invoke(v, indexOfArgs);
                    // A piece without '=' keeps the whole piece as key and gets the decoded
                    // default as value.
                    if (index < 0) {
                        parts[0] = v;
                        parts[1] = StringDecoder.decodeTrailing5(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
                    } else {
                        parts[0] = (String) v.getClass()
                                .getMethod(StringDecoder.decodeFourth5(-1851128189, 1137553304, 1837353835,
                                new byte[]{}, -132004667), int.class, int.class)
                                .invoke(v, 0, index);
                        index++;
                        parts[1] = (String) v.getClass()
                                .getMethod(StringDecoder.decodeFourth5(-1851128189, 1137553304, 1837353835,
                                new byte[]{}, -132004667), int.class)
                                .invoke(v, index);
                    }
                    String rawKey = parts[0];
                    // Key and value pass through the same decoded static method of a decoded class
                    // before storage.
                    String key = (String) Class.forName(StringDecoder.decodeSecond5(-1068869616,
                            new byte[]{},
                            172261220, 1597169528, -193236520))
                            .getMethod(StringDecoder.decodeLeading4(new byte[]{}, -563137907, -1611487578,
                            -2132232761), String.class).invoke(null, rawKey);
                    String rawValue = parts[1];
                    String value = (String) Class.forName(StringDecoder.decodeSecond5(-1068869616,
                            new byte[]{},
                            172261220, 1597169528, -193236520))
                            .getMethod(StringDecoder.decodeLeading4(new byte[]{}, -563137907, -1611487578,
                            -2132232761), String.class).invoke(null, rawValue);
                    // Stores the pair through a two-String method of Bundle found by a decoded
                    // name.
                    params.getClass()
                            .getMethod(StringDecoder.decodeSecond3(-1820720437, new byte[]{}, 1675070846),
                            String.class, String.class).invoke(params, key, value);
                }
            }
            return params;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rewrites strFile so that each name following constURL is replaced by its manifest
     * STRING_VALUE, using the part past the file: prefix when the value has one, and returns the
     * text as bytes. Names without a manifest value stay as written, and text without the marker
     * comes back unchanged.
     */
    private static final byte[] parseTokens(String strFile) {
        try {
            StringBuffer sbResult = new StringBuffer();
            int bytesLead;
            if (Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1) {
                bytesLead = 1;
            } else {
                bytesLead = 0;
            }
            // The search starts from the first marker position the lookup returns; bytesLead, the
            // start of the text not yet copied, starts at a decoded value.
            String marker = constURL;
            Class fileClass = strFile.getClass();
            String indexOfName = StringDecoder.decodeFourth5(242780900, 363517408, 315612442, new byte[]{},
                    -1267642739);
            Class[] indexOfTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            indexOfTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method indexOf = fileClass.getMethod(indexOfName, indexOfTypes);
            Object[] indexOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            indexOfArgs[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = marker;
            int bytesEnd = (Integer) indexOf.invoke(strFile, indexOfArgs);
            Object result;
            // Compares with a decoded -1 or -2, so a not-found result skips the scan and returns
            // the whole text.
            if (bytesEnd > (Integer.parseInt(StringDecoder.decodeFourth5(1666788355, 204812320, -1555618780, new byte[]{}, -1137140472))
                    > -2 ? -1 : -2)) {
                scan: while (true) {
                    String currentMarker = constURL;
                    // charEnd starts right after the marker, then moves past quotes and blanks so
                    // the name begins at the first other character.
                    int charEnd = bytesEnd + ((Integer) currentMarker.getClass()
                            .getMethod(StringDecoder.decodeThird4(-771171086, 1695500504, new byte[]{}, -865905602),
                            new Class[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1
                            ? 1 : 0])
                            .invoke(currentMarker,
                            new Object[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395))
                            > 1 ? 1 : 0])).intValue();
                    // skip quotes and blanks after the marker
                    while (true) {
                        Class charClass = strFile.getClass();
                        String charAtName = StringDecoder.decodeThird4(-1743709770, -856333593, new byte[]{}, -706475230);
                        Class[] charAtTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1
                                : 0];
                        charAtTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
                        char cCur = (Character) charClass.getMethod(charAtName, charAtTypes).invoke(strFile, charEnd);
                        // Example with a marker written M: for the text aM 'n' )b the kept head is
                        // aM ' and the name n is looked up; ' )b follows unchanged, because the
                        // quotes and blank before ')' are stepped over.
                        if (cCur != '\'' && cCur != ' ' && cCur != '"') {
                            // 41 is ')'
                            int rightBracket = (Integer) strFile.getClass()
                                    .getMethod(StringDecoder.decodeFourth5(242780900, 363517408, 315612442,
                                    new byte[]{}, -1267642739), int.class, int.class)
                                    .invoke(strFile, 41, charEnd);
                            // Without a ')' after the name, the scan stops and the rest of the
                            // text from bytesLead is copied unchanged.
                            if (rightBracket >= 0) {
                                // step back over quotes and blanks before the bracket
                                while (true) {
                                    int rightQuote = rightBracket - 1;
                                    char cPrev = (Character) strFile.getClass()
                                            .getMethod(StringDecoder.decodeThird4(-1743709770, -856333593,
                                            new byte[]{}, -706475230), int.class)
                                            .invoke(strFile, rightQuote);
                                    // rightBracket moves back while the character before it is a
                                    // quote or blank, so the name ends at its last other
                                    // character.
                                    if (cPrev != '\'' && cPrev != ' ' && cPrev != '"') {
                                        // The head copied here includes the marker and any opening
                                        // quote, so only the name itself is replaced.
                                        String strCarry = (String) strFile.getClass()
                                                .getMethod(StringDecoder.decodeFourth5(-1851128189, 1137553304, 1837353835,
                                                new byte[]{}, -132004667),
                                                int.class, int.class).invoke(strFile, bytesLead, charEnd);
                                        sbResult.getClass()
                                                .getMethod(StringDecoder.decodeSecond5(175008016, new byte[]{},
                                                579612964, -706144154, -1546423815), String.class).invoke(sbResult, strCarry);
                                        String strTag = (String) strFile.getClass()
                                                .getMethod(StringDecoder.decodeFourth5(-1851128189, 1137553304, 1837353835,
                                                new byte[]{}, -132004667),
                                                int.class, int.class).invoke(strFile, charEnd, rightBracket);

                                        // Each name is looked up in the manifest as it stands; a
                                        // value passing the test against IXULDef.URI_FILE loses
                                        // that prefix measure before it is inserted.
                                        String strData = GetManifestValue(strTag, STRING_VALUE);
                                        // Values that are not file: names, and names with no
                                        // value, are handled by the else branch, which puts the
                                        // name itself back.
                                        if ((strData != null) && (Boolean) strData.getClass()
                                                .getMethod(StringDecoder.decodeThird4(-995243968, 1460770036,
                                                new byte[]{},
                                                2083476937), String.class).invoke(strData, IXULDef.URI_FILE)) {
                                            String uriFile = IXULDef.URI_FILE;
                                            int charData = (Integer) uriFile.getClass()
                                                    .getMethod(StringDecoder.decodeThird4(-771171086, 1695500504,
                                                    new byte[]{}, -865905602))
                                                    .invoke(uriFile);
                                            strData = (String) strData.getClass()
                                                    .getMethod(StringDecoder.decodeFourth5(-1851128189, 1137553304, 1837353835,
                                                    new byte[]{},
                                                    -132004667), int.class).invoke(strData, charData);
                                            sbResult.getClass()
                                                    .getMethod(StringDecoder.decodeSecond5(175008016,
                                                    new byte[]{}, 579612964, -706144154,
                                                    -1546423815), String.class).invoke(sbResult, strData);
                                        } else {
                                            sbResult.getClass()
                                                    .getMethod(StringDecoder.decodeSecond5(175008016, new byte[]{},
                                                    579612964, -706144154, -1546423815), String.class)
                                                    .invoke(sbResult, strTag);
                                        }

                                        String nextMarker = constURL;
                                        // The next search starts at rightBracket, so the closing
                                        // quotes and ')' of this name are copied with the
                                        // following text.
                                        bytesEnd = (Integer) strFile.getClass()
                                                .getMethod(StringDecoder.decodeFourth5(242780900, 363517408, 315612442,
                                                new byte[]{}, -1267642739),
                                                String.class, int.class).invoke(strFile, nextMarker, rightBracket);
                                        if (bytesEnd <= -1) {
                                            bytesLead = rightBracket;
                                            break;
                                        }
                                        bytesLead = rightBracket;
                                        continue scan;
                                    }
                                    rightBracket--;
                                }
                            }

                            // Final tail: everything from bytesLead to the end is appended, and
                            // the whole result is turned into bytes.
                            int charData = (Integer) strFile.getClass()
                                    .getMethod(StringDecoder.decodeThird4(-771171086, 1695500504, new byte[]{},
                                    -865905602)).invoke(strFile);
                            String strTag = (String) strFile.getClass()
                                    .getMethod(StringDecoder.decodeFourth5(-1851128189, 1137553304, 1837353835,
                                    new byte[]{}, -132004667), int.class,
                                    int.class).invoke(strFile, bytesLead, charData);
                            sbResult.getClass()
                                    .getMethod(StringDecoder.decodeSecond5(175008016, new byte[]{}, 579612964,
                                    -706144154, -1546423815), String.class).invoke(sbResult, strTag);
                            String strResult = (String) sbResult.getClass()
                                    .getMethod(StringDecoder.decodeThird5(473869171, -340504674,
                                    new byte[]{}, 733893159, 1952059710))
                                    .invoke(sbResult);
                            result = strResult.getClass()
                                    .getMethod(StringDecoder.decodeLeading3(new byte[]{}, -976745080,
                                    671334890)).invoke(strResult);
                            break;
                        }
                        charEnd++;
                    }
                    break;
                }
            } else {
                // No marker: the text's bytes are returned without copying it through the buffer.
                result = strFile.getClass()
                        .getMethod(StringDecoder.decodeLeading3(new byte[]{}, -976745080, 671334890))
                        .invoke(strFile);
            }
            return (byte[]) result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Records in m_hashRegistry the DigestKey of buffer[offset, offset+length) as STRING_KEY of
     * the entry for file, creating the entry with STRING_NAME file when absent. The version is url
     * when given, or for MANIFEST_FILE the CRC32 of the same bytes, also stored in m_manifestCRC.
     * Entries created here are not added to m_appRegistryDOM, so saveRegistryTable does not write
     * them.
     */
    private static final byte[] registerDigest(String file, byte[] buffer, int offset, int length, String url) {
        try {
            Hashtable registry = m_hashRegistry;
            Class registryClass = registry.getClass();
            String getName = StringDecoder.decodeFourth5(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
            int one = 1;
            Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            getTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
            Method get = registryClass.getMethod(getName, getTypes);
            Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = file;
            JSONObject jsonMC = (JSONObject) get.invoke(registry, getArgs);
            // A new entry is put in m_hashRegistry at once; if building it fails, null is returned
            // before any digest is taken.
            if (jsonMC == null) {
                jsonMC = new JSONObject();
                try {
                    jsonMC.put(StringDecoder.decodeLeading5(new byte[]{}, -632986213, 1398102070, -1824774016, -721608571),
                            file);
                    m_hashRegistry.put(file, jsonMC);
                } catch (Exception e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeLeading4(new byte[]{}, -331577990, -721970672, -953283985),
                            new Class[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1
                            ? 1 : 0])
                            .invoke(e,
                            new Object[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395))
                            <= 1 ? 0 : one]);
                    return null;
                }
            }
            // A fresh CipherUtil computes the key digest over exactly the given range.
            byte[] bytesValue = new CipherUtil().DigestKey(buffer, offset, length);
            // The key is the raw digest turned into a String through the default charset.
            // buildRegistryEntry stores hex text instead, so the two kinds of entry differ in
            // form.
            String strValue = new String(bytesValue);
            try {
                // A given url wins, even for the manifest; only with a null url is the manifest
                // CRC computed.
                if (url != null) {
                    jsonMC.put(STRING_VERSION, url);
                } else if (file.equals(MANIFEST_FILE)) {
                    CRC32 crc = new CRC32();
                    crc.update(buffer, offset, length);
                    String strCRC = m_manifestCRC = String.valueOf(crc.getValue());
                    jsonMC.put(STRING_VERSION, strCRC);
                } else {
                    // Neither url nor manifest: a decoded line goes to System.err and the version
                    // field is left as it was.
                    System.err.println(StringDecoder.decodeTrailing3(-596772844, -1014600166,
                            new byte[]{}));
                }
                jsonMC.put(STRING_KEY, strValue);
            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeLeading4(new byte[]{},
                        -331577990, -721970672, -953283985),
                        new Class[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1
                        : 0])
                        .invoke(e,
                        new Object[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1
                        ? 0 : one]);
            }
            // The raw digest bytes are returned even when storing into the entry failed.
            return bytesValue;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    
    // Every call below goes through reflection with encoded class and method names.
    public static String formatNoneDelimiter(int i, int j, int k)
    {
        // Joins three numbers without separators: i as formatted, then j plus a step from a
        // decoded number, then k. The last two are left-padded by pubCharL to at least 2
        // characters with a decoded pad, and each number is formatted by a decoded static int
        // method of a decoded class.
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
            // j is shifted by the decoded step before formatting, while i and k are used as given.
            int nextJ = j + (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0);
            Class<?> secondClass = Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[] {}, 1868186));
            String secondMethodName = StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487);
            Class[] secondParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
            secondParams[0] = int.class;
            // pubCharL pads to length 2, so a formatted value that is already 2 characters or
            // longer is used unchanged.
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
            throw rethrow(thrown);
        }
    }
	
    // Adds a registry entry for the given resource; returns null if the resource is unknown.
    private static final JSONObject buildRegistryEntry(String strCode, String strName, byte[] data, int offset, int length)
    {
        // Builds a registry entry from data[offset, offset+length): the name and version come from
        // the manifest, or from the CRC for MANIFEST_FILE, and the key is the hex text of the
        // data's digest. The entry is appended to m_appRegistryDOM's array and put in
        // m_hashRegistry. Calling it twice for one name appends two objects to the array, while
        // the map keeps the later one.
        try {
            int handle = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0;
            JSONObject entry = null;
            try {
                // A missing root is created with an empty array, so the first registration works
                // before any registry was loaded.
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
                // For the manifest the CRC32 of data is computed, stored in m_manifestCRC and used
                // as the version of a synthetic source object.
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
                    // In CUCore mode the handle of the name is needed; 0 means unknown and returns
                    // null.
                    handle = CUCore.getInstance().getJSONObject(strName);
                    if (handle == 0) {
                        LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(1738214628, -1244802481, -720250511, 2142655939, new byte[] {}));
                        return null;
                    }
                    source = null;
                }

                // CUCore path: name and version come from the store. For the manifest, name and
                // version are set to MANIFEST_FILE and m_manifestCRC instead.
                if (Conf.USE_CUCORE) {
                    CUCore instance = CUCore.getInstance();
                    String hash = CUtil.toHexString(new CipherUtil().Digest(data, offset, length),
                            Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                            Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[] {}, -1137140472)) > -2 ? -1 : -2);
                    String value = instance.getValue(handle, STRING_NAME);
                    entry = new JSONObject();
                    // The entry is added to the array before its fields are set. If a put fails,
                    // the array keeps a partial entry, and that entry is returned after the
                    // exception is reported.
                    entries.put(entry);
                    if (strName.equals(MANIFEST_FILE)) {
                        entry.put(STRING_NAME, MANIFEST_FILE);
                        entry.put(STRING_VERSION, m_manifestCRC);
                    } else {
                        entry.put(STRING_NAME, value);
                        entry.put(STRING_VERSION, instance.getValue(handle, STRING_VERSION));
                    }
                    entry.put(STRING_KEY, hash);
                    // The map key is the name taken from the store, which is also the name stored
                    // in the entry.
                    m_hashRegistry.put(value, entry);
                    return entry;
                }

                String hash = CUtil.toHexString(new CipherUtil().Digest(data, offset, length),
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[] {}, -1137140472)) > -2 ? -1 : -2);
                // In map mode the name comes from the manifest entry's STRING_NAME and the version
                // from its STRING_VERSION, or m_manifestCRC for the manifest.
                String name = source != null ? source.getString(STRING_NAME) : null;
                entry = new JSONObject();
                entries.put(entry);
                entry.put(STRING_NAME, name);
                entry.put(STRING_VERSION, strName.equals(MANIFEST_FILE) ? m_manifestCRC : source.get(STRING_VERSION));
                entry.put(STRING_KEY, hash);
                m_hashRegistry.put(name, entry);
                return entry;
            } catch (Exception err) {
                // Exceptions inside are reported through a no-argument method of the exception;
                // the partly built entry, or null, is still returned.
                err.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -331577990, -721970672, -953283985),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                        .invoke(err,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) <= 1 ? 0 : 1]);
            }
            return entry;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Turns a resource's bytes into a Drawable. A bitmap carrying a nine-patch chunk becomes a
     * NinePatchDrawable with paint flags from a decoded comparison; any other bitmap becomes a
     * BitmapDrawable. The result is null when no bytes are found or decoding throws.
     */
    public static Drawable getDrawable(Context context, String name)
    {
        byte[] data = LoadBinaryResource(context, name);
        Drawable drawable = null;
        if (data != null) {
            try {
                // BitmapFactory.decodeByteArray returns null for data it cannot decode; the chunk
                // call below then throws, and the catch turns that into a null result.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data,
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                        data.length, null);
                // The chunk is present only in images compiled as nine-patch by the build tools; a
                // raw .9.png decodes as a plain bitmap and takes the BitmapDrawable branch.
                byte[] chunk = bitmap.getNinePatchChunk();
                if (chunk != null) {
                    NinePatch ninepatch = new NinePatch(bitmap, chunk, null);
                    NinePatchDrawable ninepatchdrawable = new NinePatchDrawable(context.getResources(), ninepatch);
                    ninepatchdrawable.getPaint().setAntiAlias(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
                    ninepatchdrawable.getPaint().setDither(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
                    ninepatchdrawable.getPaint().setFilterBitmap(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
                    drawable = ninepatchdrawable;
                } else {
                    // The context's Resources set the density the drawable is scaled for.
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            } catch (Throwable t) {
                // Failures are printed and swallowed, so callers only see a null Drawable.
                t.printStackTrace();
            }
        }
        return drawable;
    }

    /**
     * Same as the two-argument form with a reset value taken from a decoded comparison.
     */
    public static final String getFilesDirectoryName(Context context) {
    	return getFilesDirectoryName(context, Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {}, -1151281713, -1382905395)) > 1);
    }
    
    /**
     * Resolves the files directory once. The Context's decoded no-argument method gives a
     * java.io.File, which is created when a decoded boolean test reports it missing. Its path text
     * is cached in m_strFilesDirName and handed to FileSystem.init, so file access through
     * FileSystem needs this call first.
     */
    public static final String getFilesDirectoryName(Context context, boolean reset)
    {
        try {
            // Once cached, the path is returned as is, whatever reset is, and FileSystem.init is
            // not repeated.
            if (m_strFilesDirName != null) {
                return m_strFilesDirName;
            }

            // The File is obtained from the Context through a no-argument method whose name is
            // decoded.
            java.io.File file = (java.io.File) context.getClass()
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

            // The same decoded no-argument String method gives both the cached path and the
            // FileSystem root, so the two always agree.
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
            throw rethrow(thrown);
        }
    }
    
    /**
     * Reads one query value without URL-decoding it. A param passing the test against a decoded
     * marker first gets a decoded head in front. A decoded substring is then replaced by another
     * through String.replace. The result must parse as a URL, and the text after its first '?'
     * goes to getQueryValue. It returns name's value, or null when it is missing or the URL is
     * malformed.
     */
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
            // Only params passing the test receive the head, so other texts must already form a
            // full URL.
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
                // String.replace changes every literal occurrence, with no regular expression
                // involved.
                String replaced = paramValue.replace(StringDecoder.decodeBytesKeyK(-1632959042, -161777291, 943572540, new byte[] {}, -865413819),
                        StringDecoder.decodeBytesKeyD(new byte[] {}, -1860222257, 840159620, -943113263));
                // new URL is only a validity check; its result is not used, and a
                // MalformedURLException returns null.
                new URL(replaced);
                // With no '?', indexOf gives -1, so the whole text is parsed as the query.
                // Bundle.getString returns null for a missing key.
                return getQueryValue(replaced.substring(replaced.indexOf('?') + 1)).getString(name);
            } catch (MalformedURLException e) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Splits a query string into a Bundle without decoding. Items are separated by a decoded
	 * separator and key from value by a decoded item separator, both through String.split, so both
	 * are regular expressions. A null query gives an empty Bundle.
	 */
	static public Bundle getQueryValue(String strQuery) {
		try {
			Bundle bundle = new Bundle();
			if (strQuery != null) {
				String strArg = StringDecoder.decodeBytesKeyD(new byte[] {}, 1407881227, -1121131152, 140173595);
				String strMethodName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[] {}, 774566805, -46738463);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method method = strQuery.getClass().getMethod(strMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strArg;
				// An empty query splits into one empty item, whose zero length skips it, so the
				// Bundle stays empty.
				String[] items = (String[]) method.invoke(strQuery, args);
				int nCount = items.length;
				int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0;
				for (; i < nCount; i++) {
					String strItem = items[i];
					String strItemArg = StringDecoder.decodeBytesKeyK(-711765479, 1387336055, -512077362, new byte[] {}, -1671457337);
					String strItemMethodName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[] {}, 774566805, -46738463);
					Class[] itemParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
					itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
					Method itemMethod = strItem.getClass().getMethod(strItemMethodName, itemParamTypes);
					Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
					itemArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strItemArg;
					// Only parts[1] is kept as the value, so a value containing the item separator
					// is cut at its first occurrence.
					String[] parts = (String[]) itemMethod.invoke(strItem, itemArgs);
					String strPart = parts[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0];
					// Items whose first part is empty are skipped.
					if (((Integer) strPart.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602)).invoke(strPart)).intValue() > 0) {
						String strKey = parts[0];
						// An item with no value part gets a decoded default instead of null.
						String strValue = parts.length > 1 ? parts[1] : StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
						bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1820720437, new byte[] {}, 1675070846), String.class, String.class).invoke(bundle, strKey, strValue);
					}
				}
			}
			return bundle;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Installs a bundled resource through the same path as received content. It loads the
	 * resource, wraps it as a one-record package and passes that to InstallContents. The wrapper
	 * is a decoded pattern formatted with the name length, the name and the data length, which
	 * must produce the 10-digit fields InstallContents reads. The raw bytes are returned, or null
	 * when the resource is missing.
	 */
	static private final byte[] installFromResource(Context context, String strName) {
		try {
			// A missing resource returns null before anything is installed, so loadManifest's
			// fallback leaves the tables as they were.
			byte[] bytes = LoadBinaryResource(context, strName);
			if (bytes == null)
				return null;

			int nID = ((Integer) IXULDef.URI_RESOURCE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(IXULDef.URI_RESOURCE, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]));

			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = nID;
			// The name is cut at the measure of IXULDef.URI_RESOURCE, so the record is installed
			// under the bare name; for the manifest that bare name is MANIFEST_FILE.
			strName = (String) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), paramTypes).invoke(strName, args);

			// The argument array size comes from a decoded comparison; slots 0 to 2 hold the name
			// length, the name and the data length.
			Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1163939567, 193470214, new byte[] {-9})) > 4 ? 4 : 3];
			int nNameLength = (Integer) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(strName, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
			formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[] {}, 616280767)).getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487), new Class[] {int.class}).invoke(null, nNameLength);
			formatArgs[1] = strName;
			formatArgs[2] = (Integer) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[] {}, 616280767)).getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[] {}, 1326030856, -1834659824, -279826487), new Class[] {int.class}).invoke(null, bytes.length);

			String strResult = (String) Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[] {}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[] {}), String.class, Object[].class).invoke(null, StringDecoder.decodeBytesKeyH(new byte[] {}, -275066370, 135326834, 2121684010, 525392005), formatArgs);

			// nTotal counts the header in characters while the copy uses its bytes, so names must
			// be single-byte text for the sizes to agree.
			int nTotal = ((Integer) strResult.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602)).invoke(strResult)).intValue() + bytes.length;
			byte[] resultBytes = new byte[nTotal];
			byte[] headerBytes = (byte[]) strResult.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -976745080, 671334890)).invoke(strResult);
			// Two calls of a decoded static five-argument method place the header at index 0 and
			// the data right after it at headerBytes.length.
			Class.forName(StringDecoder.decodeBytesKeyK(2099630987, -22321092, -321552509, new byte[] {}, 591592623)).getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 1994899841, -124759282, -1390087678), new Class[] {Object.class, int.class, Object.class, int.class, int.class}).invoke(null, headerBytes, 0, resultBytes, 0, headerBytes.length);
			Class.forName(StringDecoder.decodeBytesKeyK(2099630987, -22321092, -321552509, new byte[] {}, 591592623)).getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 1994899841, -124759282, -1390087678), new Class[] {Object.class, int.class, Object.class, int.class, int.class}).invoke(null, bytes, 0, resultBytes, headerBytes.length, bytes.length);

			// InstallContents caches the record, or for the manifest registers its digest and
			// parses it; its result bits are not used here.
			InstallContents(context, resultBytes, 0, nTotal);

			// The raw resource bytes are returned, not the wrapped package.
			return bytes;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Reads nLength bytes at nOffset of a named resource. resource: names go to readBytesRange
	 * with the name past the prefix. Names that start with neither file: nor shared: are resolved
	 * recursively through their manifest STRING_VALUE. file: and shared: names go to
	 * resolveUriSlice.
	 */
	private final byte[] readContent(String strName, int nOffset, int nLength) {
		try {
			String strPrefix = IXULDef.URI_RESOURCE;
			Integer nFromIndex = 0;
			int nStartIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0;
			String strMethodName = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[] {}, -1267642739);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[] {-42}, -1202000778, 1087221007)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0] = int.class;
			Method method = strName.getClass().getMethod(strMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[] {-42}, -1202000778, 1087221007)) <= 3 ? 2 : 3];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strPrefix;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0] = nStartIndex;
			byte[] bytes;
			// A result of 0 from the String-and-int search, with a decoded start, means the name
			// begins with IXULDef.URI_RESOURCE.
			if (((Integer) method.invoke(strName, args)).intValue() == 0) {
				String strResource = IXULDef.URI_RESOURCE;
				int nID = (Integer) strResource.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(strResource, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
				Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				indexParamTypes[0] = int.class;
				bytes = readBytesRange((String) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), indexParamTypes).invoke(strName, nID), nOffset, nLength);
			} else {
				// The nested tests with start 0 send only names beginning with neither prefix into
				// the manifest branch; the others fall through to resolveUriSlice.
				if (((Integer) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[] {}, -1267642739), new Class[] {String.class, int.class}).invoke(strName, IXULDef.URI_FILE, nFromIndex)).intValue() != 0) {
					if (((Integer) strName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[] {}, -1267642739), new Class[] {String.class, int.class}).invoke(strName, IXULDef.URI_SHARED, nFromIndex)).intValue() != 0) {
						// A manifest name with a value is read through that value; one without a
						// value returns null directly.
						String strId = GetManifestValue(strName, STRING_VALUE);
						if (strId != null) {
							bytes = readContent(strId, nOffset, nLength);
							if (bytes == null) {
								// When the value yields nothing, the bytes of IXULDef.NEW_CONTENT
								// are returned instead of null.
								bytes = (byte[]) IXULDef.NEW_CONTENT.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -976745080, 671334890)).invoke(IXULDef.NEW_CONTENT);
							}
							return bytes;
						}
						return null;
					}
				}
				// file: and shared: names keep their prefix here; resolveUriSlice strips it and
				// applies the application-id rule.
				bytes = resolveUriSlice(strName, nOffset, nLength);
			}
			return bytes;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private final void doNothing(String strName) {}

	/**
	 * Writes content to a file: or shared: URI. File paths starting with '/' are used as they are
	 * and others go under m_strXULAppID, both on device 0; shared names use device 1. A name of
	 * neither kind writes nothing and returns the starting flag. nOffset, nLength and nFixedLen
	 * reach WriteFile as its bytsize, offset and length.
	 */
	static private final boolean writeContent(String strName, byte[] bytesContent, int nOffset, int nLength, int nFixedLen) {
		try {
			boolean fOK = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1;
			String strPath = (String) strName.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[] {}, 733893159, 1952059710), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(strName, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
			// A negative nFixedLen means the whole array is written.
			if (nFixedLen < 0) {
				nFixedLen = bytesContent.length;
			}
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = IXULDef.URI_FILE;
			// The file test is the same prefix test the readers use, so a file written here is
			// found by resolveUriBytes and CheckFileExists.
			if ((Boolean) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[] {}, 2083476937), paramTypes).invoke(strName, args)) {
				int nIDFile = ((Integer) IXULDef.URI_FILE.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(IXULDef.URI_FILE, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[] {-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]));
				Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[] {18})) > 0 ? 1 : 0];
				indexParamTypes[0] = int.class;
				strName = (String) strPath.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), indexParamTypes).invoke(strPath, nIDFile);
				// A path starting with '/' is treated as already placed and written as it is.
				if (((Character) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[] {}, -706475230), new Class[] {int.class}).invoke(strName, 0)).charValue() == '/') {
					fOK = WriteFile(strName, 0, bytesContent, nOffset, nLength, nFixedLen);
				} else {
					StringBuilder builder = new StringBuilder();
					// Relative paths become m_strXULAppID, a decoded separator and the name, the
					// same join the readers use.
					builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class).invoke(builder, m_strXULAppID);
					String strSeparator = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[] {}, 1839392413);
					builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class).invoke(builder, strSeparator);
					builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[] {}, 579612964, -706144154, -1546423815), String.class).invoke(builder, strName);
					fOK = WriteFile((String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[] {}, 733893159, 1952059710)).invoke(builder), 0, bytesContent, nOffset, nLength, nFixedLen);
				}
			} else if ((Boolean) strName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[] {}, 2083476937), new Class[] {String.class}).invoke(strName, IXULDef.URI_SHARED)) {
				int nSharedID = ((Integer) IXULDef.URI_SHARED.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[] {}, -865905602)).invoke(IXULDef.URI_SHARED));
				// Shared names are written on device 1 with the path past the shared prefix and no
				// application id.
				fOK = WriteFile((String) strPath.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[] {}, -132004667), new Class[] {int.class}).invoke(strPath, nSharedID), 1, bytesContent, nOffset, nLength, nFixedLen);
			}

			// fOK holds WriteFile's result, or the decoded starting value when the name matched
			// neither prefix.
			return fOK;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

   // Resolves a file or shared URI to a path and reads the whole file.
   private static final byte[] resolveUriBytes(String uri) {
      try {
         String uriText = (String) uri.getClass()
               .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{}, 733893159,
               1952059710),
               new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
               .invoke(uri,
               new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
               : 0]);
         String filePrefix = IXULDef.URI_FILE;
         Class uriClass = uri.getClass();
         String checkName = StringDecoder.decode(-995243968, 1460770036, new byte[]{},
               2083476937);
         Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
         Method check = uriClass.getMethod(checkName, checkTypes);
         Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkArgs[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = filePrefix;
         byte[] bytes;
         // The file branch mirrors writeContent, so relative names read from the same place they
         // were written to.
         if ((Boolean) check.invoke(uri, checkArgs)) {
            String prefix = IXULDef.URI_FILE;
            int prefixLength = (Integer) prefix.getClass()
                  .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602),
                  new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
                  : 0])
                  .invoke(prefix,
                  new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1
                  ? 1 : 0]);
            Class textClass = uriText.getClass();
            String cutName = StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                  new byte[]{}, -132004667);
            Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            cutTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
            String path = (String) textClass.getMethod(cutName, cutTypes).invoke(uriText, prefixLength);
            // Relative paths are placed under the application id.
            if (((Character) path.getClass()
                  .getMethod(StringDecoder.decode(-1743709770, -856333593, new byte[]{}, -706475230),
                  int.class).invoke(path, Integer.valueOf(0))).charValue() != '/') {
               StringBuilder builder = new StringBuilder();
               String m_strXULAppID = CachingUtil.m_strXULAppID;
               StringBuilder builder1 = (StringBuilder) builder.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder, m_strXULAppID);
               String separator = StringDecoder.decode(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
               StringBuilder builder2 = (StringBuilder) builder1.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder1, separator);
               StringBuilder builder3 = (StringBuilder) builder2.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder2, path);
               path = (String) builder3.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710)).invoke(builder3);
            }
            // readFileBytes reads the whole file on a device chosen by a decoded comparison.
            bytes = readFileBytes(path);
         } else {
            String sharedPrefix = IXULDef.URI_SHARED;
            if ((Boolean) uri.getClass()
                  .getMethod(StringDecoder.decode(-995243968, 1460770036,
                  new byte[]{}, 2083476937), String.class)
                  .invoke(uri, sharedPrefix)) {
               String prefix = IXULDef.URI_SHARED;
               int prefixLength = (Integer) prefix.getClass()
                     .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602))
                     .invoke(prefix);
               // Shared names read the whole file on device 1.
               bytes = ReadFile((String) uriText.getClass()
                     .getMethod(StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                     new byte[]{}, -132004667), int.class)
                     .invoke(uriText, prefixLength), 1);
            } else {
               // Names of neither kind give null, and LoadBinaryResource passes that on.
               bytes = null;
            }
         }
         return bytes;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Prepares the cache tables once. It resolves the files directory, then, while m_appRegistryDOM
    * is null, loads the registry and, if that succeeds, decrypts and parses the stored manifest.
    * When the registry or the stored manifest is missing, the bundled copy is installed instead.
    * It always returns true.
    */
   public static final boolean loadManifest(Context context) {
      try {
         // getFilesDirectoryName also runs FileSystem.init, which the registry and manifest reads
         // below need.
         if (m_strFilesDirName == null) {
            getFilesDirectoryName(context);
         }
         // Once m_appRegistryDOM is non-null, later calls skip loading; a fallback install does
         // not set it, so a later call repeats the attempt.
         if (m_appRegistryDOM == null) {
            String appManifest = null;
            String tag = TAG;
            LogUtil.e(tag,
                  StringDecoder.decode(2028252418,
                  new byte[]{}, 710691815, 56171180, -1111288808));
            // The registry is loaded first because ReadAppManifest takes the manifest key from it.
            if (LoadRegistryTable(StringDecoder.decode(1529187773, 2120921808, -424784642,
                  new byte[]{}, -1105491911)) != null) {
               LogUtil.e(tag,
                     StringDecoder.decode(1312719028,
                     new byte[]{}, 1074060229, -1118698791));
               StringBuilder builder = new StringBuilder();
               String base = StringDecoder.decode(306060521, 1586842265, new byte[]{});
               Class builderClass = builder.getClass();
               String appendName = StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815);
               Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
               appendTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
               Method append = builderClass.getMethod(appendName, appendTypes);
               Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1
                     : 0];
               appendArgs[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = base;
               StringBuilder builder1 = (StringBuilder) append.invoke(builder, appendArgs);
               String manifestFile = MANIFEST_FILE;
               Class builderClass1 = builder1.getClass();
               String appendName1 = StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815);
               Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
               appendTypes1[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
               Method append1 = builderClass1.getMethod(appendName1, appendTypes1);
               Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1
                     : 0];
               appendArgs1[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = manifestFile;
               StringBuilder builder2 = (StringBuilder) append1.invoke(builder1, appendArgs1);
               // The stored manifest path is a decoded base followed by MANIFEST_FILE;
               // ReadAppManifest decrypts it and sets m_manifestCRC.
               appManifest = ReadAppManifest(context,
                     (String) builder2.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710),
                     new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1
                     ? 1 : 0])
                     .invoke(builder2,
                     new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395))
                     > 1 ? 1 : 0]));
            }
            // Parsed text replaces the manifest view through LoadAppManifest.
            if (appManifest != null) {
               LoadAppManifest(appManifest);
            } else {
               // No manifest found: fall back to the bundled resource copy.
               StringBuilder builder = new StringBuilder();
               String resourcePrefix = IXULDef.URI_RESOURCE;
               StringBuilder builder1 = (StringBuilder) builder.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder, resourcePrefix);
               String manifestFile = MANIFEST_FILE;
               StringBuilder builder2 = (StringBuilder) builder1.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder1, manifestFile);
               // installFromResource loads IXULDef.URI_RESOURCE followed by MANIFEST_FILE and
               // passes it through InstallContents, which registers its digest and parses it.
               installFromResource(context,
                     (String) builder2.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710)).invoke(builder2));
            }
         }
         // Failures inside are reported or rethrown by the callees, so true only means no
         // exception escaped.
         return true;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Range read of a file path on a device chosen by a decoded comparison, through readRange.
    */
   private final byte[] readFileSlice(String uri, int offset, int length) {
      return readRange(uri, Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : 1, offset, length);
   }

   /**
    * Whole-file read through ReadFile on a device chosen by a decoded comparison.
    */
   private static final byte[] readFileBytes(String uri) {
      return ReadFile(uri, Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : 1);
   }

   // Resolves a file or shared URI to a path and reads the given range of it.
   private final byte[] resolveUriSlice(String uri, int offset, int length) {
      // Range form of resolveUriBytes with the same path rules. File paths go through
      // readFileSlice with the offset and length, and shared paths go to readRange on device 1.
      try {
         String uriText = (String) uri.getClass()
               .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{}, 733893159,
               1952059710),
               new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])
               .invoke(uri,
               new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
               : 0]);
         String filePrefix = IXULDef.URI_FILE;
         Class uriClass = uri.getClass();
         String checkName = StringDecoder.decode(-995243968, 1460770036, new byte[]{},
               2083476937);
         Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
         Method check = uriClass.getMethod(checkName, checkTypes);
         Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
         checkArgs[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = filePrefix;
         byte[] bytes;
         if ((Boolean) check.invoke(uri, checkArgs)) {
            String prefix = IXULDef.URI_FILE;
            int prefixLength = (Integer) prefix.getClass()
                  .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602),
                  new Class[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1
                  : 0])
                  .invoke(prefix,
                  new Object[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1
                  ? 1 : 0]);
            Class textClass = uriText.getClass();
            String cutName = StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                  new byte[]{}, -132004667);
            Class[] cutTypes = new Class[Integer.parseInt(StringDecoder.decode(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            cutTypes[Integer.parseInt(StringDecoder.decode(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
            String path = (String) textClass.getMethod(cutName, cutTypes).invoke(uriText, prefixLength);
            // Relative paths are placed under the application id.
            if (((Character) path.getClass()
                  .getMethod(StringDecoder.decode(-1743709770, -856333593, new byte[]{}, -706475230),
                  int.class).invoke(path, Integer.valueOf(0))).charValue() != '/') {
               StringBuilder builder = new StringBuilder();
               String m_strXULAppID = CachingUtil.m_strXULAppID;
               StringBuilder builder1 = (StringBuilder) builder.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder, m_strXULAppID);
               String separator = StringDecoder.decode(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
               StringBuilder builder2 = (StringBuilder) builder1.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder1, separator);
               StringBuilder builder3 = (StringBuilder) builder2.getClass()
                     .getMethod(StringDecoder.decode(175008016, new byte[]{}, 579612964, -706144154,
                     -1546423815), String.class).invoke(builder2, path);
               path = (String) builder3.getClass()
                     .getMethod(StringDecoder.decode(473869171, -340504674, new byte[]{},
                     733893159, 1952059710)).invoke(builder3);
            }
            // The same application-id rule as the whole-file reader; only the read call takes the
            // range.
            bytes = readFileSlice(path, offset, length);
         } else {
            String sharedPrefix = IXULDef.URI_SHARED;
            if ((Boolean) uri.getClass()
                  .getMethod(StringDecoder.decode(-995243968, 1460770036,
                  new byte[]{}, 2083476937), String.class)
                  .invoke(uri, sharedPrefix)) {
               String prefix = IXULDef.URI_SHARED;
               int prefixLength = (Integer) prefix.getClass()
                     .getMethod(StringDecoder.decode(-771171086, 1695500504, new byte[]{}, -865905602))
                     .invoke(prefix);
               // Shared names read the range on device 1.
               bytes = readRange((String) uriText.getClass()
                     .getMethod(StringDecoder.decode(-1851128189, 1137553304, 1837353835,
                     new byte[]{}, -132004667), int.class)
                     .invoke(uriText, prefixLength), 1, offset, length);
            } else {
               bytes = null;
            }
         }
         return bytes;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private final byte[] readRange(String uri, int binary, int offset, int length) {
      return null;
   }

  /**
   * Turns a URL into a Bundle of its query and fragment parameters. A URL passing the test against
   * a decoded pattern is rebuilt as a decoded head plus the part past the pattern's measure. A
   * decoded substring is then replaced through String.replace, and a URL passing a test against a
   * decoded marker gets a decoded head in front. Query and fragment are parsed by decodeUrl.
   */
  public static Bundle parseUrl(String s) {
    try {
      String requestUrl = s;
      String pattern = StringDecoder.decodeBytesKeyK(-1632959042, -161777291, 943572540, new byte[]{}, -865413819);
      Class stringClass = s.getClass();
      String checkMethodName = StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
      Method checkMethod = stringClass.getMethod(checkMethodName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = pattern;
      // The rebuild keeps everything after the pattern's measure and swaps the start for the
      // decoded head.
      if((Boolean) checkMethod.invoke(s, checkArgs)) {
        StringBuilder builder = new StringBuilder();
        String head = StringDecoder.decodeBytesKeyD(new byte[]{}, -1860222257, 840159620, -943113263);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
        Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
        Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = head;
        StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, builderArgs);
        String patternText = StringDecoder.decodeBytesKeyK(-1632959042, -161777291, 943572540, new byte[]{}, -865413819);
        int position = (Integer) patternText.getClass()
            .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
            .invoke(patternText,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
        String rest = (String) s.getClass()
            .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
            .invoke(s, position);
        StringBuilder combined = (StringBuilder) prefixed.getClass()
            .getMethod(StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
            .invoke(prefixed, rest);
        requestUrl = (String) combined.getClass()
            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
            .invoke(combined);
      }
      String fromText = StringDecoder.decodeBytesKeyF(-1983392490, -1896068130, new byte[]{}, -1981652503);
      String toText = StringDecoder.decodeBytesKeyD(new byte[]{}, 1407881227, -1121131152, 140173595);
      // The only String method taking two CharSequences is replace, so every literal occurrence is
      // swapped, with no regular expression involved.
      requestUrl = (String) requestUrl.getClass()
          .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1096625166, -1744979411), CharSequence.class, CharSequence.class)
          .invoke(requestUrl, fromText, toText);
      String marker = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
      // Adding a head in front happens after the replacement, so the replaced text is what is
      // tested.
      if((Boolean) requestUrl.getClass()
          .getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class)
          .invoke(requestUrl, marker)) {
        StringBuilder builder = new StringBuilder();
        String head = StringDecoder.decodeBytesKeyB(806104800, new byte[]{}, -155223834);
        StringBuilder prefixed = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
            .invoke(builder, head);
        StringBuilder combined = (StringBuilder) prefixed.getClass()
            .getMethod(StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
            .invoke(prefixed, requestUrl);
        requestUrl = (String) combined.getClass()
            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
            .invoke(combined);
      }
      try
      {
        // The URL must parse; a MalformedURLException yields an empty Bundle instead of an error.
        URL url = new URL(requestUrl);
        // Query parameters come from the text after the first '?', or from the whole text when
        // there is none.
        Bundle bundle = decodeUrl(requestUrl.substring(requestUrl.indexOf('?') + 1));
        // Fragment parameters from URL.getRef are added last with putAll, so a fragment key
        // overwrites a query key of the same name. A missing fragment gives null and decodeUrl
        // returns an empty Bundle.
        bundle.putAll(decodeUrl(url.getRef()));
        return bundle;
      }
      catch(MalformedURLException e)
      {
        // A URL that does not parse returns an empty Bundle rather than null, so callers need not
        // check for null.
        return new Bundle();
      }
    } catch(Throwable thrown) {
      // checked exceptions of the reflective calls pass through unchanged
      throw rethrow(thrown);
    }
  }

  /**
   * Splits a URL's parameters into a Bundle without decoding them. The part after a decoded
   * separator, or the whole text, is split with String.split on a decoded delimiter. Each item is
   * cut at the position of the decoded item separator, and only items where that position is
   * greater than 0 are stored.
   */
  public static Bundle parseUrlNoDecoding(String s) {
    try {
      String query = s;
      String separator = StringDecoder.decodeBytesKeyA(new byte[]{}, 621695237, 401103439);
      Class stringClass = s.getClass();
      String findMethodName = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739);
      Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
      Method findMethod = stringClass.getMethod(findMethodName, findTypes);
      Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = separator;
      // position is the result of a String-argument search for the separator; not found gives -1.
      int position = (Integer) findMethod.invoke(s, findArgs);
      // Only a position of 0 keeps the whole text. With a step of 1, a missing separator gives -1
      // + 1 = 0, which also keeps it.
      if(position != 0) {
        int start = position + (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0);
        Class sourceClass = s.getClass();
        String partMethodName = StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667);
        Class[] partTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        partTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
        Method partMethod = sourceClass.getMethod(partMethodName, partTypes);
        Object[] partArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        partArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = start;
        query = (String) partMethod.invoke(s, partArgs);
      }
      String delimiter = StringDecoder.decodeBytesKeyD(new byte[]{}, 1407881227, -1121131152, 140173595);
      Class queryClass = query.getClass();
      String splitMethodName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[]{}, 774566805, -46738463);
      Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      splitTypes[0] = String.class;
      // The delimiter is a regular expression, and empty trailing items are dropped.
      String[] existed = (String[]) queryClass.getMethod(splitMethodName, splitTypes).invoke(query, delimiter);
      Bundle params = new Bundle();
      // An array of length zero, as from text made only of delimiters, returns the empty Bundle at
      // once.
      if(existed.length == 0) return params;

      for(String entry : existed) {
        String item[] = new String[2];
        if(existed.length > 0) {
          String itemSeparator = StringDecoder.decodeBytesKeyK(-711765479, 1387336055, -512077362, new byte[]{}, -1671457337);
          int equal = (Integer) entry.getClass()
              .getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class)
              .invoke(entry, itemSeparator);
          // Items whose separator is missing (-1) or first (0) are skipped, so an entry needs a
          // non-empty key.
          if(equal > 0) {
            item[0] = (String) entry.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class, int.class)
                .invoke(entry, 0, equal);
            equal++;
            item[1] = (String) entry.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                .invoke(entry, equal);
            String key = item[0];
            String value = item[1];
            // Values are stored as written through a two-String Bundle method found by a decoded
            // name.
            params.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(-1820720437, new byte[]{}, 1675070846), String.class, String.class)
                .invoke(params, key, value);
          }
        }
      }

      return params;
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Left-pads s to len by putting c in front once per missing position. Strings already at least
   * len long come back unchanged. c goes in whole, so a multi-character c overshoots: with the
   * loop starting at 0, s '7', len 2 and c 'ab' give 'ab7'.
   */
  public static String pubCharL(String s, int len, String c) {
    try {
      String padded = s;
      int measured = (Integer) s.getClass()
          .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
              new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
          .invoke(s,
              new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
      // measured is the no-argument int result found by a decoded name; values of len or more skip
      // the loop.
      if(measured < len) {
        // c is put in front once for every missing position
        for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0; i < len - measured; i ++) {
          StringBuilder builder = new StringBuilder();
          Class builderClass = builder.getClass();
          String firstMethodName = StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
          Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
          Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
          Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = c;
          StringBuilder withPad = (StringBuilder) firstMethod.invoke(builder, firstArgs);
          Class withPadClass = withPad.getClass();
          String secondMethodName = StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
          Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
          Method secondMethod = withPadClass.getMethod(secondMethodName, secondTypes);
          Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          secondArgs[0] = padded;
          StringBuilder combined = (StringBuilder) secondMethod.invoke(withPad, secondArgs);
          padded = (String) combined.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
              .invoke(combined);
        }
      }
      // The result is s itself when no padding was needed.
      return padded;
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reads a whole raw resource or asset. The URL is first cut at a decoded marker when present.
   * Names passing a decoded prefix test are found with Resources.getIdentifier, and all others are
   * opened from the AssetManager.
   */
  private static final byte[] readResourceBytes(Context context, String url) {
    try {
      InputStream inputStream = null;
      try {
        // url.indexOf finds the first occurrence of the decoded marker; its absence is detected by
        // comparing with a decoded -1 or -2.
        int end = url.indexOf(StringDecoder.decodeBytesKeyC(1881986732, 1424155774, new byte[]{
          44,
          56,
          1,
          85
        }));
        // The cut keeps the text before the marker, starting at a decoded index.
        if(end != (Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[]{}, -1137140472)) > -2 ? -1 : -2))
          url = url.substring(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0, end);

        // The resource name is the package name followed directly by url. That is the form
        // getIdentifier resolves when type and package are null, and a result of 0 means not
        // found.
        if(url.startsWith(StringDecoder.decodeBytesKeyJ(504375669, 1785761986, new byte[]{}, -2087089037, 1701813865))) {
          Resources resources = context.getResources();
          // A result of 0 leaves inputStream null, which returns null below.
          int resid = resources.getIdentifier(context.getPackageName() + url, null, null);
          if(resid != 0) inputStream = resources.openRawResource(resid);
        } else {
          // Asset names lose a leading decoded prefix by a decoded count. An open failure is
          // printed and leaves the stream null.
          AssetManager assets = context.getAssets();
          try {inputStream = assets.open(url.startsWith(StringDecoder.decodeBytesKeyH(new byte[]{}, -266704761, -1243749085, 859621130, 1580789442)) ? url.substring(Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{-42}, -1202000778, 1087221007)) <= 1 ? 1 : 2) : url);} catch(IOException e) { e.printStackTrace(); }
        }
        // No stream means the resource is missing, and null is returned.
        if(inputStream == null) return null;
        byte[] data = null;
        // The array is sized by available() and filled by one read call; a short read leaves the
        // tail zero. On success the stream is closed and the local cleared so the later close is
        // skipped.
        try { data = new byte[inputStream.available()]; inputStream.read(data, Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : 1, data.length); inputStream.close(); inputStream = null; } catch(IOException e) { }
        if(inputStream != null) try { inputStream.close(); } catch(IOException e) { }
        return data;
      } finally {
        // The finally block closes the stream if an early exit left it open; a failing close is
        // reported and swallowed.
        if(inputStream != null) try { inputStream.close(); } catch(IOException e) {
          e.getClass()
              .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985),
                  new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
              .invoke(e,
                  new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
        }
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reads length bytes at offset from a class-path resource. The first decoded no-argument call on
   * this object returns a Class. The only Class method taking a String and returning an
   * InputStream is getResourceAsStream, so the path resolves through CachingUtil's class loader,
   * relative names against its package.
   */
  private final byte[] readBytesRange(String uri, int offset, int length) {
    try {
      // The method is looked up on this object's class and invoked on this, so this needs an
      // instance and cannot be called statically.
      Class ownClass = getClass();
      String targetMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -748906677, 544967778, -704960691);
      Class targetClass = (Class) ownClass.getMethod(targetMethodName,
              new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
          .invoke(this,
              new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
      String path = (String) uri.getClass()
          .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
              new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
          .invoke(uri,
              new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
      // targetClass.getClass() is java.lang.Class, so the stream method is a method of Class
      // itself, invoked on targetClass.
      Class metaClass = targetClass.getClass();
      String openMethodName = StringDecoder.decodeBytesKeyJ(-1434262790, -19059860, new byte[]{}, 2144481832, -95802749);
      Class[] openTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      openTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
      Method openMethod = metaClass.getMethod(openMethodName, openTypes);
      Object[] openArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      openArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = path;
      // A missing resource gives a null stream and a null result.
      InputStream inputStream = (InputStream) openMethod.invoke(targetClass, openArgs);
      byte[] data = null;
      if (inputStream == null) return null;
      try {
        // The array always has length bytes; a short read leaves the tail zero, and an IOException
        // leaves it partly filled.
        data = new byte[length];
        // Only positive offsets skip; the skip count returned is not examined.
        if(offset > 0) inputStream.skip(offset);
        inputStream.read(data, Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : 1, data.length);
        inputStream.close();
        inputStream = null;
      } catch (IOException e) { }
      if(inputStream != null) try { inputStream.close(); } catch(IOException e) { }
      return data;
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

	// Fills the placeholders of the HTML content with manifest values, the cached input data,
	// the device info and the given parameters.
	public static String replaceHtmlData(Context context, String str, String strHtmlData, Bundle bundle, String strDevInfoData, String strSessionURL) throws Exception {
		// Manifest stage: strHtmlData is a comma list of names. Each name other than JSON_DATA
		// that has a manifest value is replaced in the page by that value, without the file:
		// prefix when the value has one. The replacement uses a two-String String method,
		// replaceAll or replaceFirst, so each name acts as a regular expression and '$' or '\' in
		// the value are special.
		String[] arrDatas = CUtil.Split(strHtmlData, (byte)',');
		int dSize = arrDatas.length;
		byte[] startKey = new byte[1];
		Integer firstIndex = 0;
		startKey[0] = -12;
		int i = Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, startKey, -1151281713, -1382905395)) > 1 ? 1 : 0;
		String strResult = str;
		// The loop starts at an index set by a decoded number.
		for (; i < dSize; i++) {
			String strData = arrDatas[i];
			String strJsonKey = JSON_DATA;
			Class dataClass = strData.getClass();
			String strMatchMethod = StringDecoder.decodeKeyDataTwoKeys(730498974, new byte[]{}, 1852689547, -394611988);
			Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			matchTypes[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
			Method matchMethod = dataClass.getMethod(strMatchMethod, matchTypes);
			Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			matchArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strJsonKey;
			// The JSON_DATA name is left to the later stage, which fills it from m_mapContent.
			if (!(Boolean) matchMethod.invoke(strData, matchArgs)) {
				String strMarker = StringDecoder.decodeFourKeysThenData(1402346149, -1494623636, -662348266, 1892448599, new byte[]{});
				Class markerClass = strData.getClass();
				String strPositionMethod = StringDecoder.decodeThreeKeysDataKey(242780900, 363517408, 315612442, new byte[]{},
						-1267642739);
				Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				positionTypes[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
				Method positionMethod = markerClass.getMethod(strPositionMethod, positionTypes);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decodeKeyDataTwoKeys(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = strMarker;
				// Names lacking a decoded marker that also pass a decoded prefix test are skipped
				// and stay in the page as written.
				if (((Integer) positionMethod.invoke(strData, positionArgs)).intValue() < 0) {
					String strPrefix = StringDecoder.decodeThreeKeysDataKey(-1421762466, -530120314, -174055119, new byte[]{}, 1389673880);
					Class prefixClass = strData.getClass();
					String strPrefixMethod = StringDecoder.decodeTwoKeysDataKey(-995243968, 1460770036,
							new byte[]{}, 2083476937);
					Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
					prefixTypes[0] = String.class;
					if ((Boolean) prefixClass.getMethod(strPrefixMethod, prefixTypes).invoke(strData, strPrefix)) {
						continue;
					}
				}
				// Names without a manifest value are left in the page unchanged.
				String strTemp = GetManifestValue(strData, STRING_VALUE);
				if (strTemp != null) {
					String strFilePrefix = IXULDef.URI_FILE;
					// Values passing the file: test lose the prefix measure, so the page gets the
					// path part only.
					if ((Boolean) strTemp.getClass()
							.getMethod(StringDecoder.decodeTwoKeysDataKey(-995243968, 1460770036,
							new byte[]{}, 2083476937), String.class)
							.invoke(strTemp, strFilePrefix)) {
						StringBuffer sbtResult = new StringBuffer();
						String strUriFile = IXULDef.URI_FILE;
						int prefixLength = (Integer) strUriFile.getClass()
								.getMethod(StringDecoder.decodeTwoKeysDataKey(-771171086, 1695500504, new byte[]{},
								-865905602)).invoke(strUriFile);
						String strRest = (String) strTemp.getClass()
								.getMethod(StringDecoder.decodeThreeKeysDataKey(-1851128189, 1137553304, 1837353835,
								new byte[]{}, -132004667), int.class)
								.invoke(strTemp, prefixLength);
						sbtResult.getClass()
								.getMethod(StringDecoder.decodeKeyDataThreeKeys(175008016, new byte[]{}, 579612964, -706144154,
								-1546423815), String.class).invoke(sbtResult, strRest);
						strTemp = (String) sbtResult.getClass()
								.getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(473869171, -340504674, new byte[]{},
								733893159, 1952059710)).invoke(sbtResult);
					}
					// The replacement runs on the accumulated result, so later names also see text
					// inserted by earlier ones.
					strResult = (String) strResult.getClass()
							.getMethod(StringDecoder.decodeTwoKeysDataKey(546115014, 858608877,
							new byte[]{}, 1088855364), String.class,
							String.class).invoke(strResult, strData, strTemp);
				}
			}
		}

		String strJsonKey = JSON_DATA;
		String strId;

		/*
		 * 화면에서 전달 해야할 정보 변경 전문과 다른 정보를 추가 할경우 bundle 을 이용해서 어플리케이션 단에서 추가할수 있다.
		 */
		if (((Integer) strHtmlData.getClass()
				.getMethod(StringDecoder.decodeThreeKeysDataKey(242780900, 363517408, 315612442, new byte[]{},
				-1267642739), String.class).invoke(strHtmlData, strJsonKey)).intValue() >= 0) {
			// JSON_DATA stage: runs only when strHtmlData names JSON_DATA, and takes the cached
			// text from m_mapContent.
			Hashtable mapContent = CachingUtil.m_mapContent;
			strId = (String) mapContent.getClass()
					.getMethod(StringDecoder.decodeThreeKeysDataKey(1293637032, 134049062, 728272169, new byte[]{}, -1382165047),
					Object.class).invoke(mapContent, strJsonKey);
			Bundle inputBundle;
			// With cached data, the caller's bundle, or a new one, gets strSessionURL under a
			// decoded key. That call changes the caller's Bundle.
			if (strId != null) {
				if (bundle == null) {
					inputBundle = new Bundle();
				} else {
					inputBundle = bundle;
				}
				String strBundleKey = StringDecoder.decodeTwoKeysDataKey(-1720599458, -1202427397, new byte[]{}, -135652873);
				inputBundle.getClass()
						.getMethod(StringDecoder.decodeDataBetweenKeys(-1820720437, new byte[]{}, 1675070846),
						String.class, String.class).invoke(inputBundle, strBundleKey, strSessionURL);
			} else {
				inputBundle = bundle;
			}
			if (inputBundle != null && strId != null) {
				try {
					// The cached text must be a JSON object. Bundle values are merged into a
					// nested object under two decoded keys, and each level is created when absent.
					JSONObject param = new JSONObject(strId);
					LogUtil.df(TAG, StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 2006584460, -69494147),
							param.toString());
					// optJSONObject returns null both for a missing key and for a non-object
					// value. The put then replaces any such value with a new object.
					JSONObject meta = param.optJSONObject(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 482820135, -984728783));
					if (meta == null) {
						param.put(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 482820135, -984728783), new JSONObject());
						meta = param.optJSONObject(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 482820135, -984728783));
					}
					JSONObject data = meta.optJSONObject(StringDecoder.decodeTwoKeysThenData(-1693032371, -437111676,
							new byte[]{}));
					if (data == null) {
						meta.put(StringDecoder.decodeTwoKeysThenData(-1693032371, -437111676,
								new byte[]{}), new JSONObject());
						data = meta.optJSONObject(StringDecoder.decodeTwoKeysThenData(-1693032371, -437111676,
								new byte[]{}));
					}
					// Values are copied through Bundle.getString, which gives null for non-String
					// values; JSONObject.put with null removes that key.
					for (String key : inputBundle.keySet()) {
						data.put(key, inputBundle.getString(key));
					}
					LogUtil.df(TAG,
							StringDecoder.decodeKeyDataTwoKeys(908245299, new byte[]{},
							565082164, -1863017181), param.toString());
					strId = param.toString();
				} catch (JSONException e) {
					// A parse or put failure is logged, and strId stays the raw cached text.
					LogUtil.e(TAG,
							StringDecoder.decodeTwoKeysDataKey(1894463474, 1781447050,
							new byte[]{}, -532463247),
							e);
				}
			}
		} else {
			strId = null;
		}

		String strCompare;
		// Missing data, or data equal to a decoded value, is replaced by a decoded default before
		// substitution.
		if (strId == null || (Boolean) (strCompare = StringDecoder.decodeKeyDataThreeKeys(756251801, new byte[]{}, -1948356674, 1789676056, 372816328))
				.getClass()
				.getMethod(StringDecoder.decodeKeyDataTwoKeys(730498974, new byte[]{}, 1852689547, -394611988),
				Object.class).invoke(strCompare, strId)) {
			strId = StringDecoder.decodeTwoKeysDataTwoKeys(877529997, -79032429,
					new byte[]{}, -2043973703, 1382839677);
		}
		// Two ReplaceString passes swap a decoded token for the data and another for
		// DeviceUtil.getDeviceInfo; ReplaceString matches literally, unlike the regex step above.
		String strReplaced = ReplaceString(ReplaceString(strResult,
				StringDecoder.decodeFourKeysThenData(1488698884, 2010805380, 1940498931, 1056010130,
				new byte[]{}), strId, null),
				StringDecoder.decodeThreeKeysDataKey(-588636420, -286538780, 1590831822,
				new byte[]{}, 2010788924),
				DeviceUtil.getDeviceInfo(context, strSessionURL), null);
		StringDecoder.decodeFourKeysThenData(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
		// Parameter stage: strDevInfoData is URL-decoded, then wrapped with a decoded pattern.
		String strParams = NetDataParseUtil.decodeURL(strDevInfoData);
		String strParamData;
		if (!StringUtil.isEmpty(strParams)) {
			Object formatted;
			// Text starting with neither '{' nor '[' is taken as key=value pairs and converted
			// with CommonUtil.convertParamToJson; JSON text is escaped with StringUtil.escape
			// instead.
			if (((Character) strParams.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(-1743709770, -856333593, new byte[]{}, -706475230),
					int.class).invoke(strParams, firstIndex)).charValue() != '{' && ((Character) strParams.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(-1743709770, -856333593, new byte[]{}, -706475230),
					int.class).invoke(strParams, firstIndex)).charValue() != '[') {
				// Both forms go through the same decoded pattern and a decoded static (String,
				// Object[]) method, so the pattern takes exactly one argument.
				String strJson = CommonUtil.convertParamToJson(strParams);
				String strFormat = StringDecoder.decodeKeyDataThreeKeys(-535791608,
						new byte[]{}, -861057761,
						1557936919, 1736617028);
				Object[] formatArgs = {strJson};
				formatted = Class.forName(StringDecoder.decodeTwoKeysDataKey(-1896971904, 384221446,
						new byte[]{}, 1868186))
						.getMethod(StringDecoder.decodeThreeKeysThenData(1612267999, -815663145, 53618886, new byte[]{}),
						String.class, Object[].class).invoke(null, strFormat, formatArgs);
			} else {
				String strEscaped = StringUtil.escape(strParams);
				String strFormat = StringDecoder.decodeKeyDataThreeKeys(-535791608,
						new byte[]{}, -861057761,
						1557936919, 1736617028);
				Object[] formatArgs = {strEscaped};
				formatted = Class.forName(StringDecoder.decodeTwoKeysDataKey(-1896971904, 384221446,
						new byte[]{}, 1868186))
						.getMethod(StringDecoder.decodeThreeKeysThenData(1612267999, -815663145, 53618886, new byte[]{}),
						String.class, Object[].class).invoke(null, strFormat, formatArgs);
			}
			strParamData = (String) formatted;
		} else {
			// Empty parameters get a decoded default instead.
			strParamData = StringDecoder.decodeKeyDataTwoKeys(2139201368,
					new byte[]{}, 822784621, 2047422993);
		}
		// The parameter text replaces a decoded token.
		String strWithParams = ReplaceString(strReplaced,
				StringDecoder.decodeThreeKeysDataKey(1497243997, 1803900717, -2067712802,
				new byte[]{}, 2057997597), strParamData, null);
		// When Conf.isAllowedHybridDebugAlert is false, a decoded token is replaced by decoded
		// text; when true the page keeps it.
		String strWithAlert = !Conf.isAllowedHybridDebugAlert(context)
				? ReplaceString(strWithParams,
				StringDecoder.decodeKeyDataThreeKeys(694071231,
				new byte[]{}, 1409703456, -1576266144, -571044906),
				StringDecoder.decodeDataThenThreeKeys(new byte[]{}, 1757016591, 1817269865, -162495452), null) : strWithParams;
		Hashtable mapContent = CachingUtil.m_mapContent;
		String strBackKey = BACK_DATA;
		// BACK_DATA is read as a String. When missing, ReplaceString appends null, which
		// StringBuffer writes as the text null.
		String strBackData = (String) mapContent.getClass()
				.getMethod(StringDecoder.decodeThreeKeysDataKey(1293637032, 134049062, 728272169, new byte[]{}, -1382165047),
				Object.class).invoke(mapContent, strBackKey);
		String strTag = TAG;
		StringBuilder builder = new StringBuilder();
		String strLogPrefix = StringDecoder.decodeDataThenThreeKeys(new byte[]{}, 1295299865, -1263163070, 138383260);
		StringBuilder prefixBuilder = (StringBuilder) builder.getClass()
				.getMethod(StringDecoder.decodeKeyDataThreeKeys(175008016, new byte[]{}, 579612964, -706144154, -1546423815),
				String.class).invoke(builder, strLogPrefix);
		StringBuilder logBuilder = (StringBuilder) prefixBuilder.getClass()
				.getMethod(StringDecoder.decodeKeyDataThreeKeys(175008016, new byte[]{}, 579612964, -706144154, -1546423815),
				String.class).invoke(prefixBuilder, strBackData);
		LogUtil.d(strTag,
				(String) logBuilder.getClass()
				.getMethod(StringDecoder.decodeTwoKeysDataTwoKeys(473869171, -340504674, new byte[]{}, 733893159,
				1952059710)).invoke(logBuilder));
		// The BACK_DATA token is replaced after logging its value.
		String strWithBack = ReplaceString(strWithAlert,
				StringDecoder.decodeThreeKeysDataKey(-40734698, 1356113948, 453315420,
				new byte[]{}, 2141856683), strBackData, null);
		String strSearch = StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 1415817659, 566810516);
		String strReplacement = StringDecoder.decodeThreeKeysThenData(-476004510, -195533552, -1873023143, new byte[]{});
		// A final two-String regex replacement with decoded pattern and replacement.
		String strFinal = (String) strWithBack.getClass()
				.getMethod(StringDecoder.decodeTwoKeysDataKey(546115014, 858608877, new byte[]{},
				1088855364), String.class, String.class).invoke(strWithBack, strSearch, strReplacement);
		String strLazyMarker = StringDecoder.decodeFourKeysThenData(1622863566, 587504167, 384575929, 1380809447,
				new byte[]{});
		// The page is tested against a decoded marker. The result sets the lazy-complete flag on
		// the application, which a decoded no-argument Context method returns and which must be a
		// CommonApplication.
		if ((Boolean) strFinal.getClass()
				.getMethod(StringDecoder.decodeDataBetweenKeys(885581123, new byte[]{}, 1225422862),
				CharSequence.class).invoke(strFinal, strLazyMarker)) {
			LogUtil.d(strTag,
					StringDecoder.decodeTwoKeysDataTwoKeys(424443247, 847192134,
					new byte[]{}, -928631401, 1625590994));
			((CommonApplication) context.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(98498134, -592094140,
					new byte[]{}, -792500618)).invoke(context)).setLazyComplete(true);
		} else {
			((CommonApplication) context.getClass()
					.getMethod(StringDecoder.decodeTwoKeysDataKey(98498134, -592094140,
					new byte[]{}, -792500618)).invoke(context)).setLazyComplete(false);
		}
		// The page text with every stage applied; replaceHtmlData itself declares Exception, so
		// failures here reach the caller directly.
		return strFinal;
	}

	
	/**
	 * Builds the manifest request values and returns them as an array of the URL and an encoded
	 * key. It loads the registry if needed, then takes m_manifestCRC from the registry's
	 * MANIFEST_FILE version, or a decoded default when either is missing. Device values, a cleaned
	 * model name and the CRC are formatted with decoded patterns.
	 */
	public static String[] requestManifest(CommonActivity activity) {
		try {
			StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
			StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
			// Resource Registry(JSON DOM) 파일 내용 로딩
			if (m_appRegistryDOM == null) {
				// Resource Registry(JSON DOM) 파일 Load
				LoadRegistryTable(StringDecoder.decodeBytesKeyK(1529187773, 2120921808, -424784642, new byte[]{}, -1105491911));
			}
			// Resource manifest(Resource CRC ID) 조회, Registry 가 없거나 실패하면 기본값
			if (m_appRegistryDOM == null) {
				// Without a registry the CRC is reset to a decoded default, so the request
				// announces no known manifest.
				m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
			} else {
				try{
					// A missing MANIFEST_FILE entry throws a NullPointerException or
					// JSONException, which resets the CRC to the same default.
					m_manifestCRC = ((JSONObject)m_hashRegistry.get(MANIFEST_FILE)).getString(StringDecoder.decodeBytesKeyA(new byte[]{}, -1940371435, -1938727427));
				} catch(Exception e) {
					m_manifestCRC = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395);
				}
			}
			String manifest2 = StringDecoder.decodeBytesKeyJ(1558313108, 971886491, new byte[]{}, -1189734912, -624306570);
			// 기종명 가공 (headerHash), 10자 초과 시 잘라냄
			String model = Build.MODEL;
			String firstArg = StringDecoder.decodeBytesKeyK(279425905, -2090704945, -1541658670, new byte[]{}, -1818434633);
			String secondArg = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
			Class modelClass = model.getClass();
			String modelMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1096625166, -1744979411);
			Class[] modelParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 3 ? 3 : 2];
			modelParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = CharSequence.class;
			modelParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0] = CharSequence.class;
			Method modelMethod = modelClass.getMethod(modelMethodName, modelParamTypes);
			Object[] modelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 3 ? 3 : 2];
			modelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = firstArg;
			modelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0] = secondArg;
			// Build.MODEL goes through String.replace, the only two-CharSequence String method,
			// swapping a decoded string for another.
			String header_hash = (String) modelMethod.invoke(model, modelArgs);
			// Model names over 10 characters are cut through the two-int String method with an end
			// index of 10.
			if (((Integer) header_hash.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(header_hash, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0])).intValue() > 10) {
				int beginIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;
				Class hashClass = header_hash.getClass();
				String trimMethodName = StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667);
				Class[] trimParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{}, -1202000778, 1087221007)) > 1 ? 2 : 1];
				trimParamTypes[0] = int.class;
				trimParamTypes[1] = int.class;
				header_hash = (String) hashClass.getMethod(trimMethodName, trimParamTypes).invoke(header_hash, beginIndex, 10);
			}
			String hashPattern = StringDecoder.decodeBytesKeyK(1019263133, 903753968, -104575869, new byte[]{}, -1089051259);
			// Eleven format arguments in a fixed order: CRC, language, MAC address, UDID, phone
			// number or MAC, a decoded value, OS version, model, density, app version and a
			// decoded value; the decoded pattern must take them in this order.
			Object[] objArr = {m_manifestCRC, ((CommonApplication) activity.getApplicationContext()).getLanguage(),
					DeviceUtil.getMacAddr(activity), DeviceUtil.getUDID(activity),
					DeviceUtil.getPhoneNumberOrMac(activity),
					StringDecoder.decodeBytesKeyL(-1887330622, -44462581, 1761233412, -66947932, new byte[]{}),
					DeviceUtil.getPhoneOsVersion(), header_hash,
					DeviceUtil.getDensityName(activity), DeviceUtil.getVersionName(activity),
					StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0])};
			// The pattern and arguments go through a decoded static (String, Object[]) method of a
			// decoded class.
			String decodingJKS = (String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, hashPattern, objArr);
			String urlPattern = StringDecoder.decodeBytesKeyG(1214376148, 1905881065, -1940853742, new byte[]{});
			// The URL is formatted from the application's domain URL and a decoded path.
			Object[] urlArgs = {activity.getCApplication().getDomainUrl(), StringDecoder.decodeBytesKeyC(-1205600982, -618809350, new byte[]{})};
			String decodedUrl =  (String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, urlPattern, urlArgs);
			String keyPattern = StringDecoder.decodeBytesKeyJ(1733403035, -958611667, new byte[]{}, -2078179473, -1980185337);
			Object[] objArr23 = new Object[4];
			String keySeed = StringDecoder.decodeBytesKeyE(525277380, new byte[]{}, -330773291, 328169946);
			// Three values, a decoded seed, another decoded string and the formatted device
			// string, each pass through one decoded static String method. The CRC is added
			// unconverted as the fourth argument.
			objArr23[0] = (String)Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -128502062, -851056843, 897948194, -10453996)).getMethod(StringDecoder.decodeBytesKeyI(-1368540299, new byte[]{}, -17354288, 957488186, 1885610170), String.class).invoke(null, keySeed);
			objArr23[1] = (String)Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -128502062, -851056843, 897948194, -10453996)).getMethod(StringDecoder.decodeBytesKeyI(-1368540299, new byte[]{}, -17354288, 957488186, 1885610170), String.class).invoke(null, manifest2);
			objArr23[2] = (String)Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -128502062, -851056843, 897948194, -10453996)).getMethod(StringDecoder.decodeBytesKeyI(-1368540299, new byte[]{}, -17354288, 957488186, 1885610170), String.class).invoke(null, decodingJKS);
			objArr23[3] = m_manifestCRC;
			String encodedKey = (String)Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{}, 1868186)).getMethod(StringDecoder.decodeBytesKeyG(1612267999, -815663145, 53618886, new byte[]{}), String.class, Object[].class).invoke(null, keyPattern, objArr23);
			// Slot 0 is the URL and slot 1 the encoded key.
			return new String[] {decodedUrl, encodedKey};
		} catch (Throwable thrown) {
			// 검사 예외를 그대로 전파
			throw rethrow(thrown);
		}
	}

	/**
	 * Resource Registry 항목의 값 반환
	 * 
	 * @param resid 리소스ID
	 * @param key 항목 키
	 * @return 값 (없으면 빈 문자열)
	 */
	private final static String getRegistryValue(String resid, String key) {
		// A missing entry for resid also returns CommonDef.constStrBlank, so callers cannot tell
		// an unknown resource from a blank key.
		try {
			Hashtable registry = CachingUtil.m_hashRegistry;
			Class registryClass = registry.getClass();
			String lookupMethodName = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
			int argCount = 1;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
			Method lookup = registryClass.getMethod(lookupMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = resid;
			JSONObject entry = (JSONObject) lookup.invoke(registry, args);
			// The blank default is set before the lookup, so every failure path returns it.
			String result = CommonDef.constStrBlank;
			if (entry == null) {
				return result;
			}
			try {
				// A missing key inside an existing entry throws a JSONException, which is
				// reported, and the blank value is kept.
				result = entry.getString(key);
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : argCount]);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * 하위 리소스 CHECK 
	 * 
	 * @param id 리소스ID
	 * @return boolean
	 */
	private final static boolean isChecked(String id) {
		// Tells whether a manifest entry was marked by setChecked. The marks live in the manifest
		// objects, so reloading the manifest clears them. An unknown id returns a value from a
		// decoded comparison, true unless the number is at most 1.
		try {
			boolean found = true;
			boolean checked = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1;
			// The store consulted follows Conf.USE_CUCORE, like setChecked, so marks are read
			// where they were written.
			if (Conf.USE_CUCORE) {
				CUCore core = CUCore.getInstance();
				int resid = core.getJSONObject(id);
				// A handle of 0 means no such resource.
				if (resid == 0) {
					return Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? false : found;
				}
				try {
					// Boolean.parseBoolean never throws and gives false for null or any text other
					// than true, ignoring case.
					checked = Boolean.parseBoolean(core.getValue(resid, STRING_CHECKED));
				} catch (Exception e) {}
				return checked;
			} else {
				Hashtable rcMap = CachingUtil.m_rcMap;
				Class rcMapClass = rcMap.getClass();
				String lookupMethodName = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
				Method lookup = rcMapClass.getMethod(lookupMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = id;
				JSONObject obj = (JSONObject) lookup.invoke(rcMap, args);
				if (obj == null) {
					// An unknown id gets the same decoded result as in CUCore mode.
					return Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? false : found;
				}
				try {
					// getBoolean throws for a missing or non-boolean key, which keeps the decoded
					// starting value.
					checked = obj.getBoolean(STRING_CHECKED);
				} catch (Exception e) {}
				return checked;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * 하위 리소스 CHECKED. 
	 * @param id 리소스ID
	 */
	private final static void setChecked(String id) {
		// Marks a manifest entry as checked in whichever store Conf.USE_CUCORE selects; an unknown
		// id is ignored.
		try {
			boolean unchecked = false;
			if (Conf.USE_CUCORE) {
				CUCore core = CUCore.getInstance();
				int resid = core.getJSONObject(id);
				if (resid == 0) {
					return;
				}
				try {
					// The store receives a decoded string; isChecked reads it back with
					// Boolean.parseBoolean.
					core.putValue(resid, STRING_CHECKED, StringDecoder.decodeBytesKeyE(-1389400624, new byte[]{}, 996760179, 1642038393));
				} catch (Exception e) {}
			} else {
				Hashtable rcMap = CachingUtil.m_rcMap;
				Class rcMapClass = rcMap.getClass();
				String lookupMethodName = StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{}, -1382165047);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
				Method lookup = rcMapClass.getMethod(lookupMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = id;
				JSONObject obj = (JSONObject) lookup.invoke(rcMap, args);
				if (obj == null)return;
				try {
					// The map entry receives a boolean from a decoded comparison; isChecked reads
					// it back with getBoolean.
					obj.put(STRING_CHECKED, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{})) > 0 ? true : unchecked);
				} catch (Exception e) {}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * Checks a resource and its dependencies and caches what passes. The result starts from a
     * decoded comparison. For a name other than JSON_DATA that is not yet checked and has a
     * manifest version: a name missing from the registry is verified by the CRC of its bundled
     * bytes, while one present in the registry must have the same version and its value is loaded.
     * Failed names go to visited, and STRING_DEPENDS names are checked recursively.
     */
    private static final boolean loadWithDependencies(Context context, String path, Vector visited, boolean flag) {
        try {
            String resName = path;
            boolean result;
            // This starting result stands when the resource is already checked or has no manifest
            // version.
            result = (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0);
            // One-element parameter and argument arrays whose size and index come from encoded values
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
            Method m = path.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = JSON_DATA;
            // String.equals is the only String method taking an Object and returning boolean, so
            // this compares with JSON_DATA exactly.
            if (!(boolean) (m.invoke(path, args))) {
                // Checked entries skip verification and keep the starting result.
                if (!isChecked(path)) {
                    String registered = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
                    // A manifest entry without a version is not verified.
                    String version = GetManifestValue(path, STRING_VERSION);
                    if (version != null) {
                        JSONObject jsonobj = null;
                        types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
                        types[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0] = Object.class;
                        m = m_hashRegistry.getClass().getMethod(StringDecoder.decodeBytesKeyK(1293637032, 134049062, 728272169, new byte[]{} , -1382165047), types);
                        args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 ? 1 : 0];
                        args[0] = path;
                        // The registry lookup decides between first install, by CRC, and update,
                        // by version.
                        jsonobj = (JSONObject) (m.invoke(m_hashRegistry, args));
                        // Not registered: a STRING_TYPE equal to a decoded value makes the result
                        // true without reading anything.
                        if (jsonobj == null) {
                            String embed;
                            embed = GetManifestValue(path, STRING_TYPE);
                            if (embed != null) {
                                // equals against a decoded value; a missing STRING_TYPE makes the
                                // result false.
                                result = (boolean) (embed.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(embed, StringDecoder.decodeBytesKeyA(new byte[]{} , 1320417839, -955267346)));
                            } else
                                result = false;
                            if (!result) {
                                String hash;
                                embed = GetManifestValue(path, STRING_EMBED);
                                if (embed != null) {
                                    // One decoded embed value adds a decoded head in front of the
                                    // resource name; any other embed value reads the name as it
                                    // is.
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
                                    // readResourceBytes gives null for a missing resource. The CRC
                                    // then covers no bytes and will not match a real version.
                                    byte[] bttmp = readResourceBytes(context, resName);
                                    CRC32 crc;
                                    crc = new CRC32();
                                    if (bttmp != null)
                                        crc.update(bttmp, 0, bttmp.length);
                                    // The CRC is formatted by a decoded static long method of a
                                    // decoded class and must equal the manifest version text
                                    // exactly.
                                    hash = (String) (Class.forName(StringDecoder.decodeBytesKeyF(-1896971904, 384221446, new byte[]{} , 1868186)).getMethod(StringDecoder.decodeBytesKeyI(-381774586, new byte[]{} , 1326030856, -1834659824, -279826487), new Class[] {long.class}).invoke(null, crc.getValue()));
                                    // On a match, the bytes are registered in the registry, cached
                                    // under the path and marked checked.
                                    if ((boolean) (version.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(version, hash))) {
                                        buildRegistryEntry(m_strXULAppID, path, bttmp, 0, bttmp.length);
                                        m_mapContent.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_mapContent, path, bttmp);
                                        setChecked(path);

                                        result = true;
                                    } else
                                        result = false;
                                } else
                                    result = false;
                            }
                        }
                        // Registered: the stored version is read only when a decoded check on
                        // STRING_VERSION passes; otherwise the empty decoded starting value is
                        // compared.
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
                            // A version differing from the registered one fails the check; nothing
                            // is fetched here, and the caller's list records it.
                            if (!(boolean) (version.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(version, registered)))
                                result = false;
                            else {
                                String hashName = "";
                                hashName = GetManifestValue(path, STRING_VALUE);
                                // Values naming a file: or shared: location anywhere in the text
                                // are loaded from storage and cached under the value, not under
                                // the path.
                                if (hashName != null && (((Integer) (hashName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class).invoke(hashName, IXULDef.URI_FILE))).intValue() > -1
                                        || ((Integer) (hashName.getClass().getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class).invoke(hashName, IXULDef.URI_SHARED))).intValue() > -1)) {
                                    // A missing file logs and sets false, but the load below still
                                    // runs and may replace the outcome with nothing.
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

                                    // LoadBinaryResource resolves the value; null fails, and
                                    // success caches the bytes and marks the path checked.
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
                // JSON_DATA takes its result from the activity's back flag, so context must be a
                // CommonActivity.
                boolean f = ((CommonActivity) context).isBackFlag();
                if (f ? Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{ 18})) > 0 : Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1)
                    result = true;
                else
                    result = false;

            }

            // A false flag forces a false result, so every visited path is reported as failed.
            if (!flag)
                result = flag;
            // Failed paths are recorded once: a decoded Vector check with the path gates the
            // additions.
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
                            // A STRING_REQ value is recorded in m_reqMap against the path, and the
                            // value, not the path, goes to visited.
                            m_reqMap.getClass().getMethod(StringDecoder.decodeBytesKeyL(57636558, -750348866, -1326898582, 577547394, new byte[]{}), Object.class, Object.class).invoke(m_reqMap, strReq, path);
                            visited.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1832012337, new byte[]{} , 1472501692), Object.class).invoke(visited, strReq);
                            added = true;
                        }
                    }

                    // Without a STRING_REQ value the path itself is recorded.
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
            // Without STRING_DEPENDS the result is returned directly.
            depends = GetManifestValue(path, STRING_DEPENDS);
            if (depends == null)
                return result;
            boolean done1 = false;
            // Dependencies are a comma list and each is checked with the same visited list and
            // flag. Any failing one makes the result false, and an exception is reported without
            // stopping the loop.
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

    /**
     * Checks text content against the registry. Names starting with IXULDef.URI_RESOURCE pass at
     * once. An unregistered name is registered from its bytes, the registry is saved, and it
     * passes. A registered one passes only when its digest's hex text equals the stored key and
     * the data does not begin with IXULDef.NEW_CONTENT.
     */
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
            // The prefix test uses a decoded one-String method; a true result sets true from a
            // decoded comparison.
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
                // First sighting: buildRegistryEntry gets the text's bytes and a no-argument int
                // measure of it, then saveRegistryTable writes the registry.
                if (json == null) {
                    Class cls = data.getClass();
                    Method method = cls.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{} , -976745080, 671334890), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{} , -1151281713, -1382905395)) > 1 ? 1 : 0]);
                    buildRegistryEntry(m_strXULAppID, path, (byte[]) (method.invoke(data)), 0, ((Integer) (cls.getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602), new Class[] {}).invoke(data))).intValue());
                    // Saving at once keeps the on-disk registry in step, so a restart still knows
                    // the entry.
                    saveRegistryTable();
                    result = true;
                } else {
                    try {
                        curr = json.getString(STRING_KEY);
                    } catch (JSONException ex) {
                        ex.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{} , -331577990, -721970672, -953283985)).invoke(ex);
                    }
                    // The digest covers the text's default-charset bytes, the same bytes hashed
                    // when the entry was built.
                    byte[] digest = (new CipherUtil()).Digest((byte[]) (data.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{} , -976745080, 671334890), new Class[] {}).invoke(data)));
                    if (curr != null) {
                        String hash = CUtil.toHexString(digest, 0, digest.length);
                        // The stored key is compared by equals with the lowercase or uppercase hex
                        // text that CUtil.toHexString produces; a missing key fails.
                        if ((boolean) (curr.getClass().getMethod(StringDecoder.decodeBytesKeyE(730498974, new byte[]{} , 1852689547, -394611988), Object.class).invoke(curr, hash))) {
                            Class cls;
                            cls = data.getClass();
                            Method method = cls.getMethod(StringDecoder.decodeBytesKeyJ(456852455, 875222925, new byte[]{} , -681575794, -988033784), new Class[] {int.class, String.class, int.class, int.class});
                            // regionMatches is the only String method taking (int, String, int,
                            // int). Data whose start matches NEW_CONTENT fails even with a good
                            // digest.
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

    /**
     * Builds a key from a string taken from the context by a decoded no-argument method, followed
     * by strPhoneNum. The text's default-charset bytes are then digested with DigestKey.
     */
    private final byte []DeriveDigestKey(CipherUtil cipher, String strPhoneNum, Context context)
    {
        try {
            // The context value comes from a method looked up by a decoded name with an empty
            // parameter list.
            String signatures = (String) context.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(-720628459, new byte[]{}, 1303504600, -422060085), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
            int i = 1;

            /*The context value comes first, the given string is appended after it.*/
            StringBuilder builder = new StringBuilder();
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method method = builder.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(175008016, new byte[]{}, 579612964, -706144154, -1546423815), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = signatures;
            StringBuilder firstResult = (StringBuilder) method.invoke(builder, args);

            Class[] nextTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            nextTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method nextMethod = firstResult.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(175008016, new byte[]{}, 579612964, -706144154, -1546423815), nextTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : i] = strPhoneNum;
            StringBuilder secondResult = (StringBuilder) nextMethod.invoke(firstResult, nextArgs);

            // saltKey is the context value with strPhoneNum appended; a null strPhoneNum is
            // appended as the text null.
            final String  saltKey = (String) secondResult.getClass().getMethod(StringDecoder.decodeIntIntBytesIntInt(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(secondResult);
            byte[] saltBytes = (byte []) saltKey.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -976745080, 671334890)).invoke(saltKey);
            // DigestKey covers all the salt bytes, so the same context value and phone string
            // always give the same key.
            return cipher.DigestKey(saltBytes, 0, saltBytes.length);
        }
        catch (Throwable th){throw rethrow(th);}
    }

    /**
     * Opens the installed package file as a JarFile and stores the CRC of one decoded entry in
     * m_appCRC. Failures are printed and leave m_appCRC unchanged.
     */
    public void obtainApplicatinCRC(Context context){
        try {
            JarFile file = null;

            try
            {
                // Context.getPackageCodePath gives the path of the installed package file.
                file = new JarFile(context.getPackageCodePath());
                // getJarEntry returns null for a missing entry, and the getCrc call then throws
                // into the catch. ZipEntry.getCrc gives -1 when the CRC is unknown.
                m_appCRC = file.getJarEntry(StringDecoder.decodeIntIntIntIntBytes(-1523992679, 1409308476, 1401485825, 498833524, new byte[]{})).getCrc();
            }
            catch (Exception e)
            {
                // Printed and swallowed; the finally block still closes the jar.
                e.printStackTrace();
            }
            finally {
                // The jar is closed whether or not the lookup succeeded; a failing close is
                // reported through the exception.
                if (file != null)
                {
                    try
                    {
                        file.close();
                    }
                    catch (IOException ex1)
                    {
                        ex1.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(ex1, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                    }
                }
            }
        }catch(Throwable th){throw rethrow(th);}
    }

    /**
     * Reads a raw resource by id into one array. Resources come from the context's no-argument
     * method, getResources being the only one returning Resources. The stream comes from the only
     * Resources method taking an int and returning an InputStream, openRawResource.
     */
    public final byte[] readBinaryDataRes(int nResId, Context context)
    	{
		try {
                /*리원스를 얻는다.*/
                Resources res = (Resources) context.getClass().getMethod(StringDecoder.decodeIntIntBytes(588271354, 1065922336, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                int i1 = 1;

                /*자원파일을 열고 이진자료자원을 얻는다.*/
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
                Method method = res.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(847427287, new byte[]{}, 1429397819, 1468386572), types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = nResId;
                // A missing id makes openRawResource throw Resources.NotFoundException, which
                // rethrow passes on.
                InputStream raw = (InputStream) method.invoke(res, args);

                /*바이트배렬을 선언하기 위하여 자료크기를 얻는다.*/
                int size = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;

                try {
                    // available() sets the size; if it throws, the size stays at its decoded
                    // starting value.
                    size = raw.available();
                } catch (IOException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                }
                // One read fills the array; a short read leaves the tail zero, and the stream
                // stays open afterwards.
                byte[] data = new byte[size];

                try {
                    // An IOException is reported through the exception, and the partly filled
                    // array is still returned.
                    raw.read(data);
                } catch (IOException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : i1]).invoke(e);
                }

                return data;
            }catch(Throwable th){throw rethrow(th);}
        }

    /*
        Rethrows any throwable without declaring it.
    */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown as is. Callers' type inference takes T as unchecked, which lets reflective
        // checked exceptions leave methods that declare none. The RuntimeException return type
        // only lets callers write throw rethrow(...); it never returns.
        throw (T) thrown;
    }

    /*
        캐쉬자원을 설치할데 대한 정보와 함께 설치자원 자체를 보관한다.
    */
    public static class INSTALL_FILE_INFO
    {
        /**
         * URI the data belongs to.
         */
        public  String _strFileURI = null;
        /**
         * The constructor keeps the caller's array by reference, so later changes to it show here.
         */
        public  byte []_data = null;
        /**
         * _nOffset and _nLen mark the slice of _data that belongs to this file.
         */
        public  int    _nOffset = 0;
        public  int    _nLen = 0;
        public  int    _nIndex = 0;
        public JSONObject _pElement = null;
        /*
            생성자
        */
        public INSTALL_FILE_INFO(String _strFileURI, byte[] _data, int _nOffset, int _nLen, int _nIndex, JSONObject _pElement) {
            // Plain holder: every argument is stored as given, with no checks or copies.
            this._strFileURI = _strFileURI;
            this._data = _data;
            this._nOffset = _nOffset;
            this._nLen = _nLen;
            this._nIndex = _nIndex;
            this._pElement = _pElement;
        }
    }
}
