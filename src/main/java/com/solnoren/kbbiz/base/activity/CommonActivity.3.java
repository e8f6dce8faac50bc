package com.solnoren.kbbiz.base.activity;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.V3Interface;
import com.solnoren.kbbiz.common.constant.Define;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

 public V3MobilePlusCtl mV3MPlusCtl;

 private void startPageForExternUrl(final String url) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
  String separator = StringDecoder.decodeBytesKeyB(-415721801, new byte[]{}, -1957505780);
  Class urlClass = url.getClass();
  String urlMethodName = StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{});
  Class[] urlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
  urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
  Method urlMethod = urlClass.getMethod(urlMethodName, urlParamTypes);
  Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
  urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = separator;
  String[] params = (String[]) urlMethod.invoke(url, urlArgs);
  StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
  StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
  String pageUrl = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
  int i;
  if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1) {
   i = 1;
  } else {
   i = 0;
  }
  Bundle addInfo = null;
  for (; i < params.length; i++) {
   String param = params[i];
   String pageMarker = StringDecoder.decodeBytesKeyC(1441638135, 2057409109, new byte[]{});
   Class paramClass = param.getClass();
   String checkMethodName = StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397);
   Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
   checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
   Method checkMethod = paramClass.getMethod(checkMethodName, checkParamTypes);
   Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
   checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageMarker;
   if ((Boolean) checkMethod.invoke(param, checkArgs)) {
    String info = params[i];
    String urlMarker = StringDecoder.decodeBytesKeyD(new byte[]{}, 14018168, 707401015, -1747355774);
    Class infoClass = info.getClass();
    String infoMethodName = StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397);
    Class[] infoParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
    infoParamTypes[0] = CharSequence.class;
    if ((Boolean) infoClass.getMethod(infoMethodName, infoParamTypes).invoke(info, urlMarker)) {
     String urlInfo = params[i];
     String startMarker = StringDecoder.decodeBytesKeyD(new byte[]{}, 14018168, 707401015, -1747355774);
     int start = ((Integer) urlInfo.getClass()
       .getMethod(StringDecoder.decodeBytesKeyM(1961086343, new byte[]{}, 1353423900,
       -741496174), String.class).invoke(urlInfo, startMarker)).intValue() + 5;
     pageUrl = null;
     try {
      pageUrl = params[i].substring(start);
     } catch (Exception e) {
      // the page url stays unset
     }
    }
   }

   String addParam = params[i];
   String addMarker = StringDecoder.decodeBytesKeyF(791658932, -1999409228, new byte[]{}, -1068604550);
   if ((Boolean) addParam.getClass()
     .getMethod(StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397),
     CharSequence.class).invoke(addParam, addMarker)) {
    String source = params[i];
    String removeMarker = StringDecoder.decodeBytesKeyF(791658932, -1999409228, new byte[]{},
      -1068604550);
    String replacement = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
    String target = (String) source.getClass()
      .getMethod(StringDecoder.decodeBytesKeyM(2106311371, new byte[]{}, -555691866, 216203393),
      CharSequence.class, CharSequence.class).invoke(source, removeMarker, replacement);

    if (!StringUtil.isEmpty(target)) {
     if (addInfo == null) {
      addInfo = new Bundle();
     }
     String listSeparator = StringDecoder.decodeBytesKeyH(new byte[]{5}, -842115793, -1053911076, 989852754, 1883628277);
     if (((Integer) target.getClass()
       .getMethod(StringDecoder.decodeBytesKeyM(1961086343, new byte[]{}, 1353423900,
       -741496174), String.class).invoke(target, listSeparator)).intValue() != -1) {
      String itemSeparator = StringDecoder.decodeBytesKeyH(new byte[]{5}, -842115793, -1053911076, 989852754, 1883628277);
      String[] secondStep = (String[]) target.getClass()
        .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}),
        String.class).invoke(target, itemSeparator);
      for (int j = 0; j < secondStep.length; j++) {
       String item = secondStep[j];
       String pairSeparator = StringDecoder.decodeBytesKeyF(-308295364, -1872145037, new byte[]{}, 1652838455);
       String[] addPram2 = (String[]) item.getClass()
         .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103,
         new byte[]{}), String.class).invoke(item, pairSeparator);
       String baseKey;
       String baseValue;
       if (addPram2 != null && addPram2.length == 2) {
        baseKey = addPram2[0];
        baseValue = addPram2[1];
       } else {
        baseKey = addPram2[0];
        baseValue = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
       }
       addInfo.getClass()
         .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
         new byte[]{}, -1203579437), String.class,
         String.class).invoke(addInfo, baseKey, baseValue);
      }
     } else {
      String pairSeparator = StringDecoder.decodeBytesKeyF(-308295364, -1872145037, new byte[]{}, 1652838455);
      String[] addPram2 = (String[]) target.getClass()
        .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}),
        String.class).invoke(target, pairSeparator);
      String baseKey;
      String baseValue;
      if (addPram2 != null && addPram2.length == 2) {
       baseKey = addPram2[0];
       baseValue = addPram2[1];
      } else {
       baseKey = addPram2[0];
       baseValue = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
      }
      addInfo.getClass()
        .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
        new byte[]{}, -1203579437), String.class,
        String.class).invoke(addInfo, baseKey, baseValue);
     }
    }
   }

   String keyParam = params[i];
   String keyMarker = StringDecoder.decodeBytesKeyL(-21650638, 255198206, 1046283942, -1732800532,
     new byte[]{});
   if ((Boolean) keyParam.getClass()
     .getMethod(StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397),
     CharSequence.class).invoke(keyParam, keyMarker)) {
    String pairParam = params[i];
    String pairSeparator = StringDecoder.decodeBytesKeyF(-48627890, 889180615, new byte[]{}, 1908177234);
    String[] addPram2 = (String[]) pairParam.getClass()
      .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}),
      String.class).invoke(pairParam, pairSeparator);
    if (addInfo == null) {
     addInfo = new Bundle();
    }

    String baseKey = addPram2[0];
    String baseValue = addPram2[1];
    addInfo.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(addInfo, baseKey, baseValue);
   }
  }

  String paramString = CommonUtil.getParams(addInfo);

  if (!StringUtil.isEmpty(pageUrl)) {
   if (addInfo != null) {
    String tokenKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1990210159,
      -360333001);
    String tokenInfo = (String) addInfo.getClass()
      .getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}),
      String.class).invoke(addInfo, tokenKey);
    if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyI(1611231057,
      new byte[]{}, 381057635, 1409217834, -1778579216))
      .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -576695785, 395117042),
      CharSequence.class).invoke(null, tokenInfo)) {
     String hybridKey = StringDecoder.decodeBytesKeyB(-1084745392,
       new byte[]{}, 1590347935);
     String hybridInfo = (String) addInfo.getClass()
       .getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}),
       String.class).invoke(addInfo, hybridKey);
     if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyI(1611231057,
       new byte[]{}, 381057635, 1409217834, -1778579216))
       .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -576695785, 395117042),
       CharSequence.class).invoke(null, hybridInfo)) {
      goHybridPage(addInfo);
      return;
     }
     startPage(pageUrl, null, paramString, addInfo);
     return;
    }
   }
   startPage(pageUrl, null, paramString, null);
  }
 }

 private void startPageForMenuIndex(int menuIndex, String url) {
  if (url != null) {
   startPage(url, null, null, null);
  }
 }

 private Bundle tutorialBundle(Define.CertForTutorial tutorial) {
  try {
   Bundle bundle = new Bundle();
   if (tutorial == Define.CertForTutorial.NO_CERT) {
    String firstKey = StringDecoder.decodeBytesKeyJ(-943963341, -313740308,
      new byte[]{}, -5187073, -479905426);
    String firstValue = StringDecoder.decodeBytesKeyB(1102483623, new byte[]{}, 986442258);
    Class bundleClass = bundle.getClass();
    String putMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{},
      -1203579437);
    Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
    putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
    Method putMethod = bundleClass.getMethod(putMethodName, putParamTypes);
    Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstKey;
    putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = firstValue;
    putMethod.invoke(bundle, putArgs);
    String secondKey = StringDecoder.decodeBytesKeyP(-978820543, -1109189656, 1134947140,
      new byte[]{}, -1990049717);
    String secondValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    Class secondBundleClass = bundle.getClass();
    String secondPutMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{},
      -1203579437);
    Class[] secondPutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    secondPutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
      : 0] = String.class;
    secondPutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
    Method secondPutMethod = secondBundleClass.getMethod(secondPutMethodName, secondPutParamTypes);
    Object[] secondPutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    secondPutArgs[0] = secondKey;
    secondPutArgs[1] = secondValue;
    secondPutMethod.invoke(bundle, secondPutArgs);
   } else if (tutorial == Define.CertForTutorial.KB_CERT) {
    String firstKey = StringDecoder.decodeBytesKeyJ(-943963341, -313740308,
      new byte[]{}, -5187073, -479905426);
    String firstValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, firstKey, firstValue);
    String secondKey = StringDecoder.decodeBytesKeyP(-978820543, -1109189656, 1134947140,
      new byte[]{}, -1990049717);
    String secondValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, secondKey, secondValue);
   } else if (tutorial == Define.CertForTutorial.OTHER_CERT) {
    String firstKey = StringDecoder.decodeBytesKeyJ(-943963341, -313740308,
      new byte[]{}, -5187073, -479905426);
    String firstValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, firstKey, firstValue);
    String secondKey = StringDecoder.decodeBytesKeyP(-978820543, -1109189656, 1134947140,
      new byte[]{}, -1990049717);
    String secondValue = StringDecoder.decodeBytesKeyB(1102483623, new byte[]{}, 986442258);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, secondKey, secondValue);
   }
   return bundle;
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void afterLoadNative(String actionCode) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

 }

 @Override
 public void OnPatchState(boolean mPatchState) { }

 @Override
 public void OnInstallCompleted() {
  try {
   V3MobilePlusCtl mV3MPlusCtl = this.mV3MPlusCtl;
   int mode = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0;
   String mLicenseKey = V3Interface.mLicenseKey;
   Class ctlClass = mV3MPlusCtl.getClass();
   String ctlMethodName = StringDecoder.decodeBytesKeyB(-91200965,
     new byte[]{}, -1550002173);
   Class[] ctlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
   ctlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
   ctlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
   Method ctlMethod = ctlClass.getMethod(ctlMethodName, ctlParamTypes);
   Object[] ctlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
   ctlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mode;
   ctlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = mLicenseKey;
   ((Integer) ctlMethod.invoke(mV3MPlusCtl, ctlArgs)).intValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 @Override
 public void OnV3MobilePlusStarted() { }

}
