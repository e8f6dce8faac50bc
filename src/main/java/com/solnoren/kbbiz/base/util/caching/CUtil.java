/*
 * Provides static helpers that treat byte arrays as zero-terminated strings and as little-endian
 * integers: length scanning, comparison, right trimming, character removal and replacement,
 * splitting, integer parsing, hex text and a row-by-row hex dump. STRLEN is the shared primitive,
 * and MakeString, RemoveChar, STRNCPY, STRNCMP, TrimRight, ATOI and both Split methods stop at the
 * first zero byte it finds. Many start indices, return values, array sizes and flags come from
 * comparing an integer parsed from a StringDecoder.decode result against a constant, so each such
 * spot yields one of two fixed values. Much of the work runs through reflection on class and
 * method names returned by StringDecoder.decode, so failures surface as reflection exceptions:
 * most methods declare them, while MEMCPY and Split(String, byte) rethrow them unchecked through
 * sneakyThrow. Diagnostic text goes only to DBGPRINTF.
 */
package com.solnoren.kbbiz.base.util.caching;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 유틸리티성 함수 모음
 */
public class CUtil {
	/**
	 * Built from a StringDecoder.decode result. Split(String, String) passes it to ReplaceString
	 * as the replacement for every separator, so its content decides where MakeString later cuts
	 * the pieces.
	 */
	public static final String constStrZeroChar = new String(StringDecoder.decode(1468596483, -544046311, new byte[]{}, 1282307941, -1556178684));

	// ============================================================================================
	public static int ATOI(byte[] str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Parses the whole array, starting at 0 or 1 by the decoded comparison. str.length is read
		// before anything else, so a null str throws NullPointerException here.
		return ATOI(str, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1, str.length);
	}

