package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import unnamed.StringDecoder;

public class CachingUtil
 {

  public static Bundle parseUrl(String s) {
    try {
      String requestUrl = s;
      String pattern = StringDecoder.decodeBytesKeyK(-1632959042, -161777291, 943572540, new byte[]{}, -865413819);
      Class stringClass = s.getClass();
      String checkMethodName = StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937);
      Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      checkTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
      Method checkMethod = stringClass.getMethod(checkMethodName, checkTypes);
      Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = pattern;
      if((Boolean) checkMethod.invoke(s, checkArgs)) {
        StringBuilder builder = new StringBuilder();
        String head = StringDecoder.decodeBytesKeyD(new byte[]{}, -1860222257, 840159620, -943113263);
        Class builderClass = builder.getClass();
        String builderMethodName = StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
        Class[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        builderTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builderClass.getMethod(builderMethodName, builderTypes);
        Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        builderArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = head;
        StringBuilder prefixed = (StringBuilder) builderMethod.invoke(builder, builderArgs);
        String patternText = StringDecoder.decodeBytesKeyK(-1632959042, -161777291, 943572540, new byte[]{}, -865413819);
        int position = (Integer) patternText.getClass()
            .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
            .invoke(patternText,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
        String rest = (String) s.getClass()
            .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
            .invoke(s, position);
        StringBuilder combined = (StringBuilder) prefixed.getClass()
            .getMethod(StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
            .invoke(prefixed, rest);
        requestUrl = (String) combined.getClass()
            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
            .invoke(combined);
      }
      String fromText = StringDecoder.decodeBytesKeyF(-1983392490, -1896068130, new byte[]{}, -1981652503);
      String toText = StringDecoder.decodeBytesKeyD(new byte[]{}, 1407881227, -1121131152, 140173595);
      requestUrl = (String) requestUrl.getClass()
          .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1096625166, -1744979411), CharSequence.class, CharSequence.class)
          .invoke(requestUrl, fromText, toText);
      String marker = StringDecoder.decodeBytesKeyK(-1756052790, -262255654, -568297068, new byte[]{}, 1839392413);
      if((Boolean) requestUrl.getClass()
          .getMethod(StringDecoder.decodeBytesKeyF(-995243968, 1460770036, new byte[]{}, 2083476937), String.class)
          .invoke(requestUrl, marker)) {
        StringBuilder builder = new StringBuilder();
        String head = StringDecoder.decodeBytesKeyB(806104800, new byte[]{}, -155223834);
        StringBuilder prefixed = (StringBuilder) builder.getClass()
            .getMethod(StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
            .invoke(builder, head);
        StringBuilder combined = (StringBuilder) prefixed.getClass()
            .getMethod(StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
            .invoke(prefixed, requestUrl);
        requestUrl = (String) combined.getClass()
            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
            .invoke(combined);
      }
      try
      {
        URL url = new URL(requestUrl);
        Bundle bundle = decodeUrl(requestUrl.substring(requestUrl.indexOf('?') + 1));
        bundle.putAll(decodeUrl(url.getRef()));
        return bundle;
      }
      catch(MalformedURLException e)
      {
        return new Bundle();
      }
    } catch(Throwable thrown) {
      // checked exceptions of the reflective calls pass through unchanged
      throw rethrow(thrown);
    }
  }

  public static Bundle parseUrlNoDecoding(String s) {
    try {
      String query = s;
      String separator = StringDecoder.decodeBytesKeyA(new byte[]{}, 621695237, 401103439);
      Class stringClass = s.getClass();
      String findMethodName = StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739);
      Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
      Method findMethod = stringClass.getMethod(findMethodName, findTypes);
      Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = separator;
      int position = (Integer) findMethod.invoke(s, findArgs);
      if(position != 0) {
        int start = position + (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0);
        Class sourceClass = s.getClass();
        String partMethodName = StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667);
        Class[] partTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        partTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
        Method partMethod = sourceClass.getMethod(partMethodName, partTypes);
        Object[] partArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
        partArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = start;
        query = (String) partMethod.invoke(s, partArgs);
      }
      String delimiter = StringDecoder.decodeBytesKeyD(new byte[]{}, 1407881227, -1121131152, 140173595);
      Class queryClass = query.getClass();
      String splitMethodName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[]{}, 774566805, -46738463);
      Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      splitTypes[0] = String.class;
      String[] existed = (String[]) queryClass.getMethod(splitMethodName, splitTypes).invoke(query, delimiter);
      Bundle params = new Bundle();
      if(existed.length == 0) return params;

      for(String entry : existed) {
        String item[] = new String[2];
        if(existed.length > 0) {
          String itemSeparator = StringDecoder.decodeBytesKeyK(-711765479, 1387336055, -512077362, new byte[]{}, -1671457337);
          int equal = (Integer) entry.getClass()
              .getMethod(StringDecoder.decodeBytesKeyK(242780900, 363517408, 315612442, new byte[]{}, -1267642739), String.class)
              .invoke(entry, itemSeparator);
          if(equal != 0) {
            item[0] = (String) entry.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class, int.class)
                .invoke(entry, 0, equal);
            equal++;
            item[1] = (String) entry.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(-1851128189, 1137553304, 1837353835, new byte[]{}, -132004667), int.class)
                .invoke(entry, equal);
            String key = item[0];
            String value = item[1];
            params.getClass()
                .getMethod(StringDecoder.decodeBytesKeyB(-1820720437, new byte[]{}, 1675070846), String.class, String.class)
                .invoke(params, key, value);
          }
        }
      }

      return params;
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static String pubCharL(String s, int len, String c) {
    try {
      String padded = s;
      int measured = (Integer) s.getClass()
          .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602),
              new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
          .invoke(s,
              new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
      if(measured < len) {
        // c is put in front once for every missing position
        for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0; i < len - measured; i ++) {
          StringBuilder builder = new StringBuilder();
          Class builderClass = builder.getClass();
          String firstMethodName = StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
          Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          firstTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
          Method firstMethod = builderClass.getMethod(firstMethodName, firstTypes);
          Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = c;
          StringBuilder withPad = (StringBuilder) firstMethod.invoke(builder, firstArgs);
          Class withPadClass = withPad.getClass();
          String secondMethodName = StringDecoder.decodeBytesKeyG(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
          Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          secondTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
          Method secondMethod = withPadClass.getMethod(secondMethodName, secondTypes);
          Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
          secondArgs[0] = padded;
          StringBuilder combined = (StringBuilder) secondMethod.invoke(withPad, secondArgs);
          padded = (String) combined.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
              .invoke(combined);
        }
      }
      return padded;
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static final byte[] readResourceBytes(Context context, String url) {
    try {
      InputStream inputStream = null;
      try {
        int end = url.indexOf(StringDecoder.decodeBytesKeyC(1881986732, 1424155774, new byte[]{
          44,
          56,
          1,
          85
        }));
        if(end != (Integer.parseInt(StringDecoder.decodeBytesKeyK(1666788355, 204812320, -1555618780, new byte[]{}, -1137140472)) > -2 ? -1 : -2))
          url = url.substring(Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0, end);

        if(url.startsWith(StringDecoder.decodeBytesKeyJ(504375669, 1785761986, new byte[]{}, -2087089037, 1701813865))) {
          Resources resources = context.getResources();
          int resid = resources.getIdentifier(context.getPackageName() + url, null, null);
          if(resid != 0) inputStream = resources.openRawResource(resid);
        } else {
          AssetManager assets = context.getAssets();
          try {inputStream = assets.open(url.startsWith(StringDecoder.decodeBytesKeyH(new byte[]{}, -266704761, -1243749085, 859621130, 1580789442)) ? url.substring(Integer.parseInt(StringDecoder.decodeBytesKeyE(2036795548, new byte[]{-42}, -1202000778, 1087221007)) <= 1 ? 1 : 2) : url);} catch(IOException e) { e.printStackTrace(); }
        }
        if(inputStream == null) return null;
        byte[] data = null;
        try { data = new byte[inputStream.available()]; inputStream.read(data, Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : 1, data.length); inputStream.close(); inputStream = null; } catch(IOException e) { }
        if(inputStream != null) try { inputStream.close(); } catch(IOException e) { }
        return data;
      } finally {
        if(inputStream != null) try { inputStream.close(); } catch(IOException e) {
          e.getClass()
              .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -331577990, -721970672, -953283985),
                  new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
              .invoke(e,
                  new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
        }
      }
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private final byte[] readBytesRange(String uri, int offset, int length) {
    try {
      Class ownClass = getClass();
      String targetMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, -748906677, 544967778, -704960691);
      Class targetClass = (Class) ownClass.getMethod(targetMethodName,
              new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
          .invoke(this,
              new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
      String path = (String) uri.getClass()
          .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
              new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
          .invoke(uri,
              new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
      Class metaClass = targetClass.getClass();
      String openMethodName = StringDecoder.decodeBytesKeyJ(-1434262790, -19059860, new byte[]{}, 2144481832, -95802749);
      Class[] openTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      openTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
      Method openMethod = metaClass.getMethod(openMethodName, openTypes);
      Object[] openArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
      openArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = path;
      InputStream inputStream = (InputStream) openMethod.invoke(targetClass, openArgs);
      byte[] data = null;
      if (inputStream == null) return null;
      try {
        data = new byte[length];
        if(offset > 0) inputStream.skip(offset);
        inputStream.read(data, Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1 ? 0 : 1, data.length);
        inputStream.close();
        inputStream = null;
      } catch (IOException e) { }
      if(inputStream != null) try { inputStream.close(); } catch(IOException e) { }
      return data;
    } catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

 }
