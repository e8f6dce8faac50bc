package com.solnoren.kbbiz.base.util;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.StringDecoder;

public final class CommonUtil {
    /**
     * <p>현재 앱 버전과 전달된 버전 정보를 비교</p>
     *
     * @param context : application context
     * @param version : 비교할 버전 정보
     * @return 현재 버전이 지원되면 true
     */
    private static boolean isVersionSupported(Context context, String version) {
        try {
            boolean res = true;
            Integer offset = 1;
            Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174));
            if (version != null) {
                String partsArgument = StringDecoder.decodeBytesKeyL(-2055790627, -191597800, 804251316, 1383436791, new byte[]{});
                Class versionClass = version.getClass();
                String partsMethodName = StringDecoder.decodeBytesKeyK(-66116195, 2135677866, -972650236, new byte[]{}, 784628838);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                Method partsMethod = versionClass.getMethod(partsMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = partsArgument;
                String[] versionEntries = (String[]) partsMethod.invoke(version, args);
                boolean fallback = Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1;
                int i;
                if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < versionEntries.length; i++) {
                    String entry = versionEntries[i];
                    String entryArgument = StringDecoder.decodeBytesKeyF(-2125950423, -1165594771, new byte[]{}, 1026779626);
                    Class entryClass = entry.getClass();
                    String testMethodName = StringDecoder.decodeBytesKeyE(-2022285836, new byte[]{}, -1954732572,
                            -1354221138);
                    Class[] entryParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                            -645451174)) > 0 ? 1 : 0];
                    entryParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                    Method testMethod = entryClass.getMethod(testMethodName, entryParamTypes);
                    Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
                            -1352177278, -645451174)) > 0 ? 1 : 0];
                    entryArgs[0] = entryArgument;
                    if ((Boolean) testMethod.invoke(entry, entryArgs)) {
                        // 일치하는 항목의 버전과 현재 앱 버전을 자리별로 비교
                        String versionName = DeviceUtil.getVersionName(context);
                        int[] localVersionsInt = parseVersionNumbers((String) versionName.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997,
                                -1916220183), int.class).invoke(versionName, offset));
                        String matchedEntry = versionEntries[i];
                        int[] entryVersionsInt = parseVersionNumbers((String) matchedEntry.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997,
                                -1916220183), int.class).invoke(matchedEntry, offset));
                        for (int j = 0; j < localVersionsInt.length; j++) {
                            if (localVersionsInt[j] < entryVersionsInt[j]) {
                                return false;
                            }
                            if (localVersionsInt[j] > entryVersionsInt[j]) {
                                return res;
                            }
                        }
                        return res;
                    }
                    String currentEntry = versionEntries[i];
                    String compareValue = StringDecoder.decodeBytesKeyJ(-346005141, -765397658, new byte[]{}, 174565337, -797791531);
                    if ((Boolean) currentEntry.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-348513673, 1274510425, -1838096244,
                            new byte[]{}, -1202602775), Object.class).invoke(currentEntry, compareValue)) {
                        return res;
                    }
                }
                return fallback;
            }
            return res;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * <p>버전 문자열 -> 버전 별로 하나씩, int 배열로</p>
     *
     * @param version : 버전 문자열
     * @return 숫자가 아닌 자리는 음수 값
     */
    private static int[] parseVersionNumbers(String version) {
        try {
            String partsArgument = StringDecoder.decodeBytesKeyI(20711157, new byte[]{}, 1872177885, -1390835456, 1521289080);
            Class versionClass = version.getClass();
            String partsMethodName = StringDecoder.decodeBytesKeyK(-66116195, 2135677866, -972650236, new byte[]{}, 784628838);
            int i = 1;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method partsMethod = versionClass.getMethod(partsMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = partsArgument;
            String[] versionNumbers = (String[]) partsMethod.invoke(version, args);
            int[] parsedInt = new int[versionNumbers.length];
            if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1) {
                i = 0;
            }
            for (; i < versionNumbers.length; i++) {
                try {
                    parsedInt[i] = Integer.parseInt(versionNumbers[i]);
                } catch (NumberFormatException e) {
                    parsedInt[i] = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 492282035, 701409321, 699669895, -465360135)) > -2 ? -1 : -2;
                }
            }
            return parsedInt;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * <p>Bitmap을 JPEG, 품질 100으로 변환한 InputStream 반환</p>
     *
     * @param bitmap 변환할 이미지
     * @return 변환된 이미지 데이터
     */
    private static InputStream bitmapToInputStream(Bitmap bitmap) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            Class bitmapClass = bitmap.getClass();
            String writeMethodName = StringDecoder.decodeBytesKeyC(-1234442018, -2061889567, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) <= 4 ? 3 : 4];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Bitmap.CompressFormat.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1] = OutputStream.class;
            Method writeMethod = bitmapClass.getMethod(writeMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = format;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = 100;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 3 ? 3 : 2] = bos;
            ((Boolean) writeMethod.invoke(bitmap, args)).booleanValue();
            byte[] bitmapdata = (byte[]) bos.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(bos,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1]);

            ByteArrayInputStream bs = new ByteArrayInputStream(bitmapdata);
            return bs;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * <p>SHA-256 해시를 Base64 문자열로 반환</p>
     *
     * @param cd 해시할 데이터
     * @return Base64로 인코딩된 해시 값
     */
    public static String makeSHA2(byte[] cd) {
        String digest = null;
        SHA256 sha = new SHA256();
        sha.init();
        sha.update(cd, Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1,
                cd.length);
        digest = BinaryUtil.encodeBase64(sha.do_final());
        return digest;
    }

    /**
     * <p>URL로 Intent를 만들어 실행</p>
     *
     * @param context Intent를 실행할 context
     * @param url 열 URL
     */
    public static void openURL(Context context, String url) {
        try {
            String action = StringDecoder.decodeBytesKeyC(-1038588264, 819804913,
                    new byte[]{});
            Class<?> uriSourceClass = Class.forName(StringDecoder.decodeBytesKeyF(971689091, 188691376,
                    new byte[]{},
                    974099233));
            String uriMethodName = StringDecoder.decodeBytesKeyL(-2030858846, 790421697, -1091573023, 635311621, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method uriMethod = uriSourceClass.getMethod(uriMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = url;
            Uri uri = (Uri) uriMethod.invoke(null, args);
            Intent intent = new Intent(action, uri);
            String intentArgument = StringDecoder.decodeBytesKeyC(-469589266, 236858739,
                    new byte[]{});
            Class intentClass = intent.getClass();
            String intentMethodName = StringDecoder.decodeBytesKeyE(486814389, new byte[]{}, 1306473260,
                    -1433487362);
            Class[] intentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            intentParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method intentMethod = intentClass.getMethod(intentMethodName, intentParamTypes);
            Object[] intentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = intentArgument;
            intentMethod.invoke(intent, intentArgs);
            Class contextClass = context.getClass();
            String contextMethodName = StringDecoder.decodeBytesKeyL(-839649153, 441435405, -1087526946, 1206830684,
                    new byte[]{});
            Class[] contextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            contextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Intent.class;
            contextClass.getMethod(contextMethodName, contextParamTypes).invoke(context, intent);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * <p>
     * 입력 문자열이 패턴과 일치하고, 지정된 문자 중 하나 이상을 포함하는지 검사
     * </p>
     * @param checkStr 검사할 문자열
     * @return 두 조건을 모두 만족하면 true
     */
    public static boolean passwordPatternCheck(String checkStr) {
        try {
            StringDecoder.decodeBytesKeyD(new byte[]{}, -1347684363, 605728157, -1023212981);
            String regex = StringDecoder.decodeBytesKeyG(-1775423858, 354954426, 816182273,
                    new byte[]{});
            Class<?> patternSourceClass = Class.forName(StringDecoder.decodeBytesKeyF(1180431287, -325966265,
                    new byte[]{}, 1977595501));
            String patternMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1486496720, -559051054, -1730851222,
                    20348935);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method patternMethod = patternSourceClass.getMethod(patternMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = regex;
            Pattern pattern = (Pattern) patternMethod.invoke(null, args);
            Class patternClass = pattern.getClass();
            String matcherMethodName = StringDecoder.decodeBytesKeyE(319394599, new byte[]{}, -1830772519, 955182831);
            Class[] matcherParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            matcherParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
            Method matcherMethod = patternClass.getMethod(matcherMethodName, matcherParamTypes);
            Object[] matcherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            matcherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = checkStr;
            Matcher m = (Matcher) matcherMethod.invoke(pattern, matcherArgs);
            if (!(Boolean) m.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-849005067, -134878868, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(m,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])) {
                return false;
            }
            // 지정된 문자 중 하나라도 포함되어 있으면 true
            int i = 0;
            while (true) {
                String keyChars = StringDecoder.decodeBytesKeyD(new byte[]{}, -1347684363, 605728157,
                        -1023212981);
                if (i >= ((Integer) keyChars.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-884508645, new byte[]{}, -1615944783, -1276556607))
                        .invoke(keyChars)).intValue()) {
                    return false;
                }
                String currentKeyChars = StringDecoder.decodeBytesKeyD(new byte[]{}, -1347684363, 605728157,
                        -1023212981);
                char charValue = (Character) currentKeyChars.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1993706644, -481730374, 2079640498),
                        int.class).invoke(currentKeyChars, i);
                String keychar = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 89827475, 2080814525, -1475324437))
                        .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                        new byte[]{}), char.class).invoke(null, charValue);
                if (((Integer) checkStr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(82197888, -1337408795, 2114258402, 1861933429,
                        new byte[]{}), String.class).invoke(checkStr, keychar)).intValue() > -1) {
                    return true;
                }
                i++;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * <p>
     * Description : 기본 옵션으로 파일 저장
     * </p>
     * @param context context
     * @param savePath 저장 경로
     * @param data 저장할 데이터
     * @return 저장 결과
     */
    public static String saveFile(Context context, String savePath, Object data) {
        return saveFile(context, savePath, data, Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1);
    }

}
