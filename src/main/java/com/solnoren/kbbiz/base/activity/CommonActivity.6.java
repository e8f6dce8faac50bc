package com.solnoren.kbbiz.base.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

	public String TAG = CommonActivity.class.getSimpleName();

	/**
	 * 현재 떠있는 WebFragment 현재 화면에서 제거
	 */
	public void closeWebView() {
		try {
			setPopupHybrid(Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			setPopupHybridData(null);

			String mTopPageId = getTopPageIdExceptPopupHybrid();
			String mTabPageId = getActivityContainerFragmentPageId();

			// 로그 메시지를 StringBuilder 리플렉션 호출로 구성
			String logTag = TAG;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesLast(-1351023810, -393253626,
					new byte[]{});
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			appendParamTypes[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendParamTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);

			Class prefixBuilderClass = prefixBuilder.getClass();
			String topAppendName = StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] topParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			topParamTypes[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method topAppendMethod = prefixBuilderClass.getMethod(topAppendName, topParamTypes);
			Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			topArgs[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mTopPageId;
			StringBuilder topBuilder = (StringBuilder) topAppendMethod.invoke(prefixBuilder, topArgs);

			String separator = StringDecoder.decodeBytesFirst(new byte[]{},
					-225563869, 490451235);
			Class topBuilderClass = topBuilder.getClass();
			String separatorAppendName = StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			separatorParamTypes[0] = String.class;
			StringBuilder separatorBuilder = (StringBuilder) topBuilderClass.getMethod(separatorAppendName, separatorParamTypes).invoke(topBuilder, separator);
			StringBuilder tabBuilder = (StringBuilder) separatorBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643),
					String.class).invoke(separatorBuilder, mTabPageId);
			LogUtil.d(logTag,
					(String) tabBuilder.getClass()
					.getMethod(StringDecoder.decodeWideBytesLast(2076550691, 1911742370, 220967750, -311698379,
					new byte[]{})).invoke(tabBuilder));

			if (mTopPageId != null) {
				String manifestValue = CachingUtil.GetManifestValue(mTopPageId, CachingUtil.STRING_TYPE);
				String expectedValue = StringDecoder.decodeBytesSecond(1102483623, new byte[]{}, 986442258);
				// 최상위 페이지의 캐싱 값에 따라 스택 pop 또는 결과 전달 후 종료
				if ((Boolean) expectedValue.getClass()
						.getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 19832580, -1973683963), Object.class)
						.invoke(expectedValue, manifestValue)) {
					popBackStackImmediate(mTopPageId, true);
				} else {
					finishPageForResult(mTabPageId, null, mTopPageId);
				}
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * 로그아웃 실행
	 */
	public void confirmLogout() {
		showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeWideBytesSecond(221240853,
				new byte[]{}, 2012554282, 1260254981, 1227288864)) > 2131559720
				? R.string.logout_msg : R.string.logout_info),
				StringDecoder.decodeWideBytesThird(2048384844, 96850476, new byte[0], 1691853131, -1037766952),
				getString(Integer.parseInt(StringDecoder.decodeBytesSecond(96534845, new byte[]{},
				-642221176)) <= 2131559197 ? R.string.confirm : R.string.confirm_pass),
				getString(Integer.parseInt(StringDecoder.decodeWideBytesFourth(1606083087, 1011094185, -2065040974,
				new byte[]{}, -1545689590)) <= 2131558906 ? R.string.cancel
				: R.string.cancel_alert),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							// 다이얼로그를 리플렉션 호출로 닫은 뒤 로그아웃 수행
							dialog.getClass()
									.getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 275951795, -1611113819),
									new Class[Integer.parseInt(StringDecoder.decodeBytesLast(-1894763196, 718298471, new byte[]{})) > 1 ? 1 : 0])
									.invoke(dialog,
									new Object[Integer.parseInt(StringDecoder.decodeBytesLast(-1894763196, 718298471, new byte[]{})) <= 1 ? 0 : 1]);
							CommonActivity.this.processLogout(new Bundle());
						} catch (Throwable e) {
							throw rethrow$(e);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}, null);
	}
}
