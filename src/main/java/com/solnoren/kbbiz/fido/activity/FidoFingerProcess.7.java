package com.solnoren.kbbiz.fido.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.InterfaceAct;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.samsung.android.sdk.pass.SpassFingerprint;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {

	public FidoUtil mFidoUtil;

	public boolean bSamsungDevice = false;

	// Builds the user name from the user id, the auth code parameter and decoded parts
	public String getUserName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringDecoder.decodeBytesKeyD(new byte[0], -479058728, 1026737157, 190088935);
		Object result;
		if(((Integer)Class.forName(StringDecoder.decodeBytesKeyB(-778461842, new byte[0], 1225597396)).getMethod(StringDecoder.decodeBytesKeyK(1451425352, -605435197, -1794575172, new byte[0], -1286183550), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0]).invoke((Object)null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0])).intValue() == (Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0)) {
			StringBuilder builder = new StringBuilder();
			String userId = this.mUserId;
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0] = userId;
			builder = (StringBuilder)appendMethod.invoke(builder, appendArgs);
			String part = StringDecoder.decodeBytesKeyA(new byte[0], 1818365342, -321982042);
			Class nextClass = builder.getClass();
			String nextAppendName = StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368);
			Class[] nextAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			nextAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0] = String.class;
			Method nextAppendMethod = nextClass.getMethod(nextAppendName, nextAppendTypes);
			Object[] nextAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0?1:0];
			nextAppendArgs[0] = part;
			builder = (StringBuilder)nextAppendMethod.invoke(builder, nextAppendArgs);
			HashMap<String, String> params = this.hParams;
			String authCodeKey = KBInterAppFidoProtocol.SCHEME_AUTHCODE;
			String authCode = (String)params.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), Object.class).invoke(params, authCodeKey);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, authCode);
			part = StringDecoder.decodeBytesKeyB(66503588, new byte[0], 1360288101);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyC(-127999750, 1117850642, new byte[0]);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyE(842738095, new byte[0], 2143082148, -1578678805);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			result = builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], 1212023493, 828375744, -344254095, -1451877819)).invoke(builder);
		} else {
			StringBuilder builder = new StringBuilder();
			String userId = this.mUserId;
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, userId);
			String part = StringDecoder.decodeBytesKeyA(new byte[0], 1818365342, -321982042);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			HashMap<String, String> params = this.hParams;
			String authCodeKey = KBInterAppFidoProtocol.SCHEME_AUTHCODE;
			String authCode = (String)params.getClass().getMethod(StringDecoder.decodeBytesKeyE(766284974, new byte[0], -1670413926, -752233206), Object.class).invoke(params, authCodeKey);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, authCode);
			part = StringDecoder.decodeBytesKeyB(66503588, new byte[0], 1360288101);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyC(-127999750, 1117850642, new byte[0]);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			part = StringDecoder.decodeBytesKeyI(-582533252, new byte[0], 1502632162, -2021979609, 1218094575);
			builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeBytesKeyE(2000117476, new byte[0], -1908902284, -1276230368), String.class).invoke(builder, part);
			result = builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[0], 1212023493, 828375744, -344254095, -1451877819)).invoke(builder);
		}

		return (String)result;
	}


	public boolean hasFinger() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FidoUtil fidoUtil = this.mFidoUtil;
		Class fidoUtilClass = fidoUtil.getClass();
		String checkName = StringDecoder.decodeBytesKeyA(new byte[0], 1422214800, -1326223560);
		boolean hasRegistered = (Boolean)fidoUtilClass.getMethod(checkName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0]).invoke(fidoUtil, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1?1:0]);
		if(hasRegistered) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyL(272179545, -997449417, 2130822875, -733845245, new byte[0])) > 0;
		} else {
			// No fingerprint registered: ask the user to register one
			CommonActivity activity = commonActivity;
			String message = commonActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyK(-110399219, 1433128023, -1992251250, new byte[0], -665445335)) <= 2131559911?R.string.no_finger_error_pop:R.string.no_login_history);
			String buttonText = commonActivity.getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(-274547764, 123899058, -12086894, 1975526642, new byte[0])) > 2131559195?R.string.confirm:R.string.concatTitleNDescription);
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						Class dialogClass = dialog.getClass();
						String dismissName = StringDecoder.decodeBytesKeyC(647408854, -308406584, new byte[0]);
						dialogClass.getMethod(dismissName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0]);
						if (FidoFingerProcess.this.bSamsungDevice) {
							SpassFingerprint fingerprint = new SpassFingerprint(FidoProcess.commonActivity);
							CommonActivity registerActivity = FidoProcess.commonActivity;
							SpassFingerprint.RegisterListener registerListener = new SpassFingerprint.RegisterListener(){

								@Override
								public void onFinished() {
								}
							};
							Class fingerprintClass = fingerprint.getClass();
							String registerName = StringDecoder.decodeBytesKeyB(620041990, new byte[0], -139502219);
							Class[] registerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -631366065, 1071213792, -531619836, -683150946)) > 1 ? 2 : 1];
							registerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0] = Context.class;
							registerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(957915760, -567961313, 1514990070, 1134345418, new byte[0])) > 0 ? 1 : 0] = SpassFingerprint.RegisterListener.class;
							Method registerMethod = fingerprintClass.getMethod(registerName, registerTypes);
							Object[] registerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -631366065, 1071213792, -531619836, -683150946)) > 1 ? 2 : 1];
							registerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1252966254, new byte[0], -951516010, -1804585411, 729800698)) > 1 ? 1 : 0] = registerActivity;
							registerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(957915760, -567961313, 1514990070, 1134345418, new byte[0])) <= 0 ? 0 : 1] = registerListener;
							registerMethod.invoke(fingerprint, registerArgs);
						} else {
							Intent intent = new Intent(StringDecoder.decodeBytesKeyL(1614609998, 1097402966, 1776182228, 2139109931, new byte[0]));
							FidoProcess.commonActivity.startActivityForResult(intent, Integer.parseInt(StringDecoder.decodeBytesKeyL(957915760, -567961313, 1514990070, 1134345418, new byte[0])) <= 0 ? 0 : 1);
						}
					}
					catch (Throwable throwable) {
						throw rethrow(throwable);
					}
				}

				// Rethrows any throwable without declaring it
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}
			};
			activity.showConfirmDialog(message, buttonText, listener);
			return Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[0], -2013750569, -996526200, 465928496, -380127744)) > 1;
		}
	}
}
