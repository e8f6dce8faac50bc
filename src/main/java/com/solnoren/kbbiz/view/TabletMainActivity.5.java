package com.solnoren.kbbiz.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener
{
	public static final String TAG;
	public Context mContext = null;
	
	public MainMenuFragment mMainMenuFragment;
	public String tutorialPageId = null;
	
	public String prvTitleStr = null;
	
	public EditText nfTmpEdit;
	public TextView nfTmpText;
	public String nfPlainText = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[0], 629271826);
	public String nfEncText = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[0], 629271826);
	
	// 메뉴가 열려 있는지 체크
	// true : 열려 있음, false : 닫혀 있음
	private boolean isMenuOpen() {
		boolean bMenuOpen = false;
		
		if (mMainMenuFragment.isVisible()) {
			if (Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0)
			{
				bMenuOpen = true;
			}
		} else {
			if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1)
				bMenuOpen = true;
		}
			
		return bMenuOpen;
	}

	private void loadCertTutorial(String lastStartPageId) {
		// Fast Cert 페이지를 열어야 하는 경우
		if(fastLogin != null){
			startActivityForResult(fastLogin, 808);
			fastLogin = null;
		}else if(!StringUtil.isEmpty(lastStartPageId)) {
			tutorialPageId = null;

			setPopupHybrid(Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0);

			setPopupHybridData(null);
			startPage(lastStartPageId, null, null, null);
		}
	}
	
	private void localStorageCheck()
	{
		getCApplication().createLocalStorage();
	}
	
	private void makeMergedLayout(String pageId, boolean hearderViewLock, View linearFragmentWrapper) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String visibilityMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 211912721, 433094113);
		Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method visibilityMethod = linearFragmentWrapper.getClass().getMethod(visibilityMethodName, visibilityTypes);
		Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = View.GONE;
		visibilityMethod.invoke(linearFragmentWrapper, visibilityArgs);
		
		String titleStr = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_TITLE);
		if(!StringUtil.isEmpty(titleStr)) {
			// 91 : '[', 93 : ']'
			Class[] charTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			charTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method charMethod = titleStr.getClass().getMethod(
					StringDecoder.decodeBytesKeyF(-237954979, -1220158891, new byte[]{}, -2088194506), charTypes);
			Object[] charArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			charArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = 91;
			if (((Integer)charMethod.invoke(titleStr, charArgs)) >
					(Integer.parseInt(StringDecoder.decodeBytesKeyI(-304972803, new byte[]{}, -666379584, 1702220939, -9978752)) > -2 ? -1 : -2)) {
				Class[] startTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
				startTypes[0] = int.class;
				int start = (Integer)titleStr.getClass().getMethod(
						StringDecoder.decodeBytesKeyF(-237954979, -1220158891, new byte[]{}, -2088194506), startTypes).
						invoke(titleStr, 91) + 1;
				int end = (Integer)titleStr.getClass().getMethod(
						StringDecoder.decodeBytesKeyF(-237954979, -1220158891, new byte[]{}, -2088194506), int.class).
						invoke(titleStr, 93);

				String titleStr1 = (String)titleStr.getClass().getMethod(
						StringDecoder.decodeBytesKeyF(40750880, -271197480, new byte[]{}, -1274905952), int.class,int.class).invoke(titleStr,start,end);
				if(titleStr1 != prvTitleStr && !StringUtil.isEmpty(titleStr1) && !hearderViewLock) {
					prvTitleStr = titleStr1;
				}
				if (StringUtil.isEmpty(titleStr1)) {
					String replacedStr = (String)titleStr.getClass().getMethod(
							StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), CharSequence.class, CharSequence.class).invoke(titleStr,
									StringDecoder.decodeBytesKeyC(1431095205, -1691974986, new byte[]{}),
									StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[0], 629271826));
					String replacedStr1 = (String)replacedStr.getClass().getMethod(
							StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), CharSequence.class, CharSequence.class).invoke(replacedStr,
									StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[]{}),
									StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[0], 629271826));
					String subtitleStr = (String)replacedStr1.getClass().getMethod(
							StringDecoder.decodeBytesKeyA(new byte[]{}, -294945729, 1620890021)).invoke(replacedStr1);
					String titleFormat = StringDecoder.decodeBytesKeyB(1739816072, new byte[]{}, 133357097);
					Object[] titleArgs = {prvTitleStr, subtitleStr};
					titleStr = (String)Class.forName(
							StringDecoder.decodeBytesKeyF(-30374601, -2057200586, new byte[]{}, 1842041037)).getMethod(
									StringDecoder.decodeBytesKeyJ(-1516636620, 1344543801, new byte[]{}, 1540838576, 491840003), String.class, Object[].class).invoke(null, titleFormat, titleArgs);
				}
			}
		}
		
		StringBuilder builder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesKeyC(-244203195, -1311644158, new byte[]{});
		StringBuilder builder1 = (StringBuilder)builder.getClass().getMethod(
				StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310), String.class).invoke(builder, logPrefix);
		StringBuilder builder2 = (StringBuilder)builder1.getClass().getMethod(
				StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310), String.class).invoke(builder1, titleStr);
		LogUtil.d(TAG, (String)builder2.getClass().getMethod(
				StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305)).invoke(builder2));

		HeaderGenLayoutFragment headerGenLayoutFragment =
				(HeaderGenLayoutFragment)mFragmentManager.getClass().getMethod(
						StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761, new byte[]{}, -576288797), int.class).
						invoke(mFragmentManager, (Integer)linearFragmentWrapper.getClass().getMethod(
								StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(linearFragmentWrapper));

		final String headerGenLayoutUrl = getLayoutKey(pageId, hearderViewLock);
		if (headerGenLayoutUrl == null) {
			return;		
		}
		
		LogUtil.df(TAG, StringDecoder.decodeBytesKeyI(-877143109, new byte[]{}, 1273420315, 235249058, -648321117), pageId, headerGenLayoutUrl);

		final TabletOutsideFragment outsideFragment =
		(TabletOutsideFragment)mFragmentManager.getClass().getMethod(
				StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761, new byte[]{}, -576288797), int.class).
				invoke(mFragmentManager, R.id.fragment_outside);
		
		if (headerGenLayoutFragment != null
			&& (Boolean)headerGenLayoutUrl.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(headerGenLayoutUrl, headerGenLayoutFragment.getKey())
			&& CachingUtil.CheckVersion(mContext, headerGenLayoutUrl, new Vector<String>()))
		{
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyI(-168960732, new byte[]{}, -195179835, 516680919, -2126986706), titleStr);
			headerGenLayoutFragment.updateTitleText((TabletMainActivity)mContext, titleStr, pageId);
			updatePersonalization(outsideFragment);
			
			linearFragmentWrapper.getClass().getMethod(
					StringDecoder.decodeBytesKeyA(new byte[]{}, 211912721, 433094113), int.class).
					invoke(linearFragmentWrapper, View.VISIBLE);
		} else {
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(-1190732204, -371422161, new byte[]{}, -2042291382), headerGenLayoutUrl);
			try
			{
				byte[] byteData = CachingUtil.LoadBinaryResource(mContext, headerGenLayoutUrl); 
				String jsonObject = new String(byteData, StringDecoder.decodeBytesKeyE(-1173053864, new byte[]{}, 524848720, -957136029));
				
				createHeaderBottomFragment(pageId, headerGenLayoutUrl, new JSONObject(jsonObject), titleStr, linearFragmentWrapper);
			}
			catch (UnsupportedEncodingException e)
			{
				LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(99601812, -1534794192, new byte[]{}, -1720178629), e);
			}
			catch (JSONException e)
			{
				LogUtil.e(TAG, StringDecoder.decodeBytesKeyL(-1685677485, -41646239, -1877261052, 705771693, new byte[]{}), e);
			}
		}
		setBackgroundImage(titleStr);
	}
	
	private void nFilterResult(NFilterTO result, int nfResultType)
	{
		try
		{
			if (((Long)result.getClass().getMethod(StringDecoder.decodeBytesKeyJ(626052159, 220270479, new byte[]{}, -859684393, 766741433), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])).longValue() == 7265331176354107495L ||
				((Long)result.getClass().getMethod(StringDecoder.decodeBytesKeyJ(626052159, 220270479, new byte[]{}, -859684393, 766741433), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])).longValue() == 660169175562888022L)
			{
				hideKBSecurityKeypad();
			}
			else if (((Long)result.getClass().getMethod(StringDecoder.decodeBytesKeyJ(626052159, 220270479, new byte[]{}, -859684393, 766741433), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])).longValue() == -5743565934200411539L)
			{
				Intent retIntent = new Intent();
				String plainKey = StringDecoder.decodeBytesKeyC(1144201944, 1243845844, new byte[]{});
				String extraMethodName = StringDecoder.decodeBytesKeyC(-993914762, -2010804445, new byte[]{});
				Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
				extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
				extraTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
				Method extraMethod = retIntent.getClass().getMethod(extraMethodName, extraTypes);
				Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
				extraArgs[0] = plainKey;
				extraArgs[1] = nfPlainText;
				extraMethod.invoke(retIntent, extraArgs);
				
				String editKey = StringDecoder.decodeBytesKeyB(2039002242, new byte[]{}, 1563696266);
				Editable editable = (Editable)nfTmpEdit.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1592201180, 1375578670, -797498272, 1865155699, new byte[]{})).invoke(nfTmpEdit);
				int editValue = (Integer)editable.getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[]{})).invoke(editable);
				retIntent.getClass().getMethod(StringDecoder.decodeBytesKeyC(-993914762, -2010804445, new byte[]{}), String.class, int.class).invoke(retIntent, editKey, editValue);
				
				String encKey = StringDecoder.decodeBytesKeyE(-810261920, new byte[]{}, -1359828549, -1774605362);
				retIntent.getClass().getMethod(StringDecoder.decodeBytesKeyC(-993914762, -2010804445, new byte[]{}), String.class, String.class).invoke(retIntent, encKey, nfEncText);
				hideKBSecurityKeypad();
				onActivityResult(nfResultType, Activity.RESULT_OK, retIntent);
			}
			else
			{
				nfPlainText = (String)result.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1657908423, new byte[]{}, 1211780043, 2007016799, 15870117)).invoke(result);
				nfEncText = (String)result.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2103777562, 1178389230, 1795098114, -2078056219)).invoke(result);
				nfTmpEdit.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353), CharSequence.class).invoke(nfTmpEdit, (String)result.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 925972395, 508136697, 590717584, 1019023414)).invoke(result));
				Editable editable = (Editable)nfTmpEdit.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1592201180, 1375578670, -797498272, 1865155699, new byte[]{})).invoke(nfTmpEdit);
				if ((Integer)editable.getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[]{})).invoke(editable) < (Integer)result.getClass().getMethod(StringDecoder.decodeBytesKeyI(-834555309, new byte[]{}, 1761426248, -1797750647, 456749178)).invoke(result))
				{
					NFilterUtils nFilterUtils = (NFilterUtils)Class.forName(StringDecoder.decodeBytesKeyL(1514856946, 1179060825, 2089499115, -1109600867, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1286253581, -1501275363)).invoke(null);
					byte[] nbuf = (byte[])nFilterUtils.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1864260892, -1675176364, 559427930, -2040657068), String.class).invoke(nFilterUtils, nfPlainText);
					String nstr = new String(nbuf);
					int lastIndex = (Integer)nstr.getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[]{})).invoke(nstr) - 1;
					String shownText = (String)nstr.getClass().getMethod(StringDecoder.decodeBytesKeyF(40750880, -271197480, new byte[]{}, -1274905952), int.class).invoke(nstr, lastIndex);
					nfTmpText.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353), CharSequence.class).invoke(nfTmpText, shownText);
				}
				else
				{
					nfTmpText.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353), CharSequence.class).invoke(nfTmpText, StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[0], 629271826));
				}
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
}
