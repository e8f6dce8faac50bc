package com.solnoren.kbbiz.base.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.common.constant.Conf;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
	public FragmentManager mFragmentManager = null;
	public String TAG = CommonActivity.class.getSimpleName();
	public int backStep									= 0;					// 백스택 단계
	public boolean mTmpIsPageForResult;
	public String mTmpPageId;
	public JSONObject mTmpJson;
	public String mTmpToPageId;
	
	/**
	 * 페이지 통신
	 * 
	 * 페이지에서 넘어온 값 전달
	 * (포그라운드가 아니면 값을 보관해 둠)
	 */
	public void finishPageForResult(String pPageId, final JSONObject pJson, String pToPageId){
		try {
			boolean foregroundCheck = ((CommonApplication)getApplicationContext()).getForegroundCheck();
			if(!foregroundCheck){
				mTmpIsPageForResult = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0;
				mTmpPageId = pPageId;
				mTmpJson = pJson;
				mTmpToPageId = pToPageId;
				
				return;
			}
			
			Method countStackMethod = mFragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
			if((Integer)countStackMethod.invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]) != 0){
				int refreshStep = Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192, -1887088311))>-2?-1:-2;
				if(!checkRefresh(refreshStep, pToPageId, Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0)){
					popBackStackImmediate(Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192, -1887088311))>-2?-1:-2, pToPageId);
				}
			}

			if(pJson != null){
				String resultKey = StringDecoder.decode(-146495080, new byte[]{}, -967660886, -603413495, -512670638);
				String getStringName = StringDecoder.decode(403719464, -1783215380, -540416121, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
				paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = String.class;
				Method invokeJsonLValue = pJson.getClass().getMethod(getStringName, paramTypes);
				Object[] params = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
				params[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = resultKey;
				String returnMessage = (String)invokeJsonLValue.invoke(pJson, params);
				String returnValue = StringDecoder.decode(42388335, 945253970, -1529130418, new byte[]{});
				Method equalsMethod = returnMessage.getClass().getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class);
				// 결과 값이 지정된 값과 같으면 페이지 결과를 전달하지 않음
				if((Boolean)equalsMethod.invoke(returnMessage, returnValue)){
					return;
				}
			}
			getActiveContainerFragment().onFragmentResult(pPageId, pJson);	// 결과전달
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	
	/**
	 * 활성화된 메인 프래그먼트 던져주기
	 */
	public FragmentBaseInterface getActiveContainerFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		Method invokeFragments = mFragmentManager.getClass().getMethod(StringDecoder.decode(186241187, 1110916409, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		List<Fragment> fragments = (List<Fragment>)invokeFragments.invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		if(fragments == null) return null;
		
		Method invokeFragmentsIterator = fragments.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1776644040, -431398799, -404341941), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		Iterator<Fragment> iterator = (Iterator<Fragment>)invokeFragmentsIterator.invoke(fragments, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		while ((Boolean) iterator.getClass().getMethod(StringDecoder.decode(553577315, -1144321353, new byte[]{}, 500554696), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0])) {
            Fragment fragment = (Fragment) iterator.getClass().getMethod(StringDecoder.decode(-1158436444, -1712201225, -515355125, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);

            if (fragment instanceof FragmentBaseInterface && (Boolean)fragment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -873856993, 859384721, -528007547, -489872497), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(fragment, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0])) {
            	FragmentBaseInterface fragmentBase = (FragmentBaseInterface) fragment;
            	if (fragmentBase.isDisplayContentArea()) return fragmentBase;
            }
        }

		return null;
	}
	
	/**
	 * 활성화된 컨테이너 프래그먼트의 페이지 ID (없으면 기본값)
	 */
	public String getActivityContainerFragmentPageId() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentBaseInterface activeContainerFragment = getActiveContainerFragment();
		String pageId;
		if(activeContainerFragment == null){
			pageId = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
		} else {
			pageId = activeContainerFragment.getPageId();
		}
		return pageId == null ? StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952) : pageId;
	}
	
	public int getBackStep(){
		return backStep;
	}
	
	public CommonApplication getCApplication(){
		return (CommonApplication)getApplicationContext();
	}
	
	/**
	 * 화면 영역 가져오기.
	 * @param pPageId		페이지 ID
	 */
	public int getDisplayArea(String pPageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		int area = 1;
		int selectedArea = 0;
		int fallbackArea = 3;
		int result = Integer.parseInt(StringDecoder.decode(new byte[]{82}, 618968242, -1908619893))>4?4:3;
			
		// CUCore 사용
		if(Conf.USE_CUCORE){
			try{
				CUCore cucore = CUCore.getInstance();
				int manifestHandle = CachingUtil.GetManifestHandle(pPageId);
				
				String manifestValue = cucore.getValue(manifestHandle, StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));
				if(Integer.parseInt(cucore.getValue(manifestHandle, StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{}))) < (Integer.parseInt(StringDecoder.decode(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617))>5?5:4)
						&& manifestValue.equals(StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460)))
				{
					result = Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{}))<=3?2:fallbackArea;
				}
				else
				{
					if (pPageId.equals(StringDecoder.decode(new byte[]{}, 1283030154, -1443037728, 583997066))) 
                    {
						if(Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))<=0){
							area = 0;
						}
					} else {
						if(!CommonUtil.isMainPage(pPageId) && !pPageId.equals(StringDecoder.decode(2023784263, new byte[]{}, 1451070108, 179126342))) {
							return result;
						}
						if(Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))<=1){
							area = 0;
						}
					}
					result = area;
				}
			} catch(Exception e) {
				e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))<=1?0:area]);
			}
		}
		// CUCore 미사용
		else
		{
			try{

				JSONObject retMetaInfo = CachingUtil.GetManifestValue(pPageId);
				
				String metaValue = retMetaInfo.getString(StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));		
				if(Integer.parseInt(retMetaInfo.getString(StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{}))) < (Integer.parseInt(StringDecoder.decode(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617))>5?5:4)
						&& metaValue.equals(StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460)))
				{
					if(Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{}))>1){
						area = 2;
					}
					selectedArea = area;
				}
				else if (!pPageId.equals(StringDecoder.decode(new byte[]{}, 1283030154, -1443037728, 583997066))) 
				{
					if(!CommonUtil.isMainPage(pPageId) && !pPageId.equals(StringDecoder.decode(2023784263, new byte[]{}, 1451070108, 179126342))) {
						selectedArea = result;
					}
				}
				else
				{
					if(Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))<=0){
						area = 0;
					}
					selectedArea = area;
				}
				result = selectedArea;
			} catch(Exception e) {
				e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804)).invoke(e);
			}
		}
		
		return result; 
	}
	
	/**
	 * 백스택 페이지 이전 단계 ID
	 */
	public String getHistoryBackPageId(int pStep) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		Method countStackMethod = mFragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		int backStackCount = (Integer)countStackMethod.invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		if(pStep > backStackCount) return null;
		
		String logFormat = StringDecoder.decode(-490135980, 926575857, -242681418, -633929252, new byte[]{});
		Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{}))>1?2:1];
		int countIndex = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0;
		Class<?> boxClass = Class.forName(StringDecoder.decode(-1899563481, 615888901, new byte[]{}, 1390657704));
		String boxMethodName = StringDecoder.decode(19929622, 41955327, 391453405, -1626763618, new byte[]{});
		Class[] boxParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
		boxParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = int.class;
		Method boxMethod = boxClass.getMethod(boxMethodName, boxParamTypes);
		Object[] boxParams = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
		boxParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = backStackCount;
		logArgs[countIndex] = (Integer)boxMethod.invoke(null, boxParams);
		int stepIndex = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0;
		Class<?> stepBoxClass = Class.forName(StringDecoder.decode(-1899563481, 615888901, new byte[]{}, 1390657704));
		String stepBoxMethodName = StringDecoder.decode(19929622, 41955327, 391453405, -1626763618, new byte[]{});
		Class[] stepBoxParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
		stepBoxParamTypes[0] = int.class;
		logArgs[stepIndex] = (Integer)stepBoxClass.getMethod(stepBoxMethodName, stepBoxParamTypes).invoke(null, pStep);
		LogUtil.df(TAG, logFormat, logArgs);
		
		Method invokeEntry = mFragmentManager.getClass().getMethod(StringDecoder.decode(1404696772, new byte[]{}, 1298092675), int.class);
		FragmentManager.BackStackEntry backStackEntry = (FragmentManager.BackStackEntry)invokeEntry.invoke(mFragmentManager, backStackCount - pStep);	// 갯수를 빼줘야함
		String pageIdA = (String)backStackEntry.getClass().getMethod(StringDecoder.decode(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(backStackEntry);
		
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decode(-1514732812, 562634748, new byte[]{}, -1967613183);
		StringBuilder prefixBuilder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, prefix);
		StringBuilder pageIdBuilder = (StringBuilder)prefixBuilder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(prefixBuilder, pageIdA);
		String suffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
		StringBuilder messageBuilder = (StringBuilder)pageIdBuilder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(pageIdBuilder, suffix);
		LogUtil.d(TAG, (String)messageBuilder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(messageBuilder));
		return changePageIdFromBackStack(pageIdA);
	}
}
