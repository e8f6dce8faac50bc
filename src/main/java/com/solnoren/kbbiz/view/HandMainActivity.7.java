package com.solnoren.kbbiz.view;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.Util;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.base.view.KBRelativeLayout;
import com.solnoren.kbbiz.base.view.WebFragmentBase;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener
{
    public static final String TAG;

    public View mHeaderView;
    public View mHeaderLine;
    public View mBottomLayout;
    public KBRelativeLayout mainFrame;

    public Context mContext = null;

    public boolean mTmpAppLoadFirst;
    public String mTmpUrl;
    public WebFragmentBase mTmpFragment;
    public WebFragmentBase.WebObserver mTmpObserver = null;
    public String mTmpSavePageId;

    public boolean isLayoutVisible = false;


    /**
     * 마지막 title 을 저장한다.
     */
    public String prvTitleStr;

    private void makeMergedLayout(String savePageId, boolean isFirstRdProcess)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,StringDecoder.decodeBytesKeyD(new byte[]{}, 712217779, -987171433, -531669363));

		mainFrame.setIgnoreVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2048642050, -983390164, -1527384425))> 0);

        Class<?> headerClass = mHeaderView.getClass();
        String headerMethodName = StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638);
        Class<?>[] headerParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        headerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method headerMethod = headerClass.getMethod(headerMethodName, headerParamTypes);
        Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        headerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = 8;
        headerMethod.invoke(mHeaderView, headerArgs);

        Class<?> lineClass = mHeaderLine.getClass();
        String lineMethodName = StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638);
        Class<?>[] lineParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lineParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method lineMethod = lineClass.getMethod(lineMethodName, lineParamTypes);
        Object[] lineArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lineArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = 8;
        lineMethod.invoke(mHeaderLine, lineArgs);

        Class<?> bottomClass = mBottomLayout.getClass();
        String bottomMethodName = StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638);
        Class<?>[] bottomParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        bottomParamTypes[0] = int.class;
        bottomClass.getMethod(bottomMethodName, bottomParamTypes).invoke(mBottomLayout, 8);

		String title = CachingUtil.GetManifestValue(savePageId, CachingUtil.STRING_TITLE);
        if (!StringUtil.isEmpty(title) && (Integer)title.getClass().getMethod(StringDecoder.decodeBytesKeyL(459558131, -1184231030, 1909738687, -1946780220, new byte[]{}), Integer.TYPE).invoke(title, '[') > -1) {
            final int idx = (Integer)title.getClass().getMethod(StringDecoder.decodeBytesKeyL(459558131, -1184231030, 1909738687, -1946780220, new byte[]{}), Integer.TYPE).invoke(title, '[') + 1;
            final int eidx = (Integer)title.getClass().getMethod(StringDecoder.decodeBytesKeyL(459558131, -1184231030, 1909738687, -1946780220, new byte[]{}), Integer.TYPE).invoke(title, ']');

            final String oldTitleStr = (String)title.getClass().getMethod(StringDecoder.decodeBytesKeyG(-2086935079, -269157910, -1111106858, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(title, idx, eidx);

            String curTitleStr = this.prvTitleStr;

            // [ ] 안의 title 이 저장된 값과 다를때
			final boolean isNotEqualCompanyName = !(Boolean)Class.forName(StringDecoder.decodeBytesKeyC(1556701171, 1593477772, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), CharSequence.class, CharSequence.class).invoke(null, oldTitleStr, curTitleStr);
			if (isNotEqualCompanyName)
            {
                if (!StringUtil.isEmpty(oldTitleStr))
                {
                    if (!isFirstRdProcess)
                    {
                        // 현재 title 저장
                        this.prvTitleStr = oldTitleStr;
                    }
                }
            }

            // title이 없을때 대체.
            if (StringUtil.isEmpty(oldTitleStr)) {
				String cpName = StringDecoder.decodeBytesKeyJ(648854382, 1964857276, new byte[]{38}, -600352380, -729929743);
				String replaceName = StringDecoder.decodeBytesKeyK(1298662745, 1510957822, 1903476254, new byte[]{}, 305351728);
				final String newTitle = (String)title.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), CharSequence.class, CharSequence.class).invoke(title, cpName, replaceName);
                cpName = StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408);
				String replaceChar = StringDecoder.decodeBytesKeyK(1298662745, 1510957822, 1903476254, new byte[]{}, 305351728);
                final String title1 = (String)newTitle.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), CharSequence.class, CharSequence.class).invoke(newTitle, cpName, replaceChar);
                final String title2 = (String)title1.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1732516268, -1231628025, 1507641074, -1600534744, new byte[]{})).invoke(title1);

				title = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166290136, -875651508, 1473335156)).getMethod(StringDecoder.decodeBytesKeyK(182931479, -220807822, -497441884, new byte[]{}, -1012315527), String.class, java.lang.Object[].class).invoke(null, StringDecoder.decodeBytesKeyB(1351952165,new byte[]{},26224432), new Object[] { this.prvTitleStr, title2 });
            }
        }

        StringBuilder titleLog = new StringBuilder();
        StringBuilder titleLog1 = (StringBuilder) titleLog.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(titleLog, StringDecoder.decodeBytesKeyI(-2051228494, new byte[]{}, -1672152760, 920165036, -907631176));
        StringBuilder titleLog2 = (StringBuilder) titleLog1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(titleLog1, title);
        LogUtil.d(TAG, (String) titleLog2.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(titleLog2));

		final String cachedKey = getLayoutKey(savePageId, isFirstRdProcess);
		if (cachedKey == null) {
			return;
		}

		LogUtil.df(TAG,StringDecoder.decodeBytesKeyE(1748486346, new byte[]{}, 1735044597, -799572454), savePageId, cachedKey);
        // 로딩된 리소스가 같은 리소스인지 확인한다.
        final HeaderGenLayoutFragment header = (HeaderGenLayoutFragment)mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1852281593, new byte[]{}, -1402321212), Integer.TYPE).invoke(mFragmentManager, R.id.fragment_header);
        final BottomGenLayoutFragment bottom = (BottomGenLayoutFragment)mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1852281593, new byte[]{}, -1402321212), Integer.TYPE).invoke(mFragmentManager, R.id.fragment_bottom);

        StringBuilder headerLog = new StringBuilder();
        StringBuilder headerLog1 = (StringBuilder) headerLog.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(headerLog, StringDecoder.decodeBytesKeyD(new byte[]{}, 1411832306, 216118284, 1730896041));
        StringBuilder headerLog2 = (StringBuilder) headerLog1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(headerLog1, header);
        StringBuilder headerLog3 = (StringBuilder) headerLog2.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(headerLog2, StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408));
        LogUtil.d(TAG, (String) headerLog3.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(headerLog3));

        // 1.헤더 프래그먼트는 존재한다.
        // 2.바텀 프래그먼트는 존재한다.
        // 3.load 된 리소스가 요청받은 리소스와 동일하다.
        // 4.load 된 리소스가 낡은 버전이 아니다.
        // 5.layout 이 invisible 이 아니다.
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -1910229911, -1129753971, -667979802), (header != null) ? header.getKey() : StringDecoder.decodeBytesKeyL(467468297, 1668636444, 685477531, -55437033, new byte[]{}));

		if (header != null && bottom != null && (Boolean)cachedKey.getClass().getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), Object.class).invoke(cachedKey, header.getKey()) && (Boolean)cachedKey.getClass().getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), Object.class).invoke(cachedKey, bottom.getKey()) && CachingUtil.CheckVersion(mContext, cachedKey, new Vector<>()) && isLayoutVisible) {
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 975716149, 1491337135, 1515680393), title);
            // 기존 HeaderGenLayoutFragment 의 title 만 갱신한다.
            header.updateTitleText((HandMainActivity)mContext, title,savePageId);

            updatePersonalization(bottom);

            showHeaderView(savePageId);
            mainFrame.setIgnoreVisibility(false);

            mBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638), int.class).invoke(mBottomLayout, 0);
        } else {
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyK(1401015448, 696375330, 537202541, new byte[]{}, -796628262), cachedKey);
			String layoutData = null;
        	byte[] returnData = null;
            try {
				returnData = CachingUtil.LoadBinaryResource(mContext, cachedKey);
                layoutData = new String(returnData, StringDecoder.decodeBytesKeyB(-1709533508, new byte[]{}, -90124020));
                createHeaderBottomFragment(savePageId, cachedKey, new JSONObject(layoutData),title);
            } catch (UnsupportedEncodingException e) {
                Util.DumpPacket(TAG, returnData);
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyB(-745104169, new byte[]{}, -894425236), e);
            } catch (JSONException e) {
                LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(-2130999609, -509983111, new byte[]{}, 1934276643), layoutData);
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(-2105188650, -1624732049, new byte[]{}, -262716388), e);
            }
        }

        setBackgroundImage(title);

        LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 1992758998, -1167544199, -597804177, -1866871256));
    }

    /**
     * tmp 변수 셋팅.
     */
    private void setTmpFragment(final WebFragmentBase.WebObserver observer, final WebFragmentBase fragment
            , final String strUrlOrMenuCode, final boolean appLoadFirst, final String savePageId) {
        mTmpObserver = observer;
        mTmpFragment = fragment;
        mTmpUrl = strUrlOrMenuCode;
        mTmpAppLoadFirst = appLoadFirst;
        mTmpSavePageId = savePageId;
    }



    private void showHeaderView(String sysId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int headerVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
        Class<?> headerClass = mHeaderView.getClass();
        String headerMethodName = StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638);
        Class<?>[] headerParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        headerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method headerMethod = headerClass.getMethod(headerMethodName, headerParamTypes);
        Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        headerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = headerVisibility;
        headerMethod.invoke(mHeaderView, headerArgs);

        int lineVisibility = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
        Class<?> lineClass = mHeaderLine.getClass();
        String lineMethodName = StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638);
        Class<?>[] lineParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lineParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method lineMethod = lineClass.getMethod(lineMethodName, lineParamTypes);
        Object[] lineArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lineArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lineVisibility;
        lineMethod.invoke(mHeaderLine, lineArgs);
    }
}
