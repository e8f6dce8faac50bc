/*
 * Exposes a native engine from the espider library to Java through one lazily created instance. A
 * caller first gets the instance with getInstatnce, which records the context and package manager
 * and runs native initialization once. The caller can then register an EngineInterface callback,
 * set license, options and parameter data, and drive the engine with the start, suspend, resume,
 * cancel and stop calls, all of which are implemented natively. Nested classes and string
 * constants name the integer codes and keys for engine states, job phases, hashes and ciphers.
 */
package com.alvilor.espider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

public class Engine {
	
	static {
		// Runs once when the class is first used, so the native methods below are bound before
		// getInstatnce can call initialization; if the library cannot be found, class
		// initialization fails with UnsatisfiedLinkError.
		System.loadLibrary("espider");
	}
	
	public final static String ENGINE_DEVICE_APP_ID = "appId";
	public final static String ENGINE_DEVICE_APP_VERSION = "appVersion";
	public final static String ENGINE_DEVICE_PLATFORM = "platform";
	public final static String ENGINE_DEVICE_PLATFORM_NAME = "platformName";
	public final static String ENGINE_DEVICE_OS_NAME = "osName";
	public final static String ENGINE_DEVICE_OS_VERSION = "osVersion";
	public final static String ENGINE_DEVICE_UNIQUE_ID = "deviceId";
	public final static String ENGINE_DEVICE_LOCALE_NAME = "deviceLocale";
	public final static String ENGINE_DEVICE_UUID = "deviceUUID";
	public final static String ENGINE_DEVICE_USER_NAME = "deviceName";
	public final static String ENGINE_DEVICE_MANUFACTURER = "deviceManufacturer";
	public final static String ENGINE_DEVICE_MODEL = "deviceModel";

	public final static String ENGINE_JOB_MODULE_KEY = "module";
	public final static String ENGINE_JOB_ORGANIZATION_KEY = "organization";
	public final static String ENGINE_JOB_SUBORGANIZATION_KEY = "suborganization";
	public final static String ENGINE_JOB_COUNTRY_KEY = "country";
	public final static String ENGINE_JOB_MODULECODE_KEY = "code";
	public final static String ENGINE_JOB_PARAM_INFO_KEY = "paramInfo";
	public final static String ENGINE_JOB_PARAMEXT_INFO_KEY = "paramExtInfo";
	public final static String ENGINE_JOB_PARAM_LOGIN_KEY = "loginInfo";
	
	public static class HashAlgorism {
		public final static int SE_DIGEST_SHA = 0;
		public final static int SE_DIGEST_SHA1 = 1;
		public final static int SE_DIGEST_SHA224 = 2;
		public final static int SE_DIGEST_SHA256 = 3;
		public final static int SE_DIGEST_SHA384 = 4;
		public final static int SE_DIGEST_SHA512= 5;
		public final static int SE_DIGEST_MD5= 6;
	}
	
	public static class CipherDataType {
		public final static int SE_CIPHER_TYPE_BASE64 = 0;
		public final static int SE_CIPHER_TYPE_HEXSTRING = 1;
	}
	
	/**
	 * Cipher codes start at 10, so they never collide with the data-type codes 0 and 1 in
	 * CipherDataType.
	 */
	public static class CipherAlgorism {
		public final static int SE_CIPHER_SEED_CBC = 10;
		public final static int SE_CIPHER_AES128_CBC = 11;
	}
	
	/**
	 * Engine states numbered 0 to 6, from idle through initialized, running and suspended to
	 * cancel and done.
	 */
	public static class Status {
		public final static int SE_ENGINE_STATUS_IDLE = 0;
		public final static int SE_ENGINE_STATUS_INITIALIZED = 1;
		public final static int SE_ENGINE_STATUS_RUNNING = 2;
		public final static int SE_ENGINE_STATUS_SUSPENDING = 3;
		public final static int SE_ENGINE_STATUS_SUSPENDED = 4;
		public final static int SE_ENGINE_STATUS_CANCEL = 5;
		public final static int SE_ENGINE_STATUS_DONE = 6;
	}
	
