package com.solnoren.kbbiz.base.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Calendar;

import unnamed.StringDecoder;

public final class Util {
    // int를 byte 배열로 변환
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static byte[] intToByteArray(int a_intValue) {
        int l_intSize = 3;
        try {
            if(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -762580292,244122138,-1620864920)) > 3) {
                l_intSize = 4;
            }

            Class<?> l_bufferClass = Class.forName(StringDecoder.decodeBytesKeyJ(1948628890, -720446940, new byte[] {}, -19741055, 1167106774));
            Class[] l_allocateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_allocateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = int.class;
            Method l_allocateMethod = l_bufferClass.getMethod(StringDecoder.decodeBytesKeyJ(297367671, 391395772, new byte[] {}, 1454364277, 1259456597), l_allocateTypes);
            Object[] l_allocateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_allocateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = l_intSize;
            ByteBuffer l_buffer = (ByteBuffer)l_allocateMethod.invoke(null, l_allocateArgs);

            Class[] l_putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = int.class;
            Method l_putMethod = l_buffer.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 794000307,-1417969295,-413546901), l_putTypes);
            Object[] l_putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = a_intValue;
            l_putMethod.invoke(l_buffer, l_putArgs);

            java.nio.ByteOrder l_order = java.nio.ByteOrder.BIG_ENDIAN;
            Class[] l_orderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_orderTypes[0] = java.nio.ByteOrder.class;
            l_buffer.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1395314612, -1358697378, new byte[] {}, 71476049), l_orderTypes).invoke(l_buffer, l_order);

            return (byte[])l_buffer.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1131111978, -1925134232, -1391390510, 22490981, new byte[] {})).invoke(l_buffer);
        } catch ( Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 문자열이 모두 숫자인지 판단
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static boolean isDigit(String a_strValue) {
        try {
            char[] l_chars = (char[])a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyI(1915364117, new byte[] {}, -1348190752, 1457979351, -694273206), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(a_strValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]);
            String l_strCompare = StringDecoder.decodeBytesKeyF(1372837175,778144483,new byte[0],338876192);
            Class[] l_compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = Object.class;
            Method l_compareMethod = a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1420671392,-2072232421,-72349388), l_compareTypes);
            Object[] l_compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = l_strCompare;
            if(((Boolean)l_compareMethod.invoke(a_strValue, l_compareArgs)).booleanValue()) {
                return Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?true:false;
            }

            for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0; i < l_chars.length; i++) {
                char l_char = l_chars[i];
                Class<?> l_checkClass = Class.forName(StringDecoder.decodeBytesKeyC(-429711676, 1831037226, new byte[] {}));
                Class[] l_checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
                l_checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = char.class;
                if(!((Boolean)l_checkClass.getMethod(StringDecoder.decodeBytesKeyE(499067105, new byte[] {}, -531236507, 1233251363), l_checkTypes).invoke(null, l_char)).booleanValue()) {
                    return false;
                }
            }

            return true;
        } catch ( Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 전문문자 변환
    private static int sanitizeChar(int a_intValue) {
        int v = 0;
        if(a_intValue < 0x20) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:v;
        }

        if(a_intValue == 0x25) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:v;
        }

        return a_intValue;
    }

    // 달력 값을 8자리로 버퍼에 기록하고 뒤에 0을 채움
    @SuppressWarnings({ "rawtypes", "unchecked" })
	private static void writeMonthDay(Calendar a_calendar, byte[] a_byteBuffer, int a_intOffset) {
        try {
            StringBuffer l_builder = new StringBuffer(0xe);
            int l_intField = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0;
            Class[] l_getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = int.class;
            Method l_getMethod = a_calendar.getClass().getMethod(StringDecoder.decodeBytesKeyL(-515961167, 403402217, -1686900837, -373481064, new byte[] {}), l_getTypes);
            Object[] l_getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = l_intField;
            int l_intFirst = (Integer)l_getMethod.invoke(a_calendar, l_getArgs);

            Class[] l_appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = int.class;
            Method l_appendMethod = l_builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), l_appendTypes);
            Object[] l_appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = l_intFirst;
            l_appendMethod.invoke(l_builder, l_appendArgs);

            int l_intSecondField = Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 1?2:1;
            int l_intSecond = ((Integer)a_calendar.getClass().getMethod(StringDecoder.decodeBytesKeyL(-515961167, 403402217, -1686900837, -373481064, new byte[] {}), int.class).invoke(a_calendar, l_intSecondField)).intValue() + 1;
            if(l_intSecond <= 9) {
                l_builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), char.class).invoke(l_builder, '0');
            }

            l_builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), int.class).invoke(l_builder, l_intSecond);

            int l_intThird = (Integer)a_calendar.getClass().getMethod(StringDecoder.decodeBytesKeyL(-515961167, 403402217, -1686900837, -373481064, new byte[] {}), int.class).invoke(a_calendar, 5);
            if(l_intThird <= 9) {
                l_builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), char.class).invoke(l_builder, '0');
            }

            l_builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), int.class).invoke(l_builder, l_intThird);

            String l_strResult = (String)l_builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(2017604657, new byte[] {}, 1280275161, -1328543864, -1758360694)).invoke(l_builder);
            BYTENCPY(a_byteBuffer, a_intOffset, (byte[])l_strResult.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 376899047, -1131757721)).invoke(l_strResult), 0, 8);
            a_byteBuffer[a_intOffset + 9 - 1] = 0;
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 바이트 배열을 문자셋 변환하여 문자열로 생성
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static final String newStringUTF8(byte[] a_byteArray, int a_intBegin, int a_intLength) {
        try {
            String l_strValue;
            try {
                String l_strCharSet = StringDecoder.decodeBytesKeyD(new byte[] {23, 95, 31, -12, 25, 88}, -1138719948, -712328629, 1102449143);
                byte[] l_byteConverted = new String(a_byteArray, a_intBegin, a_intLength, l_strCharSet).getBytes(StringDecoder.decodeBytesKeyI(-1952923747, new byte[] {}, 419996635, 262411588, -1278483881));
                l_strValue = new String(l_byteConverted);
            } catch(UnsupportedEncodingException e) {
                return null;
            }

            return (String)l_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -55192820,-1185844369,-1009517211,-963898056), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(l_strValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]);
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // px를 dp로 변경
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static float pixelToDip(Context a_contextRef, int a_intPixel) {
        try {
            Resources l_resources = (Resources)a_contextRef.getClass().getMethod(StringDecoder.decodeBytesKeyL(1844021685, -1219098659, 1115141088, 1432562920, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(a_contextRef, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]);
            DisplayMetrics l_metrics = (DisplayMetrics)l_resources.getClass().getMethod(StringDecoder.decodeBytesKeyK(879967839, 1380876462, -657521305, new byte[] {}, 1396394644), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(l_resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) <= 1?0:1]);
            return a_intPixel / (l_metrics.densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT);
        } catch(Throwable e) {
        	throw sneakyThrow(e);
        }
    }

    // 전문 포멧팅 시 붙여진 행번호 제거
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static String removeFormatLineNumber(String a_strValue) {
        try {
        	String l_strFrom = StringDecoder.decodeBytesKeyI(377334350, new byte[] {}, -610436653, 515944737, 124315403);
        	String l_strTo = StringDecoder.decodeBytesKeyF(1372837175,778144483,new byte[0],338876192);
            Class[] l_types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 1?2:1];
            l_types[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = CharSequence.class;
            l_types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0] = CharSequence.class;
            Method l_method = a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyL(936398433, 1832291780, 793656141, 1527126676, new byte[] {}), l_types);
            Object[] l_args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 1?2:1];
            l_args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = l_strFrom;
            l_args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) <= 0?0:1] = l_strTo;

            return (String)l_method.invoke(a_strValue, l_args);
        } catch(Throwable e) {
        	throw sneakyThrow(e);
        }
    }

    // 전문 문자열 trimleft 처리
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static String trimLeft(String a_strValue) {
        try {
            char[] l_chars = (char[])a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyI(1915364117, new byte[] {}, -1348190752, 1457979351, -694273206), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(a_strValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]);
            int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0;
            while(i < l_chars.length && l_chars[i] <= 32) {
                i++;
            }

            Class[] l_types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_types[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = int.class;
            Method l_method = a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), l_types);
            Object[] l_args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0];
            l_args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) <= 1?0:1] = i;
            return (String)l_method.invoke(a_strValue, l_args);
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 전문 문자열 trimright 처리
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static String trimRight(String a_strValue) {
        try {
            char[] l_chars = (char[])a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyI(1915364117, new byte[] {}, -1348190752, 1457979351, -694273206), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(a_strValue, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]);
            int i = l_chars.length;
            while(i > 0 && l_chars[i - (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0)] <= 32) {
                i--;
            }

            int l_intBegin = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0;
            Class[] l_types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) <= 3?2:3];
            l_types[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = int.class;
            l_types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) > 0?1:0] = int.class;
            Method l_method = a_strValue.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), l_types);
            Object[] l_args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 1?2:1];
            l_args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0] = l_intBegin;
            l_args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403,-2019941922,817986353)) <= 0?0:1] = i;
            return (String)l_method.invoke(a_strValue, l_args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 검사 예외를 선언 없이 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