	// ----------------------------------------------------------------------------
	// 문자열을 정수형으로 변환
	// o str : 문자열
	// return : 정수
	public static int ATOI(byte[] str, int offset, int lenz) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A size of -1 or -2, whichever the decoded comparison picks, is a sentinel meaning
		// "measure up to the first zero byte from offset". Any other value is taken as the number
		// of bytes to read.
		if (lenz == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 505948607, 1878655538, -191930806)) > -2 ? -1 : -2))
			lenz = STRLEN(str, offset);

		int one = 1;
		byte[] decodeArg = new byte[1];
		int n = 0;
		decodeArg[0] = 52;
		// b1 holds lenz bytes plus 0 or 1 more. IgnoreRightSpace writes a terminator right after
		// the copied, right-trimmed text, so it needs that extra slot when nothing is trimmed.
		byte[] b1 = new byte[(Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, decodeArg, -448979592, 357112884)) > 0 ? 1 : 0) + lenz];
		// The text is copied into b1 with trailing spaces removed. Leading spaces are kept, so "
		// 12" still reaches Integer.parseInt with its space and fails there.
		IgnoreRightSpace(b1, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0, str, offset, lenz);
		// 콤마 제거
		b1 = RemoveChar(b1, ',');
		// Every '.' within the current text length becomes the byte 0 or 1. If that byte is zero,
		// the text ends at the first dot for later STRLEN and MakeString calls, so "12.5" reads as
		// "12". The six-argument ReplaceChar may return a new array when its clone flag is true,
		// which is why the result is assigned back to b1.
		b1 = ReplaceChar(b1, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0, STRLEN(b1), (byte) '.',
				Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? (byte) 1 : (byte) 0, null);

		// Input that is empty after trimming and comma removal ends here with 0 or 1, the same
		// decoded choice, instead of reaching Integer.parseInt.
		if (STRLEN(b1) == 0)
			return Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : one;

		// Integer.parseInt accepts only an optional sign and decimal digits in int range. Leftover
		// letters, inner or leading spaces, and values such as "3000000000" throw
		// NumberFormatException. That exception is caught, so n keeps its initial 0.
		try {
			n = (Integer.parseInt(MakeString(b1, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0)));
		} catch (NumberFormatException e) {
			// The failure message is built through StringBuilder methods looked up by decoded
			// names, in the order decoded text, unparsed value, decoded suffix. DBGPRINTF discards
			// it, so the caller sees only the 0 result.
			StringBuilder builder = new StringBuilder();
			String text = StringDecoder.decode(420820438, -555782729, -1026012924, 1135576012, new byte[]{});
			Class<?> builderClass = builder.getClass();
			String methodName = StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = String.class;
			Method method = builderClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			args[0] = text;
			builder = (StringBuilder) method.invoke(builder, args);
			// Reads b1 from index 0 whatever start index was used above; MakeString stops at the
			// first zero byte.
			String value = MakeString(b1, 0);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(builder, value);
			String suffix = StringDecoder.decode(1761774425, -721502282, -1457561096, new byte[]{}, 1201685766);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(builder, suffix);
			DBGPRINTF((String) builder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(builder));
		}

		return (n);
	}

	// ----------------------------------------------------------------------------
	// 바이트 스트림을 리틀 엔디언 정수로 변환
	public static int BytesToInt(byte[] byteArray, int offset, int length) {
		int i = 1;
		int size;
		// size starts at 0 or 1 by the decoded comparison. The loop only ORs bits into it, so a
		// starting 1 stays in bit 0.
		if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1) {
			size = 1;
		} else {
			size = 0;
		}

		// A null array is reported to DBGPRINTF and yields 0 or 1 rather than an exception.
		if (byteArray == null) {
			DBGPRINTF(StringDecoder.decode(1733748957, new byte[]{}, -1108798055));
			return Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : i;
		}

		// The loop start is 0 or 1. When it is 1, the byte at offset is never read.
		if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1) {
			i = 0;
		}
		// Little-endian assembly: the byte at offset + i lands in bits 8*i to 8*i+7. Starting at 0
		// with size 0, bytes {0x34, 0x12} and length 2 give 0x1234. Java masks int shift distances
		// to five bits, so only lengths up to 4 reach distinct bits; a fifth byte would shift by
		// 32 & 31 = 0 and overlap byte 0.
		for (; i < length; i++) {
			// The & 0xff stops sign extension. Byte 0x80 is -128, and without the mask it would
			// set every upper bit of size.
			int iceil = ((byteArray[offset + i]) & 0xff) << (i * 8);
			size = size | iceil;
		}
		return size;
	}

	/**
	 * Allocates a new array of size bytes and passes (buffer, offset, bytes, destOffset, size) to
	 * a static method whose class and name come from StringDecoder.decode, with parameter types
	 * (Object, int, Object, int, int). The new array is returned. A negative size throws
	 * NegativeArraySizeException at the allocation. ReplaceChar indexes the returned array from 0
	 * when it clones.
	 */
	public static final byte[] CloneBytes(byte[] buffer, int offset, int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		//Output object
		byte[] bytes = new byte[size];
		int one = 1;
		// destOffset is 0 or 1 by the same decoded comparison used for most start indices in this
		// class.
		int destOffset = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;
		Class<?> cz = Class.forName(StringDecoder.decode(-83553559, new byte[]{}, -2112296282, 1104662341));
		String methodName = StringDecoder.decode(new byte[]{}, -539560264, 1592432118, -1813792662);
		// The parameter-type and argument arrays are sized and indexed by decoded comparisons.
		// getMethod matches exact types, so the slots must end up in the order (Object, int,
		// Object, int, int) for the lookup to succeed.
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(995828480, -1216727261, -1883285989, new byte[]{})) > 4 ? 5 : 4];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-572726886, 801707608, 267746858, new byte[]{}, 1294159185)) > 4 ? 4 : 3] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-188843920, new byte[]{}, -1394703313, -624974831)) > 5 ? 5 : 4] = int.class;
		Method method = cz.getMethod(methodName, paramTypes);
		Object[] initparams = new Object[Integer.parseInt(StringDecoder.decode(995828480, -1216727261, -1883285989, new byte[]{})) > 6 ? 6 : 5];
		initparams[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = buffer;
		initparams[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) <= 0 ? 0 : one] = offset;
		initparams[2] = bytes;
		initparams[3] = destOffset;
		initparams[4] = size;
		// invoke with a null target means the method must be static. Any exception it throws
		// arrives wrapped in InvocationTargetException, which this method declares.
		method.invoke(null, initparams);
		return (bytes);
	}

	// ----------------------------------------------------------------------------
	// 디버그 출력 (구현 없음)
	public static void DBGPRINTF(String str) {

	}

	// ----------------------------------------------------------------------------
	// 패킷 데이터 출력
	// o priv_prt : 제목
	// o p : 패킷 데이터
	// o size : 패킷 사이즈
	public static final void DumpPacket(String priv_prt, byte[] p, int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Dumps from the array start, index 0 or 1 by the decoded comparison, for size bytes.
		DumpPacket(priv_prt, p, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1, size);
	}

	// ----------------------------------------------------------------------------
	// 패킷 데이터 출력
	// o priv_prt : 제목
	// o base_p : 패킷 데이터
	// o p : 시작 오프셋
	// o size : 패킷 사이즈 (음수이면 p 부터 base_p 끝까지)
	public static final void DumpPacket(String priv_prt, byte[] base_p, int p, int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// op collects the hex column of the current row and is reset after each printed row.
		String op = new String();
		// tx is the ASCII column: 16 visible cells plus one extra slot. MEMSET fills all 17 with
		// 0x20, but MEMCPY is asked for at most 16 bytes and the filter loop covers indices 0 to
		// 15, so the last slot keeps that 0x20.
		byte[] tx = new byte[16 + 1];
		// end is exclusive. With a 40-byte base_p, p 8 and a negative size, end = (40 - 8) + 8 =
		// 40; with size 20 it is 28. base_p.length is read here only when size is negative.
		int end = (size < 0 ? base_p.length - p : size) + p;

		// The header is built from priv_prt, a decoded fragment, end (passed to a one-int method)
		// and a second decoded fragment. Each piece goes through a StringBuilder method looked up
		// by a decoded name, and the result goes to DBGPRINTF.
		StringBuilder builder = new StringBuilder();
		Class<?> builderClass = builder.getClass();
		String methodName = StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = priv_prt;
		builder = (StringBuilder) method.invoke(builder, args);
		String text = StringDecoder.decode(-1606312841, new byte[]{}, -2048103619);
		builderClass = builder.getClass();
		methodName = StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460);
		paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = String.class;
		method = builderClass.getMethod(methodName, paramTypes);
		args = new Object[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = text;
		builder = (StringBuilder) method.invoke(builder, args);
		builderClass = builder.getClass();
		methodName = StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460);
		paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = int.class;
		builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, end);
		text = StringDecoder.decode(new byte[]{}, -1718345949, 1113617268);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(builder, text);
		DBGPRINTF((String) builder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(builder));

		int i;
		int j;
		int k;
		int l;
		String str_buf;
		StringBuffer off_buf;

		// Each outer pass renders one row of 16 cells starting at i, and the last row may be
		// partial. For example, p 0 and end 20 give rows at 0 and 16, the second holding 4 real
		// bytes and 12 filler cells.
		for (i = p; i < end; i += 16) {
			for (j = i; j < i + 16; j++) {
				String ss;
				// Cells at or past end take a decoded filler string in place of a byte.
				if (j < end) {
					// Widening with & 0xff passes bytes 0x80 to 0xff to the formatting call as 128
					// to 255, not as negatives.
					int value = base_p[j] & 0xff;
					// ss is the String returned by a static one-int method of a class named by
					// StringDecoder.decode.
					ss = (String) Class.forName(StringDecoder.decode(-934744141, new byte[]{}, 1418596873, 385136216, 687882359))
							.getMethod(StringDecoder.decode(1506105818, new byte[]{}, 493416221, -1742880162, -1717748117), int.class).invoke(null, value);
					// When a decoded no-arg method of ss returns an Integer below 2, ss is rebuilt
					// as a decoded prefix followed by ss.
					if (((Integer) ss.getClass().getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916)).invoke(ss)).intValue() < 2) {
						StringBuilder padBuilder = new StringBuilder();
						String pad = StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491);
						padBuilder = (StringBuilder) padBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(padBuilder, pad);
						padBuilder = (StringBuilder) padBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(padBuilder, ss);
						ss = (String) padBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(padBuilder);
					}
				} else {
					ss = StringDecoder.decode(new byte[]{67, 112}, 659260620, -1921285838, 668344926, -397865957);
				}
				StringBuilder lineBuilder = new StringBuilder();
				lineBuilder = (StringBuilder) lineBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(lineBuilder, op);
				lineBuilder = (StringBuilder) lineBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(lineBuilder, ss);
				op = (String) lineBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(lineBuilder);

				// The parity test uses the absolute index j, not j - i, so one ' ' follows every
				// odd index. With an even p that separates pairs of cells; an odd p shifts the
				// grouping by one cell.
				if (j % 2 != 0) {
					StringBuilder spaceBuilder = new StringBuilder();
					spaceBuilder = (StringBuilder) spaceBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(spaceBuilder, op);
					spaceBuilder = (StringBuilder) spaceBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), char.class).invoke(spaceBuilder, ' ');
					op = (String) spaceBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(spaceBuilder);
				}
			}
			// hexPart is the row's hex text followed by a decoded gap string.
			StringBuilder lineBuilder = new StringBuilder();
			lineBuilder = (StringBuilder) lineBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(lineBuilder, op);
			String gap = StringDecoder.decode(840842419, new byte[]{}, -1582095260);
			lineBuilder = (StringBuilder) lineBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(lineBuilder, gap);
			String hexPart = (String) lineBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(lineBuilder);

			// tx is reset for every row, so bytes from a full earlier row cannot show through in a
			// short final row.
			MEMSET(tx, 0, (byte) 0x20, tx.length);

			// The copy length is 16 except on the last row. With end - i = 4, only tx[0] to tx[3]
			// are replaced and tx[4] to tx[15] stay 0x20.
			MEMCPY(tx, 0, base_p, i, (i + 16) < end ? (16) : (end - i));

			// 출력할 수 없는 문자는 '.' 으로 바꾼다.
			for (j = 0; j < 16; j++) {
				// BytesToInt with length 1 reads the single byte as 0 to 255 when its loop starts
				// at 0. Cells that filterPrintable maps to 0, such as control bytes and '%' when
				// its decoded choice is 0, print as '.'.
				if (filterPrintable(BytesToInt(tx, j, 1)) == 0)
					tx[j] = '.';
			}

			// off_buf starts from a decoded string. str_buf is the result of a static one-int
			// method on i - p, the row's offset relative to p rather than its array index.
			off_buf = new StringBuffer(StringDecoder.decode(-1075003653, 1848591116, new byte[]{}, -438297597));
			str_buf = (String) Class.forName(StringDecoder.decode(-934744141, new byte[]{}, 1418596873, 385136216, 687882359))
					.getMethod(StringDecoder.decode(1506105818, new byte[]{}, 493416221, -1742880162, -1717748117), int.class).invoke(null, i - p);

			// k and l are Integers returned by the same decoded no-arg method on off_buf and
			// str_buf.
			k = (Integer) off_buf.getClass().getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916)).invoke(off_buf);

			l = (Integer) str_buf.getClass().getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916)).invoke(str_buf);

			// 오프셋 문자열을 off_buf 의 오른쪽에 맞춰 채운다.
			for (j = 0; j < l; j++) {
				// Index l - j - 1 of str_buf is written to index k - j - 1 of off_buf, so the last
				// character lands at k - 1 and the earlier ones move left. With k = 8 and l = 2,
				// characters 1 and 0 go to 7 and 6. l must not exceed k, or the target index turns
				// negative.
				char ch = (Character) str_buf.getClass().getMethod(StringDecoder.decode(-114202304, -126188712, new byte[]{}, -539344760, -2028459987), int.class).invoke(str_buf, l - j - 1);
				off_buf.getClass().getMethod(StringDecoder.decode(-1319320472, new byte[]{}, -1186884989, -545747535, -712047023), int.class, char.class).invoke(off_buf, k - j - 1, ch);
			}

			String offText = (String) off_buf.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(off_buf);
			StringBuilder offBuilder = new StringBuilder();
			offBuilder = (StringBuilder) offBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(offBuilder, offText);
			String separator = StringDecoder.decode(new byte[]{67, 112}, 659260620, -1921285838, 668344926, -397865957);
			offBuilder = (StringBuilder) offBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(offBuilder, separator);
			String offPart = (String) offBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(offBuilder);

			// A row is printed as offset text, decoded separator, hexPart, then the ASCII column.
			StringBuilder bodyBuilder = new StringBuilder();
			bodyBuilder = (StringBuilder) bodyBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(bodyBuilder, offPart);
			bodyBuilder = (StringBuilder) bodyBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(bodyBuilder, hexPart);
			String body = (String) bodyBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(bodyBuilder);

			StringBuilder outBuilder = new StringBuilder();
			outBuilder = (StringBuilder) outBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(outBuilder, body);
			// new String(tx) converts all 17 bytes with the platform default charset.
			String ascii = new String(tx);
			outBuilder = (StringBuilder) outBuilder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(outBuilder, ascii);
			DBGPRINTF((String) outBuilder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(outBuilder));

			// op restarts from a decoded value for the next row.
			op = StringDecoder.decode(1649600629, -951039768, new byte[0], -1227763636, 543178989);
		}

		// The footer repeats priv_prt with a decoded suffix, and a further decoded string is sent
		// after it.
		builder = new StringBuilder();
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(builder, priv_prt);
		String footer = StringDecoder.decode(new byte[]{}, 1868026298, 2025697255);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(builder, footer);
		DBGPRINTF((String) builder.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(builder));
		DBGPRINTF(StringDecoder.decode(1649600629, -951039768, new byte[0], -1227763636, 543178989));
	}

	// ----------------------------------------------------------------------------
	// 오른쪽 공백을 잘라 복사하고 끝을 표시한다.
	// o p : 버퍼
	// o p_ofs : p 오프셋
	// o v : 복사할 버퍼
	// o v_ofs : v 오프셋
	// o v_c : v 사이즈
	// return : 복사된 길이
	public static int IgnoreRightSpace(byte[] p, int p_ofs, byte[] v, int v_ofs, int v_c) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int size = 0;

		// size is the trimmed length that STRNCPYWithIgnoreSpace reports.
		size = STRNCPYWithIgnoreSpace(p, p_ofs, v, v_ofs, v_c);

		// The conditional "<= 1 ? 0 : 1" picks the same value as "> 1 ? 1 : 0" elsewhere. The
		// terminator goes right after the text, so p needs room for size + 1 bytes from p_ofs, or
		// ArrayIndexOutOfBoundsException follows.
		p[p_ofs + size] = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? (byte) 0 : (byte) 1;

		return (size);
	}

	// ----------------------------------------------------------------------------
	// 정수를 length 길이의 바이트 스트림으로 변환
	// o src : 변환할 정수
	public static void IntToBytes(byte[] byteArray, int offset, int length, int src) {
		// The start index is 0 or 1. When it is 1, the byte at offset is left as it was.
		int i = 1;
		if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1) {
			i = 0;
		}
		// Writes length bytes, least significant first: byte i is src >>> (8 * i), truncated by
		// the cast. Starting at 0, src 0x1234 and length 2 give {0x34, 0x12}, which BytesToInt
		// turns back into 0x1234. Shift distances are masked to five bits, so a fifth byte repeats
		// byte 0.
		for (; i < length; i++) {
			byteArray[offset + i] = (byte) (src >>> i * 8);
		}
	}

	/**
	 * Same layout as the in-place form, in a fresh array. A start index of 1 leaves byteArray[0]
	 * at its allocated 0.
	 */
	public static byte[] IntToBytes(int length, int src) {
		byte[] byteArray = new byte[length];
		int i = 1;
		if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1) {
			i = 0;
		}
		for (; i < length; i++) {
			byteArray[i] = (byte) (src >>> i * 8);
		}
		return byteArray;
	}

	// ----------------------------------------------------------------------------
	// 메모리 비교
	// o buf1 : 비교1
	// o buf2 : 비교2
	// o size : 비교 바이트 사이즈
	public static int MEMCMP(byte[] buf1, int offs1, byte[] buf2, int offs2, int size) {
		int one = 1;
		// Compares size positions, starting at 0 or 1, and advances both offsets together.
		for (int i = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0; i < size; i++, offs1++, offs2++) {
			// Bytes are compared as signed values, so 0x80 to 0xff rank below 0x00 to 0x7f.
			if (buf1[offs1] == buf2[offs2])
				continue;
			// A greater byte in buf1 returns -1 or -2, and a smaller one returns 0 or 1. Each
			// value is picked by its own decoded comparison, so callers must read the result with
			// those values in mind.
			if (buf1[offs1] > buf2[offs2])
				return (Integer.parseInt(StringDecoder.decode(new byte[]{}, 505948607, 1878655538, -191930806)) > -2 ? -1 : -2);
			return (Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) <= 0 ? 0 : one);
		}
		// All compared bytes are equal, or size is 0 or less, and the result is 0 or 1.
		return Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : one;
	}

	// ----------------------------------------------------------------------------
	// 메모리 복사 (버퍼 사이즈 체크함)
	// o dest : 바이트 스트림
	// o src : 원본
	// o size : size
	// return : 복사된 버퍼 사이즈
	public static int MEMCPY(byte[] dest, int dest_ofs, byte[] src, int src_ofs, int size) {
		try {
			// dest_rem_size is the room left in dest from dest_ofs. It and size go to a static
			// two-int method found by decoded class and method names, and that method's result
			// replaces size.
			int dest_rem_size = dest.length - dest_ofs;
			Class<?> cz = Class.forName(StringDecoder.decode(-541464430, 697497974, new byte[]{}));
			String methodName = StringDecoder.decode(2005485071, -1484940999, 763514572, -1781777688, new byte[]{});
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
			Method method = cz.getMethod(methodName, paramTypes);
			Object[] params = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1];
			params[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = dest_rem_size;
			params[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = size;
			size = (Integer) method.invoke(null, params);

			// The source's remaining length from src_ofs goes through the same two-int method with
			// the size from the previous step.
			int src_rem_size = src.length - src_ofs;

			cz = Class.forName(StringDecoder.decode(-541464430, 697497974, new byte[]{}));
			methodName = StringDecoder.decode(2005485071, -1484940999, 763514572, -1781777688, new byte[]{});
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1];
			paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
			method = cz.getMethod(methodName, paramTypes);
			params = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 3 ? 3 : 2];
			params[0] = src_rem_size;
			params[1] = size;
			size = (Integer) method.invoke(null, params);

			// The final size is passed with (src, src_ofs, dest, dest_ofs) to the same
			// five-parameter static method that CloneBytes uses, and that size is returned.
			Class.forName(StringDecoder.decode(-83553559, new byte[]{}, -2112296282, 1104662341))
					.getMethod(StringDecoder.decode(new byte[]{}, -539560264, 1592432118, -1813792662), Object.class, int.class, Object.class, int.class, int.class)
					.invoke(null, src, src_ofs, dest, dest_ofs, size);
			return (size);
		} catch (java.lang.Throwable Y_e) {
			throw sneakyThrow(Y_e);
		}
	}

	// ----------------------------------------------------------------------------
	// 바이트 스트림을 채움
	// o p : 바이트 스트림
	// o offset : 채울 위치
	// o i : 채울 값
	// o length : 길이
	public static void MEMSET(byte[] p, int offset, byte i, int length) {
		// end is exclusive, so a length of 0 or less writes nothing. An index outside p throws
		// ArrayIndexOutOfBoundsException partway, after the earlier bytes have been written.
		int end = offset + length;
		for (int loop = offset; loop < end; loop++)
			p[loop] = i;
	}

	// ----------------------------------------------------------------------------
	// 바이트 스트림의 끝 부분에 널 문자가 있으면 떼내고 문자열로 변환
	// o s : 바이트 스트림
	// return : 결과
	public static String MakeString(byte[] s) {
		// A null array returns null here, while the two-argument MakeString returns
		// CommonDef.constStrBlank.
		if (s == null)
			return null;
		// Both decoded conditionals pick the same index. The String covers s from there up to, but
		// not including, the first zero byte or the array end, converted with the platform default
		// charset.
		return new String(s, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0,
				STRLEN(s, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1));
	}

	// ----------------------------------------------------------------------------
	// 바이트 스트림인 버퍼에서 문자열을 추출한다.
	// o Y_pstrBufString : 버퍼
	// o Y_iOffset : 오프셋
	// return : 추출된 문자열
	public static String MakeString(byte[] Y_pstrBufString, int Y_iOffset) {
		if (Y_pstrBufString == null)
			return (CommonDef.constStrBlank);

		// Stops at the first zero byte from Y_iOffset: {'a','b',0,'c'} with offset 0 gives "ab".
		String n = new String(Y_pstrBufString, Y_iOffset, STRLEN(Y_pstrBufString, Y_iOffset));
		return (n);
	}

	// ----------------------------------------------------------------------------
	// 바이트 문자열을 String 으로 변환
	// o Y_pstrBufString : 버퍼
	// o Y_iOffset : 오프셋
	// o size : 사이즈
	// return : 변환된 String
	public static String MakeString(byte[] Y_pstrBufString, int Y_iOffset, int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// temp holds size bytes plus 0 or 1 more.
		byte[] temp = new byte[size + (Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0)];
		int destOffset = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;
		Class<?> cz = Class.forName(StringDecoder.decode(-83553559, new byte[]{}, -2112296282, 1104662341));
		String methodName = StringDecoder.decode(new byte[]{}, -539560264, 1592432118, -1813792662);
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(995828480, -1216727261, -1883285989, new byte[]{})) > 4 ? 5 : 4];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-572726886, 801707608, 267746858, new byte[]{}, 1294159185)) > 2 ? 3 : 2] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-188843920, new byte[]{}, -1394703313, -624974831)) > 3 ? 4 : 3] = int.class;
		Method method = cz.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decode(995828480, -1216727261, -1883285989, new byte[]{})) > 4 ? 5 : 4];
		params[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = Y_pstrBufString;
		params[1] = Y_iOffset;
		params[2] = temp;
		params[3] = destOffset;
		params[4] = size;
		// Passes (Y_pstrBufString, Y_iOffset, temp, destOffset, size) to the decoded static
		// five-parameter method, the same call CloneBytes makes.
		method.invoke(null, params);

		// The zero byte after the slice caps the result at size bytes. The result is shorter when
		// the slice itself contains a zero byte. This write needs temp to be one slot longer than
		// size.
		temp[size] = 0;

		return (MakeString(temp));
	}

	// ----------------------------------------------------------------------------
	// 문자열에서 특정 문자를 제거 한다.
	// ptr <- str - chs
	// o str : 문자열 !!! 널문자를 포함해야 한다.
	// o ch : 제거할 문자
	// return : ptr
	public static byte[] RemoveChar(byte[] str, char ch) {
		// Starts at index 0 or 1 by the decoded comparison.
		return (RemoveChar(str, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1, ch));
	}

	// ----------------------------------------------------------------------------
	// 문자열에서 특정 문자를 제거 한다.
	// ptr <- str - chs
	// o Y_pstrBufString : 문자열
	// o Y_iOffset : 오프셋
	// o Y_chsDlt : 제거할 문자
	// return : ptr
	public static byte[] RemoveChar(byte[] Y_pstrBufString, int Y_iOffset, char Y_chsDlt) {
		// Only bytes before the first zero are examined, so a removed character after the
		// terminator stays in the source but is not copied.
		int iLenz = STRLEN(Y_pstrBufString, Y_iOffset);
		int one = 1;
		// p holds the text length plus 0 or 1 more.
		byte[] p = new byte[(Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0) + iLenz];
		int j = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;

		// Bytes equal to (byte) Y_chsDlt are skipped and the rest are packed to the left. The char
		// is narrowed to a byte, so only its low eight bits are matched. "1,234" with ',' gives
		// "1234" followed by the terminator value.
		for (int i = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0; i < iLenz; i++) {
			if (Y_pstrBufString[Y_iOffset + i] == (byte) Y_chsDlt)
				continue;
			p[j++] = Y_pstrBufString[Y_iOffset + i];
		}
		// j is the packed length, so the terminator lands right after the kept bytes.
		p[j] = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? (byte) 0 : (byte) one;

		return (p);
	}

	// ----------------------------------------------------------------------------
	// 문자열에서 특정 문자를 지정한 문자로 대치한다.
	// o Y_pstrBufString : 문자열
	// o Y_chsOld : old character
	// o Y_chsNew : new character
	// o Y_p_pReplaceCount : 대치된 횟수
	// return : ptr
	public static String ReplaceChar(String Y_pstrBufString, byte Y_chsOld, byte Y_chsNew, short[] Y_p_pReplaceCount, boolean Y_bClone) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Converts the String to a byte array through a decoded no-arg method, with an offset of 0
		// or 1 and a size from a second decoded no-arg method. A new String is then built from
		// whatever array the byte version returns: the full converted buffer when cloning is off,
		// or only the Y_iSize bytes from the offset when it is on.
		return new String(ReplaceChar((byte[]) Y_pstrBufString.getClass()
				.getMethod(StringDecoder.decode(-880263741, 2017270486, -1063759833, new byte[]{}, 1473414092),
						new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
				.invoke(Y_pstrBufString, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]),
				Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0,
				((Integer) Y_pstrBufString.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916),
								new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
						.invoke(Y_pstrBufString, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1])).intValue(),
				Y_chsOld, Y_chsNew, Y_p_pReplaceCount, Y_bClone));
	}

	// ----------------------------------------------------------------------------
	// 문자열에서 특정 문자를 지정한 문자로 대치한다.
	// o Y_pstrBufString : 문자열
	// o Y_iOffset : 오프셋
	// o Y_iSize : 사이즈
	// o Y_chsOld : old character
	// o Y_chsNew : new character
	// o Y_p_pReplaceCount : 대치된 횟수
	// return : ptr
	public static String ReplaceChar(String Y_pstrBufString, int Y_iOffset, int Y_iSize, byte Y_chsOld, byte Y_chsNew, short[] Y_p_pReplaceCount, boolean Y_bClone) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Same as the five-argument form, but the caller chooses the offset and size.
		return new String(ReplaceChar((byte[]) Y_pstrBufString.getClass()
				.getMethod(StringDecoder.decode(-880263741, 2017270486, -1063759833, new byte[]{}, 1473414092),
						new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
				.invoke(Y_pstrBufString, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1]),
				Y_iOffset, Y_iSize, Y_chsOld, Y_chsNew, Y_p_pReplaceCount, Y_bClone));
	}

	// ----------------------------------------------------------------------------
	// 바이트 문자열에서 특정 문자를 지정한 문자로 대치한다.
	// o Y_pstrBufString : 문자열
	// o Y_iOffset : 오프셋
	// o Y_iSize : 사이즈
	// o Y_chsOld : old character
	// o Y_chsNew : new character
	// o Y_p_pReplaceCount : 대치된 횟수
	// return : ptr
	public static byte[] ReplaceChar(byte[] Y_pstrBufString, int Y_iOffset, int Y_iSize, byte Y_chsOld, byte Y_chsNew, short[] Y_p_pReplaceCount) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The clone flag is the decoded comparison result. When it is false, the caller's array is
		// changed in place and returned.
		return (ReplaceChar(Y_pstrBufString, Y_iOffset, Y_iSize, Y_chsOld, Y_chsNew, Y_p_pReplaceCount,
				Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1));
	}

	// ----------------------------------------------------------------------------
	// 바이트 문자열에서 특정 문자를 지정한 문자로 대치한다.
	// o Y_pstrBufString : 문자열
	// o Y_iOffset : 오프셋
	// o Y_iSize : 사이즈
	// o Y_chsOld : old character
	// o Y_chsNew : new character
	// o Y_p_pReplaceCount : 대치된 횟수
	// o Y_bClone : 문자열을 복사 하는 경우 (false 인 경우 원본 배열을 그대로 사용한다.)
	// return : ptr
	public static byte[] ReplaceChar(byte[] Y_pstrBufString, int Y_iOffset, int Y_iSize, byte Y_chsOld, byte Y_chsNew, short[] Y_p_pReplaceCount, boolean Y_bClone) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int one = 1;
		short iReplaceCount = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? (short) 1 : (short) 0;
		byte[] pstrReplace;

		// When cloning, CloneBytes takes Y_iSize bytes from Y_iOffset into a new array and leaves
		// the input untouched. Otherwise the input itself is changed.
		if (Y_bClone)
			pstrReplace = CloneBytes(Y_pstrBufString, Y_iOffset, Y_iSize);
		else
			pstrReplace = Y_pstrBufString;

		for (int i = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0; i < Y_iSize; i++) {
			// The base index is 0 for the clone, whose slice starts at 0, and Y_iOffset for the
			// original. Offset 4 and size 3 touch indices 4 to 6 in place, or 0 to 2 of the clone.
			if (pstrReplace[(Y_bClone ? 0 : Y_iOffset) + i] == Y_chsOld) {
				pstrReplace[(Y_bClone ? 0 : Y_iOffset) + i] = Y_chsNew;
				// iReplaceCount is a short, and compound assignment narrows without a cast, so
				// counts above 32767 wrap to negative.
				iReplaceCount += Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0;
			}
		}

		// The count is stored only when an array is given, at index 0 or 1 by the decoded choice.
		if (Y_p_pReplaceCount != null)
			Y_p_pReplaceCount[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : one] = iReplaceCount;

		return (pstrReplace);
	}

	// ----------------------------------------------------------------------------
	// 문자열에서 특정 문자열을 지정한 문자열로 대치한다.
	// o Y_pstrBufString : 문자열
	// o Y_pstrOld : old string
	// o Y_pstrNew : new string
	// o Y_p_pReplaceCount : 대치된 횟수
	// return : 대치된 문자열
	public static String ReplaceString(String Y_pstrBufString, String Y_pstrOld, String Y_pstrNew, short[] Y_p_pReplaceCount) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		short iReplaceCount = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? (short) 1 : (short) 0;
		StringBuffer strBuffer = new StringBuffer();
		int iOffset = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;
		Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491));
		// iSize and iSizeOld are Integers returned by a decoded no-arg method on the buffer and on
		// the old string.
		int iSize = (Integer) Y_pstrBufString.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916),
						new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
				.invoke(Y_pstrBufString, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]);
		int iSizeOld = (Integer) Y_pstrOld.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916),
						new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
				.invoke(Y_pstrOld, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]);
		int iPos;
		// Each pass finds the next occurrence at or after iOffset and appends the text before it,
		// then the new string.
		while (true) {
			if (iOffset >= iSize)
				break;

			int paramCount = 3;
			if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) <= 3) {
				paramCount = 2;
			}
			Class<?>[] paramTypes = new Class<?>[paramCount];
			paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
			// iPos is the Integer returned by a decoded (String, int) method of the buffer, called
			// with Y_pstrOld and iOffset. A negative value ends the loop.
			iPos = (Integer) Y_pstrBufString.getClass()
					.getMethod(StringDecoder.decode(-639448322, 992304169, -164501918, new byte[]{}), paramTypes)
					.invoke(Y_pstrBufString, Y_pstrOld, iOffset);
			if (iPos < 0)
				break;

			// strTemp comes from a decoded (int, int) method called with (iOffset, iPos). It and
			// then Y_pstrNew go to a decoded one-String method of strBuffer.
			String strTemp = (String) Y_pstrBufString.getClass()
					.getMethod(StringDecoder.decode(-22257107, -2145822794, 1115649856, -1168484400, new byte[]{}), int.class, int.class)
					.invoke(Y_pstrBufString, iOffset, iPos);
			strBuffer.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(strBuffer, strTemp);
			strBuffer.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(strBuffer, Y_pstrNew);

			// The count is a short, so the ++ wraps past 32767.
			iReplaceCount++;
			// The expression reduces to iPos + iSizeOld: a match at 5 from offset 2 with a
			// three-character old string gives 2 + (5 - 2) + 3 = 8, so scanning resumes after the
			// matched text.
			iOffset += iPos - iOffset + iSizeOld;
		}

		// Text from iOffset onward, taken through a decoded one-int method, is appended when the
		// last match did not reach the end.
		if (iOffset < iSize) {
			String strTemp2 = (String) Y_pstrBufString.getClass()
					.getMethod(StringDecoder.decode(-22257107, -2145822794, 1115649856, -1168484400, new byte[]{}), int.class)
					.invoke(Y_pstrBufString, iOffset);
			strBuffer.getClass().getMethod(StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460), String.class).invoke(strBuffer, strTemp2);
		}

		// Unlike ReplaceChar, this method always writes the count to index 0.
		if (Y_p_pReplaceCount != null)
			Y_p_pReplaceCount[0] = iReplaceCount;

		// When the decoded no-arg query on strBuffer gives 0, the input object itself is returned
		// rather than a new String.
		if (((Integer) strBuffer.getClass().getMethod(StringDecoder.decode(new byte[]{}, 301505057, 776807780, -191201916)).invoke(strBuffer)).intValue() == 0) {
			return Y_pstrBufString;
		}

		String strRet = (String) strBuffer.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(strBuffer);

		return strRet;
	}

	// ----------------------------------------------------------------------------
	// 문자열 길이
	// o s : 문자열(널문자로 끝나야 함)
	// return : 널문자를 뺀 길이
	public static int STRLEN(byte[] s) {
		// Measures from index 0 or 1 by the decoded comparison.
		return (STRLEN(s, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1));
	}

	// ----------------------------------------------------------------------------
	// 문자열 길이
	// o s : 문자열(널문자로 끝나야 함)
	// return : 널문자를 뺀 길이
	public static int STRLEN(byte[] s, int offset) {
		int i = 0;
		// A null array returns 1 or 0, since i is still 0 at this point.
		if (s == null)
			return (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : i);
		// max bounds the scan, so an array without a zero byte returns its length minus offset:
		// {'a','b','c'} from offset 1 gives 2.
		int max = s.length - offset;
		// When i starts at 1, the byte at offset is counted without being checked, so a zero there
		// does not end the string.
		if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1) {
			i = 1;
		}
		for (; i < max && s[offset + i] != 0; i++) {
		}
		return i;
	}

	// ----------------------------------------------------------------------------
	// 스트링 비교
	// o src : 비교1
	// o srcoffset:  비교1 offset
	// o dest : 비교2
	// o destoffset : 비교2 offset
	// o count : 비교 글자 수
	// return : 같으면 0, 다르면 0이 아닌 값
	public static int STRNCMP(byte[] src, int srcoffset, byte[] dest, int destoffset, int count) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// nDestStrLen measures src and nSrcStrLen measures dest. Each length stops at the first
		// zero byte.
		int nDestStrLen = STRLEN(src, srcoffset);
		int nSrcStrLen = STRLEN(dest, destoffset);

		// nMinLen is the result of a decoded static two-int method applied to the two lengths.
		Class<?> cz = Class.forName(StringDecoder.decode(-541464430, 697497974, new byte[]{}));
		String methodName = StringDecoder.decode(2005485071, -1484940999, 763514572, -1781777688, new byte[]{});
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
		Method method = cz.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 3 ? 3 : 2];
		params[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = nDestStrLen;
		params[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = nSrcStrLen;
		int nMinLen = (Integer) method.invoke(null, params);

		// nCmpLen is the same method applied to nMinLen and count.
		cz = Class.forName(StringDecoder.decode(-541464430, 697497974, new byte[]{}));
		methodName = StringDecoder.decode(2005485071, -1484940999, 763514572, -1781777688, new byte[]{});
		paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
		method = cz.getMethod(methodName, paramTypes);
		params = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) <= 3 ? 2 : 3];
		params[0] = nMinLen;
		params[1] = count;
		int nCmpLen = (Integer) method.invoke(null, params);

		// Bytes are compared as signed values, so 0x80 to 0xff sort before ASCII, and the first
		// differing byte decides. "abc" against "abd" with nCmpLen 3 returns -1 at index 2.
		for (int i = 0; i < nCmpLen; i++, srcoffset++, destoffset++) {
			if (src[srcoffset] == dest[destoffset])
				continue;
			if (src[srcoffset] < dest[destoffset])
				return -1;
			return 1;
		}

		// When count exceeds nCmpLen, the strings matched over their compared part and the shorter
		// one ranks lower. "ab" against "abc" with count 5 and nCmpLen 2 returns -1.
		if (count > nCmpLen) {
			if (nDestStrLen < nSrcStrLen)
				return -1;
			if (nDestStrLen > nSrcStrLen)
				return 1;
		}

		// Equal up to nCmpLen, and either equal in length or count did not reach past the compared
		// part.
		return 0;
	}

	// ----------------------------------------------------------------------------
	// 메모리 복사 (src 의 strlen 과 size 중 작은 길이만큼 복사한다.)
	// o dest : 복사할 버퍼
	// o src : src
	// o size : size
	// return : 복사된 버퍼 사이즈
	public static int STRNCPY(byte[] dest, int dest_ofs, byte[] src, int src_ofs, int size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int src_size = 0;
		// src_size stops at the first zero byte in src from src_ofs.
		src_size = STRLEN(src, src_ofs);

		// size is replaced by the decoded static two-int method applied to src_size and the
		// requested size.
		Class<?> cz = Class.forName(StringDecoder.decode(-541464430, 697497974, new byte[]{}));
		String methodName = StringDecoder.decode(2005485071, -1484940999, 763514572, -1781777688, new byte[]{});
		Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
		Method method = cz.getMethod(methodName, paramTypes);
		Object[] params = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 1 ? 2 : 1];
		params[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = src_size;
		params[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = size;
		size = (Integer) method.invoke(null, params);

		// A zero size returns before the five-argument call, so nothing at dest is touched.
		if (size == 0)
			return (size);

		cz = Class.forName(StringDecoder.decode(-83553559, new byte[]{}, -2112296282, 1104662341));
		methodName = StringDecoder.decode(new byte[]{}, -539560264, 1592432118, -1813792662);
		paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(995828480, -1216727261, -1883285989, new byte[]{})) > 4 ? 5 : 4];
		paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = Object.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0] = int.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2134361788, 20562698, -2015021672)) > 3 ? 3 : 2] = Object.class;
		paramTypes[3] = int.class;
		paramTypes[4] = int.class;
		// Passes (src, src_ofs, dest, dest_ofs, size) to the decoded static five-parameter method.
		// The adjusted size is the return value.
		cz.getMethod(methodName, paramTypes).invoke(null, src, src_ofs, dest, dest_ofs, size);

		return (size);
	}

	// ----------------------------------------------------------------------------
	// 문자열을 오른쪽 공백을 잘라 복사
	// o p : 버퍼
	// o p_ofs : p 오프셋
	// o v : 복사할 버퍼
	// o v_ofs : v 오프셋
	// o v_c : v 사이즈
	// return : 복사된 길이
	public static int STRNCPYWithIgnoreSpace(byte[] p, int p_ofs, byte[] v, int v_ofs, int v_c) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Works in a scratch buffer of v_c plus 0 or 1 bytes. TrimRight writes into the array it
		// is given, so v itself is never altered.
		byte[] buffer = new byte[(Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0) + v_c];
		int size = STRNCPY(buffer, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0, v, v_ofs, v_c);
		// TrimRight gets the copied size, so only copied bytes are scanned for trailing spaces.
		size = TrimRight(buffer, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0, ' ', size);
		// The second copy takes the trimmed size and also stops at the first zero byte in buffer.
		// The trimmed size, not that copy's result, is returned.
		STRNCPY(p, p_ofs, buffer, Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) <= 1 ? 0 : 1, size);

		return (size);
	}

	// ----------------------------------------------------------------------------
	// 문자열 분리
	// o str_buf : 문자열
	// o ch : 분리자
	// return : 분리된 문자 배열
	public static String[] Split(String str_buf, byte ch) {
		try {
			// The count array has 1 or 0 slots by the decoded comparison.
			short[] replaceCount = new short[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];

			// Each ch byte becomes the byte 0 or 1, with the clone flag set by a decoded
			// comparison. replaceCount receives the number of replacements.
			String temp = ReplaceChar(str_buf, ch,
					Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? (byte) 1 : (byte) 0, replaceCount,
					Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0);

			byte[] p = (byte[]) temp.getClass()
					.getMethod(StringDecoder.decode(-880263741, 2017270486, -1063759833, new byte[]{}, 1473414092),
							new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
					.invoke(temp, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]);
			int countIndex;
			if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1) {
				countIndex = 1;
			} else {
				countIndex = 0;
			}
			// The array length is the separator count plus 0 or 1, and the += writes that total
			// back into replaceCount, which the loop uses as its bound. When separators become
			// zero bytes, "a,b,,c" with ',' has three separators and yields four pieces, the third
			// one empty.
			String[] out = new String[replaceCount[countIndex] += Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			int offset = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;

			for (int i = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;
					i < replaceCount[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]; i++) {
				// Each piece runs from offset to the next zero byte, and adding its length plus
				// one skips the separator. In the example the offsets go 0, 2, 4, 5.
				out[i] = MakeString(p, offset);
				offset += STRLEN(p, offset) + 1;
			}

			return (out);
		} catch (java.lang.Throwable Y_e) {
			throw sneakyThrow(Y_e);
		}
	}

	// ----------------------------------------------------------------------------
	// 문자열 분리
	// o str_buf : 문자열
	// o ch : 분리자
	// return : 분리된 문자 배열
	public static String[] Split(String str_buf, String ch) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		short[] replaceCount = new short[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];

		// ReplaceString writes its count to index 0, while the index read below is 0 or 1 by the
		// decoded comparison.
		String temp = ReplaceString(str_buf, ch, CUtil.constStrZeroChar, replaceCount);

		byte[] p = (byte[]) temp.getClass()
				.getMethod(StringDecoder.decode(-880263741, 2017270486, -1063759833, new byte[]{}, 1473414092),
						new Class<?>[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0])
				.invoke(temp, new Object[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]);
		int countIndex;
		if (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1) {
			countIndex = 1;
		} else {
			countIndex = 0;
		}
		// The piece count is the replacement count plus 0 or 1, written back into the array as the
		// loop bound.
		String[] out = new String[replaceCount[countIndex] += Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
		int offset = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;

		for (int i = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0;
				i < replaceCount[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0]; i++) {
			out[i] = MakeString(p, offset);
			// The step moves one byte past each piece, so each replaced separator must occupy
			// exactly one byte in p for later pieces to start at the right place.
			offset += STRLEN(p, offset) + (Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0);
		}

		return (out);
	}

	// ----------------------------------------------------------------------------
	// 문자열 오른쪽 끝의 특정 문자를 제거 한다.
	// return : 남은 길이
	public static int TrimRight(byte[] Y_bufStringTarget, int Y_iOffsetTarget, char Y_charTarget, int Y_iSizeTarget) {
		int zero = 0;
		// A zero size returns at once with 0 or 1.
		if (Y_iSizeTarget == 0)
			return (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : zero);
		// The -1 or -2 sentinel, whichever the decoded comparison picks, means "measure to the
		// first zero byte". An empty string then returns early.
		if (Y_iSizeTarget == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 505948607, 1878655538, -191930806)) > -2 ? -1 : -2)) {
			Y_iSizeTarget = STRLEN(Y_bufStringTarget, Y_iOffsetTarget);
			if (Y_iSizeTarget == 0)
				return (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : zero);
		}

		// Walks back from the last byte. Trailing target characters and zero bytes are overwritten
		// with the byte 0 or 1, and the first other byte stops the walk. For "ab  " with size 4,
		// indices 3 and 2 are rewritten and the walk stops at 'b'.
		int iLast = Y_iSizeTarget - 1;
		for (int i = iLast; i >= 0; i--) {
			if (Y_bufStringTarget[Y_iOffsetTarget + i] != Y_charTarget) {
				if (Y_bufStringTarget[Y_iOffsetTarget + i] != 0)
					break;
			}

			Y_bufStringTarget[Y_iOffsetTarget + i] = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? (byte) 1 : (byte) 0;
		}

		// If the last slot still holds a nonzero byte, the length is iLast plus 0 or 1 without a
		// scan. Otherwise STRLEN recounts from the offset, giving 2 in the example when the
		// written byte is 0.
		if (Y_bufStringTarget[Y_iOffsetTarget + iLast] != 0)
			return iLast + (Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : zero);
		else
			return STRLEN(Y_bufStringTarget, Y_iOffsetTarget);
	}

	// ----------------------------------------------------------------------------
	// 지정된 문자가 화면에 찍히는 캐릭터인지 검사한다.
	private static int filterPrintable(int Y_cCh) {
		int zero = 0;
		// Control bytes below 0x20 map to 0 or 1.
		if (Y_cCh < 0x20) {
			return (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : zero);
		}

		switch (Y_cCh) {
		// '%' maps to the same 0 or 1 value as control bytes.
		case '%':
			return (Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : zero);
		}

		// Any other value, including 0x7f and 0x80 to 0xff, comes back unchanged, so DumpPacket
		// keeps those bytes in its ASCII column.
		return Y_cCh;
	}

	// ----------------------------------------------------------------------------
	// 바이트 스트림을 Hex String 으로 변환
	// o bytes : 바이트 스트림
	// o offset : index
	// o length : length
	// return : 결과
	public static String toHexString(byte[] bytes, int offset, int length) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A negative length means everything from offset to the end: a 10-byte array from offset 4
		// gives length 6.
		if (length < 0)
			length = bytes.length - offset;

		// The initial capacity is length shifted left by 0 or 1, either length or two characters
		// per byte. Capacity only affects growth, not the result.
		StringBuffer hexString = new StringBuffer(length << (Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0));

		for (int i = Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0; i < length; i++) {
			int byteIndex = offset + i;
			byte currentByte = bytes[byteIndex];
			// shiftSize is 3 or 4. With 4, byte 0x3C gives c1 = 3 and the pair "3c". With 3, c1
			// takes bits 3 to 6 instead, giving 7 for the same byte.
			int shiftSize = 3;
			if (Integer.parseInt(StringDecoder.decode(-188843920, new byte[]{}, -1394703313, -624974831)) > 3) {
				shiftSize = 4;
			}
			// currentByte is sign-extended before >>>, but & 0xf keeps only four bits, so 0xF0
			// still yields 0xf with shift 4.
			int shiftedByte = currentByte >>> shiftSize;
			char c1 = (char) (shiftedByte & 0xf);
			// upperByte holds the low four bits of the byte, which become the second character.
			int upperByte = (bytes[byteIndex] & 0xf);
			// Values 10 to 15 become 'a' to 'f', so the output is lowercase.
			if (c1 > 9)
				c1 = (char) (c1 - 10 + 'a');
			else
				c1 = (char) (c1 + '0');
			if (upperByte > 9)
				upperByte = upperByte - 10 + 'a';
			else
				upperByte = upperByte + '0';
			char c2 = (char) upperByte;

			// c1 and then c2 go to a decoded one-char method of hexString, so each byte
			// contributes two characters in that order.
			Class<?> bufferClass = hexString.getClass();
			String methodName = StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460);
			Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = char.class;
			Method method = bufferClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = c1;
			method.invoke(hexString, args);

			bufferClass = hexString.getClass();
			methodName = StringDecoder.decode(956690996, 1083300622, new byte[]{}, -1484569866, -1957600460);
			paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1987892094, -1215129970, 459127853, new byte[]{}, -232270491)) > 1 ? 1 : 0] = char.class;
			method = bufferClass.getMethod(methodName, paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decode(-1062657400, -1722748446, new byte[]{}, -448979592, 357112884)) > 0 ? 1 : 0];
			args[0] = c2;
			method.invoke(hexString, args);
		}

		// The result is the String returned by a decoded no-arg method of hexString.
		return (String) hexString.getClass().getMethod(StringDecoder.decode(2091338631, new byte[]{}, -120037990)).invoke(hexString);
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original Throwable is thrown as it
		// is, checked or not. Callers write "throw sneakyThrow(e)" so the compiler treats that
		// path as ended; the method itself never returns.
		throw (T) thrown;
	}
}
