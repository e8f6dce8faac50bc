package com.solnoren.kbbiz.base.activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.SsoManager;
import com.solnoren.kbbiz.view.HandMainActivity;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * <pre>
 * 반복적으로 사용되는 액티비티 모음
 * </pre>
 *
 * @ClassName   : CommonActivity
 * @Description : 반복적으로 사용되는 액티비티 모음
 **/
public abstract class CommonActivity extends FragmentActivity implements
		V3MobilePlusResultListener {

	public String TAG = CommonActivity.class.getSimpleName();

	public boolean mHasSavedInstanceState;

	public void processExternLauncher(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;

		if ((boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526), String.class).invoke(bundle, StringDecoder.decodeBytesKeyL(133002570, -676273418, 1728391013, -977117434, new byte[]{}))) {

			String startPage = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyG(916647466, 1675496671, -1629375869, new byte[]{}));

			if (!StringUtil.isEmpty(startPage) && !CommonUtil.isMainPage(startPage))
				startPage(startPage, null, null, null);

		}
		else {
			String extra = StringDecoder.decodeBytesKeyK(-87525271, 1620571204, -1057198898, new byte[]{}, -1530604056);
			String value = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, extra);

			// 푸시 자체가 들어온다면
			if (!StringUtil.isEmpty(value)) {

				handlePush(StringDecoder.decodeBytesKeyA(new byte[]{}, -110102226, -1524567785), bundle);

			}
			else if (
					(boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526), String.class).invoke(bundle, StringDecoder.decodeBytesKeyJ(-2142735529, 1091706754, new byte[]{}, 1115123050, 417093308))
			) {

				if (
						(boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526), String.class).invoke(bundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 1628339423, 1750300796))
				) {

					String fidoResult = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -590468378, -1264364085, -1188157677, -623247695));

					String pageId = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyE(-38407142, new byte[]{}, 1538680634, 1514170339));
					startPage(pageId, null, fidoResult, null);

				} else {

					try {

						String fidoCd = bundle.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -2083433202, 1079666504, -1203356882, 170611570));

						if (!StringUtil.isEmpty(fidoCd)) {

							String division = bundle.getString(StringDecoder.decodeBytesKeyA(new byte[]{}, 2110162773, -873497000));
							if (StringDecoder.decodeBytesKeyK(-1147095551, -52597271, -731463235, new byte[]{}, 1985298852).equals(division)) {

								String encodeGwScheme = bundle.getString(StringDecoder.decodeBytesKeyF(785396726, -709554389, new byte[]{}, -890189295));
								String fidoExUrl = URLDecoder.decode(encodeGwScheme, StringDecoder.decodeBytesKeyC(385408008, 231695116, new byte[]{}));

								if (fidoCd.equals(StringDecoder.decodeBytesKeyJ(1171389428, -1383561030, new byte[]{}, 1218450378, -1777207597))) {

									String extraParam = bundle.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -590468378, -1264364085, -1188157677, -623247695));
									JSONObject extraData = new JSONObject(extraParam);
									String pageId = extraData.getString(StringDecoder.decodeBytesKeyC(1530799723, 859097966, new byte[]{}));

									loadMobileWeb(NetDataParseUtil.getPageIdWithExtra(pageId));

								} else {

									startPageForExternUrl(fidoExUrl);

								}
							}
						}

					} catch (Exception e) {

						LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(466166618, -797869006, 362805130, new byte[]{}), e);
					}
				}
			}

			// SSO 인증 (ID)
			else if (!StringUtil.isEmpty((String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -2083433202, 1079666504, -1203356882, 170611570)))) {

				String jsonSsoData = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyC(579229635, -1106651122, new byte[]{}));
				String ssoType = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 2110162773, -873497000));

				if ((boolean) StringDecoder.decodeBytesKeyK(-1147095551, -52597271, -731463235, new byte[]{}, 1985298852).getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(StringDecoder.decodeBytesKeyK(-1147095551, -52597271, -731463235, new byte[]{}, 1985298852), ssoType)) {

					String ssoId = null;
					String ssoPw = null;
					String signdata = null;

					if (!StringUtil.isEmpty(jsonSsoData)) {
						try {

							JSONObject object = new JSONObject(jsonSsoData);
							ssoId = object.getString(StringDecoder.decodeBytesKeyI(-1212592748, new byte[]{}, 1979084737, 1823918689, -1035767772)).toString();
							ssoPw = object.getString(StringDecoder.decodeBytesKeyF(-1641226154, -113990497, new byte[]{}, -1701552154)).toString();
							signdata = object.getString(StringDecoder.decodeBytesKeyF(-1793794528, 852340546, new byte[]{}, -934681037)).toString();

							SecureMagicXSign sign = SecureMagicXSign.getInstance(this);
							int signCertIndex = sign.getCertIndex(signdata);
							getCApplication().setCertIndex(signCertIndex);
							sign.uninit();

						} catch (JSONException e) {
							e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804)).invoke(e);
						}

						if (!StringUtil.isEmpty(ssoId)) {
							SsoManager.getInstance(this).ssoLogin(ssoId, ssoPw, bundle);
						}
					} else {
						preprocessExternCallById(bundle, false);
					}
				}
			}
			// HandMainActivity 에서 실행된 경우 로그인 처리
			else if ((Class) getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632)).invoke(this) == HandMainActivity.class) {

				Bundle loginBundle = new Bundle();

				loginBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(loginBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -951311522, 436565278, 273285742, 709249972), StringDecoder.decodeBytesKeyD(new byte[]{}, 1151554270, 115624705, -298134699));

				String firstParamValue = PrefUtil.getInstance(this).getParamValue(StringDecoder.decodeBytesKeyK(16000818, -933138112, -775328329, new byte[]{}, -1551216451));
				if (!(boolean) firstParamValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(firstParamValue, StringDecoder.decodeBytesKeyI(-274315319, new byte[]{}, 1633881478, -1803460879, 721613814))) {

					String secondParamValue = PrefUtil.getInstance(this).getParamValue(StringDecoder.decodeBytesKeyG(2045464212, -1376135678, 1374681989, new byte[]{}));
					if (!(boolean) secondParamValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(secondParamValue, StringDecoder.decodeBytesKeyI(-274315319, new byte[]{}, 1633881478, -1803460879, 721613814))) {

						processCertLogin(loginBundle);
						return;
					}
				}

				processFidoLogin(loginBundle);
			}
		}
	}

	/**
	 * <pre>
	 * 외부 SSO 요청 시 모바일 웹 로드
	 * </pre>
	 *
	 * @param extraParam
	 */
	public void processExternalSSO(String extraParam) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		loadMobileWeb(extraParam);
	}

	/**
	 * <pre>
	 * 				Fido 인증 처리
	 * 		</pre>
	 *
	 *
	 */
	public void processFidoLogin(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		processFidoLogin(bundle, Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
	}
}
