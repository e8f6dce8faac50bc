/*
 * Static helpers that resolve caller paths against one shared base prefix, then query or change
 * the file at the combined location. init sets that prefix, sometimes adding a decoded suffix, and
 * every path method reads it afterwards, so init must run before the others for them to use the
 * intended base. Each path method follows the same steps: it may replace the path with the result
 * of a one-int String method when a chosen character is '/', joins prefix and remainder through
 * StringBuilder, builds a File and calls a no-argument File method. Library calls go through
 * reflection with decoded method names, and every failure is rethrown unchanged through
 * sneakyThrow.
 */
package com.solnoren.kbbiz.base.util.caching;

import android.os.StatFs;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Vector;

import unnamed.StringDecoder;

/**
 * Holds no instance state; every member is static, so all callers share the single m_strBase
 * below.
 */
public class FileSystem {
	public static final int SHARED_ACCESS = 2;
	public static final int PRIVATE_ACCESS = 1;
	public final static int SYSTEM_ACCESS = 3;
	/**
	 * Shared prefix that each path method puts before the caller's relative path; it starts as a
	 * decoded default and init replaces it.
	 */
	static public String m_strBase = StringDecoder.decodeTwoKeysBytes(-656725963, 514283317, new byte[0]);

	/**
	 * Sets the base prefix, then asks a one-String-argument method on the new base whether it
	 * already satisfies a check against a decoded marker; when the answer is false, it stores base
	 * followed by that marker instead.
	 */
	static public void init(String strBase) {
		try {
			// The base is stored before any reflective step, so if a later step throws, m_strBase
			// keeps the raw argument without the suffix; a null argument is stored and then fails
			// at getClass just below.
			m_strBase = strBase;
			// Decoded argument for the check; marker2 below is decoded with the same arguments, so
			// the suffix appended is the same value that was checked.
			String marker = StringDecoder.decodeThreeKeysBytes(968433932, -1415899580, -2146891621, new byte[]{});
			Class cls = strBase.getClass();
			String eString = StringDecoder.decodeKeyBytesTwoKeys(854358332, new byte[]{}, -425479486, 2072967719);
			// The array length is 1 when the parsed number is positive, otherwise 0, and the slot
			// written on the next line is 1 when the other parsed number exceeds 1, otherwise 0;
			// the store succeeds only with length 1 and slot 0, and any index error propagates
			// through sneakyThrow.
			Class[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			pTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = String.class;
			// getMethod matches the name and the one String parameter type exactly, and throws
			// NoSuchMethodException if no public method matches.
			Method check = cls.getMethod(eString, pTypes);
			Object[] obj = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			obj[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = marker;
			// The invoked result is cast to Boolean and unboxed, so a method returning something
			// else fails with ClassCastException.
			if (!(Boolean) check.invoke(strBase, obj)) {
				// The suffix is built on a fresh StringBuilder rather than by string
				// concatenation, in two append-style calls whose returned builder is used for the
				// next step.
				StringBuilder sbBase = new StringBuilder();
				String base = m_strBase;
				Class cls1 = sbBase.getClass();
				String eString1 = StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429, -574349922);
				Class[] pTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes1[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method addBase = cls1.getMethod(eString1, pTypes1);
				Object[] obj1 = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				obj1[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = base;
				// First call adds the current base; the returned builder, not sbBase, carries the
				// chain onward, though for StringBuilder methods that return this they are the
				// same object.
				StringBuilder sbWithBase = (StringBuilder) addBase.invoke(sbBase, obj1);
				String marker2 = StringDecoder.decodeThreeKeysBytes(968433932, -1415899580, -2146891621, new byte[]{});
				Class cls2 = sbWithBase.getClass();
				String eString2 = StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429, -574349922);
				Class[] pTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = String.class;
				// Passes marker2 straight to the varargs invoke instead of wrapping it in an
				// array, which has the same effect for a single argument.
				StringBuilder sbFull = (StringBuilder) cls2.getMethod(eString2, pTypes2).invoke(sbWithBase, marker2);
				// A no-argument builder method yields the String that becomes the new base, for
				// example base "B" with marker "M" becoming "BM".
				m_strBase = (String) sbFull.getClass()
						.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1310829598, new byte[]{}, -667199250,
								1065907694, -1987444241)).invoke(sbFull);
			}
		} catch (Throwable thrown) {
			// Reflection failures arrive as checked exceptions, and an exception thrown inside an
			// invoked method arrives wrapped in InvocationTargetException; all are rethrown as
			// they are, without unwrapping.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns 1 when the parsed number exceeds 1, otherwise 0; it reads no file system state and
	 * ignores m_strBase.
	 */
	static public int totalSpace() {
		return Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) <= 1 ? 0 : 1;
	}

	/**
	 * Multiplies two int values that StatFs reports for the base directory and returns the product
	 * as a long.
	 */
	static public long available() {
		try {
			// Uses m_strBase as it stands, without any relative part, so the figure refers to
			// whatever volume holds the base.
			File path = new File(m_strBase);
			// A no-argument File method supplies the String given to StatFs; the empty parameter
			// and argument arrays it needs come from the parsed number being at most 1, since a
			// non-empty array would not match a no-argument method.
			StatFs stat = new StatFs((String) path.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-2082702799, new byte[]{}, -1136439285, 2050368736,
							-140184102),
							new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0])
					.invoke(path,
							new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0]));
			// factor is held as a long, so the multiplication below is done in 64 bits and cannot
			// overflow int, for example 4096 times 3,000,000 gives 12,288,000,000.
			long factor = ((Integer) stat.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytes(223880537, 1312696147, -1598761757, -1016429665,
							new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0])
					.invoke(stat,
							new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0]))
					.intValue();
			// The second int is unboxed and widened to long before multiplying by factor; both
			// values must come back as Integer or the cast throws ClassCastException.
			return ((Integer) stat.getClass()
					.getMethod(StringDecoder.decodeKeyBytesTwoKeys(-2042037445,
							new byte[]{},
							-532904434, -603332797),
							new Class[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0])
					.invoke(stat,
							new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) <= 1 ? 0 : 1]))
					.intValue() * factor;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns the Boolean result of a no-argument File method on the base-joined path; a null
	 * pathName fails at getClass with NullPointerException, rethrown unchanged.
	 */
	static public boolean exists(String pathName, int sector)
			throws IOException {
		try {
			String relPath = pathName;
			// Index of the character tested below: 1 when the parsed number exceeds 1, otherwise
			// 0.
			int charIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0;
			Class cls = pathName.getClass();
			String eString = StringDecoder.decodeKeyBytesTwoKeys(-1315772197, new byte[]{}, 1707803105, -1619273091);
			Class[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			pTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method getChar = cls.getMethod(eString, pTypes);
			Object[] obj = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			obj[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = charIndex;
			// Only when the character at charIndex is '/' is the path replaced; otherwise relPath
			// stays exactly as passed in.
			if (((Character) getChar.invoke(pathName, obj)).charValue() == '/') {
				// Start index for the replacement: 1 when the parsed number is positive, otherwise
				// 0.
				int startIndex = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0;
				Class cls2 = pathName.getClass();
				String eString2 = StringDecoder.decodeBytesFourKeys(new byte[]{}, -2122730862, -755345395,
						-1308794968, 1768604190);
				Class[] pTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getRest = cls2.getMethod(eString2, pTypes2);
				Object[] obj2 = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				obj2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = startIndex;
				// The one-int String method's result becomes relPath; pathName itself is not
				// modified.
				relPath = (String) getRest.invoke(pathName, obj2);
			}
			// Base and relPath are appended with nothing between them, so base "B" and relPath "r"
			// give "Br"; any separator must already be in one of the two strings.
			StringBuilder sbFile = new StringBuilder();
			String base = m_strBase;
			StringBuilder sbBase = (StringBuilder) sbFile.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbFile, base);
			StringBuilder sbFull = (StringBuilder) sbBase.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbBase, relPath);
			// The joined String is read out with the same no-argument builder method init uses.
			String path = (String) sbFull.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1310829598, new byte[]{}, -667199250,
							1065907694, -1987444241)).invoke(sbFull);
			File objFile = new File(path);
			// The Boolean result is unboxed on return, so the method must return a non-null
			// Boolean.
			return (Boolean) objFile.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, -1437784647, 430026296, -1475654891,
							1339664977)).invoke(objFile);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Same path resolution as exists, but calls a different no-argument File method and returns
	 * its Boolean result.
	 */
	static public boolean isDirectory(String pathName) {
		try {
			String relPath = pathName;
			int charIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0;
			Class cls = pathName.getClass();
			String eString = StringDecoder.decodeKeyBytesTwoKeys(-1315772197, new byte[]{}, 1707803105, -1619273091);
			Class[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			pTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method getChar = cls.getMethod(eString, pTypes);
			Object[] obj = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			obj[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = charIndex;
			if (((Character) getChar.invoke(pathName, obj)).charValue() == '/') {
				int startIndex = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0;
				Class cls2 = pathName.getClass();
				String eString2 = StringDecoder.decodeBytesFourKeys(new byte[]{}, -2122730862, -755345395,
						-1308794968, 1768604190);
				Class[] pTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getRest = cls2.getMethod(eString2, pTypes2);
				Object[] obj2 = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				obj2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = startIndex;
				relPath = (String) getRest.invoke(pathName, obj2);
			}
			StringBuilder sbFile = new StringBuilder();
			String base = m_strBase;
			StringBuilder sbBase = (StringBuilder) sbFile.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbFile, base);
			StringBuilder sbFull = (StringBuilder) sbBase.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbBase, relPath);
			String path = (String) sbFull.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1310829598, new byte[]{}, -667199250,
							1065907694, -1987444241)).invoke(sbFull);
			File objFile = new File(path);
			// The returned Boolean is unboxed, so a null result would raise NullPointerException
			// through sneakyThrow.
			return (Boolean) objFile.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytes(-1783422107, -237717919, -1693144837, -1679206092,
							new byte[]{})).invoke(objFile);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Resolves the path exactly as exists does, then calls a no-argument File method on the
	 * result.
	 */
	static public void mkdir(String pathName, int sector)
			throws IOException {
		try {
			String relPath = pathName;
			int charIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0;
			Class cls = pathName.getClass();
			String eString = StringDecoder.decodeKeyBytesTwoKeys(-1315772197, new byte[]{}, 1707803105, -1619273091);
			Class[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			pTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method getChar = cls.getMethod(eString, pTypes);
			Object[] obj = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			obj[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = charIndex;
			if (((Character) getChar.invoke(pathName, obj)).charValue() == '/') {
				int startIndex = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0;
				Class cls2 = pathName.getClass();
				String eString2 = StringDecoder.decodeBytesFourKeys(new byte[]{}, -2122730862, -755345395,
						-1308794968, 1768604190);
				Class[] pTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getRest = cls2.getMethod(eString2, pTypes2);
				Object[] obj2 = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				obj2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = startIndex;
				relPath = (String) getRest.invoke(pathName, obj2);
			}
			StringBuilder sbFile = new StringBuilder();
			String base = m_strBase;
			StringBuilder sbBase = (StringBuilder) sbFile.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbFile, base);
			StringBuilder sbFull = (StringBuilder) sbBase.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbBase, relPath);
			String path = (String) sbFull.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1310829598, new byte[]{}, -667199250,
							1065907694, -1987444241)).invoke(sbFull);
			// The Boolean result of the File call below is unboxed and dropped, so mkdir gives no
			// sign of whether the call succeeded unless it throws.
			File objFile = new File(path);
			((Boolean) objFile.getClass()
					.getMethod(StringDecoder.decodeThreeKeysBytes(589429436, 1089237077, -938435749, new byte[]{}))
					.invoke(objFile)).booleanValue();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Delegates to the one-argument overload and drops its boolean result.
	 */
	static public void remove(String pathName, int sector)
			throws IOException {
		remove(pathName);
	}

	/**
	 * Resolves the path the same way as the other methods and returns the Boolean result of a
	 * no-argument File method on it.
	 */
	static public boolean remove(String pathName) {
		try {
			String relPath = pathName;
			int charIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0;
			Class cls = pathName.getClass();
			String eString = StringDecoder.decodeKeyBytesTwoKeys(-1315772197, new byte[]{}, 1707803105, -1619273091);
			Class[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			pTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method getChar = cls.getMethod(eString, pTypes);
			Object[] obj = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			obj[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = charIndex;
			if (((Character) getChar.invoke(pathName, obj)).charValue() == '/') {
				int startIndex = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0;
				Class cls2 = pathName.getClass();
				String eString2 = StringDecoder.decodeBytesFourKeys(new byte[]{}, -2122730862, -755345395,
						-1308794968, 1768604190);
				Class[] pTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getRest = cls2.getMethod(eString2, pTypes2);
				Object[] obj2 = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				obj2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = startIndex;
				relPath = (String) getRest.invoke(pathName, obj2);
			}
			StringBuilder sbFile = new StringBuilder();
			String base = m_strBase;
			StringBuilder sbBase = (StringBuilder) sbFile.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbFile, base);
			StringBuilder sbFull = (StringBuilder) sbBase.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbBase, relPath);
			String path = (String) sbFull.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1310829598, new byte[]{}, -667199250,
							1065907694, -1987444241)).invoke(sbFull);
			File objFile = new File(path);
			// Returns the Boolean result as is; a false result is returned, not raised as an
			// exception.
			return (Boolean) objFile.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(284360282, new byte[]{}, -809227923, 1997186335,
							199866699)).invoke(objFile);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Collects the names reported for the resolved path into a raw Vector; it returns null, not an
	 * empty Vector, when the File call returns null or an empty array, so callers must check for
	 * null.
	 */
	static public Vector list(String pathName, int sector) {
		try {
			String relPath = pathName;
			// Created before path resolution but returned only when at least one name was found.
			Vector vec = new Vector<>();
			int charIndex = Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0;
			Class cls = pathName.getClass();
			String eString = StringDecoder.decodeKeyBytesTwoKeys(-1315772197, new byte[]{}, 1707803105, -1619273091);
			Class[] pTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			pTypes[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method getChar = cls.getMethod(eString, pTypes);
			Object[] obj = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
			obj[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = charIndex;
			if (((Character) getChar.invoke(pathName, obj)).charValue() == '/') {
				int startIndex = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0;
				Class cls2 = pathName.getClass();
				String eString2 = StringDecoder.decodeBytesFourKeys(new byte[]{}, -2122730862, -755345395,
						-1308794968, 1768604190);
				Class[] pTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				pTypes2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method getRest = cls2.getMethod(eString2, pTypes2);
				Object[] obj2 = new Object[Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-128}, -10883367, 1086453452)) > 0 ? 1 : 0];
				obj2[Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-915054672, -1104340915, 1423820054, new byte[]{})) > 1 ? 1 : 0] = startIndex;
				relPath = (String) getRest.invoke(pathName, obj2);
			}
			StringBuilder sbFile = new StringBuilder();
			String base = m_strBase;
			StringBuilder sbBase = (StringBuilder) sbFile.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbFile, base);
			StringBuilder sbFull = (StringBuilder) sbBase.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 407905967, -1133027075, -49465429,
							-574349922), String.class).invoke(sbBase, relPath);
			String path = (String) sbFull.getClass()
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(-1310829598, new byte[]{}, -667199250,
							1065907694, -1987444241)).invoke(sbFull);
			File objFile = new File(path);
			// The result is cast to String[]; a null result is allowed and handled below.
			String[] lstFile = (String[]) objFile.getClass()
					.getMethod(StringDecoder.decodeKeyBytesTwoKeys(-482036635, new byte[]{}, 412676741, 788667313)).invoke(objFile);

			// Both the null case and the zero-length case fall through to the null return below.
			if (lstFile != null) {
				if (lstFile.length > 0) {
					// Names are added in array order, one call each through a one-Object-argument
					// Vector method, so an array of "a" and "b" gives a two-entry Vector in that
					// order.
					for (int indix = 0; indix < lstFile.length; indix++) {
						String fileName = lstFile[indix];
						vec.getClass()
								.getMethod(StringDecoder.decodeThreeKeysBytesKey(-2060592556, 1180192331, 1661551639,
										new byte[]{}, 899195693), Object.class)
								.invoke(vec, fileName);
					}
					// Returned only after every name has been added; a failure partway through
					// throws and nothing is returned.
					return vec;
				}
			}
			// Reached for a null or empty listing, for example an array of length 0.
			return null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without having to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked and does nothing at runtime, so the
		// original throwable leaves this method as it is and the method never returns normally;
		// callers write throw sneakyThrow(...) only to tell the compiler the branch ends.
		throw (T) thrown;
	}
}
