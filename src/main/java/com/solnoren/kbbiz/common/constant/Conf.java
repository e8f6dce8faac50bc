/*
 * Holds app-wide build switches and the site and cookie domain strings, and offers helpers that
 * read debug options from preferences and move URLs onto the configured domains. ISREAL and
 * ISDEBUG are fixed when the class loads, from numbers parsed out of decoded text, and
 * SUPPORT_OPTION_MENU copies ISDEBUG at that moment. initialize runs setConfigs, which copies
 * ISREAL into ISCONFIG and reassigns the URL fields. The three preference getters share one
 * reflective lookup and return the stored flag only outside a real build, while convertDomainUrl
 * reads whichever URL values setConfigs last wrote.
 */
package com.solnoren.kbbiz.common.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.solnoren.kbbiz.base.util.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

@SuppressWarnings({"java:S3776", "all" })
public class Conf {

	// Both marker classes are inner (non-static) classes with private constructors, so nothing
	// outside Conf can create them.
	public class RealConfig {
	    private RealConfig() {
		}
	}
	public class TestConfig {
	    private TestConfig() {
		}
	}
	// These constants share their names with Conf's own static URL fields, so inside Conf the bare
	// names and Conf.X always mean the outer, reassignable fields, not these.
	public class DomainConfig {
		public static final String SITE_BRANCH_DOMAIN_URL = StringDecoder.decodeBytesKeyJ(
				-33539377, -92106829,
				new byte[] { }, 1609109433, -1195693305);
		public static final String SITE_DOMAIN_URL = StringDecoder.decodeIntIntIntIntBytes(
				1004286821, 2049798246, -1097168368, -1476788734,
				new byte[] { });
		public static final String SITE_DOMAIN_URL3 = StringDecoder.decodeBytesKeyJ(
				-33539377, -92106829,
				new byte[] { }, 1609109433, -1195693305);
		public static final String COOKIE_DOMAIN_URL = StringDecoder.decodeIntBytesIntIntInt(
				582075777, new byte[] { }, -193092975, -534515899, -1022197481);
		public static final String SITE_DOMAIN_URL4 = StringDecoder.decodeBytesKeyJ(
				-33539377, -92106829,
				new byte[] { }, 1609109433, -1195693305);

	    private DomainConfig() {
		}
	}

	public static final boolean ISPROFILE = false;

	public static final String FIDO_APP_KEY = StringDecoder.decodeBytesKeyE(
			295251176, new byte[] { }, -1879154437, 
			202120126);

	// Set once during class initialization; nothing in Conf writes it later, so setConfigs and the
	// getters all see this value.
	public static boolean ISREAL = isRealBuild();

	// Reading it before SUPPORT_OPTION_MENU is safe because static fields initialize in
	// declaration order, and ISDEBUG is declared first.
	public static boolean ISDEBUG = isDebugBuild();

	// Starts true and only becomes ISREAL once setConfigs runs, so code that reads it before
	// initialize sees true.
	public static boolean ISCONFIG = true;

	public static final boolean IS_AAPLUS_OS = true;

	/**
	 * PAD 지원여부
	 */
	public static boolean PAD_SUPPORT = true;

	public static boolean IS_CHANGED_MANIFEST = true;

	public static boolean USE_LOADING_COMPLETE = true;

	public static boolean USE_HISTORY_BACK = true;

	public static boolean USE_ABBB_BACK = true;

	public static boolean USE_NETWORK_QUEUE = false;

	public static boolean USE_CUCORE = false;

