/*
 * Static helpers for byte buffers whose text ends at a zero byte, measured by STRLEN through
 * CUtil: they parse numeric fields, copy, pad and trim fixed-width fields, pack hex nibbles,
 * insert commas, write date and money text, and convert pixel and dip units. Most reach library
 * classes by reflection, with names supplied at runtime by StringDecoder, and most rethrow any
 * Throwable unchanged through sneakyThrow, so failures inside a reflected call arrive wrapped in
 * InvocationTargetException. Routines chain: ATOI runs IgnoreRightSpace, RemoveChar and
 * ReplaceChar; IntFromBytes runs STRNCPYWithIgnoreZeroChar, which may call
 * MakeCommaValueFromBytes; the date writers end in writeMonthDay. No state persists between calls,
 * and callers size every destination array.
 */
package com.solnoren.kbbiz.base.util;
import java.lang.reflect.Method;

import unnamed.StringDecoder;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import android.content.res.Resources;
import com.solnoren.kbbiz.base.util.caching.CUtil;

public final class Util
{
  /**
   * Nine matches what writeMonthDay needs from its offset: eight characters copied by BYTENCPY
   * plus a zero written at offset 9 - 1 = 8, so buffers given to getCurrentDate and getDate must
   * hold this many bytes past the offset.
   */
  public static final int DATE_LENGTH = 9;
  public static final int SEED_OPERATION_NUM = 5;
  
