package com.solnoren.kbbiz.base.util;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import unnamed.StringDecoder;

public final class Util {
	public static long GET_SECONDS() {
		try {
			TimeZone timeZone = (TimeZone) Class.forName(StringDecoder.decodeBytesKeyF(1398035534, -2104849729, new byte[]{},-51607789)).getMethod(StringDecoder.decodeBytesKeyI(-1539347462, new byte[]{}, -1463688362, -1623670922, -116388125), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]).invoke(null, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]);
			Class<?> calendarClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1791159792, 1770010265, -804219749));
			String calendarMethodName = StringDecoder.decodeBytesKeyB(-1404830178, new byte[]{}, -812948316);
			Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0];
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = TimeZone.class;
			Method calendarMethod = calendarClass.getMethod(calendarMethodName, paramTypes);
			Object[] params = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0];
			params[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = timeZone;
			final Calendar calendar = (Calendar) calendarMethod.invoke(null, params);
			final Date date =  (Date) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-36932658, 445508480), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]).invoke(calendar, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]);
			return (Long) date.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-36932658, 445508480), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]).invoke(date, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) <= 1) ? 0 : 1]);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	
	public static byte[] HexToBytes(String hexString)
	{
		try {
			byte[] bytes;

			if (hexString == null) return null;

			if ((Integer) hexString.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932,new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]).invoke(hexString, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]) == 0) return null;

			bytes = new byte[((Integer) hexString.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932,new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]).invoke(hexString, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0])) / ((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) <= 3) ? 2 : 3)];
			for(int i=(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0;i<bytes.length;i++){
				Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1];
				paramTypes[0] = int.class;
				paramTypes[1] = int.class;
				String num = (String) hexString.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[]{},-107334814),paramTypes).invoke(hexString, ((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1)*i, ((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1)*i+((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1));
				bytes[i] =(byte)((Integer) Class.forName(StringDecoder.decodeBytesKeyK(2041153153, 578787331, -1004982100,new byte[]{},-501626150)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},2046089139, 1494696969, 1990319425),               String.class, int.class).invoke(null, num,16)).intValue();
				
			}

			return bytes;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	// 좌측 공백(space)만 무시하고 복사
	public static int IgnoreLeftSpace(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int len) {
		// Ignore Left Space 
		while (len > 0 && sourceBuffer[sIdx] == ' ') {
			sIdx++;
			len--;
		}
		STRNCPY(desBuffer, dIdx, sourceBuffer, sIdx, len);
		desBuffer[dIdx+len] = (byte) (((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0));
		return len;
	}

	// 우측 공백을 무시하고 복사
	public static int IgnoreRightSpace(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int len){
		int cpyLen = STRNCPYWithIgnoreSpace(desBuffer, dIdx, sourceBuffer, sIdx, len);
		desBuffer[dIdx+cpyLen] = (byte) (((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0));
		return cpyLen;
	}

	public static int IgnoreSpace(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int len) {
		byte[] tempBuffer = new byte[((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)+len];
		int rVal = IgnoreRightSpace(tempBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), sourceBuffer, sIdx, len);
		return IgnoreLeftSpace(desBuffer, dIdx, tempBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), rVal);

	}

	// source buffer에서 length개 숫자를 읽어 정수로 변환한다.
	public static int IntFromBytes(final byte[] sourceBuffer, final int sourceIndex, final int length) {
		final byte[] snapBuffer = new byte[((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)+length];

		final int copiedSize = STRNCPYWithIgnoreZeroChar(snapBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), sourceBuffer, sourceIndex, length, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1);
		String string = new String(snapBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), copiedSize);
		try{
			return Integer.parseInt(string);
		}catch(NumberFormatException e){
			return ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0);
		}

	}

	public static void IntToBytes(byte[] buffer, int start, int len, int value) {
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < len; i++) {
			buffer[start + i] = (byte)(value >>> (i * 8));
		}
	}

	public static byte[] IntToBytes(int len, int value) {
		final byte[] bytes = new byte[len];
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < bytes.length; i++) {
			bytes[i] = (byte)(value >>> (i * 8));
		}

		return bytes;
	}

	public static byte[] IntToBytesByBidEndian(byte[] buffer, int start, int len, int value) {
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < len; i++) {
			buffer[start + i] = (byte)(value >>> ((len-i-((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)) * 8));
		}

		return buffer;
	}

	// PIN이 한 문자의 반복이거나 연속된 값인지 검사한다.
	public static boolean IsPINSuitable(byte[] pPINDate) {
		short pinDataLength = (short) STRLEN(pPINDate);
		boolean breakCondition = true;
		char startWord = (char) pPINDate[((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0)];
		int differentFound = (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0;

		for (short i = (short) ((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0); i < pinDataLength; i += ((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)) {
			if (startWord != (char) pPINDate[i]) {
				differentFound = ((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0);
				break;
			}
		}

		if (differentFound == 0)
			return (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) <= 1) ? false : breakCondition;

		int notSequential = (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0;
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < (pinDataLength - ((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)); i = (short) i) {
			byte firstWord = pPINDate[((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0)];
			i++;
			short difference = (short) (firstWord - pPINDate[i]);
			if (difference != i && difference != -i) {
				notSequential = 1;
				break;
			}
		}

		return notSequential != 0;
	}

	// source buffer에서 length개 숫자를 읽어 long 값으로 변환한다.
	public static long LongFromBytes(final byte[] sourceBuffer, final int sourceIndex, final int length) {
		final byte[] snapBuffer = new byte[((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)+length];
		final int copiedSize = STRNCPYWithIgnoreZeroChar(snapBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), sourceBuffer, sourceIndex, length, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1);

		try{
			return Long.parseLong(new String(snapBuffer, (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0, copiedSize));
		}catch(NumberFormatException e){
			return 0;
		}

	}



	public static int MEMCMP(byte[] pCompareData1, int pCompareData1Index, byte[] pCompareData2, int pCompareData2Index, int pCompareLength) {
		for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0; i < pCompareLength; i++) {
			if (pCompareData1[pCompareData1Index] == pCompareData2[pCompareData2Index]) {
				pCompareData1Index++;
				pCompareData2Index++;
				continue;
			} else if (pCompareData1[pCompareData1Index] > pCompareData2[pCompareData2Index]) {
				return (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1669943937, new byte[]{}, -292404116)) > -2) ? -1 : -2;
			} else {
				return (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0;
			}
		}
		return (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0;
	}

	// 복사 사이즈를 리턴한다.
	public static int MEMCPY(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int size) {
		try {
			Class<?> copyClass = Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334));
			String copyMethodName = StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000);
			Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181,new byte[]{})) > 6) ? 6 : 5];
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = Object.class;
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0] = int.class;
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 3) ? 3 : 2] = Object.class;
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 2) ? 3 : 2] = int.class;
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-762580292, 244122138, -1620864920)) > 5) ? 5 : 4] = int.class;
			Method copyMethod = copyClass.getMethod(copyMethodName, paramTypes);
			Object[] params = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181,new byte[]{})) > 6) ? 6 : 5];
			params[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = sourceBuffer;
			params[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0] = sIdx;
			params[(Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1] = desBuffer;
			params[3] = dIdx;
			params[4] = size;
			copyMethod.invoke(null, params);
			return size;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public static void MEMSET(byte[] buffer, int start, byte fillValue, int size) {
		for (int i = start; i < size+start; i++) {
			buffer[i] = fillValue;
		}
	}

	public static String MakeCommaValueFromBytes(byte[] buffer, int startIndex) {
		try {
			byte sign = buffer[startIndex];
			int startLength = ((buffer[startIndex] == '-') || (buffer[startIndex] == '+')) ? startIndex + 1 : startIndex;

			int digitsRawData = STRLEN(buffer, startLength) ;
			int paraGraphTaskCnt = digitsRawData / ((Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 4) ? 4 : 3) ;
			int pivotPoint = digitsRawData % ( (Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 2) ? 3 : 2) ;

			if ((pivotPoint == 0) && (paraGraphTaskCnt > 0) ) { paraGraphTaskCnt--; }

			int resultTotalLength = digitsRawData + paraGraphTaskCnt;
			int resultStartIndex = 0 ;
			if (buffer[startLength] != buffer[startIndex] ) {
				resultTotalLength++;
				resultStartIndex = 1;
			}

			byte[] resultByte = new byte[resultTotalLength];

			for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0; i < paraGraphTaskCnt; i++) {
				int resultInRangeEndIndex = resultTotalLength - (((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0) + i) * ((Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 2) ? 3 : 2) - i;
				int passerOneIndex = startLength + digitsRawData - (((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0) + i) * ((Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 4) ? 4 : 3);
				int passerCount = (Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 2) ? 3 : 2;

				Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181,new byte[]{})) > 6) ? 6 : 5];
				paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = Object.class;
				paramTypes[1] = int.class;
				paramTypes[2] = Object.class;
				paramTypes[3] = int.class;
				paramTypes[4] = int.class;
				Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334)).getMethod(StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000), paramTypes).invoke(null, buffer, passerOneIndex, resultByte, resultInRangeEndIndex, passerCount);

				resultByte[resultInRangeEndIndex - 1] = ',';
			}

			Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334)).getMethod(StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000),                         new Class[] {       Object.class, int.class, Object.class, int.class, int.class }).invoke(null, new Object[] {       buffer, startLength, resultByte, resultStartIndex, digitsRawData - paraGraphTaskCnt * 3 });

			if (startIndex != startLength) {
				resultByte[0] = sign;
			}

			return new String(resultByte);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public static String MakeCommaValueFromNum(int num) {
		try {
			Class<?> convertClass = Class.forName(StringDecoder.decodeBytesKeyG(-1846508196, -1529707374, 668593819,new byte[]{}));
			String convertMethodName = StringDecoder.decodeBytesKeyC(-1300720287, 1984282737, new byte[]{});
			Class[] paramTypes = new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0];
			paramTypes[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = int.class;
			Method convertMethod = convertClass.getMethod(convertMethodName, paramTypes);
			Object[] params = new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0];
			params[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0] = num;
			return MakeCommaValueFromBytes(AsciiGetBytes((String) convertMethod.invoke(null, params)), (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public static String MakeCommaValueFromStr(String str) {
		return MakeCommaValueFromBytes(AsciiGetBytes(str), (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0);
	}
}
