package com.solnoren.kbbiz.fido.activity;

import android.os.Bundle;

import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.KBWebView;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {

	public static final String TAG;

	public static KBWebView mWebView;
	public static String mCallbackId;

	public FidoUtil mFidoUtil;
	public Constants.OperationType mOperationType;


	public Bundle putActionParams(Bundle params, boolean isGetAssertion) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Bundle tempparams = params;
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyE(-635663989, new byte[]{}, -1130511484, 1999508990), StringDecoder.decodeBytesKeyI(-1949875887, new byte[]{-44, -44}, -1127518324, 764570252, 1548290739));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyF(1025572306, -2084866456, new byte[]{}, 287716442), this.mUserId);
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyG(-429849462, -916785115, -962557300, new byte[]{}), isGetAssertion ? StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[]{-126}) : StringDecoder.decodeBytesKeyH(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyK(-409759976, -1972403151, -742633868, new byte[]{}, -407907823), StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyJ(474164289, -1235469741, new byte[]{}, 62558425, -1890418511), DeviceUtil.getUDID(this.commonActivity));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyA(new byte[]{}, 389261925, 1478988758), StringDecoder.decodeBytesKeyF(614453423, -599412746, new byte[]{}, 523187852));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyL(1186801417, 1536998139, -2073660758, 2054011940, new byte[]{}), PrefUtil.getInstance(this.commonActivity).getStringValue(PrefUtil.PREF_KEYS.REG_ID));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyL(341634114, -722885553, 1504949690, -1009272711, new byte[]{}), DeviceUtil.getPhoneNumber(this.commonActivity));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyE(1222654873, new byte[]{}, -1240174211, 590679857), StringDecoder.decodeBytesKeyC(-127999750, 1117850642, new byte[]{}));
		tempparams.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(tempparams, StringDecoder.decodeBytesKeyL(317683179, -2105297411, -449942151, -969234387, new byte[]{}), StringDecoder.decodeBytesKeyI(-1949875887, new byte[]{-44, -44}, -1127518324, 764570252, 1548290739));
		return tempparams;
	}

	public void putRequestParams(Bundle params, boolean isGetAssertion) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyF(1025572306, -2084866456, new byte[]{}, 287716442), this.mUserId);
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyG(-429849462, -916785115, -962557300, new byte[]{}), isGetAssertion ? StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[]{-126}) : StringDecoder.decodeBytesKeyH(new byte[]{-97}, -2013750569, -996526200, 465928496, -380127744));
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyK(-409759976, -1972403151, -742633868, new byte[]{}, -407907823), StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744));
		params.getClass().getMethod(StringDecoder.decodeBytesKeyK(1405611270, 878156640, 571600357, new byte[]{}, -353061631), new Class[]{String.class, String.class}).invoke(params, StringDecoder.decodeBytesKeyL(317683179, -2105297411, -449942151, -969234387, new byte[]{}), StringDecoder.decodeBytesKeyI(-1949875887, new byte[]{-44, -44}, -1127518324, 764570252, 1548290739));
	}

	@Override
	public void registration() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-602457996, 1182602156, 2049965233, 477073942, new byte[]{}));

		permissionCheck();
		if (!checkFidoEnv())
			return;

		mOperationType = Constants.OperationType.REQ_REGISTRATION;

		// a mode flag read reflectively selects the registration call; the same flag gates the certificate step below
		Object result;
		if (((Integer) Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyK(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550), new Class[0]).invoke(null)).intValue() == 1) {
			FidoUtil mFidoUtil = this.mFidoUtil;
			String userId = getUserName();
			result = mFidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 774481611, 1072376394, 1135348817, -1370814034), new Class[]{String.class, int.class}).invoke(mFidoUtil, userId, 0);
		} else {
			FidoUtil mFidoUtil = this.mFidoUtil;
			String userId = getUserName();
			result = mFidoUtil.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1882259646, -1985546133, -1215519694), new Class[]{String.class, int.class}).invoke(mFidoUtil, userId, 0);
		}
		((Boolean) result).booleanValue();

		if (((Integer) Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[]{}, 1225597396)).getMethod(StringDecoder.decodeBytesKeyK(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550), new Class[0]).invoke(null)).intValue() == 1) {
			try {
				SecureMagicXSign mSecureMagicXSign = SecureMagicXSign.getInstance(commonActivity);
				int cert_Num = Integer.parseInt(hParams.get(KBInterAppFidoProtocol.SCHEME_CERT));
				String cert_Password = URLDecoder.decode(hParams.get(StringDecoder.decodeBytesKeyC(-1611554948, -1673266005, new byte[]{})), StringDecoder.decodeBytesKeyJ(-1494786706, -915758329, new byte[]{}, 1242981787, -83242685));
				LogUtil.d(TAG, StringDecoder.decodeBytesKeyC(491502550, 1085685023, new byte[]{}) + StringDecoder.decodeBytesKeyA(new byte[]{}, -1364145890, 1699958650) + cert_Num);
				// check certificate number and password
				int returnVal = mSecureMagicXSign.isCertPwdCheck(cert_Num, cert_Password, StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935));
				System.gc();
				if (returnVal != 0){
					try {
						JSONObject errorResult = new JSONObject();
						errorResult.put(KBInterAppFidoProtocol.SCHEME_STATUS, StringDecoder.decodeBytesKeyH(new byte[]{}, -2013750569, -996526200, 465928496, -380127744));
						errorResult.put(StringDecoder.decodeBytesKeyE(623718700, new byte[]{}, 2130150764, 514951174), StringDecoder.decodeBytesKeyC(-1611554948, -1673266005, new byte[]{}));
						String sCallBackScriptStr = StringDecoder.decodeBytesKeyB(1023453438, new byte[]{}, -439866331) + (new WebinterfaceResult(WebinterfaceResult.Status.ERROR, errorResult)).toErrorCallbackString(mCallbackId);
						mWebView.loadUrl(sCallBackScriptStr);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					return;
				}

				// get cert data
				Bundle data = mSecureMagicXSign.getCertData(cert_Num, cert_Password);
				byte[] rpSubjectName = data.getByteArray(StringDecoder.decodeBytesKeyJ(-1798910485, 1572551708, new byte[]{}, 1903124135, -728357215));
				byte[] keyIdentifier = data.getByteArray(StringDecoder.decodeBytesKeyD(new byte[]{}, 1508276420, 1769447869, 315087181));
				byte[] cert_Password2 = cert_Password.getBytes();
				this.mFidoUtil.setCertificate(rpSubjectName, keyIdentifier, cert_Password2);
			}catch(Exception e){
				e.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1868322056, 186343693, -7099233)).invoke(e);
				LogUtil.e((String) e.getClass().getMethod(StringDecoder.decodeBytesKeyE(353398737, new byte[]{}, 1611609557, -1951632708)).invoke(e));
			}
		}

		if(hasFinger()){
			doRegistractionTriggerAction();
		}
	}
}
