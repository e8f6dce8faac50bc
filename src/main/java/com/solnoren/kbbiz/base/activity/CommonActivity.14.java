package com.solnoren.kbbiz.base.activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

	/**
	 * <pre>
	 *  Fragment manager (compatible fragment package)
	 * </pre>
	 */
	public FragmentManager mFragmentManager = null;

	/**
	 * <pre>
	 *  Loading progress
	 * </pre>
	 */
	public CustomAlertDialog mLoadingDialog;

	/**
	 * <pre>
	 *  Screen initial parameter value
	 * </pre>
	 */
	public boolean mHasSavedInstanceState;

	/**
	 * <pre>
	 *  Whether the account view is shown on the current screen
	 * </pre>
	 */
	public boolean mShowAccountView;

	public boolean mPopupHybrid;

	public String TAG = CommonActivity.class.getSimpleName();

	public boolean backFlag;

	public boolean isMoveTwoDepth() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentManager fragmentManager = this.mFragmentManager;
		Class<?> managerClass = fragmentManager.getClass();
		String countMethodName = StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702);
		boolean result = true;
		if (((Integer) managerClass.getMethod(countMethodName,
				new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
				.invoke(fragmentManager,
				new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]))
				.intValue() <= (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0)) {
			String topPageId = getTopLevelPageId(getActivityContainerFragmentPageId());
			if (topPageId != null && isTwoDepth(topPageId)) {
				startPageForHistoryClear(topPageId, null, null, null);
				return Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) <= 0 ? false : result;
			}
		}

		return Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? false : result;
	}

	public boolean historyGoBack(int goBackStep, boolean isMoveTwoDepth) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {

		StringBuilder stepBuilder = new StringBuilder();
		String stepPrefix = StringDecoder.decode(new byte[]{}, 1920679081, 893252027, 812144464);
		Class<?> stepBuilderClass = stepBuilder.getClass();
		String prefixMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = stepBuilderClass.getMethod(prefixMethodName, prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = stepPrefix;
		StringBuilder prefixBuilder = (StringBuilder) prefixMethod.invoke(stepBuilder, prefixArgs);
		Class<?> prefixBuilderClass = prefixBuilder.getClass();
		String stepMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		Class[] stepTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		stepTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method stepMethod = prefixBuilderClass.getMethod(stepMethodName, stepTypes);
		Object[] stepArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		stepArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = goBackStep;
		StringBuilder stepLogBuilder = (StringBuilder) stepMethod.invoke(prefixBuilder, stepArgs);
		LogUtil.d(TAG,
				(String) stepLogBuilder.getClass()
				.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
				.invoke(stepLogBuilder,
				new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]));
		
		RequestPageInfo topFragmentPageInfo = Conf.USE_ABBB_BACK == true ? getHistoryPageInfo(goBackStep) : findConatainerFragmentStackbyStep(goBackStep);

		String backPageId = null;
		
		if(topFragmentPageInfo != null){
			backPageId = topFragmentPageInfo.getPageId();
			StringBuilder pageIdBuilder = new StringBuilder();
			String pageIdPrefix = StringDecoder.decode(-204952352, -1703478764, new byte[]{}, -810748632);
			StringBuilder pageIdPrefixBuilder = (StringBuilder) pageIdBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(pageIdBuilder, pageIdPrefix);
			StringBuilder pageIdLogBuilder = (StringBuilder) pageIdPrefixBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(pageIdPrefixBuilder, backPageId);
			LogUtil.d(TAG, (String) pageIdLogBuilder.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(pageIdLogBuilder));
			
			String jsonData = topFragmentPageInfo.getJsonData();
			
			StringBuilder jsonDataBuilder = new StringBuilder();
			String jsonDataPrefix = StringDecoder.decode(1553338429, 1496339110, new byte[]{}, -1031952337, 446142730);
			StringBuilder jsonDataPrefixBuilder = (StringBuilder) jsonDataBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(jsonDataBuilder, jsonDataPrefix);
			StringBuilder jsonDataLogBuilder = (StringBuilder) jsonDataPrefixBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(jsonDataPrefixBuilder, jsonData);
			LogUtil.d(TAG, (String) jsonDataLogBuilder.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(jsonDataLogBuilder));
			
			// cache the page data of the page being returned to
			if(jsonData != null){
				Hashtable contentMap = CachingUtil.m_mapContent;
				contentMap.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1074685276, 2130711522), Object.class, Object.class)
						.invoke(contentMap, CachingUtil.JSON_DATA, jsonData);
			}
			
			String backData = topFragmentPageInfo.getBackData();

			if (StringUtil.isEmpty(backData)) {
				backData = StringDecoder.decode(-1708941691, new byte[]{}, 1495942735, -64882558, -1666182121);
			}

			StringBuilder backDataBuilder = new StringBuilder();
			String backDataPrefix = StringDecoder.decode(-183885476, new byte[]{}, -331164905);
			StringBuilder backDataPrefixBuilder = (StringBuilder) backDataBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(backDataBuilder, backDataPrefix);
			StringBuilder backDataLogBuilder = (StringBuilder) backDataPrefixBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(backDataPrefixBuilder, backData);
			LogUtil.d(TAG, (String) backDataLogBuilder.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(backDataLogBuilder));
			
			if(backData != null){
				Hashtable contentMap = CachingUtil.m_mapContent;
				contentMap.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1074685276, 2130711522), Object.class, Object.class)
						.invoke(contentMap, CachingUtil.BACK_DATA, backData);
			}
		}
		
		return popBackStack(goBackStep, backPageId, isMoveTwoDepth);
	}

	public boolean isBackFlag() {
		return backFlag;
	}
	
	public void loadMenu(String search, Bundle extras) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {}

	public void loadMobileWeb(final String searchString) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String baseText = StringDecoder.decode(-1465156869, -351052147, new byte[]{}, -356768275, 404284730);
		Object[] values = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
		values[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Conf.SITE_DOMAIN_URL4;
		values[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = searchString;
		Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, 1020009830, -725611772, 155382220));
		String targetMethodName = StringDecoder.decode(-253213966, -342918657, -1056073478, new byte[]{});
		Class[] targetTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		targetTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		targetTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = Object[].class;
		Method targetMethod = targetClass.getMethod(targetMethodName, targetTypes);
		Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
		targetArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = baseText;
		targetArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = values;
		String scheme = (String) targetMethod.invoke(null, targetArgs);

		final Bundle extrass = new Bundle();
		String schemeKey = StringDecoder.decode(1530799723, 859097966, new byte[]{});
		Class<?> bundleClass = extrass.getClass();
		String putMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
		putTypes[0] = String.class;
		putTypes[1] = String.class;
		bundleClass.getMethod(putMethodName, putTypes).invoke(extrass, schemeKey, scheme);

		startPage(scheme, null, null, extrass);
	}

	public boolean isPopupHybrid() {
		return mPopupHybrid;
	}

	public boolean isFragmentAvailable() {
		LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -1972120148, -442538536, 583167018));
		return !mHasSavedInstanceState ? Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0
				: Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
	}

	public boolean isProgressBarShown() {
		CustomAlertDialog loadingDialog = this.mLoadingDialog;
		return loadingDialog != null && loadingDialog.isShowing()
				? Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0
				: Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
	}

	public boolean isTwoDepth(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(Conf.USE_CUCORE){
			int manifestHandle = CachingUtil.GetManifestHandle(pageId);
			if (!StringUtil.isEmpty(pageId) && manifestHandle != 0) {
				String compareText = StringDecoder.decode(919175506, -1241507601, new byte[]{});
				Class<?> compareClass = compareText.getClass();
				String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
				Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				Method compareMethod = compareClass.getMethod(compareMethodName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
				if (!(Boolean) compareMethod.invoke(compareText, compareArgs)) {
					return true;
				}
			}
			return Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? true : false;
		}

		JSONObject json = CachingUtil.GetManifestValue(pageId);
		if (!StringUtil.isEmpty(pageId) && json != null) {
			String compareText = StringDecoder.decode(919175506, -1241507601, new byte[]{});
			Class<?> compareClass = compareText.getClass();
			String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = compareClass.getMethod(compareMethodName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
			if (!(Boolean) compareMethod.invoke(compareText, compareArgs)) {
				return true;
			}
		}
		return Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? true : false;
	}
	
	public String isLoadCertTutorial() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		try {
			String calledServiceName = null;

			LogUtil.d(TAG, StringDecoder.decode(-271720999, 32397429, 1623637440, -1889771786, new byte[]{}) + calledServiceName);

			JSONObject jsonObjectResponse = getCApplication().getResponse();

			if (null != jsonObjectResponse) {
				if (((JSONObject)jsonObjectResponse.get(StringDecoder.decode(-1931287292, new byte[]{}, 1811325089, -1640242028)))
						.has(StringDecoder.decode(new byte[]{}, -955439439, -1552147588, 1245550499, -853846852))) {
					JSONObject jsonMainObject = JsonUtil.getJSONObject(jsonObjectResponse,
							StringDecoder.decode(-526761383, -633950376, -874392441, new byte[]{}));

					LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -1043480873, 1695354964, -114768746, -827890962) + jsonMainObject);

					if (jsonMainObject.has(StringDecoder.decode(-1493845277, -362375286, new byte[]{}))) {
						String resultMsg = jsonMainObject.getString(StringDecoder.decode(-1493845277, -362375286, new byte[]{}));
						
						if(!PrefUtil.getInstance(this).getParamValue(StringDecoder.decode(new byte[]{}, 220648365, 1189739724, 1299029389))
								.equals(StringDecoder.decode(1102483623, new byte[]{}, 986442258))){
							if(!resultMsg.isEmpty()){
								return resultMsg;
							}else{
								PrefUtil.getInstance(this).addParamValue(StringDecoder.decode(new byte[]{}, 220648365, 1189739724, 1299029389),
										StringDecoder.decode(1102483623, new byte[]{}, 986442258));
							}
						}
					} else {
						PrefUtil.getInstance(this).addParamValue(StringDecoder.decode(new byte[]{}, 220648365, 1189739724, 1299029389),
								StringDecoder.decode(1102483623, new byte[]{}, 986442258));
					}
				}
			}
		} catch (Exception e) {
			LogUtil.e(TAG,
					(String) e.getClass()
					.getMethod(StringDecoder.decode(1085686936, -1906590923, new byte[]{}, 1343991954, 1301761793),
					new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(e,
					new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]), e);
		}
		return null;
	}
	
	public boolean ismShowAccountView() {
		return mShowAccountView;
	}
}
