package com.solnoren.kbbiz.base.util;

import com.solnoren.kbbiz.common.constant.Conf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * LogUtil.<br>
 * Log(debug, error, info, etc.) Utility<br>
 * <i><b>[Sample Codes]</i></b><br>
 * LogUtil.e("LogUtil compress error end");<br>
 */
public class LogUtil {

	/**
	 * common static TAG.
	 * 
	 */
	public static final String DEFAULT_TAG = "";

	/**
	 * Debug Method using ISDEBUG value in Conf.class
	 * 
	 * @param msg
	 */
	public static void d(String msg) {
		if (Conf.ISDEBUG) {
			msg = echo(msg);
		}
	}

	public static void e(Exception ex) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		if (Conf.ISDEBUG) {
			Class c = ex.getClass();
			Method m = c.getMethod("printStackTrace");
			m.invoke(ex);
		}
	}

	/**
	 * Error Method using ISDEBUG value in Conf.class
	 * 
	 * @param message
	 */
	public static void e(String message) {
		if (Conf.ISDEBUG) {
			message = echo(message);
		}
	}

	/**
	 * Info Method using ISDEBUG value in Conf.class
	 * 
	 * @param message
	 */
	public static void i(String message) {
		if (Conf.ISDEBUG) {
			message = echo(message);
		}
	}

	/**
	 * Verbose Method using ISDEBUG value in Conf.class
	 * 
	 * @param message
	 */
	public static void v(String message) {
		if (Conf.ISDEBUG) {
		}
	}

	/**
	 * Warning Method using ISDEBUG value in Conf.class
	 * 
	 * @param message
	 */
	public static void w(String message) {
		if (Conf.ISDEBUG) {
		}
	}

	/**
	 * [AndroidLog] Debug Method using ISDEBUG value in Conf.class
	 * 
	 * @param message
	 *            : message
	 */
	public static void d(String tag, String message) {
		if (Conf.ISDEBUG) {
			message = echo(message);
		}
	}

	/**
	 * [AndroidLog] Debug Method using ISDEBUG value in Conf.class
	 * 
	 * @param format
	 *            : message format
	 */
	public static void df(String tag,  String format, Object... args) {
		if (Conf.ISDEBUG) {
			String message = String.format( format, args);
		}
	}

	/**
	 * [AndroidLog] Error Method using ISDEBUG value in Conf.class
	 * 
	 * @param tag
	 *            : class tag
	 * @param message
	 *            : message
	 */
	public static void e(String tag, String message) {
		if (Conf.ISDEBUG) {
			message = echo(message);
		}
	}

	/**
	 * [AndroidLog] Error Method using ISDEBUG value in Conf.class
	 * 
	 * @param tag
	 *            : class tag
	 * @param message
	 *            : message
	 */
	public static void e(String tag, String message, Throwable tr) {
		if (Conf.ISDEBUG) {
			Class c;
			int result = 0;
			try {
				c = Class.forName("android.util.Log");
				Method m = c.getMethod("", String.class, String.class, Throwable.class);
				result = (Integer) m.invoke(null, tag, message, tr);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
	}

	/**
	 * [AndroidLog] Info Method using ISDEBUG value in Conf.class
	 * 
	 * @param tag
	 *            : class tag
	 * @param message
	 *            : message
	 */
	public static void i(String tag, String message) {
		if (Conf.ISDEBUG) {
			message = echo(message);
		}
	}

	/**
	 * [AndroidLog] Verbose Method using ISDEBUG value in Conf.class
	 * 
	 * @param tag
	 *            : class tag
	 * @param message
	 *            : message
	 */
	public static void v(String tag, String message) {
		if (Conf.ISDEBUG) {
		}
	}

	/**
	 * [AndroidLog] Warning Method using ISDEBUG value in Conf.class
	 * 
	 * @param tag
	 *            : class tag
	 * @param message
	 *            : message
	 */
	public static void w(String tag, String message) {
		if (Conf.ISDEBUG) {
		}
	}

	/**
	 * Warning Method using ISDEBUG value in Conf.class
	 * 
	 * @param tag
	 * @param message
	 */
	public static void w(String tag, String message, Throwable tr) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Conf.ISDEBUG) {
			Class c = Class.forName("android.util.Log");
			Method m = c.getMethod("", String.class, String.class, Throwable.class);
			int result = (Integer) m.invoke(null, tag, message, tr);
		}
	}

	/**
	 * Print life cycle log info.<br>
	 */
	public static void lifeCycle(String TAG) {
		try {
			Thread currentThread = Thread.currentThread();
			String threadName = currentThread.getName();
			// fetched through reflection, so the reflective call frames are part of the trace
			StackTraceElement[] stacks = (StackTraceElement[]) currentThread.getClass().getMethod("getStackTrace")
					.invoke(currentThread);
			StackTraceElement stack = stacks[4];
			String fileName = stack.getFileName();
			String className = stack.getClassName();
			String methodName = stack.getMethodName();
			int lineNumber = stack.getLineNumber();
			String ret = new StringBuilder().append("<LifeCycle> ").append(className).append(".").append(methodName)
					.toString();

			d(TAG, ret);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * echo method which is used by the log methods<br>
	 * (1)Can easily change Logging logic about all methods<br>
	 * 
	 */
	private static String echo(String message) {
		return message;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