	/**
	 * Job phases numbered 0 to 15 in order, with reserved codes left between working phases such
	 * as GETPARAM, LOGIN, GETDATA, CONVERT and SETRESULT.
	 */
	public static class JobStatus {
		public final static int SE_ENGINE_JOB_PREPARE = 0;
		public final static int SE_ENGINE_JOB_INIT = 1;
		public final static int SE_ENGINE_JOB_RESERVED0 = 2;
		public final static int SE_ENGINE_JOB_GETPARAM = 3;
		public final static int SE_ENGINE_JOB_SSO_RELOCATION = 4;
		public final static int SE_ENGINE_JOB_LOGIN = 5;
		public final static int SE_ENGINE_JOB_RESERVED2 = 6;
		public final static int SE_ENGINE_JOB_GETDATA = 7;
		public final static int SE_ENGINE_JOB_RESERVED3 = 8;
		public final static int SE_ENGINE_JOB_CONVERT = 9;
		public final static int SE_ENGINE_JOB_RESERVED4 = 10;
		public final static int SE_ENGINE_JOB_SETRESULT = 11;
		public final static int SE_ENGINE_JOB_RESERVED5 = 12;
		public final static int SE_ENGINE_JOB_RESERVED6 = 13;
		public final static int SE_ENGINE_JOB_RESERVED7 = 14;
		public final static int SE_ENGINE_JOB_END = 15;
	}
	
	/**
	 * Volatile so the unlocked first check in getInstatnce reads the most recently written
	 * reference.
	 */
	private static volatile Engine single = null;
	
	/**
	 * Double-checked locking: the outer null test skips the lock once the engine exists, and the
	 * inner test under the lock stops two racing first callers from each building one. Only the
	 * first call's context is kept and passed to initialization; every later call ignores its
	 * argument.
	 */
	public static Engine getInstatnce(Context context) {
		if (single == null) {
			synchronized (Engine.class) {
				if (single == null) {
					single = new Engine();
					single._packageManager = context.getPackageManager();
					single._appContext = context;
					single.initialization(context);
				}
			}
		}
		return single;
	}
	
	private PackageManager _packageManager;
	private Context _appContext;
	private EngineInterface _callBack;
	
	private Engine() {
		
	}
	
	/**
	 * Returns the installed package's versionName, or an empty string when the package lookup
	 * throws NameNotFoundException or the name is empty.
	 */
	private String getPackageVersionName() {
		String rev = "";
		
		try {
			PackageInfo pi = _packageManager.getPackageInfo(_appContext.getPackageName(), 0);
			rev = pi.versionName;
			if (rev.length() > 0) {
				return rev;
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		
		return ""; 
	}
	
	/**
	 * Gives only the language part of the current configuration locale, for example "ko" from a
	 * ko_KR locale.
	 */
	private String getLocalLanguage() {
		return _appContext.getResources().getConfiguration().locale.getLanguage();
	}
	
	public native String getDeviceInfo(String code);
	
	private native void initialization(Context ctx);
	
	private native void setDelegate(Object cb) throws Exception;
	
	/**
	 * Keeps a Java reference to cb and hands it to native setDelegate. A null cb is stored but not
	 * passed on, so it does not reach the native side. Any exception from setDelegate is
	 * discarded, and the caller gets no result either way.
	 */
	public void setInterface(EngineInterface cb) {
		_callBack = cb;
		
		try {
			if (_callBack != null) {
				setDelegate(_callBack);
			}
		} catch (Exception e) {
		}
	}
	
	public native int getStatus();
	
	public native void setParamData(int key, int field, String data);
	
	public native String getLicenseKey();
	
	public native void setLicenseKey(String encodedData);
	
	public native String getVersion();
	
	public native boolean setOptions(boolean ssl, String server, int local_port, int port, String receipt_pw, int receipt_valid, String sso_key, boolean sso_data_enc, int sso_data_timeout);
	
	public native boolean getAutoStop();
	
	public native void setAutoStop(boolean autoStop);

	public native void setThreadCount(int threadCount);
	
	public native int getThreadCount();
	
	public native boolean setOptionsNFilter(boolean enabled, String proc, String conf_path, int calibration_retry, boolean calibration_force, int calibration_max);
	
	public native boolean setOptionsRaon(boolean enabled, String proc, String conf_path, boolean calibration, int calibration_payup, int calibration_max);
	
	public native boolean setOptionsEversafe(boolean enabled, String proc, String conf_path, boolean calibration, int calibration_payup, int calibration_max);
	
	public native boolean startEngine();
	
	public native boolean stopEngine();
	
	public native boolean cancelAllForce();
	
	public native boolean cancelAll();
	
	public native boolean suspend();
	
	public native boolean resume();
	
	public native boolean startJob();
	
	public native boolean cancelJobThread(int threadIdx);
}
