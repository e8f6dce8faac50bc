/*
 * Reads upload settings from an Intent, turns one or more files into encrypted parameter strings
 * on a background thread, and hands the combined result back to the owning CommonActivity.
 * executeEncode must run first: it fills the shared fields (action, server PEM key, base
 * parameters, fileType, bundle) and then starts the task, but only for request codes 3000 and
 * 3001. doInBackground calls buildEncryptedPayload, which calls buildUploadParams for each file;
 * that calls encryptFileForUpload, which uses loadScaledBitmap for one file type. onPreExecute and
 * onPostExecute show and hide the activity's progress bar, and onPostExecute passes the final
 * parameters to updatePage. Most library calls go through reflection, with method names produced
 * by StringDecoder.
 */
package com.solnoren.kbbiz.base.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.view.starshot.SafePathClient;
import com.solnoren.kbbiz.view.starshot.StarShotUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Single-use AsyncTask that takes file paths, produces one parameter string, and delivers it on
 * the UI thread. TAG tags every log line written here.
 */
@SuppressWarnings("deprecation") public class ImageUploadTask extends AsyncTask<String, String, String> { public final String TAG = ImageUploadTask.class.getSimpleName();
    /**
     * Holds the activity only weakly, so a task that outlives its screen does not keep it alive.
     * Both UI callbacks skip their work when the reference has been cleared.
     */
    public WeakReference<CommonActivity> weakReference;
    /**
     * Base request parameters read from the intent. onPostExecute overwrites this field with the
     * base plus a separator plus the encrypted result, so it is read and then replaced once per
     * run.
     */
    public String sendParams;
    /**
     * PEM text of the server key, passed to SafePathClient.setPeerByPEM for each file.
     */
    public String pemServerPublicKey;
    /**
     * Action string read from the intent. It is only used to build the log line and the second
     * updatePage argument after the upload.
     */
    public String qAction;
    /**
     * Set only inside the two switch branches of executeEncode. doInBackground and
     * encryptFileForUpload compare it against StringDecoder values, so a task started any other
     * way would reach doInBackground with this field null.
     */
    public String fileType;
    /**
     * Created in executeEncode with one extra value and passed unchanged to updatePage as its last
     * argument.
     */
    public Bundle bundle;

    /**
     * Only stores the activity. All other state is filled in later by executeEncode.
     */
    public ImageUploadTask(CommonActivity activity) {
        weakReference = new WeakReference<>(activity);
    }

