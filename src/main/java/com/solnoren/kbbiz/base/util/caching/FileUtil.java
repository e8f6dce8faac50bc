/*
 * Static helpers store and read data under the app's private files directory by key, and build
 * absolute file paths for reading and writing byte content. makeFilePath builds a directory from a
 * base directory plus fixed segments, appends an optional sub directory, creates the directory
 * when a check on it fails, and returns a File for the requested name. readFile and writeFile both
 * take their target from the two-argument makeFilePath, so they always use the external directory
 * type and no sub directory. Most String, StringBuilder, File and Context calls are made through
 * reflection, with method and class names produced at runtime by StringDecoder.decode, so renaming
 * or removing those targets breaks only at runtime.
 */
package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.Util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 내부 외부 파일시스템을 이용하여, 파일들을 저장 / 읽기 등의 기능을 하는 유틸
 *
 */
public class FileUtil {

    /**
     * Log tag used by makeFilePath, readFile and writeFile when they report paths and errors
     * through LogUtil.d.
     */
    public static final String TAG = FileUtil.class.getSimpleName();

    /**
     * 내부 파일 디렉토리
     */
    public static final byte TYPE_DIRECTORY_LOCAL = '0';
    /**
     * 외부 파일 디렉토리
     */
    public static final byte TYPE_DIRECTORY_EXTERNAL = '1';
    /**
     * 기본 데이터 디렉토리명
     */
    public static final String DIR_NAME_DATA = StringDecoder.decode(657303202, -5356067, new byte[]{}, -444686854);

    /**
     * 로컬 저장 데이터 디렉토리명
     */
    public static final String DIR_NAME_LOCALDATA = StringDecoder.decode(1816324674, new byte[]{},
            717597269, 572852849);

    /**
     * 기본 프로젝트명
     */
    public static final String DIR_NAME_PROJECT = StringDecoder.decode(-581793242, new byte[]{}, 1149681838);