  /**
   * The byte array from the reflected call is parsed by ATOI(byte[]). A null str fails at
   * getClass() with NullPointerException, which is caught as Throwable and rethrown unchanged.
   * Throughout this class, each array-size or index ternary over a decoded number selects one of
   * the two constants it shows; the comments below name both outcomes where the choice matters.
   */
  public static int ATOI(String str)
  {
    int i;
    try
    {
      // Reflective call on the string; the method name is decoded at runtime
      i = ATOI((byte[])str.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 376899047, -1131757721), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]).invoke(str, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1]));
    }
    catch (Throwable localThrowable)
    {
      // sneakyThrow never returns normally; the leading throw only tells the compiler this branch
      // ends, so i needs no value here and checked exceptions pass without a throws clause.
      throw sneakyThrow(localThrowable);
    }
    return i;
  }
  
  /**
   * Passes data.length as the length, so the whole array is scanned rather than stopping at a zero
   * byte; the start offset is the decoded 0 or 1. Trailing spaces and zero bytes are then dropped
   * by the three-argument overload.
   */
  public static int ATOI(byte[] data)
  {
    return ATOI(data, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, data.length);
  }
  
  /**
   * Parses decimal text in data[offset, offset + length) into an int after clean-up steps:
   * trailing spaces and zero bytes trimmed, commas removed, '.' bytes replaced, then the text
   * decoded up to its first zero byte. Input that is empty after clean-up, or that
   * Integer.parseInt rejects, yields the decoded fallback (0 or 1) instead of an exception.
   */
  public static int ATOI(byte[] data, int offset, int length)
  {
    // A length equal to the decoded sentinel (-1 or -2) means the caller does not know it, so it
    // is measured with STRLEN up to the first zero byte.
    if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : -2)) {
      length = STRLEN(data, offset);
    }
    int one = 1;
    // The extra slot beyond length (when the decoded test picks 1) holds the terminator
    // IgnoreRightSpace writes at dIdx plus the copied length; without it a field with no trailing
    // spaces would index past the array.
    byte[] arrayOfByte = new byte[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0) + length];
    
    // Copies at most length bytes and drops trailing spaces and zero bytes, so a padded field such
    // as "123   " becomes "123" followed by a terminator.
    IgnoreRightSpace(arrayOfByte, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0, data, offset, length);
    
    // Thousands separators are stripped before parsing, so "1,234" reaches parseInt as "1234";
    // ATOL has no such step.
    byte[] ayrEnterData = RemoveChar(arrayOfByte, ',');
    int ayrEnterDataLen = STRLEN(ayrEnterData);
    
    // Every byte 46 ('.') in the cleaned text becomes the byte the decoded test selects. If that
    // byte is 0, the text ends at the first dot and MakeString stops there, so "12.75" parses as
    // 12 with the fraction discarded rather than rounded.
    ayrEnterData = ReplaceChar(ayrEnterData, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0, ayrEnterDataLen, (byte) 46, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? (byte)1 : (byte)0, null);
    // Blank or comma-only input leaves no characters; returning early avoids calling parseInt on
    // an empty string.
    if (STRLEN(ayrEnterData) == 0) {
      return Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : one;
    }
    int i;
    try
    {
      // MakeString decodes bytes up to the first zero from the decoded offset; parseInt then needs
      // plain digits with at most a leading sign.
      i = Integer.parseInt(MakeString(ayrEnterData, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0));
    }
    catch (NumberFormatException localNumberFormatException)
    {
      // Letters, embedded spaces or values beyond the int range such as "3000000000" land here and
      // give the same fallback as empty input, so callers cannot tell a malformed field from an
      // empty one.
      i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : one;
    }
    return i;
  }
  
  /**
   * Same reflective string-to-bytes step as ATOI(String), handing the bytes to ATOL(byte[]);
   * failures, including a null str, are rethrown unchanged.
   */
  public static long ATOL(String str)
  {
    long l;
    try
    {
      l = ATOL((byte[])str.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 376899047, -1131757721), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]).invoke(str, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1]));
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
    return l;
  }
  
  /**
   * Because data.length is passed, a zero terminator and whatever follows it become part of the
   * text given to Long.parseLong, which rejects them and yields 0.
   */
  public static long ATOL(byte[] data)
  {
    return ATOL(data, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, data.length);
  }
  
  /**
   * Unlike ATOI, nothing is trimmed, stripped or replaced: the bytes are decoded with the platform
   * default charset and handed straight to Long.parseLong, so " 42", "1,000" and "4.5" all return
   * 0 while "-42" returns -42.
   */
  public static long ATOL(byte[] data, int offset, int length)
  {
    // The decoded sentinel (-1 or -2) again means measure up to the first zero byte with STRLEN.
    if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : -2)) {
      length = STRLEN(data, offset);
    }
    long l = 0L;
    try
    {
      // Only NumberFormatException is absorbed, leaving l at 0, so malformed and zero fields look
      // alike; an offset or length outside the array still throws from the String constructor.
      l = Long.parseLong(new String(data, offset, length));
    }
    catch (NumberFormatException localNumberFormatException) {}
    return l;
  }
  
  /**
   * The result has one byte per character and no terminator, so its length equals the character
   * count. A character above 0xFF keeps only its low eight bits, for example U+0141 becomes 0x41,
   * so the output matches the text only for characters up to 0xFF.
   */
  public static byte[] AsciiGetBytes(String data)
  {
    try
    {
      // The array size is the Integer returned by a reflected no-argument method; a null data
      // fails here and is rethrown.
      int i = (Integer)data.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]).invoke(data, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]);
      byte[] arrayOfByte = new byte[i];
      
      int j = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
      while (j < i)
      {
        // Each character is fetched reflectively and narrowed to a byte
        Class c = data.getClass();
        String methodName = StringDecoder.decodeBytesKeyE(2045699497, new byte[]{}, -1817565096, 1027099218);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = int.class;
        Method localMethod = c.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = j;
        // The one-int method is looked up again for every character and must return a Character;
        // after the narrowing cast, U+00E9 becomes the signed byte -23.
        arrayOfByte[j] = (byte)((Character)localMethod.invoke(data, args)).charValue();
        j++;
      }
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Returns the count handed to the five-argument static call, whose arguments are source,
   * sourceBegin, target, targetBegin and that count. The count comes from a static two-int method
   * given source.length and copySize; source.length is the whole array, not the bytes left after
   * sourceBegin, and target's size is not consulted. A null source returns the decoded value
   * without touching target.
   */
  public static int BYTENCPY(byte[] target, int targetBegin, byte[] source, int sourceBegin, int copySize)
  {
    try
    {
      int zero = 0;
      if (source == null) {
        return Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : zero;
      }
      int sourceLength = source.length;
      
      // Copy size is computed from the source length and the requested size
      Class<?> sizeClass = Class.forName(StringDecoder.decodeBytesKeyK(-788503829, 463191803, 838506558, new byte[]{}, -1951271362));
      String sizeMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 879818795, -417208623, 356434759, 891734745);
      Class[] sizeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1];
      sizeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = int.class;
      sizeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
      Method localMethod = sizeClass.getMethod(sizeMethodName, sizeParamTypes);
      Object[] sizeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1];
      sizeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = sourceLength;
      sizeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = copySize;
      // This result is both the length handed to the call below and the method's return value.
      int i = (Integer)localMethod.invoke(null, sizeArgs);
      
      // Copies from source into target
      Class<?> copyClass = Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334));
      String copyMethodName = StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000);
      Class[] copyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181, new byte[]{})) > 4 ? 5 : 4];
      copyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = Object.class;
      copyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
      copyParamTypes[2] = Object.class;
      copyParamTypes[3] = int.class;
      copyParamTypes[4] = int.class;
      // Arguments follow the (Object, int, Object, int, int) order declared above: source array,
      // source start, target array, target start, count; an exception inside the call arrives
      // wrapped and is rethrown by the catch.
      copyClass.getMethod(copyMethodName, copyParamTypes).invoke(null, source, sourceBegin, target, targetBegin, i);
      
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Little-endian decode: the byte at offset + j supplies bits j*8 and up. The accumulator and the
   * first index both start from decoded choices; with both at 0, bytes {0x34, 0x12} and length 2
   * give 0x1234.
   */
  public static int BytesToInt(byte[] data, int offset, int length)
  {
    int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
    int j = 1;
    if (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1) {
      j = 0;
    }
    while (j < length)
    {
      // & 0xFF stops sign extension, so byte 0x80 contributes 128 instead of setting every higher
      // bit. Java masks int shift distances to five bits, so with length above 4 the fifth byte
      // shifts by 32 & 31 = 0 and is ORed into the lowest byte again.
      i |= (data[(offset + j)] & 0xFF) << j * 8;j++;
    }
    return i;
  }
  
  /**
   * Big-endian counterpart of BytesToInt: byte j is shifted by (length - j - k) * 8, k being the
   * decoded 1 or 0. With k = 1 and a zero start, {0x12, 0x34} gives 0x1234 and {0x01, 0x02, 0x03}
   * gives 0x010203.
   */
  public static int BytesToIntByBidEndian(byte[] data, int offset, int length)
  {
    int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
    int j = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
    while (j < length)
    {
      i |= (data[(offset + j)] & 0xFF) << (length - j - (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0)) * 8;j++;
    }
    return i;
  }
  
  /**
   * Little-endian decode into a long, using the same byte layout as BytesToInt.
   */
  public static long BytesToLong(byte[] data, int offset, int length)
  {
    int i = 1;
    if (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1) {
      i = 0;
    }
    long l = 0L;
    while (i < length)
    {
      // Masking with 0xFFL makes the shift a long operation, so shifts up to 56 bits reach the
      // upper half; with an int mask, shifts of 32 or more would wrap.
      l |= (data[(offset + i)] & 0xFFL) << i * 8;i++;
    }
    return l;
  }
  
  /**
   * Returns a new array of byteLength bytes filled from source[beginIndex] by the reflected
   * five-argument static call; since a fresh array is allocated, edits made to the result by
   * ReplaceChar never reach the caller's buffer. A negative byteLength fails at allocation with
   * NegativeArraySizeException, rethrown unchanged.
   */
  public static final byte[] CloneBytes(byte[] source, int beginIndex, int byteLength)
  {
    try
    {
      byte[] arrayOfByte = new byte[byteLength];
      int one = 1;
      int targetBegin = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
      Class<?> copyClass = Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334));
      String copyMethodName = StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181, new byte[]{})) > 4 ? 5 : 4];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = Object.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1] = Object.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250, new byte[]{})) > 4 ? 4 : 3] = int.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{-103}, -762580292, 244122138, -1620864920)) > 3 ? 4 : 3] = int.class;
      Method localMethod = copyClass.getMethod(copyMethodName, paramTypes);
      
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181, new byte[]{})) > 4 ? 5 : 4];
      args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = source;
      args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) <= 0 ? 0 : one] = beginIndex;
      args[2] = arrayOfByte;
      args[3] = targetBegin;
      args[4] = byteLength;
      // Argument order mirrors the parameter types: source, beginIndex, the new array, its start
      // (decoded 0 or 1) and byteLength.
      localMethod.invoke(null, args);
      
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Copies the whole array into one of equal length. An empty input returns null rather than an
   * empty array, so callers must check for null; a null input fails at .length and is rethrown.
   */
  public static final byte[] CloneBytesArray(byte[] bytesArray)
  {
    try
    {
      int i = bytesArray.length;
      if (i == 0) {
        return null;
      }
      byte[] arrayOfByte = new byte[i];
      byte[] key = new byte[1];
      int zero = 0;
      key[0] = -7;
      int sourceBegin = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, key, 714682833)) > 1 ? 1 : 0;
      int targetBegin = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
      Class<?> copyClass = Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334));
      String copyMethodName = StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181, new byte[]{})) > 4 ? 5 : 4];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = Object.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0] = int.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1] = Object.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250, new byte[]{})) > 4 ? 4 : 3] = int.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{-103}, -762580292, 244122138, -1620864920)) > 5 ? 5 : 4] = int.class;
      Method localMethod = copyClass.getMethod(copyMethodName, paramTypes);
      
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(940398682, 1561226360, 1774868125, 1744973181, new byte[]{})) <= 4 ? 4 : 5];
      args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : zero] = bytesArray;
      args[1] = sourceBegin;
      args[2] = arrayOfByte;
      args[3] = targetBegin;
      args[4] = i;
      // Source and target starts both come from the decoded test, and the count is the full length
      // i.
      localMethod.invoke(null, args);
      
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Null data takes the logging branch below and returns; otherwise the entire array is dumped.
   */
  public static final void DumpPacket(String name, byte[] data)
  {
    try
    {
      int zero = 0;
      if (data == null)
      {
        // Logs the name followed by a decoded marker, built through reflective StringBuilder calls
        StringBuilder builder = new StringBuilder();
        Class builderClass = builder.getClass();
        String appendName = StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[]{});
        Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
        appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builderClass.getMethod(appendName, appendParamTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = name;
        StringBuilder builder1 = (StringBuilder)appendMethod.invoke(builder, appendArgs);
        
        String marker = StringDecoder.decodeBytesKeyG(-1377611286, -1081195733, -233374766, new byte[]{});
        Class builderClass1 = builder1.getClass();
        String appendName1 = StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[]{});
        Class[] appendParamTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
        appendParamTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = builderClass1.getMethod(appendName1, appendParamTypes1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0];
        appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = marker;
        StringBuilder builder2 = (StringBuilder)appendMethod1.invoke(builder1, appendArgs1);
        
        LogUtil.e((String)builder2.getClass().getMethod(StringDecoder.decodeBytesKeyI(2017604657, new byte[]{}, 1280275161, -1328543864, -1758360694), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : zero]));
        
        return;
      }
      // Offset 0 is a literal here, unlike the three-argument overload whose start comes from the
      // decoded test.
      DumpPacket(name, data, 0, data.length);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Dumps dataSize bytes from the decoded offset (0 or 1); unlike the two-argument overload there
   * is no null check, so a null data goes straight to CUtil.
   */
  public static final void DumpPacket(String name, byte[] data, int dataSize)
  {
    DumpPacket(name, data, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, dataSize);
  }

  public static final void DumpPacket(String name, byte[] data, int offset, int dataSize)
  {
    try
    {
      // All formatting and output of the dump happen in CUtil.DumpPacket; this wrapper only
      // rethrows what it raises.
      CUtil.DumpPacket(name, data, offset, dataSize);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

	/**
	 * Returns whole seconds from a three-step reflective chain: a TimeZone from a no-argument
	 * static method, a Calendar from a static method taking that zone, then a Date from the
	 * calendar and a Long from the date. The last two steps use the same decoded method name.
	 */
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
			// Integer division by 1000 truncates, so 12,345,999 milliseconds become 12,345
			// seconds.
			return ((Long) date.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-36932658, 445508480), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0]).invoke(date, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) <= 1) ? 0 : 1])) / 1000;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	
	/**
	 * Turns a text of digit groups into bytes; null and zero-length input return null. The array
	 * holds length / d entries with d the decoded 2 or 3, so trailing characters that do not fill
	 * a group are ignored: with d = 2, a length of 7 gives 3 bytes.
	 */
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
				// Group i spans characters w*i up to w*i + w, w being the decoded 2 or 1, so with
				// w = 2 entry 1 reads characters 2 and 3.
				String num = (String) hexString.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[]{},-107334814),paramTypes).invoke(hexString, ((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1)*i, ((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1)*i+((Integer.parseInt(StringDecoder.decodeBytesKeyL(669192154, 105795369, 832856592, 768664895,new byte[]{})) > 1) ? 2 : 1));
				// The group goes with radix 16 to a static (String, int) method on a decoded
				// class; its Integer result is narrowed, so 255 is stored as -1 and larger values
				// keep only their low eight bits. A group that method rejects aborts the whole
				// conversion with the wrapped exception.
				bytes[i] =(byte)((Integer) Class.forName(StringDecoder.decodeBytesKeyK(2041153153, 578787331, -1004982100,new byte[]{},-501626150)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},2046089139, 1494696969, 1990319425),               String.class, int.class).invoke(null, num,16)).intValue();
				
			}

			return bytes;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// 좌측 공백(space)만 무시하고 복사
	public static int IgnoreLeftSpace(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int len) {
		// Ignore Left Space 
		while (len > 0 && sourceBuffer[sIdx] == ' ') {
			sIdx++;
			len--;
		}
		// Only byte 0x20 counts as leading space; tabs and zero bytes stop the skip. The remaining
		// len bytes go through STRNCPY, and the return is the shortened len, not STRNCPY's result:
		// "  12" with len 4 skips two bytes and returns 2.
		STRNCPY(desBuffer, dIdx, sourceBuffer, sIdx, len);
		// The terminator (decoded 0 or 1) lands right after the copied text, so desBuffer needs
		// len + 1 bytes from dIdx.
		desBuffer[dIdx+len] = (byte) (((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0));
		return len;
	}

	// 우측 공백을 무시하고 복사
	public static int IgnoreRightSpace(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int len){
		// STRNCPYWithIgnoreSpace copies up to len bytes and drops trailing spaces and zero bytes,
		// so "12  " with len 4 yields 2.
		int cpyLen = STRNCPYWithIgnoreSpace(desBuffer, dIdx, sourceBuffer, sIdx, len);
		// The terminator follows the trimmed text; the destination must leave room for it, which
		// is why ATOI and IgnoreSpace allocate one extra byte.
		desBuffer[dIdx+cpyLen] = (byte) (((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0));
		return cpyLen;
	}

	/**
	 * Trims both ends by running IgnoreRightSpace into a scratch buffer and IgnoreLeftSpace from
	 * that scratch into desBuffer. Trimming the right first hands IgnoreLeftSpace a length that
	 * already excludes trailing blanks, so " 7 " with len 3 becomes "7" and returns 1.
	 */
	public static int IgnoreSpace(byte[] desBuffer, int dIdx, byte[] sourceBuffer, int sIdx, int len) {
		// len plus the decoded extra byte leaves room for the terminator IgnoreRightSpace writes.
		byte[] tempBuffer = new byte[((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)+len];
		int rVal = IgnoreRightSpace(tempBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), sourceBuffer, sIdx, len);
		return IgnoreLeftSpace(desBuffer, dIdx, tempBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), rVal);

	}

	// source buffer에서 length개 숫자를 읽어 정수로 변환한다.
	public static int IntFromBytes(final byte[] sourceBuffer, final int sourceIndex, final int length) {
		// The scratch buffer is one byte longer than length so the copy has room for a terminator.
		final byte[] snapBuffer = new byte[((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)+length];

		// Leading '0' bytes are dropped before parsing, so "000123" becomes "123" and an all-zero
		// field keeps a single "0". The flag is the decoded test's boolean; when it is true the
		// integer part is comma-grouped instead, and parseInt rejects any text that gained a
		// comma.
		final int copiedSize = STRNCPYWithIgnoreZeroChar(snapBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), sourceBuffer, sourceIndex, length, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1);
		String string = new String(snapBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), copiedSize);
		try{
			return Integer.parseInt(string);
		}catch(NumberFormatException e){
			// Non-numeric or out-of-range text returns the decoded fallback instead of throwing.
			return ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0);
		}

	}

	/**
	 * Writes value little-endian into buffer[start, start + len): byte i receives value >>> (i*8),
	 * an unsigned shift so the sign bit does not smear. With a zero start, 0x01020304 and len 4
	 * give 04 03 02 01. With len above 4 the shift wraps modulo 32, so byte 4 repeats byte 0.
	 */
	public static void IntToBytes(byte[] buffer, int start, int len, int value) {
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < len; i++) {
			buffer[start + i] = (byte)(value >>> (i * 8));
		}
	}

	/**
	 * Same little-endian layout as the four-argument overload, written into a new array of len
	 * bytes.
	 */
	public static byte[] IntToBytes(int len, int value) {
		final byte[] bytes = new byte[len];
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < bytes.length; i++) {
			bytes[i] = (byte)(value >>> (i * 8));
		}

		return bytes;
	}

	/**
	 * Big-endian write: byte i receives value >>> ((len - i - k) * 8), k being the decoded 1 or 0,
	 * so 0x01020304 with len 4 and k = 1 gives 01 02 03 04. The same buffer is returned for
	 * chaining.
	 */
	public static byte[] IntToBytesByBidEndian(byte[] buffer, int start, int len, int value) {
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < len; i++) {
			buffer[start + i] = (byte)(value >>> ((len-i-((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)) * 8));
		}

		return buffer;
	}

	// PIN이 한 문자의 반복이거나 연속된 값인지 검사한다.
	public static boolean IsPINSuitable(byte[] pPINDate) {
		// Examines the bytes before the first zero. The first pass records whether any byte
		// differs from the first one; if none does, the decoded test alone decides the result
		// (false or true) and the sequence check is skipped.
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
		// The update expression i = (short) i leaves i unchanged, so i is advanced once, inside
		// the body, before each comparison with the first byte. The loop stops at the first byte
		// whose distance from the first byte is not exactly its index.
		for (int i = ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0); i < (pinDataLength - ((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)); i = (short) i) {
			byte firstWord = pPINDate[((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0)];
			i++;
			// Taking the start indices as 0: "1234" gives differences -1, -2, -3 and "4321" gives
			// 1, 2, 3, so both count as sequential and return false, while "1357" differs by -2 at
			// i = 1 and returns true.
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
		// Same pipeline as IntFromBytes but parsed with Long.parseLong, so up to 19 digits fit;
		// rejected text returns 0 directly rather than a decoded fallback.
		final byte[] snapBuffer = new byte[((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0)+length];
		final int copiedSize = STRNCPYWithIgnoreZeroChar(snapBuffer, ((Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0), sourceBuffer, sourceIndex, length, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1);

		try{
			return Long.parseLong(new String(snapBuffer, (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0, copiedSize));
		}catch(NumberFormatException e){
			return 0;
		}

	}



	/**
	 * Compares pCompareLength bytes pairwise as signed values, so 0x80 (-128) sorts below 0x7F.
	 * The first difference decides: a larger byte in pCompareData1 returns the negative decoded
	 * value (-1 or -2), a smaller one the positive decoded value (1 or 0); equal ranges return a
	 * third decoded value (1 or 0).
	 */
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
			// Hands sourceBuffer, sIdx, desBuffer, dIdx and size to the reflected five-argument
			// static call, and reports size itself rather than anything the call returns.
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
			throw sneakyThrow(e);
		}
	}

	/**
	 * Fills buffer[start, start + size) with fillValue. A size of zero or less writes nothing,
	 * which STRNCPYToZero relies on when the source already fills the field.
	 */
	public static void MEMSET(byte[] buffer, int start, byte fillValue, int size) {
		for (int i = start; i < size+start; i++) {
			buffer[i] = fillValue;
		}
	}

	/**
	 * Inserts a comma between digit groups of the zero-terminated number at buffer[startIndex],
	 * keeping a leading '+' or '-'. Full groups are copied from the tail backwards into their
	 * slots, then the leading partial group goes to the front and the sign is restored. Group
	 * sizes come from decoded tests (3 or 2, 4 or 3); the traces below take them as 3.
	 */
	public static String MakeCommaValueFromBytes(byte[] buffer, int startIndex) {
		try {
			byte sign = buffer[startIndex];
			// startLength is the index of the first digit, one past startIndex when a sign is
			// present, so "-1234" has its digits from index 1.
			int startLength = ((buffer[startIndex] == '-') || (buffer[startIndex] == '+')) ? startIndex + 1 : startIndex;

			int digitsRawData = STRLEN(buffer, startLength) ;
			// paraGraphTaskCnt starts as digits / 3 and pivotPoint is the remainder; 7 digits give
			// 2 and 1.
			int paraGraphTaskCnt = digitsRawData / ((Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 4) ? 4 : 3) ;
			int pivotPoint = digitsRawData % ( (Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 2) ? 3 : 2) ;

			// When the digits divide evenly no comma goes in front, so the count drops by one: 6
			// digits give 2, then 1, for "123,456".
			if ((pivotPoint == 0) && (paraGraphTaskCnt > 0) ) { paraGraphTaskCnt--; }

			int resultTotalLength = digitsRawData + paraGraphTaskCnt;
			int resultStartIndex = 0 ;
			// Byte values are compared, not indices: with no sign both indices are equal, and with
			// a sign the first digit differs from '+' or '-', so one slot is reserved at the front
			// for the sign.
			if (buffer[startLength] != buffer[startIndex] ) {
				resultTotalLength++;
				resultStartIndex = 1;
			}

			// The result needs digits plus commas, plus one for a sign: 1234567 needs 9 bytes and
			// "-1234" needs 6.
			byte[] resultByte = new byte[resultTotalLength];

			for (int i = (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0; i < paraGraphTaskCnt; i++) {
				// Group i, counted from the right, ends at resultTotalLength - 3*(i+1) - i,
				// leaving room for commas already placed. For 1234567, i = 0 fills result[6..8]
				// with "567" and puts ',' at 5; i = 1 fills result[2..4] with "234" and ',' at 1.
				int resultInRangeEndIndex = resultTotalLength - (((Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2043099403, -2019941922, 817986353)) > 0) ? 1 : 0) + i) * ((Integer.parseInt(StringDecoder.decodeBytesKeyL(-86732570, -610166548, -968512070, 616996250,new byte[]{})) > 2) ? 3 : 2) - i;
				// The matching source start is startLength + digits - 3*(i+1): indices 4 and 1 in
				// the 1234567 trace.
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

			// The leading group takes digits - paraGraphTaskCnt * 3 bytes (a literal 3) to
			// resultStartIndex: "1" for 1234567, and for "-1234" the '1' lands at index 1 after
			// "234" filled 3..5 and ',' went to 2.
			Class.forName(StringDecoder.decodeBytesKeyF(401794800, 673854028, new byte[]{}, 826278334)).getMethod(StringDecoder.decodeBytesKeyI(523121859, new byte[]{}, -1017947600, -1773780272, -1842689000),                         new Class[] {       Object.class, int.class, Object.class, int.class, int.class }).invoke(null, new Object[] {       buffer, startLength, resultByte, resultStartIndex, digitsRawData - paraGraphTaskCnt * 3 });

			if (startIndex != startLength) {
				// The sign read before any copying fills slot 0, giving "-1,234".
				resultByte[0] = sign;
			}

			// new String uses the platform default charset; the array has no terminator, so its
			// whole length becomes the text.
			return new String(resultByte);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Converts num to text with a static one-int method on a decoded class, narrows it with
	 * AsciiGetBytes and comma-formats it from the decoded start index. AsciiGetBytes appends no
	 * zero byte, so the digit count MakeCommaValueFromBytes sees depends on where STRLEN stops in
	 * that array.
	 */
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
			throw sneakyThrow(e);
		}
	}

	/**
	 * No validation happens: each character of str is narrowed by AsciiGetBytes, and any non-digit
	 * characters are grouped and copied just like digits.
	 */
	public static String MakeCommaValueFromStr(String str) {
		return MakeCommaValueFromBytes(AsciiGetBytes(str), (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{}, 714682833)) > 1) ? 1 : 0);
	}

	/**
	 * long counterpart of MakeCommaValueFromNum: the same decoded class and method name are looked
	 * up with a long parameter, and the text goes through the same byte conversion and grouping.
	 */
	public static String
	MakeCommaValueFromlong(final long value)
	{
		try
		{
			// class and method names are resolved from encoded strings
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytes(-1846508196,-1529707374,668593819,new byte[]{}));
			final String name= StringDecoder.decodeIntIntBytes(-1300720287,1984282737,new byte[]{});
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= long.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= value;

			return MakeCommaValueFromBytes(AsciiGetBytes((String)method.invoke(null,args)),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Decodes size bytes from offset with the platform default charset, first walking lead bytes
	 * so a two-byte character split by the limit is not half-decoded. Example: {0x41, 0xB0} with
	 * size 2 steps 0 to 1 for 0x41 and 1 to 3 for 0xB0; 3 exceeds 2, so only "A" is decoded. size
	 * 0 yields an empty string.
	 */
	public static String
	MakeKSC5601String(final byte[] data, final int offset, final int size)
	{
		int i= offset;

		// bytes of 128 and above start a two-byte character
		for(int length= offset+size; i<length; )
		{
			// & 0xff reads the byte unsigned; without it every byte above 0x7F would be negative
			// and pass the < 128 test.
			if((data[i]&0xff)<128)
				i++;
			else
				i+= 2;
		}
		// leave out a two-byte character cut off at the end
		if(i>offset+size)
			return new String(data,offset,size-1);
		else
			return new String(data,offset,size);
	}
	/**
	 * Decodes from the decoded start offset up to the first zero byte; null passes through as null
	 * instead of failing in STRLEN.
	 */
	public static String
	MakeString(final byte[] data)
	{
		if(data==null)
			return null;

		return MakeKSC5601String(data,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0,STRLEN(data,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0));
	}
	/**
	 * Same as MakeString(byte[]) from a caller-chosen offset; the zero terminator still bounds the
	 * text.
	 */
	public static String
	MakeString(final byte[] data, final int offset)
	{
		if(data==null)
			return null;

		return MakeKSC5601String(data,offset,STRLEN(data,offset));
	}
	/**
	 * Writes the text form of val, from the same decoded static method MakeCommaValueFromNum uses,
	 * into data at offset through STRCPY, which adds a zero byte only when the array has room
	 * after the text.
	 */
	public static void
	NumToBytes(final byte[] data, final int offset, final int val)
	{
		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytes(-1846508196,-1529707374,668593819,new byte[]{}));
			final String name= StringDecoder.decodeIntIntBytes(-1300720287,1984282737,new byte[]{});
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= val;

			STRCPY(data,offset,(String)method.invoke(null,args));
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Returns the text form of val as bytes, produced by the reflected no-argument method that
	 * ATOI(String) also uses; no terminator is appended.
	 */
	public static byte[]
	NumToBytes(final int val)
	{
		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytes(-1846508196,-1529707374,668593819,new byte[]{}));
			final String name= StringDecoder.decodeIntIntBytes(-1300720287,1984282737,new byte[]{});
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= val;

			final String s= (String)method.invoke(null,args);

			return (byte[])s.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},376899047,-1131757721),new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]).invoke(s,new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]);
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Packs 2*size characters of src into size bytes of dest: letters A-Z and a-z map to 10-35,
	 * anything else to its code minus '0', and the first of each pair is shifted by the decoded 4
	 * or 3 and ORed with the second. With a shift of 4, "1F" becomes 0x1F and "a0" becomes 0xA0.
	 */
	public static boolean
	PackData(final byte[] dest, int doffset, final byte[] src, int soffset, final int size)
	{
		// packs two hex-like characters of src into each byte of dest
		for(final int end= doffset+size; doffset<end; )
		{
			// One byte is read unsigned through BytesToInt with the decoded count.
			int data1= BytesToInt(src,soffset,Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0);

			// Letters past F still map above 15, for example 'G' to 16, and characters below '0'
			// such as ' ' give negative values like -16; the OR below then mixes these into
			// neighbouring bits.
			if(data1>='A' && data1<='Z')
				data1+= 10-'A';
			else if(data1>='a' && data1<='z')
				data1+= 10-'a';
			else
				data1+= -'0';

			int data2= BytesToInt(src,soffset+(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0),Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0);

			if(data2>='A' && data2<='Z')
				data2+= 10-'A';
			else if(data2>='a' && data2<='z')
				data2+= 10-'a';
			else
				data2+= -'0';

			dest[doffset]= (byte)((data1<<(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{-103},-762580292,244122138,-1620864920))>3?4:3))|data2);

			// Source advances two characters per destination byte, so src must hold 2*size
			// characters from the original soffset.
			soffset+= 2;
			doffset++;
		}
		// The result is the decoded boolean and does not depend on the input; no character is
		// rejected.
		return Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?true:false;
	}
	/**
	 * Returns a fresh array of buffer_size bytes whose leading part is copied from data. The copy
	 * count comes from a static two-int method given (size, buffer_size), and bytes are read from
	 * data[offset] into the new array at the decoded start. A null data returns an all-zero
	 * buffer; data itself is never written, so callers must keep the returned reference.
	 */
	public static final byte[]
	ReallocBytes(final byte[] data, final int offset, final int size, final int buffer_size)
	{
		try
		{
			final byte[] new_buf= new byte[buffer_size];

			if(data!=null)
			{
				final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
				final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
				final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
				types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				final Method method= c.getMethod(name,types);
				final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= size;
				args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= buffer_size;

				final int copy_size= (Integer)method.invoke(null,args);
				final int new_offset= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

				final Class<?> copier= Class.forName(StringDecoder.decodeIntIntBytesInt(401794800,673854028,new byte[]{},826278334));
				final String copy_name= StringDecoder.decodeIntBytesIntIntInt(523121859,new byte[]{},-1017947600,-1773780272,-1842689000);
				final Class[] copy_types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(940398682,1561226360,1774868125,1744973181,new byte[]{-38}))>6?6:5];
				copy_types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= Object.class;
				copy_types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				copy_types[2]= Object.class;
				copy_types[3]= int.class;
				copy_types[4]= int.class;

				copier.getMethod(copy_name,copy_types).invoke(null,data,offset,new_buf,new_offset,copy_size);
			}
			return new_buf;
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Same reallocation scheme as ReallocBytes for int arrays; null data yields a zero-filled
	 * array of buffer_size.
	 */
	public static final int[]
	ReallocIntArray(final int[] data, final int offset, final int size, final int buffer_size)
	{
		try
		{
			final int[] new_buf= new int[buffer_size];

			if(data!=null)
			{
				final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
				final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
				final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
				types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				final Method method= c.getMethod(name,types);
				final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>1?2:1];
				args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= size;
				args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= buffer_size;

				final int copy_size= (Integer)method.invoke(null,args);
				final int new_offset= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

				final Class<?> copier= Class.forName(StringDecoder.decodeIntIntBytesInt(401794800,673854028,new byte[]{},826278334));
				final String copy_name= StringDecoder.decodeIntBytesIntIntInt(523121859,new byte[]{},-1017947600,-1773780272,-1842689000);
				final Class[] copy_types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(940398682,1561226360,1774868125,1744973181,new byte[]{-38}))>4?5:4];
				copy_types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= Object.class;
				copy_types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				copy_types[2]= Object.class;
				copy_types[3]= int.class;
				copy_types[4]= int.class;

				copier.getMethod(copy_name,copy_types).invoke(null,data,offset,new_buf,new_offset,copy_size);
			}
			return new_buf;
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Same scheme for Object arrays; slots beyond the copied count stay null.
	 */
	public static final Object[]
	ReallocObjects(final Object[] data, final int offset, final int size, final int buffer_size)
	{
		try
		{
			final Object[] new_buf= new Object[buffer_size];

			if(data!=null)
			{
				final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
				final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
				final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
				types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				final Method method= c.getMethod(name,types);
				final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>3?3:2];
				args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= size;
				args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= buffer_size;

				final int copy_size= (Integer)method.invoke(null,args);
				final int new_offset= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

				final Class<?> copier= Class.forName(StringDecoder.decodeIntIntBytesInt(401794800,673854028,new byte[]{},826278334));
				final String copy_name= StringDecoder.decodeIntBytesIntIntInt(523121859,new byte[]{},-1017947600,-1773780272,-1842689000);
				final Class[] copy_types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(940398682,1561226360,1774868125,1744973181,new byte[]{-38}))>4?5:4];
				copy_types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= Object.class;
				copy_types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
				copy_types[2]= Object.class;
				copy_types[3]= int.class;
				copy_types[4]= int.class;

				copier.getMethod(copy_name,copy_types).invoke(null,data,offset,new_buf,new_offset,copy_size);
			}
			return new_buf;
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Removes toRemove from the zero-terminated text, scanning from the decoded start offset.
	 */
	public static byte[]
	RemoveChar(final byte[] in, final char toRemove)
	{
		return RemoveChar(in,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0,toRemove);
	}
	/**
	 * Builds a new array of the kept bytes followed by a terminator, one slot longer than the
	 * measured text. The comparison narrows toRemove to a byte, so a char above 0xFF matches bytes
	 * equal to its low eight bits. Example: "1,234" with ',' yields "1234" plus a zero byte.
	 */
	public static byte[]
	RemoveChar(final byte[] in, final int offset, final char toRemove)
	{
		final int in_length= STRLEN(in,offset);
		final byte[] out= new byte[(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0)+in_length];
		int dst= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0;

		for(int src= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0; src<in_length; src++)
		{
			if(in[src]!=(byte)toRemove)
			{
				out[dst]= in[src];
				dst++;
			}
		}
		// dst equals the number of kept bytes, so the terminator sits right after the last one;
		// remaining slots stay zero from allocation.
		out[dst]= (byte)(Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);

		return out;
	}
	/**
	 * Works on a copy of str[str_offset, str_offset + str_length) made by CloneBytes, so the
	 * caller's buffer is unchanged; each byte equal to oldChar in the copy becomes newChar. The
	 * count, grown by the decoded step (1 or 0) per match in a short, is stored at the decoded
	 * index of count_ptr when it is not null; ATOI passes null and uses only the returned array.
	 */
	public static byte[]
	ReplaceChar(final byte[] str, final int str_offset, final int str_length, final byte oldChar, final byte newChar, final short[] count_ptr)
	{
		final byte[] new_buf= CloneBytes(str,str_offset,str_length);
		short count= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?(short)1:(short)0;

		for(int i= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0; i<str_length; i++)
		{
			if(new_buf[i]==oldChar)
			{
				new_buf[i]= newChar;
				count+= Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0;
			}
		}
		if(count_ptr!=null)
			count_ptr[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= count;

		return new_buf;
	}
	/**
	 * Writes val right-aligned in width bytes at dest[offset], padding the left with '0': text
	 * "42" with width 5 becomes "00042". The text comes from a static one-int method on a decoded
	 * class and passes through AsciiGetBytes and STRNCPYToZero; no terminator is added.
	 */
	public static void
	RightAlignedNumericString(final byte[] dest, final int offset, final int val, final int width)
	{
		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(2041153153,578787331,-1004982100,new byte[]{},-501626150));
			final String name= StringDecoder.decodeIntBytesIntIntInt(2017604657,new byte[]{},1280275161,-1328543864,-1758360694);
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= val;

			STRNCPYToZero(dest,offset,AsciiGetBytes((String)method.invoke(null,args)),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0,width);
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Copies a count of shorts, taken from a static two-int method given (src.length, count),
	 * element by element from src[soffset] to dest[doffset] and returns that count. src.length is
	 * the whole array, not what remains after soffset.
	 */
	public static int
	SHORTNCPY(final short[] dest, final int doffset, final short[] src, final int soffset, int count)
	{
		final int src_size= src.length;

		try
		{
			final Class<?> c= Class.forName(StringDecoder.decodeIntIntIntBytesInt(-788503829,463191803,838506558,new byte[]{},-1951271362));
			final String name= StringDecoder.decodeBytesIntIntIntInt(new byte[]{},879818795,-417208623,356434759,891734745);
			final Class[] types= new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))<=3?2:3];
			types[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= int.class;
			types[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= int.class;
			final Method method= c.getMethod(name,types);
			final Object[] args= new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(669192154,105795369,832856592,768664895,new byte[]{30}))>1?2:1];
			args[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]= src_size;
			args[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{20},-2043099403,-2019941922,817986353))>0?1:0]= count;

			int limit= (Integer)method.invoke(null,args);

			for(int i= Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0; i<limit; i++)
				dest[doffset+i]= src[soffset+i];

			return limit;
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}
	/**
	 * Appends src after the text already at doffset, writing from doffset + STRLEN(dest, doffset).
	 * It returns only the appended length from STRCPY, whereas the byte-array overload returns the
	 * total from doffset: for dest "AB" and src "CD" this overload returns 2, the other 4.
	 */
	public static int
	STRCAT(final byte[] dest, final int doffset, final String src)
	{
		return STRCPY(dest,doffset+STRLEN(dest,doffset),AsciiGetBytes(src),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);
	}
	/**
	 * Returns existing length plus copied length, the full text length measured from doffset.
	 */
	public static int
	STRCAT(final byte[] dest, final int doffset, final byte[] src, final int soffset)
	{
		final int offset= STRLEN(dest,doffset);

		return offset+STRCPY(dest,doffset+offset,src,soffset);
	}
	/**
	 * Appends after the text starting at the decoded index and returns only the appended length.
	 * src is converted with the reflected no-argument method ATOI(String) uses, not the
	 * AsciiGetBytes path of the offset-taking String overload.
	 */
	public static int
	STRCAT(final byte[] dest, final String src)
	{
		try
		{
			return STRCPY(dest,STRLEN(dest,Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0),(byte[])src.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{},376899047,-1131757721),new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]).invoke(src,new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0]),Integer.parseInt(StringDecoder.decodeIntBytesInt(-44745973,new byte[]{-7},714682833))>1?1:0);
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * src(soffset부터 널문자 앞까지)를 dest의 doffset에 복사하고, 자리가 있으면 널문자로 끝낸다.
	 * @return 복사된 길이
	 */
	public static int
	STRCPY(final byte[] dest, final int doffset, final byte[] src, final int soffset)
	{
		final int length= STRLEN(src,soffset);

		System.arraycopy(src,soffset,dest,doffset,length);
		// System.arraycopy throws IndexOutOfBoundsException when dest cannot hold length bytes
		// from doffset. When the text ends exactly at the array end the terminator is skipped
		// instead of written out of bounds, so a 4-byte dest receiving "ABC" at doffset 1 has no
		// zero after it.
		if(doffset+length<dest.length) dest[doffset+length]= 0;
		return length;
	}
	public static int
	STRCPY(final byte[] dest, final int doffset, final String src)
	{
		// AsciiGetBytes keeps only the low byte of each character and adds no terminator; the
		// copied length is whatever STRLEN finds in that array from index 0.
		return STRCPY(dest,doffset,AsciiGetBytes(src),0);
	}
	/**
	 * Every zero-terminated length in this class comes from CUtil.STRLEN through these two
	 * overloads.
	 */
	public static int STRLEN(byte[] data)
	{
		return CUtil.STRLEN(data);
	}
	public static int STRLEN(byte[] data, int offset)
	{
		return CUtil.STRLEN(data,offset);
	}
	/**
	 * The bounded copy is implemented in CUtil; anything it throws is rethrown unchanged.
	 */
	public static int STRNCPY(byte[] dest, int dstPos, byte[] source, int sourcePos, int n)
	{
		try
		{
			return CUtil.STRNCPY(dest,dstPos,source,sourcePos,n);
		}
		catch(final Throwable t) { throw sneakyThrow(t); }
	}

	/**
	 * source 문자열을 dest에 복사하고, 복사된 길이가 n보다 작으면 남는 자리를 공백으로 채운다.
	 * @return dest 끝까지 채워졌으면 복사된 길이, 아니면 n
	 */
	public static int STRNCPYToSpace(byte dest[], int dstPos, byte source[], int sourcePos, int n)	{
		try {
			// sLen counts the source bytes before its first zero.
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
			// limitLen is the result of a static two-int method on a decoded class, given the
			// source length and n.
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
			// The same decoded method is called again with (n, limitLen); its result is the number
			// of bytes copied below.
			int rtnValue = (Integer) clampMethod.invoke(null, clampArgs);

			Class.forName(StringDecoder.decodeTwoKeysBytesKey(401794800, 673854028,
					new byte[]{}, 826278334))
					.getMethod(StringDecoder.decodeKeyBytesThreeKeys(523121859, new byte[]{}, -1017947600,
					-1773780272, -1842689000), Object.class, int.class, Object.class, int.class, int.class)
					.invoke(null, source, sourcePos, dest, dstPos, rtnValue);

			// Padding happens unless the copy exactly filled the rest of dest: with rtnValue 3, n
			// 6 and 10 bytes left, spaces go to positions 3, 4 and 5 and 6 is returned; with
			// rtnValue 4 and exactly 4 bytes left nothing is padded and 4 is returned. When
			// rtnValue is n or more the loop writes nothing, yet the return still becomes n.
			if (rtnValue != dest.length - dstPos)
			{
				for (int i = rtnValue; i < n; i++) {
					dest[dstPos + i] = (byte) ' ';
				}
				rtnValue = n ;
			}

			return rtnValue;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Copies up to n bytes into a scratch buffer, trims trailing spaces and zero bytes there with
	 * TrimRight, and copies only the trimmed length into dest. No terminator is written to dest;
	 * IgnoreRightSpace adds one. Example: "AB  " with n 4 writes "AB" and returns 2.
	 */
	public static int STRNCPYWithIgnoreSpace(byte dest[], int dstPos, byte source[], int sourcePos, int n) {
		// TrimRight writes into this scratch buffer, so the caller's source is not altered by the
		// trim.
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
            // A negative n means the whole zero-terminated source from sourcePos.
            if ( n < 0 ) { n = STRLEN(source, sourcePos); }

            // nDotePoint starts at a no-dot sentinel (-1 or -2) and nCutLength at 1 or 0; both
            // change only when a '.' is found in the ignore-zero branch.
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
            // endPos marks the original end before zeros are skipped, so the dot search and the
            // cut length still measure to the true end of the field.
            int endPos = sourcePos + n;

            // 0x30 is '0': "00234" advances sourcePos by two and leaves n at 3.
            for (; n > 0 && source[sourcePos] == 0x30; sourcePos++, n--) {}

            if (iIgnoreZero && sourcePos < endPos) {
                if ( source[sourcePos] != 0x2E ) {
                    for ( int i = sourcePos ; i < endPos ; i++  ) {
                        if ( source[i] == 0x2E ) {                  /* '.'이 존재하면 위치를 기억        */
                            // The cut covers the dot and everything after it: in "0012.50" (n 7,
                            // dot at index 4) nCutLength is 7 - 4 = 3, the ".50" part.
                            nCutLength = endPos - i ;               /* 총길이 - 위치 = 절삭길이          */
                            nDotePoint = i;
                            break;
                        }
                    }
                } else {                                        /* "01.23"과 같은 경우               */
                    // When the first non-zero byte is the dot itself, everything from there to the
                    // end is the fraction.
                    nCutLength = endPos - sourcePos ;
                    nDotePoint = sourcePos;
                }
            }

            /* 모두 zero이거나 '.'으로 시작하면 zero 1자리 허용 */
            if ( n == 0 || source[sourcePos] == 0x2E ) {
                // An all-zero field, or one that now starts at the dot, backs up one position to
                // keep a single '0': "000" becomes "0" and "00.5" becomes "0.5".
                sourcePos--;
                n++;
            }

            if ( iIgnoreZero ) {
               // Scratch holds the digits plus a terminator.
               cTmpBuf = new byte[n
                       + (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0)];
               // With a dot found, n shrinks to the integer part: "12.50" has n 5, minus a cut of
               // 3, leaving 2.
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
               // The integer digits are copied into the scratch buffer at its decoded start.
               c.getMethod(methodName, paramTypes).invoke(null, source, sourcePos, cTmpBuf, destP, n);

               // The zero byte at n ends the digits for the STRLEN inside MakeCommaValueFromBytes.
               cTmpBuf[n] = 0x00;
               // The integer part gains commas: "1234567" becomes "1,234,567".
               strBuf = MakeCommaValueFromBytes (cTmpBuf,0);

               // The fraction, dot included, is appended from the original source, so "0001234.50"
               // ends up as "1,234.50".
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
               // The formatted text is written from index 0 of dest, not dstPos, and n becomes
               // BYTENCPY's count, so the return is the formatted length including commas and
               // fraction, 8 for "1,234.50".
               n = BYTENCPY(dest, 0 , AsciiGetBytes(strBuf)   , 0 ,
                       (Integer) strBuf.getClass()
                       .getMethod(StringDecoder.decodeFourKeysBytes(-1188796411, -938354583, -1339427554, -2102589932,
                       new byte[]{})).invoke(strBuf));
            } else {     	
               // Without formatting, the digits after the skipped zeros are copied to dest[dstPos]
               // and n, the copied count, is returned: "00234" gives "234" and 3. No terminator is
               // written.
               Class.forName(StringDecoder.decodeTwoKeysBytesKey(401794800, 673854028,
                       new byte[]{},
                       826278334))
                       .getMethod(StringDecoder.decodeKeyBytesThreeKeys(523121859, new byte[]{}, -1017947600,
                       -1773780272, -1842689000), Object.class, int.class, Object.class, int.class, int.class)
                       .invoke(null, source, sourcePos, dest, dstPos, n);
            }
            return( n );
        } catch (Throwable t) {
            throw sneakyThrow(t);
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
			// Right-aligns source in an n-byte field: tempN leading '0' bytes, then the sLen
			// source bytes. Source "42" with n 5 gives tempN 3 and "00042".
			int sLen = STRLEN(source, sourcePos) ;
			int tempN = n - sLen ;
			// A source as long as n or longer makes tempN zero or negative, and MEMSET then writes
			// nothing.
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
			// Copies sLen bytes to dstPos + tempN; no terminator follows the field.
			method.invoke(null, args);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/* x일, x시간을 밀리초로 반환 */
	public static long TIME_DAY(int x) { return( x * 24L * 60L * 60L * 1000L ); }   /* Day */
    /**
     * Both helpers multiply in long from the first factor, so large counts do not overflow int:
     * TIME_DAY(30) is 2,592,000,000, above the int maximum, and TIME_HOUR(2) is 7,200,000.
     */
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
		// Clears trailing cChar or zero bytes in place, walking back from iPos + iLen - 1 and
		// stopping at the first other byte; each cleared byte receives the decoded fill (0 or 1).
		int rtnLen = 0;
		// A zero length returns the decoded value at once without touching the buffer.
		if (iLen == 0) {
			return Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnLen;
		}
		// The decoded sentinel (-1 or -2) asks for the length up to the first zero byte; an empty
		// text returns early.
		if (iLen == (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : -2)) {
			iLen = STRLEN(sBuf, iPos);
			if (iLen == 0) {
				return Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnLen;
			}
		}
		int lastIdx = iLen - 1;
		for (int idx = lastIdx; idx >= 0; idx--) {
			int pos = iPos + idx;
			// cChar is compared with a signed byte, so only values 0-127 can match; a byte 0xA0 is
			// -96 and never equals (char) 160.
			if (sBuf[pos] != cChar && sBuf[pos] != 0) {
				break;
			}
			sBuf[pos] = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? (byte) 1 : (byte) 0;
		}
		// If the last byte survived, nothing was trimmed and lastIdx plus the decoded 1 or 0 comes
		// back; otherwise the length is recounted with STRLEN, so "AB  " with iLen 4 returns 2.
		// The recount also stops at any earlier zero byte.
		if (sBuf[iPos + lastIdx] != 0) {
			return lastIdx + (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : rtnLen);
		}
		return STRLEN(sBuf, iPos);
	}

	public static int byteArrayToInt(byte[] pBytes) {
		try {
			Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920));	
			// intSize (5 or 4) sizes a buffer allocated reflectively here; the value is read from
			// a separate wrapped array below.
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
				// Slot i takes pBytes[length + i - 4] once length + i reaches 4. For {0x01, 0x02},
				// slots 0 and 1 stay 0 and slots 2 and 3 take 0x01 and 0x02; a six-byte input
				// contributes only bytes 2 to 5.
				if (pBytes.length + i
						< (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920)) > 3 ? 4 : 3))
					temp[i] = 0;
				else
					temp[i] = pBytes[pBytes.length + i - 4];
			}

			// temp is wrapped through a static byte[] method, a one-ByteOrder call receives
			// BIG_ENDIAN, and the Integer comes from a no-argument call on the wrapped buffer.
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
			throw sneakyThrow(t);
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
		// Each source byte becomes two lowercase hex characters, so nsBuf needs 2*iLen bytes from
		// npos.
		for (; spos < endPos; spos++) {
			byte value = sBuf[spos];
			int lowOffset = 1;
			int shiftSeed = Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -762580292, 244122138, -1620864920));
			int shift = 3;
			if (shiftSeed > 3) {
				shift = 4;
			}
			// The byte is sign-widened before >>> runs, but & 0x0F keeps only four bits. With the
			// decoded shift of 4, 0xAB gives high nibble 0xA; with 3, bits 3 to 6 are taken.
			int abuf1 = (byte) (value >>> shift & 0x0F);
			int abuf2 = (byte) (sBuf[spos] & 0x0F);
			// Values 10-15 map to 'a'-'f' (value - 10 + 97) and 0-9 to '0'-'9' (+ 0x30), so 0xAB
			// unpacks to "ab".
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
			// The low character goes at npos plus the decoded 1 or 0, and npos advances by two per
			// source byte.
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
			
			// str is encoded through a reflected one-String method given a charset name from
			// StringDecoder, then STRNCPYToSpace copies it to printArray[iPos] and pads with
			// spaces up to printLen. A failure in the encoding call arrives wrapped in
			// InvocationTargetException, not as the declared UnsupportedEncodingException.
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
				// printLen is returned whatever STRNCPYToSpace copied, even when the encoded text
				// is longer than printLen.
				return printLen;
			}
			// A zero printLen or a null str writes nothing and returns the decoded value (0 or 1).
			return Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : rtnInt;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * dip 값을 화면 density에 맞춰 pixel 값으로 변환한다. context는 Activity여야 한다.
	 */
	public static int diptopixel(Context context, double dip) {
		try {
			// The context is cast to Activity, so any other context fails with ClassCastException,
			// rethrown unchanged. The WindowManager, the Display and the filling of metrics all go
			// through reflected calls.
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
			// density is the scale factor, so density 1.5 and 10 dip give 15.0 before it passes to
			// a static one-double method whose Long result is narrowed to int.
			double pixel = metrics.density * dip;
			Class<?> roundClass = Class.forName(StringDecoder.decodeThreeKeysBytesKey(-788503829, 463191803, 838506558,
					new byte[]{}, -1951271362));
			String roundMethodName = StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1117882663, -471901630, -1737526775);
			Class[] roundParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
					: 0];
			roundParamTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKey(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0] = double.class;
			return (int) ((Long) roundClass.getMethod(roundMethodName, roundParamTypes).invoke(null, pixel)).longValue();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Decodes the bytes with the platform default charset, passes the text through a reflected
	 * no-argument String method, and parses it with a reflected static one-String method only when
	 * isDigit's answer equals the decoded boolean; otherwise the decoded default (0 or 1) is
	 * returned. There is no try block, so reflective failures propagate as checked exceptions
	 * under throws Exception.
	 */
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

	/**
	 * Regroups a line of 7 to 11 characters into pieces joined by a decoded delimiter, choosing
	 * the cut points from the cleaned length. Null returns null before any reflective call.
	 */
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
			// The two-CharSequence call receives the same decoded delimiter that is inserted below
			// and, as replacement, the decoded string isDigit compares against; the length is
			// measured after this call.
			line = (String)line.getClass().getMethod(StringDecoder.decodeBytesKeyL(936398433, 1832291780, 793656141, 1527126676, new byte[] {}), replaceTypes).invoke(line, replaceArgs);
			
			int length = (Integer)line.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1188796411, -938354583, -1339427554, -2102589932, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]).invoke(line, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) > 1 ? 1 : 0]);
			
			// Lengths outside 7..11 are returned unchanged
			if(length < 7 || length > 11) return result;
			
			final String delimit = StringDecoder.decodeBytesKeyI(377334350, new byte[] {}, -610436653, 515944737, 124315403);
			
			StringBuffer sb = new StringBuffer();
			
			switch (length) {
			// Lengths 7 and 8 split once, four characters from the end: "12345678" becomes "1234",
			// delimiter, "5678", and "1234567" becomes "123", delimiter, "4567".
			case 7:
			case 8:
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{0, length - 4})});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class}).invoke(line, new Object[]{length - 4})});
				break;
			// Length 9 splits after two characters and again four from the end: "123456789"
			// becomes "12", "345" and "6789" joined by the delimiter.
			case 9:
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{0, 2})});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class, int.class}).invoke(line, new Object[]{2, length - 4})});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{delimit});
				sb.getClass().getMethod(StringDecoder.decodeBytesKeyC(1121554299, 516640571, new byte[] {}), new Class[]{String.class}).invoke(sb, new Object[]{(String)line.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), new Class[]{int.class}).invoke(line, new Object[]{length - 4})});
				break;
			case 10:
			case 11:
				// For 10 and 11 the head is two characters when the line starts with a decoded
				// prefix, else three, and the tail is the last four: without the prefix
				// "1234567890" becomes "123", "456", "7890"; with it "12", "3456", "7890".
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
			
			// The joined text is returned in place of the input.
			result = (String)sb.getClass().getMethod(StringDecoder.decodeBytesKeyI(2017604657, new byte[] {}, 1280275161, -1328543864, -1758360694), new Class[]{}).invoke(sb, new Object[]{});
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Every character adds 1 except those in the upper code range tested below, which add 2; the
	 * separate counters only split one total, so "AB12" gives 4. Codes 65 to 122 also include the
	 * six symbols between 'Z' and 'a'. Each counter starts from the decoded value (0 or 1).
	 */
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
			throw sneakyThrow(thrown);
		}
	}

	public static byte[] getByteString(String value, int maxByteLength) throws IOException{
		try {
			String temp = value;
			
			byte[] result = null;
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// A zero or negative maximum returns null before the value is measured.
			if(maxByteLength <= 0 ) return result;
			// A null value counts as the decoded length (0 or 1) and writes no text below, so the
			// result is only zero bytes.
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
				// Longer values are cut by a two-int String call given (decoded start,
				// maxByteLength), and i becomes the maximum so no padding follows.
				temp = (String)value.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1142487133, -750504561, new byte[] {}, -107334814), paramTypes).invoke(value, args);
				i = maxByteLength;
			}
			if(temp != null)
				baos.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-22927750, 682272985, new byte[] {}, 1519614559, 171073064), new Class[]{byte[].class}).invoke(baos, new Object[]{((byte[])temp.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 376899047, -1131757721), new Class[]{}).invoke(temp, new Object[]{}))});
			// Pad with zero bytes up to the maximum length
			while(i<maxByteLength) {
				// Padding counts from i, the character count or the maximum after a cut, not the
				// number of bytes written: "AB" with maximum 5 writes the two text bytes followed
				// by three zero bytes.
				baos.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-22927750, 682272985, new byte[] {}, 1519614559, 171073064), new Class[]{int.class}).invoke(baos, new Object[]{0});
				i++;
			}
			
			result = (byte[])baos.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 697884698, -979480632, 1649279628, -1892888430), new Class[]{}).invoke(baos, new Object[]{});
			baos.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1744600897, -1951470176, 748167101), new Class[]{}).invoke(baos, new Object[]{});
			
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Counts one per character and two for characters in the range tested below; the string length
	 * is fetched reflectively on every loop test and each character reflectively too.
	 */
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
			throw sneakyThrow(thrown);
		}
	}

	public static int getByteStringLen(byte[] byteBuffer) {
		// Decodes with the platform default charset before counting, so the count depends on how
		// that charset maps multi-byte sequences.
		return Util.getByteStringLen(new String(byteBuffer));
	}

	public static void getCurrentDate(byte[] yyyymmddhhmiss) {
		// Writes the current date text at the decoded offset (0 or 1).
		getCurrentDate(yyyymmddhhmiss, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[] {-7}, 714682833)) <= 1 ? 0 : 1);
	}

    public static void getCurrentDate(byte[] date, int len) {
        try {
            // Despite its name, len is the offset passed to writeMonthDay. The Calendar comes from
            // the same zone-and-calendar chain as GET_SECONDS, and date needs DATE_LENGTH bytes
            // from that offset.
            TimeZone zone = (TimeZone) Class.forName(StringDecoder.decodeThird(1398035534, -2104849729,
                    new byte[]{}, -51607789))
                    .getMethod(StringDecoder.decodeSecondLong(-1539347462, new byte[]{}, -1463688362,
                    -1623670922, -116388125),
                    new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
            Class<?> calendarClass = Class.forName(StringDecoder.decodeLeadingLong(new byte[]{}, -1791159792, 1770010265, -804219749));
            String methodName = StringDecoder.decodeMiddle(-1404830178, new byte[]{}, -812948316);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = TimeZone.class;
            Method method = calendarClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) <= 1 ? 0 : 1] = zone;
            writeMonthDay((Calendar) method.invoke(null, args), date, len);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a calendar through the same chain, then moves it to timeMillis with a reflected
     * one-Date call before writing at offset 0, so date must hold at least nine bytes.
     */
    public static void getDate(long timeMillis, byte[] date) {
        try {
            Class<?> zoneClass = Class.forName(StringDecoder.decodeThird(1398035534, -2104849729,
                    new byte[]{}, -51607789));
            String zoneMethodName = StringDecoder.decodeSecondLong(-1539347462, new byte[]{}, -1463688362,
                    -1623670922, -116388125);
            int one = 1;
            TimeZone zone = (TimeZone) zoneClass.getMethod(zoneMethodName,
                    new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
            Class<?> calendarClass = Class.forName(StringDecoder.decodeLeadingLong(new byte[]{}, -1791159792, 1770010265, -804219749));
            String calendarMethodName = StringDecoder.decodeMiddle(-1404830178, new byte[]{}, -812948316);
            Class[] calendarParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            calendarParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = TimeZone.class;
            Method calendarMethod = calendarClass.getMethod(calendarMethodName, calendarParamTypes);
            Object[] calendarArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            calendarArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = zone;
            Calendar calendar = (Calendar) calendarMethod.invoke(null, calendarArgs);
            Date time = new Date(timeMillis);
            Class calendarType = calendar.getClass();
            String timeMethodName = StringDecoder.decodeSecond(-801295422, new byte[]{}, -1510053980, -347917130);
            Class[] timeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            timeParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = Date.class;
            Method timeMethod = calendarType.getMethod(timeMethodName, timeParamTypes);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) <= 1 ? 0 : one] = time;
            timeMethod.invoke(calendar, timeArgs);
            writeMonthDay(calendar, date, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getDateType(int aType) {
        try {
            int retVal = Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0;
            // Formats the current time with a decoded pattern through getYearMonthDay(String) and
            // extracts a short numeric field from it; a null text leaves the decoded default.
            String strYymmdd = getYearMonthDay(StringDecoder.decodeTrailingLong(1494699634, -340244774, 1888489555, 1127689369,
                    new byte[]{}));
            if (strYymmdd != null) {
                // bValue holds 2 (or 1) bytes, first filled with spaces (byte 32) by MEMSET.
                byte[] bValue = new byte[Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{}))
                        > 1 ? 2 : 1];
                MEMSET(bValue, Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0, (byte) 32,
                        Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3 : 2);
                byte[] bTmp = (byte[]) strYymmdd.getClass()
                        .getMethod(StringDecoder.decodeLeading(new byte[]{}, 376899047, -1131757721),
                        new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                        .invoke(strYymmdd,
                        new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
                // The slice starts at w*aType + w with w the decoded 2 or 3; with w = 2, aType 0
                // reads characters 2-3, aType 1 reads 4-5 and aType 2 reads 6-7.
                int srcPos = (Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3
                        : 2) * aType + (Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{}))
                        > 3 ? 3 : 2);
                int destPos = Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0;
                int length = Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1;
                // Copies a slice of the formatted date, chosen by aType, into bValue
                Class.forName(StringDecoder.decodeThird(401794800, 673854028,
                        new byte[]{},
                        826278334))
                        .getMethod(StringDecoder.decodeSecondLong(523121859, new byte[]{}, -1017947600,
                        -1773780272, -1842689000), Object.class, int.class, Object.class, int.class, int.class)
                        .invoke(null, bTmp, srcPos, bValue, destPos, length);
                // ATOI scans the whole bValue, trimming trailing spaces before parsing.
                retVal = ATOI(bValue);
            }
            return retVal;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getMoneyString(int money) {
        // Defaults the prefix here and, through the next overload, the suffix to decoded strings.
        return getMoneyString(money,
                StringDecoder.decodeThird(1703624257, 593148465, new byte[]{},
                -1801178550));
    }

    public static String getMoneyString(int money, String prefix) {
        return getMoneyString(money, prefix, StringDecoder.decodeTrailing(-981182249, -1487838918, new byte[]{}));
    }

    public static String getMoneyString(int money, String prefix, String suffix) {
        try {
            StringBuffer sb = new StringBuffer();
            double amount = money;
            // Builds prefix, the amount formatted by a DecimalFormat with a decoded pattern, and
            // suffix in one StringBuffer. money is widened to double first, which is exact for
            // every int.
            DecimalFormat df = new DecimalFormat(StringDecoder.decodeThird(-1324203158, 1970579672, new byte[]{},
                    -689106190));
            Class bufferClass = sb.getClass();
            String prefixMethodName = StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{});
            Class[] prefixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            prefixParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = bufferClass.getMethod(prefixMethodName, prefixParamTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = prefix;
            StringBuffer withPrefix = (StringBuffer) prefixMethod.invoke(sb, prefixArgs);
            Class formatClass = df.getClass();
            String formatMethodName = StringDecoder.decodeThirdLong(1682899242, 507486932, new byte[]{}, 972947887, -1291896807);
            Class[] formatParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            formatParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = double.class;
            Method formatMethod = formatClass.getMethod(formatMethodName, formatParamTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = amount;
            String formatted = (String) formatMethod.invoke(df, formatArgs);
            Class amountBufferClass = sb.getClass();
            String amountMethodName = StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{});
            Class[] amountParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            amountParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = String.class;
            // Amount and suffix are appended to sb itself, so the result reads prefix, amount,
            // suffix whichever returned references are kept.
            StringBuffer withAmount = (StringBuffer) amountBufferClass.getMethod(amountMethodName, amountParamTypes).invoke(sb, formatted);
            StringBuffer withSuffix = (StringBuffer) sb.getClass()
                    .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                    .invoke(sb, suffix);
            return (String) sb.getClass()
                    .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694)).invoke(sb);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getTime() {
        try {
            // The calendar comes from a no-argument static method; the year and month field
            // numbers come from decoded tests, while day, hour, minute and second pass the literal
            // numbers 5, 11, 12 and 13 to the same decoded one-int method.
            Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeLeadingLong(new byte[]{}, -1791159792, 1770010265, -804219749))
                    .getMethod(StringDecoder.decodeMiddle(-1404830178, new byte[]{}, -812948316),
                    new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
            int yearField = Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0;
            Class calendarType = calendar.getClass();
            String yearMethodName = StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{});
            Class[] yearParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            yearParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = int.class;
            Method yearMethod = calendarType.getMethod(yearMethodName, yearParamTypes);
            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            yearArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = yearField;
            int year = (Integer) yearMethod.invoke(calendar, yearArgs);
            int monthField = Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3 : 2;
            Class monthCalendarType = calendar.getClass();
            String monthMethodName = StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{});
            Class[] monthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            monthParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = int.class;
            // One is added to the month value before the (month - 1) term below uses it.
            int month = ((Integer) monthCalendarType.getMethod(monthMethodName, monthParamTypes).invoke(calendar, monthField)).intValue() + 1;
            int day = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 5);
            int hour = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 11);
            int minute = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 12);
            int second = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 13);
            // With year 1 past 2000, month 3, day 2 and hour 10, the total is 31,536,000 +
            // 5,184,000 + 86,400 + 36,000 = 36,842,400. The int result stays in range while the
            // year offset is at most 67; from 68 on it can overflow.
            year -= 2000;
            // Rough seconds since 2000, counting 365-day years and 30-day months
            return year * 31536000 + (month - 1) * 2592000 + (day - 1) * 86400 + hour * 3600
                    + minute * 60 + second;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getYearMonthDay(int type) {
        try {
            // year is ATOI of the current date formatted with a decoded pattern, and month is
            // getDateType with the decoded index 1 or 0.
            int year = ATOI(getYearMonthDay(StringDecoder.decodeFourth(1725718787, -1778804851, -1516830329, new byte[]{},
                    16671034)));
            int month = getDateType(Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0);
            int step;
            if (Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1) {
                step = 1;
            } else {
                step = 0;
            }
            int looping = Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0;
            // Steps back one month per unit of type, wrapping into the previous year
            while (looping != 0) {
                // The loop ends only through this break, after type minus the decoded start steps;
                // a type of zero or less moves nothing.
                if (step >= type) {
                    Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833));
                    break;
                }
                // Each step goes back one month and wraps from the lowest month to 12 of the
                // previous year: with the decoded threshold 1, month 2 and three steps visit 1,
                // then 12 of year - 1, then 11.
                if (month
                        > (Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0)) {
                    month--;
                } else {
                    month = 12;
                    year--;
                }
                step++;
            }
            Class<?> numberClass = Class.forName(StringDecoder.decodeFourth(2041153153, 578787331, -1004982100,
                    new byte[]{}, -501626150));
            String textMethodName = StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694);
            Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            textParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = int.class;
            Method textMethod = numberClass.getMethod(textMethodName, textParamTypes);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = year;
            String retDate = (String) textMethod.invoke(null, textArgs);
            // Months below 10 get a decoded string inserted after the year text; the result is
            // year text, optional insert, month text.
            if (month < 10) {
                StringBuilder builder = new StringBuilder();
                Class builderClass = builder.getClass();
                String appendMethodName = StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{});
                Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                        ? 1 : 0];
                appendParamTypes[0] = String.class;
                StringBuilder withYear = (StringBuilder) builderClass.getMethod(appendMethodName, appendParamTypes).invoke(builder, retDate);
                String monthPrefix = StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833);
                StringBuilder withPrefix = (StringBuilder) withYear.getClass()
                        .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                        .invoke(withYear, monthPrefix);
                retDate = (String) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161,
                        -1328543864, -1758360694)).invoke(withPrefix);
            }
            StringBuilder builder = new StringBuilder();
            StringBuilder withYear = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                    .invoke(builder, retDate);
            String monthText = (String) Class.forName(StringDecoder.decodeFourth(2041153153, 578787331, -1004982100,
                    new byte[]{}, -501626150))
                    .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694), int.class).invoke(null, month);
            StringBuilder withMonth = (StringBuilder) withYear.getClass()
                    .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                    .invoke(withYear, monthText);
            return (String) withMonth.getClass()
                    .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694)).invoke(withMonth);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getYearMonthDay(String format) {
        try {
            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException, which is rethrown; the formatter uses the default locale
            // and time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date now = new Date();
            Class formatClass = simpleDateFormat.getClass();
            String methodName = StringDecoder.decodeThirdLong(1682899242, 507486932, new byte[]{}, 972947887, -1291896807);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = Date.class;
            Method method = formatClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) <= 1 ? 0 : 1] = now;
            // The current instant is formatted through a reflected one-Date method.
            return (String) method.invoke(simpleDateFormat, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // int를 byte 배열로 변환
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static byte[] intToByteArray(int a_intValue) {
        // Buffer capacity is the decoded 4 or the default 3; the int is written through a
        // reflected one-int method, BIG_ENDIAN is passed to a one-ByteOrder method afterwards, and
        // the bytes come from a final no-argument call.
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
            // A string equal to a decoded comparison value returns the decoded boolean at once;
            // otherwise each character must pass a static one-char boolean check on a decoded
            // class, and the first failure returns false. A string with no characters that does
            // not equal the comparison value returns true. A null value fails at getClass and is
            // rethrown.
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
            // Appends three calendar values to a 14-character StringBuffer: the first as is, the
            // second plus one and the third, each of the last two given a leading '0' when at most
            // 9, so 7 becomes "07" and 3 becomes "03".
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

            // The second field number is the decoded 2 or 1; the third is the literal 5.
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
            // BYTENCPY is asked for 8 bytes; the text is eight characters long only when the first
            // value has four digits.
            BYTENCPY(a_byteBuffer, a_intOffset, (byte[])l_strResult.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 376899047, -1131757721)).invoke(l_strResult), 0, 8);
            // The zero at offset + 8 is written even when fewer bytes were copied, so the buffer
            // must reach offset + 9.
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
                // The bytes are decoded with one charset name from StringDecoder and re-encoded
                // with another, then turned back into a String with the platform default before a
                // reflected no-argument call on it.
                String l_strCharSet = StringDecoder.decodeBytesKeyD(new byte[] {23, 95, 31, -12, 25, 88}, -1138719948, -712328629, 1102449143);
                byte[] l_byteConverted = new String(a_byteArray, a_intBegin, a_intLength, l_strCharSet).getBytes(StringDecoder.decodeBytesKeyI(-1952923747, new byte[] {}, 419996635, 262411588, -1278483881));
                l_strValue = new String(l_byteConverted);
            } catch(UnsupportedEncodingException e) {
                // These charset calls are direct, so an unknown charset name arrives as
                // UnsupportedEncodingException and the method returns null instead of throwing.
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
            // Resources and DisplayMetrics come from reflected no-argument calls.
            Resources l_resources = (Resources)a_contextRef.getClass().getMethod(StringDecoder.decodeBytesKeyL(1844021685, -1219098659, 1115141088, 1432562920, new byte[] {}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(a_contextRef, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]);
            DisplayMetrics l_metrics = (DisplayMetrics)l_resources.getClass().getMethod(StringDecoder.decodeBytesKeyK(879967839, 1380876462, -657521305, new byte[] {}, 1396394644), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) > 1?1:0]).invoke(l_resources, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973,new byte[]{-7},714682833)) <= 1?0:1]);
            // densityDpi divided by DENSITY_DEFAULT (160) is the scale factor, and the float cast
            // keeps that division from truncating: 30 px at 320 dpi gives 30 / 2.0 = 15.0, and at
            // 240 dpi 30 / 1.5 = 20.0.
            return a_intPixel / (l_metrics.densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT);
        } catch(Throwable e) {
        	throw sneakyThrow(e);
        }
    }

    // 전문 포멧팅 시 붙여진 행번호 제거
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public static String removeFormatLineNumber(String a_strValue) {
        try {
        	// Applies the same two-CharSequence call with the same decoded pair that
        	// formatLineNumber uses before re-inserting its delimiter; a null value fails at
        	// getClass and is rethrown.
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
            // Skips from the decoded start every character with code 32 or below, covering spaces,
            // tabs, line breaks and other control characters, and returns the rest through a
            // one-int String call; an all-blank value runs the index to its length.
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
            // Walks back from the end while the character before i has code 32 or below, then
            // takes the characters from the decoded start up to i through a two-int String call;
            // blank is decided by the same rule as trimLeft.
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
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown as is; T is inferred as an unchecked type at each call site, so callers need
        // no throws clause. The RuntimeException return type lets call sites write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
  
}
