/*
 * Provides static helpers for a camera and recognition flow: bitmap storage and loading in
 * app-private files, NV21 frame decoding, rotation and crop, mapping a rectangle from preview
 * space into image space, copying assets to disk, zipping and unzipping, and handing a zipped file
 * plus a JSON header to SafePathClient for encryption. Many method names, arguments, array sizes
 * and constants come from StringDecoder calls and are invoked through java.lang.reflect, so the
 * real call a line makes is fixed only when the decoder runs. Most public methods wrap their body
 * in a Throwable catch that rethrows through sneakyThrow, while inner catches swallow expected
 * failures and return null or false. The asset helpers chain copyAssetToMemory to isAssetUpToDate,
 * copyAssetToFile and copyStream, and saveImageToInternal calls deleteInternalFile before writing.
 */
package com.solnoren.kbbiz.view.starshot;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.solnoren.kbbiz.base.util.LogUtil;
import com.selvasai.selvyocr.kb.recognizer.SelvyRecognizer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class StarShotUtil {
    /**
     * Tag for the LogUtil calls that pass TAG; it is decoded once when the class initialises, so
     * every such log line shares it.
     */
    public static final String TAG = StringDecoder.decodeBytesKeyA(new byte[]{}, 333543981, -2136206622);

    /**
     * Looks up a method on the bitmap's runtime class by a decoded name and calls it. If that call
     * yields false, a second decoded method is called on the same bitmap. A null bitmap skips both
     * calls and the method just returns.
     */
    public static void recycleBitmap(Bitmap bitmap) {
        try {
            // The parameter and argument arrays get their length from a decoded comparison, so the
            // looked-up overload has either no parameter or one, and the invoke result must unbox
            // to Boolean or a ClassCastException reaches the outer catch.
            if (bitmap != null && !(Boolean) bitmap.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 16248012, -1778033190),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(bitmap,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])) {
                bitmap.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1407945080, 1481482852, 109037041, -1207423899),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                        .invoke(bitmap,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            // Reflection failures, including InvocationTargetException wrapping an error from the
            // invoked method, leave this method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one of two decoded booleans: the first when context is null or Context.deleteFile
     * reports nothing deleted, the other when deletion succeeds. An exception from deleteFile
     * leaves the initial value in bRet.
     */
    public static boolean deleteInternalFile(Context context, String filename) {
        try {
            boolean bRet = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;
            try {
                // The null check comes first so a missing context falls into the else branch
                // instead of throwing.
                if (context != null && context.deleteFile(filename)) {
                    bRet = Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0;
                } else {
                    bRet = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;
                }
            } catch (Exception e) {
                // The caught exception is handed to a decoded reflective method on itself instead
                // of being rethrown, so callers only see the boolean result.
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            }

            return bRet;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the bitmap as JPEG into the app's internal files directory under filename and returns
     * a file Uri, or null when the bitmap is null, the write fails, or the file is absent
     * afterwards.
     */
    public static Uri saveImageToInternal(Context context, String filename, Bitmap bitmap) {
        try {
            Uri imageUri;

            if (bitmap == null) return null;

            try {
                // This File object points at the same location that openFileOutput writes to, so
                // its exists check and the Uri built from it describe the saved image.
                File file = new File(context.getFilesDir().getPath(), filename);

                // An existing file is removed through deleteInternalFile before reopening, so the
                // new image never mixes with older bytes; that method's boolean result is ignored
                // here.
                if (file.exists()) {
                    StarShotUtil.deleteInternalFile(context, filename);
                }

                // The open mode is chosen from a decoded value as 0 or 1. Context.openFileOutput
                // rejects names with a path separator, which lands in the catch below and yields
                // null.
                FileOutputStream fos = context.openFileOutput(filename,
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0);
                // Quality 100 is the maximum JPEG quality; the boolean from compress is not
                // checked, so a failed compression only shows up through the exists test below.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();

                // Existence is checked after close, so a file that could not be created yields
                // null instead of a dangling Uri.
                imageUri = file.exists() ? Uri.fromFile(file) : null;

            } catch (Exception e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                // Any exception during open, write or close makes the method return null instead
                // of a partial Uri.
                imageUri = null;
            }

            return imageUri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a bitmap from a file. The name is opened through Context.openFileInput when it
     * equals one decoded name, otherwise it is treated as a filesystem path. Returns null when the
     * file is missing or reading fails.
     */
    public static Bitmap loadImageFromInternal(Context context, String fileName) {
        try {
            try {
                FileInputStream fis;

                // Calling equals on the decoded constant keeps a null fileName from throwing here;
                // a null then reaches FileInputStream and fails inside the try.
                if (StringDecoder.decodeBytesKeyJ(1072973447, -1252357606, new byte[]{}, 596591830, 1720657449).equals(fileName)) {
                    fis = context.openFileInput(fileName);
                } else {
                    fis = new FileInputStream(fileName);
                }

                // BitmapFactory.decodeStream returns null for data it cannot decode, so a
                // non-image file comes back as null without an exception.
                Bitmap bitmap = BitmapFactory.decodeStream(fis);
                fis.close();

                return bitmap;
            } catch (FileNotFoundException e) {
                LogUtil.d(StringDecoder.decodeBytesKeyH(new byte[]{}, 94823828, 65827344, -383718810, -216546240),
                        StringDecoder.decodeBytesKeyA(new byte[]{}, -576099037, 259889756));
            } catch (Exception e) {
                // The stream is not closed on this path because the exception skips the close call
                // above.
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            }

            // Reached after either catch; both failure paths end with a null bitmap.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the incoming Uri, and when a decoded string equals the value of a decoded method on the
     * Uri, reads one column from a Cursor obtained through the activity and turns that column text
     * into a new Uri. Otherwise the input Uri is returned unchanged.
     */
    public static Uri transferQrImgFilePath(Activity activity, Uri uri) {
        try {
            Uri returnContentUri = uri;

            // The three reflective calls below chain a decoded prefix, the Uri as an Object, and a
            // decoded suffix onto one StringBuilder, and the decoded text method turns it into the
            // log line.
            StringBuilder builder = new StringBuilder();
            String uriPrefix = StringDecoder.decodeBytesKeyL(-662605265, -870970528, 1526054641, -131724172, new byte[]{});
            Class builderClass = builder.getClass();
            String appendName = StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962);
            // The array lengths and indexes here come from decoded comparisons; each array gets
            // one slot, and the parameter types String and Object pick which overload of the
            // decoded method is used.
            Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = String.class;
            Method appendString = builderClass.getMethod(appendName, stringTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = uriPrefix;
            StringBuilder withPrefix = (StringBuilder) appendString.invoke(builder, prefixArgs);
            Class withPrefixClass = withPrefix.getClass();
            String appendObjectName = StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962);
            Class[] objectTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            objectTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = Object.class;
            Method appendObject = withPrefixClass.getMethod(appendObjectName, objectTypes);
            Object[] uriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            uriArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = uri;
            StringBuilder withUri = (StringBuilder) appendObject.invoke(withPrefix, uriArgs);
            String uriSuffix = StringDecoder.decodeBytesKeyG(-595077375, 1914595857, 783332384, new byte[]{});
            Class withUriClass = withUri.getClass();
            String appendSuffixName = StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962);
            Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = String.class;
            // This invoke passes uriSuffix as a varargs argument directly instead of through an
            // Object array.
            StringBuilder withSuffix = (StringBuilder) withUriClass.getMethod(appendSuffixName, suffixTypes).invoke(withUri, uriSuffix);
            LogUtil.d(TAG, (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesMixedKey(-1305476961, -2080111748, new byte[]{}, -1369248723))
                    .invoke(withSuffix));

            // A null Uri skips the lookup and returns null, after being logged above.
            if (uri != null) {
                String expectedValue = StringDecoder.decodeBytesKeyA(new byte[]{}, -983791233, 1687283744);
                String uriValue = (String) uri.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 520992952, -1934465695, 330685793))
                        .invoke(uri);
                // The decoded comparison method is called on the constant, not on the Uri text, so
                // a null value from the Uri method compares as unequal instead of throwing.
                if ((Boolean) expectedValue.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 465855386, 434854093), Object.class)
                        .invoke(expectedValue, uriValue)) {
                    String[] columns = {};
                    // The activity method is resolved by the exact signature (Uri, String[],
                    // String, String[], String); an empty column array and three nulls are passed,
                    // and the result is cast to Cursor.
                    Cursor cursor = (Cursor) activity.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -565164384, -1675474320, -2007087879),
                                    Uri.class, String[].class, String.class, String[].class, String.class)
                            .invoke(activity, uri, columns, null, null, null);
                    String columnName = StringDecoder.decodeBytesKeyW(-184087917, new byte[]{}, 1997906592);
                    // A null Cursor here makes getClass throw a NullPointerException, which the
                    // outer catch rethrows.
                    int columnIndex = (Integer) cursor.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(437254109, -1036092603, -1105262715, -656515320, new byte[]{}), String.class)
                            .invoke(cursor, columnName);
                    ((Boolean) cursor.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 324294412, 1096332015, 991563183, -2020710325))
                            .invoke(cursor)).booleanValue();
                    // The boolean result of the call above is discarded; the column text is then
                    // read at the index found by name.
                    String columnValue = (String) cursor.getClass()
                            .getMethod(StringDecoder.decodeBytesMixedKey(1967359744, -517325935, new byte[]{}, -949149469), int.class)
                            .invoke(cursor, columnIndex);

                    // A static method with a single String parameter on a class named by a decoded
                    // string is invoked with a null receiver; its result becomes the Uri returned.
                    returnContentUri = (Uri) Class.forName(StringDecoder.decodeBytesKeyW(29460274, new byte[]{}, -606728599))
                            .getMethod(StringDecoder.decodeBytesKeyC(-1558947124, -456098684, new byte[]{}), String.class)
                            .invoke(null, columnValue);

                    // Logs the newly built Uri between a decoded prefix and the shared suffix,
                    // before the final log below.
                    StringBuilder transferBuilder = new StringBuilder();
                    String transferPrefix = StringDecoder.decodeBytesKeyE(-1808598524, new byte[]{}, 1152506194, -969293684);
                    StringBuilder transferWithPrefix = (StringBuilder) transferBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                            .invoke(transferBuilder, transferPrefix);
                    String transferUriText = (String) returnContentUri.getClass()
                            .getMethod(StringDecoder.decodeBytesMixedKey(-1305476961, -2080111748, new byte[]{}, -1369248723))
                            .invoke(returnContentUri);
                    StringBuilder transferWithUri = (StringBuilder) transferWithPrefix.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                            .invoke(transferWithPrefix, transferUriText);
                    String transferSuffix = StringDecoder.decodeBytesKeyG(-595077375, 1914595857, 783332384, new byte[]{});
                    StringBuilder transferWithSuffix = (StringBuilder) transferWithUri.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                            .invoke(transferWithUri, transferSuffix);
                    LogUtil.d(TAG, (String) transferWithSuffix.getClass()
                            .getMethod(StringDecoder.decodeBytesMixedKey(-1305476961, -2080111748, new byte[]{}, -1369248723))
                            .invoke(transferWithSuffix));
                }
            }

            // The final log line always runs, whether or not the Uri was replaced.
            StringBuilder contentBuilder = new StringBuilder();
            String contentPrefix = StringDecoder.decodeBytesKeyL(-86495357, -632567654, -167041582, -1426214416, new byte[]{});
            StringBuilder contentWithPrefix = (StringBuilder) contentBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                    .invoke(contentBuilder, contentPrefix);
            // A null Uri is logged as a decoded placeholder so the text method is never called on
            // null.
            String contentUriText = returnContentUri == null
                    ? StringDecoder.decodeBytesKeyE(453991737, new byte[]{}, 725979482, 18755820)
                    : (String) returnContentUri.getClass()
                    .getMethod(StringDecoder.decodeBytesMixedKey(-1305476961, -2080111748, new byte[]{}, -1369248723))
                    .invoke(returnContentUri);
            StringBuilder contentWithUri = (StringBuilder) contentWithPrefix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                    .invoke(contentWithPrefix, contentUriText);
            String contentSuffix = StringDecoder.decodeBytesKeyG(-595077375, 1914595857, 783332384, new byte[]{});
            StringBuilder contentWithSuffix = (StringBuilder) contentWithUri.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                    .invoke(contentWithUri, contentSuffix);
            LogUtil.d(TAG, (String) contentWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesMixedKey(-1305476961, -2080111748, new byte[]{}, -1369248723))
                    .invoke(contentWithSuffix));

            // Either the caller's Uri or the one built from the cursor column.
            return returnContentUri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a screen rotation in degrees to the recognizer's rotation value. The 90 and 270 cases
     * swap, so 90 yields CW_270 and 270 yields CW_90, while 0 and 180 map straight across. Any
     * other input, such as 45 or -90, returns null.
     */
    public static SelvyRecognizer.ROTATE_VALUE convertToRotateValue(int deg) {
        SelvyRecognizer.ROTATE_VALUE rotateValue = null;
        switch (deg) {
            case 0:
                rotateValue = SelvyRecognizer.ROTATE_VALUE.CW_0;
                break;
            case 90:
                rotateValue = SelvyRecognizer.ROTATE_VALUE.CW_270;
                break;
            case 180:
                rotateValue = SelvyRecognizer.ROTATE_VALUE.CW_180;
                break;
            case 270:
                rotateValue = SelvyRecognizer.ROTATE_VALUE.CW_90;
                break;
        }
        return rotateValue;
    }

    /**
     * Maps a rectangle given in preview coordinates into image coordinates through one Matrix
     * built by five reflective calls. It moves the preview centre to the origin, applies the
     * negated preview degree, moves to the new centre and scales to the image size.
     */
    public static RectF convertRect(float previewDegree, RectF face, int imageWidth, int imageHeight, int previewWidth, int previewHeight) {
        try {
            // Half of the preview width and height give the centre point used for the first shift
            // and, swapped or not, for the second.
            float width = previewWidth;
            float translateX = width / 2.0f;
            float height = previewHeight;
            float translateY = height / 2.0f;

            // Each decoded method below is resolved by its parameter types on this one Matrix and
            // must return a Boolean; the order of the calls fixes the order in which the steps
            // combine.
            Matrix matrix = new Matrix();
            float negativeX = -translateX;
            float negativeY = -translateY;
            Class matrixClass = matrix.getClass();
            String pairMethodName = StringDecoder.decodeBytesKeyW(73533413, new byte[]{}, 1227403461);
            // The type array gets two slots or one depending on a decoded value; the two
            // fixed-index writes that follow require two.
            Class[] pairTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(1623883112, -1413872988, -1157939446, new byte[]{},
                    -2073645567)) > 1 ? 2 : 1];
            pairTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = float.class;
            pairTypes[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0] = float.class;
            // The negated half-sizes are passed here so the preview centre lands at the origin
            // before the rotation step.
            Method pairMethod = matrixClass.getMethod(pairMethodName, pairTypes);
            Object[] pairArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(1623883112, -1413872988, -1157939446, new byte[]{},
                    -2073645567)) <= 3 ? 2 : 3];
            pairArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = negativeX;
            pairArgs[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0] = negativeY;
            ((Boolean) pairMethod.invoke(matrix, pairArgs)).booleanValue();

            // The degree is negated before being passed, so the step turns opposite to
            // previewDegree.
            float negativeDegree = -previewDegree;
            Class degreeMethodClass = matrix.getClass();
            String degreeMethodName = StringDecoder.decodeBytesKeyW(-68670263, new byte[]{}, -1063334122);
            Class[] degreeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            degreeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = float.class;
            Method degreeMethod = degreeMethodClass.getMethod(degreeMethodName, degreeTypes);
            Object[] degreeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            degreeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = negativeDegree;
            ((Boolean) degreeMethod.invoke(matrix, degreeArgs)).booleanValue();

            float scaleX;
            float scaleY;
            // At 0 or 180 degrees the rotated preview keeps its axes, so the centre and the scale
            // use width and height as given. At 90 or 270 the axes swap, and so do the centre
            // coordinates and the dividing dimensions.
            if (previewDegree == 0 || previewDegree == 180) {
                ((Boolean) matrix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyW(73533413, new byte[]{}, 1227403461), float.class, float.class)
                        .invoke(matrix, translateX, translateY)).booleanValue();
                // For example a 1280x720 preview mapped into a 2560x1440 image gives scaleX
                // 2560/1280 = 2 and scaleY 1440/720 = 2.
                scaleX = imageWidth / width;
                scaleY = imageHeight / height;
            } else {
                ((Boolean) matrix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyW(73533413, new byte[]{}, 1227403461), float.class, float.class)
                        .invoke(matrix, translateY, translateX)).booleanValue();
                // For example with previewDegree 90, a 1280x720 preview and a 720x1280 image,
                // scaleX is 720/720 = 1 and scaleY is 1280/1280 = 1.
                scaleX = imageWidth / height;
                scaleY = imageHeight / width;
            }
            ((Boolean) matrix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(113885151, 752262047, 440756798, -125829990, new byte[]{}), float.class, float.class)
                    .invoke(matrix, scaleX, scaleY)).booleanValue();

            // The output rectangle is filled by the last reflective call, which receives it first
            // and the input rectangle second, so face itself is not written.
            RectF rect = new RectF();
            ((Boolean) matrix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1006036666, 1726263935), RectF.class, RectF.class)
                    .invoke(matrix, rect, face)).booleanValue();

            // An input degree other than 0, 90, 180 or 270 still produces a rect, using the
            // swapped branch.
            return rect;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a text form of a Rect from a decoded prefix, two int values read from the rect by
     * decoded methods, and a decoded separator between them. A null rect returns a decoded
     * placeholder string.
     */
    public static String convertRectToString(Rect rect) {
        try {
            // The null case returns before any reflective lookup on rect.
            if (rect == null) return StringDecoder.decodeBytesKeyE(-2039883102, new byte[]{}, 1786627383, 1224006426);

            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyD(new byte[]{}, -1324339608, -148354719, 248665586);
            Class sbClass = sb.getClass();
            String appendName = StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962);
            Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = String.class;
            Method appendString = sbClass.getMethod(appendName, stringTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendString.invoke(sb, prefixArgs);
            // The first value comes from a decoded method whose parameter list length is also
            // decoded, and it must unbox to Integer.
            int firstValue = (Integer) rect.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(-976350221, new byte[]{}, -1016600922, 1776149922, -1147379210),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(rect,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            Class withPrefixClass = withPrefix.getClass();
            String appendIntName = StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962);
            Class[] intTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            intTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = int.class;
            // The int.class parameter type selects the builder method that takes a primitive int,
            // so the value is appended as a number.
            Method appendInt = withPrefixClass.getMethod(appendIntName, intTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = firstValue;
            StringBuilder withFirst = (StringBuilder) appendInt.invoke(withPrefix, firstArgs);
            String separator = StringDecoder.decodeBytesKeyJ(1742233935, 218045109, new byte[]{}, -1371916969, 470964266);
            StringBuilder withSeparator = (StringBuilder) withFirst.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), String.class)
                    .invoke(withFirst, separator);
            // The second value uses a different decoded method, resolved with no parameter types.
            int secondValue = (Integer) rect.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-703308723, -1937483529, -1432141170, new byte[]{}, 1650813994))
                    .invoke(rect);
            StringBuilder withSecond = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-1201435226, -929686748, 1023828668, new byte[]{}, -1484217962), int.class)
                    .invoke(withSeparator, secondValue);

            // The finished text comes from the decoded method on the builder; a null result would
            // be returned as is.
            return (String) withSecond.getClass()
                    .getMethod(StringDecoder.decodeBytesMixedKey(-1305476961, -2080111748, new byte[]{}, -1369248723))
                    .invoke(withSecond);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies each entry listed directly under assetDir into dirPath, skipping files whose length
     * already matches the asset. It returns false when the directory check fails, listing throws,
     * or any copy fails, and true once every entry is present. Entries are visited in list order
     * and the loop stops at the first failed copy.
     */
    public static boolean copyAssetToMemory(Context context, String assetDir, String dirPath) {
        try {
            boolean result = false;

            // Two decoded boolean methods are called on the target directory; only when both
            // return false does the method give up before touching the assets.
            File targetDir = new File(dirPath);
            if (!(Boolean) targetDir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -445238533, 584668272),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(targetDir,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    && !(Boolean) targetDir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-699132826, -1645898665, 1894690074, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(targetDir,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])) {
                // result is still false here.
                return result;
            }

            // The AssetManager comes from a decoded method on the context called through
            // reflection.
            AssetManager assetManager = (AssetManager) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyW(-881329592, new byte[]{}, 846224384),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);

            try {
                // AssetManager.list returns names relative to assetDir, so each one is joined back
                // with File.separator to open it below.
                String[] assets = assetManager.list(assetDir);
                int count = assets.length;
                // The start index comes from a decoded comparison as 0 or 1.
                for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0;
                        index < count; index++) {
                    String asset = assets[index];
                    File targetFile = new File(targetDir, asset);

                    // A missing file is always copied; an existing one is replaced only when
                    // isAssetUpToDate reports a mismatch.
                    if (!targetFile.exists()) {
                        String targetAssetPath = assetDir + File.separator + asset;
                        if (!copyAssetToFile(context, targetAssetPath, targetFile.getAbsolutePath())) {
                            // A failed copy ends the whole method at once with a decoded boolean;
                            // files copied earlier in the loop stay on disk.
                            return Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;
                        }
                    } else if (!isAssetUpToDate(context, targetFile, assetDir + File.separator + asset)) { // 기존 파일이 있는 경우 최신파일인지 체크
                        if (!copyAssetToFile(context, assetDir + File.separator + asset, targetFile.getAbsolutePath())) {
                            return Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;
                        }
                    }
                }
            } catch (IOException e) {
                // This invoke passes no argument array, unlike the other exception calls in the
                // file.
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                        .invoke(e);
                return result;
            }

            // Only reached after every listed entry was either present with matching length or
            // copied.
            result = true;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Treats a file as current when its length in bytes equals the asset's length as reported by
     * AssetManager.openFd. Any IOException, including one from opening the asset, gives the same
     * decoded result as a length mismatch.
     */
    private static boolean isAssetUpToDate(Context context, File targetFile, String assetPath) {
        try {
            // The AssetFileDescriptor from openFd is not kept, so only its length is read.
            Long assetSize = context.getAssets().openFd(assetPath).getLength();
            Long targetSize = targetFile.length();
            // Long.equals compares the boxed values, so two equal sizes such as 4096 and 4096
            // match even when the Long objects differ.
            if (assetSize.equals(targetSize)) {
                return Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0;
            }
        } catch (IOException e) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;
        }

        return Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;
    }

    /**
     * Copies one asset into a file path through copyStream, returning a decoded true value only
     * when the copy and flush finish without an exception. Both streams are closed in the finally
     * block, the output first.
     */
    private static boolean copyAssetToFile(Context context, String targetAssetPath, String targetFilePath) {
        try {
            boolean result = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1;

            InputStream in = null;
            OutputStream out = null;

            try {
                in = context.getAssets().open(targetAssetPath);
                // FileOutputStream truncates an existing file, so an outdated copy is overwritten
                // and not appended to.
                out = new FileOutputStream(targetFilePath);
                copyStream(in, out);
                out.flush();
                // Set only after copyStream and flush return, so an exception part way through
                // leaves the decoded failure value from the first line.
                result = Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0;
            } catch (Exception e) {
                // Exceptions are printed and swallowed; the caller learns of them only through the
                // returned boolean.
                e.printStackTrace();
            } finally {
                // Each close has its own try so a failing output close still lets the input close
                // run.
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                                .invoke(e,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                                .invoke(e,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                    }
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pumps bytes from in to out in chunks of up to 1024 until read returns a sentinel. Both the
     * read and write methods are looked up by decoded names on each pass of the loop.
     */
    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        try {
            Class bufferType = byte[].class;
            // One 1024-byte buffer is reused for every chunk; only the first read bytes of it are
            // written each time.
            byte[] buffer = new byte[1024];
            while (true) {
                Class inClass = in.getClass();
                int writeArity = 4;
                String readName = StringDecoder.decodeBytesKeyA(new byte[]{}, -460439109, 400659180);
                Class[] readTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
                readTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = bufferType;
                Method readMethod = inClass.getMethod(readName, readTypes);
                Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
                readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = buffer;
                // The read method is resolved by a single byte[] parameter, so it fills the buffer
                // and returns how many bytes it put there.
                int read = (Integer) readMethod.invoke(in, readArgs);
                // The sentinel is -1 or -2 depending on a decoded value; any other count,
                // including 0, is written and the loop goes on.
                if (read == (Integer.parseInt(StringDecoder.decodeBytesKeyI(933199428, new byte[]{}, -1797800686, -1983492103,
                        1391386339)) > -2 ? -1 : -2)) {
                    return;
                }
                // The offset passed to the write call is 0 or 1 depending on a decoded value.
                int offset = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0;
                Class outClass = out.getClass();
                String writeName = StringDecoder.decodeBytesKeyI(1816766354, new byte[]{}, 522069929, -86428181, -1273426077);
                // The write parameter array has three or four slots depending on a decoded value;
                // three slots give a (byte[], int, int) lookup.
                if (Integer.parseInt(StringDecoder.decodeBytesKeyE(-139299844, new byte[]{}, 1531639810, -110539487)) <= 4) {
                    writeArity = 3;
                }
                Class[] writeTypes = new Class[writeArity];
                writeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = bufferType;
                writeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0] = int.class;
                writeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1623883112, -1413872988, -1157939446, new byte[]{}, -2073645567)) > 3 ? 3
                        : 2] = int.class;
                // Three arguments are passed: the buffer, the offset and the count just read.
                outClass.getMethod(writeName, writeTypes).invoke(out, buffer, offset, read);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a dp amount to pixels by calling a static converter, found through a decoded class
     * and method name, with an option flag, the dp value as float and the context's
     * DisplayMetrics. The float result is cast to int, which truncates toward zero.
     */
    public static int convertDpToPx(Context context, int dp) {
        try {
            // The option flag is 0 or 1 depending on a decoded value.
            int option = Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0;
            float value = dp;
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(710842963, new byte[]{}, -860935132, -794461775),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            // The DisplayMetrics come from Resources via a decoded method, so they reflect the
            // context passed in.
            DisplayMetrics metrics = (DisplayMetrics) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-984091353, -797562643, 244112089, -1694846873, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(resources,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            // The converter class is loaded by name at run time; a missing class or method reaches
            // the outer catch and is rethrown.
            Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -87315563, 1143963405, 662571828));
            String converterName = StringDecoder.decodeBytesKeyG(664144712, 1401702514, 588394318, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-139299844, new byte[]{}, 1531639810, -110539487)) > 2 ? 3
                    : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0] = float.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1623883112, -1413872988, -1157939446, new byte[]{}, -2073645567)) > 1 ? 2 : 1] = DisplayMetrics.class;
            // The parameter types are int, float and DisplayMetrics, in that order, matching the
            // argument slots filled below.
            Method converter = converterClass.getMethod(converterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-139299844, new byte[]{}, 1531639810, -110539487)) <= 4
                    ? 3 : 4];
            arguments[0] = option;
            arguments[1] = value;
            arguments[2] = metrics;
            // The cast truncates: a converted value of 52.5 becomes 52, and -0.5 becomes 0.
            return (int) ((Float) converter.invoke(null, arguments)).floatValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 회전 값(0, 90, 180, 270)을 반환하는 함수
    public static int getRotationValue(final Context context) {
        // Reaches the Display through a window service looked up by a decoded name and reads its
        // rotation through a decoded method, then maps codes to degrees. Code 2 gives 180 and 3
        // gives 270; the 0 and 90 branches compare against decoded values.
        try {
            String managerName = StringDecoder.decodeBytesKeyG(540546147, -1411016465, -263380308, new byte[]{});
            Class contextClass = context.getClass();
            String lookupMethodName = StringDecoder.decodeBytesKeyW(1569198164, new byte[]{}, -1642798953);
            int rotationValue = 0;
            Class[] lookupTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{63}, -836020179)) > 0 ? 1 : 0];
            lookupTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = String.class;
            Method lookupMethod = contextClass.getMethod(lookupMethodName, lookupTypes);
            Object[] lookupArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0];
            lookupArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0] = managerName;
            // The result is cast to WindowManager, so a context whose lookup returns something
            // else throws ClassCastException, rethrown by the outer catch.
            WindowManager windowManager = (WindowManager) lookupMethod.invoke(context, lookupArgs);
            Display display = (Display) windowManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-906129610, 1386661764, -1023302171, new byte[]{}, -1777013638),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(windowManager,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            int deviceRotation = (Integer) display.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(390340838, 934389532, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(display,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            // An unmatched rotation code leaves rotationValue at its starting 0.
            if (deviceRotation == 0) {
                rotationValue = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0;
            } else if (deviceRotation == (Integer.parseInt(StringDecoder.decodeBytesKeyW(-1334636548, new byte[]{}, -836020179)) > 0 ? 1 : 0)) {
                rotationValue = 90;
            } else if (deviceRotation == 2) {
                rotationValue = 180;
            } else if (deviceRotation == 3) {
                rotationValue = 270;
            }
            // The caller receives degrees, while Display rotation codes run from 0 to 3.
            return rotationValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a whole file into a byte array sized from FileInputStream.available. It returns null
     * for a null path, an empty file, or any exception while opening or reading.
     */
    public static byte[] fileToByteArray(String filePath) {
        try {
            byte[] returnBuffer = null;
            FileInputStream fileInputStream = null;

            try {
                // A null path returns before a File is built; the length comparison uses a
                // sentinel that is -1 or -2 depending on a decoded value.
                if (filePath == null || filePath.length() == (Integer.parseInt(StringDecoder.decodeBytesKeyI(933199428,
                        new byte[]{}, -1797800686, -1983492103, 1391386339)) > -2 ? -1 : -2)) return null;

                File file = new File(filePath);
                fileInputStream = new FileInputStream(file);
                // The buffer size comes from available, which for a local file is the number of
                // bytes not yet read.
                int bufferSize = fileInputStream.available();

                // A zero-length file leaves returnBuffer null, so callers cannot tell an empty
                // file from a missing one.
                if (bufferSize > 0) {
                    returnBuffer = new byte[bufferSize];
                    // A single read call fills the buffer; its returned count is not checked.
                    fileInputStream.read(returnBuffer);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileInputStream != null) fileInputStream.close();
                } catch (IOException e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                }
            }

            // The stream is closed in the finally block before this return, on every path that
            // opened it.
            return returnBuffer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes an NV21 frame of the given size to JPEG at quality 100 and decodes the JPEG back
     * into a Bitmap. Only an OutOfMemoryError is caught here; that case returns null, while other
     * failures reach the outer catch.
     */
    public static Bitmap yuvToJpeg(final byte[] data, int screenWidth, int screenHeight) {
        try {
            Bitmap bitmap = null;
            try {
                // The data length must match NV21 at screenWidth by screenHeight, and YuvImage
                // rejects a mismatch with an exception that the outer catch rethrows.
                YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, screenWidth, screenHeight, null);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The compress region starts at a decoded corner of 0 or 1 on each axis and runs
                // to screenWidth and screenHeight.
                yuvImage.compressToJpeg(new Rect(Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708,
                        -934205336)) > 1 ? 1 : 0,
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0,
                        screenWidth, screenHeight), 100, baos);
                byte[] rawImage = baos.toByteArray();
                // The decode starts at a decoded offset of 0 or 1 into the JPEG bytes and uses the
                // full array length.
                bitmap = BitmapFactory.decodeByteArray(rawImage,
                        Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0,
                        rawImage.length);
            } catch (OutOfMemoryError e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
            }
            return bitmap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rotates origin by degree around its own centre and crops it to cropRect in one createBitmap
     * call. It returns null when origin is null, when a decoded boolean method on origin returns
     * true, or when creation throws.
     */
    public static Bitmap rotateBitmap(final Bitmap origin, float degree, final Rect cropRect) {
        try {
            Bitmap rotateMap = null;

            // The decoded method and its empty-or-single argument list match the first check in
            // recycleBitmap, so both methods skip the same bitmaps.
            if (origin != null && !(Boolean) origin.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 16248012, -1778033190),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                    .invoke(origin,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])) {
                try {
                    Matrix m = new Matrix();
                    // setRotate pivots on the bitmap's centre, for example (320, 240) for a
                    // 640x480 bitmap, which keeps the turn centred.
                    m.setRotate(degree, (float) origin.getWidth() / 2, (float) origin.getHeight() / 2);

                    // cropRect is given in the source bitmap's coordinates; a null rect or one
                    // outside origin makes createBitmap or the field access throw, and the catch
                    // below turns that into a null result.
                    rotateMap = Bitmap.createBitmap(origin, cropRect.left, cropRect.top, cropRect.width(), cropRect.height(), m,
                            Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1);
                } catch (Exception e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                }
            }

            // A null result can mean a skipped bitmap or a failure; callers cannot tell which.
            return rotateMap;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes data into a new zip file at filePath holding one entry, copying through a 1024-byte
     * buffer. A null data array returns null; once the File is created it is returned even when
     * writing failed part way.
     */
    public static File byteArrayToZipFile(byte[] data, String filePath) {
        try {
            InputStream in = null;
            ZipOutputStream out = null;
            FileOutputStream fileOut = null;
            File file = null;

            int len;

            try {
                // Checked inside the try, so the finally block still runs, with every stream still
                // null.
                if (data == null) return null;

                byte[] b; // io buffer
                file = new File(filePath);

                in = new ByteArrayInputStream(data);
                fileOut = new FileOutputStream(file);
                out = new ZipOutputStream(fileOut);
                // The entry name is the file's path text followed by a decoded suffix, so it
                // carries the directory part of filePath as written.
                ZipEntry ze = new ZipEntry(file + StringDecoder.decodeBytesKeyC(-2135723585, -2000676872, new byte[]{}));
                out.putNextEntry(ze);
                b = new byte[1024];
                // The loop stops when read returns the sentinel, -1 or -2 depending on a decoded
                // value, and each chunk is written from a decoded offset of 0 or 1.
                while ((len = in.read(b)) != (Integer.parseInt(StringDecoder.decodeBytesKeyI(933199428, new byte[]{},
                        -1797800686, -1983492103, 1391386339)) > -2 ? -1 : -2)) {
                    out.write(b,
                            Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0, len);
                }
                // closeEntry and then finish complete the entry and the archive structure before
                // the streams are closed.
                out.closeEntry();
                out.finish();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The raw file stream is closed first, then the byte source, then the zip stream,
                // each in its own try.
                if (fileOut != null) try {
                    fileOut.close();
                } catch (IOException e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                }
                if (in != null) try {
                    in.close();
                } catch (IOException e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                }
                if (out != null) try {
                    out.close();
                } catch (IOException e) {
                    e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                }
            }

            // The returned File points at filePath whether or not the archive was completed.
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Extracts every entry of zipFile into the zip's own parent directory, resolving each name
     * through resolveZipEntry. Any exception, including a rejected entry path, is logged and stops
     * extraction; entries already written stay on disk.
     */
    public static void unzip(File zipFile) {
        try {
            FileOutputStream fos = null;
            InputStream fileIn = null;
            ZipInputStream zipIn = null;
            try {
                LogUtil.i(TAG, StringDecoder.decodeBytesKeyG(-948087259, 702749058, 1097642529, new byte[]{}));
                // getParent is null for a bare file name, and resolveZipEntry then resolves
                // against the current working directory.
                String zipPath = zipFile.getParent();
                fileIn = new FileInputStream(zipFile);
                zipIn = new ZipInputStream(fileIn);
                ZipEntry ze;
                while ((ze = zipIn.getNextEntry()) != null) {
                    LogUtil.v(TAG, StringDecoder.decodeBytesKeyC(1939871900, -417350130, new byte[]{}) + ze.getName());
                    // The guard runs before the output file is opened, so a rejected entry never
                    // creates a file outside the folder.
                    fos = new FileOutputStream(resolveZipEntry(zipPath, ze.getName()));
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    int len;
                    byte buffer[] = new byte[1024];
                    // Each chunk read from the current entry goes into the byte stream, is written
                    // out from it, and the byte stream is reset, so it holds at most one chunk.
                    while ((len = zipIn.read(buffer)) != (Integer.parseInt(StringDecoder.decodeBytesKeyI(933199428,
                            new byte[]{}, -1797800686, -1983492103, 1391386339)) > -2 ? -1 : -2)) {
                        baos.write(buffer,
                                Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0, len);
                        fos.write(baos.toByteArray());
                        baos.reset();
                    }
                    // Setting fos to null after closing keeps the finally block from closing the
                    // same stream twice.
                    fos.close();
                    fos = null;
                    zipIn.closeEntry();
                }
                LogUtil.i(TAG, StringDecoder.decodeBytesKeyW(-127480867, new byte[]{}, -802347452));
            } catch (Exception e) {
                // The logged message is decoded; the exception is passed along so its stack trace
                // is logged too.
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyI(-332651306, new byte[]{}, 777628570, -87731821, -299218002), e);
            } finally {
                // This close only runs for an entry stream left open by an exception in the middle
                // of an entry.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                                .invoke(e,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                    }
                }
                if (fileIn != null) {
                    try {
                        fileIn.close();
                    } catch (IOException e) {
                        e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                                .invoke(e,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                    }
                }
                if (zipIn != null) {
                    try {
                        zipIn.close();
                    } catch (IOException e) {
                        e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 716323282, -576213202, 560751769, -1175044234),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0])
                                .invoke(e,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1691654920, new byte[]{}, 1425420708, -934205336)) > 1 ? 1 : 0]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the file behind uri, serialises jsonObject to bytes, and passes both to
     * SafePathClient.encryptZip after setting a peer from a decoded PEM string. The client is
     * created on a path in the same directory as the source file. It returns the String array from
     * encryptZip, or null when any step throws an Exception.
     */
    public static String[] encryptAes(JSONObject jsonObject, Uri uri) {
        // Stays null unless encryptZip returns, so every failure before it yields null.
        String[] ret = null;
        LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(1747284700, 846242439, -1570482767, new byte[]{}, -2123349873));

        try {
            // uri.getPath is used as a local path, so a Uri without a path makes this File
            // constructor throw, caught below.
            File zip = new File(uri.getPath()); //create file from uri

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -721882061, -1389858212, 1261093063));

            // The target name is decoded and placed next to the source file.
            File target = new File(zip.getParent(), StringDecoder.decodeBytesKeyA(new byte[]{}, 1540910284, 988033393));

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(-759805360, 1974781326, 2023877505, new byte[]{}));
            // An earlier target file is removed before the client is created on that path; the
            // delete result is not checked.
            if (target.exists()) target.delete();

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, -635949991, -2056797620));
            // The client only receives the target path here; the data arrives in the encryptZip
            // call.
            SafePathClient safePathClient = new SafePathClient(target.getPath());

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(2012569063, 1952770494, new byte[]{}));
            String path = uri.getPath();
            // The JSON text is encoded with a charset named by a decoded string; an unknown name
            // throws and is caught below.
            byte[] header = jsonObject.toString().getBytes(StringDecoder.decodeBytesKeyH(new byte[]{}, -2094038919, -1106275675, -436906273, -1205495684));
            // fileToByteArray returns null for an empty or unreadable file, and that null is
            // passed on to encryptZip.
            byte[] file = fileToByteArray(path);

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(1800345152, new byte[]{}, -1609513003, 714713758));
            // The peer must be set before encryptZip runs, which is the order kept here.
            safePathClient.setPeerByPEM(StringDecoder.decodeBytesKeyK(-1754732349, -358257741, 1504060100, new byte[]{}, 100102693));

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-552298482, -905867323, new byte[]{}, 1857557548, 1847081407));
            ret = safePathClient.encryptZip(header, file);

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-143581950, 1274572720, 397559196, 1727748070, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The closing log line runs on success and on failure alike.
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(371869286, -822490223, new byte[]{}, 119550514, 1274471940));
        }

        return ret;
    }

    // Resolves a zip entry name against the extraction folder, keeping the result inside it.
    private static File resolveZipEntry(String baseDir, String entryName) throws IOException {
        // Both sides are compared as canonical paths, which removes "." and ".." and follows
        // symbolic links, so a name like "../x" cannot pass as inside.
        String basePath = (baseDir == null ? new File("") : new File(baseDir)).getCanonicalPath();
        // With a null baseDir, the two-argument File constructor resolves entryName on its own, in
        // line with the working directory used for basePath.
        File target = new File(baseDir, entryName);
        String targetPath = target.getCanonicalPath();
        // Ending the prefix with a separator keeps a sibling folder from matching: for base
        // /data/out, the path /data/out2/a does not start with /data/out/.
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.startsWith(basePrefix)) {
            // The entry name is the exception message, so the log in unzip shows which entry was
            // refused.
            throw new IOException(entryName);
        }
        return target;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(thrown), which the
        // compiler treats as an exit.
        throw (T) thrown;
    }
}
