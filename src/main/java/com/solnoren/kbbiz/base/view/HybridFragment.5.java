package com.solnoren.kbbiz.base.view;

import android.os.Bundle;
import android.view.ViewGroup;

import com.solnoren.kbbiz.base.util.DateUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {

	public static final String TAG = HybridFragment.class.getSimpleName();

	public String mTitle = StringDecoder.decodeBytesKeyI(-1402313302, new byte[0], -1443207374, 1301954622, 690574560);	// 타이틀 태그 값
	public String mPageId; 				// 현재 페이지 ID
	public String mPrevPageId; 			// 이전 페이지 ID

	public String mPlaintxt1; 				// 페이지 출력 문구
	public String mPlaintxt2; 				// 페이지 출력 문구

	public ViewGroup mView;

	public class RequestParamData {
		public String mAccountNumber;
		public String mAccountName;
		public String mBtnType;

		public RequestParamData(String accountNumber,String accountName,String btnType) {
			this.mAccountNumber = accountNumber;
			this.mAccountName = accountName;
			this.mBtnType = btnType;
		}
	}

	public String mAccuntNumber;
	public String mAccuntNumberFormat;

	public ArrayList<String> mAcountList;  // 계좌 번호 리스트
	public ArrayList<String> mAccountNameList; // 계좌 이름 리스트
	public ArrayList<String> mBtnFlagList; // 버튼 플래그 리스트
	public String mParentPageId; 		// 부모 페이지 ID
	public ArrayList<RequestParamData> mListRequestParamData;

	/**
	 * <pre>
	 * 1. 개요 : JSON 데이터 세팅
	 * 2. 처리내용 :
	 * </pre>
	 *
	 * @Method Name : setData
	 * @param jsonObj
	 */
	private void setData(JSONObject jsonObj) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		try {
			JSONArray jsonOutAry = JsonUtil.getJSONArray(jsonObj, StringDecoder.decodeBytesKeyF(-1317660511, -1871389039, new byte[]{}, 1784859446));
			int rowSize = jsonOutAry.length();
			JSONObject jsonObject;
			String acountNumber = "";
			String accountName = "";
			String btnFlag = "";
			for(int i = Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0; i < rowSize; i++) {
				jsonObject = jsonOutAry.getJSONObject(i);
				acountNumber = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyH(new byte[]{}, 2103070494, -1527965220, 907509748, -445811507));
				accountName = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyK(-195758188, 1582101700, 608435709, new byte[]{}, -1280394117));
				btnFlag = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyA(new byte[]{}, 1606019150, -1281876717));
				mAcountList.add(acountNumber);
				mAccountNameList.add(accountName);
				mBtnFlagList.add(btnFlag);
				RequestParamData data = new RequestParamData(acountNumber, accountName, btnFlag);
				mListRequestParamData.add(data);
			}
		} catch (Exception e) {
			e.getClass().getMethod(StringDecoder.decodeBytesKeyI(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
		}

		String nowStr = DateUtil.getDayInfo(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0);
		String preStr = DateUtil.getDayInfo(Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0, -4);

		Bundle bundle = new Bundle();
		String firstKey = StringDecoder.decodeBytesKeyI(974981260, new byte[]{}, 1794447291, -1593660683, -1820892473);
		String firstValue = StringDecoder.decodeBytesKeyE(1127668654, new byte[]{}, -1777871407, 940730861);
		String putMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method putMethod = bundle.getClass().getMethod(putMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 3 ? 3 : 2];
		args[0] = firstKey;
		args[1] = firstValue;
		putMethod.invoke(bundle, args);

		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyE(1214455924, new byte[]{}, -79395011, 1101774189), mAccuntNumber);
		
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyB(-1447154311, new byte[]{}, 1904838815), preStr);
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyJ(1364484066, 232910845, new byte[]{}, -1403385394, -423055955), nowStr);
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyJ(1135656200, 1215917561, new byte[]{}, 360266744, -1836094706), StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{}));
		bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(bundle, StringDecoder.decodeBytesKeyF(-577862969, 1566564634, new byte[]{}, -543965012), StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{}));

		// 계좌 리스트
		Bundle reuseBundle = new Bundle();
		for(int i = 0; i < (Integer) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyL(-241138240, -2022392540, 1994506443, -465809854, new byte[]{})).invoke(mListRequestParamData); i++) {
			String accountNumber = ((RequestParamData) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyB(331188252, new byte[]{}, -713723298), new Class[] { int.class }).invoke(mListRequestParamData, i)).mAccountNumber;
			String accountNameT = ((RequestParamData) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyB(331188252, new byte[]{}, -713723298), new Class[] { int.class }).invoke(mListRequestParamData, i)).mAccountName;
			String btnType = ((RequestParamData) mListRequestParamData.getClass().getMethod(StringDecoder.decodeBytesKeyB(331188252, new byte[]{}, -713723298), new Class[] { int.class }).invoke(mListRequestParamData, i)).mBtnType;
			if((Boolean) accountNumber.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -667808082, -1884277865, -1559691196, -619187794), new Class[] { Object.class }).invoke(accountNumber, mAccuntNumberFormat)) {
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 588816311, -1804463087), accountNumber);
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyB(-1743196897, new byte[]{}, -674076386), accountNameT);
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 1606019150, -1281876717), btnType);
				reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(886015937, 823019535, new byte[]{}), new Class[] { String.class, int.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyD(new byte[]{}, 1456865190, 1273550734, 897119239), i);
			}
		}

		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1983034437, 868393879, new byte[]{}, -1058373144), new Class[] { String.class, ArrayList.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyB(-1808795742, new byte[]{}, -1229040536), mAcountList);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1983034437, 868393879, new byte[]{}, -1058373144), new Class[] { String.class, ArrayList.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyG(2118374657, 1976924570, -652147119, new byte[]{}), mAccountNameList);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1983034437, 868393879, new byte[]{}, -1058373144), new Class[] { String.class, ArrayList.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyF(-1961248443, 1041428886, new byte[]{}, -213114499), mBtnFlagList);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyI(-367844687, new byte[]{}, 1886027532, -1244378800, 944365293), preStr);

		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639), new Class[] { String.class, String.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyL(-316429019, 862787136, 1992102674, 1487311730, new byte[]{}), nowStr);
		reuseBundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -872887150, 1555494238, 2101472870, -1237609314), new Class[] { String.class, boolean.class }).invoke(reuseBundle, StringDecoder.decodeBytesKeyL(1344664599, -1995385448, 1388499339, -788658329, new byte[]{}), true);
	}

	// 웹뷰 클리어
	@Override
	public void clearWebView() {
		try {
			if(mWebView != null) {
				mWebView.destroy();
			 	mWebView = null;
			}

			if(mView != null && ((Integer) mView.getClass().getMethod(StringDecoder.decodeBytesKeyF(1871795530, 668132955, new byte[]{}, -18565447), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(mView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
				mView.getClass().getMethod(StringDecoder.decodeBytesKeyL(332267550, 189897748, -1402914969, -485270653, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(mView, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1]);
			}
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(597455293, -708308360, 1962736217, new byte[]{}));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean goBack() {
		return Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1;
	}

	// 페이지 ID 가져오기
	@Override
	public String getPageId() {
		return mPageId;
	}

	/**
	 * <pre>
	 * 1. 개요 : 디버그 로그 출력
	 * 2. 처리내용 :
	 * </pre>
	 *
	 * @Method Name : getPhishingChangeInfo
	 */
	public void getPhishingChangeInfo() {
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 1863086853, -1241132633, -1548044385, 1553616267));
	}

	// 제목 가져오기
	@Override
	public String getTitle() {
		return mTitle;
	}

	// 부모 페이지 ID 가져오기
	public String getParentPageId() {
		return mParentPageId;
	}

	// 이전페이지 ID 가져오기
	public String getPrevPageId() {
		return mPrevPageId;
	}

	// 페이지 출력 문구1 가져오기
	public String getPlaintxt1() {
		return mPlaintxt1;
	}

	// 페이지 출력 문구2 가져오기
	public String getPlaintxt2() {
		return mPlaintxt2;
	}
}
