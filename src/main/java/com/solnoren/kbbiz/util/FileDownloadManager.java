/*
 * Downloads files over HTTP and reports progress through a listener, either one file at a time or
 * as a counted batch. The single-file entry point derives a local file name from the URL, notifies
 * the listener, and runs a POST on a new thread. On that thread the response body is saved, and a
 * reflective check on the saved path chooses between success and error. The batch entry point sets
 * the shared counter totalCnt to the number of paths and starts downloads with a wrapping listener
 * whose completion and failure callbacks decrement that counter under a lock on the manager; the
 * caller's final callback fires when the counter reaches zero. Many calls go through reflection
 * with names and values produced by StringDecoder, and checked throwables raised inside
 * non-throwing signatures are passed out unchecked by rethrow.
 */
package com.solnoren.kbbiz.util;

import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.Scanner;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import unnamed.StringDecoder;

/**
 * An instance serves both single downloads, which touch no instance state besides TAG, and
 * batches, which count their progress through totalCnt.
 */
public class FileDownloadManager {
    /**
     * Callbacks for one download: onDownStart runs on the caller's thread, then onDownEnd or
     * onError is called from the worker thread.
     */
    public interface PdfDownListener {
        public void onDownStart();
        /**
         * Declares reflection exceptions so implementations can make reflective calls; the callers
         * here pass such exceptions on unchecked through rethrow.
         */
        public void onDownEnd(String filename)  throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
        /**
         * In single downloads downPath receives the parsed file name, not the url.
         */
        public void onError(Exception e, String downPath);
    }

    /**
     * Log tag taken from the runtime class's simple name, so a subclass logs under its own name.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Count of batch downloads still outstanding; startMultiDownload sets it, and its per-file
     * callbacks decrement it from worker threads.
     */
    public int totalCnt;