    /**
     * Must be called on the UI thread, and at most once per instance, because it ends by calling
     * AsyncTask.execute. It reads four strings from the intent by reflectively calling
     * one-String-argument methods whose names come from StringDecoder; the same decoder call
     * supplies the method name for all four reads. It then picks the path source from requestCode.
     * For any request code other than 3000 or 3001 the fields are filled but the task never
     * starts.
     */
    public void executeEncode(int requestCode, Intent intent)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String actionKey = StringDecoder.decodeIntIntBytes(1452840930, 516389784, new byte[0]);
        Class<?> intentClass = intent.getClass();
        String methodName = StringDecoder.decodeIntBytesTwoInts(1023369412, new byte[0], -800491195, 455960580);
        // Both the array length and the slot it fills come from parsing StringDecoder output and
        // comparing it with a threshold. The same pattern sizes and indexes every one-element
        // Class[] and Object[] in this class, so the lookup only matches a one-argument method if
        // those parsed numbers give length 1 and index 0.
        Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = String.class;
        Method method = intentClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = actionKey;
        // Result of the first intent read, cast to String. A ClassCastException here would leave
        // later fields unset.
        qAction = (String) method.invoke(intent, args);
        String publicKeyKey = StringDecoder.decodeTwoIntsBytesInt(-279724987, 1968572091, new byte[0], -1198676366);
        Class<?> intentClass1 = intent.getClass();
        String methodName1 = StringDecoder.decodeIntBytesTwoInts(1023369412, new byte[0], -800491195, 455960580);
        Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = String.class;
        Method method1 = intentClass1.getMethod(methodName1, types1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = publicKeyKey;
        pemServerPublicKey = (String) method1.invoke(intent, args1);
        String paramsKey = StringDecoder.decodeBytesThreeInts(new byte[0], 1561143834, -1242761120, -969226230);
        Class<?> intentClass2 = intent.getClass();
        String methodName2 = StringDecoder.decodeIntBytesTwoInts(1023369412, new byte[0], -800491195, 455960580);
        Class<?>[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        types2[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = String.class;
        // Third intent read, done inline. It becomes the prefix that onPostExecute later extends
        // with the encrypted result.
        sendParams = (String) intentClass2.getMethod(methodName2, types2).invoke(intent, paramsKey);
        String valueKey = StringDecoder.decodeTwoIntsBytesInt(1018313401, 1336692338, new byte[0], -586930496);
        // Fourth intent read. This value is logged and copied into bundle rather than kept in a
        // field.
        String value = (String) intent.getClass()
                .getMethod(StringDecoder.decodeIntBytesTwoInts(1023369412, new byte[0], -800491195, 455960580),
                        String.class).invoke(intent, valueKey);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeTwoIntsBytesTwoInts(455600560, 477654017, new byte[0], 1757019133,
                729058147);
        StringBuilder builder1 = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                        String.class).invoke(builder, prefix);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                        String.class).invoke(builder1, value);
        // toString of the chain that appends prefix and value, invoked reflectively and written at
        // error level.
        LogUtil.e(TAG, (String) builder2.getClass()
                .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                .invoke(builder2));
        // A fresh Bundle on each call, so only the value read here is carried to updatePage.
        bundle = new Bundle();
        // Produced by the same decoder call as valueKey, so the value is stored under the key it
        // was read from. The two-String method that stores it is looked up by a StringDecoder
        // name.
        String bundleKey = StringDecoder.decodeTwoIntsBytesInt(1018313401, 1336692338, new byte[0], -586930496);
        bundle.getClass()
                .getMethod(StringDecoder.decodeBytesIntInt(new byte[0], -459429662, 1854520703), String.class,
                        String.class)
                .invoke(bundle, bundleKey, value);
        switch (requestCode) {
            // Single-path case. fileType receives the decoder value that doInBackground later
            // tests for its single-file logging branch.
            case 3000:
                fileType = StringDecoder.decodeBytesFourInts(new byte[0], 184319466, 75910285, 1219235065, 404307422);
                String pathKey = StringDecoder.decodeIntBytesTwoInts(-1463640019, new byte[0], 1243909865,
                        -221715332);
                // The single path string is wrapped in a one-element array, so doInBackground
                // always gets an array.
                execute(new String[]{(String) intent.getClass()
                        .getMethod(StringDecoder.decodeIntBytesTwoInts(1023369412, new byte[0], -800491195,
                                455960580), String.class)
                        .invoke(intent, pathKey)});
                break;
            case 3001:
                // Multi-path case. This is the same decoder call that encryptFileForUpload checks
                // before it scales and JPEG-compresses each file.
                fileType = StringDecoder.decodeIntIntBytes(-170637587, 1561343574, new byte[0]);
                String pathsKey = StringDecoder.decodeIntIntBytes(-1385748213, -160756161, new byte[0]);
                // Unchecked cast of a list read from the intent by a second reflective method. If
                // that entry is absent, the list is null and the next call fails with a
                // NullPointerException before execute.
                ArrayList<String> strings = (ArrayList<String>) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeInts(new byte[0], -1820439606, 1568047966,
                                -34165465), String.class)
                        .invoke(intent, pathsKey);
                String[] emptyArray = new String[0];
                // Turns the list into the String[] for execute by invoking a one-Object[] list
                // method with an empty String[], then casting the result to String[].
                execute((String[]) strings.getClass()
                        .getMethod(StringDecoder.decodeFourIntsBytes(-608309327, -62728190, 1895313688, -1755541346,
                                new byte[0]), Object[].class)
                        .invoke(strings, new Object[]{emptyArray}));
                break;
        }
    }

    @Override
    public void onPreExecute() {
        // Any reflective failure is rethrown unchecked, so an error here stops the task before
        // doInBackground runs.
        try {
            super.onPreExecute();
            // Resolves the weak reference through a reflective no-argument call. The
            // argument-array size uses the same parsed-threshold pattern as the parameter-type
            // array.
            CommonActivity activity = (CommonActivity) weakReference.getClass()
                    .getMethod(StringDecoder.decodeFourIntsBytes(513306313, 52069195, 241230636, 294493323,
                            new byte[0]),
                            new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                    new byte[0])) > 1 ? 1 : 0])
                    .invoke(weakReference,
                            new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                    new byte[0])) <= 1 ? 0 : 1]);
            // Null means the activity has already been collected, so no progress bar is shown.
            if (activity != null) {
                activity.showProgressBar();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs off the UI thread. The encrypted payload is built before any path checks, so the checks
     * and logs below cannot change what is returned.
     */
    @Override
    public String doInBackground(String... paths) {
        try {
            // Returns an empty string if no file produced parameters, because
            // buildEncryptedPayload only appends non-null entries.
            String encodedParam = buildEncryptedPayload(fileType, pemServerPublicKey, paths);
            String singleFileType = StringDecoder.decodeBytesFourInts(new byte[0], 184319466, 75910285, 1219235065,
                    404307422);
            // fileType.getClass() is called directly, so a null fileType fails here with a
            // NullPointerException that sneakyThrow passes on.
            Class<?> typeClass = fileType.getClass();
            String methodName = StringDecoder.decodeIntBytesInt(-1291030875, new byte[0], 18045816);
            Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                    -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                    = Object.class;
            Method method = typeClass.getMethod(methodName, types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                    -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                    = singleFileType;
            // Boolean result of a one-Object-argument String method, called with the decoder value
            // that executeEncode assigns for request code 3000. Only the branch differs: it
            // decides whether just the first path or every path goes through the check below.
            if ((Boolean) method.invoke(fileType, args)) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeTwoIntsBytesTwoInts(-1844196587, -1986687995, new byte[0],
                        -1672246563, -429669490);
                Class<?> builderClass = builder.getClass();
                String methodName1 = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                        -1587785004);
                Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                types1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = String.class;
                Method method1 = builderClass.getMethod(methodName1, types1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = prefix;
                StringBuilder builder1 = (StringBuilder) method1.invoke(builder, args1);
                // Index chosen by the usual parsed-threshold test. The File below always uses
                // paths[0], so both refer to the first path only when that test yields 0.
                String firstPath = paths[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                        new byte[0])) > 1 ? 1 : 0];
                Class<?> builderClass1 = builder1.getClass();
                String methodName2 = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                        -1587785004);
                Class<?>[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                // This type slot is fixed at 0 instead of being computed, so the lookup assumes a
                // one-element array.
                types2[0] = String.class;
                StringBuilder builder2 = (StringBuilder) builderClass1.getMethod(methodName2, types2)
                        .invoke(builder1, firstPath);
                LogUtil.d(TAG, (String) builder2.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(builder2));
                File file = new File(paths[0]);
                // Two no-argument Boolean File methods must both return true before the decoder
                // message is logged. Nothing else happens to the file here.
                if ((Boolean) file.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(1436033295, 40384057, new byte[0], 52641751))
                        .invoke(file) && (Boolean) file.getClass()
                        .getMethod(StringDecoder.decodeFourIntsBytes(45312436, 1115804291, -1357115084, 47540849,
                                new byte[0]))
                        .invoke(file)) {
                    LogUtil.d(TAG, StringDecoder.decodeIntBytesTwoInts(-656028520, new byte[0], 2020606704,
                            516715113));
                }
            } else {
                // Same two-condition check as above, repeated for each path in order. An empty
                // array skips the loop.
                for (String path : paths) {
                    File file = new File(path);
                    if ((Boolean) file.getClass()
                            .getMethod(StringDecoder.decodeTwoIntsBytesInt(1436033295, 40384057, new byte[0],
                                    52641751))
                            .invoke(file) && (Boolean) file.getClass()
                            .getMethod(StringDecoder.decodeFourIntsBytes(45312436, 1115804291, -1357115084, 47540849,
                                    new byte[0]))
                            .invoke(file)) {
                        LogUtil.d(TAG, StringDecoder.decodeIntBytesTwoInts(-656028520, new byte[0], 2020606704,
                                516715113));
                    }
                }
            }
            // Passed by AsyncTask to onPostExecute on the UI thread.
            return encodedParam;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPostExecute(String result) {
        try {
            // Same reflective lookup as in onPreExecute, written with the mirrored comparison;
            // both forms give the same array size.
            CommonActivity activity = (CommonActivity) weakReference.getClass()
                    .getMethod(StringDecoder.decodeFourIntsBytes(513306313, 52069195, 241230636, 294493323,
                            new byte[0]),
                            new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                    new byte[0])) > 1 ? 1 : 0])
                    .invoke(weakReference,
                            new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                    new byte[0])) > 1 ? 1 : 0]);
            // If the activity is gone, the progress bar, sendParams and updatePage are all left
            // untouched, and the result is dropped.
            if (activity != null) {
                activity.hideProgressBar();
                StringBuilder builder = new StringBuilder();
                String params = sendParams;
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                        -1587785004);
                Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = params;
                // First append of base params. The next two appends add a separator and the
                // background result, so for base "A", a separator "S" and result "R" the new
                // sendParams is "ASR".
                StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
                String separator = StringDecoder.decodeBytesThreeInts(new byte[0], 1320431268, -1443590822,
                        1303525506);
                Class<?> builderClass1 = builder1.getClass();
                String methodName1 = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                        -1587785004);
                Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                types1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = String.class;
                Method method1 = builderClass1.getMethod(methodName1, types1);
                Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = separator;
                // Uses the same decoder call as the separator between files in
                // buildEncryptedPayload, so base params and file entries are joined the same way.
                StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder2, result);
                // Replaces the field, so it no longer holds the intent value after this point.
                sendParams = (String) builder3.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(builder3);
                StringBuilder builder4 = new StringBuilder();
                String actionPrefix = StringDecoder.decodeThreeIntsBytesInt(-997781009, 1132650423, -907579728,
                        new byte[0], 427004996);
                StringBuilder builder5 = (StringBuilder) builder4.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder4, actionPrefix);
                StringBuilder builder6 = (StringBuilder) builder5.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder5, qAction);
                LogUtil.d(TAG, (String) builder6.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(builder6));
                StringBuilder builder7 = new StringBuilder();
                String paramsPrefix = StringDecoder.decodeIntBytesInt(1725100867, new byte[0], 460902166);
                StringBuilder builder8 = (StringBuilder) builder7.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder7, paramsPrefix);
                StringBuilder builder9 = (StringBuilder) builder8.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder8, sendParams);
                LogUtil.d(TAG, (String) builder9.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(builder9));
                // Key for the activity's page update, taken from StringDecoder. The second
                // argument is pagePrefix followed by qAction.
                String pageKey = StringDecoder.decodeThreeIntsBytesInt(347311533, -20559243, -981883900,
                        new byte[0], -1707555814);
                StringBuilder builder10 = new StringBuilder();
                String pagePrefix = StringDecoder.decodeFourIntsBytes(336126087, 728390432, 1268671602, 979642774,
                        new byte[0]);
                StringBuilder builder11 = (StringBuilder) builder10.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder10, pagePrefix);
                StringBuilder builder12 = (StringBuilder) builder11.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder11, qAction);
                // Final hand-off: the combined parameters and the bundle from executeEncode go to
                // the activity. This runs only while the activity reference is still set.
                activity.updatePage(pageKey,
                        (String) builder12.getClass()
                                .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                                .invoke(builder12),
                        sendParams,
                        bundle);
            }
        } catch (Throwable t) {
            // InvocationTargetException from any reflective call is rethrown as it is, not
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    // Encrypts each file and joins the resulting parameter strings with a separator.
    private String buildEncryptedPayload(String fileType, String pemServerPublicKey, String... files)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // count tracks how many entries have been appended so far and starts at 0 or 1, depending
        // on the parsed decoder number. The separator check below compares it with the total
        // number of files, not the number of successful ones.
        int count;
        if (Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236, -1317084286, -1928573625,
                -772040853)) > 0) {
            count = 1;
        } else {
            count = 0;
        }
        StringBuilder builder = new StringBuilder();
        int length = files.length;
        int i;
        // Start index chosen by the same parsed-threshold test used for one-element array slots
        // elsewhere, so it begins at the first file when that test yields 0.
        if (Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1) {
            i = 1;
        } else {
            i = 0;
        }
        // Files are handled one after another on the background thread, and each triggers a full
        // encryption.
        for (; i < length; i++) {
            String params = buildUploadParams(files[i], fileType, pemServerPublicKey);
            // A null result, from a failed encryption, adds nothing and leaves count unchanged.
            if (params != null) {
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                        -1587785004);
                Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                        -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                        ? 1 : 0] = params;
                method.invoke(builder, args);
                // Example with count starting at 1 and three successful files A, B, C: after A,
                // 1<3 appends the separator; after B, 2<3 appends it again; after C, 3<3 does not,
                // giving A, separator, B, separator, C.
                if (count < files.length) {
                    String separator = StringDecoder.decodeBytesThreeInts(new byte[0], 1320431268, -1443590822,
                            1303525506);
                    Class<?> builderClass1 = builder.getClass();
                    String methodName1 = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                            -1587785004);
                    Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                            -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                    types1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                            ? 1 : 0] = String.class;
                    Method method1 = builderClass1.getMethod(methodName1, types1);
                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0],
                            -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
                    args1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1
                            ? 1 : 0] = separator;
                    method1.invoke(builder, args1);
                }
                // Advances only after a successful append, which is what stops the separator after
                // the last success in the all-success case.
                count++;
            }
        }
        // The accumulated entries as one string, empty if none were appended.
        return (String) builder.getClass()
                .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                .invoke(builder);
    }

    /**
     * Encrypts one file and turns the returned string array into a parameter string built by
     * NetDataParseUtil.makeParamString. Returns null when encryption yields null, for example
     * after an exception in encryptFileForUpload.
     */
    private String buildUploadParams(String file, String fileType, String pemServerPublicKey)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String paramWithoutPcode;
        // The JSON part is always an empty JSONObject here, so only the file bytes carry content.
        String[] array = encryptFileForUpload(new JSONObject(), file, fileType, pemServerPublicKey);
        if (array == null) {
            paramWithoutPcode = null;
        } else {
            // A local Bundle that holds just this file's values. It is separate from the bundle
            // field passed to updatePage.
            Bundle bundle = new Bundle();
            String key = StringDecoder.decodeTwoIntsBytesTwoInts(-1773256012, 238423225, new byte[0], 677829314,
                    -362449903);
            // The three array elements go into the bundle under three keys from StringDecoder. The
            // third read uses index 2 directly, so the array must have at least three elements or
            // an ArrayIndexOutOfBoundsException is thrown.
            String value = array[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                    new byte[0])) > 1 ? 1 : 0];
            Class<?> bundleClass = bundle.getClass();
            String methodName = StringDecoder.decodeBytesIntInt(new byte[0], -459429662, 1854520703);
            // The length here depends on a different decoder number than the index slots below. A
            // single-slot array would fail at the second store, and a two-slot array gives the
            // two-String lookup.
            Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-1034170645, new byte[0],
                    -676036747)) > 1 ? 2 : 1];
            types[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                    = String.class;
            types[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236, -1317084286,
                    -1928573625, -772040853)) > 0 ? 1 : 0] = String.class;
            Method method = bundleClass.getMethod(methodName, types);
            // Length is 3 or 2, depending on the parsed number. With 3, the unused slot stays null
            // and invoke rejects the extra argument.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-1034170645, new byte[0],
                    -676036747)) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                    = key;
            args[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236, -1317084286,
                    -1928573625, -772040853)) > 0 ? 1 : 0] = value;
            method.invoke(bundle, args);
            String key1 = StringDecoder.decodeTwoIntsBytesTwoInts(1536264639, 1261422091, new byte[0], 824340759,
                    -252337735);
            String value1 = array[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                    -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
            Class<?> bundleClass1 = bundle.getClass();
            String methodName1 = StringDecoder.decodeBytesIntInt(new byte[0], -459429662, 1854520703);
            Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-1034170645, new byte[0],
                    -676036747)) > 1 ? 2 : 1];
            types1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                    = String.class;
            types1[1] = String.class;
            bundleClass1.getMethod(methodName1, types1).invoke(bundle, key1, value1);
            String key2 = StringDecoder.decodeBytesThreeInts(new byte[0], -1586949260, 845460133, 1890802743);
            String value2 = array[2];
            bundle.getClass()
                    .getMethod(StringDecoder.decodeBytesIntInt(new byte[0], -459429662, 1854520703), String.class,
                            String.class)
                    .invoke(bundle, key2, value2);
            // position is one past the index that a String method returns for the delimiter. The
            // name part is then cut from the path at that position by a one-int String method.
            String delimiter = StringDecoder.decodeIntBytesInt(668267335, new byte[0], -49283541);
            int position = ((Integer) file.getClass()
                    .getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(-305386212, 337788013, new byte[0],
                            -973939081, 1278474145), String.class)
                    .invoke(file, delimiter)) + 1;
            String namePart = (String) file.getClass()
                    .getMethod(StringDecoder.decodeThreeIntsBytes(-980001571, -512086001, 1758643850, new byte[0]),
                            int.class)
                    .invoke(file, position);
            // The name part is URL-encoded with a charset name from StringDecoder. If that charset
            // is unsupported, the error is logged and the bundle is simply missing this key.
            try {
                bundle.putString(StringDecoder.decodeThreeIntsBytes(-1470147046, 2015903076, 363833152, new byte[0]),
                        URLEncoder.encode(namePart,
                                StringDecoder.decodeIntBytesThreeInts(2104131071, new byte[0], -1159402938,
                                        -1997090371, -1881787596)));
            } catch (UnsupportedEncodingException e) {
                LogUtil.e(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(e), e);
            }
            // Serialises every bundle entry at once, so values stored under the same key overwrite
            // each other.
            String sb = NetDataParseUtil.makeParamString(bundle);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesThreeInts(new byte[0], -2141150566, 481737134, 942664233);
            StringBuilder builder1 = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                            String.class)
                    .invoke(builder, prefix);
            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                    .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                            String.class)
                    .invoke(builder1, sb);
            LogUtil.d(TAG, (String) builder2.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                    .invoke(builder2));
            // Non-null result, which tells buildEncryptedPayload to append it.
            paramWithoutPcode = sb;
        }
        return paramWithoutPcode;
    }

    // Loads the bitmap and scales it down while its first measured dimension exceeds 1000.
    private Bitmap loadScaledBitmap(String filePath)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The loader class and its static one-String method are both resolved by name at runtime,
        // so a wrong name shows up as ClassNotFoundException or NoSuchMethodException thrown to
        // the caller.
        Class<?> loaderClass = Class.forName(StringDecoder.decodeThreeIntsBytesInt(-885644398, -421140084,
                -496134482, new byte[0], -1170387871));
        String methodName = StringDecoder.decodeIntIntBytes(1921660445, -1661349655, new byte[0]);
        Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        types[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = String.class;
        Method method = loaderClass.getMethod(methodName, types);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = filePath;
        // Static call with the path. A null bitmap makes the reflective size read below throw a
        // NullPointerException.
        Bitmap returnBitmap = (Bitmap) method.invoke(null, args);
        // limitedSize and otherSize come from two no-argument bitmap methods. Only limitedSize is
        // compared with 1000.
        int limitedSize = (Integer) returnBitmap.getClass()
                .getMethod(StringDecoder.decodeIntBytesThreeInts(1360366576, new byte[0], 280145611, 1267563219,
                        858572711),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                new byte[0])) > 1 ? 1 : 0])
                .invoke(returnBitmap,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                new byte[0])) > 1 ? 1 : 0]);
        int otherSize = (Integer) returnBitmap.getClass()
                .getMethod(StringDecoder.decodeBytesThreeInts(new byte[0], 43550711, -455082768, 1165763226),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                new byte[0])) > 1 ? 1 : 0])
                .invoke(returnBitmap,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                new byte[0])) > 1 ? 1 : 0]);
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesFourInts(new byte[0], 269083146, -613091968, 1865240101,
                -756152110);
        Class<?> builderClass = builder.getClass();
        String methodName1 = StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004);
        Class<?>[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[0], -1842067236,
                -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0];
        types1[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941, new byte[0])) > 1 ? 1 : 0]
                = String.class;
        StringBuilder builder1 = (StringBuilder) builderClass.getMethod(methodName1, types1).invoke(builder, prefix);
        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                        int.class)
                .invoke(builder1, limitedSize);
        LogUtil.d(TAG, (String) builder2.getClass()
                .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                .invoke(builder2));
        StringBuilder builder3 = new StringBuilder();
        String prefix1 = StringDecoder.decodeTwoIntsBytesTwoInts(543911940, -541108582, new byte[0], 562287321,
                -1466562994);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                        String.class)
                .invoke(builder3, prefix1);
        StringBuilder builder5 = (StringBuilder) builder4.getClass()
                .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0], -1587785004),
                        int.class)
                .invoke(builder4, otherSize);
        LogUtil.d(TAG, (String) builder5.getClass()
                .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                .invoke(builder5));
        // Bitmaps whose limitedSize is already 1000 or less are returned unchanged, and no scaling
        // call happens.
        if (limitedSize > 1000) {
            Bitmap scaledBitmap = null;
            while (limitedSize > 1000) {
                // Integer proportion with truncating division. Example: limitedSize 4000 and
                // otherSize 3000 give 3000*1000/4000 = 750; otherSize 3001 also gives 750.
                int scaledOtherSize = otherSize * 1000 / limitedSize;
                // Static four-argument call on a class loaded by name, passing the original
                // bitmap, scaledOtherSize, 1000 and true. Every pass starts again from
                // returnBitmap, not from the previous scaled result.
                scaledBitmap = (Bitmap) Class.forName(StringDecoder.decodeIntBytesTwoInts(103334039, new byte[0],
                        -558157280, -1517183140))
                        .getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(575895232, 1410411428, new byte[0],
                                714563439, -1482266140), Bitmap.class, int.class, int.class, boolean.class)
                        .invoke(null, returnBitmap, scaledOtherSize, 1000, true);
                // Sizes are read again from the new bitmap, and the loop continues only while its
                // limitedSize is still above 1000.
                limitedSize = (Integer) scaledBitmap.getClass()
                        .getMethod(StringDecoder.decodeIntBytesThreeInts(1360366576, new byte[0], 280145611,
                                1267563219, 858572711))
                        .invoke(scaledBitmap);
                otherSize = (Integer) scaledBitmap.getClass()
                        .getMethod(StringDecoder.decodeBytesThreeInts(new byte[0], 43550711, -455082768,
                                1165763226))
                        .invoke(scaledBitmap);
                StringBuilder builder6 = new StringBuilder();
                String prefix2 = StringDecoder.decodeBytesThreeInts(new byte[0], -1917992149, 55440949,
                        -2002887346);
                StringBuilder builder7 = (StringBuilder) builder6.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder6, prefix2);
                StringBuilder builder8 = (StringBuilder) builder7.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), int.class)
                        .invoke(builder7, limitedSize);
                LogUtil.d(TAG, (String) builder8.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(builder8));
                StringBuilder builder9 = new StringBuilder();
                String prefix3 = StringDecoder.decodeBytesThreeInts(new byte[0], -1418561180, -1828472680,
                        1039184765);
                StringBuilder builder10 = (StringBuilder) builder9.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), String.class)
                        .invoke(builder9, prefix3);
                StringBuilder builder11 = (StringBuilder) builder10.getClass()
                        .getMethod(StringDecoder.decodeTwoIntsBytesInt(365167414, -321580181, new byte[0],
                                -1587785004), int.class)
                        .invoke(builder10, otherSize);
                LogUtil.d(TAG, (String) builder11.getClass()
                        .getMethod(StringDecoder.decodeIntIntBytes(-624815783, -1325260102, new byte[0]))
                        .invoke(builder11));
            }
            // Replaced only when the loop ran at least once, so scaledBitmap is non-null here.
            returnBitmap = scaledBitmap;
        }
        return returnBitmap;
    }

    /**
     * Produces the encrypted strings for one file, or null if anything in the try block throws an
     * Exception. Only this method reads fileType to choose between the compressed bitmap path and
     * the raw byte path.
     */
    private String[] encryptFileForUpload(JSONObject jsonObject, String file, String fileType,
            String pemServerPublicKey)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] encrypted = null;
        int noArgs = 0;
        try {
            // The constructor argument is 1 or 0, depending on the parsed decoder number.
            SafePathClient safePathClient = new SafePathClient(Integer.parseInt(StringDecoder.decodeBytesFourInts(
                    new byte[0], -1842067236, -1317084286, -1928573625, -772040853)) > 0 ? 1 : 0);
            // The JSON text is converted to bytes with a charset name from StringDecoder. An
            // unsupported name throws inside the try and leads to a null result.
            byte[] bufferJson = jsonObject.toString()
                    .getBytes(StringDecoder.decodeIntIntBytes(573243467, 1603137363, new byte[0]));
            byte[] scannedImage;
            // Checks fileType against the same decoder call that executeEncode uses for request
            // code 3001. A null fileType takes the raw byte path instead of failing.
            if (fileType != null && fileType.equals(StringDecoder.decodeIntIntBytes(-170637587, 1561343574,
                    new byte[0]))) {
                Bitmap bitmap = loadScaledBitmap(file);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Re-encodes the possibly scaled bitmap as JPEG at quality 85, so what is
                // encrypted is the compressed bytes, not the original file contents.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, bos);
                scannedImage = bos.toByteArray();
            } else {
                // Other types send the file's bytes without scaling or re-encoding.
                scannedImage = StarShotUtil.fileToByteArray(file);
            }
            LogUtil.d(TAG, StringDecoder.decodeBytesFourInts(new byte[0], 890925091, -2068226946, 1507568296,
                    -1317578336) + scannedImage.length);
            safePathClient.setPeerByPEM(pemServerPublicKey);
            // Encrypts the JSON bytes and file bytes together for the peer key set just before,
            // with null as the third argument.
            encrypted = safePathClient.encrypt_oneScan(bufferJson, scannedImage, null);
        } catch (Exception ex) {
            // Calls a no-argument method on the caught exception, named by StringDecoder.
            // encrypted stays null, so the caller skips this file. Reflection failures here still
            // escape through the throws clause.
            ex.getClass()
                    .getMethod(StringDecoder.decodeTwoIntsBytesTwoInts(816365577, -808753975, new byte[0],
                            -1488840983, 1918439959),
                            new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                                    new byte[0])) > 1 ? 1 : 0])
                    .invoke(ex, new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1267027416, -726207941,
                            new byte[0])) > 1 ? 1 : noArgs]);
        }
        return encrypted;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so the original Throwable is thrown unchanged. The declared return type lets callers
        // write "throw sneakyThrow(t)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
