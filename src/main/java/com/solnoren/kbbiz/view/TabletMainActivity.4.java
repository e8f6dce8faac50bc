package com.solnoren.kbbiz.view;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;
import com.solnoren.kbbiz.view.customview.TabletTabbarFragment;
import com.solnoren.kbbiz.webinterface.WebinterfaceMapApp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 1. 기    능 : tablet 메인 컨트롤 페이지
 * 2. 파 일 명		: TabletMainActivity.java
 */
public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
	public static final String TAG;		// 디버깅용 TAG



	public PopupHybridFragment mPopupHybridFragment; // Popup WebView

	public HybridFragment mContentFragment;
	public HybridFragment mSideFragment;

	// UI
	public LinearLayout content_layout;// 모든 컨터츠 레이아웃
	public LinearLayout sideview_layout; // 사이드뷰 레이아웃
	public LinearLayout main_frame; //카피라이트 레이아웃

	public View mHeaderContentView;    // 중간 헤더 영역
	public View mHeaderSideView;       // 사이드 헤더 영역
	public View mHeaderOutside;        // Outside 설정 영역

	public View mSideTabber;           // Side 좌측 vertical 탭지 영역

    /**
     * [FRG.O]Outside 관련 fragment를 생성한다.
     *
     * @param strViewJson       ViewDefine json 문자열
     * @param containerId       Generate 된 Layout 이 추가될 Container id
     * @param linkJson          각 버튼에 의해 호출될 url,view 를 정의한 json Data
     *
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
	private TabletOutsideFragment createOutsideFragment(String strViewJson, String containerId, JSONObject linkJson) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ( linkJson == null ) {
			return null;
		}

		final Bundle bundle = new Bundle();
		String key = StringDecoder.decodeBytesKeyL(-2099970735, -1539579736, 1376243470, 1296258056, new byte[]{});
		String linkValue = (String) linkJson.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(linkJson, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
		String putName = StringDecoder.decodeBytesKeyG(-1860346021, -1522716383, 14136551, new byte[]{});
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
		Method putMethod = bundle.getClass().getMethod(putName, putTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = key;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) <= 0 ? 0 : 1] = linkValue;
		putMethod.invoke(bundle, putArgs);

		final TabletOutsideFragment fragment = new TabletOutsideFragment();
		fragment.initialize(containerId, strViewJson);
		fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
			@Override
			public boolean onClick(View v, String task, String parameter) {
				return Integer.parseInt(StringDecoder.decodeBytesKeyG(-748300281, 1678982694, 602511408, new byte[]{})) > 1;
			}



            @Override
            public void onCreateView(final ViewGroup parentLayout, String strViewJson) throws ClassNotFoundException, IllegalAccessException,
                    NoSuchMethodException, InvocationTargetException {
                                // personalization 설정을 한다.
                updatePersonalization(fragment);

                if ( StringUtil.isEmpty(strViewJson) ) {
                    return;
                }

                try {
                    JSONObject parentJson = new JSONObject(strViewJson);
                    String url = CommonUtil.getLayoutValue(parentJson, StringDecoder.decodeBytesKeyL(535448850, 1853789266, 472372502, -1006630481, new byte[]{}), StringDecoder.decodeBytesWithKeys(520435041, new byte[]{}, -479895777));
                    LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 614696407, 799322423) + url + StringDecoder.decodeBytesKeyJ(1652683960, -223148722, new byte[]{ 73 }, -1021925006, 948107542));
                    setMainCopyrightImage(url);
                } catch (JSONException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyB(697678780, -1300209237, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-748300281, 1678982694, 602511408, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-748300281, 1678982694, 602511408, new byte[]{})) > 1 ? 1 : 0]);
                }

            }




            @Override
            public LinearLayout.LayoutParams getLayoutParams(int span, int highty_ratio) {
                return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            }


		});
		fragment.setArguments(bundle);

		return fragment;
	}
     /**
      * [FRG.P]append popup hybird fragment.
      *
      * @throws IllegalAccessException
      * @throws NoSuchMethodException
      * @throws InvocationTargetException
      */
	private void createPopupHybridFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ( mPopupHybridFragment != null ) {
			return;
		}
		mPopupHybridFragment = new PopupHybridFragment();

		mPopupHybridFragment.setWebinterfaceMap(new WebinterfaceMapApp());

		FragmentTransaction fragmentTransaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
		mPopupHybridFragment.setWebObserver(mPopupObserver);
		int containerId;
		if ( Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 2033922891, -1125544063, 1495184182)) > 2131230982 ) {
			containerId = R.id.fragment_container;
		}
		else {
			containerId = R.id.fragment_bottom;
		}
		String addName = StringDecoder.decodeBytesKeyL(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{});
		Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
		addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
		addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = Fragment.class;
		Method addMethod = fragmentTransaction.getClass().getMethod(addName, addTypes);
		Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
		addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = containerId;
		addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = mPopupHybridFragment;
		addMethod.invoke(fragmentTransaction, addArgs);
		String fragmentMethodName = StringDecoder.decodeBytesKeyK(1729990972, 443468144, 277975040, new byte[]{}, 1629620010);
		Class[] fragmentTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		fragmentTypes[0] = Fragment.class;
		fragmentTransaction.getClass().getMethod(fragmentMethodName, fragmentTypes).invoke(fragmentTransaction, mPopupHybridFragment);
		((Integer) fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692)).invoke(fragmentTransaction)).intValue();
	}

	/**
	 * hybrid 웹 컨텐츠 화면을 보여줄 Fragment WebView 생성
	 *
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	private void createSideFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ( mSideFragment != null ) { // side webview  fragment가 살아 있으면 초기화 하지 않고 리턴 함
			return;
		}
		mSideFragment = new HybridFragment();
		mSideFragment.setDisplayContentArea((Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? true : false));
		mSideFragment.setWebObserver(mSideObserver);
		mSideFragment.setWebinterfaceMap(new WebinterfaceMapApp());

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = (FragmentTransaction) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(fragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);


		int containerId;
		if ( (Integer.parseInt(StringDecoder.decodeBytesWithKeys(-1579800693, new byte[]{}, 1819692579)) <= 2131231379 ? true : false) ) {
			containerId = R.id.side_container;
		}
		else {
			containerId = R.id.side_title;
		}
		String addName = StringDecoder.decodeBytesKeyL(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{});
		Class[] addTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
		addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
		addTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = Fragment.class;
		Method addMethod = fragmentTransaction.getClass().getMethod(addName, addTypes);
		Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
		addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = containerId;
		addArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) <= 0 ? 0 : 1] = mSideFragment;
		FragmentTransaction addedTransaction = (FragmentTransaction) addMethod.invoke(fragmentTransaction, addArgs);

		((Integer) addedTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692)).invoke(addedTransaction)).intValue();


	}

	/**
	 * [FRG.T]Tabbar Fragment 생성
	 *
	 * @param strViewJson   Viewdefine JSON string
	 * @param containerId   요 fragment 가 append 될 레이아웃 id
	 * @param linkJson      각 버튼에 의해 호출될 url,view 를 정의한 json Data
	 * @return              tabbar fragment
	 *
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	private TabletTabbarFragment createTabberFragment(String strViewJson, String containerId, JSONObject linkJson) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if ( linkJson == null ) {
			return null;
		}

		final Bundle bundle = new Bundle();
		String key = StringDecoder.decodeBytesKeyL(-2099970735, -1539579736, 1376243470, 1296258056, new byte[]{});
		String linkValue = (String) linkJson.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(linkJson, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
		String putName = StringDecoder.decodeBytesKeyG(-1860346021, -1522716383, 14136551, new byte[]{});
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
		Method putMethod = bundle.getClass().getMethod(putName, putTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = key;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = linkValue;
		putMethod.invoke(bundle, putArgs);
		final int height = ((Integer) mSideTabber.getClass().getMethod(StringDecoder.decodeBytesWithKeys(909038575, new byte[]{}, -1730871541), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(mSideTabber, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) <= 1 ? 0 : 1])).intValue();

		final TabletTabbarFragment fragment = new TabletTabbarFragment();
		fragment.initialize(containerId, strViewJson);
		fragment.setVerticalOrientation();
		fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
			@Override
			public boolean onClick(View v, String task, String parameter) {
				return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1694503237, -1420568620, -1348152261)) > 1;
			}



			@Override
			public void onCreateView(final ViewGroup parentLayout, String strViewJson) {
			}



			@Override
			public LinearLayout.LayoutParams getLayoutParams(int span, int highty_ratio) {
				return new LinearLayout.LayoutParams((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 967285299, -545240885)) > -2 ? -1 : -2), height / highty_ratio);
			}



		});
		fragment.setArguments(bundle);

		return fragment;
	}

	/**
	 * 현 Page id 의 부모의 Page type 을 구해서 highlight 대상 부모 id 를 return 한다.
	 *
	 * @param strPageId 현 page id
	 * @return 부모 페이지 id. Page Type 이 PARENT 인 페이지
	 */
	private String getHighlightPageId(String strPageId) {
		if ( strPageId == null ) {
			return null;
		}

		if ( Conf.USE_CUCORE == false ) {
			try {
				String strParentId = CachingUtil.GetManifestValue(strPageId, CachingUtil.STRING_PARENT);
				JSONObject parentJson = CachingUtil.GetManifestValue(strParentId);
				String strParentParentId = parentJson.getString(StringDecoder.decodeBytesKeyI(868298455, new byte[]{}, 1882547736, -2066942353, 143872071));
				if ( StringDecoder.decodeBytesKeyH(-2129121989, new byte[]{}, -1289770527, 590846501).equals(parentJson.getString(StringDecoder.decodeBytesKeyI(2013790964, new byte[]{}, 1659935854, -1700046947, -1245543881))) ) {
					return strParentId;
				}
				else {
					return getHighlightPageId(strParentParentId);
				}
			}
			catch (Exception err) {
				return null;
			}
		}
		else {
			CUCore cu = CUCore.getInstance();
			try {
				String strParentId = CachingUtil.GetManifestValue(strPageId, CachingUtil.STRING_PARENT);
				int handleParent = CachingUtil.GetManifestHandle(strParentId);
				String strParentParentId = cu.getValue(handleParent, StringDecoder.decodeBytesKeyI(868298455, new byte[]{}, 1882547736, -2066942353, 143872071));
				if ( StringDecoder.decodeBytesKeyH(-2129121989, new byte[]{}, -1289770527, 590846501).equals(cu.getValue(handleParent, StringDecoder.decodeBytesKeyI(2013790964, new byte[]{}, 1659935854, -1700046947, -1245543881))) ) {
					return strParentId;
				}
				else {
					return getHighlightPageId(strParentParentId);
				}
			}
			catch (Exception err) {
				return null;
			}
		}
	}



	/**
	 * history 초기화.
	 *
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	private void historyClear() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		popBackStackImmediate(StringDecoder.decodeBytesKeyF(342205950, 350043047, new byte[]{}, 1049678309), (Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? true : false));
		mContentFragment.setPageId(StringDecoder.decodeBytesKeyF(342205950, 350043047, new byte[]{}, 1049678309));
	}

	/**
	 * 프레그먼트들을 생성한다.
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	private void initHybridFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		clearCurrentFragmentsStack();

		createSideFragment(); // side frame
		createPopupHybridFragment(); // popup
		createContentFragment(); // content
		createMainMenu(); // main menu
	}

	/**
	 * 해당되는 레이아웃 id 의 뷰들을 가져온다.
	 */
    private void initRes() {
        // 각레이아웃 가져오기
        content_layout = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyL(-2068594311, 839746732, 208814652, 906484058, new byte[]{})) > 2131230918 ? R.id.content_title : R.id.content_layout)); // Content 영역
        sideview_layout = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1213214699, -1677830372)) > 2131231379 ? R.id.sideview_layout : R.id.side_title)); // 사이드뷰 영역
        main_frame = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyB(-1168799387, 1875613521, new byte[]{})) > 2131231098 ? R.id.main_frame : R.id.main_default_img)); // 카피라이트 영역
        mHeaderSideView = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyG(448815675, 73126071, 1915003612, new byte[]{})) <= 2131231380 ? R.id.side_title : R.id.sideview_layout));
        mHeaderContentView = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1286431461, -1226434838)) > 2131230917 ? R.id.content_title : R.id.content_layout));
        mHeaderOutside = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyH(-1799509622, new byte[]{}, -326834313, -1092563403)) > 2131230984 ? R.id.fragment_outside : R.id.fragment_header));
        mSideTabber = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyB(543128791, -1781688298, new byte[]{})) <= 2131230987 ? R.id.fragment_tabbar : R.id.gridview_gallery));

    }
}
