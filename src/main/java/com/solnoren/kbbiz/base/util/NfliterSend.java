/*
 * Provides one shared instance that runs a background request on an AsyncTask and hands the
 * outcome to a listener the caller supplies. The first call to getInstance creates the instance
 * and stores the caller activity. runRequestNfilter then builds a task whose background step calls
 * processRequestNfliter and wraps its string in a ReturnValue. The task's post-execute step passes
 * that ReturnValue to the listener. The task is started, and exceptions are handled, through
 * reflection, with method names and array sizes taken from decoded values.
 */
package com.solnoren.kbbiz.base.util;

import android.os.AsyncTask;

import com.solnoren.kbbiz.base.activity.CommonActivity;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Nfilter 체크
 */
public class NfliterSend {

    public static final String TAG = StringDecoder.decode(new byte[]{}, 1881938537,
            448165408, -59277605, -1985124098);
    /**
     * Static and created on the first getInstance call; every later call returns this same object.
     */
    public static NfliterSend mInstance;
    /**
     * Set only when the instance is created, so a caller passed to any later getInstance call is
     * ignored.
     */
    public CommonActivity mCaller = null;

    /**
     * Receives the ReturnValue built by the background step once the task has finished.
     */
    public interface RequestNfilterListener {
        public void post(ReturnValue result);
    }

    private void setCaller(final CommonActivity caller) {
        mCaller = caller;
    }

    public static NfliterSend getInstance(CommonActivity caller) {
        if (mInstance != null) {
            return mInstance;
        } else {
            mInstance = new NfliterSend();
            mInstance.setCaller(caller);
            return mInstance;
        }
    }

    /**
     * Returns a decoded constant string; the throws clause lets doInBackground handle a failure
     * with its own reflective call on the exception.
     */
    public String processRequestNfliter() throws Exception {
        String result = StringDecoder.decode(-1222723816, -365536436, new byte[0], -218759713);
        return result;
    }

    public void runRequestNfilter(final RequestNfilterListener listener) {
        try {
            AsyncTask<Void, Void, ReturnValue> task = new AsyncTask<Void, Void, ReturnValue>() {
                @Override
                public void onPreExecute() {
                }

                @Override
                public ReturnValue doInBackground(Void... values) {
                    try {
                        String result = null;
                        try {
                            result = processRequestNfliter();
                        } catch(Exception e) {
                            // On failure, result stays null and a method named by a decoded string
                            // is invoked on the exception, with an argument array whose length of
                            // 0 or 1 comes from a decoded number.
                            Class c = e.getClass();
                            Method m = c.getMethod(StringDecoder.decode(new byte[]{}, -131551615, -1961471516),
                                    new Class[Integer.parseInt(StringDecoder.decode(1417769534, -1897803053,
                                    new byte[]{-71}, -294770412, -1306352436)) > 1 ? 1 : 0]);
                            m.invoke(e, new Object[Integer.parseInt(StringDecoder.decode(1417769534, -1897803053,
                                    new byte[]{-71}, -294770412, -1306352436)) > 1 ? 1 : 0]);
                        }
                        // The success flag is false when the decoded number is zero or less; the
                        // message is a decoded string, and result is null if processing failed.
                        return new ReturnValue(Integer.parseInt(StringDecoder.decode(new byte[]{-82}, 244616514,
                                391748006, 935579188)) <= 0 ? false : true,
                                StringDecoder.decode(-550243581, 2069287727, new byte[0], 947966280), result);
                    } catch (Throwable t) {
                        // Any failure here, including one from the reflective call, propagates as
                        // the original throwable.
                        throw sneakyThrow(t);
                    }
                }

                @Override
                public void onPostExecute(ReturnValue value) {
                    // Runs after doInBackground on the main thread, as AsyncTask defines it, so
                    // the listener may update the UI.
                    listener.post(value);
                }
            };
            // Parameters handed to the task's start method; the length, 0 or 1, comes from a
            // decoded number.
            Void[] params = new Void[Integer.parseInt(StringDecoder.decode(-854675293, -156915444, 1387697230,
                    new byte[]{72}, 1467486769)) > 1 ? 1 : 0];
            Class c = task.getClass();
            // The task is started reflectively: the method name is decoded here and looked up with
            // a single Object[] parameter type, matching how a varargs method is declared.
            String methodName = StringDecoder.decode(1183770031, 1999419680, 425216680, 1372172328, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-643319726, -1495401671,
                    1388988941, new byte[]{94})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-854675293, -156915444, 1387697230, new byte[]{72},
                    1467486769)) > 1 ? 1 : 0] = Object[].class;
            Method m = c.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-643319726, -1495401671, 1388988941,
                    new byte[]{94})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-854675293, -156915444, 1387697230, new byte[]{72},
                    1467486769)) <= 1 ? 0 : 1] = params;
            // The returned task is not used further; the result reaches the caller only through
            // the listener.
            AsyncTask started = (AsyncTask) m.invoke(task, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged and this
        // method never returns; the RuntimeException return type only lets callers write throw to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
