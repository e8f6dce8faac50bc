/*
 * Runs a login screen that signs in through a separate certificate app and then sends the user on
 * to a page. A click on the sign-in view either starts LoginManager's mobile-certificate login or,
 * when a required app is missing, shows a dialog whose confirm button calls
 * CommonUtil.getMarketMove. Results come back through updateContents. It reads the response JSON
 * kept on CommonApplication and branches on a service code or a request key. The chain runs from
 * an app link, to requestNonce, to requestBundle with preProcessLogin, to requestLogin posting
 * mRequestBundle, and finally to goPageAfterLogin. mRequestBundle is created only in onCreateView,
 * so the request steps need the view to exist first. Most framework calls go through reflection
 * with names from StringDecoder, and checked exceptions leave unchanged through sneakyThrow.
 */
package com.solnoren.kbbiz.view.login;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.webinterface.LoginManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Acts as its own click listener: initRes registers this for every clickable view, and onClick
 * dispatches on the view id.
 */
public class KbSignLoginFragment extends LoginBaseFragment implements View.OnClickListener {

   /**
    * Built from the runtime class, so a subclass logs under its own simple name.
    */
   public final String TAG = this.getClass().getSimpleName();
   /**
    * Used in updateContents as a format string, with the app path and the encoded myUrlScheme as
    * its two arguments.
    */
   public final String appScheme = StringDecoder.decodeBytesKeyG(1239920662, -1002073750, -2070513945, new byte[] {});
   /**
    * Passed through URLEncoder three times in updateContents before it is placed into appScheme.
    */
   public final String myUrlScheme = StringDecoder.decodeBytesKeyB(-1052766970, new byte[] {}, -1211876823);
   /**
    * Set in updateContents from the response of one service code. Later handed to preProcessLogin
    * as the params of requestLogin. It stays null until that branch has run.
    */
   public String certData;

   /**
    * Destination after login. Comes from the fragment arguments in initRes or from the bundle in
    * updateContents, and gets a default just before navigating when still empty.
    */
   public String mDestPageId = null;
   /**
    * Passed unchanged to goPageAfterLogin together with mDestPageId. It becomes null when
    * updateContents replaces it from a bundle lacking that key.
    */
   public String mrequestParam = null;
   /**
    * Accumulates the login request fields shared by requestBundle and requestLogin. A new one is
    * made only in onCreateView, so fields from earlier steps stay in it until the view is
    * recreated.
    */
   public Bundle mRequestBundle;

