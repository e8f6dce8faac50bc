package com.solnoren.kbbiz.base.util;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public final class Util
{
  public static final int DATE_LENGTH = 9;
  public static final int SEED_OPERATION_NUM = 5;
  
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
      throw rethrow(localThrowable);
    }
    return i;
  }
  
  public static int ATOI(byte[] data)
  {
    return ATOI(data, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, data.length);
  }
  
  public static int ATOI(byte[] data, int offset, int length)
  {
    if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : -2)) {
      length = STRLEN(data, offset);
    }
    int one = 1;
    byte[] arrayOfByte = new byte[(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{20}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0) + length];
    
    IgnoreRightSpace(arrayOfByte, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0, data, offset, length);
    
    byte[] ayrEnterData = RemoveChar(arrayOfByte, ',');
    int ayrEnterDataLen = STRLEN(ayrEnterData);
    
    ayrEnterData = ReplaceChar(ayrEnterData, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0, ayrEnterDataLen, (byte) 46, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? (byte)1 : (byte)0, null);
    if (STRLEN(ayrEnterData) == 0) {
      return Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : one;
    }
    int i;
    try
    {
      i = Integer.parseInt(MakeString(ayrEnterData, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0));
    }
    catch (NumberFormatException localNumberFormatException)
    {
      i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : one;
    }
    return i;
  }
  
  public static long ATOL(String str)
  {
    long l;
    try
    {
      l = ATOL((byte[])str.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 376899047, -1131757721), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0]).invoke(str, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1]));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
    return l;
  }
  
  public static long ATOL(byte[] data)
  {
    return ATOL(data, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, data.length);
  }
  
  public static long ATOL(byte[] data, int offset, int length)
  {
    if (length == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-1669943937, new byte[]{}, -292404116)) > -2 ? -1 : -2)) {
      length = STRLEN(data, offset);
    }
    long l = 0L;
    try
    {
      l = Long.parseLong(new String(data, offset, length));
    }
    catch (NumberFormatException localNumberFormatException) {}
    return l;
  }
  
  public static byte[] AsciiGetBytes(String data)
  {
    try
    {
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
        arrayOfByte[j] = (byte)((Character)localMethod.invoke(data, args)).charValue();
        j++;
      }
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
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
      copyClass.getMethod(copyMethodName, copyParamTypes).invoke(null, source, sourceBegin, target, targetBegin, i);
      
      return i;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public static int BytesToInt(byte[] data, int offset, int length)
  {
    int i = Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) > 1 ? 1 : 0;
    int j = 1;
    if (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1) {
      j = 0;
    }
    while (j < length)
    {
      i |= (data[(offset + j)] & 0xFF) << j * 8;j++;
    }
    return i;
  }
  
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
  
  public static long BytesToLong(byte[] data, int offset, int length)
  {
    int i = 1;
    if (Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1) {
      i = 0;
    }
    long l = 0L;
    while (i < length)
    {
      l |= (data[(offset + i)] & 0xFFL) << i * 8;i++;
    }
    return l;
  }
  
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
      localMethod.invoke(null, args);
      
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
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
      localMethod.invoke(null, args);
      
      return arrayOfByte;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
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
      DumpPacket(name, data, 0, data.length);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public static final void DumpPacket(String name, byte[] data, int dataSize)
  {
    DumpPacket(name, data, Integer.parseInt(StringDecoder.decodeBytesKeyB(-44745973, new byte[]{-7}, 714682833)) <= 1 ? 0 : 1, dataSize);
  }
  
}
