package com.solnoren.kbbiz.base.util.caching;

import android.os.Bundle;
import com.solnoren.kbbiz.base.view.HybridFragment;
import java.lang.reflect.Method;
import java.util.Hashtable;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class CachingUtil {
    // name of the manifest file, whose CRC is kept in m_manifestCRC
    public static final String MANIFEST_FILE = new String(StringDecoder.decodeTrailing5(-67979557, 2131728498, 1504499786, -1361941536,
            new byte[]{}));

    public static String m_bytesMobileID;

    public static Hashtable m_hashRegistry = new Hashtable<>();

    public static final String STRING_KEY = new String(StringDecoder.decodeFourth5(2133027849, -2069835783, -68483187,
            new byte[]{}, -896655674));
    public static final String STRING_VALUE = new String(StringDecoder.decodeTrailing5(30584940, 310272712, 1130255676, -878366213,
            new byte[]{}));

    public static final String STRING_VERSION = new String(StringDecoder.decodeLeading3(new byte[]{},
            -1940371435, -1938727427));

    public static String m_manifestCRC = StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395);

    public static String constURL = StringDecoder.decodeThird4(189002222, -911399597, new byte[]{}, -1663128863);

    /**
     * Derives a key digest from the identifier read through HybridFragment, extended with the
     * mobile ID when one is set.
     *
     * @param cipher the CipherUtil instance to use
     * @return the derived key
     */
    private static final byte[] deriveKey(CipherUtil cipher) {
        try {
            Class fragmentClass = HybridFragment.class.getClass();
            String getterName = StringDecoder.decodeSecond3(2069675567, new byte[]{}, -1454434493);
            int one = 1;
            Method getter = fragmentClass.getMethod(getterName,
                    new Class[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
            int argCount = Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0;
            String rID = (String) getter.invoke(HybridFragment.class, new Object[argCount]);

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

            byte[] bytesKey = (byte[]) rID.getClass()
                    .getMethod(StringDecoder.decodeLeading3(new byte[]{}, -976745080, 671334890))
                    .invoke(rID);
            return cipher.DigestKey(bytesKey, 0, bytesKey.length);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static final byte[] digestWithKey(CipherUtil cipher, byte[] bytesValue) {
        byte[] bytesDerivedKey = deriveKey(cipher);
        int nLimit = bytesValue.length;
        int nDigest = bytesDerivedKey.length;
        int nTotal = nLimit + nDigest;

        byte[] bytesCombine = new byte[nTotal];

        CUtil.MEMCPY(bytesCombine, Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0,
                bytesValue, Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0, nLimit);
        CUtil.MEMCPY(bytesCombine, nLimit, bytesDerivedKey,
                Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0, nDigest);

        return cipher.DigestKey(bytesCombine,
                Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : 1, nTotal);
    }

    public static Bundle decodeUrl(String s) {
        try {
            Bundle params = new Bundle();
            if (s != null) {
                String separator = StringDecoder.decodeLeading4(new byte[]{}, 1407881227, -1121131152, 140173595);
                Class stringClass = s.getClass();
                String splitName = StringDecoder.decodeThird5(-971955438, 997990153, new byte[]{}, 774566805, -46738463);
                Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                splitTypes[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
                Method split = stringClass.getMethod(splitName, splitTypes);
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailing3(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = separator;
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
                    int index = (Integer) indexOf.invoke(v, indexOfArgs);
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
                    params.getClass()
                            .getMethod(StringDecoder.decodeSecond3(-1820720437, new byte[]{}, 1675070846),
                            String.class, String.class).invoke(params, key, value);
                }
            }
            return params;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static final byte[] parseTokens(String strFile) {
        try {
            StringBuffer sbResult = new StringBuffer();
            int bytesLead;
            if (Integer.parseInt(StringDecoder.decodeSecond4(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1) {
                bytesLead = 1;
            } else {
                bytesLead = 0;
            }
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
            if (bytesEnd > (Integer.parseInt(StringDecoder.decodeFourth5(1666788355, 204812320, -1555618780, new byte[]{}, -1137140472))
                    > -2 ? -1 : -2)) {
                scan: while (true) {
                    String currentMarker = constURL;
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
                        if (cCur != '\'' && cCur != ' ' && cCur != '"') {
                            // 41 is ')'
                            int rightBracket = (Integer) strFile.getClass()
                                    .getMethod(StringDecoder.decodeFourth5(242780900, 363517408, 315612442,
                                    new byte[]{}, -1267642739), int.class, int.class)
                                    .invoke(strFile, 41, charEnd);
                            if (rightBracket >= 0) {
                                // step back over quotes and blanks before the bracket
                                while (true) {
                                    int rightQuote = rightBracket - 1;
                                    char cPrev = (Character) strFile.getClass()
                                            .getMethod(StringDecoder.decodeThird4(-1743709770, -856333593,
                                            new byte[]{}, -706475230), int.class)
                                            .invoke(strFile, rightQuote);
                                    if (cPrev != '\'' && cPrev != ' ' && cPrev != '"') {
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

                                        String strData = GetManifestValue(strTag, STRING_VALUE);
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
                result = strFile.getClass()
                        .getMethod(StringDecoder.decodeLeading3(new byte[]{}, -976745080, 671334890))
                        .invoke(strFile);
            }
            return (byte[]) result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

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
            byte[] bytesValue = new CipherUtil().DigestKey(buffer, offset, length);
            String strValue = new String(bytesValue);
            try {
                if (url != null) {
                    jsonMC.put(STRING_VERSION, url);
                } else if (file.equals(MANIFEST_FILE)) {
                    CRC32 crc = new CRC32();
                    crc.update(buffer, offset, length);
                    String strCRC = m_manifestCRC = String.valueOf(crc.getValue());
                    jsonMC.put(STRING_VERSION, strCRC);
                } else {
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
            return bytesValue;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
