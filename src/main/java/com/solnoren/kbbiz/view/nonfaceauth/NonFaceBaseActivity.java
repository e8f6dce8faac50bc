/*
 * Serves as the base screen for the non-face authentication flow. onCreate takes a Bundle from the
 * launching Intent, reads a nested Bundle out of it, and copies its values into public fields that
 * subclasses then use, including a parsed fail count. callBackProc is the only place shown that
 * finishes the screen: it puts an optional result Bundle, the caller page id, the callback id and
 * an APP_STATUS into an Intent and sets it as the result. Nearly every platform call is resolved
 * by reflection from StringDecoder names, and any error is rethrown unchanged through rethrow.
 */
package com.solnoren.kbbiz.view.nonfaceauth;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.view.nonfaceauth.common.NonFaceCommon;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class NonFaceBaseActivity extends CommonActivity {

	public static final String TAG = "NonFaceBaseActivity";

	/**
	 * Every String field from here on starts from the same StringDecoder call. onCreate passes
	 * that same call as the fallback when it overwrites these fields from the nested Bundle, so a
	 * field keeps that value if its key is absent.
	 */
	public String SERVER_URL = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String COUNSELOR_NUM = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String CUSTOMER_NUM = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String AGENT_ID = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String COMPANY_CODE = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String CUSTOMER_ID = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String CUSTOMER_NO = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String REGIST_DATE = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public String USERNM = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700); //사용자 이름
	public String COUNSELOR_SCREEN = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);
	public String VIDEO_RATE = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	/**
	 * Stays 0 until onCreate parses the fail-count string from the nested Bundle.
	 */
	public int MAX_FAIL_COUNT = 0;
	public String FAIL_MSG_TITLE = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);
	public String FAIL_MSG = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	/**
	 * mCallbackId and mCallerPageId are read from the outer Intent Bundle, not the nested one.
	 * callBackProc sends them back under the same decoded keys, so the caller can match the result
	 * to its request.
	 */
	public String mAction = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);
	public String mCallbackId = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);
	public String mCallerPageId = StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700);

	public boolean isPermissionOk = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// The superclass must be set up before getIntent or any dialog or toast use below.
			super.onCreate(savedInstanceState);

			Intent intent = getIntent();
			// Array lengths and indexes here and below come from comparing Integer.parseInt of
			// decoded strings against a threshold, so each one is 0 or 1. A non-numeric string
			// throws NumberFormatException, which the catch rethrows.
			if(intent == null || intent.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1709860633,new byte[]{},1772913088,-1630460187), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0]) == null) {
				// With no intent data, real mode shows a long toast and returns INVALID_DATA,
				// which also finishes the screen. Otherwise the method just returns and leaves the
				// fields at their defaults.
				if(Conf.ISREAL) {
					String message = StringDecoder.decodeBytesKeyJ(-1918444719,226909589,new byte[]{},1765060476,10696375);
					// The toast is built by a static three-argument method (Context, CharSequence,
					// int) on a class loaded by name. It is then shown through a no-argument
					// method looked up on the toast.
					Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyK(-1857439731,1407915820,1339354406,new byte[]{},-2075113325))
							.getMethod(StringDecoder.decodeBytesKeyL(756217294,1417320658,-1625488525,-1038145103,new byte[]{}), Context.class, CharSequence.class, int.class)
							.invoke(null, this, message, Toast.LENGTH_LONG);
					toast.getClass().getMethod(StringDecoder.decodeBytesKeyL(-910690334,-1375603915,1164495438,-1020619213,new byte[]{})).invoke(toast);
					callBackProc(null, NonFaceCommon.APP_STATUS.INVALID_DATA);
				}

				return ;
			}

			// The same reflective getter as the null check is called a second time, and its result
			// is used as the outer data Bundle.
			Bundle data = (Bundle) intent.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1709860633,new byte[]{},1772913088,-1630460187), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0]);

			// The length expression here must end up greater than the index used on the next line,
			// or the store throws ArrayIndexOutOfBoundsException. The same holds for args.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0] = String.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{},1914082924,-1516959893);
			Bundle bundle = (Bundle) data.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-1687905854,146083219), paramTypes).invoke(data, args);
			// A missing nested Bundle always ends the screen with INVALID_DATA, unlike the intent
			// check above, which does so only in real mode.
			if(bundle == null) {
				callBackProc(null, NonFaceCommon.APP_STATUS.INVALID_DATA);
				return ;
			}

			// Each value is read with a two-String getter: a decoded key plus the shared default.
			// For example, an absent server key leaves SERVER_URL equal to its initial value.
			SERVER_URL = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyJ(1524706812,-1185294204,new byte[]{},1959488261,-1759993839), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			COUNSELOR_NUM = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{},-1899007634,-397032691,-589757458,-1408718484), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			CUSTOMER_NUM = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyK(-368581626,-1414612230,-1412334217,new byte[]{},530640579), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			AGENT_ID = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyE(-105609203,new byte[]{},-608616875,1622990022), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			COMPANY_CODE = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyE(-948318277,new byte[]{},-77659907,212823117), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			CUSTOMER_ID = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyK(-1159359666,649194289,-1155358982,new byte[]{},413170841), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			CUSTOMER_NO = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyE(1563781910,new byte[]{},1913759577,426348119), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			REGIST_DATE = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyI(664327174,new byte[]{},-911399136,200711119,-1668289983), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			USERNM = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyG(1364102584,1599653035,692317405,new byte[]{}), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			COUNSELOR_SCREEN = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyB(778328827,new byte[]{},-1861444713), StringDecoder.decodeBytesKeyI(468509791,new byte[]{},-354013189,522292002,-1334545700));
			// Unlike its neighbours, this read uses the one-String overload, so no fallback value
			// is passed.
			VIDEO_RATE = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyJ(-1765853921,-325498305,new byte[]{},503123697,101963229));


			// The fail count arrives as a String with its own decoded fallback. It is then turned
			// into an Integer by a static one-String method on a class named at run time, and
			// unboxed into MAX_FAIL_COUNT.
			String maxFailCount = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyJ(437561747,1124051132,new byte[]{},703496497,-1331437299), StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010));
			MAX_FAIL_COUNT = (Integer) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{},1254119897,992889949))
					.getMethod(StringDecoder.decodeBytesKeyK(1224044466,1405240440,-155822130,new byte[]{},-1260857203), String.class)
					.invoke(null, maxFailCount);
			// These two fallbacks come from string resources rather than decoded text, so the
			// dialog text stays localized when the keys are absent.
			FAIL_MSG_TITLE = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyL(2038315467,-238996526,1881090742,-217617304,new byte[]{}), getString(R.string.scan_videocall_title));
			FAIL_MSG = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class, String.class)
					.invoke(bundle, StringDecoder.decodeBytesKeyC(-1199582083,1868826066,new byte[]{}), getString(R.string.scan_videocall_msg));

			// The appends run through reflection. Each call's return value is reassigned to
			// builder, and the int.class lookup picks the int overload for MAX_FAIL_COUNT.
			StringBuilder builder = new StringBuilder();
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-607960594,-774424042), String.class)
					.invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{},1256566113,-1168547888,-903675428));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-607960594,-774424042), int.class)
					.invoke(builder, MAX_FAIL_COUNT);
			LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-764525021,-77549590)).invoke(builder));

			// A fresh builder is used for each log line, so earlier text does not carry over.
			builder = new StringBuilder();
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-607960594,-774424042), String.class)
					.invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{},2076498062,-2084561879));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-607960594,-774424042), String.class)
					.invoke(builder, FAIL_MSG_TITLE);
			LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-764525021,-77549590)).invoke(builder));

			builder = new StringBuilder();
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-607960594,-774424042), String.class)
					.invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{},-109968810,-912604208,685463164));
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-607960594,-774424042), String.class)
					.invoke(builder, FAIL_MSG);
			LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-764525021,-77549590)).invoke(builder));

			mCallbackId = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class)
					.invoke(data, StringDecoder.decodeBytesKeyA(new byte[]{},2138396533,-1056249697));
			mCallerPageId = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1590894783,-18295172,new byte[]{},229746908,1081458670), String.class)
					.invoke(data, StringDecoder.decodeBytesKeyC(572356080,-480160164,new byte[]{}));
		}
		catch(Throwable e) {
			// Catching Throwable here also covers checked reflection exceptions, which rethrow
			// passes on without wrapping.
			throw rethrow(e);
		}
	}

	/**
	 * mDialog is inherited. The result is one of two parsed-number comparisons, chosen by whether
	 * a dialog exists and is currently showing.
	 */
	public boolean isShowingDialog() {
		return (mDialog != null && mDialog.isShowing())
				? Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0
				: Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1;
	}

	/**
	 * A null check alone is enough here; dismissing a dialog that is not showing is left to the
	 * dialog itself.
	 */
	public void dismissDialog() {
		if(mDialog != null)
			mDialog.dismiss();
	}

	/**
	 * Reorders the arguments for the inherited confirm dialog, so each label is followed by its
	 * listener, and adds a final boolean computed from a parsed-number comparison.
	 */
	public void showMessageDialog(Context context, String title, String message, String conLabel, String canLabel, DialogInterface.OnClickListener conListener, DialogInterface.OnClickListener canListener) {
		this.showMessageConfirmDialog(context, title, message, conLabel, conListener, canLabel, canListener, Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1);
	}


	/**
	 * Builds the screen's result and finishes it. When called from onCreate's early exits,
	 * mCallerPageId and mCallbackId still hold their initial values.
	 */
	public void callBackProc(Bundle processResult, NonFaceCommon.APP_STATUS appStatus) {
		try {
			// The window call runs only on SDK 17 or later. It passes 8192 as the single int
			// argument to a Window method looked up by name.
			if(android.os.Build.VERSION.SDK_INT >= 17) {
				Window window = getWindow();

				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0] = int.class;
				Method method = window.getClass().getMethod(StringDecoder.decodeBytesKeyI(780527970,new byte[]{},1841400780,1284404358,-768186148), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0] = 8192;
				method.invoke(window, args);
			}

			Intent data = new Intent();

			if(processResult != null) {
				// The Class array holds 3 or 2 slots and the Object array 2 or 3, depending on
				// parsed numbers. Only indexes 0 and 1 are filled, and getMethod needs the types
				// array to match the (String, Bundle) signature exactly.
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-457577603,587558147,1304041865,-479685115,new byte[]{})) > 3 ? 3 : 2];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0] = String.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0 ? 1 : 0] = Bundle.class;
				Method method = data.getClass().getMethod(StringDecoder.decodeBytesKeyB(1051208372,new byte[]{},-13088588), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-457577603,587558147,1304041865,-479685115,new byte[]{})) <= 3 ? 2 : 3];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyB(-224133860,new byte[]{},-717115010)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyI(1518215027,new byte[]{},159966725,-1158520664,1997942486);
				args[Integer.parseInt(StringDecoder.decodeBytesKeyC(1582904054,-1890530125,new byte[]{})) > 0 ? 1 : 0] = processResult;
				method.invoke(data, args);
			}

			// These keys are the same decoded calls onCreate used to read the caller page id and
			// callback id.
			data.getClass().getMethod(StringDecoder.decodeBytesKeyB(1051208372,new byte[]{},-13088588), String.class, String.class)
					.invoke(data, StringDecoder.decodeBytesKeyC(572356080,-480160164,new byte[]{}), this.mCallerPageId);
			data.getClass().getMethod(StringDecoder.decodeBytesKeyB(1051208372,new byte[]{},-13088588), String.class, String.class)
					.invoke(data, StringDecoder.decodeBytesKeyA(new byte[]{},2138396533,-1056249697), this.mCallbackId);
			// A null appStatus fails at toString, and the error is rethrown through the catch.
			data.getClass().getMethod(StringDecoder.decodeBytesKeyB(1051208372,new byte[]{},-13088588), String.class, String.class)
					.invoke(data, StringDecoder.decodeBytesKeyK(-810129857,-320608444,72159435,new byte[]{},-1729429280), appStatus.toString());

			// RESULT_OK is set even for INVALID_DATA, so the caller must check the status extra to
			// tell success from failure.
			this.setResult(Activity.RESULT_OK, data);

			this.finish();
		}
		catch(Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Permission results are handed straight to the subclass hook below.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		onRequestPermissionsResultEvent(requestCode, permissions, grantResults);
	}


	public abstract void onRequestPermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults);

	public abstract void permissionProcess();

	/**
	 * These CommonActivity hooks are implemented as no-ops, so this screen ignores updates, home
	 * navigation, network refreshes, pushes and fragment swaps.
	 */
	@Override
	public void onUpdateActivity(String key, boolean flag, View view) {

	}

	@Override
	public void goHome() {

	}

	@Override
	public void refrashNetworkReceive(Bundle bundle) {

	}

	@Override
	public void handlePush(String type, Bundle bundle) {

	}

	@Override
	public void replaceNativeFragment(NativeFragmentBase preFragment, String option, String option2) {

	}

	@Override
	public void processLogoutTimerReceiver(Context context, Intent intent) {

		LogUtil.e(TAG, StringDecoder.decodeBytesKeyL(123505102,-916979386,1205935537,-459533009,new byte[]{}));
		// Only a logged-in application triggers quiteRequest. Otherwise the timer event is only
		// logged.
		if(getCApplication().isLogin()) {
			quiteRequest(StringDecoder.decodeBytesKeyJ(1093553358,-1377001572,new byte[]{},742416035,-116352614), null, null, null);
		}
	}

	// rethrows checked reflection exceptions without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast is unchecked and the original Throwable is thrown as it
		// is. The method never returns, and its RuntimeException return type lets callers write
		// throw rethrow(e) so the compiler treats the branch as ending.
		throw (T) thrown;
	}

}
