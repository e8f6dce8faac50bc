/*
 * Serves document-upload requests from the web page. execute hashes the action name, turns a
 * URL-encoded field of the JSON arguments into a Bundle, and for the two known actions requests
 * runtime permissions. It passes a DocumentManager$1 (OPEN_CAMERA) or DocumentManager$2
 * (OPEN_ALBUM) listener, which later calls launchIdCapture or launchPhotoPicker. Those launchers
 * fill an Intent with extras, the callback id, values read from the Bundle and a parameter string
 * built from it, then start IDRCaptureActivity or PhotoPickerActivity for a result on the host
 * activity. The capture path also installs a DocumentManager$3 as the static alert listener, which
 * builds its dialogs with the two helpers here. Failures other than an unknown action are logged
 * and sent back to the page as an error callback.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.view.KBWebView;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import com.solnoren.kbbiz.view.imageselect.PhotoPickerActivity;

import java.lang.reflect.Method;
import java.net.URLDecoder;

import kr.co.evronor.lib.magicidr.activity.IDRCaptureActivity;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 문서업로드 웹 인터페이스
 */

public class DocumentManager extends WebinterfaceBase {

	/**
	 * Log tag used by the error path in execute.
	 */
	public final String TAG = DocumentManager.class.getSimpleName();

	/**
	 * Holds the String.hashCode values of the supported action names. execute compares only
	 * action.hashCode() against them, so any action string with an equal hash takes the same
	 * branch.
	 */
	public static final class ActionCode {

		/**
		 * 카메라 열기
		 */
		public static final int OPEN_CAMERA = -127175153;

		/**
		 * 앨범 열기
		 */
		public static final int OPEN_ALBUM = 1518388805;

		/**
		 * Private so the constant holder is never instantiated.
		 */
		private ActionCode() {
		}
	}