	// Copies ISDEBUG only when the class loads; a later change to ISDEBUG does not carry over.
	public static boolean SUPPORT_OPTION_MENU = ISDEBUG;
	/**
	 * 하이브리드 디버그 알림 허용 여부
	 */
	public static boolean IS_ALLOWED_HYBRID_DEBUG_ALERT = false;
	/**
	 * 운영 빌드가 아니면 SharedPreferences 에 저장된 값을 반환한다.
	 * @return
	 */
	public static boolean isAllowedHybridDebugAlert(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The preference file name comes from the decoder; the same arguments appear in all three
		// getters, so they read one shared file.
		String prefName = StringDecoder.decodeBytesIntInt(new byte[] { }, -1833468715,
				413455455);
		byte[] modeKey = new byte[1];
		boolean realValue = false;
		modeKey[0] = -119;
		// The mode is forced to 0 or 1 by the comparison: if the decoded text parsed to 2, then 2
		// > 1 gives 1, and any value of 1 or less gives 0. Integer.parseInt throws
		// NumberFormatException if the text is not a plain integer.
		int mode = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, modeKey)) > 1 ? 1 : 0;
		Class<?> contextClass = context.getClass();
		String prefMethodName = StringDecoder.decodeBytesIntInt(new byte[] { },
				-996113309, -969419796);
		// The array size and each slot index are chosen by parsing decoded numbers, as in the
		// other reflective calls here. The lookup works only when the size is 2 and the two picks
		// land on different slots. A clash would leave a null slot, and an index of 1 in a
		// one-slot array throws ArrayIndexOutOfBoundsException.
		Class<?>[] prefParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 1 ? 2 : 1];
		prefParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		prefParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = int.class;
		// The method is looked up on the runtime class of the given context, and its name comes
		// from the decoder. getMethod finds only public methods and throws NoSuchMethodException,
		// which this method declares, if none matches the types.
		Method prefMethod = contextClass.getMethod(prefMethodName, prefParamTypes);
		Object[] prefArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 3 ? 3 : 2];
		prefArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = prefName;
		prefArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = mode;
		// The cast requires the reflected call to return a SharedPreferences. Any exception thrown
		// inside that call comes back wrapped in InvocationTargetException.
		SharedPreferences preferences = (SharedPreferences) prefMethod.invoke(context, prefArgs);
		String key = StringDecoder.decodeIntIntBytes(-1883932782, -1547852839, new byte[] { });
		// The default used when the key is absent is the same comparison as ISDEBUG, so it is true
		// exactly when that decoded number is above 1.
		boolean defaultValue = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1;
		Class<?> preferencesClass = preferences.getClass();
		String getterName = StringDecoder.decodeBytesKeyH(new byte[] { }, 4434095, -1783057806, 106624262,
				954938081);
		// The invoke call below passes exactly two arguments, key and defaultValue. This size must
		// therefore work out to 2, with the String type in slot 0 and boolean in slot 1.
		Class<?>[] getterParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) <= 3 ? 2 : 3];
		getterParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		getterParamTypes[1] = boolean.class;
		// Unboxing the returned Boolean throws NullPointerException if the reflected getter
		// returns null.
		boolean isDialogCheck = (Boolean) preferencesClass.getMethod(getterName, getterParamTypes).invoke(preferences, key, defaultValue);
		// In a real build the result is realValue, which stays false, so the stored value is read
		// but not returned. Otherwise the stored flag, or the default, is returned.
		return !ISREAL ? isDialogCheck : realValue;
	}

	public static boolean USE_HTML_DATA_FILE_DOWNLOAD = false;

	/**
	 * 운영 빌드가 아니면 SharedPreferences 에 저장된 값을 반환한다.
	 * @return
	 */
	public static boolean isUseHtmlDataFileDownload(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String prefName = StringDecoder.decodeBytesIntInt(new byte[] { }, -1833468715,
				413455455);
		byte[] modeKey = new byte[1];
		boolean realValue = false;
		modeKey[0] = -119;
		int mode = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, modeKey)) > 1 ? 1 : 0;
		Class<?> contextClass = context.getClass();
		String prefMethodName = StringDecoder.decodeBytesIntInt(new byte[] { },
				-996113309, -969419796);
		Class<?>[] prefParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 1 ? 2 : 1];
		prefParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		prefParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = int.class;
		Method prefMethod = contextClass.getMethod(prefMethodName, prefParamTypes);
		// This has the same result as the first getter's `> 3 ? 3 : 2`: a value of 3 or less gives
		// 2, and anything larger gives 3.
		Object[] prefArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) <= 3 ? 2 : 3];
		prefArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = prefName;
		prefArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = mode;
		SharedPreferences preferences = (SharedPreferences) prefMethod.invoke(context, prefArgs);
		String key = StringDecoder.decodeIntIntBytes(631551973, -1184652417,
				new byte[] { });
		boolean defaultValue = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1;
		Class<?> preferencesClass = preferences.getClass();
		String getterName = StringDecoder.decodeBytesKeyH(new byte[] { }, 4434095, -1783057806, 106624262,
				954938081);
		// Here the getter array size uses the `> 1 ? 2 : 1` test. A size of 1 would make the write
		// at index 1 below throw ArrayIndexOutOfBoundsException.
		Class<?>[] getterParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 1 ? 2 : 1];
		getterParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		getterParamTypes[1] = boolean.class;
		boolean isUse = (Boolean) preferencesClass.getMethod(getterName, getterParamTypes).invoke(preferences, key, defaultValue);
		// A real build always yields false, whatever is stored under this key.
		return !ISREAL ? isUse : realValue;
	}

	public static boolean USE_UPDATE_PROGRESSBAR = false;

	/**
	 * 운영 빌드가 아니면 SharedPreferences 에 저장된 값을 반환한다.
	 * @return
	 */
	public static boolean isUseUpdateProgressbar(Context context) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String prefName = StringDecoder.decodeBytesIntInt(new byte[] { }, -1833468715,
				413455455);
		byte[] modeKey = new byte[1];
		boolean realValue = false;
		modeKey[0] = -119;
		int mode = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, modeKey)) > 1 ? 1 : 0;
		Class<?> contextClass = context.getClass();
		String prefMethodName = StringDecoder.decodeBytesIntInt(new byte[] { },
				-996113309, -969419796);
		Class<?>[] prefParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 1 ? 2 : 1];
		prefParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		prefParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = int.class;
		Method prefMethod = contextClass.getMethod(prefMethodName, prefParamTypes);
		Object[] prefArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) <= 3 ? 2 : 3];
		prefArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = prefName;
		prefArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = mode;
		SharedPreferences preferences = (SharedPreferences) prefMethod.invoke(context, prefArgs);
		String key = StringDecoder.decodeIntIntBytes(-1979291134, 1585770476,
				new byte[] { });
		boolean defaultValue = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1;
		Class<?> preferencesClass = preferences.getClass();
		String getterName = StringDecoder.decodeBytesKeyH(new byte[] { }, 4434095, -1783057806, 106624262,
				954938081);
		Class<?>[] getterParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 1 ? 2 : 1];
		getterParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		getterParamTypes[1] = boolean.class;
		boolean isUse = (Boolean) preferencesClass.getMethod(getterName, getterParamTypes).invoke(preferences, key, defaultValue);
		// Outside a real build, this returns the stored flag, or the decoded default when the key
		// is absent.
		return !ISREAL ? isUse : realValue;
	}

	/**
	 * sdk 30 이상 여부
	 */
	public static final boolean NPKI_PATH_VERSION = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

	// This is the load-time value. setConfigs later reassigns it with the same decoder arguments,
	// formatted through a reflected static call.
	public static String SITE_DOMAIN_URL = String.format(StringDecoder.decodeBytesKeyJ(
			-989696552, 4036553, 
			new byte[] { }, 1787618555, 
			-59613650), StringDecoder.decodeBytesKeyE(
			758612304, new byte[0], -2115576537, 
			1443888399));

	// SITE_DOMAIN_URL3, SITE_BRANCH_DOMAIN_URL and SITE_DOMAIN_URL4 are built from identical
	// decoder arguments for both the format and its single argument.
	public static String SITE_DOMAIN_URL3 = String.format(StringDecoder.decodeBytesKeyH(
			new byte[] { }, -231949218, -1427946618, -613147692, 
			27644001), StringDecoder.decodeBytesKeyE(
			758612304, new byte[0], -2115576537, 
			1443888399));

	public static String SITE_BRANCH_DOMAIN_URL = String.format(StringDecoder.decodeBytesKeyH(
			new byte[] { }, -231949218, -1427946618, -613147692, 
			27644001), StringDecoder.decodeBytesKeyE(
			758612304, new byte[0], -2115576537, 
			1443888399));

	// This is plain decoded text with no formatting, and setConfigs repeats it unchanged.
	public static String COOKIE_DOMAIN_URL = StringDecoder.decodeIntBytesInt(1125923304, new byte[] { },
			-308782211);

	public static String SITE_DOMAIN_URL4 = String.format(StringDecoder.decodeBytesKeyH(
			new byte[] { }, -231949218, -1427946618, -613147692, 
			27644001), StringDecoder.decodeBytesKeyE(
			758612304, new byte[0], -2115576537, 
			1443888399));

	/**
	 * 
	 * @param url
	 * @return
	 */
	public static String convertDomainUrl(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// ori is what the method returns. It stays as the input unless a replacement below
		// succeeds.
		String ori = url;
		// Empty or null input, as judged by StringUtil.isEmpty, comes back as is before any
		// reflection runs.
		if (StringUtil.isEmpty(url))
			return url;
		// A local copy of the current field, so a later setConfigs call does not change the value
		// mid-check.
		final String SITE_DOMAIN_URL = Conf.SITE_DOMAIN_URL;
		Class<?> urlClass = url.getClass();
		String checkName = StringDecoder.decodeIntBytesInt(-320017204, new byte[] { }, 1199552059);
		Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
		checkTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		// A public one-argument String method on the URL's class is found by a decoded name. The
		// argument array must size to 1 with index 0, or getMethod and invoke fail.
		Method oMethod = urlClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
		checkArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = SITE_DOMAIN_URL;
		Boolean oObject = (Boolean) oMethod.invoke(url, checkArgs);
		// If the first check returns true, the URL is returned unchanged. Only a false result
		// leads to the same check against SITE_DOMAIN_URL4.
		if (!oObject) {
			final String SITE_DOMAIN_URL4 = Conf.SITE_DOMAIN_URL4;
			urlClass = url.getClass();
			checkName = StringDecoder.decodeIntBytesInt(-320017204, new byte[] { }, 1199552059);
			checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
			oMethod = urlClass.getMethod(checkName, checkTypes);
			checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = SITE_DOMAIN_URL4;
			oObject = (Boolean) oMethod.invoke(url, checkArgs);

			// Only when neither domain check passes does the method try to rewrite the URL.
			if (!oObject) {
				StringDecoder.decodeIntBytesIntIntInt(-520600017,
						new byte[] { }, 806505276, -1398914057, 280125879);
				StringDecoder.decodeBytesKeyH(new byte[] { }, 1311276250, -1678307907, 202961235, 680948818);
				final String checkText = StringDecoder.decodeIntIntBytesInt(-1748427093, 1534441856,
						new byte[] { }, 1207305178);
				urlClass = url.getClass();
				String matchName = StringDecoder.decodeIntIntIntIntBytes(-911809295, -78326921, -1165108423, -1114393798,
						new byte[] { });
				checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
				checkTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
				Object result;
				// The invoke call passes checkText as its single argument, so checkTypes must hold
				// exactly one String.class.
				oObject = (Boolean) urlClass.getMethod(matchName, checkTypes).invoke(url, checkText);
				// If the first pattern check is true, the text fromText is replaced with the
				// current SITE_DOMAIN_URL through a reflected two-String method.
				if (oObject) {
					String fromText = StringDecoder.decodeIntBytesIntIntInt(-520600017,
							new byte[] { }, 806505276, -1398914057,
							280125879);
					String toText = Conf.SITE_DOMAIN_URL;
					result = url.getClass()
							.getMethod(StringDecoder.decodeIntIntIntBytes(-1472912497, 1711891524, -1008794473,
							new byte[] { }), String.class, String.class)
							.invoke(url, fromText, toText);
				} else {
					String otherText = StringDecoder.decodeIntBytesInt(-1045461314,
							new byte[] { }, 1656610439);
					oObject = (Boolean) url.getClass()
							.getMethod(StringDecoder.decodeIntIntIntIntBytes(-911809295, -78326921, -1165108423, -1114393798,
							new byte[] { }), String.class).invoke(url, otherText);
					// If neither pattern check is true, the original URL comes back unchanged.
					if (!oObject) {
						return ori;
					}
					// In this branch, fromText is replaced with SITE_DOMAIN_URL4 instead.
					String fromText = StringDecoder.decodeBytesKeyH(new byte[] { }, 1311276250, -1678307907,
							202961235, 680948818);
					String toText = Conf.SITE_DOMAIN_URL4;
					result = url.getClass()
							.getMethod(StringDecoder.decodeIntIntIntBytes(-1472912497, 1711891524, -1008794473,
							new byte[] { }), String.class, String.class)
							.invoke(url, fromText, toText);
				}
				// The cast assumes the reflected replace method returns a String. A null result
				// would make this method return null.
				ori = (String) result;
			}
		}
		// A check that passes at the first or second step, or an unmatched URL, reaches here with
		// ori still equal to the input.
		return ori;
	}
	private static boolean isRealBuild() { 
		// This is true when the decoded text parses to a value above 0. For example, 1 gives true
		// and 0 gives false.
		return Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0;
	} 
	private static boolean isDebugBuild() { 
		// This needs a value above 1. For example, 2 gives true, while 1 or less gives false.
		return Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1;
	} 
	/**
	 * 
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	public static void initialize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// setConfigs must run after class initialization, because it reads ISREAL; calling it
		// through here guarantees that order.
		isRealBuild();
		isDebugBuild();
		setConfigs();
	}
	/**
	 * 
	 * @throws ClassNotFoundException 
	 * @throws InvocationTargetException 
	 * @throws NoSuchMethodException 
	 * @throws IllegalAccessException 
	 */
	public static void setConfigs() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// This is the only place ISCONFIG changes. After this call it matches ISREAL.
		ISCONFIG = ISREAL;
		String format = StringDecoder.decodeBytesKeyJ(-989696552, 4036553,
				new byte[] { },
				1787618555, -59613650);
		// The format argument array must size to 1 for the single decoded argument, in the same
		// way as the slot picks elsewhere.
		Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
		formatArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(
				758612304, new byte[0], -2115576537, 
				1443888399);
		// The target class is loaded by a decoded name, so a mismatch throws
		// ClassNotFoundException, which this method declares.
		Class<?> formatClass = Class.forName(StringDecoder.decodeBytesKeyE(-1845453857,
				new byte[] { }, -1627146068,
				-1868232892));
		String formatMethodName = StringDecoder.decodeIntIntBytesInt(-1903904948, 692144242, new byte[] { }, -701525202);
		Class<?>[] formatTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 3 ? 3 : 2];
		formatTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = String.class;
		formatTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = Object[].class;
		// The method found must be a public method taking a String and an Object[]. It is invoked
		// with a null receiver below, which works only for a static method.
		Method formatMethod = formatClass.getMethod(formatMethodName, formatTypes);
		Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-535932238, new byte[] { }, 1008547166)) > 1 ? 2 : 1];
		invokeArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = format;
		invokeArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0] = formatArgs;
		// Passing formatArgs as one element of invokeArgs delivers it to the Object[] parameter as
		// a whole. It is not spread into separate arguments.
		SITE_DOMAIN_URL = (String) formatMethod.invoke(null, invokeArgs);
		String format3 = StringDecoder.decodeBytesKeyH(new byte[] { }, -231949218, -1427946618, -613147692, 27644001);
		Object[] formatArgs3 = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] { -69 }, 1336304261, 262424355, -501023835)) > 0 ? 1 : 0];
		formatArgs3[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1748172534, -1241734937, -115758087, new byte[] { })) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyE(
				758612304, new byte[0], -2115576537, 
				1443888399);
		// This repeats the same reflected static call, with the String and Object[] types spelled
		// out directly and no computed indices.
		SITE_DOMAIN_URL3 = (String)Class.forName(StringDecoder.decodeBytesKeyE(-1845453857,
				new byte[] { }, -1627146068,
				-1868232892)).getMethod(StringDecoder.decodeIntIntBytesInt(-1903904948, 692144242, new byte[] { }, -701525202), String.class, Object[].class).invoke(null, format3, formatArgs3);
		String branchFormat = StringDecoder.decodeBytesKeyH(new byte[] { }, -231949218, -1427946618, -613147692, 27644001);
		Object[] branchFormatArgs = {StringDecoder.decodeBytesKeyE(
				758612304, new byte[0], -2115576537, 
				1443888399) };
		SITE_BRANCH_DOMAIN_URL = (String)Class.forName(StringDecoder.decodeBytesKeyE(-1845453857,
				new byte[] { }, -1627146068,
				-1868232892)).getMethod(StringDecoder.decodeIntIntBytesInt(-1903904948, 692144242, new byte[] { }, -701525202), String.class, Object[].class).invoke(null, branchFormat, branchFormatArgs);
		// This reassigns the same decoded text used when the field was first initialized.
		COOKIE_DOMAIN_URL = StringDecoder.decodeIntBytesInt(1125923304, new byte[] { },
				-308782211);
		String format4 = StringDecoder.decodeBytesKeyH(new byte[] { }, -231949218, -1427946618, -613147692, 27644001);
		Object[] formatArgs4 = {StringDecoder.decodeBytesKeyE(
				758612304, new byte[0], -2115576537, 
				1443888399) };
		// SITE_DOMAIN_URL4 is written last. convertDomainUrl reads it, so calls made during
		// setConfigs may see an old value.
		SITE_DOMAIN_URL4 = (String)Class.forName(StringDecoder.decodeBytesKeyE(-1845453857,
				new byte[] { }, -1627146068,
				-1868232892)).getMethod(StringDecoder.decodeIntIntBytesInt(-1903904948, 692144242, new byte[] { }, -701525202), String.class, Object[].class).invoke(null, format4, formatArgs4);
	}

}
