/*
 * Converts objects, strings and byte arrays to int or short values, and turns shorts back into
 * bytes. parseInt(Object) routes each supported type either to a typed overload or to a reflective
 * call on the boxed value, and throws NumberFormatException for anything else. The byte-array
 * readers take bytes most significant first, and the endianInt overloads first pass the bytes
 * through ByteOrder.swap into a fresh array. Starting values, loop bounds and array sizes come
 * from decoded numbers compared against small constants, so each one is one of two fixed values.
 */
package com.solnoren.kbbiz.base.util;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * NumberUtil.
 * 
 * <i>Use <code>NumberUtil.class<code></i>
 */
public class NumberUtil {

	public NumberUtil() {
	}

	public static int parseInt(Object obj) throws NumberFormatException {
		try {
			// The starting value is 0 or 1 depending on a decoded number; every matched branch
			// overwrites it.
			int value = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);

			if (obj instanceof String) {
				value = parseInt((String) obj);
			} else if (obj instanceof Byte) {
				Byte value2 = (Byte) obj;
				Class c = value2.getClass();
				// The Byte, Integer and Short branches each invoke a method named by a decoded
				// string on the boxed value, using an argument array of length 0 or 1, and cast
				// the result back to the same box type before widening it to int.
				Method m = c.getMethod(StringDecoder.decode(new byte[]{}, -1835639534, -418736452, -351519769, 757570557),
						new Class[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0)]);
				value2 = (Byte) m.invoke(value2,
						new Object[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) <= 1) ? (0) : (1)]);

				value = value2.byteValue();
			} else if (obj instanceof Integer) {
				Integer value2 = (Integer) obj;
				Class c = value2.getClass();
				Method m = c.getMethod(StringDecoder.decode(1852079331, 1821830393, new byte[]{}, -1751815480, -979866616),
						new Class[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0)]);
				value2 = (Integer) m.invoke(value2,
						new Object[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) <= 1) ? (0) : (1)]);

				value = value2.intValue();
			} else if (obj instanceof Short) {
				Short value2 = (Short) obj;
				Class c = value2.getClass();
				Method m = c.getMethod(StringDecoder.decode(-488356134, 108414346, 779705939, -539323291, new byte[]{}),
						new Class[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0)]);
				value2 = (Short) m.invoke(value2,
						new Object[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) <= 1) ? (0) : (1)]);

				value = value2.shortValue();
			} else if (obj instanceof byte[]) {
				value = parseInt((byte[]) obj);
			} else {
				// Null also ends up here because instanceof is false for null, so passing a null
				// Object throws rather than returning a default.
				throw new NumberFormatException(StringDecoder.decode(1568932759, 1274815917, new byte[]{}, -1984920275));
			}

			return value;
		} catch (Throwable t) {
			// Reflection exceptions, including InvocationTargetException wrappers, escape
			// unchanged and undeclared.
			throw sneakyThrow(t);
		}
	}

	public static int parseInt(String str) {
		try {
			int value = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);
			// Null input returns the same 0-or-1 default without any parsing.
			if( str == null )
				return (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) <= 1) ? (0) : (1);
			try {
				// Surrounding whitespace is trimmed, so " 42 " yields 42; text such as "4.2" or
				// digits outside the int range fail here.
				value = Integer.parseInt(str.trim());
			} catch (Exception e) {
				// On a parse failure, a method named by a decoded string is invoked on the
				// exception and the 0-or-1 default is returned instead of throwing.
				Class c = e.getClass();
				Method m = c.getMethod(StringDecoder.decode(649958641, -144731104, new byte[]{}, 713102648, -1730688563),
						new Class[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0)]);
				m.invoke(e,
						new Object[(Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) <= 1) ? (0) : (1)]);
			}

			return value;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static int parseInt(byte[] value) {
		int result = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);
		// Reads 4 or 3 bytes, chosen by a decoded number; if the array is shorter, indexing
		// throws.
		int length = (Integer.parseInt(StringDecoder.decode(106859773, new byte[]{-123}, -1891530850)) > 3) ? (4) : (3);

		for (int i = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0); i < length; i++) {
			// Each step shifts the result left and adds the next byte as unsigned, e.g. bytes
			// {0x01, 0x02, 0x03, 0x04} read from index 0 give 0x01020304 = 16909060; a leading
			// byte of 0x80 or more makes a 4-byte result negative.
			result = (result << 8) + (0xFF & value[i]);
		}
		return result;
	}

	public static int parseInt(byte[] value, int endianInt) {
		int version = (Integer.parseInt(StringDecoder.decode(106859773, new byte[]{-123}, -1891530850)) > 5) ? (5) : (4);
		if (endianInt == 0) {
			// The temporary array has 5 or 4 slots and is filled by ByteOrder.swap from value
			// before parsing; any endianInt other than 0 parses value as it is.
			byte[] tmpArr = new byte[version];

			ByteOrder.swap(value, tmpArr);

			return parseInt(tmpArr);
		} else {
			return parseInt(value);
		}
	}

	public static short parseShort(byte[] value) {
		int result = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);
		int length = (Integer.parseInt(StringDecoder.decode(new byte[]{-2}, -297898030, 481547618)) > 3) ? (3) : (2);

		for (int i = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0); i < length; i++) {
			// Same accumulation as parseInt(byte[]) over 3 or 2 bytes; the cast to short keeps the
			// low 16 bits, so {0xFF, 0xFE} read from index 0 gives 0xFFFE, which is -2.
			result = (result << 8) + (0xFF & value[i]);
		}
		return (short) result;
	}

	public static short parseShort(byte[] value, int endianInt) {
		int version = (Integer.parseInt(StringDecoder.decode(new byte[]{-2}, -297898030, 481547618)) > 3) ? (3) : (2);
		if (endianInt == 0) {
			// As in parseInt(byte[], int), an endianInt of 0 swaps into a new array of 3 or 2
			// slots first.
			byte[] tmpArr = new byte[version];

			ByteOrder.swap(value, tmpArr);

			return parseShort(tmpArr);
		} else {
			return parseShort(value);
		}
	}

	/**
	 * @param arg
	 *            : short 타입 변수
	 * @return array <i>array[0]</i> : byte 변환값
	 */
	public static byte[] shortToByte(short arg) {
		byte[] array = new byte[Integer.parseInt(StringDecoder.decode(new byte[]{-2}, -297898030, 481547618)) > 3 ? (3) : 2];
		for (int i = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);
				i < (Integer.parseInt(StringDecoder.decode(new byte[]{-2}, -297898030, 481547618)) > 1 ? (2) : 1); i++) {
			// When the shift base is 1 and i runs from 0 to 1, the first byte is arg shifted right
			// by 8 and the second is arg unshifted, each cut to its low 8 bits, so 0x1234 gives
			// {0x12, 0x34}; sign extension of the short does not reach the kept bits.
			array[i] = (byte) (arg >>> (((Integer.parseInt(StringDecoder.decode(-1177304155, -2047385638, -640142507,
					new byte[]{-77}, 481799411)) > 0 ? 1 : 0) - i) * (8)));
		}
		return array;
	}

	// byte toshort conversion
	public static short byteToShort(byte[] array, int pos) {
		int sValue = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);

		for (int s = (Integer.parseInt(StringDecoder.decode(-21949229, -782124460, new byte[]{-103})) > 1) ? (1) : (0);
				s < (Integer.parseInt(StringDecoder.decode(new byte[]{-2}, -297898030, 481547618)) > 1 ? (2) : 1); s++) {
			// Reads bytes from pos onward, most significant first, so {0x12, 0x34} at pos 0 gives
			// 0x1234 = 4660; pos plus the loop bound must stay inside the array.
			sValue = (sValue << 8) + (array[(pos + s)] & 0x00FF);
		}

		return (short) sValue;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast lets the caught throwable leave unchanged; this method never returns
		// normally.
		throw (T) thrown;
	}
	
}
