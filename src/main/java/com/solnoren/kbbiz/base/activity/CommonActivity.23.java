package com.solnoren.kbbiz.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import com.solnoren.kbbiz.view.customview.LogoutTimerDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
	public String					TAG						= CommonActivity.class.getSimpleName();
	public Context					mContext;
	public CustomAlertDialog			mDialog					= null;
	public LogoutTimerDialog mLogoutTimerDialog;

	public void processLogoutTimerReceiver(Context aContext, Intent aIntent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (getCApplication().isLogin()) {
			String messageTemplate = StringDecoder.decodeBytesKeyF(1130859660, -1893966777, new byte[]{}, 588186371);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
			int contextNameIndex = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
			Class contextClass = (Class) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			messageArgs[contextNameIndex] = (String) contextClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1892013465, -1771789938, -1910623845, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(contextClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			int lastActivityNameIndex = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0;
			Class lastActivity = getCApplication().getLastActivity();
			messageArgs[lastActivityNameIndex] = (String) lastActivity.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1892013465, -1771789938, -1910623845, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(lastActivity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			Class<?> messageClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1020009830, -725611772, 155382220));
			String messageMethodName = StringDecoder.decodeBytesKeyG(-253213966, -342918657, -1056073478, new byte[]{});
			Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
			messageParamTypes[0] = String.class;
			messageParamTypes[1] = Object[].class;
			LogUtil.d(TAG, (String) messageClass.getMethod(messageMethodName, messageParamTypes).invoke(null, messageTemplate, messageArgs));

			// Only act when the current context is the last activity
			Class currentContextClass = (Class) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632)).invoke(mContext);
			Class currentLastActivity = getCApplication().getLastActivity();
			if ((Boolean) currentContextClass.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(currentContextClass, currentLastActivity)) {
				getCApplication().stopLogoutTimer(mContext);
				if (mDialog != null && mDialog.isShowing()) {
					mDialog.dismiss();
				}

				long nowTime = (Long) Class.forName(StringDecoder.decodeBytesKeyL(752208971, 851578527, 1068622207, 843533385, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1482124993, 690358250, 85960436, 1980176187)).invoke(null);
				long startTime = PrefUtil.getInstance(aContext).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);

				StringBuilder startTimeLog = new StringBuilder();
				String startTimeLabel = StringDecoder.decodeBytesKeyE(1962773947, new byte[]{}, 75400643, 1545062932);
				StringBuilder startTimeLogLabeled = (StringBuilder) startTimeLog.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(startTimeLog, startTimeLabel);
				StringBuilder startTimeLogFull = (StringBuilder) startTimeLogLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), long.class).invoke(startTimeLogLabeled, startTime);
				LogUtil.d(TAG, (String) startTimeLogFull.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(startTimeLogFull));

				StringBuilder nowTimeLog = new StringBuilder();
				String nowTimeLabel = StringDecoder.decodeBytesKeyI(-931775088, new byte[]{}, 942353368, 204498156, -1217691526);
				StringBuilder nowTimeLogLabeled = (StringBuilder) nowTimeLog.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(nowTimeLog, nowTimeLabel);
				StringBuilder nowTimeLogFull = (StringBuilder) nowTimeLogLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), long.class).invoke(nowTimeLogLabeled, nowTime);
				LogUtil.d(TAG, (String) nowTimeLogFull.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(nowTimeLogFull));

				StringBuilder elapsedLog = new StringBuilder();
				String elapsedLabel = StringDecoder.decodeBytesKeyA(new byte[]{}, 288985630, -1819830978);
				StringBuilder elapsedLogLabeled = (StringBuilder) elapsedLog.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(elapsedLog, elapsedLabel);
				long elapsedSeconds = (nowTime - startTime) / 1000L;
				StringBuilder elapsedLogFull = (StringBuilder) elapsedLogLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), long.class).invoke(elapsedLogLabeled, elapsedSeconds);
				LogUtil.d(TAG, (String) elapsedLogFull.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(elapsedLogFull));

				long timerThreshold = startTime + 480000L;
				if (elapsedSeconds <= 480L) {
					LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(-867967617, 1979743226, -87304947, new byte[]{}));
					mLogoutTimerDialog.show();

				} else if (nowTime > timerThreshold) {
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 1862428229, 1739502404, 323224194, -1565270680));
					processAutoLogout();
				}
			}
		}
	}

	public void processPushAgree(Bundle aBundle, String anInfoResult) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String typeKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -573608085, 1729474649, -191785673, -1325677570);
		Class bundleClass = aBundle.getClass();
		String readMethodName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
		Class[] readParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		readParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method readMethod = bundleClass.getMethod(readMethodName, readParamTypes);
		Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = typeKey;
		String type = (String) readMethod.invoke(aBundle, readArgs);
		if (!StringUtil.isEmpty(type)) {
			PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.PUSH_SETTING_TYPE, type);
		}

		String phoneIDKey = StringDecoder.decodeBytesKeyD(new byte[]{}, -1011147982, 5942887, -326531542);
		String phoneID = DeviceUtil.getPhoneID(this);
		Class putBundleClass = aBundle.getClass();
		String putMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
		putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method putMethod = putBundleClass.getMethod(putMethodName, putParamTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = phoneIDKey;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = phoneID;
		putMethod.invoke(aBundle, putArgs);

		String osCntrCdKey = StringDecoder.decodeBytesKeyF(609744055, 1518893130, new byte[]{}, -2080322284);
		String osCntrCd = StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{});
		aBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(aBundle, osCntrCdKey, osCntrCd);

		String appVerKey = StringDecoder.decodeBytesKeyG(1646903949, 948185208, -249347366, new byte[]{});
		String appVer = DeviceUtil.getAppVerion(this);
		aBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(aBundle, appVerKey, appVer);

		String regIDKey = StringDecoder.decodeBytesKeyK(-586289316, -1764616782, 1804713896, new byte[]{}, 1983188761);
		String regID = PrefUtil.getInstance(this).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
		aBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(aBundle, regIDKey, regID);
		Bundle prdBundle = new Bundle();
		String gubunKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -2017993103, -1786501465);
		String gubun = StringDecoder.decodeBytesKeyC(744247342, 837182759, new byte[]{});
		prdBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(prdBundle, gubunKey, gubun);
		String infoKey = StringDecoder.decodeBytesKeyE(1542002999, new byte[]{}, -782093696, 1528953715);
		prdBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(prdBundle, infoKey, anInfoResult);
		updatePage(StringDecoder.decodeBytesKeyE(1544434005, new byte[]{}, -668675523, -642198088), NetDataParseUtil.makeParamString(aBundle), prdBundle);
	}

	public void processPushAgree(String anInfoResult) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.PUSH_SETTING_TYPE, anInfoResult);
		PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.PUSH_AGREE_YN, StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364));

		Bundle paramData = new Bundle();
		String typeKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1577161502, -339400768);
		String type = StringDecoder.decodeBytesKeyJ(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617);
		Class typeBundleClass = paramData.getClass();
		String typePutMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] typePutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		typePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		typePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method typePutMethod = typeBundleClass.getMethod(typePutMethodName, typePutParamTypes);
		Object[] typePutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
		typePutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = typeKey;
		typePutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = type;
		typePutMethod.invoke(paramData, typePutArgs);

		String phoneIDKey = StringDecoder.decodeBytesKeyF(-1852374456, -1507330469, new byte[]{}, -1614595136);
		String phoneID = DeviceUtil.getPhoneID(this);
		Class phoneBundleClass = paramData.getClass();
		String phonePutMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] phonePutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
		phonePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		phonePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method phonePutMethod = phoneBundleClass.getMethod(phonePutMethodName, phonePutParamTypes);
		Object[] phonePutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		phonePutArgs[0] = phoneIDKey;
		phonePutArgs[1] = phoneID;
		phonePutMethod.invoke(paramData, phonePutArgs);

		String osCntrCdKey = StringDecoder.decodeBytesKeyC(1211450737, -1621939706, new byte[]{});
		String osCntrCd = StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{});
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, osCntrCdKey, osCntrCd);

		String appVerKey = StringDecoder.decodeBytesKeyE(2019195604, new byte[]{}, 898787126, 1087595497);
		String appVer = DeviceUtil.getAppVerion(this);
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, appVerKey, appVer);

		String regIDKey = StringDecoder.decodeBytesKeyG(914737796, -681485036, -1213798226, new byte[]{});
		String regID = PrefUtil.getInstance(this).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, regIDKey, regID);

		String infoKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 888346391, -1378645107, 1643136626, 2126701241);
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, infoKey, anInfoResult);

		String pushFlag = StringDecoder.decodeBytesKeyJ(785681414, 962883292, new byte[]{}, 1857558214, 903719109);
		String flagValue = StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{});
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, pushFlag, flagValue);

		Bundle sessionData = new Bundle();
		String sessionKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -2017993103, -1786501465);
		String sessionValue = StringDecoder.decodeBytesKeyC(744247342, 837182759, new byte[]{});
		sessionData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(sessionData, sessionKey, sessionValue);

		String actionName = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
		String actionValue = StringDecoder.decodeBytesKeyF(-327471748, 1663142830, new byte[]{}, -1596562377);
		updatePage(actionName, actionValue, NetDataParseUtil.makeParamString(paramData), sessionData);
	}
}
