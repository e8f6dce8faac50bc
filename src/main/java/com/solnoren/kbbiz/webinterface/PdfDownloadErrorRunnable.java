/*
 * Runs on the UI thread after a download fails, and works through four steps in order: it logs,
 * shows a toast, hides the progress bar, then reports the error to the web view. The log message
 * is the path followed by a decoded suffix, written with LogUtil.e under AppInfoManager.TAG
 * together with the exception. The toast text comes from a decoded format applied to the path and
 * the file_download_error string. The web view then loads a decoded prefix followed by the error
 * callback string that WebinterfaceResult builds from the exception's text and callbackId. Every
 * StringBuilder and String call here is resolved by reflection under decoded names.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Context;
import android.widget.Toast;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class PdfDownloadErrorRunnable implements Runnable{
    public final PdfDownloadListener listener;
    /**
     * The path of the file that failed, as passed to onError.
     */
    public final String path;
    /**
     * The failure passed to onError. It is logged as is, and its text is sent to the page.
     */
    public final Exception e;

    public PdfDownloadErrorRunnable(PdfDownloadListener listener, String path, Exception e) {
        this.listener = listener;
        this.path = path;
        this.e = e;
    }

    @Override
    public void run() {
        try {
            StringBuilder builder = new StringBuilder();
            // The array length depends on one decoded number being above 0, and the index on
            // another being above 1. The same pair sizes and fills every one-argument array below.
            Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1988878361, 1873950478, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{26}, -82343911, 1718292676, -1189224445)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1045973352, 407454767, new byte[]{}), appendTypes);
            Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1988878361, 1873950478, new byte[]{})) > 0 ? 1 : 0];
            appendArguments[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{26}, -82343911, 1718292676, -1189224445)) > 1 ? 1 : 0] = path;
            // The path is appended first so the log line reads path and then suffix.
            StringBuilder pathBuilder = (StringBuilder)appendMethod.invoke(builder, appendArguments);

            String suffix = StringDecoder.decodeBytesKeyE(-708680094, new byte[]{}, -1015650760, 666958432);
            Class<?>[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1988878361, 1873950478, new byte[]{})) > 0 ? 1 : 0];
            suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{26}, -82343911, 1718292676, -1189224445)) > 1 ? 1 : 0] = String.class;
            Method suffixMethod = pathBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1045973352, 407454767, new byte[]{}), suffixTypes);
            Object[] suffixArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1988878361, 1873950478, new byte[]{})) > 0 ? 1 : 0];
            suffixArguments[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{26}, -82343911, 1718292676, -1189224445)) > 1 ? 1 : 0] = suffix;
            StringBuilder logBuilder = (StringBuilder)suffixMethod.invoke(pathBuilder, suffixArguments);

            // The final string comes from a decoded no-argument method whose result is cast to
            // String, and e is passed along so the stack trace is logged.
            LogUtil.e(AppInfoManager.TAG, (String)logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -252585062, -2074840130, -86441318, -1061546968), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{26}, -82343911, 1718292676, -1189224445)) > 1 ? 1 : 0]).invoke(logBuilder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{26}, -82343911, 1718292676, -1189224445)) > 1 ? 1 : 0]), e);
            Context mContext = listener.permissionListener.manager.mHostActivity.getBaseContext();

            String format = StringDecoder.decodeBytesKeyB(-502014282, new byte[]{}, -337002541);
            // The path is placed first and the resource text second, so the decoded format sees
            // them in that order.
            Object[] formatArguments = new Object[] {path, listener.permissionListener.manager.mHostActivity.getString(R.string.file_download_error)};
            // The method is a static one taking String and Object[]. Passing formatArguments as
            // the second invoke argument hands the whole array to that Object[] parameter.
            String message = (String)Class.forName(StringDecoder.decodeBytesKeyB(591806963, new byte[]{}, 765935106)).getMethod(StringDecoder.decodeBytesKeyG(-2125919133, -126939585, -701166683, new byte[]{}), String.class, Object[].class).invoke(null, format, formatArguments);

            Method toastMethod = Class.forName(StringDecoder.decodeBytesKeyE(-1381406532, new byte[]{}, 261689974, 1128434854)).getMethod(StringDecoder.decodeBytesKeyK(381249011, 1166398576, 348836666, new byte[]{}, -407718317), Context.class, CharSequence.class, int.class);
            // The literal 0 is boxed for invoke and unboxed into the int duration parameter.
            Toast instance = (Toast)toastMethod.invoke(null, mContext, message, 0);

            instance.getClass().getMethod(StringDecoder.decodeBytesKeyB(-935607833, new byte[]{}, 146882337)).invoke(instance);

            // The progress bar is hidden before the page is told, but only if logging and the
            // toast did not throw.
            listener.permissionListener.manager.mHostActivity.hideProgressBar();

            StringBuilder urlBuilder = new StringBuilder();
            String prefix = StringDecoder.decodeBytesKeyE(-1948812707, new byte[]{}, 511674149, 865149008);
            StringBuilder prefixBuilder = (StringBuilder)urlBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1045973352, 407454767, new byte[]{}), String.class).invoke(urlBuilder, prefix);
            // The exception's text comes from a decoded no-argument method on e. callbackId ties
            // the error to the web request that started the download.
            String callback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, (String)e.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -252585062, -2074840130, -86441318, -1061546968)).invoke(e)).toErrorCallbackString(listener.permissionListener.callbackId);
            StringBuilder callbackBuilder = (StringBuilder)prefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1045973352, 407454767, new byte[]{}), String.class).invoke(prefixBuilder, callback);
            // The prefix followed by the callback string is handed to mWebView.loadUrl as one
            // string.
            listener.permissionListener.manager.mWebView.loadUrl((String)callbackBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -252585062, -2074840130, -86441318, -1061546968)).invoke(callbackBuilder));
        } catch (Throwable thrown) {
            // A failure at any step skips the rest, so for example a throwing toast call means the
            // web view never receives the error callback.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
