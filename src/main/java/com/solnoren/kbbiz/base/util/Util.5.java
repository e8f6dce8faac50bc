package com.solnoren.kbbiz.base.util;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import unnamed.StringDecoder;

public final class Util {

	public static final int encodingUTF8andInteger(byte[] InputData, int start, int byteLength) throws Exception {
		String dataString = new String(InputData, start, byteLength);
		
		String intString = (String)dataString.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -55192820, -1185844369, -1009517211, -963898056), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(dataString, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]);
		
		int result = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;
		
		if(isDigit(intString) == (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0)) {
			Class<?> parserClass = Class.forName(StringDecoder.decodeBytesKeyK(2041153153, 578787331, -1004982100, new byte[] {}, -501626150));
			String parseMethodName = StringDecoder.decodeBytesKeyD(new byte[] {}, 2046089139, 1494696969, 1990319425);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = String.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) <= 1 ? 0 : 1] = intString;
			result = (Integer)parserClass.getMethod(parseMethodName, paramTypes).invoke(null, args);
		}
				
		return result;
	}

	public static String formatLineNumber(String line) {
		try {
			String result = line;
			if(line == null) return null;
			
			StringDecoder.decodeBytesKeyI(377334350, new byte[] {}, -610436653, 515944737, 124315403);
			line = (String)line.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -55192820, -1185844369, -1009517211, -963898056), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(line, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]);
			
			String target = StringDecoder.decodeBytesKeyI(377334350, new byte[] {}, -610436653, 515944737, 124315403);
			String replacement = StringDecoder.decodeBytesKeyF(1372837175, 778144483, new byte[0], 338876192);
			Class[] replaceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 3 ? 3 : 2];
			replaceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = CharSequence.class;
			replaceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = CharSequence.class;
			Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 1 ? 2 : 1];
			replaceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = target;
			replaceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = replacement;
			line = (String)line.getClass().getMethod(StringDecoder.decodeBytesKeyL(936398433, 1832291780, 793656141, 1527126676, new byte[] {}), replaceTypes).invoke(line, replaceArgs);
			
			int length = (Integer)line.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(line, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]);
			
			// Lengths outside 7..11 are returned unchanged
			if(length < 7 || length > 11) return result;
			
			final String delimit = StringDecoder.decodeBytesKeyI(377334350, new byte[] {}, -610436653, 515944737, 124315403);
			
			StringBuffer sb = new StringBuffer();
			
			switch (length) {
			case 7:
			case 8:
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{0, length - 4})});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class}).invoke(line, new Object[]{length - 4})});
				break;
			case 9:
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{0, 2})});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{2, length - 4})});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class}).invoke(line, new Object[]{length - 4})});
				break;
			case 10:
			case 11:
				boolean twoDigitPrefix = (Boolean)line.getClass().getMethod(StringDecoder.decodeBytesKeyK(1451074766, 840415694, -254940515, new byte[] {}, 1855219966), new Class[]{String.class}).invoke(line, new Object[]{StringDecoder.decodeBytesKeyC(1333336020, -1287429200, new byte[] {})});
				if(twoDigitPrefix) {
					sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{0, 2})});
					sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
					sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{2, length - 4})});
				}else{
					sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{0, 3})});
					sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
					sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{3, length - 4})});
				}
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class}).invoke(line, new Object[]{length - 4})});
				break;
			default:
				break;
			}
			
			result = (String)sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(2017604657, new byte[] {}, 1280275161, -1328543864, -1758360694), new Class[]{}).invoke(sb, new Object[]{});
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static final int getByteSizeToComplex(String value) {
		try {
			int engSize = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;
			int hanSize = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;
			int chrSize = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;
			
			char tmp = 0;
			
			char[] chars = (char[])value.getClass().getMethod(StringDecoder.decodeBytesKeyI(1915364117, new byte[] {}, -1348190752, 1457979351, -694273206), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]);
			
			for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;i < chars.length;i++) {
				tmp = chars[i];
				
				if(tmp >= 65 && tmp <= 122) {
					engSize += 1;
				}else if(tmp >= (Integer.parseInt(StringDecoder.decodeBytesKeyG(2114540642, 1209557488, -1253544399, new byte[] {})) <= 44033 ? 44032 : 44033) && tmp <= (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1013059549, 1409706101)) > 55202 ? 55203 : 55202)) {
					// Hangul syllables count as two bytes
					hanSize += 2;
				}else {
					chrSize += 1;
				}
			}
			
			return engSize + hanSize + chrSize;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static byte[] getByteString(String value, int maxByteLength) throws IOException{
		try {
			String temp = value;
			
			byte[] result = null;
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			if(maxByteLength <= 0 ) return result;
			int byteStringLength =(value == null) ? (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0) : (Integer)value.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]); 
		
			int i = byteStringLength;

			// Cut the value down to the maximum length
			if (byteStringLength > maxByteLength) {
				int beginIndex = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) > 3 ? 3 : 2];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = int.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[] {})) <= 3 ? 2 : 3];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = beginIndex;
				args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = maxByteLength;
				temp = (String)value.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), paramTypes).invoke(value, args);
				i = maxByteLength;
			}
			if(temp != null)
				baos.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-22927750, 682272985, new byte[] {}, 1519614559, 171073064), new Class[]{byte[].class}).invoke(baos, new Object[]{((byte[])temp.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 376899047, -1131757721), new Class[]{}).invoke(temp, new Object[]{}))});
			// Pad with zero bytes up to the maximum length
			while(i<maxByteLength) {
				baos.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-22927750, 682272985, new byte[] {}, 1519614559, 171073064), new Class[]{int.class}).invoke(baos, new Object[]{0});
				i++;
			}
			
			result = (byte[])baos.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 697884698, -979480632, 1649279628, -1892888430), new Class[]{}).invoke(baos, new Object[]{});
			baos.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1744600897, -1951470176, 748167101), new Class[]{}).invoke(baos, new Object[]{});
			
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static int getByteStringLen(String byteString) {
		try {
			int result = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0;
			
			char temp = 0;
			
			for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0 ; i < (Integer)byteString.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(byteString, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]) ; i++){
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = int.class;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0] = i;
				temp = (Character)byteString.getClass().getMethod(StringDecoder.decodeBytesKeyE(2045699497, new byte[] {}, -1817565096, 1027099218), paramTypes).invoke(byteString, args);
				
				// Hangul syllables count as two bytes
				if(temp >= (Integer.parseInt(StringDecoder.decodeBytesKeyG(2114540642, 1209557488, -1253544399, new byte[] {})) > 44031 ? 44032 : 44031) && (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1013059549, 1409706101)) > 55202 ? 55203 : 55202) >= temp){
					result += 2;
				}else{
					result += 1;
				}
				
			}
			
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static int getByteStringLen(byte[] byteBuffer) {
		return Util.getByteStringLen(new String(byteBuffer));
	}

	public static void getCurrentDate(byte[] yyyymmddhhmiss) {
		getCurrentDate(yyyymmddhhmiss, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) <= 1 ? 0 : 1);
	}
}