    // Cuts the file name out of the download URL and URL-decodes it.
    private String parseFileName(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first marker is searched for in url by a String method that is looked up by a
        // decoded name with one String parameter. The parameter-type and argument arrays are sized
        // and indexed from decoded numbers, so their shape must match that method's signature or
        // getMethod throws NoSuchMethodException.
        String firstMarker = StringDecoder.decodeBytesKeyB(930511020, new byte[]{}, 41719959);
        String firstMethodName = StringDecoder.decodeBytesKeyK(-711257154, 1121558854, 883203446, new byte[]{}, -2066787490);
        Class<?>[] firstParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method firstMethod = url.getClass().getMethod(firstMethodName, firstParamTypes);
        Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = firstMarker;
        // The Integer returned by the first call is shifted by 11, so the range begins 11
        // characters past the found position; for example, a position of 20 gives a start of 31.
        int start = ((Integer) firstMethod.invoke(url, firstArgs)).intValue() + 11;

        String secondMarker = StringDecoder.decodeBytesKeyL(-2147444680, 1858965632, -1079391118, 1418298167, new byte[]{});
        String secondMethodName = StringDecoder.decodeBytesKeyK(-711257154, 1121558854, 883203446, new byte[]{}, -2066787490);
        Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method secondMethod = url.getClass().getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = secondMarker;
        // The second call uses the same decoded method name with a second marker and gives the end
        // position, unshifted. Exceptions thrown by the reflected method itself arrive wrapped in
        // InvocationTargetException, which this method declares.
        int end = (Integer) secondMethod.invoke(url, secondArgs);

        String result = StringDecoder.decodeBytesKeyD(new byte[0], 1092413432, 1519367623, 1482860818);
        String rangeMethodName = StringDecoder.decodeBytesKeyE(550981987, new byte[]{}, 673401903, 814578312);
        Class<?>[] rangeParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(1526250346, new byte[]{}, -212277435, 1880557719)) > 3 ? 3 : 2];
        rangeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = int.class;
        rangeParamTypes[1] = int.class;
        // A String method taking two ints is invoked with start and end to cut out the
        // still-encoded name; only slot 1 of the parameter array is set literally, and the other
        // slot's index comes from a decoded value.
        String encoded = (String) url.getClass().getMethod(rangeMethodName, rangeParamTypes).invoke(url, start, end);
        try {
            // result is assigned only when URLDecoder.decode returns, so on failure it keeps its
            // initial decoded value; the charset name passed here is itself decoded.
            result = URLDecoder.decode(encoded, StringDecoder.decodeBytesKeyA(new byte[]{}, 1260952068, 1675646144));
        } catch (UnsupportedEncodingException e) {
            // On an unsupported charset, a no-argument method of the exception named by a decoded
            // string is invoked, and execution falls through to the return.
            e.getClass().getMethod(StringDecoder.decodeBytesKeyG(1927454564, 426494164, 7869707, new byte[]{})).invoke(e);
        }
        // File.getName keeps only the part after the last separator, so a decoded value such as
        // docs/2/report.pdf becomes report.pdf.
        return new File(result).getName();
    }

    // Scans at most the first lines of the file for a marker string.
    private boolean fileContainsMarker(String filePath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both resources start as null so the finally block can tell which of them were opened.
        FileReader fr = null;
        Scanner sc = null;
        try {
            try {
                fr = new FileReader(filePath);
            } catch (IOException e) {
                e.printStackTrace();
                // When opening fails, the method returns a boolean computed from a decoded number,
                // and the finally block then finds sc and fr both null and closes nothing.
                return Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1;
            }
            sc = new Scanner(fr);
            // i counts down once per line read, and the break is taken only when i is already 0.
            // The first line is seen with i at 100, so the loop inspects at most 101 lines before
            // stopping.
            int i = 100;
            while (sc.hasNextLine()) {
                String line = sc.nextLine();
                // A line containing the decoded marker ends the scan at once and returns the same
                // decoded-number comparison used for an unreadable file.
                if (line.contains(StringDecoder.decodeBytesKeyB(1142157816, new byte[]{}, -1155026993))) {
                    return Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1;
                }
                int next = i - 1;
                if (i == 0) {
                    break;
                }
                i = next;
            }
            // Reaching here means the marker was not found, either because the file ended or
            // because the line limit was hit; both cases return true.
            return true;
        } finally {
            if (sc != null) {
                // The scanner is closed through a no-argument method looked up by a decoded name;
                // an exception from that invocation propagates out of finally and replaces any
                // return value in flight.
                sc.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(1580110850, -1780758287, -1222603231, new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(sc,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0]);
            }
            // The reader is closed separately and an IOException from close is ignored, so a
            // failure there does not replace the method's result.
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e2) {
                }
            }
        }
    }

    /**
     * Returns once the worker thread is set up; the outcome arrives later on that thread through
     * onDownEnd or onError, so listener implementations must accept calls off the calling thread.
     */
    public void startDownload(final CommonActivity ctx, final String url, final PdfDownListener listener)  throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // onDownStart runs on the caller's thread before the name is parsed, so the listener hears
        // of the start even if parseFileName then throws.
        listener.onDownStart();
        // fileName is the name the response is saved under and the name reported to onError; it is
        // final so the anonymous classes below can capture it.
        final String fileName = parseFileName(url);

        // A debug log line is built as a decoded prefix followed by fileName; the two
        // StringBuilder calls and the final conversion to String are all made reflectively through
        // decoded method names.
        StringBuilder builder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyF(-1306052391, 1736130283, new byte[]{}, -1768088561);
        String appendName = StringDecoder.decodeBytesKeyH(new byte[]{}, 287771585, 369078983, 1058154519, 1466175016);
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = logPrefix;
        StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);

        String appendName2 = StringDecoder.decodeBytesKeyH(new byte[]{}, 287771585, 369078983, 1058154519, 1466175016);
        Class<?>[] appendTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method appendMethod2 = withPrefix.getClass().getMethod(appendName2, appendTypes2);
        Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) > 0 ? 1 : 0];
        appendArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0] = fileName;
        StringBuilder withName = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);
        LogUtil.d(TAG,
                (String) withName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(473968767, -558100220, new byte[]{}, 868503640),
                                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(withName,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) <= 1 ? 0 : 1]));

        // The network work runs on a separate thread so the caller is not blocked; the thread
        // captures ctx, url, fileName and listener.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // HttpCore is fetched from ctx through getInstance each time the thread runs.
                HttpCore effect = HttpCore.getInstance(ctx);
                try {
                    // The request is a POST to url with an empty Bundle, and the handler below
                    // receives the HttpResponse and consumes its entity.
                    effect.requestPost(url, new Bundle(), new ResponseHandler<Boolean>() {
                        @Override
                        public Boolean handleResponse(HttpResponse response) {
                            try {
                                // filepath starts with a decoded default and keeps it if saving
                                // throws IOException, so the check below then runs on that default
                                // instead of a saved path.
                                String filepath = StringDecoder.decodeBytesKeyE(-316434515, new byte[0], 663534725, 522590021);
                                try {
                                    // CommonUtil.saveFile writes the response stream under
                                    // fileName and returns the path used afterward; its two
                                    // boolean flags come from decoded numbers.
                                    filepath = CommonUtil.saveFile(ctx, fileName, response.getEntity().getContent(),
                                            Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1,
                                            Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1);
                                } catch (IOException e) {
                                    // A save failure is only logged, through a reflectively named
                                    // no-argument method of the exception, and processing
                                    // continues to the check.
                                    LogUtil.d(FileDownloadManager.this.TAG,
                                            (String) e.getClass()
                                                    .getMethod(StringDecoder.decodeBytesKeyG(1109029927, -2057222230, 1769675783, new byte[]{}),
                                                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1 ? 1 : 0])
                                                    .invoke(e,
                                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1 ? 1 : 0]));
                                }

                                // A static method taking one CharSequence, on a class loaded by a
                                // decoded name, is called with filepath. A false result sends
                                // filepath to onDownEnd; a true result reports an Exception with a
                                // decoded message to onError, together with fileName.
                                Class<?> checkClass = Class.forName(StringDecoder.decodeBytesKeyB(-332285743, new byte[]{}, 363286647));
                                String checkName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1407715657, 1790558657, 705951105, 1700797411);
                                Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyK(80931394, -262671948, 172096294, new byte[]{}, -854673905)) > 0 ? 1 : 0];
                                checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
                                Method checkMethod = checkClass.getMethod(checkName, checkTypes);
                                Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(80931394, -262671948, 172096294, new byte[]{}, -854673905)) > 0 ? 1 : 0];
                                checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1 ? 1 : 0] = filepath;
                                if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
                                    listener.onDownEnd(filepath);
                                } else {
                                    listener.onError(new Exception(StringDecoder.decodeBytesKeyH(new byte[]{}, 71941345, -1317895171, -1515748390, -602431889)), fileName);
                                }

                                // The handler's Boolean result comes from passing a decoded-number
                                // comparison to a static method that takes a boolean, on another
                                // class loaded by name.
                                boolean result = Integer.parseInt(StringDecoder.decodeBytesKeyG(1913844189, 2068136282, -1918249625, new byte[]{})) > 1;
                                Class<?> resultClass = Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1377295905, 2137995183));
                                String resultName = StringDecoder.decodeBytesKeyJ(1190845653, 2123642777, new byte[]{}, 2038511639, -632108453);
                                Class<?>[] resultTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyK(80931394, -262671948, 172096294, new byte[]{}, -854673905)) > 0 ? 1 : 0];
                                resultTypes[0] = boolean.class;
                                return (Boolean) resultClass.getMethod(resultName, resultTypes).invoke(null, result);
                            } catch (Throwable t) {
                                // Any Throwable from the save, the check or the listener,
                                // including the checked exceptions onDownEnd declares, leaves
                                // handleResponse unchecked through rethrow, because this override
                                // declares none.
                                throw rethrow(t);
                            }
                        }
                    });
                } catch (Exception e) {
                    // An Exception escaping requestPost is logged with a decoded message and
                    // reported to onError with fileName; an Error thrown from the handler is not
                    // an Exception and is not caught here.
                    LogUtil.e(FileDownloadManager.this.TAG,
                            StringDecoder.decodeBytesKeyD(new byte[]{}, 854571499, -766981923, 1152563308), e);
                    listener.onError(e, fileName);
                }
            }
        });
        // The thread is driven through a no-argument method looked up by a decoded name, not by a
        // direct call.
        thread.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1304652027, 1950371647, 265283941)).invoke(thread);
    }

    /**
     * Fans one listener out over several downloads: the caller's listener sees onDownStart, each
     * per-file onError, and a final onDownEnd whose argument is a String built from paths.length,
     * not a file path.
     */
    public void startMultiDownload(final CommonActivity ctx, final String[] paths, final PdfDownListener listener)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // totalCnt is reset here before any download in the batch starts, so only one batch per
        // manager can be counted at a time; a second call resets the same counter.
        this.totalCnt = paths.length;
        // The loop's first index comes from a decoded number compared with 1, giving 0 or 1.
        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyG(-914413554, -1548977005, 541690193, new byte[]{})) <= 1 ? 0 : 1; i < paths.length; i++) {
            startDownload(ctx, paths[i], new PdfDownListener() {
                @Override
                public void onDownStart() {
                    // onDownStart is forwarded only while no completion or failure has decremented
                    // totalCnt. Because startDownload calls it synchronously inside this loop, the
                    // outer listener receives it for each item started before the first worker
                    // reports back.
                    if (FileDownloadManager.this.totalCnt == paths.length) {
                        listener.onDownStart();
                    }
                }

                @Override
                public void onDownEnd(String filename) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                    // Each finished file is logged as a decoded prefix plus its path, again
                    // through reflective StringBuilder calls whose names are decoded.
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeBytesKeyK(2094336983, 1898448934, 1463056085, new byte[]{}, -1741355136);
                    String appendName = StringDecoder.decodeBytesKeyB(163974580, new byte[]{}, 1504322150);
                    Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1346665083, 1499729704, 947176150, -2033650489)) > 0 ? 1 : 0];
                    appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0] = String.class;
                    Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1346665083, 1499729704, 947176150, -2033650489)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);

                    String appendName2 = StringDecoder.decodeBytesKeyB(163974580, new byte[]{}, 1504322150);
                    Class<?>[] appendTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1346665083, 1499729704, 947176150, -2033650489)) > 0 ? 1 : 0];
                    appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0] = String.class;
                    Method appendMethod2 = withPrefix.getClass().getMethod(appendName2, appendTypes2);
                    Object[] appendArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1346665083, 1499729704, 947176150, -2033650489)) > 0 ? 1 : 0];
                    appendArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0] = filename;
                    StringBuilder withName = (StringBuilder) appendMethod2.invoke(withPrefix, appendArgs2);
                    LogUtil.d(FileDownloadManager.this.TAG,
                            (String) withName.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyI(-1744416434, new byte[]{}, 1954296631, 38024321, -1400820140),
                                            new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0])
                                    .invoke(withName,
                                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0]));

                    int remaining;
                    // The decrement and the read of the new value happen together under the
                    // manager's lock, so with a step of one only the last of several concurrent
                    // callbacks sees zero; for example, three paths move totalCnt from 3 to 2 to 1
                    // to 0. The step itself is 1 or 0 depending on a decoded number.
                    synchronized (FileDownloadManager.this) {
                        remaining = FileDownloadManager.this.totalCnt = FileDownloadManager.this.totalCnt
                                - (Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) <= 0 ? 0 : 1);
                    }
                    // At zero the outer onDownEnd receives the String returned by a static method
                    // taking one int, on a class loaded by a decoded name and called with
                    // paths.length, rather than the last file's path.
                    if (remaining == 0) {
                        listener.onDownEnd((String) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1265786725, 1941150723))
                                .getMethod(StringDecoder.decodeBytesKeyE(-1571076884, new byte[]{}, 791626895, 1434953049), int.class)
                                .invoke(null, paths.length));
                    }
                }

                @Override
                public void onError(Exception e, String downPath) {
                    try {
                        // The failure is forwarded first and then counted like a success, so a
                        // batch with failures still reaches zero and still produces the final
                        // onDownEnd.
                        listener.onError(e, downPath);
                        int remaining;
                        synchronized (FileDownloadManager.this) {
                            remaining = FileDownloadManager.this.totalCnt = FileDownloadManager.this.totalCnt
                                    - (Integer.parseInt(StringDecoder.decodeBytesKeyF(1948833039, -1148553525, new byte[]{}, 1392039744)) <= 0 ? 0 : 1);
                        }
                        if (remaining == 0) {
                            // The final summary is built the same way as in onDownEnd: a static
                            // int method on a class named by a decoded string is called with
                            // paths.length.
                            Class<?> countClass = Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1265786725, 1941150723));
                            String countMethodName = StringDecoder.decodeBytesKeyE(-1571076884, new byte[]{}, 791626895, 1434953049);
                            Class<?>[] countTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1346665083, 1499729704, 947176150, -2033650489)) > 0 ? 1 : 0];
                            countTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) > 1 ? 1 : 0] = int.class;
                            Method countMethod = countClass.getMethod(countMethodName, countTypes);
                            Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1346665083, 1499729704, 947176150, -2033650489)) > 0 ? 1 : 0];
                            countArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1181989140, new byte[]{}, 661629414, -1951795981, 2113787632)) <= 1 ? 0 : 1] = paths.length;
                            listener.onDownEnd((String) countMethod.invoke(null, countArgs));
                        }
                    } catch (Throwable t) {
                        // onError declares no checked exceptions, so reflection failures and
                        // exceptions thrown by the outer onDownEnd are rethrown unchecked.
                        throw rethrow(t);
                    }
                }
            });
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable effect) throws T {
        // The cast to T is erased at runtime and never checked, so effect is thrown exactly as
        // given. The RuntimeException return type only lets callers write throw rethrow(t), so the
        // compiler treats the call site as ending that path.
        throw (T) effect;
    }
}