   /**
    * Copies selected fields of a response object into mRequestBundle, one reflective two-String
    * call per field, then hands the bundle to CommonApplication.setBundlePageData. Reflection
    * failures propagate to the caller as checked exceptions.
    */
   private void requestBundle(JSONObject responseData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Bundle bundle;
      String key;
      String value;
      Class param;
      String methodName;
      Class[] paramTypes;
      Method method;
      Object[] args;

      // Every block rebinds bundle to the same mRequestBundle object, so all puts land in one
      // bundle.
      bundle = mRequestBundle;
      // Unlike most later blocks, the key and the JSON field name come from separate decode calls
      // rather than one repeated call.
      key = StringDecoder.decodeBytesKeyJ(-880574805, -28586870, new byte[] {}, -178505534, -1021408595);
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyC(1615717059, -1421245657, new byte[] {}));
      param = bundle.getClass();
      methodName = StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {});
      // The array length and each index below are picked by comparing decoded numbers. getMethod
      // only succeeds when the result is exactly a String, String parameter list naming a public
      // Bundle method; otherwise NoSuchMethodException reaches the caller.
      paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165)) > 1 ? 2 : 1];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972, -210116948)) > 0 ? 1 : 0] = String.class;
      // The method is looked up on the bundle's runtime class by a decoded name. The lookup is
      // repeated for every field instead of being cached.
      method = param.getMethod(methodName, paramTypes);
      args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165)) > 3 ? 3 : 2];
      args[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = key;
      args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972, -210116948)) > 0 ? 1 : 0] = value;
      // invoke throws IllegalArgumentException if the args array length does not match the two
      // parameters found above.
      method.invoke(bundle, args);

      bundle = mRequestBundle;
      key = StringDecoder.decodeBytesKeyG(282599427, -608072114, -1878028523, new byte[] {});
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyG(282599427, -608072114, -1878028523, new byte[] {}));
      param = bundle.getClass();
      methodName = StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {});
      // Sized with a different threshold on the same decoded number than the first block, while
      // the args below are written at fixed indices 0 and 1.
      paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165)) > 3 ? 3 : 2];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972, -210116948)) > 0 ? 1 : 0] = String.class;
      method = param.getMethod(methodName, paramTypes);
      args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165)) > 3 ? 3 : 2];
      args[0] = key;
      args[1] = value;
      method.invoke(bundle, args);

      bundle = mRequestBundle;
      key = StringDecoder.decodeBytesKeyD(new byte[] {}, 1892414416, -749451874, -358187538);
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyD(new byte[] {}, 1892414416, -749451874, -358187538));
      // Same reflective put as above, with the parameter types given directly as String, String.
      bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
              .invoke(bundle, key, value);

      bundle = mRequestBundle;
      key = StringDecoder.decodeBytesKeyK(638631428, 1266781216, -2101084089, new byte[] {}, 1349398695);
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyK(638631428, 1266781216, -2101084089, new byte[] {}, 1349398695));
      bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
              .invoke(bundle, key, value);

      bundle = mRequestBundle;
      key = StringDecoder.decodeBytesKeyL(-558964357, 879185374, -1214508791, -30390536, new byte[] {});
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyL(-558964357, 879185374, -1214508791, -30390536, new byte[] {}));
      bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
              .invoke(bundle, key, value);

      bundle = mRequestBundle;
      key = StringDecoder.decodeBytesKeyE(-1223153461, new byte[] {}, 1011185088, 2033766837);
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyE(-1223153461, new byte[] {}, 1011185088, 2033766837));
      bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
              .invoke(bundle, key, value);

      bundle = mRequestBundle;
      key = StringDecoder.decodeBytesKeyD(new byte[] {}, -197763084, 135289233, -375698244);
      // This entry gets a fixed decoded value rather than one read from responseData.
      value = StringDecoder.decodeBytesKeyH(new byte[] {}, -1684372282, -1488030557, -210958375, 1784822958);
      bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
              .invoke(bundle, key, value);

      // Builds a debug line reflectively. Two one-String calls each return a StringBuilder, then a
      // no-argument call gives the String that is logged.
      String tag = TAG;
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decodeBytesKeyA(new byte[] {}, -408713118, 2001298242);
      StringBuilder prefixed = (StringBuilder) builder.getClass()
              .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
              .invoke(builder, prefix);
      // This is the field stored at the block below, and preProcessLogin later logs it back out of
      // mRequestBundle.
      String trimmed = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyB(-558222701, new byte[] {}, 1584006565));
      StringBuilder completed = (StringBuilder) prefixed.getClass()
              .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
              .invoke(prefixed, trimmed);
      LogUtil.d(tag, (String) completed.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(298993411, -836030812, new byte[] {}, 1759656041, 1638671366))
              .invoke(completed));

      bundle = mRequestBundle;
      // preProcessLogin reads this key from mRequestBundle, so requestBundle has to run before it.
      // updateContents calls them in that order.
      key = StringDecoder.decodeBytesKeyB(-558222701, new byte[] {}, 1584006565);
      value = JsonUtil.getTrimString(responseData, StringDecoder.decodeBytesKeyB(-558222701, new byte[] {}, 1584006565));
      bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
              .invoke(bundle, key, value);

      // Invokes a no-argument method of the activity and casts the result to CommonApplication.
      // Any other result type gives ClassCastException. The bundle passed is mRequestBundle
      // itself.
      FragmentActivity activity = getActivity();
      ((CommonApplication) (Context) activity.getClass()
              .getMethod(StringDecoder.decodeBytesKeyE(161525349, new byte[] {}, 121351112, -113676014))
              .invoke(activity)).setBundlePageData(mRequestBundle);
   }

   /**
    * Entered from onClick for the sign-in view. It checks for an installed app by a decoded
    * package name and starts the login only when that app is present. Otherwise it builds a
    * message and shows a confirm dialog offering the market move.
    */
   private void requestKbSignLogin() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
           InvocationTargetException {
      if (DeviceUtil.isAppInstalled(getHostActivity(), StringDecoder.decodeBytesKeyG(998010636, 1809356365,
              -1355289499, new byte[] {}))) {
         // A fresh LoginManager, given the host activity and a new HybridFragment, is created for
         // each attempt.
         LoginManager loginMgr = new LoginManager();
         loginMgr.setHostActivity(getHostActivity());
         loginMgr.setHybridFragment(new HybridFragment());
         loginMgr.requestKBMobileCertLogin();
      } else {
         // The string resource is picked between R.string.app_down and R.string.apart_ho_ex by
         // comparing a decoded number with a constant.
         String message = getHostActivity().getString(Integer.parseInt(StringDecoder.decodeBytesKeyC(-781138937, 1683390446,
                 new byte[] {})) > 2131558806 ? R.string.app_down : R.string.apart_ho_ex);
         // Holds one decoded argument for the formatting call below, when the size comparison
         // yields length 1.
         Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {},
                 -1420978959, -1542045972, -210116948)) > 0 ? 1 : 0];
         messageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] =
                 StringDecoder.decodeBytesKeyJ(-321615191, -1676192599, new byte[] {}, -1573474149, -1655944692);
         // Loads a class by decoded name and finds a static method taking (String, Object[]). It
         // is invoked with a null receiver, so a non-static match would throw
         // NullPointerException, wrapped as InvocationTargetException.
         Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyK(-1854895468, -680107145, 858884495, new byte[] {}, -665720788));
         String targetMethodName = StringDecoder.decodeBytesKeyC(1103775397, -1811302290, new byte[] {});
         Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {},
                 253376165)) > 1 ? 2 : 1];
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972,
                 -210116948)) > 0 ? 1 : 0] = Object[].class;
         Method targetMethod = targetClass.getMethod(targetMethodName, paramTypes);
         Object[] invokeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {},
                 253376165)) <= 3 ? 2 : 3];
         invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = message;
         invokeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972,
                 -210116948)) <= 0 ? 0 : 1] = messageArgs;
         // The returned object is cast to String and used as the dialog text.
         String dialogMessage = (String) targetMethod.invoke(null, invokeArgs);
         // The confirm label is picked between two resources by another decoded-number comparison.
         // The cancel label is always R.string.cancel.
         getHostActivity().showConfirmDialog(dialogMessage, getHostActivity().getString(
                 Integer.parseInt(StringDecoder.decodeBytesKeyG(-2104728200, -130072749, -1993307031, new byte[] {}))
                         <= 2131559197 ? R.string.confirm : R.string.confirm_pass),
                 getHostActivity().getString(R.string.cancel),
                 new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       // Invokes a method on the dialog, found by decoded name, with parameter and
                       // argument arrays sized from a decoded number. With length zero this is a
                       // no-argument call. Only then does it call CommonUtil.getMarketMove with a
                       // decoded target.
                       try {
                          dialog.getClass()
                                  .getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -2074506707, -1052474361),
                                          new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1221522898, 291128836)) > 1 ? 1 : 0])
                                  .invoke(dialog,
                                          new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1221522898, 291128836)) <= 1 ? 0 : 1]);
                          CommonUtil.getMarketMove(getHostActivity(),
                                  StringDecoder.decodeBytesKeyH(new byte[] {}, -1216176048, 751053711, -1382829490, -471695304));
                       } catch (Throwable t) {
                          // onClick cannot declare checked exceptions, so reflection errors are
                          // rethrown unchanged through sneakyThrow.
                          throw sneakyThrow(t);
                       }
                    }
                 },
                 new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                       try {
                          // The cancel button only makes the same kind of no-argument reflective
                          // call on the dialog and does nothing else.
                          dialog.getClass()
                                  .getMethod(StringDecoder.decodeBytesKeyK(-1572978283, -1522593342, -683220987, new byte[] {}, 1140334150),
                                          new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-170124712, -1700116413, new byte[] {},
                                                  -54686398)) > 1 ? 1 : 0])
                                  .invoke(dialog,
                                          new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-170124712, -1700116413, new byte[] {},
                                                  -54686398)) <= 1 ? 0 : 1]);
                       } catch (Throwable t) {
                          throw sneakyThrow(t);
                       }
                    }
                 });
      }
   }

   /**
    * Called from the preProcessLogin callback with certData and a nonce. It logs params and stops
    * early when a static check on params returns true. Otherwise it fills mRequestBundle with
    * nonce, params, device, version, registration and language fields, and serializes the bundle.
    * It then asks the host to update a page whose own bundle carries the request key that
    * updateContents matches afterwards.
    */
   public void requestLogin(String params, String nonce) {
      try {
         String tag = TAG;
         StringBuilder builder = new StringBuilder();
         String prefix = StringDecoder.decodeBytesKeyH(new byte[] {}, -2117033885, 1213524474, 1968392252, -1096621045);
         Class builderClass = builder.getClass();
         String methodName = StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253);
         // Parameter and argument arrays are sized and indexed from decoded numbers. The lookup
         // only matches a one-String method when the length comes out as 1.
         Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
                 -1542045972, -210116948)) > 0 ? 1 : 0];
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
         Method method = builderClass.getMethod(methodName, paramTypes);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
                 -1542045972, -210116948)) > 0 ? 1 : 0];
         args[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = prefix;
         StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
         Class prefixedClass = prefixed.getClass();
         String methodName1 = StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253);
         Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
                 -1542045972, -210116948)) > 0 ? 1 : 0];
         paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
         Method method1 = prefixedClass.getMethod(methodName1, paramTypes1);
         Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
                 -1542045972, -210116948)) > 0 ? 1 : 0];
         args1[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = params;
         StringBuilder completed = (StringBuilder) method1.invoke(prefixed, args1);
         // The no-argument call that produces the log text is sized the same way; length zero
         // means no parameters.
         LogUtil.d(tag, (String) completed.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyJ(298993411, -836030812, new byte[] {}, 1759656041, 1638671366),
                         new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0])
                 .invoke(completed,
                         new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0]));

         // Loads a class by decoded name and calls its static method taking a CharSequence with
         // params. A true result returns before mRequestBundle is touched, so nothing is posted
         // and the flow ends without a message.
         if ((Boolean) Class.forName(StringDecoder.decodeBytesKeyF(1644780259, 370691020, new byte[] {}, 1257902045))
                 .getMethod(StringDecoder.decodeBytesKeyJ(-1816010004, -2085424228, new byte[] {}, 1735430472, 457153436), CharSequence.class)
                 .invoke(null, params)) {
            return;
         }

         Bundle bundle;
         String key;
         String value;

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyJ(1569815429, -1129603364, new byte[] {}, 262654001, -164313837);
         // Stores the nonce returned by AppSuitManager.runRequestChallenge as given.
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, nonce);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyH(new byte[] {}, 2127517183, 639519868, -1300421066, 1917173400);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, params);

         String tag2 = TAG;
         StringBuilder builder2 = new StringBuilder();
         String prefix2 = StringDecoder.decodeBytesKeyA(new byte[] {}, -975873852, -794422326);
         StringBuilder prefixed2 = (StringBuilder) builder2.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
                 .invoke(builder2, prefix2);
         StringBuilder completed2 = (StringBuilder) prefixed2.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
                 .invoke(prefixed2, params);
         LogUtil.d(tag2, (String) completed2.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyJ(298993411, -836030812, new byte[] {}, 1759656041, 1638671366))
                 .invoke(completed2));

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyH(new byte[] {}, -730160687, -111474191, -1209318960, 1225972156);
         // Device identifiers such as this UDID and the MAC address further down are read at
         // request time, not cached in the fragment.
         value = DeviceUtil.getUDID(getActivity());
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyH(new byte[] {}, 564071009, -1849690447, -713389347, 804580417);
         // The same decoded value is stored under two keys here and in the next block.
         value = StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyC(1224302025, 193050074, new byte[] {});
         value = StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyB(-708735099, new byte[] {}, -1158873559);
         value = DeviceUtil.getVersionName(getActivity());
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyE(-1488761544, new byte[] {}, -2067583693, -835102312);
         // The registration id comes from PrefUtil, so an empty or missing stored value is sent as
         // whatever getStringValue returns.
         value = PrefUtil.getInstance(getActivity()).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyF(298866493, -1280781696, new byte[] {}, -1714751525);
         value = StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972, -210116948);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         // Read before the put so the DeviceUtil call runs even if the reflective lookup below
         // fails.
         String macAddr = DeviceUtil.getMacAddr(getActivity());
         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyD(new byte[] {}, -615275135, 1132423487, 1729126966);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, macAddr);

         // Runs after the device fields are in place and before serialization, so anything it adds
         // to mRequestBundle is included in paramString.
         CommonUtil.getLoginParam(getActivity(), mRequestBundle);

         // Invokes a one-Object method of the decoded expected value with the app language as
         // argument. Its Boolean result picks one of two values for the same key.
         String language = getHostActivity().getCApplication().getLanguage();
         String expectedLanguage = StringDecoder.decodeBytesKeyC(-1711164857, 312974324, new byte[] {});
         if ((Boolean) expectedLanguage.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyB(-1864167457, new byte[] {}, -1899014322), Object.class)
                 .invoke(expectedLanguage, language)) {
            bundle = mRequestBundle;
            key = StringDecoder.decodeBytesKeyH(new byte[] {}, 827956895, 1515125964, -1906663559, 1057851738);
            value = StringDecoder.decodeBytesKeyK(-616943799, 576491185, -902247196, new byte[] {}, -50205611);
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                    .invoke(bundle, key, value);
         } else {
            bundle = mRequestBundle;
            key = StringDecoder.decodeBytesKeyH(new byte[] {}, 827956895, 1515125964, -1906663559, 1057851738);
            value = StringDecoder.decodeBytesKeyI(1385497610, new byte[] {}, -1869261956, 123363405, 403053497);
            bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                    .invoke(bundle, key, value);
         }

         // The value here and in the next block is the same decoded string that updateContents
         // uses as the default code and message.
         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyG(590848947, -340874275, -1505629584, new byte[] {});
         value = StringDecoder.decodeBytesKeyK(-181137781, 1251327866, -457980827, new byte[0], -225311170);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         bundle = mRequestBundle;
         key = StringDecoder.decodeBytesKeyB(2095408380, new byte[] {}, -668630469);
         value = StringDecoder.decodeBytesKeyK(-181137781, 1251327866, -457980827, new byte[0], -225311170);
         bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(bundle, key, value);

         // Logs a prefix followed by the whole bundle through a one-Object append-style call. This
         // LogUtil.d call takes no tag.
         StringBuilder bundleLog = new StringBuilder();
         String bundleLogPrefix = StringDecoder.decodeBytesKeyD(new byte[] {}, 571593474, 1350795462, -1396597441);
         StringBuilder bundleLogPrefixed = (StringBuilder) bundleLog.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
                 .invoke(bundleLog, bundleLogPrefix);
         Bundle requestBundle = mRequestBundle;
         StringBuilder bundleLogCompleted = (StringBuilder) bundleLogPrefixed.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), Object.class)
                 .invoke(bundleLogPrefixed, requestBundle);
         LogUtil.d((String) bundleLogCompleted.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyJ(298993411, -836030812, new byte[] {}, 1759656041, 1638671366))
                 .invoke(bundleLogCompleted));

         // paramString is built here, so any entry put into mRequestBundle after this line is not
         // part of the request.
         String paramString = NetDataParseUtil.makeParamString(mRequestBundle);
         // A separate small bundle carries only the request key. Its value is the one
         // updateContents compares to reach the login-result branch.
         Bundle pageBundle = new Bundle();
         key = StringDecoder.decodeBytesKeyD(new byte[] {}, -2037834660, 1274925058, -2096625195);
         value = StringDecoder.decodeBytesKeyG(985853068, 467786845, 1061616425, new byte[] {});
         pageBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {}), String.class, String.class)
                 .invoke(pageBundle, key, value);
         // paramString goes as the third argument and pageBundle as the fourth, with null as the
         // second.
         getHostActivity().updatePage(StringDecoder.decodeBytesKeyH(new byte[] {}, -1505513516, 404537548, 551722787, 889584897),
                 null, paramString, pageBundle);
      } catch (Throwable t) {
         // Any throwable, including InvocationTargetException from reflective calls, is rethrown
         // as is, not unwrapped.
         throw sneakyThrow(t);
      }
   }

   /**
    * Starts the nonce step by asking the host to update a page with a fresh bundle, not
    * mRequestBundle. Its request-key value is the one updateContents matches to call requestBundle
    * and preProcessLogin.
    */
   private void requestNonce() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Bundle bundle = new Bundle();
      String key = StringDecoder.decodeBytesKeyD(new byte[] {}, -2037834660, 1274925058, -2096625195);
      String value = StringDecoder.decodeBytesKeyC(575603382, 519603427, new byte[] {});
      Class param = bundle.getClass();
      String methodName = StringDecoder.decodeBytesKeyG(1787712022, 2098725879, -1843029905, new byte[] {});
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165)) > 1 ? 2 : 1];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972, -210116948)) > 0 ? 1 : 0] = String.class;
      Method method = param.getMethod(methodName, paramTypes);
      // Here the args length uses a "<= 3 ? 2 : 3" test, while the type array above uses "> 1 ? 2
      // : 1" on the same decoded number.
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {}, 253376165)) <= 3 ? 2 : 3];
      args[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = key;
      args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972, -210116948)) <= 0 ? 0 : 1] = value;
      method.invoke(bundle, args);
      // Passes null for both middle arguments, so only the request key travels with this call.
      getHostActivity().updatePage(StringDecoder.decodeBytesKeyL(837179784, 1144188210, -1014439975, 1877415742, new byte[] {}),
              null, null, bundle);
   }

   /**
    * Requests a challenge from AppSuitManager and continues to requestLogin with the returned
    * value as nonce. A failure shows the manager's error dialog with the code and message.
    */
   private void preProcessLogin(final String params) {
      try {
         // mRequestBundle.getString throws NullPointerException if onCreateView has not run; the
         // empty catch below absorbs it.
         LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-2091731158, -1390574271, 860105153, -1454961632, new byte[] {})
                 + mRequestBundle.getString(StringDecoder.decodeBytesKeyB(-558222701, new byte[] {}, 1584006565)));
         final AppSuitManager manager = AppSuitManager.getInstance(getHostActivity());
         manager.runRequestChallenge(new AppSuitManager.RequestListener() {
            @Override
            public void post(ReturnValue value) {
               // The callback runs when AppSuitManager posts its ReturnValue. Exceptions thrown
               // inside requestLogin are handled by requestLogin's own catch.
               if (value.isSuccess()) {
                  String nonce = value.getValue();
                  requestLogin(params, nonce);
               } else {
                  manager.showAppSuitErrorDialog(value.getCode(), value.toMessage());
               }
            }
         });
      } catch (Exception exception) {
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // Sets the inherited title and login type from decoded values. The login type value is the
      // same one written to two preferences after a successful login in updateContents.
      mLoginTitleResId = StringDecoder.decodeBytesKeyI(-907630993, new byte[] {}, -802981734, 1776672930, -1247507235);
      mLoginType = StringDecoder.decodeBytesKeyC(124481574, -961213529, new byte[] {});
   }

   @Override
   public void onClick(View v) {
      try {
         // Reads the clicked view's id through a no-argument reflective call, cast to Integer. Ids
         // not listed in the switch are ignored.
         int result = (Integer) v.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 1683446658, 633106038, 28282289),
                         new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0])
                 .invoke(v,
                         new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) <= 1 ? 0 : 1]);
         switch (result) {
            case R.id.btn_menu:
               getHostActivity().openMenu();
               break;
            case R.id.btn_cert_list_fragment_go_certcenter:
               if (DeviceUtil.isTabletDevice(getActivity())) {
                  // On tablets a decoded third argument is passed to startPageForNoHistoryCurrent;
                  // phones pass null there.
                  getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null,
                          StringDecoder.decodeBytesKeyK(970857752, 2012263868, 1643874138, new byte[] {}, -1138793225), null);
               } else {
                  getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, null);
               }
               break;
            case R.id.btn_cert_id_connect_certcenter:
               // Goes to a decoded page id directly rather than through Page.CertificateCenter.
               getHostActivity().startPageForNoHistoryCurrent(StringDecoder.decodeBytesKeyD(new byte[] {}, -330149317, 1274767130, 1370440510),
                       null, null, null);
               break;
            case R.id.ll_kbsign_login:
               // requestKbSignLogin throws checked reflection exceptions, which reach the catch
               // below and are rethrown unchanged.
               requestKbSignLogin();
               break;
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
         // Picks between two layouts by comparing a decoded number with a constant.
         int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 334248568, 910040045, -187735117)) <= 2131361885
                 ? R.layout.kbsign_login_fragment : R.layout.layout_login_common_view;
         // attachToRoot also comes from a decoded comparison and is passed as the third inflate
         // argument.
         boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1;
         Class inflaterClass = inflater.getClass();
         String methodName = StringDecoder.decodeBytesKeyA(new byte[] {}, -208000770, 1958031295);
         // The lookup only succeeds when the three slots end up holding int, ViewGroup and boolean
         // in that order. A null slot or wrong order throws NoSuchMethodException.
         Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-613934666, 2093735183, 1151588920, 360270781,
                 new byte[] {})) > 2 ? 3 : 2];
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = int.class;
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972,
                 -210116948)) > 0 ? 1 : 0] = ViewGroup.class;
         paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {},
                 253376165)) > 3 ? 3 : 2] = boolean.class;
         Method method = inflaterClass.getMethod(methodName, paramTypes);
         Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-613934666, 2093735183, 1151588920, 360270781,
                 new byte[] {})) > 2 ? 3 : 2];
         args[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = layoutId;
         args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959, -1542045972,
                 -210116948)) > 0 ? 1 : 0] = container;
         args[Integer.parseInt(StringDecoder.decodeBytesKeyK(668051343, 1146563311, 644163276, new byte[] {},
                 253376165)) <= 3 ? 2 : 3] = attachToRoot;
         // mView is set before initRes runs, because initRes looks views up on mView rather than
         // on its parameter.
         mView = (View) method.invoke(inflater, args);

         LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(1149898036, -336996244, new byte[] {}, 1983782026, 922279923));
         // A new request bundle is created each time the view is created, discarding fields
         // gathered before.
         mRequestBundle = new Bundle();

         // Called here with mView, so the v parameter and mView are the same object on this path.
         initRes(mView);
         return mView;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Calls super first, then registers this as click listener on four views found in mView. It
    * reads the destination and request parameter from the fragment arguments, and may open a popup
    * hybrid page once.
    */
   @Override
   public void initRes(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
           InvocationTargetException {
      super.initRes(v);

      View rootView = mView;
      // The menu view id is chosen between R.id.btn_menu_close and R.id.btn_menu by comparing a
      // decoded number with a constant.
      int menuId = Integer.parseInt(StringDecoder.decodeBytesKeyK(-624274067, 13010148, -1528934907, new byte[] {}, 1697483924)) > 2131230851
              ? R.id.btn_menu_close : R.id.btn_menu;
      Class rootClass = rootView.getClass();
      String findMethodName = StringDecoder.decodeBytesKeyJ(570262990, -1243643845, new byte[] {}, -954488423, -714810678);
      Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      findParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = int.class;
      Method findMethod = rootClass.getMethod(findMethodName, findParamTypes);
      Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = menuId;
      // If the id is not in the inflated layout, the lookup returns null and menuView.getClass()
      // throws NullPointerException.
      View menuView = (View) findMethod.invoke(rootView, findArgs);
      Class menuClass = menuView.getClass();
      String listenerMethodName = StringDecoder.decodeBytesKeyG(1227502129, -501410888, -352253043, new byte[] {});
      Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      listenerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] =
              View.OnClickListener.class;
      Method listenerMethod = menuClass.getMethod(listenerMethodName, listenerParamTypes);
      Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = this;
      listenerMethod.invoke(menuView, listenerArgs);

      rootView = mView;
      // Chooses between the two certificate-center ids by a decoded comparison. The connect view
      // below is registered regardless, so both ids may point to the same view.
      int certCenterId = Integer.parseInt(StringDecoder.decodeBytesKeyL(-215068883, -362685819, -1930554005, -1494168346,
              new byte[] {})) > 2131230828 ? R.id.btn_cert_list_fragment_go_certcenter : R.id.btn_cert_id_connect_certcenter;
      View certCenterView = (View) rootView.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(570262990, -1243643845, new byte[] {}, -954488423, -714810678), int.class)
              .invoke(rootView, certCenterId);
      certCenterView.getClass()
              .getMethod(StringDecoder.decodeBytesKeyG(1227502129, -501410888, -352253043, new byte[] {}), View.OnClickListener.class)
              .invoke(certCenterView, this);

      rootView = mView;
      View connectView = (View) rootView.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(570262990, -1243643845, new byte[] {}, -954488423, -714810678), int.class)
              .invoke(rootView, R.id.btn_cert_id_connect_certcenter);
      connectView.getClass()
              .getMethod(StringDecoder.decodeBytesKeyG(1227502129, -501410888, -352253043, new byte[] {}), View.OnClickListener.class)
              .invoke(connectView, this);

      rootView = mView;
      View kbSignView = (View) rootView.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(570262990, -1243643845, new byte[] {}, -954488423, -714810678), int.class)
              .invoke(rootView, R.id.ll_kbsign_login);
      kbSignView.getClass()
              .getMethod(StringDecoder.decodeBytesKeyG(1227502129, -501410888, -352253043, new byte[] {}), View.OnClickListener.class)
              .invoke(kbSignView, this);

      // Arguments are optional. Without them both fields keep their previous values until
      // updateContents sets them.
      if (getArguments() != null) {
         Bundle arguments = getArguments();
         String pageIdKey = StringDecoder.decodeBytesKeyI(-448128914, new byte[] {}, -241738335, -1707195130, 1014802440);
         // Both values are read through a one-String reflective getter on the arguments bundle,
         // with decoded keys.
         this.mDestPageId = (String) arguments.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1790521490, 591878494, -1964982840), String.class)
                 .invoke(arguments, pageIdKey);
         arguments = getArguments();
         String requestParamKey = StringDecoder.decodeBytesKeyH(new byte[] {}, -2000768283, -1180304683, 1796936955, -2146567462);
         this.mrequestParam = (String) arguments.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1790521490, 591878494, -1964982840), String.class)
                 .invoke(arguments, requestParamKey);
      }

      // Runs only when a stored preference parameter is non-empty and the account view flag is not
      // yet set.
      if (!StringUtil.isEmpty(PrefUtil.getInstance(getHostActivity()).getParamValue(StringDecoder.decodeBytesKeyC(-1314035419, -1017369547,
              new byte[] {})))
              && !getHostActivity().ismShowAccountView()) {
         String pageParam = StringDecoder.decodeBytesKeyE(-734999290, new byte[] {}, -439785571, -1264141909);
         // The popup flag and cleared popup data are set before startPage so the page opens as a
         // popup.
         getHostActivity().setPopupHybrid(true);
         getHostActivity().setPopupHybridData(null);
         getHostActivity().startPage(StringDecoder.decodeBytesKeyE(-1241871627, new byte[] {}, 2014673442, -1598669339),
                 null, NetDataParseUtil.valueSpecialCharacterReplace(getActivity(), pageParam), null);
         // Setting the flag makes later initRes calls skip this branch until something clears it.
         getHostActivity().setmShowAccountView(true);
      }
   }

   /**
    * Receives results from the host. When a boolean flag in the bundle is true, it reads the
    * stored response JSON and dispatches on a service code or request key. Otherwise, when a
    * second key holds text, it may start the sign-data request and then removes that key.
    * JSONException is logged; other exceptions propagate.
    */
   @Override
   public void updateContents(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
           NoSuchMethodException, InvocationTargetException {
      String tag = TAG;
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decodeBytesKeyG(1889492322, -1874235700, -711710333, new byte[] {});
      Class builderClass = builder.getClass();
      String methodName = StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253);
      Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = String.class;
      Method method = builderClass.getMethod(methodName, paramTypes);
      Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      args[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = prefix;
      StringBuilder prefixed = (StringBuilder) method.invoke(builder, args);
      Class prefixedClass = prefixed.getClass();
      String methodName1 = StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253);
      Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      paramTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = Object.class;
      Method method1 = prefixedClass.getMethod(methodName1, paramTypes1);
      Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1893915976, new byte[] {}, -1420978959,
              -1542045972, -210116948)) > 0 ? 1 : 0];
      args1[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0] = bundle;
      StringBuilder completed = (StringBuilder) method1.invoke(prefixed, args1);
      LogUtil.d(tag, (String) completed.getClass()
              .getMethod(StringDecoder.decodeBytesKeyJ(298993411, -836030812, new byte[] {}, 1759656041, 1638671366),
                      new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0])
              .invoke(completed,
                      new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(992783382, 1031096975, new byte[] {}, 1159265103)) > 1 ? 1 : 0]));

      try {
         // getBoolean returns false when the key is missing, so such bundles go to the second
         // branch.
         if (bundle.getBoolean(StringDecoder.decodeBytesKeyB(1441581448, new byte[] {}, 34746555))) {
            // The response comes from the application object, not from the bundle itself.
            JSONObject jsonObj = ((CommonApplication) getHostActivity().getApplicationContext()).getResponse();
            // Both fields are replaced only when the page-id key is present. mrequestParam then
            // becomes null if its own key is absent.
            if (bundle.containsKey(StringDecoder.decodeBytesKeyI(-448128914, new byte[] {}, -241738335, -1707195130, 1014802440))) {
               mDestPageId = bundle.getString(StringDecoder.decodeBytesKeyI(-448128914, new byte[] {}, -241738335, -1707195130, 1014802440));
               mrequestParam = bundle.getString(StringDecoder.decodeBytesKeyH(new byte[] {}, -2000768283, -1180304683, 1796936955, -2146567462));
            }
            // get throws JSONException if the key is missing, handled below. A value that is not a
            // JSONObject throws ClassCastException, which is not caught here.
            JSONObject jsonResponseView = (JSONObject) jsonObj.get(StringDecoder.decodeBytesKeyE(-2064684650, new byte[] {}, 866428930, 1659727731));
            JSONObject hybridJsonObj;
            JSONObject resultJsonObj;
            // When the view object has this key, hybridJsonObj is read, and resultJsonObj only if
            // a second key is also present. Otherwise only resultJsonObj is read and hybridJsonObj
            // stays null for the later steps.
            if (jsonResponseView.has(StringDecoder.decodeBytesKeyD(new byte[] {}, -125984099, -593357460, 427943081))) {
               hybridJsonObj = JsonUtil.getJSONObject(jsonObj, StringDecoder.decodeBytesKeyA(new byte[] {}, 1691056532, -791345863));
               LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[] {}, 1609936572, 567480178) + hybridJsonObj);
               if (jsonResponseView.has(StringDecoder.decodeBytesKeyG(-64475689, 2134577152, 323655033, new byte[] {}))) {
                  resultJsonObj = JsonUtil.getJSONObject(jsonObj, StringDecoder.decodeBytesKeyD(new byte[] {}, -49480367, 1422145079, 1352343926));
               } else {
                  resultJsonObj = null;
               }
            } else {
               resultJsonObj = JsonUtil.getJSONObject(jsonObj, StringDecoder.decodeBytesKeyD(new byte[] {}, -49480367, 1422145079, 1352343926));
               hybridJsonObj = null;
            }

            // Pretty-prints the whole response with an indent of 4 spaces per level.
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(609776599, -1480107120, new byte[] {}, -54918586), jsonObj.toString(4));

            // The service code comes from the bundle; the request key is compared only if neither
            // service code matches.
            String hybridServiceCode = bundle.getString(StringDecoder.decodeBytesKeyK(832442733, -13499461, 614750364, new byte[] {}, 12187258));
            if (TextUtils.equals(hybridServiceCode, StringDecoder.decodeBytesKeyF(1001000567, -1057687550, new byte[] {}, 681212338))) {
               try {
                  // Reads the app path from the object returned for the two keys. A missing path
                  // throws, and the catch below only logs it.
                  String apath = JsonUtil.getJSONObject(jsonObj,
                          StringDecoder.decodeBytesKeyE(-2064684650, new byte[] {}, 866428930, 1659727731),
                          StringDecoder.decodeBytesKeyD(new byte[] {}, -125984099, -593357460, 427943081))
                          .getString(StringDecoder.decodeBytesKeyK(888463208, -133639139, 2118212101, new byte[] {}, 1435228437));
                  // Our own scheme is encoded three times before it is passed along
                  String encodedMyUrlScheme = URLEncoder.encode(myUrlScheme, StringDecoder.decodeBytesKeyC(1789296180, -2076607213, new byte[] {}));
                  encodedMyUrlScheme = URLEncoder.encode(encodedMyUrlScheme, StringDecoder.decodeBytesKeyC(1789296180, -2076607213, new byte[] {}));
                  encodedMyUrlScheme = URLEncoder.encode(encodedMyUrlScheme, StringDecoder.decodeBytesKeyC(1789296180, -2076607213, new byte[] {}));

                  // appScheme takes apath and the encoded scheme as format arguments. For example,
                  // a colon in myUrlScheme becomes %3A, then %253A, then %25253A. Too few
                  // arguments for its specifiers raises an IllegalFormatException, which the catch
                  // logs.
                  apath = String.format(appScheme, apath, encodedMyUrlScheme);
                  CommonUtil.appLinkWithScheme(getHostActivity(), apath);
               } catch (Exception exception) {
                  LogUtil.d(TAG, exception.getMessage());
               }
            } else if (TextUtils.equals(hybridServiceCode, StringDecoder.decodeBytesKeyI(-88516174, new byte[] {}, 1633777394, 776914856, 1038669168))) {
               // Stores the cert data for preProcessLogin. A missing key throws JSONException
               // before requestNonce runs.
               certData = JsonUtil.getJSONObject(jsonObj,
                       StringDecoder.decodeBytesKeyE(-2064684650, new byte[] {}, 866428930, 1659727731),
                       StringDecoder.decodeBytesKeyD(new byte[] {}, -125984099, -593357460, 427943081))
                       .getString(StringDecoder.decodeBytesKeyE(-717596565, new byte[] {}, -1490052747, -1099607144));
               requestNonce();
            } else if (TextUtils.equals(bundle.getString(StringDecoder.decodeBytesKeyD(new byte[] {}, -2037834660, 1274925058, -2096625195)),
                    StringDecoder.decodeBytesKeyC(575603382, 519603427, new byte[] {}))) {
               // requestBundle must fill mRequestBundle before preProcessLogin logs from it;
               // certData must already be set by the earlier service-code branch.
               requestBundle(hybridJsonObj);
               preProcessLogin(certData);
            } else if (TextUtils.equals(bundle.getString(StringDecoder.decodeBytesKeyD(new byte[] {}, -2037834660, 1274925058, -2096625195)),
                    StringDecoder.decodeBytesKeyG(985853068, 467786845, 1061616425, new byte[] {}))) {
               // A missing result object, or a status that does not equal the decoded value
               // ignoring case, counts as failure.
               if (resultJsonObj == null || !StringDecoder.decodeBytesKeyL(477793182, -1480933844, -411013093, -179775740, new byte[] {})
                       .equalsIgnoreCase(resultJsonObj.getString(StringDecoder.decodeBytesKeyA(new byte[] {}, -1202823108, 1175700262)))) {
                  if (resultJsonObj != null) {
                     String jsonCode;
                     // Code and message fall back to the same decoded default when their keys are
                     // absent.
                     if (resultJsonObj.has(StringDecoder.decodeBytesKeyE(669815637, new byte[] {}, -429433932, -790480330))) {
                        jsonCode = resultJsonObj.getString(StringDecoder.decodeBytesKeyE(669815637, new byte[] {}, -429433932, -790480330));
                     } else {
                        jsonCode = StringDecoder.decodeBytesKeyK(-181137781, 1251327866, -457980827, new byte[0], -225311170);
                     }

                     // Codes in this first pair end the method without any toast.
                     if (!StringDecoder.decodeBytesKeyE(190947645, new byte[] {}, -74219741, 1695439817).equals(jsonCode)
                             && !StringDecoder.decodeBytesKeyH(new byte[] {}, 124665877, -235242689, -551589665, 1166951356).equals(jsonCode)) {
                        String jsonMessage;
                        if (resultJsonObj.has(StringDecoder.decodeBytesKeyG(-1471115188, 1809666428, 689857947, new byte[] {}))) {
                           jsonMessage = resultJsonObj.getString(StringDecoder.decodeBytesKeyG(-1471115188, 1809666428, 689857947, new byte[] {}));
                        } else {
                           jsonMessage = StringDecoder.decodeBytesKeyK(-181137781, 1251327866, -457980827, new byte[0], -225311170);
                        }

                        Toast toast;
                        // Every branch builds the toast text the same way: prefix, code,
                        // separator, message. For example, code "E1" and message "fail" give
                        // prefix + "E1" + separator + "fail".
                        if (!StringDecoder.decodeBytesKeyA(new byte[] {}, 2017655734, -1674262884).equals(jsonCode)
                                && !StringDecoder.decodeBytesKeyI(1431121711, new byte[] {}, -939696875, -565318143, -542301089).equals(jsonCode)) {
                           // For codes outside the second pair, a message equal to the default
                           // value returns without a toast.
                           if (StringDecoder.decodeBytesKeyK(-181137781, 1251327866, -457980827, new byte[0], -225311170).equals(jsonMessage)) {
                              return;
                           }
                           if (jsonMessage.contains(StringDecoder.decodeBytesKeyK(1286144007, 480620767, -1316106823, new byte[] {}, 1984455684))) {
                              toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyH(new byte[] {}, 1627759557, 1829995059, 1286335070, -773254760)
                                      + jsonCode + StringDecoder.decodeBytesKeyH(new byte[] {}, -1178767672, -957057605, -1272048592, -1557186688)
                                      + jsonMessage, Toast.LENGTH_SHORT);
                           } else {
                              toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyH(new byte[] {}, 1627759557, 1829995059, 1286335070, -773254760)
                                      + jsonCode + StringDecoder.decodeBytesKeyH(new byte[] {}, -1178767672, -957057605, -1272048592, -1557186688)
                                      + jsonMessage, Toast.LENGTH_SHORT);
                           }
                        } else {
                           toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyH(new byte[] {}, 1627759557, 1829995059, 1286335070, -773254760)
                                   + jsonCode + StringDecoder.decodeBytesKeyH(new byte[] {}, -1178767672, -957057605, -1272048592, -1557186688)
                                   + jsonMessage, Toast.LENGTH_SHORT);
                        }
                        toast.show();
                     }
                  }
                  // Every failure path returns here, so none of the success steps below run after
                  // a failed result.
                  return;
               }

               // User info comes from hybridJsonObj, which is null when the view object lacked its
               // key.
               CommonApplication app = getHostActivity().getCApplication();
               app.setUserInfo(getHostActivity(), hybridJsonObj);
               app.setLoginStateValueOfKbSignLogin();
               getHostActivity().getCApplication().setLazyComplete(false);
               // Fall back to the default destination page
               if (TextUtils.isEmpty(mDestPageId)) {
                  mDestPageId = StringDecoder.decodeBytesKeyE(-1370010267, new byte[] {}, 259370342, -1653790447);
               }

               // Both preferences get the same value that onAttach assigns to mLoginType.
               PrefUtil.getInstance(getHostActivity()).addParamValue(StringDecoder.decodeBytesKeyA(new byte[] {}, 724618616, 978405125),
                       StringDecoder.decodeBytesKeyC(124481574, -961213529, new byte[] {}));
               PrefUtil.getInstance(getHostActivity()).addParamValue(StringDecoder.decodeBytesKeyK(549000593, -1868640504, 2063270144, new byte[] {}, -495383190),
                       StringDecoder.decodeBytesKeyC(124481574, -961213529, new byte[] {}));

               // The push routing runs only when both keys exist. The third key read below is not
               // checked with has, so its absence throws JSONException, the outer catch logs it,
               // and no navigation happens.
               if (hybridJsonObj != null && hybridJsonObj.has(StringDecoder.decodeBytesKeyJ(470131218, 1459919367, new byte[] {}, -689546619, -1314657570))
                       && hybridJsonObj.has(StringDecoder.decodeBytesKeyE(1542665244, new byte[] {}, 1447677186, 741781198))) {
                  String member = hybridJsonObj.getString(StringDecoder.decodeBytesKeyJ(470131218, 1459919367, new byte[] {}, -689546619, -1314657570));
                  String docterId = hybridJsonObj.getString(StringDecoder.decodeBytesKeyE(1542665244, new byte[] {}, 1447677186, 741781198));
                  String pushAgreYn = hybridJsonObj.getString(StringDecoder.decodeBytesKeyE(266031444, new byte[] {}, -2075720131, -1357236024));
                  LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[] {}, 1547262174, -1452475289, 1718494929) + member
                          + StringDecoder.decodeBytesKeyH(new byte[] {}, -1201739708, 1567927413, 1048378697, -1326951696) + docterId);
                  // A stored push agreement equal to the decoded value goes straight to the
                  // destination. That value is also the first one compared with the second bundle
                  // key at the end of this method.
                  if (TextUtils.equals(PrefUtil.getInstance(getHostActivity()).getStringValue(PrefUtil.PREF_KEYS.PUSH_AGREE_YN),
                          StringDecoder.decodeBytesKeyA(new byte[] {}, -1687914661, 1081576968))) {
                     getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                  } else if (!TextUtils.equals(member, StringDecoder.decodeBytesKeyH(new byte[] {}, 1767571954, 1752145529, -1134744125, 880869564))
                          && TextUtils.equals(docterId, StringDecoder.decodeBytesKeyL(-613934666, 2093735183, 1151588920, 360270781, new byte[] {}))) {
                     getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                  } else {
                     // Only this path shows the push dialog, and it returns without navigating;
                     // showPushAgreeDialog is left to continue from there.
                     if (TextUtils.equals(pushAgreYn, StringDecoder.decodeBytesKeyA(new byte[] {}, -1687914661, 1081576968))) {
                        getHostActivity().showPushAgreeDialog();
                        return;
                     }
                     getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
                  }
               } else {
                  getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
               }
            } else {
               // Any request value other than this one ends the method without navigating.
               if (!StringDecoder.decodeBytesKeyF(839916095, 1777864586, new byte[] {}, -702311689)
                       .equals(bundle.getString(StringDecoder.decodeBytesKeyD(new byte[] {}, -2037834660, 1274925058, -2096625195)))) {
                  return;
               }
               // Same fallback as the login-result branch, using the same decoded default page.
               if (TextUtils.isEmpty(mDestPageId)) {
                  mDestPageId = StringDecoder.decodeBytesKeyE(-1370010267, new byte[] {}, 259370342, -1653790447);
               }

               // The comparison result is unused; the lookup still throws if the key is missing
               if (resultJsonObj != null) {
                  StringDecoder.decodeBytesKeyL(477793182, -1480933844, -411013093, -179775740, new byte[] {})
                          .equalsIgnoreCase(resultJsonObj.getString(StringDecoder.decodeBytesKeyA(new byte[] {}, -1202823108, 1175700262)));
               }

               LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-1513043812, 1674533504, new byte[] {}, -445594324));
               // This branch navigates without checking the result status.
               getHostActivity().goPageAfterLogin(mDestPageId, mrequestParam);
            }
         } else if (!TextUtils.isEmpty(bundle.getString(StringDecoder.decodeBytesKeyE(-1956447529, new byte[] {}, -184379489, 1530337329)))) {
            if (TextUtils.equals(bundle.getString(StringDecoder.decodeBytesKeyE(-1956447529, new byte[] {}, -184379489, 1530337329)),
                    StringDecoder.decodeBytesKeyA(new byte[] {}, -1687914661, 1081576968))) {
               // The lazy-complete flag is set to true before the sign-data request, the opposite
               // of the success branch above.
               getHostActivity().getCApplication().setLazyComplete(true);
               LoginManager lm = new LoginManager();
               lm.setHostActivity(getHostActivity());
               lm.requestKBMobileCertSignData();
            } else if (TextUtils.equals(bundle.getString(StringDecoder.decodeBytesKeyE(-1956447529, new byte[] {}, -184379489, 1530337329)),
                    StringDecoder.decodeBytesKeyH(new byte[] {}, 1767571954, 1752145529, -1134744125, 880869564))) {
            }

            // Removing the key means the same bundle delivered again does not start the request a
            // second time.
            bundle.remove(StringDecoder.decodeBytesKeyE(-1956447529, new byte[] {}, -184379489, 1530337329));
         }
      } catch (JSONException e) {
         // Logs a prefix and the exception message through reflective calls. Those calls can throw
         // reflection exceptions, which the method declares.
         StringBuilder errorBuilder = new StringBuilder();
         String errorPrefix = StringDecoder.decodeBytesKeyF(102424973, -1220546116, new byte[] {}, -2101209734);
         StringBuilder errorPrefixed = (StringBuilder) errorBuilder.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
                 .invoke(errorBuilder, errorPrefix);
         String errorMessage = (String) e.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1473521543, 895163660, 1223500898))
                 .invoke(e);
         StringBuilder errorCompleted = (StringBuilder) errorPrefixed.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyE(-2594293, new byte[] {}, 1831851237, -19897253), String.class)
                 .invoke(errorPrefixed, errorMessage);
         LogUtil.d(TAG, (String) errorCompleted.getClass()
                 .getMethod(StringDecoder.decodeBytesKeyJ(298993411, -836030812, new byte[] {}, 1759656041, 1638671366))
                 .invoke(errorCompleted));
      }
   }

   // Rethrows any throwable unchanged without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable leaves
      // unchanged. Callers write "throw sneakyThrow(t)" so the compiler sees that path end.
      throw (T) thrown;
   }
}
