package com.solnoren.kbbiz.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.KBRelativeLayout;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.base.view.WebFragmentBase;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.customview.SubBottomFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public static final String TAG;

	public Context mContext = null;
	public static boolean defendTouch;

    public RelativeLayout backSurface;
    public KBRelativeLayout mainFrame;
    public DrawerLayout drawerLayout;
    public View menuView;

    public View mHeaderView;
    public View mHeaderLine;

	public View mBottomLayout;
	public MainMenuFragment mMainMenuFragment;
	public HybridFragment mContentFragment;
	public SubBottomFragment mSubBottomFragment;
	public BottomGenLayoutFragment mBottomFragment;

	public boolean doActivityResultRun = false;
	public boolean isRefreshWeb = false;
	public boolean menuFirstLoaded = true;
	public static JSONArray jsonArr;

	public boolean isLayoutVisible = false;

	// Page load that arrived while the main screen was not running
	public WebFragmentBase mTmpFragment;
	public String mTmpUrl;
	public boolean mTmpAppLoadFirst;
	public String mTmpSavePageId;
	public boolean isMainRunning = false;
	public WebFragmentBase.WebObserver mTmpObserver = null;

	public DrawerLayout.DrawerListener mDrawerListener = new DrawerLayout.DrawerListener() {
		public void onDrawerSlide(View drawerView, float slideOffset) {}

		public void onDrawerStateChanged(int newState) {}

		@Override
		public void onDrawerClosed(View drawerView) {
			try {
				DrawerLayout layout = drawerLayout;
				int intArg = Integer.parseInt(StringDecoder.decode(new byte[]{}, -165310475, -1122632983, -2028820163)) > 0 ? 1 : 0;
				String methodName = StringDecoder.decode(-1429780181, -127608086, -221597123, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -165310475, -1122632983, -2028820163)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) > 1 ? 1 : 0] = int.class;
				Method method = layout.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -165310475, -1122632983, -2028820163)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) > 1 ? 1 : 0] = intArg;
				method.invoke(layout, args);
				if(mMainMenuFragment != null) {
					View objMainMenuFragment = mMainMenuFragment.getView();
					objMainMenuFragment.getClass().getMethod(StringDecoder.decode(new byte[]{}, 779819643, -1592485714, 842303766), new Class[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) > 1 ? 1 : 0]).invoke(objMainMenuFragment, new Object[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) <= 1 ? 0 : 1]);
					mMainMenuFragment.onClosed();
				}
			}
			catch(Throwable local){throw sneakyThrow(local);}
		}

		public void onDrawerOpened(View drawerView) {
			if (mMainMenuFragment != null) {
				 mMainMenuFragment.refreshMyMenuList();
			}
			hideProgressBar();
			performSendAccessibilityEvent(mMainMenuFragment.getView());
		}

		// Rethrows checked exceptions from reflective calls without declaring them
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	public WebFragmentBase.WebObserver mMenuObserver = new WebFragmentBase.WebObserver() {
		public void onPageLoadCompleted(WebFragmentBase webFragment, String url, boolean appLoadFirst, String savePageId) {
			try {
				menuFirstLoaded = Integer.parseInt(StringDecoder.decode(341742390, 97814296, new byte[]{}, 1910210269, -671468564)) > 1;
				if (isMainRunning) {
					DrawerLayout layout = drawerLayout;
					View view = menuView;
					String methodName = StringDecoder.decode(new byte[]{}, 1615027237, -138135927, -1838739510);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(452876472, 557236278, -1556111487, new byte[]{})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decode(341742390, 97814296, new byte[]{}, 1910210269, -671468564)) > 1 ? 1 : 0] = View.class;
					Method method = layout.getClass().getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(452876472, 557236278, -1556111487, new byte[]{})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(341742390, 97814296, new byte[]{}, 1910210269, -671468564)) <= 1 ? 0 : 1] = view;
					method.invoke(layout, args);
				} else {
					setTmpFragment(this, webFragment, url, appLoadFirst, savePageId);
				}
			}
			catch(Throwable local){throw sneakyThrow(local);}
		}

		public void onWebViewLoaded(WebView webView) {}

		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	public WebFragmentBase.WebObserver mContentObserver = new WebFragmentBase.WebObserver() {
		public void onPageLoadCompleted(final WebFragmentBase webFragment, String url, final boolean appLoadFirst, String savePageId) {
			try {
				LogUtil.e(TAG, StringDecoder.decode(1306594547, 1516635987, -1003715773, 695683689, new byte[]{}));
				if (isMainRunning) {
					closeMainMenu();
					if (appLoadFirst) {
						Handler handler = new Handler();
						Runnable launcherTask = new Runnable() {
							public void run() {
								try {
									Intent intent = getIntent();
									processExternLauncher((Bundle) intent.getClass().getMethod(StringDecoder.decode(520936640, new byte[]{}, 1524949444, -1628226358, 1124130328), new Class[Integer.parseInt(StringDecoder.decode(new byte[]{14}, 1356193761, 1982857940)) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{14}, 1356193761, 1982857940)) <= 1 ? 0 : 1]));
								}
								catch(Throwable local){throw sneakyThrow(local);}
							}

							private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
								throw (T) thrown;
							}
						};
						String methodName = StringDecoder.decode(-373031007, 416961607, new byte[]{}, -1181311487, 1626556699);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = Runnable.class;
						Method method = handler.getClass().getMethod(methodName, paramTypes);
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = launcherTask;
						((Boolean) method.invoke(handler, args)).booleanValue();

					} else {
						String pageId = webFragment.getPageId();
						String comparedId = StringDecoder.decode(new byte[]{}, -1805441504, 558155256, 1132468569);
						String methodName = StringDecoder.decode(-1305060194, 1173001588, new byte[]{}, -306923070);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = Object.class;
						Method method = pageId.getClass().getMethod(methodName, paramTypes);
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = comparedId;
						if ((Boolean) method.invoke(pageId, args)) {
							Handler handler = new Handler();
							Runnable loginTask = new Runnable() {
								public void run() {
									try {
										Bundle extraBundle = new Bundle();
										String key = StringDecoder.decode(31233514, new byte[]{}, -255742419, 951855383);
										String value = StringDecoder.decode(1542728711, 1467493284, new byte[]{});
										String putMethodName = StringDecoder.decode(-1717520584, 538110163, 1215286976, -116996670, new byte[]{});
										Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decode(1755590799, -1404734885, new byte[]{}, 809818036)) <= 3 ? 2 : 3];
										putTypes[Integer.parseInt(StringDecoder.decode(-459522240, -1863986015, -854468226, -374730059, new byte[]{})) > 1 ? 1 : 0] = String.class;
										putTypes[Integer.parseInt(StringDecoder.decode(242994746, -695448817, new byte[]{}, 614215062)) > 0 ? 1 : 0] = String.class;
										Method putMethod = extraBundle.getClass().getMethod(putMethodName, putTypes);
										Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1755590799, -1404734885, new byte[]{}, 809818036)) > 1 ? 2 : 1];
										putArgs[Integer.parseInt(StringDecoder.decode(-459522240, -1863986015, -854468226, -374730059, new byte[]{})) > 1 ? 1 : 0] = key;
										putArgs[Integer.parseInt(StringDecoder.decode(242994746, -695448817, new byte[]{}, 614215062)) > 0 ? 1 : 0] = value;
										putMethod.invoke(extraBundle, putArgs);
										String prefValue = PrefUtil.getInstance(HandMainActivity.this).getParamValue(StringDecoder.decode(new byte[]{}, 401102765, 1885531000, -781442008));
										String expected = StringDecoder.decode(1173029123, new byte[]{}, 968688063, -1462116257);
										String compareName = StringDecoder.decode(627556266, -568467725, -572464739, new byte[]{});
										Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(242994746, -695448817, new byte[]{}, 614215062)) > 0 ? 1 : 0];
										compareTypes[Integer.parseInt(StringDecoder.decode(-459522240, -1863986015, -854468226, -374730059, new byte[]{})) > 1 ? 1 : 0] = Object.class;
										Method compareMethod = prefValue.getClass().getMethod(compareName, compareTypes);
										Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(242994746, -695448817, new byte[]{}, 614215062)) > 0 ? 1 : 0];
										compareArgs[Integer.parseInt(StringDecoder.decode(-459522240, -1863986015, -854468226, -374730059, new byte[]{})) > 1 ? 1 : 0] = expected;
										if (!(Boolean) compareMethod.invoke(prefValue, compareArgs)) {
											String otherPrefValue = PrefUtil.getInstance(HandMainActivity.this).getParamValue(StringDecoder.decode(-1331612004, -919212672, new byte[]{}, 2062629756));
											String otherExpected = StringDecoder.decode(1173029123, new byte[]{}, 968688063, -1462116257);
											if (!(Boolean) otherPrefValue.getClass().getMethod(StringDecoder.decode(627556266, -568467725, -572464739, new byte[]{}), Object.class).invoke(otherPrefValue, otherExpected)) {
												processCertLogin(extraBundle);
												return;
											}
										}
										processFidoLogin(extraBundle);
									}
									catch(Throwable local){throw sneakyThrow(local);}
								}

								private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
									throw (T) thrown;
								}
							};
							String postName = StringDecoder.decode(-373031007, 416961607, new byte[]{}, -1181311487, 1626556699);
							Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
							postTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = Runnable.class;
							((Boolean) handler.getClass().getMethod(postName, postTypes).invoke(handler, loginTask)).booleanValue();
						} else if (isRefreshWeb) {
							isRefreshWeb = false;
						} else {
							replaceContainerFragment(webFragment, webFragment.getPageId(), savePageId);
						}
					}
				} else {
					setTmpFragment(this, webFragment, url, appLoadFirst, savePageId);
				}
			}
			catch(Throwable local){throw sneakyThrow(local);}
		}

		public void onWebViewLoaded(WebView webView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			LogUtil.e(TAG, StringDecoder.decode(-1530315304, -433678887, -226074185, new byte[]{}, -1395456111));
			Intent intent = getIntent();
			Bundle bundle = (Bundle) intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 678471387, 449826311, -1092123316, 14009927), new Class[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0]);
			if (bundle != null) {
				String key = StringDecoder.decode(-152541369, 448176802, new byte[]{}, -162945378, 1313285510);
				String checkName = StringDecoder.decode(-54150641, 2109507904, 117558905, -361615134, new byte[]{});
				Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
				checkTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = String.class;
				Method checkMethod = bundle.getClass().getMethod(checkName, checkTypes);
				Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
				checkArgs[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = key;
				if ((Boolean) checkMethod.invoke(bundle, checkArgs)) {
					String sameKey = StringDecoder.decode(-152541369, 448176802, new byte[]{}, -162945378, 1313285510);
					String getterName = StringDecoder.decode(1920757843, 2113773764, -1503451191, new byte[]{});
					Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
					getterTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = String.class;
					Method getter = bundle.getClass().getMethod(getterName, getterTypes);
					Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
					getterArgs[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = sameKey;
					String secondValue = (String) getter.invoke(bundle, getterArgs);
					HybridFragment fragment = mContentFragment;
					String firstKey = StringDecoder.decode(new byte[]{}, 233327578, -111704458, -1848804286);
					fragment.loadHybridWebPage((String) bundle.getClass().getMethod(StringDecoder.decode(1920757843, 2113773764, -1503451191, new byte[]{}), String.class).invoke(bundle, firstKey), secondValue, true, null);
				}
			}
		}

		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	public WebFragmentBase.WebObserver mPopupObserver = new WebFragmentBase.WebObserver() {
		public void onPageLoadCompleted(final WebFragmentBase webFragment, String url, final boolean appLoadFirst, String savePageId) {
			if (isMainRunning) {
				mContentObserver.onPageLoadCompleted(webFragment, url, appLoadFirst, savePageId);
			} else {
				setTmpFragment(this, webFragment, url, appLoadFirst, savePageId);
			}
		}

		public void onWebViewLoaded(WebView webView) {}
	};

	public String prvTitleStr;
}
