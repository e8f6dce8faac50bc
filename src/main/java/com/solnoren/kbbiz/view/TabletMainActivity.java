package com.solnoren.kbbiz.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.base.view.WebFragmentBase;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * 하이브리드 앱 메인 액티비티
 */
public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

	public static final String TAG;

	public boolean isQRreader = false;
	
	public Context mContext = null;

	public boolean mAppLoadFirst = false;

	public boolean menuFirstLoaded = true;

	public boolean mainMenuVisible = false;

	public boolean isChangeLoginStatus = false;

	public int activityResultRequestCode = 0;
	public int activityResultResultCode = 0;
	public Intent activityResultIntent = null;
	public boolean doActivityResultRun = false;

	public String tutorialPageId = null;

	public boolean isMainRunning = false;

	public String prvTitleStr;

	/* 메뉴 Fragment */
	public MainMenuFragment mMainMenuFragment;
	/* 컨텐츠 영역 Fragment */
	public HybridFragment mContentFragment;
	/* 팝업 컨텐츠 영역 Fragment */
	public PopupHybridFragment mPopupHybridFragment;
	/* 사이드 컨텐츠 영역 Fragment */
	public HybridFragment mSideFragment;

	public EditText nfTmpEdit;
	public TextView nfTmpText;

	public WebFragmentBase mTmpFragment;
	public String mTmpUrl;
	public boolean mTmpAppLoadFirst;
	public String mTmpSavePageId;

	public WebFragmentBase.WebObserver mTmpObserver = null;

	public RelativeLayout bin_layout;

	public View mSideTabber;
	public View mHeaderView;
	public View mHeaderSideView;
	public View mHeaderContentView;
	public View mHeaderOutside;
	public View mBottomLayout;


	/* 사이드 컨텐츠 관련 Layout */
	public LinearLayout sideview_layout;
	/* 컨텐츠 관련 Layout */
	public LinearLayout content_layout;
	public LinearLayout main_frame;

	public Bundle responseBundle;

	/**
	 * 사이드 컨텐츠 하이브리드 Fragment Observer
	 */
	public WebFragmentBase.WebObserver mSideObserver = new WebFragmentBase.WebObserver() {
		@Override
		public void onPageLoadCompleted(WebFragmentBase hybridFragment, final String url, final boolean appLoadFirst, final String savePageId) {
			try {
				if(isMainRunning) {

					if (mAppLoadFirst) {
						mAppLoadFirst = Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1;
						Handler mHandler = new Handler();
						Runnable loadRunnable = new Runnable() {
							@Override
							public void run() {
								try {
									Intent intent = getIntent();
									Bundle extras = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1823274354, 308892530, 440275903, new byte[]{}, 358504733),
											new Class<?>[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0])
											.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0]);
									if(extras != null) {
										String pageIdKey = StringDecoder.decode(new byte[]{}, 1867368406, 1500429068);
										Class<?>[] keyTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
										keyTypes[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = String.class;
										Method hasKeyMethod = extras.getClass().getMethod(StringDecoder.decode(-1467548919, 1944804723, new byte[]{}), keyTypes);
										Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
										keyArgs[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = pageIdKey;

										if ((Boolean) hasKeyMethod.invoke(extras, keyArgs)) {
											String valueKey = StringDecoder.decode(new byte[]{}, 1867368406, 1500429068);
											Class<?>[] valueTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
											valueTypes[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = String.class;
											Method valueMethod = extras.getClass().getMethod(StringDecoder.decode(744903825, 1943246878, -540348727, -766479094, new byte[]{}), valueTypes);
											Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
											valueArgs[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = valueKey;
											onUpdateActivity((String) valueMethod.invoke(extras, valueArgs), isPopupHybrid(), mHeaderView);
										}
									}

									processExternLauncher(responseBundle);
								} catch (Throwable thrown) {
									throw rethrow(thrown);
								}
							}

							/* 검사 예외를 선언 없이 그대로 다시 던짐 */
							@SuppressWarnings("unchecked")
							private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						};
						Class<?>[] postTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						postTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = Runnable.class;
						Method postMethod = mHandler.getClass().getMethod(StringDecoder.decode(654995073, -1590063869, new byte[]{}, 1210489037, -527053411), postTypes);
						Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						postArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = loadRunnable;
						((Boolean) postMethod.invoke(mHandler, postArgs)).booleanValue();
						return;
					}

					if (responseBundle != null) {
						Bundle bundle = responseBundle;
						String menuKey = StringDecoder.decode(608898827, new byte[]{}, -1282301317);
						Class<?>[] keyTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						keyTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = String.class;
						Method hasKeyMethod = bundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1429717698, -955073233), keyTypes);
						Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = menuKey;
						if ((Boolean) hasKeyMethod.invoke(bundle, keyArgs)) {
							Bundle menuBundle = responseBundle;
							String valueKey = StringDecoder.decode(608898827, new byte[]{}, -1282301317);
							Class<?>[] valueTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
							valueTypes[0] = String.class;
							processMenuHighlight((String) menuBundle.getClass().getMethod(StringDecoder.decode(-1372832938, -951630248, -1992290512, new byte[]{}, 604038256), valueTypes).invoke(menuBundle, valueKey));
						}
					}
				} else {
					setTmpFragment(this, hybridFragment, url, appLoadFirst, savePageId);
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		@Override
		public void onWebViewLoaded(WebView mWebView) {

		}

		/* 검사 예외를 선언 없이 그대로 다시 던짐 */
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	/**
	 * 팝업 컨텐츠 하이브리드 Fragment Observer
	 */
	public WebFragmentBase.WebObserver mPopupObserver = new WebFragmentBase.WebObserver() {
		@Override
		public void onPageLoadCompleted(WebFragmentBase hybridFragment, String url, boolean appLoadFirst, String savePageId) {
			if(isMainRunning) {

				/**
				 * 팝업 컨텐츠 영역은 콘텐츠 페이지가 로드 되었을 때 적용
				 */
				mContentObserver.onPageLoadCompleted(hybridFragment, url, appLoadFirst, savePageId);

			} else {
				setTmpFragment(this, hybridFragment, url, appLoadFirst, savePageId);
			}
		}

		@Override
		public void onWebViewLoaded(WebView mWebView) {

		}
	};

	/**
	 * 콘텐츠 영역 하이브리드 Fragment Observer
	 */
	public WebFragmentBase.WebObserver mContentObserver = new WebFragmentBase.WebObserver() {
		@Override
		public void onPageLoadCompleted(WebFragmentBase hybridFragment, String url, boolean appLoadFirst, String savePageId) {
			try {
				if(isMainRunning) {

					if (appLoadFirst) {
						mAppLoadFirst = appLoadFirst;
						Intent intent = getIntent();
						responseBundle = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1039530544, 541433675, -1921272330, new byte[]{}),
								new Class<?>[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0])
								.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0]);

						startPageForBanner(StringDecoder.decode(81362636, 2050949845, new byte[]{}, 473934672), null, null, null);
						return;
					}

					String replacePageId;

					if(mRequestPageInfo != null && mRequestPageInfo.getBundle() != null) {

						Bundle requestBundle = mRequestPageInfo.getBundle();
						String firstKey = StringDecoder.decode(new byte[]{}, -882158533, 1578343984, -832202155, -736039424);
						boolean defaultValue = Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1;
						Class<?>[] flagTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-366556234, -1138077837, 346217006, new byte[]{}, 1757532622)) > 3 ? 3 : 2];
						flagTypes[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = String.class;
						flagTypes[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0] = boolean.class;
						Method flagMethod = requestBundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1522629624, -1417531675), flagTypes);
						Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-366556234, -1138077837, 346217006, new byte[]{}, 1757532622)) <= 3 ? 2 : 3];
						flagArgs[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = firstKey;
						flagArgs[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0] = defaultValue;

						if ((Boolean) flagMethod.invoke(requestBundle, flagArgs)) {
							replacePageId = StringDecoder.decode(-1348008858, new byte[]{}, -1269424425);
							popBackStackImmediate(replacePageId, Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1);
						} else {
							Bundle clearBundle = mRequestPageInfo.getBundle();
							String clearKey = StringDecoder.decode(1826246897, -1361679468, new byte[]{}, 198549996);
							if ((Boolean) clearBundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1522629624, -1417531675), String.class, boolean.class).invoke(clearBundle, clearKey, false)) {
								String curPageId = hybridFragment.getPageId();
								popBackStackImmediate(curPageId);
								return;
							}
							Bundle clearAllBundle = mRequestPageInfo.getBundle();
							String clearAllKey = StringDecoder.decode(-1913337079, -1593740535, new byte[]{}, -416693458, 489882805);
							if (!(Boolean) clearAllBundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1522629624, -1417531675), String.class, boolean.class).invoke(clearAllBundle, clearAllKey, false)) {
								replacePageId = savePageId;
							} else {
								replacePageId = getHistoryBackPageId(1);
								popBackStackImmediate(replacePageId, false);
							}
						}

					} else {
						replacePageId = savePageId;
					}

					// 콘텐츠 영역 화면 전환
					replaceContainerFragment(hybridFragment, hybridFragment.getPageId(), replacePageId);

				} else {
					setTmpFragment(this, hybridFragment, url, appLoadFirst, savePageId);
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}

		}

		@Override
		public void onWebViewLoaded(WebView mWebView) throws IllegalAccessException, NoSuchMethodException,
				InvocationTargetException {
			Intent intent = getIntent();
			Bundle extras = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1039530544, 541433675, -1921272330, new byte[]{}),
					new Class<?>[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0])
					.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0]);
			if(extras != null) {

				String pageInfoKey = StringDecoder.decode(367948464, new byte[]{}, 1922080572, 867394122, 703175862);
				Class<?>[] keyTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0];
				keyTypes[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = String.class;
				Method hasKeyMethod = extras.getClass().getMethod(StringDecoder.decode(41817013, -1155002039, -1966272906, new byte[]{}, 1619635292), keyTypes);
				Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = pageInfoKey;

				if ((Boolean) hasKeyMethod.invoke(extras, keyArgs)) {
					String valueKey = StringDecoder.decode(367948464, new byte[]{}, 1922080572, 867394122, 703175862);
					Class<?>[] valueTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0];
					valueTypes[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = String.class;
					Method valueMethod = extras.getClass().getMethod(StringDecoder.decode(1813307384, new byte[]{}, 1652962684, -335355788), valueTypes);
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = valueKey;
					String pageInfo = (String) valueMethod.invoke(extras, valueArgs);

					HybridFragment contentFragment = mContentFragment;
					String urlKey = StringDecoder.decode(1263161724, new byte[]{}, 503643063);
					contentFragment.loadHybridWebPage((String) extras.getClass().getMethod(StringDecoder.decode(1813307384, new byte[]{}, 1652962684, -335355788), String.class).invoke(extras, urlKey), pageInfo, true, null);
				}
			}
		}

		/* 검사 예외를 선언 없이 그대로 다시 던짐 */
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

}
