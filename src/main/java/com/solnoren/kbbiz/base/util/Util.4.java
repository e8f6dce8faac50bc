package com.solnoren.kbbiz.base.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import unnamed.StringDecoder;

public final class Util {

	/**
	 * source 문자열을 dest에 복사하고, 복사된 길이가 n보다 작으면 남는 자리를 공백으로 채운다.
	 * @return dest 끝까지 채워졌으면 복사된 길이, 아니면 n
	 */
	public static int STRNCPYToSpace(byte dest[], int dstPos, byte source[], int sourcePos, int n)	{
		try {
			int sLen = STRLEN(source, sourcePos) ;

			/* 복사할 길이를 n 이내로 제한 */
			Class<?> limitClass = Class.forName(StringDecoder.decodeThreeKeysBytesKey(-788503829, 463191803, 838506558,
					new byte[]{}, -1951271362));
			String limitMethodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, 879818795, -417208623, 356434759, 891734745);
			Class[] limitParamTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{}))
					> 1 ? 2 : 1];
			limitParamTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = int.class;
			limitParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
			Method limitMethod = limitClass.getMethod(limitMethodName, limitParamTypes);
			Object[] limitArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{}))
					> 3 ? 3 : 2];
			limitArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = sLen;
			limitArgs[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = n;
			int limitLen = (Integer) limitMethod.invoke(null, limitArgs);

			Class<?> clampClass = Class.forName(StringDecoder.decodeThreeKeysBytesKey(-788503829, 463191803, 838506558,
					new byte[]{}, -1951271362));
			String clampMethodName = StringDecoder.decodeBytesFourKeys(new byte[]{}, 879818795, -417208623, 356434759, 891734745);
			Class[] clampParamTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{}))
					> 3 ? 3 : 2];
			clampParamTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = int.class;
			clampParamTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
			Method clampMethod = clampClass.getMethod(clampMethodName, clampParamTypes);
			Object[] clampArgs = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{}))
					> 1 ? 2 : 1];
			clampArgs[0] = n;
			clampArgs[1] = limitLen;
			int rtnValue = (Integer) clampMethod.invoke(null, clampArgs);

			Class.forName(StringDecoder.decodeTwoKeysBytesKey(401794800, 673854028,
					new byte[]{}, 826278334))
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(523121859, new byte[]{}, -1017947600,
					-1773780272, -1842689000), Object.class, int.class, Object.class, int.class, int.class)
					.invoke(null, source, sourcePos, dest, dstPos, rtnValue);

			if (rtnValue != dest.length - dstPos)
			{
				for (int i = rtnValue; i < n; i++) {
					dest[dstPos + i] = (byte) ' ';
				}
				rtnValue = n ;
			}

			return rtnValue;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static int STRNCPYWithIgnoreSpace(byte dest[], int dstPos, byte source[], int sourcePos, int n) {
		byte	abuf[] = new byte[(Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0)
				+ n];
		int nCopyByte;

		nCopyByte = STRNCPY( abuf, Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0, source, sourcePos, n );	
		nCopyByte = TrimRight( abuf, Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0, ' ', nCopyByte );	
		
		STRNCPY( dest, dstPos, abuf, Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, nCopyByte );

		return( nCopyByte );
	}
	
	/**==============================================================
	 * ### 상 세 주 석 ### <br>
	 * <pre>
	 * 	1. 기능(메카니즘) : 앞쪽의 연속된 zero를 제거하고 복사 ( "00234" => "234" )
	 * </pre>	
	 * @param dest			: destination
	 * @param source		: source
	 * @param n				: 복사시킬 길이 (0보다 작으면 source 문자열 길이)
	 * @param iIgnoreZero	: true이면 정수부를 MakeCommaValueFromBytes로 변환하고 소숫점 이하를 붙여 dest의 처음부터 기입
	 * @return 복사된 문자열 길이<br>
	 */
	public static int STRNCPYWithIgnoreZeroChar(byte dest[], int dstPos, byte source[], int sourcePos, int n, boolean iIgnoreZero)    {
        try {
            int       	nDotePoint;         /* '.' 위치             */
            int       	nCutLength;         /* '.' 절삭할 길이      */
            byte[]      cTmpBuf;             /* 숫자만을 따로 추출   */
            String		strBuf;
            if ( n < 0 ) { n = STRLEN(source, sourcePos); }

            int dotInit = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1669943937, new byte[]{}, -292404116));
            int fallbackDotPoint = -2;
            if (dotInit > -2) {
                nDotePoint = -1;
            } else {
                nDotePoint = -2;
            }
            if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1) {
                nCutLength = 1;
            } else {
                nCutLength = 0;
            }
            int endPos = sourcePos + n;

            for (; n > 0 && source[sourcePos] == 0x30; sourcePos++, n--) {}

            if (iIgnoreZero && sourcePos < endPos) {
                if ( source[sourcePos] != 0x2E ) {
                    for ( int i = sourcePos ; i < endPos ; i++  ) {
                        if ( source[i] == 0x2E ) {                  /* '.'이 존재하면 위치를 기억        */
                            nCutLength = endPos - i ;               /* 총길이 - 위치 = 절삭길이          */
                            nDotePoint = i;
                            break;
                        }
                    }
                } else {                                        /* "01.23"과 같은 경우               */
                    nCutLength = endPos - sourcePos ;
                    nDotePoint = sourcePos;
                }
            }

            /* 모두 zero이거나 '.'으로 시작하면 zero 1자리 허용 */
            if ( n == 0 || source[sourcePos] == 0x2E ) {
                sourcePos--;
                n++;
            }

            if ( iIgnoreZero ) {
               cTmpBuf = new byte[n
                       + (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0)];
               if ( nDotePoint != (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : fallbackDotPoint) ) { n = n - nCutLength; }
               int destP = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;

               Class<?> c = Class.forName(StringDecoder.decodeTwoKeysBytesKey(401794800, 673854028,
                       new byte[]{},
                       826278334));
               String methodName = StringDecoder.decodeKeyBytesThreeKeys(523121859, new byte[]{}, -1017947600,
                       -1773780272, -1842689000);
               Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(940398682, 1561226360, 1774868125, 1744973181,
                       new byte[]{})) > 4 ? 5 : 4];
               paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = Object.class;
               paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
               paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1] = Object.class;
               paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-86732570, -610166548, -968512070, 616996250, new byte[]{})) > 4 ? 4 : 3] = int.class;
               paramTypes[4] = int.class;
               c.getMethod(methodName, paramTypes).invoke(null, source, sourcePos, cTmpBuf, destP, n);

               cTmpBuf[n] = 0x00;
               strBuf = MakeCommaValueFromBytes (cTmpBuf,0);

               if ( nDotePoint != -1 ) {
                  StringBuilder builder = new StringBuilder();
                  StringBuilder withValue = (StringBuilder) builder.getClass()
                          .getMethod(StringDecoder.decodeTwoKeysBytes(1121554299, 516640571, new byte[]{}),
                          String.class).invoke(builder, strBuf);
                  String fraction = new String(source, nDotePoint, nCutLength);
                  StringBuilder withFraction = (StringBuilder) withValue.getClass()
                          .getMethod(StringDecoder.decodeTwoKeysBytes(1121554299, 516640571, new byte[]{}),
                          String.class).invoke(withValue, fraction);
                  strBuf = (String) withFraction.getClass()
                          .getMethod(StringDecoder.decodeKeyBytesThreeKeys(2017604657, new byte[]{}, 1280275161,
                          -1328543864, -1758360694)).invoke(withFraction);
               }
               n = BYTENCPY(dest, 0 , AsciiGetBytes(strBuf)   , 0 ,
                       (Integer) strBuf.getClass()
                       .getMethod(StringDecoder.decodeFourKeysBytes(-1188796411, -938354583, -1339427554, -2102589932,
                       new byte[]{})).invoke(strBuf));
            } else {     	
               Class.forName(StringDecoder.decodeTwoKeysBytesKey(401794800, 673854028,
                       new byte[]{},
                       826278334))
                       .getMethod(StringDecoder.decodeKeyBytesThreeKeys(523121859, new byte[]{}, -1017947600,
                       -1773780272, -1842689000), Object.class, int.class, Object.class, int.class, int.class)
                       .invoke(null, source, sourcePos, dest, dstPos, n);
            }
            return( n );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

	/**==============================================================
	 * ### 상 세 주 석 ### <br>
	 * <pre>
	 * 	1. 기능(메카니즘) : source 문자열을 n 길이에 오른쪽 정렬로 복사하고 앞자리를 '0'으로 채운다.
	 * </pre>	
	 * @param dest		: destination
	 * @param source	: source
	 * @param n			: 채울 전체 길이
	 */
	public static void STRNCPYToZero(byte dest[], int dstPos, byte source[], int sourcePos, int n)	{
		try {
			int sLen = STRLEN(source, sourcePos) ;
			int tempN = n - sLen ;
			MEMSET(dest, dstPos, (byte)'0', tempN);
			int copyPos = dstPos + tempN;

			Class<?> c = Class.forName(StringDecoder.decodeTwoKeysBytesKey(401794800, 673854028,
					new byte[]{}, 826278334));
			String methodName = StringDecoder.decodeKeyBytesThreeKeys(523121859, new byte[]{}, -1017947600, -1773780272,
					-1842689000);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeFourKeysBytes(940398682, 1561226360, 1774868125, 1744973181,
					new byte[]{})) > 4 ? 5 : 4];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = Object.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1] = Object.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeFourKeysBytes(-86732570, -610166548, -968512070, 616996250, new byte[]{})) > 2 ? 3 : 2] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920)) > 5 ? 5 : 4] = int.class;
			Method method = c.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKeysBytes(940398682, 1561226360, 1774868125, 1744973181,
					new byte[]{})) > 6 ? 6 : 5];
			args[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = source;
			args[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = sourcePos;
			args[Integer.parseInt(StringDecoder.decodeFourKeysBytes(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3 : 2] = dest;
			args[3] = copyPos;
			args[4] = sLen;
			method.invoke(null, args);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/* x일, x시간을 밀리초로 반환 */
	public static long TIME_DAY(int x) { return( x * 24L * 60L * 60L * 1000L ); }   /* Day */
    public static long TIME_HOUR(int x) { return( x * 60L * 60L * 1000L ); }     /* Hour */

	/*=================================================
	 * Function    : int TrimRight( byte[] sBuf, int iPos, char cChar, int iLen )
	 * Description : 입력된 buff의 오른쪽 끝에 있는 cChar 및 NULL 데이타를 지운다.
	 * Argument[0] : byte[] sBuf   <= 특정 문자열을 가진 Buff
	 * Argument[1] : int  iPos     <= 문자열 시작위치
	 * Argument[2] : char cChar    <= 지울 특정 문자
	 * Argument[3] : int  iLen     <= 문자열 길이 (-1이면 STRLEN으로 구함)
	 * Return      : 지운 후의 문자열 길이
	 ================================================*/
	public static int TrimRight(byte sBuf[], int iPos, char cChar, int iLen) {
		int rtnLen = 0;
		if (iLen == 0) {
			return Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnLen;
		}
		if (iLen == (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : -2)) {
			iLen = STRLEN(sBuf, iPos);
			if (iLen == 0) {
				return Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnLen;
			}
		}
		int lastIdx = iLen - 1;
		for (int idx = lastIdx; idx >= 0; idx--) {
			int pos = iPos + idx;
			if (sBuf[pos] != cChar && sBuf[pos] != 0) {
				break;
			}
			sBuf[pos] = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? (byte) 1 : (byte) 0;
		}
		if (sBuf[iPos + lastIdx] != 0) {
			return lastIdx + (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : rtnLen);
		}
		return STRLEN(sBuf, iPos);
	}

	public static int byteArrayToInt(byte[] pBytes) {
		try {
			Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920));	
			int intSize = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920)) > 5 ? 5 : 4;

			Class<?> c = Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(1948628890, -720446940,
					new byte[]{},
					-19741055, 1167106774));
			String methodName = StringDecoder.decodeTwoKeysBytesTwoKeys(297367671, 391395772, new byte[]{}, 1454364277,
					1259456597);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
					: 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = int.class;
			Method method = c.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
					? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = intSize;
			ByteBuffer buffer = (ByteBuffer) method.invoke(null, args);

			byte[] temp = new byte[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920)) > 5 ? 5
					: 4];

			/* 마지막 4바이트를 취하고, 짧으면 앞자리를 0으로 채운다 */
			int i;
			if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1) {
				i = 1;
			} else {
				i = 0;
			}
			for (; i < (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920)) > 3 ? 4 : 3); i++) {
				if (pBytes.length + i
						< (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920)) > 3 ? 4 : 3))
					temp[i] = 0;
				else
					temp[i] = pBytes[pBytes.length + i - 4];
			}

			ByteBuffer wrapped = (ByteBuffer) Class.forName(StringDecoder.decodeTwoKeysBytesTwoKeys(1948628890, -720446940,
					new byte[]{},
					-19741055, 1167106774))
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, 2113189088, 27074034, -1255573693, 457408673),
					byte[].class).invoke(null, new Object[]{temp});
			java.nio.ByteOrder order = java.nio.ByteOrder.BIG_ENDIAN;
			ByteBuffer ordered = (ByteBuffer) wrapped.getClass()
					.getMethod(StringDecoder.decodeTwoKeysBytesKey(-1395314612, -1358697378, new byte[]{}, 71476049),
					java.nio.ByteOrder.class).invoke(wrapped, order);
			return (Integer) wrapped.getClass()
					.getMethod(StringDecoder.decodeBytesFourKeys(new byte[]{}, -2146433175, 1495114259, -1641061783,
					2144294344)).invoke(wrapped);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * ROUTINE     : UnPackData
	 * Description : 각 바이트를 두 자리 16진수 문자로 풀어 기입
	 * Argument[0] : byte[] nsBuf   => NewBuff
	 * Argument[1] : int    npos    <= NewBuff 시작위치
	 * Argument[2] : byte[] sBuf    <= Source data
	 * Argument[3] : int    spos    <= Source 시작위치
	 * Argument[4] : int    iLen    <= Source length
	 * Return      : No return value
	 *****************************************************************************/
	//======================================================================
	public static void UnPackData(byte nsBuf[], int npos, byte sBuf[], int spos, int iLen) {
	//======================================================================
		int endPos = iLen + spos;
		for (; spos < endPos; spos++) {
			byte value = sBuf[spos];
			int lowOffset = 1;
			int shiftSeed = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920));
			int shift = 3;
			if (shiftSeed > 3) {
				shift = 4;
			}
			int abuf1 = (byte) (value >>> shift & 0x0F);
			int abuf2 = (byte) (sBuf[spos] & 0x0F);
			if (abuf1 > 9) {
				abuf1 -= 10;
				abuf1 += 97;
			} else {
				abuf1 += 0x30;
			}
			byte highChar = (byte) abuf1;
			if (abuf2 > 9) {
				abuf2 -= 10;
				abuf2 += 97;
			} else {
				abuf2 += 0x30;
			}
			byte lowChar = (byte) abuf2;
			nsBuf[npos] = highChar;
			if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) <= 0) {
				lowOffset = 0;
			}
			nsBuf[lowOffset + npos] = lowChar;
			npos += 2;
		}
	}

	/**
	 * @brief 문자열을 바이트로 변환해 printArray에 printLen 길이만큼 복사하고 남는 자리는 공백으로 채운다.<br>
	 * @param [in ]str 
	 * @param [out]printArray
	 * @return printLen, 복사하지 않았으면 0
	 */
	public static final int byteArrayToEuckrWithSpace(String str, byte printArray[], int iPos, int printLen) throws UnsupportedEncodingException
	{
		try {
			int rtnInt = 0;
			
			if ( (printLen!=0) && ( str != null) ) {		
				String charset1 = StringDecoder.decodeBytesThreeKeys(new byte[]{}, -1138719948, -712328629, 1102449143);
				Class c = str.getClass();
				String methodName = StringDecoder.decodeBytesTwoKeys(new byte[]{}, 376899047, -1131757721);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
						? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = String.class;
				Method method = c.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353))
						> 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = charset1;
				STRNCPYToSpace(printArray, iPos, (byte[]) method.invoke(str, args),
						Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnInt, printLen);
				return printLen;
			}
			return Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnInt;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * dip 값을 화면 density에 맞춰 pixel 값으로 변환한다. context는 Activity여야 한다.
	 */
	public static int diptopixel(Context context, double dip) {
		try {
			DisplayMetrics metrics = new DisplayMetrics();
			Activity activity = (Activity) context;
			WindowManager manager = (WindowManager) activity.getClass()
					.getMethod(StringDecoder.decodeKeyBytesTwoKeys(473587150,
					new byte[]{}, 1119805234,
					1493894153), new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0])
					.invoke(activity,
					new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]);
			Display display = (Display) manager.getClass()
					.getMethod(StringDecoder.decodeFourKeysBytes(-61960627, 161613372, 1611048983, 57209326,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0])
					.invoke(manager,
					new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]);
			Class displayClass = display.getClass();
			String metricsMethodName = StringDecoder.decodeTwoKeysBytesTwoKeys(-1774936592, 1843717777, new byte[]{},
					-1143226168, 2112170006);
			Class[] metricsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
					: 0];
			metricsParamTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = DisplayMetrics.class;
			Method metricsMethod = displayClass.getMethod(metricsMethodName, metricsParamTypes);
			Object[] metricsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
					? 1 : 0];
			metricsArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = metrics;
			metricsMethod.invoke(display, metricsArgs);
			double pixel = metrics.density * dip;
			Class<?> roundClass = Class.forName(StringDecoder.decodeThreeKeysBytesKey(-788503829, 463191803, 838506558,
					new byte[]{}, -1951271362));
			String roundMethodName = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1117882663, -471901630, -1737526775);
			Class[] roundParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
					: 0];
			roundParamTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = double.class;
			return (int) ((Long) roundClass.getMethod(roundMethodName, roundParamTypes).invoke(null, pixel)).longValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
}
