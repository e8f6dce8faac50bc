package com.solnoren.kbbiz.base.util;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public final class CommonUtil {

    public static final String TAG;

    public static boolean saveImageFile(Context pContext, String pFileName, Bitmap pBitmap, boolean pIsScan) {
        try {
            // save the image to the database
            ContentValues values = new ContentValues();
            String fileNameKey = StringDecoder.decodeBytesKeyG(256154110, -584133149, 567377533,
                    new byte[]{});
            Class<?> valuesClass = values.getClass();
            String methodName = StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = String.class;
            Method method = valuesClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = fileNameKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = pFileName;
            method.invoke(values, args);

            String secondKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2091439705, 1974139075, -798518626);
            String secondValue = StringDecoder.decodeBytesKeyK(-1132429983, -479615944, -1092926043, new byte[]{},
                    -609190096);
            Class<?> secondValuesClass = values.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{});
            Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = String.class;
            Method secondMethod = secondValuesClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            secondArgs[0] = secondKey;
            secondArgs[1] = secondValue;
            secondMethod.invoke(values, secondArgs);

            String integerKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                    new byte[]{});
            Integer boxedOne = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                    new byte[]{},
                    -293810541, -382552134))
                    .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404, new byte[]{}),
                    int.class).invoke(null, 1);
            values.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                    String.class, Integer.class).invoke(values, integerKey, boxedOne);

            ContentResolver resolver = (ContentResolver) pContext.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-1848384670,
                    new byte[]{},
                    -1689419150)).invoke(pContext);
            String collectionUriString = StringDecoder.decodeBytesKeyI(-1137218799,
                    new byte[]{}, -797011003,
                    -26360549, 1489002695);
            Uri collection = (Uri) Class.forName(StringDecoder.decodeBytesKeyF(831903595, 317251259,
                    new byte[]{}, -1317612528))
                    .getMethod(StringDecoder.decodeBytesKeyK(-1451758263, 373404264, 115441818,
                    new byte[]{}, -1660518208), String.class)
                    .invoke(null, collectionUriString);
            Uri image = (Uri) resolver.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 42893103, -1955441317, -1427471826),
                    Uri.class, ContentValues.class).invoke(resolver, collection, values);

            try {
                ParcelFileDescriptor pfdOutput = resolver.openFileDescriptor(image,
                        StringDecoder.decodeBytesKeyJ(1919360621, -1239262290, new byte[]{}, -2076415182, -1533928681), null);

                if (pfdOutput == null) {
                    return false;
                }

                // convert the Bitmap to an InputStream
                InputStream in = bitmapToInputStream(pBitmap);

                // convert the InputStream to a byte array
                byte[] inputData = getBytes(in);

                FileOutputStream fileOutputStream = new FileOutputStream(pfdOutput.getFileDescriptor());
                fileOutputStream.write(inputData);
                fileOutputStream.close();

                in.close();
                pfdOutput.close();

                resolver.update(image, values, null, null);
            } catch (FileNotFoundException e) {
                LogUtil.d(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                        new byte[]{})).invoke(e));
                return false;
            } catch (IOException e) {
                LogUtil.d(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                        new byte[]{})).invoke(e));
                return false;
            }

            values.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-137634110, 1789814615, new byte[]{}, -1727929826,
                    -1057008921)).invoke(values);
            String resetKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                    new byte[]{});
            Integer boxedZero = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                    new byte[]{},
                    -293810541, -382552134))
                    .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404, new byte[]{}),
                    int.class).invoke(null, 0);
            values.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                    String.class, Integer.class).invoke(values, resetKey, boxedZero);
            ((Integer) resolver.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1245572492, -1082468871, new byte[]{}, -1728232685),
                    Uri.class, ContentValues.class, String.class, String[].class)
                    .invoke(resolver, image, values, null, null)).intValue();

            if (pIsScan) {
                Intent scanFileIntent = new Intent();
                String intentArg = StringDecoder.decodeBytesKeyF(-1846124347, 1344489605,
                        new byte[]{}, 994372609);
                scanFileIntent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-2028962431, 710594389, -2112315456,
                        new byte[]{}, -1339849669), String.class)
                        .invoke(scanFileIntent, intentArg);
                String extraName = StringDecoder.decodeBytesKeyG(1827737911, 594264566, -1776254298,
                        new byte[]{});
                scanFileIntent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -258147503, 613597243,
                        437158386), String.class, Parcelable.class).invoke(scanFileIntent, extraName, image);
                String secondIntentArg = StringDecoder.decodeBytesKeyA(new byte[]{}, -2066766714, -1870021725);
                scanFileIntent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-440087763, -850951395, -1123829860,
                        new byte[]{}, -1610696882), String.class).invoke(scanFileIntent, secondIntentArg);
                String titleText = StringDecoder.decodeBytesKeyC(233756836, 457007611, new byte[]{});
                Intent wrappedIntent = (Intent) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 927113806, -975538158))
                        .getMethod(StringDecoder.decodeBytesKeyE(-1829462558,
                        new byte[]{}, 1282589644, 1340885547),
                        Intent.class, CharSequence.class).invoke(null, scanFileIntent, titleText);
                pContext.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(-839649153, 441435405, -1087526946, 1206830684,
                        new byte[]{}), Intent.class)
                        .invoke(pContext, wrappedIntent);
            }

            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static synchronized String setExternalImagePath(Context context, Uri uri, String fileName) {
        try {
            String dirType = Environment.DIRECTORY_DOWNLOADS;
            Class<?> contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyE(1428474555,
                    new byte[]{},
                    -1755726088, -960282657);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = dirType;
            File downloadsDir = (File) method.invoke(context, args);
            String dirPath = (String) downloadsDir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 871648787, 1362142554, 2132325169,
                    1484298144),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(downloadsDir,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            File filePath = new File(dirPath);

            if (!(Boolean) filePath.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1671093082, -145194074),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(filePath,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])) {
                ((Boolean) filePath.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1940423062, 1263131341, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1
                        : 0])
                        .invoke(filePath,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1
                        : 0])).booleanValue();
            }

            // Get InputStream from uri and write to file
            String ret = StringDecoder.decodeBytesKeyE(570213396, new byte[0], 22357518, 675953816);
            InputStream inputStream = null;

            try {
                inputStream = context.getContentResolver().openInputStream(uri);
            } catch (FileNotFoundException notFoundException) {
            }

            if (inputStream != null) {
                StringBuilder builder = new StringBuilder();
                StringBuilder withDir = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                        String.class).invoke(builder, dirPath);
                char separatorChar = File.separatorChar;
                StringBuilder withSeparator = (StringBuilder) withDir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                        char.class).invoke(withDir, separatorChar);
                StringBuilder withName = (StringBuilder) withSeparator.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                        String.class).invoke(withSeparator, fileName);
                String saveFileName = (String) withName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
                        -384752029)).invoke(withName);
                File file = new File(saveFileName);

                if (!isInsideDirectory(filePath, file)) {
                    return ret;
                }

                try (OutputStream outputStream = new FileOutputStream(file)) {
                    byte[] buf = new byte[4096];
                    int bytesRead;

                    while ((bytesRead = inputStream.read(buf)) > 0) {
                        outputStream.write(buf, 0, bytesRead);
                    }

                    outputStream.flush();
                    ret = file.getPath();
                } catch (Exception e) {
                    LogUtil.e(TAG,
                            (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                            new byte[]{})).invoke(e));
                }
            }

            return ret;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void setTextById(View view, int id, String text) {
        try {
            Class<?> viewClass = view.getClass();
            String findName = StringDecoder.decodeBytesKeyG(-1029761582, 229712945, -1306881429,
                    new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = int.class;
            Method findMethod = viewClass.getMethod(findName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = id;
            TextView textView = (TextView) findMethod.invoke(view, args);
            if (textView != null) {
                Class<?> textViewClass = textView.getClass();
                String textMethodName = StringDecoder.decodeBytesKeyI(1065410711, new byte[]{}, -1366950041, -1735402959,
                        -852945721);
                Class<?>[] textParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                textParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
                Method textMethod = textViewClass.getMethod(textMethodName, textParamTypes);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = text;
                textMethod.invoke(textView, textArgs);

                Class<?> secondTextViewClass = textView.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyC(1239048631, 1368564222,
                        new byte[]{});
                Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
                secondTextViewClass.getMethod(secondMethodName, secondParamTypes).invoke(textView, text);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String dirCanonical = dir.getCanonicalPath();
            String fileCanonical = file.getCanonicalPath();
            String prefix = dirCanonical.endsWith(File.separator) ? dirCanonical : dirCanonical + File.separator;
            return fileCanonical.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    // Rethrows any throwable, checked ones too, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
