/*
 * Runs a depth-first walk of a directory on an Android AsyncTask background thread, and also
 * offers a helper that logs a directory's entries and one that reads a stream into a byte array.
 * deleteFolder puts one path into an array and starts a DeleteTask. Its doInBackground accepts
 * only a directory and hands it to deleteRecursively, which calls File methods on each entry and
 * then on the directory itself, logging as it goes. Method names, array lengths and indexes come
 * from StringDecoder results at run time and are resolved by reflection, so each step depends on
 * those results. Every Throwable is rethrown unchanged through rethrowUnchecked.
 */
package com.solnoren.kbbiz.util;

import android.os.AsyncTask;

import com.solnoren.kbbiz.base.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class FileUtil {

    public static final String TAG = "FileUtil";

    /**
     * Reports to its observer in the AsyncTask order: onProcessStart before the background work,
     * onProcessError from the worker thread if the work throws, then onProcessComplete.
     * onProcessComplete runs even after an error, because doInBackground catches the exception and
     * returns normally.
     */
    public static class DeleteTask extends AsyncTask<String, Integer, Void> {
        public int total;
        /**
         * Each callback dereferences this field, so it must be set before the task is executed.
         */
        public FileObserver observer;

        public DeleteTask(FileObserver observer) {
            this.observer = observer;
        }

        @Override
        public Void doInBackground(String... pathes) {
            // The index is 1 when the decoded number is above 1, otherwise 0. Any other entries of
            // the varargs array are ignored.
            String path = pathes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1862394299, 875165806, 184874262, new byte[]{})) > 1 ? 1 : 0];
            try {
                // Only directories are walked. A plain file or a missing path goes to the else
                // branch, so the observer gets an error instead of a silent no-op.
                if (new File(path).isDirectory()) {
                    deleteRecursively(path);
                } else {
                    // The message is the path followed by a decoded suffix. It is thrown only so
                    // the catch below forwards it to the observer.
                    throw new Exception(path + StringDecoder.decodeBytesKeyG(-968458888, -1221464940, 1685608725, new byte[]{}));
                }
            } catch (Exception e) {
                // The observer is called from the background thread here, unlike the start and
                // complete callbacks, which AsyncTask runs on the main thread.
                observer.onProcessError(e);
            }

            // Returning normally lets onPostExecute still fire after an error was reported.
            return null;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
        }

        @Override
        public void onPostExecute(Void result) {
            // Runs on the main thread after doInBackground returns, whether or not an error was
            // reported.
            observer.onProcessComplete();
        }

        @Override
        public void onPreExecute() {
            // Runs on the main thread before doInBackground starts. The check only logs a decoded
            // message and does not return.
            if (observer == null) {
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(1432858053, new byte[]{}, -593064130));
            }
            observer.onProcessStart();
        }
    }

    /**
     * Recurses into subdirectories before acting on the directory itself, so every entry below a
     * directory is handled before that directory. All exceptions, including reflection failures,
     * leave through the catch at the end without being wrapped.
     */
    private static void deleteRecursively(String path) throws IOException {
        try {
            File dir = new File(path);
            // Calls a no-argument method on dir, found by a decoded name, and casts its result to
            // File[]. A null result sends control to the first branch, and each element is visited
            // in the loop.
            File[] files = (File[]) dir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(927751639, -665257331, -1284094040, new byte[]{}, -1784824436),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                    .invoke(dir,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0]);
            String tag;
            Object message;

            // For a null array, a decoded boolean method is called on dir and its result is
            // discarded, then a log line is built.
            if (files == null) {
                ((Boolean) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(1278198522, new byte[]{}, 786414421, -2032672364, 1862364335),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                        .invoke(dir,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])).booleanValue();

                tag = TAG;
                // Builds the log text in steps. A method found by the decoded name at 84, taking
                // one String, is called with the prefix and then with text taken from dir. A
                // decoded no-argument method turns the builder into a String. A static method of a
                // class loaded by decoded name, taking a String and an Object[], is called with
                // that text and no arguments.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -1860866933, 1801447809);
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000);
                // The parameter array has length 1 when the decoded number is above 0, else 0. The
                // store on the next line only stays in bounds when this length is 1 and that index
                // is 0.
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(854081418, new byte[]{}, -1890135941, 1638470555, 1407906291)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(854081418, new byte[]{}, -1890135941, 1638470555, 1407906291)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
                String dirText = (String) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -318757437, 853932681, 1604179796),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                        .invoke(dir,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0]);
                StringBuilder withDir = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(withPrefix, dirText);
                String text = (String) withDir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(189656473, new byte[]{}, -112826747, -520232232))
                        .invoke(withDir);
                // An empty argument array means the static call gets only the text and no values
                // to insert.
                Object[] formatArgs = new Object[0];
                message = Class.forName(StringDecoder.decodeBytesKeyI(1319721865, new byte[]{}, 44046062, 2133891178, -1135239770))
                        .getMethod(StringDecoder.decodeBytesKeyE(158601736, new byte[]{}, 239750799, -842082473), String.class, Object[].class)
                        .invoke(null, text, formatArgs);
            } else {
                // Each entry is checked with two decoded boolean methods in turn. If the first
                // holds, the entry is walked recursively. If only the second holds, a decoded
                // boolean method is called on it and a line is logged. If neither holds, the entry
                // is skipped.
                for (File f : files) {
                    if ((Boolean) f.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(1513896189, -1818478033, new byte[]{}, 1224652991, 388268955))
                            .invoke(f)) {
                        try {
                            // Only IOException from the nested walk is caught here, so the loop
                            // goes on to the next entry. Any other Throwable ends the whole walk.
                            deleteRecursively(f.getAbsolutePath());
                        } catch (IOException e) {
                            LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(198715787, -512460720, 261141514, new byte[]{}), e);
                        }
                    } else if ((Boolean) f.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyE(1673558638, new byte[]{}, -1197308344, 238772570))
                            .invoke(f)) {
                        ((Boolean) f.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(1278198522, new byte[]{}, 786414421, -2032672364, 1862364335))
                                .invoke(f)).booleanValue();
                        // The log line is the prefix at 124 followed by text taken from the entry,
                        // built through the same reflective calls as the directory message.
                        String fileTag = TAG;
                        StringBuilder builder = new StringBuilder();
                        String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -987447390, 1090991890);
                        StringBuilder withPrefix = (StringBuilder) builder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                                .invoke(builder, prefix);
                        String fileText = (String) f.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -318757437, 853932681, 1604179796))
                                .invoke(f);
                        StringBuilder withFile = (StringBuilder) withPrefix.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                                .invoke(withPrefix, fileText);
                        LogUtil.d(fileTag,
                                (String) withFile.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyE(189656473, new byte[]{}, -112826747, -520232232))
                                        .invoke(withFile));
                    }
                }

                ((Boolean) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(1278198522, new byte[]{}, 786414421, -2032672364, 1862364335))
                        .invoke(dir)).booleanValue();
                // After all entries are processed, the decoded boolean method is called on dir
                // itself. The log text is then built exactly as in the null branch, using the same
                // decoded prefix.
                tag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -1860866933, 1801447809);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(builder, prefix);
                String dirText = (String) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -318757437, 853932681, 1604179796))
                        .invoke(dir);
                StringBuilder withDir = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(withPrefix, dirText);
                String text = (String) withDir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(189656473, new byte[]{}, -112826747, -520232232))
                        .invoke(withDir);
                Object[] formatArgs = new Object[0];
                message = Class.forName(StringDecoder.decodeBytesKeyI(1319721865, new byte[]{}, 44046062, 2133891178, -1135239770))
                        .getMethod(StringDecoder.decodeBytesKeyE(158601736, new byte[]{}, 239750799, -842082473), String.class, Object[].class)
                        .invoke(null, text, formatArgs);
            }
            // Both branches assign tag and message, so this single log call covers either case.
            LogUtil.d(tag, (String) message);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. Writing throw here only tells the compiler this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Logs a heading line and then one line per entry when both decoded boolean checks on dir
     * hold. Otherwise it logs one line made of a prefix, text from dir and a suffix.
     */
    private static void logDirectory(File dir) {
        try {
            // The && short-circuits, so the second reflective check runs only when the first
            // returns true.
            if ((Boolean) dir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyK(-957835678, -788608603, 810233837, new byte[]{}, 1856698343),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                    .invoke(dir,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                    && (Boolean) dir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(1513896189, -1818478033, new byte[]{}, 1224652991, 388268955),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                    .invoke(dir,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                // The heading uses a different decoded prefix from the one in the else branch at
                // 231.
                String prefix = StringDecoder.decodeBytesKeyD(new byte[]{}, 1821050525, -976782901, -700388245);
                Class<?> builderClass = builder.getClass();
                String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000);
                Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(854081418, new byte[]{}, -1890135941, 1638470555, 1407906291)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0] = String.class;
                Method method = builderClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(854081418, new byte[]{}, -1890135941, 1638470555, 1407906291)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) method.invoke(builder, args);
                String dirText = (String) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -318757437, 853932681, 1604179796),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                        .invoke(dir,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0]);
                StringBuilder withDir = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(withPrefix, dirText);
                LogUtil.d(tag,
                        (String) withDir.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(189656473, new byte[]{}, -112826747, -520232232))
                                .invoke(withDir));

                // Uses the same decoded method name as at 65. The length test below assumes the
                // result is not null.
                File[] files = (File[]) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(927751639, -665257331, -1284094040, new byte[]{}, -1784824436))
                        .invoke(dir);
                if (files.length > 0) {
                    // Logs one formatted line per entry of the directory
                    for (File f : files) {
                        String entryTag = TAG;
                        // Each line is produced by the static method of the class loaded by
                        // decoded name, applied to this format and two values. The first value is
                        // text from the entry. The second is one of two decoded strings, picked by
                        // the same boolean check used at 108.
                        String format = StringDecoder.decodeBytesKeyD(new byte[]{}, 1433562504, 1973378683, 433575877);
                        Object[] formatArgs = {(String) f.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(533424311, -1665633271, 304344851, new byte[]{}))
                                .invoke(f),
                                ((Boolean) f.getClass()
                                        .getMethod(StringDecoder.decodeBytesKeyJ(1513896189, -1818478033, new byte[]{}, 1224652991, 388268955))
                                        .invoke(f)).booleanValue()
                                        ? StringDecoder.decodeBytesKeyI(-1558547588, new byte[]{}, -241337756, 920683083, 1626331611)
                                        : StringDecoder.decodeBytesKeyB(-2013335743, new byte[]{}, -1348613048)};
                        LogUtil.d(entryTag,
                                (String) Class.forName(StringDecoder.decodeBytesKeyI(1319721865, new byte[]{}, 44046062, 2133891178, -1135239770))
                                        .getMethod(StringDecoder.decodeBytesKeyE(158601736, new byte[]{}, 239750799, -842082473), String.class, Object[].class)
                                        .invoke(null, format, formatArgs));
                    }
                }
            } else {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                // The else line is the prefix, then text from dir, then the suffix at 241, joined
                // by the same reflective builder calls as above.
                String prefix = StringDecoder.decodeBytesKeyG(-1033932003, 709786688, -518836187, new byte[]{});
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(builder, prefix);
                String dirText = (String) dir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -318757437, 853932681, 1604179796))
                        .invoke(dir);
                StringBuilder withDir = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(withPrefix, dirText);
                String suffix = StringDecoder.decodeBytesKeyB(-439886718, new byte[]{}, -1524587700);
                StringBuilder withSuffix = (StringBuilder) withDir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1939160876, -778359309, 667248028, 994069000), String.class)
                        .invoke(withDir, suffix);
                LogUtil.d(tag,
                        (String) withSuffix.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyE(189656473, new byte[]{}, -112826747, -520232232))
                                .invoke(withSuffix));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns at once, and the observer hears back through the task's callbacks. The array length
     * is 1 when the decoded number is above 0. The index test `<= 1 ? 0 : 1` is the same choice as
     * `> 1 ? 1 : 0` elsewhere, so the path lands where doInBackground reads it.
     */
    public static void deleteFolder(String path, FileObserver observer) {
        DeleteTask task = new DeleteTask(observer);
        String[] paths = new String[Integer.parseInt(StringDecoder.decodeBytesKeyI(854081418, new byte[]{}, -1890135941, 1638470555, 1407906291)) > 0 ? 1 : 0];
        paths[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) <= 1 ? 0 : 1] = path;
        // AsyncTask allows execute to be called only once per task instance, so each call to
        // deleteFolder makes a new task.
        task.execute(paths);
    }

    /**
     * Callback contract for DeleteTask. onProcessStart and onProcessComplete arrive on the main
     * thread through AsyncTask, while onProcessError arrives on the worker thread.
     */
    public interface FileObserver {
        void onProgressUpdate(int sentCount, int totalCount);

        void onProcessComplete();

        void onProcessError(Exception e);

        void onProcessStart();

    }

    /**
     * Returns null for a null stream, otherwise every byte read until read returns 0 or less. For
     * a 2500-byte stream that fills each read, chunks of 1024, 1024 and 452 bytes are copied
     * before read returns -1.
     */
    public static byte[] readStream(InputStream is) throws IOException {
        try {
            if (is == null) return null;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // A fixed 1024-byte buffer is reused for every read, and each read's length says how
            // much of it is valid.
            byte[] buffer = new byte[1024];
            int length;
            try {
                while ((length = is.read(buffer)) > 0) {
                    // The write offset is 1 when the decoded number is above 1, else 0. It must be
                    // 0 to copy the bytes just read from the start of the buffer.
                    baos.write(buffer, Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0, length);
                }
                baos.flush();
                return baos.toByteArray();
            } finally {
                // Runs after the array is taken or after a read fails, calling a decoded
                // no-argument method on the output stream by reflection. The input stream is left
                // open for the caller.
                baos.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1106754269, -1314971464, 617762118, -68818989),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0])
                        .invoke(baos,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1710828976, 2108386897, 761726941)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            // An IOException from read leaves as the same object, matching the declared throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at each call site and erased at run time, so the cast does nothing there.
        // The original Throwable is thrown as it is, while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
