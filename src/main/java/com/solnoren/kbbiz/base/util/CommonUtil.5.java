package com.solnoren.kbbiz.base.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.BufferedInputStream;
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

    public static String saveFile(Context context,
        String fileName,
        Object objectData,
        boolean isBitmapType,
        boolean isImageShare) {

        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            Integer zeroValue = 0;

            // Android 10버전 이상의 경우
            if (sdkVersion >= 29) {
                ContentValues contentValues = new ContentValues();
                Object collectionUriObject;

                // 비트맵 이미지 일때, 스트림 데이터 일때를 분기함
                if (isBitmapType) {    // 이미지일경우
                    String firstKey = StringDecoder.decodeBytesKeyG(256154110, -584133149, 567377533,
                            new byte[]{});
                    Class valuesClass = contentValues.getClass();
                    String storeMethodName = StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{});
                    Class[] storeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 3 ? 3 : 2];
                    storeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                    storeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1
                            : 0] = String.class;
                    Method storeMethod = valuesClass.getMethod(storeMethodName, storeTypes);
                    Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2
                            : 1];
                    storeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = firstKey;
                    storeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1
                            : 0] = fileName;
                    storeMethod.invoke(contentValues, storeArgs);

                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                            new byte[]{});
                    int flagValue = Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174))
                            > 0 ? 1 : 0;
                    Class<?> boxClass = Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134));
                    String factoryMethodName = StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404, new byte[]{});
                    Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                            -645451174)) > 0 ? 1 : 0];
                    factoryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = int.class;
                    Method factoryMethod = boxClass.getMethod(factoryMethodName, factoryTypes);
                    Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
                            -1352177278, -645451174)) > 0 ? 1 : 0];
                    factoryArgs[0] = flagValue;
                    Integer flag = (Integer) factoryMethod.invoke(null, factoryArgs);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);

                    String collectionArg = StringDecoder.decodeBytesKeyI(-1137218799,
                            new byte[]{},
                            -797011003, -26360549, 1489002695);
                    collectionUriObject = Class.forName(StringDecoder.decodeBytesKeyF(831903595, 317251259,
                            new byte[]{}, -1317612528))
                            .getMethod(StringDecoder.decodeBytesKeyK(-1451758263, 373404264, 115441818,
                            new byte[]{}, -1660518208),
                            String.class).invoke(null, collectionArg);
                } else {    // 스트림 데이터일 경우
                    String firstKey = StringDecoder.decodeBytesKeyG(256154110, -584133149, 567377533,
                            new byte[]{});
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, String.class).invoke(contentValues, firstKey, fileName);
                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                            new byte[]{});
                    Integer flag = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134))
                            .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                            new byte[]{}), int.class).invoke(null, 1);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);
                    String collectionArg = StringDecoder.decodeBytesKeyI(-1137218799,
                            new byte[]{},
                            -797011003, -26360549, 1489002695);
                    collectionUriObject = Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1307671680, 154942840))
                            .getMethod(StringDecoder.decodeBytesKeyK(-1451758263, 373404264, 115441818,
                            new byte[]{}, -1660518208),
                            String.class).invoke(null, collectionArg);
                }

                Uri collectionUri = (Uri) collectionUriObject;
                ContentResolver resolver = (ContentResolver) context.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1848384670,
                        new byte[]{},
                        -1689419150)).invoke(context);
                Uri itemUri = (Uri) resolver.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 42893103, -1955441317, -1427471826),
                        Uri.class, ContentValues.class).invoke(resolver, collectionUri, contentValues);

                try {
                    ParcelFileDescriptor descriptor = resolver.openFileDescriptor(itemUri,
                            StringDecoder.decodeBytesKeyJ(1919360621, -1239262290, new byte[]{}, -2076415182, -1533928681), null);
                    if (descriptor == null) {
                        return null;
                    }

                    // 저장할 데이터를 꺼내옴
                    InputStream inputStream;
                    if (isBitmapType) {
                        inputStream = bitmapToInputStream((Bitmap) objectData);
                    } else {
                        inputStream = new BufferedInputStream((InputStream) objectData);
                    }
                    byte[] bytes = getBytes(inputStream);
                    FileOutputStream fos = new FileOutputStream(descriptor.getFileDescriptor());
                    fos.write(bytes);
                    fos.close();
                    inputStream.close();
                    descriptor.close();
                    resolver.update(itemUri, contentValues, null, null);
                } catch (FileNotFoundException e) {
                    LogUtil.d(TAG,
                            (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                            new byte[]{})).invoke(e));
                    return null;
                } catch (IOException e) {
                    LogUtil.d(TAG,
                            (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                            new byte[]{})).invoke(e));
                    return null;
                }

                // ContentValues를 비우고 값을 다시 넣어 갱신
                contentValues.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(-137634110, 1789814615, new byte[]{}, -1727929826,
                        -1057008921)).invoke(contentValues);
                byte[] emptyBytes = {};
                if (isBitmapType) {
                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219, emptyBytes);
                    Integer flag = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134))
                            .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                            new byte[]{}), int.class).invoke(null, zeroValue);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);
                } else {
                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219, emptyBytes);
                    Integer flag = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134))
                            .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                            new byte[]{}), int.class).invoke(null, zeroValue);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);
                }
                resolver.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1245572492, -1082468871, new byte[]{}, -1728232685),
                        Uri.class, ContentValues.class, String.class, String[].class)
                        .invoke(resolver, itemUri, contentValues, null, null);

                /**
                 * 공유 설정이 켜져있을 경우
                 * Intent로 공유를 시전을 함
                 */
                if (isImageShare) {
                    Intent intent = new Intent();
                    String actionArg = StringDecoder.decodeBytesKeyF(-1846124347, 1344489605,
                            new byte[]{}, 994372609);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-2028962431, 710594389, -2112315456,
                            new byte[]{}, -1339849669), String.class)
                            .invoke(intent, actionArg);
                    String extraKey = StringDecoder.decodeBytesKeyG(1827737911, 594264566, -1776254298,
                            new byte[]{});
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -258147503, 613597243,
                            437158386), String.class, Parcelable.class).invoke(intent, extraKey, itemUri);
                    if (isBitmapType) {    // 이미지
                        String typeArg = StringDecoder.decodeBytesKeyK(-1132429983, -479615944, -1092926043,
                                new byte[]{}, -609190096);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyK(-440087763, -850951395, -1123829860,
                                new byte[]{}, -1610696882), String.class)
                                .invoke(intent, typeArg);
                    } else {    // 스트림 데이터
                        String typeArg = StringDecoder.decodeBytesKeyE(1006795414, new byte[]{}, -1566186876, -841866953);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyK(-440087763, -850951395, -1123829860,
                                new byte[]{}, -1610696882), String.class)
                                .invoke(intent, typeArg);
                    }
                    String chooserTitle = StringDecoder.decodeBytesKeyC(233756836, 457007611, new byte[]{});
                    Intent chooser = (Intent) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 927113806,
                            -975538158))
                            .getMethod(StringDecoder.decodeBytesKeyE(-1829462558,
                            new byte[]{}, 1282589644,
                            1340885547), Intent.class, CharSequence.class).invoke(null, intent, chooserTitle);
                    context.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(-839649153, 441435405, -1087526946, 1206830684,
                            new byte[]{}), Intent.class)
                            .invoke(context, chooser);
                }
                return (String) itemUri.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
                        -384752029)).invoke(itemUri);
            }

            // 안드로이드 10 미만의 경우
            StringBuilder builder = new StringBuilder();
            File storageDirectory = (File) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 1922197969, -1005858037, 1549485037, -1775023490))
                    .getMethod(StringDecoder.decodeBytesKeyE(-472970799,
                    new byte[]{}, 2071505386, 1644116677)).invoke(null);
            String storagePath = (String) storageDirectory.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},
                    -420972226, 862045860, 1688274902)).invoke(storageDirectory);
            StringBuilder pathBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(builder, storagePath);
            String separator = File.separator;
            pathBuilder = (StringBuilder) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(pathBuilder, separator);
            String downloadsName = Environment.DIRECTORY_DOWNLOADS;
            pathBuilder = (StringBuilder) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(pathBuilder, downloadsName);
            String directoryPath = (String) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{}, -384752029))
                    .invoke(pathBuilder);

            final File directory = new File(directoryPath);

            // 디렉토리가 존재하지 않는경우 생성
            if (!(Boolean) directory.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1671093082, -145194074)).invoke(directory)) {
                directory.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1940423062, 1263131341, new byte[]{}))
                        .invoke(directory);
            }

            StringBuilder prefixBuilder = new StringBuilder();
            prefixBuilder = (StringBuilder) prefixBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(prefixBuilder, directoryPath);
            String suffix = StringDecoder.decodeBytesKeyC(262245354, -1767458540, new byte[]{});
            prefixBuilder = (StringBuilder) prefixBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(prefixBuilder, suffix);
            String filePrefix = (String) prefixBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{}, -384752029))
                    .invoke(prefixBuilder);

            OutputStream fos = null;
            File file = null;
            try {
                // 이미지 스트림 위치 지정
                file = new File(filePrefix + fileName);
                file.createNewFile();
                fos = new FileOutputStream(file);

                if (isBitmapType) {

                    Bitmap bitmap = (Bitmap) objectData;

                    /**
                     * 공유 설정이 켜져있을경우
                     * Intent로 공유를 시전을 함
                     */
                    if (isImageShare) {
                        final String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, StringDecoder.decodeBytesKeyA(new byte[]{}, 236421910, 703356217), null);

                        Intent intent = new Intent(StringDecoder.decodeBytesKeyF(-1846124347, 1344489605, new byte[]{}, 994372609));
                        intent.setType(StringDecoder.decodeBytesKeyA(new byte[]{}, -1621995616, -1849332250));
                        intent.putExtra(StringDecoder.decodeBytesKeyG(1827737911, 594264566, -1776254298, new byte[]{}), Uri.parse(path));
                        context.startActivity(Intent.createChooser(intent, StringDecoder.decodeBytesKeyC(233756836, 457007611, new byte[]{})));
                    } else {

                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        context.sendBroadcast(new Intent(StringDecoder.decodeBytesKeyJ(1922858090, -1643809736, new byte[]{}, 62143944, 823390290), Uri.fromFile(file)));
                    }
                } else {
                    InputStream is = new BufferedInputStream((InputStream) objectData);
                    FileOutputStream fileOutputStream = null;
                    try {
                        fileOutputStream = new FileOutputStream(file);
                        byte[] buffer = new byte[1024];
                        int readData;
                        while ((readData = is.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, readData);
                        }
                    } catch (Exception e) {
                        LogUtil.d(TAG, e.getMessage());
                    } finally {
                        try {
                            if (fileOutputStream != null) {
                                fileOutputStream.close();
                            }
                            is.close();
                        } catch (Exception e) {
                            LogUtil.e(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 225813760, 1596420619, -2137288026), e);
                        }
                    }
                }
            } catch (Exception e) {
                LogUtil.d(TAG, e.getMessage());
            } finally {
                // 스트림 해제
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        LogUtil.d(TAG,
                                (String) e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                                new byte[]{})).invoke(e));
                    }
                }
            }

            if (file != null) {
                return (String) file.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
                        -384752029)).invoke(file);
            }
            return StringDecoder.decodeBytesKeyE(570213396, new byte[0], 22357518, 675953816);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