    /**
     * 파일명에서 필요한 부분을 추출한다.
     *
     * @param szFileName 파일명
     * @return 파일명에서 추출한 문자열
     */
    public static String createFileName(String szFileName) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringDecoder.decode(new byte[0], 220325338, 579500678, 2141188640);
        // The decoded search string is passed to the single-String lookup below; its result
        // decides which branch runs.
        String szSearch = StringDecoder.decode(1093739649, -45837551, 2073983079, -1311860828, new byte[]{});
        Class<?> objClass = szFileName.getClass();
        String szFindName = StringDecoder.decode(new byte[]{}, -933731572, -1580712116, -291555341);
        // The length of this parameter type array and the slot written below both come from
        // comparisons on decoded integers, so the lookup's arity depends on those decoded values.
        Class<?>[] arrParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341, 666099177))
                > 0 ? 1 : 0];
        arrParamTypes[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = String.class;
        // Looks up a String method by decoded name that takes the String parameter types set above
        // and, as the cast below shows, returns an Integer.
        Method mtdFind = objClass.getMethod(szFindName, arrParamTypes);
        Object[] arrArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341, 666099177))
                > 0 ? 1 : 0];
        // The argument slot is chosen by the same comparison as the parameter type slot, so the
        // types and the values stay aligned.
        arrArgs[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = szSearch;
        String szReturn;
        // The sentinel is -1 when the decoded number is greater than -2 and -2 otherwise; any
        // other result from the search call takes the extraction branch.
        if (((Integer) mtdFind.invoke(szFileName, arrArgs)).intValue() != (Integer.parseInt(StringDecoder.decode(-1282002809, new byte[]{},
                -1382814309, 1952744916, 991071388)) > -2 ? -1 : -2)) {
            // The delimiter passed to the reflected single-String method that returns a String
            // array.
            String szDelimiter = StringDecoder.decode(-1822056445, 1522192121, 1984689856, new byte[]{}, 1315775037);
            Class<?> objSplitClass = szFileName.getClass();
            String szSplitName = StringDecoder.decode(new byte[]{}, -1035114496, -386631825);
            Class<?>[] arrSplitParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341,
                    666099177)) > 0 ? 1 : 0];
            arrSplitParamTypes[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = String.class;
            Method mtdSplit = objSplitClass.getMethod(szSplitName, arrSplitParamTypes);
            Object[] arrSplitArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341,
                    666099177)) > 0 ? 1 : 0];
            arrSplitArgs[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = szDelimiter;
            // The array returned by the reflected call is cast to String[]; a different return
            // type fails here with ClassCastException.
            String[] arrParts = (String[]) mtdSplit.invoke(szFileName, arrSplitArgs);
            // The threshold is 1 or 0, taken from the same decoded comparison used for the array
            // sizes; an array no longer than the threshold returns a fixed decoded value and skips
            // the extraction.
            if (arrParts.length <= (Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341, 666099177))
                    > 0 ? 1 : 0)) {
                return StringDecoder.decode(1972216539, new byte[]{},
                        1445898691, -942834920);
            }
            // Only the second part is used. This needs at least two entries, which the early
            // return guarantees only when the threshold is 1.
            String szPart = arrParts[1];
            String szTarget = StringDecoder.decode(1715541081, new byte[]{}, 539095022, -270163776);
            String szReplacement = StringDecoder.decode(new byte[0], 220325338, 579500678, 2141188640);
            // Calls a two-String method on the part, with szTarget and szReplacement as its
            // arguments, and keeps the String it returns.
            String szReplaced = (String) szPart.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -920025328,
                            -1536267055, 1226662729), String.class, String.class).invoke(szPart, szTarget, szReplacement);
            String szEnd = StringDecoder.decode(718256247, -336927114, new byte[]{}, 1064735479, -315257532);
            int nEnd = (Integer) szReplaced.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -933731572, -1580712116, -291555341),
                            String.class).invoke(szReplaced, szEnd);
            // A two-int String method is called with 0 and nEnd, so its result depends on nEnd
            // being a valid index for szReplaced.
            String szSub = (String) szReplaced.getClass()
                    .getMethod(StringDecoder.decode(1432334582, -1910283473, 840713622, -433095309,
                            new byte[]{}), int.class, int.class)
                    .invoke(szReplaced, 0, nEnd);
            String szSuffix = StringDecoder.decode(-883814271, new byte[]{}, 1806735461, 832673448);
            // Passes the decoded suffix to a single-String method on the substring; the String
            // this returns is the method's result.
            szReturn = (String) szSub.getClass()
                    .getMethod(StringDecoder.decode(-1476500761, new byte[]{}, -1083368763), String.class)
                    .invoke(szSub, szSuffix);
        } else {
            // When the search result equals the sentinel, a fixed decoded value is returned and
            // the input is not split.
            szReturn = StringDecoder.decode(-287122141, -337473458, new byte[]{},
                    161614485);
        }

        return szReturn;
    }


    /**
     * 앱 내부 파일에 저장된 String 값을 가져오는 메소드
     *
     * @param context Context
     * @param szKey   Key값
     * @return 해당 String Key의 value값
     */
    public static String getFile(Context context, String szKey) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Stays null when no regular file exists at the built path or when opening or reading
        // throws.
        String szValue = null;
        try {
            // The path is the application context's files directory, followed by a decoded string
            // and then the key. It is used only for the isFile check before the read.
            String szPath = context.getApplicationContext().getFilesDir() + StringDecoder.decode(-108710689, 444254806, new byte[]{})
                    + szKey;

            // Checking isFile first skips openFileInput for a missing key or a directory, so that
            // case returns null without reaching the catch blocks.
            if (new java.io.File(szPath).isFile()) {
                // openFileInput takes the bare key and resolves it inside the app's private files
                // directory, not the full path built above.
                FileInputStream fis = context.getApplicationContext().openFileInput(szKey);

                if (fis != null) {
                    // The buffer is sized from available(), and one read call fills it.
                    byte[] buf = new byte[fis.available()];
                    fis.read(buf);
                    fis.close();

                    // Decodes with the platform default charset, the same one String.getBytes()
                    // uses in setFile, so a value written there reads back unchanged.
                    szValue = new String(buf);
                }
            }
        } catch (FileNotFoundException e) {
            // A no-arg method, looked up on the exception by decoded name, is invoked. The
            // exception is not rethrown, so the caller gets null.
            e.getClass()
                    .getMethod(StringDecoder.decode(405240953, -550157482, -769505293,
                            new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
        } catch (IOException e) {
            // IOException from the read or close is handled the same way as FileNotFoundException,
            // and szValue stays null.
            e.getClass()
                    .getMethod(StringDecoder.decode(405240953, -550157482, -769505293,
                            new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
        }
        return szValue;
    }

    /**
     * 원본/대상 파일 비교
     *
     * @param objSourceFile 원본 파일
     * @param objTargetFile 대상 파일
     * @return 같으면 true, 다르면 false 리턴
     */
    public static boolean isSameFile(java.io.File objSourceFile, java.io.File objTargetFile) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A no-arg File method, looked up by decoded name and invoked on the source file, yields a
        // String. A null file argument fails on getClass with NullPointerException.
        String szSourcePath = (String) objSourceFile.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -871616894, 662195353, -998631353),
                        new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                .invoke(objSourceFile, new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
        // The target file goes through the same decoded no-arg lookup, so both sides are reduced
        // to the same kind of String.
        String szTargetPath = (String) objTargetFile.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -871616894, 662195353, -998631353),
                        new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                .invoke(objTargetFile, new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
        Class<?> objClass = szSourcePath.getClass();
        // The decoded name is looked up on String with an Object parameter, and the result is cast
        // to Boolean below. makeFilePath makes the same decode call for its external directory
        // check.
        String szCompareName = StringDecoder.decode(436116612, new byte[]{}, -1037652818, 2137266588);
        Class<?>[] arrParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341, 666099177))
                > 0 ? 1 : 0];
        arrParamTypes[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = Object.class;
        Method mtdCompare = objClass.getMethod(szCompareName, arrParamTypes);
        Object[] arrArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341, 666099177))
                > 0 ? 1 : 0];
        // The condition <= 1 ? 0 : 1 is the inverse form of the > 1 ? 1 : 0 used for the parameter
        // slot, so both select the same index.
        arrArgs[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) <= 1 ? 0 : 1] = szTargetPath;

        // The Boolean from the reflected comparison on the two path strings is the result. No file
        // contents are read.
        return (Boolean) mtdCompare.invoke(szSourcePath, arrArgs);
    }



    /**
     * 지정한 파일에 대한 절대경로를 생성한다.(지정한 파일이 있는지 알 수 없다.)
     *
     * @param context         Context
     * @param szFilePath       저장할 파일명 정보
     * @param byteTypeDir 내부-외부 파일시스템
     * @param szSubDir     파일 저장 Sub 디렉토리명
     * @return 생성된 파일 객체
     */
    public static java.io.File makeFilePath(Context context, String szFilePath, byte byteTypeDir, String szSubDir) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Holds the directory path produced by one of the three branches. Each branch sets it from
        // a StringBuilder no-arg call, and it is cast to String afterwards.
        Object objDir;

        // Only TYPE_DIRECTORY_LOCAL takes this branch. Any other byte, including
        // TYPE_DIRECTORY_EXTERNAL, goes to the else branch.
        if (byteTypeDir == TYPE_DIRECTORY_LOCAL) {
            StringBuilder objSB = new StringBuilder();
            // Loads a class by decoded name and calls one of its static no-arg methods with a null
            // receiver; the result is cast to File as the base directory.
            java.io.File objBaseDir = (java.io.File) Class.forName(StringDecoder.decode(-246013115, -1689200015, 669994233, 589912372,
                    new byte[]{}))
                    .getMethod(StringDecoder.decode(1516330229, -115383357, 2012932695, -1161992153,
                            new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                    .invoke(null,
                            new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
            // StringBuilder methods are looked up by decoded name. This one takes Object, so the
            // File base directory is appended through its string form.
            Class<?> objClass = objSB.getClass();
            String szAppendName = StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706);
            Class<?>[] arrParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341,
                    666099177)) > 0 ? 1 : 0];
            arrParamTypes[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = Object.class;
            Method mtdAppend = objClass.getMethod(szAppendName, arrParamTypes);
            Object[] arrArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341,
                    666099177)) > 0 ? 1 : 0];
            arrArgs[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = objBaseDir;
            // Each reflected append returns the builder, and the code reassigns objSB from that
            // return value.
            objSB = (StringBuilder) mtdAppend.invoke(objSB, arrArgs);

            // A second lookup under the same decoded name, this time with a String parameter, is
            // used for the separator and the literal segments.
            Class<?> objSBClass = objSB.getClass();
            String szAppendStringName = StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706);
            Class<?>[] arrStringParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341,
                    666099177)) > 0 ? 1 : 0];
            arrStringParamTypes[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = String.class;
            Method mtdAppendString = objSBClass.getMethod(szAppendStringName, arrStringParamTypes);
            Object[] arrStringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -187829798, -352949319, -1484160341,
                    666099177)) > 0 ? 1 : 0];
            arrStringArgs[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0] = java.io.File.separator;
            objSB = (StringBuilder) mtdAppendString.invoke(objSB, arrStringArgs);

            // Appends the same decoded segment that DIR_NAME_DATA holds, followed by a separator.
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, StringDecoder.decode(657303202, -5356067, new byte[]{}, -444686854));
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, java.io.File.separator);
            // A no-arg Context method looked up by decoded name supplies a String segment for the
            // path. Example: base + sep + DATA + sep + that string + sep + LOCALDATA.
            String szPackageName = (String) context.getClass()
                    .getMethod(StringDecoder.decode(1196045359, 1442806848,
                            new byte[]{}, 1745680865, 1607363538))
                    .invoke(context);
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, szPackageName);
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, java.io.File.separator);
            // The last segment is the decode call behind DIR_NAME_LOCALDATA, and no trailing
            // separator is added; the sub directory and file name code adds its own.
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, StringDecoder.decode(1816324674, new byte[]{}, 717597269, 572852849));
            // A no-arg StringBuilder method looked up by decoded name turns the builder into the
            // directory path string.
            objDir = objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                            1040180488, -152774242)).invoke(objSB);
        } else {
            // A static no-arg String method on the same decoded class picks which external path
            // form is used.
            String szValue = (String) Class.forName(StringDecoder.decode(-246013115, -1689200015, 669994233, 589912372,
                    new byte[]{}))
                    .getMethod(StringDecoder.decode(new byte[]{}, -1335624713, 486004940, -1720617944))
                    .invoke(null);
            String szValueText = (String) szValue.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                            1040180488, -152774242)).invoke(szValue);
            // The decoded value compared with the reflected String result; only an equal value
            // selects the project directory path.
            String szExpected = StringDecoder.decode(-549096526, new byte[]{}, -471190374, -789479780,
                    -1766053889);
            // Uses the same Object-parameter comparison lookup as isSameFile and casts its result
            // to Boolean.
            boolean bCheck = (Boolean) szValueText.getClass()
                    .getMethod(StringDecoder.decode(436116612, new byte[]{}, -1037652818, 2137266588),
                            Object.class).invoke(szValueText, szExpected);

            // On a match the path is a second base directory, then a separator, then the
            // DIR_NAME_PROJECT segment, without the package-name segment.
            if (bCheck) {
                StringBuilder objSB = new StringBuilder();
                // A different static no-arg method on the same decoded class supplies the base
                // File for this case.
                java.io.File objBaseDir = (java.io.File) Class.forName(StringDecoder.decode(-246013115, -1689200015, 669994233, 589912372,
                        new byte[]{}))
                        .getMethod(StringDecoder.decode(new byte[]{}, -389431420, -547267795)).invoke(null);
                // The File goes through a no-arg String method by decoded name before it is
                // appended, unlike the other branches, which append the File object itself.
                String szBasePath = (String) objBaseDir.getClass()
                        .getMethod(StringDecoder.decode(369457128,
                                new byte[]{},
                                -1852103797, 955088782)).invoke(objBaseDir);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, szBasePath);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, java.io.File.separator);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, StringDecoder.decode(-581793242, new byte[]{}, 1149681838));
                // Example for this case: base + sep + PROJECT. The sub directory and file name are
                // added after the branches.
                objDir = objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                                1040180488, -152774242)).invoke(objSB);
            } else {
                // When the check fails, the path follows the same steps as the local branch,
                // calling the same static method for the base directory.
                StringBuilder objSB = new StringBuilder();
                java.io.File objBaseDir = (java.io.File) Class.forName(StringDecoder.decode(-246013115, -1689200015, 669994233, 589912372,
                        new byte[]{}))
                        .getMethod(StringDecoder.decode(1516330229, -115383357, 2012932695, -1161992153,
                                new byte[]{})).invoke(null);
                // Looks up append with an Object parameter here, so the File base directory is
                // appended through its string form.
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), Object.class).invoke(objSB, objBaseDir);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, java.io.File.separator);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, StringDecoder.decode(657303202, -5356067, new byte[]{}, -444686854));
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, java.io.File.separator);
                // Appends the same Context-derived segment as the local branch, so local and this
                // external fallback produce the same layout.
                String szPackageName = (String) context.getClass()
                        .getMethod(StringDecoder.decode(1196045359, 1442806848,
                                new byte[]{}, 1745680865,
                                1607363538)).invoke(context);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, szPackageName);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, java.io.File.separator);
                objSB = (StringBuilder) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                                1327748706), String.class).invoke(objSB, StringDecoder.decode(1816324674, new byte[]{}, 717597269, 572852849));
                objDir = objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                                1040180488, -152774242)).invoke(objSB);
            }
        }

        // The cast to String relies on each branch ending with the builder's string conversion.
        String szDir = (String) objDir;
        // A null sub directory keeps the base directory. A non-null value, even empty, adds a
        // separator and the value. Example: dir "D" with "img" gives D + sep + img.
        if (szSubDir != null) {
            StringBuilder objSB = new StringBuilder();
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, szDir);
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, java.io.File.separator);
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, szSubDir);

            szDir = (String) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                            1040180488, -152774242)).invoke(objSB);
        }

        // The File for the directory alone is logged, checked and possibly created before the file
        // name is added.
        java.io.File objFile = new java.io.File(szDir);

        StringBuilder objSB = new StringBuilder();
        // Builds a debug log line from a decoded prefix, the directory File and a decoded suffix.
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, StringDecoder.decode(1908518032, -1803362570, 386280483, new byte[]{}));
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        Object.class).invoke(objSB, objFile);
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, StringDecoder.decode(new byte[]{}, 1555611968, -712454024, -2098392905));
        LogUtil.d(TAG,
                (String) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                                1040180488, -152774242)).invoke(objSB));

        //디렉토리가 없으면 생성
        boolean bIsExist = (Boolean) objFile.getClass()
                .getMethod(StringDecoder.decode(1229823246, 1060287282, -841752604, 1394716290, new byte[]{}))
                .invoke(objFile);
        // Runs only when the reflected Boolean check on the directory returns false. An existing
        // directory skips both the second call and its log line.
        if (bIsExist == false) {
            // Calls a second no-arg Boolean method on the directory File and keeps its result only
            // for the log line below. A false result does not stop the method.
            boolean bIsMakeDir = (Boolean) objFile.getClass()
                    .getMethod(StringDecoder.decode(1472573599, new byte[]{}, 1420287596)).invoke(objFile);

            // The log line holds a decoded label and the Boolean result, appended through a
            // boolean-parameter lookup.
            objSB = new StringBuilder();
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, StringDecoder.decode(-1570901263, new byte[]{},
                            -19871869, -197898558));
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), boolean.class).invoke(objSB, bIsMakeDir);
            objSB = (StringBuilder) objSB.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655,
                            1327748706), String.class).invoke(objSB, StringDecoder.decode(new byte[]{}, 1555611968, -712454024, -2098392905));
            LogUtil.d(TAG,
                    (String) objSB.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                                    1040180488, -152774242)).invoke(objSB));
        }


        //디렉토리 생성 끝
        //파일 경로 셋팅 시작
        objSB = new StringBuilder();
        // The full path is always directory + separator + szFilePath. A szFilePath that holds
        // separators therefore points into nested paths that the step above did not create.
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, szDir);
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, java.io.File.separator);
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, szFilePath);

        // Same decoded no-arg lookup used for every builder-to-string conversion in this method.
        String szFullPath = (String) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                        1040180488, -152774242)).invoke(objSB);

        // The returned File names the target only. Nothing here checks or creates the file itself.
        objFile = new java.io.File(szFullPath);

        objSB = new StringBuilder();
        // Logs the final file path between a decoded prefix and the shared decoded suffix.
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, StringDecoder.decode(-1705545630, -1706062470, new byte[]{},
                        1384207542, 1069267260));
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        Object.class).invoke(objSB, objFile);
        objSB = (StringBuilder) objSB.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 12196626, -1043194535, -161810655, 1327748706),
                        String.class).invoke(objSB, StringDecoder.decode(new byte[]{}, 1555611968, -712454024, -2098392905));
        LogUtil.d(TAG,
                (String) objSB.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -1035023591, -1806045981,
                                1040180488, -152774242)).invoke(objSB));

        // The caller receives the path even if directory creation failed, so any failure shows up
        // only when a stream is opened.
        return objFile;
    }

    /**
     * 지정한 파일에 대한 절대경로를 생성한다.
     * <ul>
     * <li>디렉토리는 기본 디렉토리
     * <li>파일시스템은 외부 시스템
     * </ul>
     *
     * @param context Context
     * @param szName   저장할 파일명 정보
     * @return 생성된 파일 객체
     */
    public static java.io.File makeFilePath(Context context, String szName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Defaults to the external directory type with no sub directory. readFile and writeFile
        // get their paths here.
        return makeFilePath(context, szName, TYPE_DIRECTORY_EXTERNAL, null);
    }

    /**
     * 지정한 파일에 대한 절대경로를 생성한다.
     * <ul>
     * <li>디렉토리, 파일시스템 설정에 따라
     * </ul>
     *
     * @param context     Context
     * @param szName       저장할 파일명 정보
     * @param byteTypeDir 내부-외부 파일시스템
     * @return 생성된 파일 객체
     */
    public static java.io.File makeFilePath(Context context, String szName, byte byteTypeDir) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Keeps the caller's directory type and passes null, so no sub directory is added.
        return makeFilePath(context, szName, byteTypeDir, null);
    }

    /**
     * Returns the content of the file as byte[] .
     *
     * @param context Context
     * @param szName   File Path Name
     * @return Resource to be read.
     */
    public static byte[] readFile(Context context, String szName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Resolving the path may create the directory as a side effect, even if the file then
        // turns out to be missing.
        java.io.File objFile = makeFilePath(context, szName);
        FileInputStream fis = null;
        // Null is returned when opening the stream fails. A read failure after allocation returns
        // the zero-filled buffer.
        byte[] rtnByte = null;

        try {
            fis = new FileInputStream(objFile);
            // The buffer is sized from available() on the freshly opened stream, and a single read
            // fills it.
            rtnByte = new byte[fis.available()];
            fis.read(rtnByte);
            // Util.DumpPacket receives the bytes read, under a decoded label, before the stream is
            // closed.
            Util.DumpPacket(StringDecoder.decode(1322408045, 518452642,
                    new byte[]{}, -460606814, -1781163382), rtnByte);
            fis.close();
        } catch (Exception e) {
            LogUtil.d(TAG,
                    StringDecoder.decode(-2028218524, 810767375, new byte[]{}) + e
                            + StringDecoder.decode(new byte[]{}, 1555611968, -712454024, -2098392905));
        } finally {
            // The finally block closes again whenever a stream was opened, so the stream is closed
            // even when the read throws.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ex) {
                    // 닫기 실패는 무시
                }
            }
        }


        return rtnByte;
    }

    /**
     * 앱 내부 파일에 String 값을 등록하는 메소드
     *
     * @param context Context
     * @param szKey   Key값
     * @param szValue 입력할 String Key의 value값
     */
    public static void setFile(Context context, String szKey, String szValue) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            // The file mode passed to openFileOutput comes from the decoded comparison. The key
            // names a file in the app's private files directory, the same one getFile reads.
            FileOutputStream fos = context.getApplicationContext()
                    .openFileOutput(szKey, Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0);
            // String.valueOf turns a null value into the text "null", which is written instead of
            // an empty file; getBytes uses the default charset.
            fos.write(String.valueOf(szValue).getBytes());
            fos.close();
        } catch (FileNotFoundException e) {
            // Handles errors the same way getFile does: a reflected no-arg call on the exception,
            // then the write silently ends.
            e.getClass()
                    .getMethod(StringDecoder.decode(405240953, -550157482, -769505293,
                            new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
        } catch (IOException e) {
            e.getClass()
                    .getMethod(StringDecoder.decode(405240953, -550157482, -769505293,
                            new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0]);
        }
    }

    /**
     * 기본 디렉토리, 외부 파일시스템을 사용하여 파일을 기록한다.
     *
     * @param context     Context
     * @param szName       저장할 파일명 정보
     * @param byteBuff 저장할 컨텐츠 정보
     */
    public static void writeFile(Context context, String szName, byte[] byteBuff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The append flag is true only when the decoded integer is greater than 1, so whether this
        // overload overwrites or appends depends on that value.
        writeFile(context, szName, byteBuff, Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1);
    }

    /**
     * 기본 디렉토리, 외부 파일시스템을 사용하고, 이어쓰기 설정에 따라 파일을 기록한다.
     *
     * @param context       Context
     * @param szName         저장할 파일명 정보
     * @param byteBuff   저장할 컨텐츠 정보
     * @param bAppendMode 기존 파일에 이어쓰기 여부 정보
     */
    public static void writeFile(Context context, String szName, byte[] byteBuff, boolean bAppendMode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null buffer returns at once, before makeFilePath, so no directory is created and
        // nothing is written.
        if (byteBuff == null) {
            return;
        }

        // Target resolution uses the external directory type with no sub directory, the same as
        // readFile, so the two overloads read and write the same path.
        java.io.File objFile = makeFilePath(context, szName);
        FileOutputStream fos = null;

        //파일 작성
        try {
            // With bAppendMode true, bytes go after the existing content; otherwise the file is
            // truncated when opened.
            fos = new FileOutputStream(objFile, bAppendMode);
            // The start offset comes from the decoded comparison while the length is always the
            // full buffer length.
            fos.write(byteBuff, Integer.parseInt(StringDecoder.decode(1103243268, new byte[]{}, 1252394777)) > 1 ? 1 : 0, byteBuff.length);
        } catch (Exception e) {
            // Open and write errors are logged and swallowed, so callers cannot tell whether the
            // write succeeded.
            LogUtil.d(TAG,
                    StringDecoder.decode(-2028218524, 810767375, new byte[]{}) + e
                            + StringDecoder.decode(new byte[]{}, 1555611968, -712454024, -2098392905));
        } finally {
            // Closing in finally releases the stream on both success and failure; a failed close
            // is ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ex) {
                    // 닫기 실패는 무시
                }
            }
        }
    }

    /**
     * 파일 다운로드 결과 리스너 인터페이스
     */
    public interface DownLoadListener {
        /**
         * Receives a path String when a download finishes; no caller or implementation is shown.
         */
        public void onDownLoadFinish(String szPath);
    }
}