	/**
	 * 문서 촬영 AlertDialog Show
	 * - 하나의 버튼만 있는 ALERT
	 */
	final void showOneButtonDialog(Context context, String message, String buttonText, DialogInterface.OnClickListener listener){
		// The dialog has a null title and one button. Cancelability is true only when the decoded
		// number exceeds 1. The one-button alerts of DocumentManager$3 are its only callers here.
		CustomAlertDialog dialog = CustomAlertDialog.makeConfirmDialog(context,
			null,
			message
		);
		dialog.setOneButton(
			buttonText,
			listener
		);
		dialog.setCancelable(
			Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675))
				> 1
		);
		dialog.show();
	}

	/**
	 * 문서 촬영 AlertDialog Show
	 * - 두개의 버튼이 있는 ALERT
     */
	public void showConfirmDialog(Context context, String message, String okButtonText, String cancelButtonText, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener){
		// Builds the same dialog with two buttons and separate listeners. Unlike
		// showOneButtonDialog, it never calls setCancelable, so CustomAlertDialog's default
		// applies.
		CustomAlertDialog dialog = CustomAlertDialog.makeConfirmDialog(context,
			null,
			message
		);
		dialog.setTwoButton(
			okButtonText,
			okListener,
			cancelButtonText,
			cancelListener
		);
		dialog.show();
	}

	/**
	 * 카메라 진행
	 */
	final void launchIdCapture(Bundle bundleParam, String callbackId){
		// Runs from the task that DocumentManager$1 posts after the permission is granted. Every
		// extra is added by a reflective call whose method name is decoded with identical
		// arguments each time, using the signatures (String, float), (String, int) and (String,
		// String). The returned Intent values only go to locals; the original intent is the one
		// started.
		try {
			//매직아이디알 라이브러리 Activity Intent
			Intent intent = new Intent(mHostActivity, IDRCaptureActivity.class);
			String floatExtraKey = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 416352644, -1886245389,
				-1477745787, 1103334063);
			Class intentClass = intent.getClass();
			String floatMethodName = StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{});
			// Length is 3 when the decoded number exceeds 3, otherwise 2. String and float take
			// slots 0 and 1 when the next two decoded numbers are at most 1 and above 0,
			// respectively.
			Class[] floatParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1946648164, 2063631681, 1277279843, 250158206))
				> 3 ? 3 : 2];
			floatParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = String.class;
			floatParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1 : 0] = float.class;
			Method floatMethod = intentClass.getMethod(floatMethodName, floatParamTypes);
			Object[] floatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1946648164, 2063631681, 1277279843,
				250158206)) > 3 ? 3 : 2];
			floatArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = floatExtraKey;
			// The float value 0.01F goes under a decoded key, in the argument slot matching
			// float's type slot.
			floatArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1 : 0] = 0.01F;
			Intent withFloat = (Intent) floatMethod.invoke(intent, floatArgs);
			String intExtraKey = StringDecoder.decodeIntIntIntIntBytes(992429317, 35850233, 1070195358, 2079167423,
				new byte[]{});
			// The value is 3 when the decoded number exceeds 2, otherwise 2.
			int intExtraValue = Integer.parseInt(StringDecoder.decodeIntBytesInt(1067923730, new byte[]{-38}, 2033777580)) > 2 ? 3 : 2;
			Class intentClassForInt = intent.getClass();
			String intMethodName = StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{});
			Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1946648164, 2063631681, 1277279843,
				250158206)) > 1 ? 2 : 1];
			intParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = String.class;
			intParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1 : 0] = int.class;
			Intent withInt = (Intent) intentClassForInt.getMethod(intMethodName, intParamTypes).invoke(intent, intExtraKey, intExtraValue);
			String secondIntExtraKey = StringDecoder.decodeIntIntBytes(1462914800, 1852395136,
				new byte[]{});
			// A second int extra, fixed at 10, under its own decoded key.
			Intent withSecondInt = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, int.class).invoke(intent, secondIntExtraKey, 10);
			// Both the key and the value of this String extra come from the decoder.
			String textExtraKey = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1341598874, -1114035968, -1186200809,
				1713255309);
			String textExtraValue = StringDecoder.decodeBytesIntInt(new byte[]{}, 1406375930,
				1702577186);
			Intent withText = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, textExtraKey, textExtraValue);
			String callbackIdKey = StringDecoder.decodeIntBytesIntInt(1689835573,
				new byte[]{},
				845272778, -1622729391);
			Intent withCallbackId = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, callbackIdKey, callbackId);
			// The lookup key and the extra key are decoded from identical arguments, so the bundle
			// value is copied across under the same name. The reflective getter's result is cast
			// to String, so a non-String result throws ClassCastException.
			String firstExtraKey = StringDecoder.decodeIntIntBytesIntInt(136615266, -270717860, new byte[]{}, 1278013426, 1084492516);
			String firstLookupKey = StringDecoder.decodeIntIntBytesIntInt(136615266, -270717860, new byte[]{}, 1278013426, 1084492516);
			String firstValue = (String) bundleParam.getClass()
				.getMethod(StringDecoder.decodeIntBytesIntInt(-1144536222, new byte[]{}, 299919711,
				642494374), String.class).invoke(bundleParam, firstLookupKey);
			Intent withFirstValue = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, firstExtraKey, firstValue);
			// A second bundle value is copied the same way, again with matching lookup and extra
			// keys.
			String secondExtraKey = StringDecoder.decodeIntIntBytesIntInt(2031860308, 1766386871, new byte[]{}, 479789002, 505762223);
			String secondLookupKey = StringDecoder.decodeIntIntBytesIntInt(2031860308, 1766386871, new byte[]{}, 479789002, 505762223);
			String secondValue = (String) bundleParam.getClass()
				.getMethod(StringDecoder.decodeIntBytesIntInt(-1144536222, new byte[]{}, 299919711,
				642494374), String.class).invoke(bundleParam, secondLookupKey);
			Intent withSecondValue = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, secondExtraKey, secondValue);
			String bundleEntryKey = StringDecoder.decodeIntBytesIntIntInt(-1031838768, new byte[]{}, 521319586, -1056910967, 1021267619);
			String bundleEntryValue = StringDecoder.decodeIntIntIntBytesInt(-1605152472, -796187363, -848388225, new byte[]{}, -1440739670);
			// Calls a decoded (String, String) method on the caller's bundle with a decoded key
			// and value. This happens before makeParamString reads that bundle, so any entry it
			// writes ends up in the parameter string.
			bundleParam.getClass()
				.getMethod(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 461889860, -1255202547,
				-899381826, -1520266727), String.class, String.class).invoke(bundleParam, bundleEntryKey, bundleEntryValue);
			// Serialises the whole bundle after the call above; the result goes into the Intent
			// under a decoded key.
			String paramString = NetDataParseUtil.makeParamString(bundleParam);
			String paramStringKey = StringDecoder.decodeIntIntBytesInt(-474223187, -1869960220, new byte[]{},
				-252885103);
			Intent withParamString = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, paramStringKey, paramString);
			//콜백
			IDRCaptureActivity.alertListener = new DocumentManager$3(this, callbackId);
			//Activity 시작
			mHostActivity.startActivityForResult(intent, 3000);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * 앨범 열기
	 */
	final void launchPhotoPicker(Bundle bundleParam, final String callbackId){
		// Runs from the task that DocumentManager$2 posts after the permission is granted. It adds
		// only the callback id, three values read from the bundle and the parameter string to an
		// Intent for PhotoPickerActivity: no numeric extras and no alert listener.
		try {
			//PhotoPickerActivity Intent 설정
			Intent intent = new Intent(mHostActivity, PhotoPickerActivity.class);
			// Decoded with the same arguments as in launchIdCapture, so both activities receive
			// the callback id under the same extra name.
			String callbackIdKey = StringDecoder.decodeIntBytesIntInt(1689835573,
				new byte[]{},
				845272778, -1622729391);
			Class intentClass = intent.getClass();
			String stringMethodName = StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{});
			Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1946648164, 2063631681, 1277279843, 250158206))
				> 3 ? 3 : 2];
			stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = String.class;
			stringParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1 : 0] = String.class;
			Method stringMethod = intentClass.getMethod(stringMethodName, stringParamTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1946648164, 2063631681, 1277279843,
				250158206)) > 3 ? 3 : 2];
			stringArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = callbackIdKey;
			stringArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1 : 0] = callbackId;
			Intent withCallbackId = (Intent) stringMethod.invoke(intent, stringArgs);
			String firstExtraKey = StringDecoder.decodeIntIntBytes(-1761972003, -655449967, new byte[]{});
			String firstLookupKey = StringDecoder.decodeIntIntBytes(-1761972003, -655449967, new byte[]{});
			Class bundleClass = bundleParam.getClass();
			String getterName = StringDecoder.decodeIntBytesIntInt(-1144536222, new byte[]{}, 299919711,
				642494374);
			// The getter signature has one String parameter when the decoded number exceeds 0,
			// otherwise it is empty. The argument array below uses the same rule.
			Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1
				: 0];
			getterParamTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = String.class;
			Method getter = bundleClass.getMethod(getterName, getterParamTypes);
			Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0
				? 1 : 0];
			getterArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1 ? 1 : 0] = firstLookupKey;
			String firstValue = (String) getter.invoke(bundleParam, getterArgs);
			Intent withFirstValue = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, firstExtraKey, firstValue);
			// Uses the same decoder arguments as launchIdCapture's second copied value; the third
			// value below matches launchIdCapture's first.
			String secondExtraKey = StringDecoder.decodeIntIntBytesIntInt(2031860308, 1766386871, new byte[]{}, 479789002, 505762223);
			String secondLookupKey = StringDecoder.decodeIntIntBytesIntInt(2031860308, 1766386871, new byte[]{}, 479789002, 505762223);
			String secondValue = (String) bundleParam.getClass()
				.getMethod(StringDecoder.decodeIntBytesIntInt(-1144536222, new byte[]{}, 299919711,
				642494374), String.class).invoke(bundleParam, secondLookupKey);
			Intent withSecondValue = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, secondExtraKey, secondValue);
			String thirdExtraKey = StringDecoder.decodeIntIntBytesIntInt(136615266, -270717860, new byte[]{}, 1278013426, 1084492516);
			String thirdLookupKey = StringDecoder.decodeIntIntBytesIntInt(136615266, -270717860, new byte[]{}, 1278013426, 1084492516);
			String thirdValue = (String) bundleParam.getClass()
				.getMethod(StringDecoder.decodeIntBytesIntInt(-1144536222, new byte[]{}, 299919711,
				642494374), String.class).invoke(bundleParam, thirdLookupKey);
			Intent withThirdValue = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, thirdExtraKey, thirdValue);
			// The entry key matches launchIdCapture's, but the value is decoded from different
			// arguments, so the two launches differ in that entry of the parameter string.
			String bundleEntryKey = StringDecoder.decodeIntBytesIntIntInt(-1031838768, new byte[]{}, 521319586, -1056910967, 1021267619);
			String bundleEntryValue = StringDecoder.decodeIntIntBytesInt(62318137, -2094698241, new byte[]{}, -1948760085);
			bundleParam.getClass()
				.getMethod(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 461889860, -1255202547,
				-899381826, -1520266727), String.class, String.class).invoke(bundleParam, bundleEntryKey, bundleEntryValue);
			String paramString = NetDataParseUtil.makeParamString(bundleParam);
			String paramStringKey = StringDecoder.decodeIntIntBytesInt(-474223187, -1869960220, new byte[]{},
				-252885103);
			Intent withParamString = (Intent) intent.getClass()
				.getMethod(StringDecoder.decodeIntIntIntIntBytes(-1349640528, -256915216, -1791730148, 1056854540,
				new byte[]{}), String.class, String.class).invoke(intent, paramStringKey, paramString);
			//Activity 시작
			mHostActivity.startActivityForResult(intent, 3001);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean isRemainHashMap() {
		// Returns true only when the decoded number exceeds 1.
		return Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1;
	}

	@Override
	public void execute(String action, JSONObject args, String callback) throws NoServiceFoundException {
		try {
			try {
				// A null action throws NullPointerException here. The catch below turns it into an
				// error callback, not a NoServiceFoundException.
				int hashCode = action.hashCode();
				// Parsed before the action is checked. A missing JSON key, a malformed escape or
				// an unknown charset name throws here, so even an unknown action then gets an
				// error callback instead of NoServiceFoundException.
				Bundle bundle = CachingUtil.decodeUrl(URLDecoder.decode(args.getString(StringDecoder.decodeIntIntBytesIntInt(-868601148, -802195823,
					new byte[]{}, 193261999, 1733476041)),
					StringDecoder.decodeIntIntBytesIntInt(-1883808622, -1495149097, new byte[]{}, 504895471, 1114228428)));
				switch (hashCode) {
					case ActionCode.OPEN_ALBUM: {
						//앨범 열기
						CommonActivity hostActivity = this.mHostActivity;
						// A one-element array when the decoded number exceeds 0; the permission
						// string's slot comes from another decoded number.
						String[] permissions = new String[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38}))
							> 0 ? 1 : 0];
						permissions[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675)) > 1
							? 1 : 0] = StringDecoder.decodeBytesIntInt(new byte[]{}, 2110140868, 1807023080);
						//권한 설정 팝업
						new com.solnoren.kbbiz.util.RuntimePermission(hostActivity, permissions)
							.requestPermissions(this.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-275239478,
								new byte[]{}, 17026970, 431803050)) > 2131559987
								? R.string.permission_download : R.string.permission_doc_camera),
								com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING,
								new DocumentManager$2(this, bundle, callback));
						break;
					}
					case ActionCode.OPEN_CAMERA: {
						//카메라 열기
						String[] permissions;
						// Android 10 (API 29) and later request one decoded permission. Older
						// versions request two, and the first entry is decoded with the same
						// arguments in both branches.
						if (Build.VERSION.SDK_INT >= 29) {
							permissions = new String[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0
								? 1 : 0];
							permissions[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675))
								> 1 ? 1 : 0] = StringDecoder.decodeBytesIntInt(new byte[]{}, -786051433, -228473525);
						} else {
							permissions = new String[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1946648164, 2063631681, 1277279843,
								250158206)) > 1 ? 2 : 1];
							permissions[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719, -1495462675))
								> 1 ? 1 : 0] = StringDecoder.decodeBytesIntInt(new byte[]{}, -786051433, -228473525);
							permissions[Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-858973529, 1240257064, 789938795, new byte[]{-38})) > 0 ? 1 : 0] = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -169330016, 1235416279, 2033038000, 1021220703);
						}
						CommonActivity hostActivity = this.mHostActivity;
						// Same request pattern as the album branch, but with a DocumentManager$1,
						// so a grant leads to launchIdCapture.
						new com.solnoren.kbbiz.util.RuntimePermission(hostActivity, permissions)
							.requestPermissions(this.mHostActivity.getString(Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-275239478,
								new byte[]{}, 17026970, 431803050)) > 2131559985
								? R.string.permission_doc_camera : R.string.permission_doc_album),
								com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING,
								new DocumentManager$1(this, bundle, callback));
						break;
					}
					default:
						// Unknown hash codes end here, and the catch below lets this exception
						// through unchanged.
						throw new NoServiceFoundException(action);
				}
			} catch (Exception e) {
				// Rethrown so the caller sees unknown actions as NoServiceFoundException instead
				// of an error callback.
				if (e instanceof NoServiceFoundException) {
					throw (NoServiceFoundException)e;
				}
				// 오류 로그 후 웹으로 에러 콜백 전달
				LogUtil.e(TAG,
					(String) e.getClass()
						.getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, 1611707967,
							-804751215),
							new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -321601703, -2027415174, -1784739719,
								-1495462675)) > 1 ? 1 : 0]).invoke(e), e);
				KBWebView webView = this.mWebView;
				// The script string is a decoded prefix followed by the error-callback string.
				// Each part is appended through a reflective (String) method on the builder.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeIntBytesIntIntInt(-1908609150, new byte[]{},
					-1788413093, 312094569, 865227459);
				StringBuilder withPrefix = (StringBuilder) builder.getClass()
					.getMethod(StringDecoder.decodeIntBytesIntIntInt(928613369, new byte[]{}, -1637417648, -223175355,
						1100606654), String.class).invoke(builder, prefix);
				// The ERROR result carries a string obtained from the exception by a no-argument
				// reflective call, then toErrorCallbackString formats it for the given callback
				// id.
				String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
					(String) e.getClass()
						.getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -797365825, 57244031,
							486607391)).invoke(e)).toErrorCallbackString(callback);
				StringBuilder withCallback = (StringBuilder) withPrefix.getClass()
					.getMethod(StringDecoder.decodeIntBytesIntIntInt(928613369, new byte[]{}, -1637417648, -223175355,
						1100606654), String.class).invoke(withPrefix, errorCallback);
				// Loads the assembled string into the web view. If any reflective call in this
				// catch throws, the outer catch rethrows it and no callback reaches the page.
				webView.loadUrl((String) withCallback.getClass()
					.getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -797365825, 57244031,
						486607391)).invoke(withCallback));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves unwrapped. The RuntimeException return
		// type lets callers write throw rethrow(t).
		throw (T) thrown;
	}

}
