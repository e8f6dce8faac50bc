/*
 * Runs the main screen: a side drawer holding the menu, a web content area shown by a
 * HybridFragment or a PopupHybridFragment, and header and bottom bars built from cached layout
 * JSON. Web page loads report back through the WebObserver fields; while isMainRunning is false
 * they are parked by setTmpFragment and replayed in onStart. Navigation requests arrive as Bundles
 * through m_handler, onActivityResult, onNewIntent and the overridden page methods. They end in
 * loadHybridWebPage or replaceContainerFragment, which may call onUpdateActivity and so
 * makeMergedLayout to rebuild the header and bottom for the new page. Most platform calls go
 * through reflection, with the method name, each parameter array's length and each slot index
 * taken from strings decoded at runtime, so a call's target is known only from the types it is
 * looked up with.
 */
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
import android.os.Message;
import android.view.animation.Animation;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.util.SsoManager;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import android.view.Window;
import androidx.fragment.app.FragmentManager;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.webinterface.WebinterfaceMapApp;
import android.content.res.Resources;
import com.solnoren.kbbiz.base.util.Util;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import java.io.UnsupportedEncodingException;
import java.util.Vector;
import org.json.JSONException;
import android.graphics.Bitmap;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.UserInfo;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.MenuInflater;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;
import com.solnoren.kbbiz.view.login.CertLoginFragment;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;
import android.view.MenuItem;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.view.test.TestMainActivity;
import android.graphics.drawable.Drawable;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import android.os.Build;

/**
 * Registered with CommonApplication as a login status listener near the end of onCreate, so
 * changeLoginStatus can be called at any time after that. Fields such as mFragmentManager,
 * mRequestPageInfo and mHasSavedInstanceState are not declared here and so come from
 * CommonActivity or its supertypes.
 */
public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

	/**
	 * Used as the log tag by nearly every LogUtil call in this class; onOptionsItemSelected logs
	 * without it.
	 */
	public final static String TAG = "HandMainActivity";

	/**
	 * Set to this activity in onCreate just before initView and stays null until then.
	 * createHeaderFragment's listener casts it back to HandMainActivity, and makeMergedLayout,
	 * hideBackSurface and setBackSurface pass it on as a Context, so those paths must not run
	 * before onCreate sets it.
	 */
	public Context mContext = null;
	/**
	 * Static, so one value is shared by every instance of this activity; in this class only
	 * mListener writes it, on animation start and end, each time from a decoded number compared
	 * against a fixed bound.
	 */
	public static boolean defendTouch;

    /**
     * Layout that covers the screen during loading; setBackSurface fills it with a capture of
     * mainFrame and shows it, and hideBackSurface hides it and clears its background.
     */
    public RelativeLayout backSurface;
    /**
     * Root frame of the page; its ignore-visibility switch is turned on while makeMergedLayout
     * rebuilds the bars and turned off again once a header or bottom bar is placed, and
     * setBackSurface skips the capture while it reports an active keyboard.
     */
    public KBRelativeLayout mainFrame;
    /**
     * Every drawer operation (open check, opening, closing, lock modes, listener registration) is
     * made on this field, so it must have been assigned by initView before any of the menu methods
     * run.
     */
    public DrawerLayout drawerLayout;
    /**
     * The drawer child that open checks and open requests are made against.
     */
    public View menuView;

    /**
     * Hidden by makeMergedLayout at the start of every rebuild and shown again only through
     * showHeaderView.
     */
    public View mHeaderView;
    /**
     * Thin line under the header; it is hidden and shown together with mHeaderView.
     */
    public View mHeaderLine;

	/**
	 * Container of the bottom bar; hidden at the start of makeMergedLayout, set visible when a
	 * bottom fragment is placed, and also handed to mainFrame as its menu view in initView.
	 */
	public View mBottomLayout;
	/**
	 * Replaced with a fresh MainMenuFragment each time createMainMenu runs; closeMenu, loadMenu
	 * and openMenu(Bundle) use it without a null check, so they depend on createMainMenu having
	 * run.
	 */
	public MainMenuFragment mMainMenuFragment;
	/**
	 * Created at most once by createHybridFragment and kept for the activity's lifetime;
	 * goHybridPage sends scripts to it and loadHybridWebPage loads pages into it when no popup is
	 * active.
	 */
	public HybridFragment mContentFragment;
	/**
	 * Built from the same layout element as mBottomFragment; switchTabbar swaps the two in the
	 * bottom container.
	 */
	public SubBottomFragment mSubBottomFragment;
	/**
	 * Its isMoving flag is read by its own click listener to ignore clicks while it animates, and
	 * switchTabbar reads its animation state before swapping bars.
	 */
	public BottomGenLayoutFragment mBottomFragment;

	/**
	 * Set by onActivityResult for request code 64206 and consumed once by onPostResume, which logs
	 * and resets it.
	 */
	public boolean doActivityResultRun = false;
	/**
	 * One-shot flag: loadHybridWebPage sets it, and when mContentObserver next sees it true it
	 * clears it and skips replaceContainerFragment for that load.
	 */
	public boolean isRefreshWeb = false;
	/**
	 * Starts true so the first openMenu call goes to startPageForMenu instead of opening the
	 * drawer; openMenu and mMenuObserver overwrite it afterwards.
	 */
	public boolean menuFirstLoaded = true;
	/**
	 * Static, so the JSONArray stored by the bottom fragment's getLayoutParams callback outlives
	 * the activity and is shared across instances.
	 */
	public static JSONArray jsonArr;

	/**
	 * Set by createHeaderBottomFragment from whether the web type matches the bottom type;
	 * makeMergedLayout reuses the existing bars only while it is true.
	 */
	public boolean isLayoutVisible = false;

	// Page load that arrived while the main screen was not running
	public WebFragmentBase mTmpFragment;
	/**
	 * Url or menu code of the deferred load, replayed unchanged.
	 */
	public String mTmpUrl;
	/**
	 * Deferred appLoadFirst flag; on replay it decides again whether mContentObserver runs the
	 * launcher path.
	 */
	public boolean mTmpAppLoadFirst;
	/**
	 * Page id that was to be saved for the deferred load.
	 */
	public String mTmpSavePageId;
	/**
	 * Written by onStart and onStop; all three observers read it to choose between acting now and
	 * parking the load with setTmpFragment.
	 */
	public boolean isMainRunning = false;
	/**
	 * A non-null value marks a pending replay; onStart calls it once and then sets it back to
	 * null.
	 */
	public WebFragmentBase.WebObserver mTmpObserver = null;

	/**
	 * Registered on the drawer in initView; closeMainMenu temporarily puts its own listener in
	 * place and resetCloseListener puts this one back.
	 */
	public DrawerLayout.DrawerListener mDrawerListener = new DrawerLayout.DrawerListener() {
		public void onDrawerSlide(View drawerView, float slideOffset) {}

		public void onDrawerStateChanged(int newState) {}

		// After the drawer closes, one DrawerLayout method taking an int is invoked with intArg,
		// then a no-argument method on the menu fragment's view, then onClosed; the menu steps are
		// skipped while no menu fragment exists.
		@Override
		public void onDrawerClosed(View drawerView) {
			try {
				DrawerLayout layout = drawerLayout;
				// intArg is 1 or 0 depending on whether a decoded number is above zero.
				int intArg = Integer.parseInt(StringDecoder.decode(new byte[]{}, -165310475, -1122632983, -2028820163)) > 0 ? 1 : 0;
				String methodName = StringDecoder.decode(-1429780181, -127608086, -221597123, new byte[]{});
				// The Class array and the Object array two lines down take their length from the
				// same decoded number and test, so the lookup and the call always agree on the
				// argument count.
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -165310475, -1122632983, -2028820163)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) > 1 ? 1 : 0] = int.class;
				// getMethod finds only public methods of the runtime class; a wrong name or
				// parameter type throws NoSuchMethodException, which the catch below rethrows
				// unchanged.
				Method method = layout.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -165310475, -1122632983, -2028820163)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) > 1 ? 1 : 0] = intArg;
				method.invoke(layout, args);
				if(mMainMenuFragment != null) {
					View objMainMenuFragment = mMainMenuFragment.getView();
					// The parameter array uses (n > 1 ? 1 : 0) and the argument array (n <= 1 ? 0
					// : 1) on the same decoded n, which give the same length for every n: n = 5
					// gives 1 and 1, n = 0 gives 0 and 0.
					objMainMenuFragment.getClass().getMethod(StringDecoder.decode(new byte[]{}, 779819643, -1592485714, 842303766), new Class[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) > 1 ? 1 : 0]).invoke(objMainMenuFragment, new Object[Integer.parseInt(StringDecoder.decode(-754644945, -1122184183, -1714898913, new byte[]{}, 111438943)) <= 1 ? 0 : 1]);
					mMainMenuFragment.onClosed();
				}
			}
			catch(Throwable local){throw sneakyThrow(local);}
		}

		// Each opening refreshes the personal menu list first, so items changed since the last
		// opening show up.
		public void onDrawerOpened(View drawerView) {
			if (mMainMenuFragment != null) {
				 mMainMenuFragment.refreshMyMenuList();
			}
			// Hides any progress bar left over from loading the menu page once the drawer is fully
			// open.
			hideProgressBar();
			// Sends an accessibility event for the menu's view so assistive tools notice the newly
			// shown menu.
			performSendAccessibilityEvent(mMainMenuFragment.getView());
		}

		// Rethrows checked exceptions from reflective calls without declaring them
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased at runtime, so the original throwable, checked
			// or not, is thrown unchanged; callers write throw sneakyThrow(local) so the compiler
			// sees the branch end without the listener declaring reflection exceptions.
			throw (T) thrown;
		}
	};

	/**
	 * Observer for the menu's web page; a finished load opens the drawer or is parked until the
	 * activity runs again.
	 */
	public WebFragmentBase.WebObserver mMenuObserver = new WebFragmentBase.WebObserver() {
		public void onPageLoadCompleted(WebFragmentBase webFragment, String url, boolean appLoadFirst, String savePageId) {
			try {
				// Overwrites menuFirstLoaded from a decoded number, so the menu load itself
				// decides whether the next openMenu reloads the menu page.
				menuFirstLoaded = Integer.parseInt(StringDecoder.decode(341742390, 97814296, new byte[]{}, 1910210269, -671468564)) > 1;
				// The drawer is opened only while the activity runs; otherwise the load is stored
				// and replayed from onStart.
				if (isMainRunning) {
					DrawerLayout layout = drawerLayout;
					View view = menuView;
					String methodName = StringDecoder.decode(new byte[]{}, 1615027237, -138135927, -1838739510);
					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(452876472, 557236278, -1556111487, new byte[]{})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decode(341742390, 97814296, new byte[]{}, 1910210269, -671468564)) > 1 ? 1 : 0] = View.class;
					Method method = layout.getClass().getMethod(methodName, paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(452876472, 557236278, -1556111487, new byte[]{})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(341742390, 97814296, new byte[]{}, 1910210269, -671468564)) <= 1 ? 0 : 1] = view;
					// Invokes a DrawerLayout method taking one View with menuView as its argument.
					method.invoke(layout, args);
				} else {
					// Passing this anonymous observer makes onStart replay the load into this same
					// onPageLoadCompleted, which then sees isMainRunning again.
					setTmpFragment(this, webFragment, url, appLoadFirst, savePageId);
				}
			}
			catch(Throwable local){throw sneakyThrow(local);}
		}

		// Nothing happens for the menu's WebView creation.
		public void onWebViewLoaded(WebView webView) {}

		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// Same unchecked rethrow as in mDrawerListener, needed because onPageLoadCompleted
			// declares no checked exceptions.
			throw (T) thrown;
		}
	};

	public WebFragmentBase.WebObserver mContentObserver = new WebFragmentBase.WebObserver() {
		// Decides what a finished content page load does: while running, close the drawer and then
		// either run the launcher task (first app load), start a login for one decoded page id,
		// consume a refresh, or swap the container fragment; otherwise park the load.
		public void onPageLoadCompleted(final WebFragmentBase webFragment, String url, final boolean appLoadFirst, String savePageId) {
			try {
				// Logs every completed content load, including parked ones.
				LogUtil.e(TAG, StringDecoder.decode(1306594547, 1516635987, -1003715773, 695683689, new byte[]{}));
				if (isMainRunning) {
					// Any open drawer is closed before the new page is acted on.
					closeMainMenu();
					if (appLoadFirst) {
						// new Handler() binds to the calling thread's Looper, so the posted task
						// runs on this thread after the current callback has returned.
						Handler handler = new Handler();
						Runnable launcherTask = new Runnable() {
							public void run() {
								try {
									Intent intent = getIntent();
									// Reads the launching Intent's Bundle through a no-argument
									// Intent method and hands it to processExternLauncher, so an
									// external request that started the app is handled once the
									// first page is in place.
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
						// Looks up a Handler method taking one Runnable; its Boolean result is
						// unboxed and then dropped.
						Method method = handler.getClass().getMethod(methodName, paramTypes);
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = launcherTask;
						((Boolean) method.invoke(handler, args)).booleanValue();

					} else {
						// getPageId must not return null here, because the comparison below calls
						// getClass on it.
						String pageId = webFragment.getPageId();
						String comparedId = StringDecoder.decode(new byte[]{}, -1805441504, 558155256, 1132468569);
						String methodName = StringDecoder.decode(-1305060194, 1173001588, new byte[]{}, -306923070);
						Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						paramTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = Object.class;
						// A String method taking an Object and returning Boolean is used to
						// compare the page id against the decoded id.
						Method method = pageId.getClass().getMethod(methodName, paramTypes);
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = comparedId;
						// A match means the loaded page is the one that needs a login step, which
						// is posted instead of replacing the container.
						if ((Boolean) method.invoke(pageId, args)) {
							Handler handler = new Handler();
							Runnable loginTask = new Runnable() {
								public void run() {
									try {
										// The Bundle gets one String entry, a decoded key and
										// value, before it is handed to whichever login process is
										// chosen.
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
										// Login choice: if the first preference equals the decoded
										// value, FIDO login runs; if not, the second preference is
										// compared with the same decoded value and FIDO runs on a
										// match; only when both differ does certificate login run.
										String prefValue = PrefUtil.getInstance(HandMainActivity.this).getParamValue(StringDecoder.decode(new byte[]{}, 401102765, 1885531000, -781442008));
										String expected = StringDecoder.decode(1173029123, new byte[]{}, 968688063, -1462116257);
										String compareName = StringDecoder.decode(627556266, -568467725, -572464739, new byte[]{});
										Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(242994746, -695448817, new byte[]{}, 614215062)) > 0 ? 1 : 0];
										compareTypes[Integer.parseInt(StringDecoder.decode(-459522240, -1863986015, -854468226, -374730059, new byte[]{})) > 1 ? 1 : 0] = Object.class;
										// The preference value must be non-null, since the
										// comparison is looked up on its runtime class.
										Method compareMethod = prefValue.getClass().getMethod(compareName, compareTypes);
										Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(242994746, -695448817, new byte[]{}, 614215062)) > 0 ? 1 : 0];
										compareArgs[Integer.parseInt(StringDecoder.decode(-459522240, -1863986015, -854468226, -374730059, new byte[]{})) > 1 ? 1 : 0] = expected;
										if (!(Boolean) compareMethod.invoke(prefValue, compareArgs)) {
											String otherPrefValue = PrefUtil.getInstance(HandMainActivity.this).getParamValue(StringDecoder.decode(-1331612004, -919212672, new byte[]{}, 2062629756));
											String otherExpected = StringDecoder.decode(1173029123, new byte[]{}, 968688063, -1462116257);
											if (!(Boolean) otherPrefValue.getClass().getMethod(StringDecoder.decode(627556266, -568467725, -572464739, new byte[]{}), Object.class).invoke(otherPrefValue, otherExpected)) {
												// Returns at once so the FIDO call below is skipped
												// for the certificate path.
												processCertLogin(extraBundle);
												return;
											}
										}
										// Reached when either preference matched the expected
										// value.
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
							// The flag is consumed here, so exactly one load after
							// loadHybridWebPage set it skips the container swap.
							isRefreshWeb = false;
						} else {
							// savePageId becomes prevPageId, which replaceContainerFragment pushes
							// onto the container stack.
							replaceContainerFragment(webFragment, webFragment.getPageId(), savePageId);
						}
					}
				} else {
					// Parks the load with this observer so onStart can replay it.
					setTmpFragment(this, webFragment, url, appLoadFirst, savePageId);
				}
			}
			catch(Throwable local){throw sneakyThrow(local);}
		}

		// When the content WebView is ready and the launching Intent carries a decoded key, loads
		// the page named by two Bundle values into mContentFragment.
		public void onWebViewLoaded(WebView webView) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			LogUtil.e(TAG, StringDecoder.decode(-1530315304, -433678887, -226074185, new byte[]{}, -1395456111));
			Intent intent = getIntent();
			// The Bundle comes from a no-argument Intent method; a null Bundle skips everything
			// below.
			Bundle bundle = (Bundle) intent.getClass().getMethod(StringDecoder.decode(new byte[]{}, 678471387, 449826311, -1092123316, 14009927), new Class[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0]).invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0]);
			if (bundle != null) {
				String key = StringDecoder.decode(-152541369, 448176802, new byte[]{}, -162945378, 1313285510);
				String checkName = StringDecoder.decode(-54150641, 2109507904, 117558905, -361615134, new byte[]{});
				Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
				checkTypes[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = String.class;
				Method checkMethod = bundle.getClass().getMethod(checkName, checkTypes);
				Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1142533120, -1410368591, -1422779377, new byte[]{}, 361181263)) > 0 ? 1 : 0];
				checkArgs[Integer.parseInt(StringDecoder.decode(1891393128, new byte[]{}, 1746070412, -1339105610, -1214841968)) > 1 ? 1 : 0] = key;
				// The key is tested with a Bundle method taking one String and returning Boolean
				// before any value is read.
				if ((Boolean) checkMethod.invoke(bundle, checkArgs)) {
					// Decoded from the same arguments as the key just tested, so the value read
					// with it is the one whose presence was checked.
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
					// The value read under firstKey goes first and the tested key's value second,
					// with true as the third argument and no fallback page id.
					fragment.loadHybridWebPage((String) bundle.getClass().getMethod(StringDecoder.decode(1920757843, 2113773764, -1503451191, new byte[]{}), String.class).invoke(bundle, firstKey), secondValue, true, null);
				}
			}
		}

		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};

	/**
	 * Observer for popup pages; it forwards to mContentObserver so popup loads follow the same
	 * rules as content loads.
	 */
	public WebFragmentBase.WebObserver mPopupObserver = new WebFragmentBase.WebObserver() {
		public void onPageLoadCompleted(final WebFragmentBase webFragment, String url, final boolean appLoadFirst, String savePageId) {
			if (isMainRunning) {
				mContentObserver.onPageLoadCompleted(webFragment, url, appLoadFirst, savePageId);
			} else {
				// Parks with this forwarder, so the replay in onStart passes through it to
				// mContentObserver.
				setTmpFragment(this, webFragment, url, appLoadFirst, savePageId);
			}
		}

		public void onWebViewLoaded(WebView webView) {}
	};

	/**
	 * Bracketed title text kept from an earlier rebuild; makeMergedLayout updates it and uses it
	 * when a new title's brackets are empty.
	 */
	public String prvTitleStr;

	/**
	 * Set by ignoreDoubleClickTabbar and cleared by its delayed task; while set, switchTabbar
	 * returns at once.
	 */
	public boolean lockTabbarDoubleClcik = false;

	/**
	 * Animation listener that writes the shared defendTouch flag at the start and end of an
	 * animation.
	 */
	public Animation.AnimationListener mListener = new Animation.AnimationListener() {
		@Override
		public void onAnimationStart(Animation animation) {
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(-995401295, new byte[]{}, -1471614081));
			// The start value comes from a decoded number compared with zero.
			defendTouch = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1792381346, 1796948054, -1393329015, 1542353911,
					new byte[]{})) > 0;
		}

		@Override
		public void onAnimationRepeat(Animation animation) {}

		@Override
		public void onAnimationEnd(Animation animation) {
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-1455474381, 1342122971, -425709577, new byte[]{}, -457998368));
			// The end value comes from a different decoded number compared with one.
			defendTouch = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1206929906, 1068685750, new byte[]{}, 417101008,
					508890756)) > 1;
		}
	};

	/**
	 * Created while the activity object is built, so it dispatches on that thread's Looper;
	 * Bundles reach it as msg.obj from onActivityResult request 808 and from callers given it by
	 * getMainHandler.
	 */
	public final Handler m_handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The base handleMessage runs first for every message.
			super.handleMessage(msg);

			// Messages without an object are ignored; any non-null object must be a Bundle or the
			// cast below throws ClassCastException.
			if (msg.obj == null) return;

			Bundle bundle = (Bundle) msg.obj;

			// The Bundle is tested against five flags in a fixed order and the first one set
			// decides the action; a Bundle with none of them set does nothing.
			try {
				String logoutKey = StringDecoder.decodeBytesKeyJ(-450959222, -348242271, new byte[]{}, 1396296243, -963858411);
				boolean logoutDefault = Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1;
				Class<?> bundleClass = bundle.getClass();
				String flagGetterName = StringDecoder.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{});
				// parameter types and arguments are placed through computed indices
				Class<?>[] flagGetterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1314360539,
						new byte[]{}, 864186545)) > 3 ? 3 : 2];
				flagGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1 ? 1 : 0] = String.class;
				flagGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-738965914, 1055839148, new byte[]{})) > 0 ? 1
						: 0] = boolean.class;
				// Looks up a Bundle method taking a String and a boolean, so the flag is read with
				// a default for a missing key.
				Method flagGetter = bundleClass.getMethod(flagGetterName, flagGetterTypes);
				Object[] flagGetterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1314360539,
						new byte[]{}, 864186545)) > 1 ? 2 : 1];
				flagGetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1 ? 1 : 0] = logoutKey;
				flagGetterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-738965914, 1055839148, new byte[]{})) > 0 ? 1
						: 0] = logoutDefault;
				// First check: the logout flag hands the whole Bundle to processLogout and stops.
				if ((boolean) flagGetter.invoke(bundle, flagGetterArgs)) {
					processLogout(bundle);
					return;
				}

				String ssoFlagKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 533606907, -51259114, -127413932, 2129771478);
				boolean ssoFlagDefault = Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1;
				Class<?> ssoBundleClass = bundle.getClass();
				String ssoGetterName = StringDecoder.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{});
				Class<?>[] ssoGetterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1314360539,
						new byte[]{}, 864186545)) <= 3 ? 2 : 3];
				ssoGetterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1834236685, new byte[]{}, 421693027,
						-1297209076, -458374624)) > 1 ? 1 : 0] = String.class;
				ssoGetterTypes[1] = boolean.class;
				// Second check: the single sign-on flag; its branch returns whether or not a push
				// message is present.
				if ((boolean) ssoBundleClass.getMethod(ssoGetterName, ssoGetterTypes).invoke(bundle, ssoFlagKey, ssoFlagDefault)) {

					String pushMessageKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -391173461, 1776072169);
					String pushMessage = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, pushMessageKey);
					// An empty push message skips the sign-on and goes home instead.
					if (!StringUtil.isEmpty(pushMessage)) {
						SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder
								.decodeBytesKeyB(1891115384, new byte[]{}, -13609055));
						// A Calendar is obtained from a static no-argument method of a class
						// loaded by name, then a Date from it through a no-argument method.
						Calendar calendar = (Calendar) Class
								.forName(StringDecoder.decodeBytesKeyI(-80840151, new byte[]{}, -1521922889, 127487708,
										915135626))
								.getMethod(StringDecoder
										.decodeBytesKeyJ(-1978664754, 1305132344, new byte[]{}, -524215309, 1522490618))
								.invoke(null);
						Date date = (Date) calendar.getClass()
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2123336719, -2042534612, -2120462941))
								.invoke(calendar);
						// The Date is turned into text with the SimpleDateFormat built from the
						// decoded pattern.
						String sToDate = (String) simpleDateFormat.getClass()
								.getMethod(StringDecoder.decodeBytesKeyK(701107524, -1258040881, 1334309, new byte[]{},
										-1174837687), Date.class)
								.invoke(simpleDateFormat, date);
						// That text goes through a static method taking a String and returning an
						// int, and the int through another static method taking an int and
						// returning a String; the result is the second argument to ssoLogin.
						int iToDate = (int) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 2005685106, -1831869191))
								.getMethod(StringDecoder.decodeBytesKeyL(149656573, -98095556, -1504187407, 292595126,
										new byte[]{}), String.class)
								.invoke(null, sToDate);

						// ssoLogin receives the push message, the converted date text and the
						// original Bundle.
						SsoManager.getInstance(HandMainActivity.this)
								.ssoLogin(pushMessage, (String) Class
										.forName(StringDecoder.decodeBytesKeyL(1942554810, 1009078651, 421589477, -1964400513,
												new byte[]{}))
										.getMethod(StringDecoder
												.decodeBytesKeyB(-1994942427, new byte[]{}, -1845333416), int.class)
										.invoke(null, iToDate), bundle);

					} else {
						goHome();
					}
					return;
				}

				String mainPageKey = StringDecoder.decodeBytesKeyF(-410216775, -581697948, new byte[]{}, -36664827);
				// Third check: a flag that starts a decoded page with history cleared; the branch
				// returns after starting it.
				if ((boolean) bundle.getClass().getMethod(StringDecoder
						.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{}), String.class, boolean.class)
						.invoke(bundle, mainPageKey, false)) {
					String currentLanguage = getCApplication().getLanguage();
					String languageCode = StringDecoder.decodeBytesKeyF(-838563007, 1582690448, new byte[]{}, 449958213);
					if ((boolean) languageCode.getClass().getMethod(StringDecoder
							.decodeBytesKeyG(-2023557642, -251259086, 1697267911, new byte[]{}), Object.class)
							.invoke(languageCode, currentLanguage)) {
						startPageForHistoryClear(StringDecoder.decodeBytesKeyG(-542427511, 1664976258, -114255928,
								new byte[]{}), null, null, null);
					} else {
						startPageForHistoryClear(StringDecoder.decodeBytesKeyG(-542427511, 1664976258, -114255928,
								new byte[]{}), null, null, null);
					}
					return;
				}

				String pageKey = StringDecoder.decodeBytesKeyG(-1330803636, 913230890, 150434176, new byte[]{});
				// Fourth check: starts the page named in the Bundle with history cleared, passing
				// another Bundle string as its parameter.
				if ((boolean) bundle.getClass().getMethod(StringDecoder
						.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{}), String.class, boolean.class)
						.invoke(bundle, pageKey, false)) {
					String pageNameKey = StringDecoder.decodeBytesKeyF(228027072, 679933008, new byte[]{}, 625851871);
					String pageName = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, pageNameKey);
					String pageParamKey = StringDecoder.decodeBytesKeyC(207356780, -927684909, new byte[]{});
					startPageForHistoryClear(pageName, null, (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, pageParamKey), null);
					return;
				}

				String noHistoryPageKey = StringDecoder.decodeBytesKeyI(1349172164, new byte[]{}, 758847728, -1679555629,
						-966033219);
				// Fifth check: opens a page without keeping the current one in history, or goes
				// back when no page is named.
				if ((boolean) bundle.getClass().getMethod(StringDecoder
						.decodeBytesKeyG(1833445090, -2011714722, -261181347, new byte[]{}), String.class, boolean.class)
						.invoke(bundle, noHistoryPageKey, false)) {
					String targetNameKey = StringDecoder.decodeBytesKeyF(228027072, 679933008, new byte[]{}, 625851871);
					String targetName = (String) bundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
									String.class)
							.invoke(bundle, targetNameKey);
					// An empty target name turns the request into a plain history back.
					if (StringUtil.isEmpty(targetName)) {
						historyGoBack();
					} else {
						StringBuilder builder = new StringBuilder();
						String logPrefix = StringDecoder.decodeBytesKeyE(-696684712, new byte[]{}, -459149705, 1928854125);
						StringBuilder withPrefix = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1472163253, 1677840617, 1506235721,
										-103395588), String.class)
								.invoke(builder, logPrefix);
						// Read with the same decoded key as the parameter passed below, so the log
						// shows the exact parameter sent.
						String logParamKey = StringDecoder.decodeBytesKeyB(-112386907, new byte[]{}, -1579907827);
						String logParam = (String) bundle.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
										String.class)
								.invoke(bundle, logParamKey);
						StringBuilder withParam = (StringBuilder) withPrefix.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1472163253, 1677840617, 1506235721,
										-103395588), String.class)
								.invoke(withPrefix, logParam);
						LogUtil.d(TAG, (String) withParam.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1219416125, 83102451, 1386064542,
										-965023314))
								.invoke(withParam));

						String targetParamKey = StringDecoder.decodeBytesKeyB(-112386907, new byte[]{}, -1579907827);
						// Starts the named page with that parameter and no history entry for the
						// current page.
						startPageForNoHistoryCurrent(targetName, null, (String) bundle.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(-2139557144, new byte[]{}, 290100942, -1456463361),
										String.class)
								.invoke(bundle, targetParamKey), null);
					}
				}
			} catch (Throwable t) {
				// Any reflection failure leaves handleMessage through the unchecked rethrow below.
				throw sneakyThrow(t);
			}
		}

		// rethrows the original throwable without wrapping it
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// Lets handleMessage keep the platform signature while rethrowing checked reflection
			// exceptions unchanged.
			throw (T) thrown;
		}
	};

    // Every call below goes through reflection; array sizes and slots come from values decoded at runtime.
    private void clearCurrentFragmentsStack() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
            // Flag value 1 or 0 from a decoded number; it is the int argument of a FragmentManager
            // method whose String argument is null.
            int flags = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0;
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = int.class;
            Method method = this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyL(-2146628094, 1888232976, 852003253, 898528222, new byte[]{}), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = null;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = flags;
            ((Boolean) method.invoke(mFragmentManager, args)).booleanValue();

            // The list comes from a no-argument FragmentManager method; a null list skips the
            // removal, the stack clearing and the logging.
            List<Fragment> fragmentList = (List<Fragment>)this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyF(-2043082838, -298303552, new byte[]{}, -1970685087), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]).invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]);
            if ((fragmentList != null)) {
                // The transaction is built only while the activity is not finishing; the container
                // stack is cleared below either way.
                if ((isFinishing() == false)) {
                    FragmentTransaction fragmentTransaction = (FragmentTransaction)this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]).invoke(mFragmentManager);
                    Iterator<Fragment> iterator = (Iterator<Fragment>)fragmentList.getClass().getMethod(StringDecoder.decodeBytesKeyG(-467155674, 1035297374, -986659906, new byte[]{})).invoke(fragmentList);
                    while (((boolean)iterator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1089492608, 1065968673)).invoke(iterator))) {
                        Fragment item = (Fragment)iterator.getClass().getMethod(StringDecoder.decodeBytesKeyL(-888840822, -1413228315, -1004334236, 1500206374, new byte[]{})).invoke(iterator);
                        // Only fragments that implement FragmentBaseInterface are logged and
                        // passed to the transaction method taking a Fragment; all other fragments
                        // stay attached.
                        if ((item instanceof FragmentBaseInterface)) {
                            String format = StringDecoder.decodeBytesKeyC(186401799, 1889390636, new byte[]{});
                            Class<?> itemClass = (Class<?>) item.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475)).invoke(item);
                            LogUtil.df(TAG, format, new Object[]{item, (String) itemClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{})).invoke(itemClass)});
                            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1735833168, -1319510614, new byte[]{}, 328498308, 907697959), Fragment.class)
                                    .invoke(fragmentTransaction, item);
                        }

                    }

                    // The no-argument transaction method runs once, after every page fragment has
                    // been added to the transaction.
                    fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(fragmentTransaction);
                }

                ((Boolean) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{})).invoke(mFragmentManager)).booleanValue();
                // Clears the separate container page-id stack kept alongside the fragments, so the
                // next page starts with no recorded previous pages.
                clearContainerFragmentStack();

                // Second pass over the same list object, logging each page fragment with its class
                // name without touching it.
                Iterator<Fragment> iterator1 = (Iterator<Fragment>)fragmentList.getClass().getMethod(StringDecoder.decodeBytesKeyG(-467155674, 1035297374, -986659906, new byte[]{})).invoke(fragmentList);
                while (((boolean)iterator1.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1089492608, 1065968673)).invoke(iterator1))) {
                    Fragment item = (Fragment)iterator1.getClass().getMethod(StringDecoder.decodeBytesKeyL(-888840822, -1413228315, -1004334236, 1500206374, new byte[]{})).invoke(iterator1);
                    if ((item instanceof FragmentBaseInterface)) {
                        String format = StringDecoder.decodeBytesKeyK(1036454043, 269537212, 1134606137, new byte[]{}, 389640261);
                        Class<?> itemClass = (Class<?>) item.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475)).invoke(item);
                        LogUtil.df(TAG, format, new Object[]{item, (String) itemClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{})).invoke(itemClass)});
                    }

                }

            }

    }

    /**
     * Builds the main bottom bar from one layout element: null when obj is null, otherwise a
     * fragment whose arguments hold the element's text and whose listener handles bar clicks,
     * layout sizes and personalization. Callers pass (webLink, addParam, element), so initialize
     * receives (addParam, webLink).
     */
    private BottomGenLayoutFragment createBottomFragment(String newsId, String tag, JSONObject obj)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            if ((obj == null)) {
                return null;
            }

            Bundle bundle = new Bundle();
            String key = StringDecoder.decodeBytesKeyL(-443739529, 1098812037, 1652001284, -677975482, new byte[]{});
            // The element's text comes from a no-argument JSONObject method returning a String,
            // whose class and argument arrays share one length test.
            String value = (String)obj.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0])
                    .invoke(obj, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1:0]);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = String.class;
            // Looks up a Bundle method taking two Strings to store that text under the decoded
            // key.
            Method bundleMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-844677953, 22498062, new byte[]{}), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : 1] = value;
            bundleMethod.invoke(bundle, args);
            final BottomGenLayoutFragment fragment = new BottomGenLayoutFragment();
            // tag holds the caller's addParam and newsId its webLink, so the fragment is
            // initialized with (addParam, webLink), the same order used for the header and
            // sub-bottom fragments.
            fragment.initialize(tag, newsId);
            // The listener is attached before setArguments, so the fragment has its callbacks
            // before the arguments are set.
            fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
                                           @Override
                                           public boolean onClick(View view, String alignment, String clickUrl) {
                                               try {
                                                   // Reads the field, not the local fragment; the field
                                                   // is assigned only after this method returns, so
                                                   // clicks work through whichever bottom fragment is
                                                   // current.
                                                   boolean isMoving = mBottomFragment.isMoving;
                                                   boolean result = false;
                                                   if (isMoving) {
                                                       // While the bar animates, the click returns true
                                                       // when a decoded number is above zero and false
                                                       // otherwise, and no action is taken.
                                                       return Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? true : result;
                                                   }

                                                   // Builds a log line from a decoded prefix, the
                                                   // alignment, a separator, the click url and a
                                                   // suffix, each appended through a one-String
                                                   // StringBuilder method.
                                                   StringBuilder builder = new StringBuilder();
                                                   String prefix = StringDecoder.decodeBytesKeyE(-1079265307, new byte[]{}, -352362613, 1853741088);
                                                   Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   prefixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = String.class;
                                                   Method prefixMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), prefixTypes);
                                                   Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = prefix;
                                                   builder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);

                                                   Class<?>[] alignmentTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   alignmentTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = String.class;
                                                   Method alignmentMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), alignmentTypes);
                                                   Object[] alignmentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   alignmentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = alignment;
                                                   builder = (StringBuilder) alignmentMethod.invoke(builder, alignmentArgs);

                                                   String separator = StringDecoder.decodeBytesKeyH(new byte[]{}, 950022300, -1219015493, 1101842580, 2045628563);
                                                   Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   separatorTypes[0] = String.class;
                                                   builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), separatorTypes).invoke(builder, separator);
                                                   builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), String.class).invoke(builder, clickUrl);
                                                   String suffix = StringDecoder.decodeBytesKeyH(new byte[]{}, 1353555955, 1506863841, -1739832498, -342431977);
                                                   builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2019858837, -511939308), String.class).invoke(builder, suffix);
                                                   String message = (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 187775555, -387586101, -524954064, -2052268254)).invoke(builder);
                                                   LogUtil.d(TAG, message);

                                                   String tabAlignment = StringDecoder.decodeBytesKeyL(1741642779, 156885874, -902928511, 1722250294, new byte[]{});
                                                   // The alignment is compared with a decoded value
                                                   // through a String method taking an Object; a null
                                                   // alignment would throw on getClass.
                                                   if ((Boolean) alignment.getClass().getMethod(StringDecoder.decodeBytesKeyG(2017442862, -909237651, 1733388758, new byte[]{}), Object.class).invoke(alignment, tabAlignment)) {
                                                       // Passing false puts the sub-bottom bar in place of
                                                       // this one, as switchTabbar's else branch shows.
                                                       switchTabbar(false);

                                                       // Returning true marks the click as consumed; any
                                                       // other alignment returns false and is left to the
                                                       // fragment.
                                                       return true;
                                                   }

                                                   return false;
                                               } catch (Throwable e) {
                                                   throw rethrow$(e);
                                               }
                                           }

                                           @Override
                                           public void onCreateView(ViewGroup viewGroup, String clickUrl) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                                               LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 1085956597, 1442104194));
                                               // Each time the bar's view is built, the user's
                                               // personal image and text are pushed into it.
                                               updatePersonalization(fragment);
                                           }

                                           @Override
                                           public LinearLayout.LayoutParams getLayoutParams(int position, int positionOffsetPixels) {
                                               try {
                                                   String arrayKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2019709587, -534333914, -1830314970);
                                                   Class<?>[] arrayTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   arrayTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) > 1 ? 1 : 0] = String.class;
                                                   Method arrayMethod = obj.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -111808924, 929892580, 592655369), arrayTypes);
                                                   Object[] arrayArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-161304990, 1340118150, 1852399577, new byte[]{}, 818220132)) > 0 ? 1 : 0];
                                                   arrayArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 628533798, -1148494435, -1642493779)) <= 1 ? 0 : 1] = arrayKey;
                                                   // Pulls a JSONArray out of the element through a
                                                   // JSONObject method taking one String and keeps it
                                                   // in the static jsonArr.
                                                   jsonArr = (JSONArray) arrayMethod.invoke(obj, arrayArgs);

                                                   // Width and height test the same decoded n: if n >
                                                   // -2 both are -1 (MATCH_PARENT); if n <= -2 both are
                                                   // -2 (WRAP_CONTENT); so n = 0 gives -1, -1 and n =
                                                   // -3 gives -2, -2, always with weight 1.0.
                                                   return new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyK(-31165089, 331892526, -180085262, new byte[]{}, 1887764564)) > -2 ? -1 : -2,
                                                           Integer.parseInt(StringDecoder.decodeBytesKeyK(-31165089, 331892526, -180085262, new byte[]{}, 1887764564)) <= -2 ? -2 : -1, 1.0F);
                                               } catch (Throwable e) {
                                                   throw rethrow$(e);
                                               }
                                           }

                                           // Rethrows any throwable without declaring it.
                                           private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                               // Lets the listener methods rethrow checked
                                               // reflection exceptions without declaring them.
                                               throw (T) thrown;
                                           }
                                       }

            );
            // The element text stored above becomes the fragment's argument Bundle.
            fragment.setArguments(bundle);

            return fragment;
    }

	//endregion

	/**
	 * - 내용 : 헤더/하단 프래그먼트를 생성하여 화면에 배치
	 */
	private void createHeaderBottomFragment(String webLink, String addParam, JSONObject webData, String webTitle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The transaction is begun here, but the fragments are only put into it after the layout
		// array has been walked.
		FragmentManager supportFragmentManager = getSupportFragmentManager();
		Class managerClass = supportFragmentManager.getClass();
		String transactionMethodName = StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373);
		byte[] keyBytes = new byte[1];
		// Boxed 0 is View.VISIBLE, later passed to mBottomLayout when a bottom fragment is placed.
		Integer visibility = 0;
		keyBytes[0] = -48;
		FragmentTransaction transaction = (FragmentTransaction) managerClass.getMethod(transactionMethodName, new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, keyBytes, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(supportFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
		// Both bar types depend on the app language, so one cached layout can carry elements for
		// several languages.
		final String webLanguage = getCApplication().getLanguage();

		// 헤더 타입 = 접두어 + 언어
		StringBuilder headerBuilder = new StringBuilder();
		String headerPrefix = StringDecoder.decodeBytesKeyE(-1852217946, new byte[]{}, -584943520, 393736301);
		Class headerBuilderClass = headerBuilder.getClass();
		String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
		Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method appendMethod = headerBuilderClass.getMethod(appendName, appendTypes);
		Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = headerPrefix;
		StringBuilder headerPrefixBuilder = (StringBuilder) appendMethod.invoke(headerBuilder, appendArgs);
		Class headerPrefixBuilderClass = headerPrefixBuilder.getClass();
		String languageAppendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
		Class[] languageAppendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		languageAppendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method languageAppendMethod = headerPrefixBuilderClass.getMethod(languageAppendName, languageAppendTypes);
		Object[] languageAppendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		languageAppendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = webLanguage;
		StringBuilder headerTypeBuilder = (StringBuilder) languageAppendMethod.invoke(headerPrefixBuilder, languageAppendArgs);
		// The header type ends as prefix plus language, read out through a no-argument
		// StringBuilder method returning a String.
		String headerType = (String) headerTypeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(headerTypeBuilder);

		// 하단 타입 = 접두어 + 언어
		StringBuilder bottomBuilder = new StringBuilder();
		String bottomPrefix = StringDecoder.decodeBytesKeyF(1435873143, -52690096, new byte[]{}, 1604789403);
		StringBuilder bottomPrefixBuilder = (StringBuilder) bottomBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(bottomBuilder, bottomPrefix);
		StringBuilder bottomTypeBuilder = (StringBuilder) bottomPrefixBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(bottomPrefixBuilder, webLanguage);
		String bottomType = (String) bottomTypeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(bottomTypeBuilder);

		// When the language equals a decoded value, both types are replaced by fixed decoded types
		// instead of prefix plus language.
		String type = StringDecoder.decodeBytesKeyJ(1161475548, -1520432280, new byte[]{}, -694257444, -762734869);
		if ((Boolean) type.getClass().getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), Object.class).invoke(type, webLanguage)) {
			headerType = StringDecoder.decodeBytesKeyK(-1852320224, 164801342, 1246726314, new byte[]{}, 1240832235);
			bottomType = StringDecoder.decodeBytesKeyE(-1322741762, new byte[]{}, 1483088376, 1593731883);
		}

		// 상세 설정
		String webType = (String) webData.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(webData);
		// A String method taking a CharSequence tests that text against bottomType; its answer
		// decides whether the main tab bar is shown.
		final boolean showTabbar = (Boolean) webType.getClass().getMethod(StringDecoder.decodeBytesKeyL(1964047678, 1534582906, -1389205095, 525326554, new byte[]{}), CharSequence.class).invoke(webType, bottomType);
		// The decision is kept in two places: isLayoutVisible here and the application's
		// show-tabbar flag read further down.
		if (showTabbar) {
			isLayoutVisible = true;
			getCApplication().setShowTabbar(true);
		} else {
			isLayoutVisible = false;
			getCApplication().setShowTabbar(false);
		}
		HeaderGenLayoutFragment headerFragment = null;
		try {
			// The element array is passed through CommonUtil.getDrawingData before use.
			JSONArray genLayout = CommonUtil.getDrawingData(this, webData.optJSONArray(StringDecoder.decodeBytesKeyG(-1912642308, -402619538, 168757313, new byte[]{})));

			// web layout data가 null
			if (genLayout == null) {
				// Returning here skips the transaction begun above and leaves the visibility flags
				// as just set.
				return;
			}
			// header / bottom fragment
			String elementType = null;
			// Each element is checked; a later element of the same type replaces the fragment
			// built from an earlier one.
			for (int index = 0; index < genLayout.length(); index++) {
				final JSONObject viewObject = genLayout.getJSONObject(index);
				// optString yields a string even for a missing key, so the equals tests below
				// never see a JSON null.
				elementType = viewObject.optString(StringDecoder.decodeBytesKeyH(new byte[]{}, -1834494062, 352385027, 213090694, -637537708));

				if (headerType.equals(elementType)) {
					headerFragment = createHeaderFragment(webLink, addParam, viewObject, webTitle);
				} else if (bottomType.equals(elementType)) {
					// mBottomFragment and mSubBottomFragment are assigned only when a bottom
					// element is found; otherwise the fragments from an earlier call stay in the
					// fields and are used below.
					mBottomFragment = createBottomFragment(webLink, addParam, viewObject);
					// Both bars are built from the same element, so a switch between them later
					// needs no new layout data.
					mSubBottomFragment = createSubBottomFragment(webLink, addParam, viewObject);
				}
			}
		} catch (Exception e) {
			// A JSON or reflection failure inside the loop is logged, and the fragments built
			// before it are still placed below.
			LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 554447713, 1000361912), e);
		}

		// show header view
		if (headerFragment != null) {
			// The header views are made visible before the header fragment is put into its
			// container.
			showHeaderView(webLink);
			// A transaction method taking a container id and a Fragment puts the header into
			// fragment_header.
			transaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class).invoke(transaction, R.id.fragment_header, headerFragment);
		} else {
			// With no header element the activity title falls back to the app name.
			this.setTitle(R.string.app_name);
			Window window = this.getWindow();
			View decorView = (View) window.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1567744933, -133537768, new byte[]{})).invoke(window);
			// The window's decor view gets a one-int call with the value 32.
			decorView.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1768522076, -2013321233, -1119239601, new byte[]{}), int.class).invoke(decorView, 32);
		}

		// 탭바가 있는 주소의 경우
		if (getCApplication().isShowTabbar()) {
			if (mBottomFragment != null) {
				// The frame's ignore-visibility switch is turned off before the bottom bar is
				// placed.
				mainFrame.setIgnoreVisibility(false);

				transaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class).invoke(transaction, R.id.fragment_bottom, mBottomFragment);
				// The bottom container is made visible only when a fragment is actually placed in
				// it.
				mBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1758287238, 1785205638), int.class).invoke(mBottomLayout, visibility);
			}
		} else {
			// Without the tab bar the sub-bottom bar takes the same container.
			if (mSubBottomFragment != null) {
				mainFrame.setIgnoreVisibility(false);

				transaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class).invoke(transaction, R.id.fragment_bottom, mSubBottomFragment);
				mBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1758287238, 1785205638), int.class).invoke(mBottomLayout, visibility);
			}
		}
		((Integer) transaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(transaction)).intValue();
		((Boolean) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{})).invoke(mFragmentManager)).booleanValue();
	}

	/**
	 * Builds the header bar for one layout element, or returns null when there is none; its
	 * arguments hold the element's text, clicks are answered by a decoded constant, and its title
	 * is set each time its view is created.
	 */
	private HeaderGenLayoutFragment createHeaderFragment(String webLink, String addParam, JSONObject viewObject, String title) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (viewObject == null) {
			return null;
		}

		HeaderGenLayoutFragment headerFragment = new HeaderGenLayoutFragment();
		// Initialized with (addParam, webLink), the order shared with the bottom fragments.
		headerFragment.initialize(addParam, webLink);

		// payload 처리
		Bundle argument = new Bundle();
		String payloadKey = StringDecoder.decodeBytesKeyL(-443739529, 1098812037, 1652001284, -677975482, new byte[]{});
		// The element's text comes from the same no-argument JSONObject method used for the bottom
		// bars and is stored under the same decoded key.
		String elementPayload = (String) viewObject.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]).invoke(viewObject, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]);
		Class bundleClass = argument.getClass();
		String putMethodName = StringDecoder.decodeBytesKeyC(-844677953, 22498062, new byte[]{});
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = String.class;
		Method putMethod = bundleClass.getMethod(putMethodName, putTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = payloadKey;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : 1] = elementPayload;
		putMethod.invoke(argument, putArgs);
		headerFragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
			@Override
			public boolean onClick(View view, String viewId, String value) {
				// Every header click gets the same answer, true or false depending on whether a
				// decoded number is above one, whatever the view or value.
				return Integer.parseInt(StringDecoder.decodeBytesKeyC(1097675558, 2035613654, new byte[]{})) > 1;
			}

			@Override
			public void onCreateView(ViewGroup container, String viewId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
				// Uses mContext, so the header can only be built after onCreate has set it, and
				// shows the title and link captured when this fragment was created.
				headerFragment.updateTitleText((HandMainActivity) HandMainActivity.this.mContext, title, webLink);
			}

			@Override
			public LinearLayout.LayoutParams getLayoutParams(int width, int height) {
				// A null here leaves the header's own layout parameters in place.
				return null;
			}
		});
		headerFragment.setArguments(argument);

		return headerFragment;
	}

	/**
	 * Adds the single content HybridFragment on first use; the field is assigned only on the
	 * branch where no fragment with the class tag exists, and later calls return at once.
	 */
	private void createHybridFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (mContentFragment != null) {
			return;
		}

		// 현재 content fragment 생성 여부
		Method tagMethod = HybridFragment.class.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]);
		int tagArgCount = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
		String contentFragmentTag = (String) tagMethod.invoke(HybridFragment.class, new Object[tagArgCount]);
		Class managerClass = mFragmentManager.getClass();
		String findMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1420949029, 1360936717, -1926041005, -1743694404);
		Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method findMethod = managerClass.getMethod(findMethodName, findTypes);
		Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = contentFragmentTag;
		// The manager is searched through a method taking one String, with the class tag as
		// argument.
		Fragment webFragment = (Fragment) findMethod.invoke(mFragmentManager, findArgs);
		if (webFragment == null) {
			mContentFragment = new HybridFragment();
			// The interface map is set before the fragment is added, so the page can reach it from
			// its first load.
			mContentFragment.setWebinterfaceMap(new WebinterfaceMapApp());
			final FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]).invoke(mFragmentManager, new Object[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]);
			// Content loads report to mContentObserver, which drives the container swaps.
			mContentFragment.setWebObserver(mContentObserver);

			final int layoutTargetRes;
			// The container is fragment_container when a decoded number is above a fixed bound and
			// fragment_bottom otherwise.
			if (Integer.parseInt(StringDecoder.decodeBytesKeyE(997383130, new byte[]{}, 1589093974, 1787694678)) > 2131230982) {
				layoutTargetRes = R.id.fragment_container;
			} else {
				layoutTargetRes = R.id.fragment_bottom;
			}
			Class contentFragmentClass = (Class) mContentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0)]).invoke(mContentFragment);
			// The tag comes from the Class that a no-argument method of the new fragment returns,
			// through the same Class method used for the lookup.
			String mContentFragmentTag = (String) contentFragmentClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{})).invoke(contentFragmentClass);
			// A transaction method taking a container id, a Fragment and a tag places the
			// fragment.
			transaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), int.class, Fragment.class, String.class).invoke(transaction, layoutTargetRes, mContentFragment, mContentFragmentTag);

			((Integer) transaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(transaction)).intValue();
		}
	}

    /**
     * Set by createPopupHybridFragment and used by loadHybridWebPage whenever a popup is active.
     */
    public PopupHybridFragment mPopupHybridFragment;

    /**
     * Makes sure one PopupHybridFragment exists: an existing fragment with the class tag is taken
     * over, otherwise a new one is created; in both cases a transaction method taking one Fragment
     * is applied to it before the transaction ends.
     */
    private void createPopupHybridFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mPopupHybridFragment != null) {
            return;
        }

        FragmentManager fragmentManager = mFragmentManager;
        Method tagMethod = PopupHybridFragment.class.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
        int tagArgCount = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
        // The tag comes from PopupHybridFragment.class through a method of java.lang.Class, as for
        // the content fragment.
        String targetTag = (String) tagMethod.invoke(PopupHybridFragment.class, new Object[tagArgCount]);
        String findMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1420949029, 1360936717, -1926041005, -1743694404);
        Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        findParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method findMethod = fragmentManager.getClass().getMethod(findMethodName, findParamTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = targetTag;
        Fragment targetFragment = (Fragment) findMethod.invoke(fragmentManager, findArgs);
        // An existing fragment is looked up a second time with the same tag and kept in the field,
        // so no second popup is created.
        if (targetFragment != null) {
            Class[] tagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            tagParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            mPopupHybridFragment = (PopupHybridFragment) (Fragment) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1420949029, 1360936717, -1926041005, -1743694404), tagParamTypes).invoke(mFragmentManager, targetTag);
            FragmentTransaction fragmentTransaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[]{}).invoke(mFragmentManager, new Object[]{});
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), Fragment.class).invoke(fragmentTransaction, mPopupHybridFragment);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349), new Class[]{}).invoke(fragmentTransaction, new Object[]{});
            ((Boolean) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{}), new Class[]{}).invoke(mFragmentManager, new Object[]{})).booleanValue();
        } else {
            // A new popup gets its own interface map and reports page loads to mPopupObserver.
            mPopupHybridFragment = new PopupHybridFragment();
            mPopupHybridFragment.setWebinterfaceMap(new WebinterfaceMapApp());

            FragmentTransaction fragmentTransaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[]{}).invoke(mFragmentManager, new Object[]{});
            mPopupHybridFragment.setWebObserver(mPopupObserver);
            Class fragmentClass = (Class) mPopupHybridFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(mPopupHybridFragment, new Object[]{});
            String tag = (String) fragmentClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(fragmentClass, new Object[]{});
            // The new popup goes into fragment_container under the tag from its class, and then
            // gets the same one-Fragment call as on the reuse path.
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), int.class, Fragment.class, String.class).invoke(fragmentTransaction, R.id.fragment_container, mPopupHybridFragment, tag);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), Fragment.class).invoke(fragmentTransaction, mPopupHybridFragment);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349), new Class[]{}).invoke(fragmentTransaction, new Object[]{});
        }
    }

    /**
     * Builds the sub-bottom bar from the element that also yields the main bottom bar; callers
     * pass (webLink, addParam, element), so initialize receives (addParam, webLink). Its listener
     * sizes cells, swaps back to the main bar on one button, and pushes personal data into the
     * view.
     */
    private SubBottomFragment createSubBottomFragment(String menuId, String fragmentId, JSONObject subBottomTabObj) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (subBottomTabObj == null) {
            return null;
        }

        // The element's text is stored in the arguments under the same decoded key as for the
        // other bars.
        Bundle bundle = new Bundle();
        String argumentKey = StringDecoder.decodeBytesKeyL(-443739529, 1098812037, 1652001284, -677975482, new byte[]{});
        String argumentValue = (String) subBottomTabObj.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(subBottomTabObj, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
        Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
        putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-844677953, 22498062, new byte[]{}), putParamTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = argumentKey;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : 1] = argumentValue;
        putMethod.invoke(bundle, putArgs);
        SubBottomFragment fragment = new SubBottomFragment();
        fragment.initialize(fragmentId, menuId);
        fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
            @Override
            public LinearLayout.LayoutParams getLayoutParams(int tabId, int layoutType) {
                try {
                    // A layoutType equal to 1 or 0, chosen by a decoded number, gives a cell with
                    // a fixed width, a left margin and full height.
                    if (layoutType == (Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0)) {
                        Resources resources = HandMainActivity.this.getResources();
                        // The margin resource is one of two dimension ids, chosen by comparing a
                        // decoded number with a fixed bound.
                        int marginDimenId = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1471425784, new byte[]{}, -189440092, 663351560)) <= 2131100007 ? R.dimen.fragment_sub_bottom_show_width : R.dimen.genlayout_imagebutton_padding_left;
                        Class[] marginParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                        marginParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = int.class;
                        Method marginMethod = resources.getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), marginParamTypes);
                        Object[] marginArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                        marginArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = marginDimenId;
                        // A Resources method taking a resource id returns a Float; the (int) casts
                        // below drop the fraction, so 12.7 pixels becomes 12.
                        float leftMargin = (Float) marginMethod.invoke(resources, marginArgs);
                        Resources widthResources = HandMainActivity.this.getResources();
                        int widthDimenId = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1465702104, 241189442, -860025533, 1038816257, new byte[]{})) > 2131100006 ? R.dimen.fragment_sub_bottom_show_width : R.dimen.fragment_sub_bottom_cell_width;
                        Class[] widthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                        widthParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = int.class;
                        Method widthMethod = widthResources.getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), widthParamTypes);
                        Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) <= 0 ? 0 : 1];
                        widthArgs[0] = widthDimenId;
                        float width = (Float) widthMethod.invoke(widthResources, widthArgs);
                        // Height is MATCH_PARENT, so the cell fills the bar's height.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.leftMargin = (int) leftMargin;
                        return layoutParams;
                    } else if (layoutType == 2) {
                        float width = 0;
                        // Only tab ids 0 and 1 set a width; any other id leaves it 0, giving a
                        // cell of zero width.
                        switch (tabId) {
                            case 0: {
                                width = (Float) HandMainActivity.this.getResources().getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), int.class).invoke(HandMainActivity.this.getResources(), R.dimen.fragment_sub_bottom_show_width);
                                break;
                            }
                            case 1: {
                                width = (Float) HandMainActivity.this.getResources().getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), int.class).invoke(HandMainActivity.this.getResources(), R.dimen.fragment_sub_bottom_cell_width);
                                break;
                            }
                        }
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.MATCH_PARENT);
                        return layoutParams;
                    }
                    // Other layout types return null.
                    return null;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean onClick(View view, String btnName, String addnData) {
                try {
                    // The log text is built from a decoded head, the button name, a separator, the
                    // extra data and a tail before the moving check below.
                    StringBuilder builder = new StringBuilder();
                    String logHead = StringDecoder.decodeBytesKeyH(new byte[]{}, -403222760, -748741629, 2048590781, 1588223320);
                    Class[] headParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    headParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = String.class;
                    Method headMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), headParamTypes);
                    Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    headArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = logHead;
                    StringBuilder withHead = (StringBuilder) headMethod.invoke(builder, headArgs);
                    Class[] buttonParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    buttonParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = String.class;
                    Method buttonMethod = withHead.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), buttonParamTypes);
                    Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    buttonArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = btnName;
                    StringBuilder withButton = (StringBuilder) buttonMethod.invoke(withHead, buttonArgs);
                    String logSeparator = StringDecoder.decodeBytesKeyG(667051454, -1405004480, 1154168388, new byte[]{});
                    Class[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    separatorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withButton.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), separatorParamTypes).invoke(withButton, logSeparator);
                    StringBuilder withData = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), String.class).invoke(withSeparator, addnData);
                    String logTail = StringDecoder.decodeBytesKeyB(863324933, new byte[]{}, -1912421045);
                    StringBuilder withTail = (StringBuilder) withData.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), String.class).invoke(withData, logTail);
                    String str = (String) withTail.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1265618325, 1268496935, 1975773982, new byte[]{})).invoke(withTail);

                    // While the bar animates every click is consumed and not logged.
                    if (mSubBottomFragment.isMoving) {
                        return true;
                    }

                    LogUtil.d(TAG, str);
                    String tabbarSwitchName = StringDecoder.decodeBytesKeyJ(-800550719, 557278230, new byte[]{}, -1540141329, -1997544572);
                    // The button name is compared with a decoded value through a String method
                    // taking an Object; a null name would throw on getClass.
                    if ((Boolean) btnName.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1625732200, -1766083303, new byte[]{}), Object.class).invoke(btnName, tabbarSwitchName)) {
                        // Passing true puts the main bottom bar back, as switchTabbar's first
                        // branch shows.
                        switchTabbar(true);
                        return true;
                    }

                    // Other buttons are left to the fragment.
                    return false;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onCreateView(ViewGroup component, String btnName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-1273301444, 1325459695, new byte[]{}, 2145410148));
                // SubBottomFragment is accepted where a BottomGenLayoutFragment is expected, so
                // the same personal data update serves both bars.
                updatePersonalization(fragment);
            }

            // Rethrows checked exceptions from the reflective calls without wrapping them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Lets the listener methods rethrow checked reflection exceptions without
                // declaring them.
                throw (T) thrown;
            }
        });
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * back stack 첫 번째 page id, 없으면 이전 page id 또는 main page
     */
    private String getBackStackZeroPage() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Three-step lookup: a back stack entry's name when the stack has entries, mapped to the
        // current main page when it is one; else the active HybridFragment's previous page id;
        // else the main page.
        FragmentManager fragmentManager = this.mFragmentManager;
        Class managerClass = fragmentManager.getClass();
        String methodName = StringDecoder.decode(-1388527225, 1143493508,
                new byte[]{},
                -670078420, -1727976396);
        int index = 1;
        // A no-argument FragmentManager method returning an Integer gives the entry count; a count
        // of zero goes straight to the fallback below.
        if (((Integer) managerClass.getMethod(methodName,
                new Class[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                .invoke(fragmentManager,
                new Object[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]))
                .intValue() > 0) {
            FragmentManager entryManager = this.mFragmentManager;
            // The entry index is 1 or 0 depending on a decoded number.
            int entryIndex = Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
            Class entryManagerClass = entryManager.getClass();
            String entryMethodName = StringDecoder.decode(564475807, 198245699, -873370545, 24779765,
                    new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0
                    ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
            Method method = entryManagerClass.getMethod(entryMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = entryIndex;
            // The entry is fetched through a FragmentManager method taking that int.
            FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) method.invoke(entryManager, args);
            // The entry's String comes from a no-argument method; the class array uses (n > 1 ? 1
            // : 0) and the argument array (n <= 1 ? 0 : index) with index 1, so both lengths match
            // for every n.
            String stackPageId = (String) entry.getClass()
                    .getMethod(StringDecoder.decode(1572338970, new byte[]{}, -1363644673, 5664617,
                    -1752590800),
                    new Class[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                    .invoke(entry,
                    new Object[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : index]);
            // A main page id is swapped for CommonUtil.getMainPage(this), so the caller gets the
            // current main page id and not the stored one.
            if (CommonUtil.isMainPage(stackPageId)) {
                return CommonUtil.getMainPage(this);
            }
            // A null entry name falls through to the fallback below.
            if (stackPageId != null) {
                return stackPageId;
            }
        }
        // The active container fragment is cast to HybridFragment to read its previous page id.
        String prevPageId = ((HybridFragment) getActiveContainerFragment()).getPrevPageId();
        // Example: an empty back stack with an empty previous page id returns the main page.
        return StringUtil.isEmpty(prevPageId) ? CommonUtil.getMainPage(this) : prevPageId;
    }

    /**
     * 탭바 더블클릭 방지, 지정 시간 후 잠금 해제
     */
    private void ignoreDoubleClickTabbar(int delay) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Only used as the second argument slot when a decoded number is above zero.
        int secondIndex = 1;
        // The lock is set before the task is posted, so a switchTabbar call arriving before the
        // delay ends returns at once.
        lockTabbarDoubleClcik = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0;
        Handler handler = new Handler();
        Runnable unlockTask = new Runnable() {
            @Override
            public void run() {
                try {
                    // The delayed task calls a one-boolean method on mBottomLayout, with a value
                    // that depends on whether the main tab bar is in place.
                    boolean mainTabbar = HandMainActivity.this.isMainTabbar();
                    int index = 1;
                    if (mainTabbar) {
                        View view = HandMainActivity.this.mBottomLayout;
                        boolean value = Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0;
                        Class viewClass = view.getClass();
                        String methodName = StringDecoder.decode(new byte[]{}, -465696561,
                                -2052331677, -1855067875);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0 ? 1
                                : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) > 1
                                ? 1 : 0] = boolean.class;
                        Method method = viewClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0
                                ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) <= 1
                                ? 0 : index] = value;
                        method.invoke(view, args);
                    } else {
                        View view = HandMainActivity.this.mBottomLayout;
                        boolean value = Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679,
                                620533746)) > 1;
                        Class viewClass = view.getClass();
                        String methodName = StringDecoder.decode(new byte[]{}, -465696561,
                                -2052331677, -1855067875);
                        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0 ? 1
                                : 0];
                        paramTypes[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) > 1
                                ? 1 : 0] = boolean.class;
                        Method method = viewClass.getMethod(methodName, paramTypes);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1580282414, new byte[]{}, -1182303143)) > 0
                                ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(-1306760297, 946477658, new byte[]{}, -1504118679, 620533746)) <= 1
                                ? 0 : index] = value;
                        method.invoke(view, args);
                    }
                    // The lock is released only at the end of the task.
                    HandMainActivity.this.lockTabbarDoubleClcik = false;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // checked exception을 선언 없이 다시 던짐
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The int delay is widened to long for the Handler method looked up with a Runnable and a
        // long.
        long delayValue = delay;
        Class handlerClass = handler.getClass();
        String methodName = StringDecoder.decode(-489641686, -621232163, -2079424015,
                new byte[]{}, 910979340);
        // The parameter array holds two or one entries depending on a decoded number, the Runnable
        // and the long each at a decoded slot.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724, -581965887))
                > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = Runnable.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = long.class;
        Method method = handlerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724, -581965887))
                <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = unlockTask;
        args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : secondIndex] = delayValue;
        ((Boolean) method.invoke(handler, args)).booleanValue();
    }

    /**
     * 해당 activity에 view할당
     */
    private void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Each view id is picked by comparing a decoded number with a fixed bound, between two ids
        // from R.
        mHeaderView = findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                1720788887, -1348836655, 1971468869, 1742733905)) <= 2131230985 ? R.id.fragment_header
                : R.id.fragment_outside);
        mHeaderLine = findViewById(Integer.parseInt(StringDecoder.decode(new byte[]{},
                -1905975556, 1467011585)) <= 2131230991 ? R.id.header_line : R.id.home);
        mBottomLayout = findViewById(Integer.parseInt(StringDecoder.decode(-77966854, 166926459,
                new byte[]{}, 300350297, 1932122711)) <= 2131230811
                ? R.id.bottom_layout : R.id.bottom_line);
        DrawerLayout layout = (DrawerLayout) findViewById(Integer.parseInt(StringDecoder.decode(647041312,
                new byte[]{}, -98468794, -228540260, -772433908))
                <= 2131230937 ? R.id.drawer_layout : R.id.edit_accnt_password);
        // Stored before any drawer call, since every drawer method in this class reads the field.
        this.drawerLayout = layout;
        // Value 1 or 0 for the DrawerLayout method taking one int, called once during set-up.
        int argument = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decode(1388458975,
                new byte[]{}, 593808316,
                -1795811098);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = argument;
        method.invoke(layout, args);
        DrawerLayout drawerLayout = this.drawerLayout;
        DrawerLayout.DrawerListener listener = this.mDrawerListener;
        Class drawerClass = drawerLayout.getClass();
        String listenerMethodName = StringDecoder.decode(-1396327799, 1377235559,
                new byte[]{});
        Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        // The listener slot is fixed at index 0, while the array length still depends on a decoded
        // number.
        listenerParamTypes[0] = DrawerLayout.DrawerListener.class;
        // Registers mDrawerListener; closeMainMenu swaps it out temporarily and resetCloseListener
        // puts it back.
        drawerClass.getMethod(listenerMethodName, listenerParamTypes).invoke(drawerLayout, listener);

        menuView = (View) findViewById(R.id.menu_frame);
        backSurface = (RelativeLayout) findViewById(R.id.back_surface);

        mainFrame = (KBRelativeLayout) findViewById(R.id.main_frame);
        // mBottomLayout must already be found above, because the frame keeps it as its menu view.
        mainFrame.setMenuView(mBottomLayout);
    }

    /**
     * Both returns depend on decoded numbers: a main active page returns true when one number is
     * above zero, anything else (including no active fragment) returns true when another is above
     * one, and false otherwise.
     */
    private boolean isMainPage() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentBaseInterface frag = getActiveContainerFragment();
        boolean result = false;
        if (frag != null && CommonUtil.isMainPage(frag.getPageId())) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? true : result;
        }
        return Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? true : result;
    }

    /**
     * Takes the fragment in the bottom container, reads a String from it through a no-argument
     * method and compares it with a decoded expected value.
     */
    private boolean isMainTabbar() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentManager fragmentManager = this.mFragmentManager;
        // The container id is fragment_bottom or fragment2, picked by a decoded number.
        int containerId = Integer.parseInt(StringDecoder.decode(1921228903, new byte[]{}, 2170086,
                495223116, -1636032317)) > 2131230981 ? R.id.fragment_bottom : R.id.fragment2;
        Class managerClass = fragmentManager.getClass();
        String methodName = StringDecoder.decode(-1852281593,
                new byte[]{}, -1402321212);
        int argCount = 1;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method method = managerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = containerId;
        // The container must hold a fragment, since a null result would fail on getClass below.
        Fragment fragment = (Fragment) method.invoke(fragmentManager, args);
        String fragmentValue = (String) fragment.getClass()
                .getMethod(StringDecoder.decode(417329906, 1840549457, new byte[]{}, -454097124,
                -791286303),
                new Class[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                .invoke(fragment,
                new Object[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
        String expected = StringDecoder.decode(2133236899, 1940089951, 1339576410,
                new byte[]{}, 696675973);
        Class stringClass = expected.getClass();
        String compareMethodName = StringDecoder.decode(410857006, new byte[]{}, 771247358, -1226076921, 238519552);
        Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1
                : 0];
        compareParamTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = Object.class;
        Method compareMethod = stringClass.getMethod(compareMethodName, compareParamTypes);
        // The length uses (n <= 0 ? 0 : argCount) with argCount 1, matching the class array's (n >
        // 0 ? 1 : 0) for every n; the value is written at slot 0.
        Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0
                ? 0 : argCount];
        compareArgs[0] = fragmentValue;
        return (Boolean) compareMethod.invoke(expected, compareArgs);
    }

    /**
     * 매개변수 PageId에 따라 Hybrid webpage loading
     *
     * @param pageId
     * @throws ClassNotFoundException
     */
    private void loadHybridWebPage(String url, String pageId) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Page id shown when the requested page is not found; stays null unless a request flag
        // sets it.
        String fallbackPageId;
        // Without request info or its Bundle the page loads with no fallback and no stack change.
        if (mRequestPageInfo != null && mRequestPageInfo.getBundle() != null) {
            Bundle bundle = mRequestPageInfo.getBundle();
            String key = StringDecoder.decode(new byte[]{}, 768185568,
                    -128203525, -1349826407);
            boolean flag = true;
            // The flag's default depends on a decoded number.
            boolean defaultValue = Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1;
            Class bundleClass = bundle.getClass();
            String methodName = StringDecoder.decode(new byte[]{}, 1844998689, -1283903679);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724,
                    -581965887)) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = boolean.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724,
                    -581965887)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = defaultValue;
            // First flag: pops the fragment stack back to the main page and uses the main page as
            // the fallback.
            if ((Boolean) method.invoke(bundle, args)) {
                fallbackPageId = CommonUtil.getMainPage(this);
                // The pop's second argument is false when a decoded number is at most one and true
                // otherwise.
                popBackStackImmediate(fallbackPageId,
                        Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? false : flag);
            } else {
                Bundle secondBundle = mRequestPageInfo.getBundle();
                String secondKey = StringDecoder.decode(new byte[]{},
                        1197917732, 1501300323, -715126652);
                boolean secondDefault = Integer.parseInt(StringDecoder.decode(586957348, new byte[]{}, 807685743, -366576363)) > 1;
                Class secondBundleClass = secondBundle.getClass();
                String secondMethodName = StringDecoder.decode(new byte[]{}, 1844998689,
                        -1283903679);
                Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1223660482, 859045134, new byte[]{}, 309262724,
                        -581965887)) > 1 ? 2 : 1];
                secondParamTypes[0] = String.class;
                secondParamTypes[1] = boolean.class;
                // Second flag: a reload of the given page that returns early with no fallback.
                if ((Boolean) secondBundleClass.getMethod(secondMethodName, secondParamTypes).invoke(secondBundle, secondKey, secondDefault)) {
                    String comparedPageId = StringDecoder.decode(new byte[]{}, -1385028538, 286936359, 281179881,
                            571600521);
                    // Example: a pageId equal to the decoded id clears isRefreshWeb, any other
                    // pageId sets it, so the next content load for that other page skips the
                    // container swap.
                    if ((Boolean) comparedPageId.getClass()
                            .getMethod(StringDecoder.decode(410857006, new byte[]{}, 771247358, -1226076921,
                            238519552), Object.class).invoke(comparedPageId, pageId)) {
                        isRefreshWeb = false;
                    } else {
                        isRefreshWeb = true;
                    }
                    // Pops to the page id itself before reloading it.
                    popBackStackImmediate(pageId, false);
                    // The popup fragment loads the page when a popup is active; otherwise the bars
                    // are rebuilt first and the content fragment loads it.
                    if (isPopupHybrid()) {
                        mPopupHybridFragment.loadHybridWebPage(url, pageId, false, null);
                    } else {
                        onUpdateActivity(pageId, isPopupHybrid(), null);
                        mContentFragment.loadHybridWebPage(url, pageId, false, null);
                    }
                    return;
                }
                Bundle thirdBundle = mRequestPageInfo.getBundle();
                String thirdKey = StringDecoder.decode(-1613826475,
                        new byte[]{}, 332617925,
                        1998787085);
                // Third flag: pops back one history step and uses that page as the fallback.
                if ((Boolean) thirdBundle.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 1844998689,
                        -1283903679), String.class, boolean.class).invoke(thirdBundle, thirdKey, false)) {
                    // getHistoryBackPageId(1) gives the page one step back.
                    fallbackPageId = getHistoryBackPageId(1);
                    popBackStackImmediate(fallbackPageId, false);
                } else {
                    fallbackPageId = null;
                }
            }
        } else {
            fallbackPageId = null;
        }

        // Same choice of target as in the reload branch, now with the fallback page id.
        if (isPopupHybrid()) {
            mPopupHybridFragment.loadHybridWebPage(url, pageId, false, fallbackPageId);
        } else {
            // onUpdateActivity rebuilds the header and bottom before the content load starts.
            onUpdateActivity(pageId, isPopupHybrid(), null);
            mContentFragment.loadHybridWebPage(url, pageId, false, fallbackPageId);
        }
    }

    /**
     * Makes the application set up its local storage before any view is built.
     */
    private void localStorageCheck() {
        // Called once from onCreate after the intro check.
        getCApplication().createLocalStorage();
    }

    /**
     * stack 초기화 후 content page 재구성
     */
    private void makeContentPage(String pageId, Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The stack is cleared first; the two create methods then return at once when their fields
        // are already set, so they only add fragments on the first call.
        clearCurrentFragmentsStack();
        createPopupHybridFragment();
        createHybridFragment();
        // A new main menu is built on every call, replacing the previous field value.
        createMainMenu();
        // isPopupHybrid() is passed as isAddStack, which onUpdateActivity forwards to
        // makeMergedLayout as isFirstRdProcess.
        onUpdateActivity(pageId, isPopupHybrid(), mHeaderView);
    }

    /**
     * Rebuilds header, bottom and background for a page: hides all bars, derives the title from
     * the cached manifest, then reuses the existing bar fragments when they match the cached
     * layout key or rebuilds them from the cached layout JSON, and finally applies the background
     * named by the title.
     */
    private void makeMergedLayout(String savePageId, boolean isFirstRdProcess)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,StringDecoder.decodeBytesKeyD(new byte[]{}, 712217779, -987171433, -531669363));

		// The frame's ignore-visibility switch is set from a decoded number before the bars are
		// hidden.
		mainFrame.setIgnoreVisibility(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{},-2048642050, -983390164, -1527384425))> 0);

        Class<?> headerClass = mHeaderView.getClass();
        String headerMethodName = StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638);
        Class<?>[] headerParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        headerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method headerMethod = headerClass.getMethod(headerMethodName, headerParamTypes);
        Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        // 8 is View.GONE; the header is hidden first and shown again only by showHeaderView later.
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
        // The bottom container is hidden too, so it reappears only when a bottom fragment is
        // placed or reused.
        bottomClass.getMethod(bottomMethodName, bottomParamTypes).invoke(mBottomLayout, 8);

		// The title comes from the cached manifest entry for the page.
		String title = CachingUtil.GetManifestValue(savePageId, CachingUtil.STRING_TITLE);
        // Continues only for a non-empty title whose '[' lookup returns a value above -1.
        if (!StringUtil.isEmpty(title) && (Integer)title.getClass().getMethod(StringDecoder.decodeBytesKeyL(459558131, -1184231030, 1909738687, -1946780220, new byte[]{}), Integer.TYPE).invoke(title, '[') > -1) {
            // The slice starts one past the '[' result and ends at the ']' result, taking the text
            // between the brackets.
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
                    // The stored title changes only when the new bracket text differs, is not
                    // empty and this is not a first process.
                    if (!isFirstRdProcess)
                    {
                        // 현재 title 저장
                        this.prvTitleStr = oldTitleStr;
                    }
                }
            }

            // title이 없을때 대체.
            if (StringUtil.isEmpty(oldTitleStr)) {
				// Empty brackets rebuild the title: two replacements with decoded text, a
				// no-argument String method, then a static format of prvTitleStr and the result.
				String cpName = StringDecoder.decodeBytesKeyJ(648854382, 1964857276, new byte[]{38}, -600352380, -729929743);
				String replaceName = StringDecoder.decodeBytesKeyK(1298662745, 1510957822, 1903476254, new byte[]{}, 305351728);
				final String newTitle = (String)title.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), CharSequence.class, CharSequence.class).invoke(title, cpName, replaceName);
                cpName = StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408);
				String replaceChar = StringDecoder.decodeBytesKeyK(1298662745, 1510957822, 1903476254, new byte[]{}, 305351728);
                final String title1 = (String)newTitle.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), CharSequence.class, CharSequence.class).invoke(newTitle, cpName, replaceChar);
                final String title2 = (String)title1.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1732516268, -1231628025, 1507641074, -1600534744, new byte[]{})).invoke(title1);

				// A static method taking a String and an Object[] on a decoded class formats the
				// stored title and the cleaned title with a decoded pattern.
				title = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166290136, -875651508, 1473335156)).getMethod(StringDecoder.decodeBytesKeyK(182931479, -220807822, -497441884, new byte[]{}, -1012315527), String.class, java.lang.Object[].class).invoke(null, StringDecoder.decodeBytesKeyB(1351952165,new byte[]{},26224432), new Object[] { this.prvTitleStr, title2 });
            }
        }

        StringBuilder titleLog = new StringBuilder();
        StringBuilder titleLog1 = (StringBuilder) titleLog.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(titleLog, StringDecoder.decodeBytesKeyI(-2051228494, new byte[]{}, -1672152760, 920165036, -907631176));
        StringBuilder titleLog2 = (StringBuilder) titleLog1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(titleLog1, title);
        LogUtil.d(TAG, (String) titleLog2.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(titleLog2));

		// A null key ends the rebuild here, with the header, line and bottom still hidden.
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

		// Reuse needs all of: both fragments present, both keys equal to cachedKey, CachingUtil
		// accepting the cached version, and isLayoutVisible; any miss rebuilds from the cache.
		if (header != null && bottom != null && (Boolean)cachedKey.getClass().getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), Object.class).invoke(cachedKey, header.getKey()) && (Boolean)cachedKey.getClass().getMethod(StringDecoder.decodeBytesKeyI(410857006, new byte[]{}, 771247358, -1226076921, 238519552), Object.class).invoke(cachedKey, bottom.getKey()) && CachingUtil.CheckVersion(mContext, cachedKey, new Vector<>()) && isLayoutVisible) {
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 975716149, 1491337135, 1515680393), title);
            // 기존 HeaderGenLayoutFragment 의 title 만 갱신한다.
            header.updateTitleText((HandMainActivity)mContext, title,savePageId);

            // The bottom bar gets the current personal data even when it is reused.
            updatePersonalization(bottom);

            showHeaderView(savePageId);
            mainFrame.setIgnoreVisibility(false);

            // Value 0 (View.VISIBLE) shows the bottom container again on the reuse path.
            mBottomLayout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},1758287238, 1785205638), int.class).invoke(mBottomLayout, 0);
        } else {
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyK(1401015448, 696375330, 537202541, new byte[]{}, -796628262), cachedKey);
			String layoutData = null;
        	byte[] returnData = null;
            try {
				// The cached layout bytes are read under the layout key and decoded with a decoded
				// charset name.
				returnData = CachingUtil.LoadBinaryResource(mContext, cachedKey);
                layoutData = new String(returnData, StringDecoder.decodeBytesKeyB(-1709533508, new byte[]{}, -90124020));
                // savePageId and cachedKey become webLink and addParam, so each new bar fragment
                // is initialized with (cachedKey, savePageId).
                createHeaderBottomFragment(savePageId, cachedKey, new JSONObject(layoutData),title);
            } catch (UnsupportedEncodingException e) {
                Util.DumpPacket(TAG, returnData);
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyB(-745104169, new byte[]{}, -894425236), e);
            } catch (JSONException e) {
                LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(-2130999609, -509983111, new byte[]{}, 1934276643), layoutData);
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(-2105188650, -1624732049, new byte[]{}, -262716388), e);
            }
        }

        // Runs on both paths; title must not be null at this point because setBackgroundImage
        // calls getClass on it.
        setBackgroundImage(title);

        LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 1992758998, -1167544199, -597804177, -1866871256));
    }

    /**
     * tmp 변수 셋팅.
     */
    private void setTmpFragment(final WebFragmentBase.WebObserver observer, final WebFragmentBase fragment
            , final String strUrlOrMenuCode, final boolean appLoadFirst, final String savePageId) {
        // Each call overwrites all five fields, so only the most recent deferred load is replayed
        // by onStart.
        mTmpObserver = observer;
        mTmpFragment = fragment;
        mTmpUrl = strUrlOrMenuCode;
        mTmpAppLoadFirst = appLoadFirst;
        mTmpSavePageId = savePageId;
    }



    /**
     * Shows the header and its line by calling a one-int method on each with a value of 1 or 0
     * taken from decoded numbers; the argument is not used.
     */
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
        // The slot uses (n <= 1 ? 0 : 1) where the header used (n > 1 ? 1 : 0); for the same n
        // both pick the same slot.
        lineArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lineVisibility;
        lineMethod.invoke(mHeaderLine, lineArgs);
    }

    /**
     * Copies the user's personal image and text from CommonApplication into a bottom bar and logs
     * both.
     */
    private void updatePersonalization(BottomGenLayoutFragment fragment) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The application context must be a CommonApplication, or the cast throws.
        UserInfo userInfo = ((CommonApplication) getApplicationContext()).getUserInfo();
        String pdImgText = userInfo.getPdImgText();
        Bitmap pdImageBitmap = userInfo.getPdImageBitmap();

        StringBuilder stringBuilder = new StringBuilder();

        Class clazz;
        Method method;
        String methodName;
        Class[] parameterTypes;
        Object[] arguments;

        String prefix = StringDecoder.decodeBytesKeyC(62451235, 795148291, new byte[] {});
        clazz= stringBuilder.getClass();
        methodName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        method= clazz.getMethod(methodName, parameterTypes);
        arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = prefix;
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, arguments);

        clazz= stringBuilder.getClass();
        methodName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        method= clazz.getMethod(methodName, parameterTypes);
        arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = pdImgText;
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, arguments);

        String separator = StringDecoder.decodeBytesKeyH(new byte[] {}, -412401423, 2019085821, -1112153801, -681033015);
        clazz= stringBuilder.getClass();
        methodName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331);
        parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        stringBuilder = (StringBuilder)clazz.getMethod(methodName, parameterTypes).invoke(stringBuilder, separator);

        clazz= stringBuilder.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331), Object.class);
        // The Bitmap is appended through the Object overload, so the log shows its string form.
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, pdImageBitmap);

        String suffix = StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[] {}, -115212408);
        clazz= stringBuilder.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[] {}, 632928331), String.class);
        stringBuilder = (StringBuilder)method.invoke(stringBuilder, suffix);

        clazz= stringBuilder.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[] {}));
        LogUtil.d(TAG, (String)method.invoke(stringBuilder));

        // The bitmap and text are passed in that order to the fragment.
        fragment.updatePersonalization(pdImageBitmap, pdImgText);
    }

    /**
     * Closes the menu after a native page loads, unless the option equals a decoded value; option
     * must not be null since the comparison is looked up on its class.
     */
    @Override
    public void afterLoadNative(String option) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String expected = StringDecoder.decodeBytesKeyH(new byte[] {}, 928764724, -897207273, -1584590549, 1268430299);
        Class clazz= option.getClass();
        String methodName = StringDecoder.decodeBytesKeyI(410857006, new byte[] {}, 771247358, -1226076921, 238519552);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = Object.class;
        Method method= clazz.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) <= 1 ? 0 : 1] = expected;
        boolean result =(Boolean)method.invoke(option, arguments);
        if(result == false) {
            closeMainMenu();
        }
    }

    /**
     * Rebuilds the menu's upper part, drops the menu's login state when logged out, then rebuilds
     * the bars for the current container page.
     */
    @Override
    public void changeLoginStatus(Define.LOGIN_STATE loginState) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mMainMenuFragment != null) {
            mMainMenuFragment.genUpperMenu();
        }

        // Reads the application's login state after the menu update, so both paths see the same
        // state.
        if (!getCApplication().isLogin()) {
            if (mMainMenuFragment != null) {
                mMainMenuFragment.removeLoginState();
            }
        }

        // The current container's page id is passed on so the bars match the new login state.
        onUpdateActivity(getActivityContainerFragmentPageId(), isPopupHybrid(), null);
    }

    /**
     * Closes an open drawer with its lock mode changed first and changed back by a one-shot
     * listener once the drawer has closed; a closed drawer is left as is.
     */
    public void closeMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!isMenuOpen()) {
            return;
        }

        // The lock is changed before closing, so the drawer's lock mode differs while the close
        // runs.
        lockDrawLayoutOpen();

        closeMenu(new DrawerLayout.DrawerListener() {

            @Override
            public void onDrawerStateChanged(int state) {
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // After closing, the lock is changed again and mDrawerListener replaces this
                // one-shot listener.
                lockDrawLayoutClose();
                resetCloseListener();
            }
        });
    }

    /**
     * Closes the drawer without replacing the current listener.
     */
    @Override
    public void closeMenu() {
        closeMenu(null);
    }

    /**
     * Optionally replaces the drawer listener, then calls a no-argument drawer method and tells
     * the menu fragment it closed; mMainMenuFragment must be set.
     */
    public void closeMenu(final DrawerLayout.DrawerListener listener) {
        try {
            Class clazz;
            Method method;

            // A null listener leaves the current listener registered.
            if (listener != null) {
                clazz= drawerLayout.getClass();
                String methodName = StringDecoder.decodeBytesKeyC(-1396327799, 1377235559, new byte[] {});
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = DrawerLayout.DrawerListener.class;
                method= clazz.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = listener;
                method.invoke(drawerLayout, arguments);
            }

            clazz= drawerLayout.getClass();
            method= clazz.getMethod(StringDecoder.decodeBytesKeyB(2122418375, new byte[] {}, -1061488728),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
            method.invoke(drawerLayout,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

            // onClosed runs right after the close request, not when the close animation ends.
            mMainMenuFragment.onClosed();
        } catch (Throwable throwable) {
            // Reflection failures leave through the unchecked rethrow.
            throw rethrow$(throwable);
        }
    }

    /**
     * Creates a new menu fragment and places it in the menu container under its class tag, with
     * display area set from a decoded number.
     */
    public void createMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class clazz;
        Method method;

        mMainMenuFragment = new MainMenuFragment();
        // The display area is true when a decoded number is above one.
        mMainMenuFragment.setDisplayArea(Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1);

        FragmentManager fragmentManager = mFragmentManager;
        clazz= fragmentManager.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[] {}, 2070971373),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
        FragmentTransaction mFragTransaction = (FragmentTransaction) method.invoke(fragmentManager,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        // The container is menu_frame or media_actions, chosen by comparing a decoded number with
        // a fixed bound.
        int container = Integer.parseInt(StringDecoder.decodeBytesKeyI(1671977524, new byte[] {}, 489212957, 348750802, -276758906)) > 2131231100 ? R.id.menu_frame : R.id.media_actions;

        clazz= mMainMenuFragment.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[] {}, -1354789096, 2085900475),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
        Class menuClass = (Class)method.invoke(mMainMenuFragment,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        clazz= menuClass.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[] {}),
                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
        String tag = (String)method.invoke(menuClass,
                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        clazz= mFragTransaction.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[] {}, -674995978, -1691134084, -1337208257, 1188400547);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {-78}, -732454750, 28939473)) <= 4 ? 3 : 4];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[] {-48}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        parameterTypes[1] = Fragment.class;
        parameterTypes[2] = String.class;
        method= clazz.getMethod(methodName, parameterTypes);
        // The transaction method taking a container id, a Fragment and a tag adds the menu and
        // returns the transaction for the final call.
        mFragTransaction = (FragmentTransaction)method.invoke(mFragTransaction, container, mMainMenuFragment, tag);

        clazz= mFragTransaction.getClass();
        method= clazz.getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 498541846, 1944031567, 1108859349));
        ((Integer)method.invoke(mFragTransaction)).intValue();
    }

    /**
     * Exposes m_handler so other components can send Bundles that handleMessage routes.
     */
    public Handler getMainHandler() {
        return m_handler;
    }

    /**
     * Goes to the main page with the stack above it cleared.
     */
    @Override
    public void goHome() {
        startPageForClearTop(CommonUtil.getMainPage(this), null, null, null);
    }

	/**
	 * Either sends a script to the content page, when two Bundle values pass a decoded static
	 * check, or loads the page named in the Bundle.
	 */
	@Override
	public void goHybridPage(Bundle data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String pageKey = StringDecoder.decodeBytesKeyJ(-1591537771, -246476052, new byte[]{}, 488439339, 257880544);
		Class bundleClass = data.getClass();
		String getterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] bundleArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		bundleArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method getter = bundleClass.getMethod(getterName, bundleArgTypes);
		Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		bundleArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = pageKey;
		// Page and sub-page values are read first but used only when no script is sent.
		String pageArg = (String) getter.invoke(data, bundleArgs);

		String subKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 125179460, -353046498, 2067540951, -1826521628);
		Class subBundleClass = data.getClass();
		String subGetterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] subArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		subArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method subGetter = subBundleClass.getMethod(subGetterName, subArgTypes);
		Object[] subArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		subArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = subKey;
		String pageSubArg = (String) subGetter.invoke(data, subArgs);

		String checkKey = StringDecoder.decodeBytesKeyG(-1986444566, 1957249868, 299099944, new byte[]{});
		Class checkBundleClass = data.getClass();
		String checkGetterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] checkArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		checkArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		String checkValue = (String) checkBundleClass.getMethod(checkGetterName, checkArgTypes).invoke(data, checkKey);

		// A static method taking one CharSequence on a decoded class tests the first value; the
		// script branch needs it to return false for both values.
		if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyC(1556701171, 1593477772, new byte[]{}))
				.getMethod(StringDecoder.decodeBytesKeyJ(-1414396143, -2010367693, new byte[]{}, 1305719300, 162939845), CharSequence.class)
				.invoke(null, checkValue)) {
			String secondCheckKey = StringDecoder.decodeBytesKeyE(731639731, new byte[]{}, -219288123, -907460464);
			String secondCheckValue = (String) data.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
					.invoke(data, secondCheckKey);

			if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyC(1556701171, 1593477772, new byte[]{}))
					.getMethod(StringDecoder.decodeBytesKeyJ(-1414396143, -2010367693, new byte[]{}, 1305719300, 162939845), CharSequence.class)
					.invoke(null, secondCheckValue)) {
				String scriptTemplate = StringDecoder.decodeBytesKeyD(new byte[]{}, 335694882, -80386992, 674380930);
				// The two values fill a decoded template through a static format method on a
				// decoded class.
				Object[] scriptArgs = new Object[2];
				scriptArgs[0] = (String) data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyG(-1986444566, 1957249868, 299099944, new byte[]{}));
				scriptArgs[1] = (String) data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyE(731639731, new byte[]{}, -219288123, -907460464));
				String script = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166290136, -875651508, 1473335156))
						.getMethod(StringDecoder.decodeBytesKeyK(182931479, -220807822, -497441884, new byte[]{}, -1012315527), String.class, Object[].class)
						.invoke(null, scriptTemplate, scriptArgs);

				String logTag = TAG;
				StringBuilder builder = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesKeyB(-696537397, new byte[]{}, 1376357851);
				StringBuilder prefixed = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class)
						.invoke(builder, logPrefix);
				StringBuilder message = (StringBuilder) prefixed.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class)
						.invoke(prefixed, script);
				LogUtil.d(logTag, (String) message.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}))
						.invoke(message));
				// mContentFragment must exist, since the script goes to it even when a popup is
				// active.
				mContentFragment.sendJavaScript(script);

				// A Bundle method taking one String is called with each of the two keys after
				// sending, so a repeat call with the same Bundle no longer sends the script.
				data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(1735833168, -1319510614, new byte[]{}, 328498308, 907697959), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyE(731639731, new byte[]{}, -219288123, -907460464));
				data.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(1735833168, -1319510614, new byte[]{}, 328498308, 907697959), String.class)
						.invoke(data, StringDecoder.decodeBytesKeyG(-1986444566, 1957249868, 299099944, new byte[]{}));
				// Returns so the page load below is skipped.
				return;
			}
		}

		// Reached when either value fails the check.
		loadHybridWebPage(pageArg, pageSubArg);
	}

	/**
	 * Opens a pushed page: the url is the Bundle value under the decoded key when it is not empty,
	 * otherwise a field of the JSON push message; an empty result shows an error dialog.
	 */
	@Override
	public void handlePush(String menuName, Bundle params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int slot = 1;
		String url = null;

		// mHasSavedInstanceState is set from a decoded number before the push is handled.
		mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1;
		String pageKey = StringDecoder.decodeBytesKeyJ(-1163207940, -813441429, new byte[]{}, 315953984, -1773689525);
		Class paramsClass = params.getClass();
		String getterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
		Class[] getterArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		getterArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
		Method getter = paramsClass.getMethod(getterName, getterArgTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = pageKey;
		if (!StringUtil.isEmpty((String) getter.invoke(params, getterArgs))) {
			// Decoded from the same arguments as the page key above, so the url is the very value
			// just tested as non-empty.
			String urlKey = StringDecoder.decodeBytesKeyJ(-1163207940, -813441429, new byte[]{}, 315953984, -1773689525);
			Class urlParamsClass = params.getClass();
			String urlGetterName = StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123);
			Class[] urlArgTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			urlArgTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
			Method urlGetter = urlParamsClass.getMethod(urlGetterName, urlArgTypes);
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : slot] = urlKey;
			url = (String) urlGetter.invoke(params, urlArgs);
		} else {
			try {
				// getString on JSONObject throws JSONException when the field is missing, which
				// lands in the catch below.
				String pushMessage = params.getString(StringDecoder.decodeBytesKeyB(1877196055, new byte[]{}, -631529939));
				JSONObject pushMsgJson = new JSONObject(pushMessage);
				url = pushMsgJson.getString(StringDecoder.decodeBytesKeyE(-1922190749, new byte[]{}, -1344693339, -1815985474));
			} catch (JSONException e) {
				// A no-argument method is called on the exception before url is reset to null.
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(1207047163, -1125407088, 1740333192, 22752401, new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : slot])
						.invoke(e);
				url = null;
			}
		}

		// Only a non-empty url starts a page.
		if (!StringUtil.isEmpty(url)) {
			startPage(url, null, null, null);
		} else {
			showConfirmDialog(getString(R.string.user_info_illegal_message));
		}

	}

	/**
	 * When loading-complete handling is on, hides the back surface and clears its background on
	 * the UI thread, if it is not already gone.
	 */
	@Override
	public void hideBackSurface() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Conf.USE_LOADING_COMPLETE) {
			// A no-argument int method on the layout is compared with View.GONE; already gone
			// means nothing to do.
			if ((int) backSurface.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(1480067566, 1105921540, -202320808, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
					.invoke(backSurface,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1]) != View.GONE) {
				// The change runs through runOnUiThread, so callers on other threads can use this
				// method.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							RelativeLayout layout = backSurface;
							String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1653493108, 1671973556);
							Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(530593162, -1163189127, -2009255168, 1188382773, new byte[]{})) > 0 ? 1 : 0];
							argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -436537592, 1431902283, -2027705012, 729733586)) > 1 ? 1 : 0] = int.class;
							Method method = layout.getClass().getMethod(methodName, argTypes);
							Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(530593162, -1163189127, -2009255168, 1188382773, new byte[]{})) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -436537592, 1431902283, -2027705012, 729733586)) <= 1 ? 0 : 1] = View.GONE;
							method.invoke(layout, args);
							// A null drawable clears the captured image set by setBackSurface.
							PImageUtil.setBackgroundDrawable(mContext, backSurface, null);
						} catch (Throwable throwable) {
							throw rethrow$(throwable);
						}
					}

					// Rethrows any throwable without declaring it
					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				});
			}
		}
	}

	/**
	 * Asks the drawer about menuView through a method taking one View and returning boolean.
	 */
	public boolean isMenuOpen() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String methodName = StringDecoder.decodeBytesKeyB(-1261435065, new byte[]{}, -874951152);
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = View.class;
		Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = menuView;
		return (boolean) method.invoke(drawerLayout, args);
	}

	/**
	 * Loads the menu data, calls a no-argument method on the menu's view, then opens the drawer on
	 * menuView through a method taking one View.
	 */
	@Override
	public void loadMenu(String menu, Bundle data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// mMainMenuFragment must be set, so this relies on createMainMenu having run.
		mMainMenuFragment.loadData();
		View menuFragmentView = mMainMenuFragment.getView();
		menuFragmentView.getClass()
				.getMethod(StringDecoder.decodeBytesKeyK(1848905802, 1342450839, -1582184154, new byte[]{}, 533376092),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
				.invoke(menuFragmentView,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
		String methodName = StringDecoder.decodeBytesKeyJ(-1782815279, -1467987465, new byte[]{}, -470856640, -300580563);
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = View.class;
		Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = menuView;
		method.invoke(drawerLayout, args);
	}

	/**
	 * Sets the drawer's lock mode to 1 or 0 from a decoded number, using the same decoded method
	 * name as lockDrawLayoutOpen and unLockDrawLayout.
	 */
	public void lockDrawLayoutClose() {
		try {
			int lockMode = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0;
			String methodName = StringDecoder.decodeBytesKeyE(1388458975, new byte[]{}, 593808316, -1795811098);
			Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
			Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lockMode;
			method.invoke(drawerLayout, args);
		} catch (Throwable th) {
			// Rethrows so this method can be called from a listener without declaring checked
			// exceptions.
			throw rethrow$(th);
		}
	}

	/**
	 * Sets the drawer's lock mode to 2 or 1 from a decoded number, before closeMainMenu closes the
	 * drawer.
	 */
	public void lockDrawLayoutOpen() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int lockMode = Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1;
		String methodName = StringDecoder.decodeBytesKeyE(1388458975, new byte[]{}, 593808316, -1795811098);
		Class[] argTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		argTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
		Method method = drawerLayout.getClass().getMethod(methodName, argTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lockMode;
		method.invoke(drawerLayout, args);
	}

    /**
     * Routes activity results: 808 forwards the result Bundle to m_handler, 64206 only logs and
     * sets doActivityResultRun, and any other code goes to the FIDO process when the Intent
     * carries its key or to the base class otherwise.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // 호출할 메서드명과 파라미터 배열의 크기·위치는 암호화된 문자열에서 얻는다
            mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1;
            switch (requestCode){
                case 808:
                    // A missing Intent is replaced by an empty one, so the handler still receives
                    // a Bundle.
                    if( data == null){
                        data = new Intent();
                    }

                    // The Message comes from a no-argument Handler method that returns a Message.
                    Message msg = (Message) m_handler.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-198941547, 270776785, new byte[]{}, -1645284880),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                            .invoke(m_handler,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);

                    Class[] resultParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 3 ? 3 : 2];
                    resultParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
                    resultParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = boolean.class;
                    Method resultMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeyE(-482696298, new byte[]{}, -1336392313, 653624514), resultParamTypes);
                    Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
                    resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyC(1456264539, 356398170, new byte[]{});
                    resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0;
                    // An Intent method taking a String and a boolean is called with a decoded key
                    // and value before the extras are read, so that entry is part of the Bundle
                    // handed on.
                    resultMethod.invoke(data, resultArgs);

                    // The extras Bundle becomes msg.obj, so handleMessage runs its flag checks on
                    // it.
                    msg.obj = (Bundle) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(953559220, 1519172972, new byte[]{}, -222383335)).invoke(data);

                    // The message goes back through a Handler method taking one Message; its
                    // Boolean result is not used.
                    boolean rtn = (Boolean) m_handler.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1333170564, 1862281899, 1319835283, -1825925864), Message.class)
                            .invoke(m_handler, msg);
                    break;
                case 64206:
                    String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyE(303646722, new byte[]{}, -493200302, 900128222));
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, int.class).invoke(builder, requestCode);
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyC(-1700940076, -396871143, new byte[]{}));
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, int.class).invoke(builder, resultCode);
                    LogUtil.e(TAG, (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(builder));
                    // onPostResume reads and resets this flag.
                    doActivityResultRun = true;
                    break;
                default:
                    if (data != null) {
                        // fido 인증
                        boolean isFido = (Boolean) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(546095466, new byte[]{}, 715428127), String.class)
                                .invoke(data, StringDecoder.decodeBytesKeyL(-1225617506, -1920380921, 1327315538, -1430339021, new byte[]{}));
                        if (isFido) {
                            FidoFingerProcess.getInstance().onActivityResult(requestCode, resultCode, data);
                        } else {
                            super.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    else{
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Back goes to the menu while it is open; otherwise back is blocked only on a non-main page
     * whose header has no previous button, and the certificate and FIDO login pages are never
     * blocked.
     */
    @Override
    public void onBackPressed() {
        boolean isBackPress = true;
        try {
            if(isMenuOpen()) {
                // The menu gets the first chance to handle back; the drawer closes only when it
                // declines, and the activity's back is not called in this branch.
                if(!mMainMenuFragment.onBackPressed(getSupportFragmentManager())) {
                    closeMenu();
                }
            } else {

                if(!isMainPage()) {
                    String classMethodName = StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475);
                    FragmentBaseInterface activeFragment = getActiveContainerFragment();
                    // A no-argument method returning the fragment's class is compared by identity,
                    // so subclasses of CertLoginFragment do not count as it.
                    if (activeFragment.getClass()
                            .getMethod(classMethodName,
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                            .invoke(activeFragment,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]) != CertLoginFragment.class) {
                        FragmentBaseInterface currentFragment = getActiveContainerFragment();
                        if (currentFragment.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                                .invoke(currentFragment,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]) != FidoLoginFragment.class) {
                            // The header is looked up in fragment_header or fragment_container,
                            // chosen by a decoded number.
                            int containerId = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1720788887, -1348836655, 1971468869, 1742733905)) > 2131230983
                                    ? R.id.fragment_header : R.id.fragment_container;
                            Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                            findParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
                            Method findMethod = mFragmentManager.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyB(-1852281593, new byte[]{}, -1402321212), findParamTypes);
                            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                            findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = containerId;
                            HeaderGenLayoutFragment fragment = (HeaderGenLayoutFragment) findMethod.invoke(mFragmentManager, findArgs);
                            // 헤더에 이전 버튼이 없으면 백버튼 동작 하지 않음
                            if (fragment != null && !fragment.hasPrevButton()) {
                                // Blocks back when the header shows no previous button; a missing
                                // header leaves back allowed.
                                isBackPress = false;
                            }
                        }
                    }
                }

                // Reached with back allowed on the main page, on login pages, and wherever the
                // header has a previous button.
                if(isBackPress == true){
                    super.onBackPressed();
                }

            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }




    /**
     * Restarts through the launcher when not started from the intro; otherwise sets up storage,
     * views and the page named in the launch Intent, and registers for login changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout is hand_main or intro, chosen by a decoded number.
            setContentView((Integer.parseInt(StringDecoder.decodeBytesKeyG(-347607691, 1597560328, -632274971, new byte[]{})) <= 2131361881) ? R.layout.hand_main : R.layout.intro);

            if (getCApplication().isStartFromIntro() == false) {
                // intro 없이 홈런처로 시작된 경우 intro로 다시 시작함
                LogUtil.e( TAG, StringDecoder.decodeBytesKeyB(417097153, new byte[]{}, 983859534));

                // 호출할 메서드명과 파라미터 배열의 크기·위치는 암호화된 문자열에서 얻는다
                Context baseContext = getBaseContext();
                // The PackageManager and package name come from no-argument Context methods, and a
                // PackageManager method taking a String gives the launch Intent for this package.
                PackageManager packageManager = (PackageManager) baseContext.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(727376982, 1612411398, new byte[]{}, 81284005, -1034276238),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                        .invoke(baseContext,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
                Context packageContext = getBaseContext();
                String packageName = (String) packageContext.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(715311929, 584558318, 216030664, -2089316520, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                        .invoke(packageContext,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
                Class[] launchParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                launchParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
                Method launchMethod = packageManager.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-470279104, 2077017001, 1376744271, new byte[]{}, -770817965), launchParamTypes);
                Object[] launchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                launchArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = packageName;
                Intent intent = (Intent) launchMethod.invoke(packageManager, launchArgs);
                // The flag value is one of two fixed ints, chosen by a decoded number, and is set
                // through an Intent method taking an int.
                int flags = Integer.parseInt(StringDecoder.decodeBytesKeyL(-794990271, 523592812, 432489548, 1133693004, new byte[]{})) > 335544321 ? 335544321 : 335544320;
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -973976282, -1389520741, 1107781894, 533121391), int.class)
                        .invoke(intent, flags);
                // The launcher Intent starts before this activity finishes.
                startActivity(intent);

                finish();

                // A static method taking an int on a decoded class is then called with 0.
                Class.forName(StringDecoder.decodeBytesKeyI(-133706185, new byte[]{}, -1582616592, -1957368849, 780527003))
                        .getMethod(StringDecoder.decodeBytesKeyE(734482028, new byte[]{}, 876248964, 1736533592), int.class)
                        .invoke(null, 0);
                // Returning skips every set-up step below for this instance.
                return ;
            } else {
                // The intro flag is cleared so a later start without the intro takes the restart
                // path, and all cookies are removed.
                getCApplication().setStartFromIntro(false);
                HttpCore.getInstance(this).removeAllCookie();
            }

            // 내부저장소 체크
            localStorageCheck();


            // Set before initView and makeContentPage, which reach code that uses mContext.
            mContext = this;
            // Views must be found before makeContentPage, since makeMergedLayout uses mainFrame,
            // mHeaderView and mBottomLayout.
            initView();

            // Value 0 (View.VISIBLE) shows the back surface while the first page is built.
            backSurface.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1758287238, 1785205638), int.class)
                    .invoke(backSurface, 0);

            Intent it = getIntent();
            Bundle bundle = (Bundle) it.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(953559220, 1519172972, new byte[]{}, -222383335)).invoke(it);

            if(bundle != null) {
                String pageKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 125179460, -353046498, 2067540951, -1826521628);
                // A Bundle method taking a String and returning Boolean checks for the page key;
                // without it no content page is built here.
                if((Boolean) bundle.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-874460319, new byte[]{}, 542284459, 1335040246), String.class)
                        .invoke(bundle, pageKey)) {
                    String page = (String) bundle.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
                            .invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{}, 125179460, -353046498, 2067540951, -1826521628));
                    String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyG(1944085526, -1669073895, 458427252, new byte[]{}));
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class).invoke(builder, page);
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408));
                    LogUtil.d( TAG, (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(builder));

                    // Builds the content page for the named page, clearing any previous stack
                    // first.
                    makeContentPage( page, bundle);
                }
            }

            ((CommonApplication)getApplicationContext()).addLoginStatusListener(this);
            // Runs after the listener registration, so login changes it triggers reach
            // changeLoginStatus.
            checkAnonymousSrc();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With option menus enabled, inflates a menu resource into the menu and returns a value from a
     * decoded number; otherwise defers to the base class.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            if(Conf.SUPPORT_OPTION_MENU) {
                MenuInflater mif = getMenuInflater();
                // The resource id is test_menu or the fixed number 2131427329, chosen by a decoded
                // number.
                int inflate_number = (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1930322310, 927102054, -670446073)) <= 2131427329) ? R.menu.test_menu : 2131427329;
                Class[] menuParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 3 ? 3 : 2];
                menuParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
                menuParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = Menu.class;
                Method menuMethod = mif.getClass().getMethod(StringDecoder.decodeBytesKeyB(-479897176, new byte[]{}, -1383380767), menuParamTypes);
                Object[] menuArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
                menuArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = inflate_number;
                menuArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = menu;
                menuMethod.invoke(mif, menuArgs);
                // Returns true when a decoded number is above zero.
                return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0;
            }
            else{
                return super.onCreateOptionsMenu(menu);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * A new Intent for this running activity has its Bundle handed to processExternLauncher; a
     * null Intent is ignored.
     */
    @Override
    public void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);

            if(intent != null) {
                Bundle bundle = (Bundle) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(953559220, 1519172972, new byte[]{}, -222383335),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                        .invoke(intent,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1]);
                processExternLauncher(bundle);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Logs the selected item's id and opens TestMainActivity for menu_item_1; every item is
	 * reported as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			StringBuilder sb = new StringBuilder();
			String tmpStr = StringDecoder.decodeKeyKeyKeyBytes(802630918, -250544296, 1293240485, new byte[]{});
			Class builderClass = sb.getClass();
			String builderMethodName = StringDecoder.decodeKeyKeyKeyBytesKey(-281934066, -2071134014, -378878857,
					new byte[]{}, 632928331);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = String.class;
			Method builderMethod = builderClass.getMethod(builderMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = tmpStr;
			StringBuilder sb1 = (StringBuilder) builderMethod.invoke(sb, args);

			// The item id is read through a no-argument MenuItem method returning an Integer.
			int itemId = (Integer) item.getClass()
					.getMethod(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 2081928031, -306989894,
							1073928988, -371951213),
							new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{},
									807685743, -366576363)) > 1 ? 1 : 0])
					.invoke(item,
							new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{},
									807685743, -366576363)) > 1 ? 1 : 0]);

			Class builderClass1 = sb1.getClass();
			String builderMethodName1 = StringDecoder.decodeKeyKeyKeyBytesKey(-281934066, -2071134014, -378878857,
					new byte[]{}, 632928331);
			Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			paramTypes1[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = int.class;
			Method builderMethod1 = builderClass1.getMethod(builderMethodName1, paramTypes1);
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = itemId;
			StringBuilder sb2 = (StringBuilder) builderMethod1.invoke(sb1, args1);

			String tmpStr2 = StringDecoder.decodeKeyKeyKeyBytesKey(-422900440, -1135862686, -811921337,
					new byte[]{}, -115212408);
			StringBuilder sb3 = (StringBuilder) sb2.getClass()
					.getMethod(StringDecoder.decodeKeyKeyKeyBytesKey(-281934066, -2071134014, -378878857,
							new byte[]{}, 632928331), String.class)
					.invoke(sb2, tmpStr2);

			LogUtil.d((String) sb3.getClass()
					.getMethod(StringDecoder.decodeKeyKeyKeyBytes(759923043, 453785582, 1076823096, new byte[]{}))
					.invoke(sb3));
			// The id is read a second time for the comparison.
			if (((Integer) item.getClass()
					.getMethod(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 2081928031, -306989894,
							1073928988, -371951213))
					.invoke(item)).intValue() == R.id.menu_item_1) {
				Intent intent = new Intent(HandMainActivity.this, TestMainActivity.class);
				LogUtil.d(StringDecoder.decodeKeyKeyBytesKeyKey(1793031680, 203114391, new byte[]{}, 929052774,
						-2088157501));
				startActivity(intent);
			}
			// Returns true for every item, so the base class never sees a selection.
			return true;
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Only the base behavior runs.
	 */
	@Override
	public void onPause() {
		super.onPause();
	} // end of onPause() method

	/**
	 * Logs and resets doActivityResultRun once after resuming; failures in that step are logged
	 * and do not stop the resume.
	 */
	@Override
	public void onPostResume() {
		try {
			super.onPostResume();

			try {
				if (doActivityResultRun) {
					LogUtil.d(TAG, StringDecoder.decodeKeyKeyBytesKey(2094351181, 379895349, new byte[]{},
							-1797840269));
					// The reset value comes from a decoded number compared with one.
					doActivityResultRun = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348,
							new byte[]{}, 807685743, -366576363)) > 1;
				}
			} catch (Exception e) {
				// The error message comes from a no-argument method on the exception.
				LogUtil.e(StringDecoder.decodeKeyKeyBytes(-1592029613, -1041873253, new byte[]{}),
						(String) e.getClass()
								.getMethod(StringDecoder.decodeKeyKeyBytes(396223779, -1568254609, new byte[]{}),
										new Class[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348,
												new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
								.invoke(e,
										new Object[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348,
												new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]),
						e);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}

	} // end of onPostResume() method

	/**
	 * Only the base behavior runs.
	 */
	@Override
	public void onResume() {
		super.onResume();
	} // end of onResume() method

	/**
	 * Sets isMainRunning from a decoded number and replays any load parked while the activity was
	 * stopped.
	 */
	@Override
	public void onStart() {
		super.onStart();
		isMainRunning = Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64}, -2048642050,
				-983390164, -1527384425)) > 0;
		if (mTmpObserver != null) {
			// The replay runs after isMainRunning is set, so the observer can act on the load now.
			mTmpObserver.onPageLoadCompleted(mTmpFragment, mTmpUrl, mTmpAppLoadFirst, mTmpSavePageId);
			// Cleared after the call, so each parked load is replayed once.
			mTmpObserver = null;
		}
	}

	/**
	 * After this, observers park page loads with setTmpFragment until onStart.
	 */
	@Override
	public void onStop() {
		super.onStop();
		// The value comes from a decoded number compared with one.
		isMainRunning = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1;
	}


	/**
	 * Rebuilds the bars through makeMergedLayout; action is used as the page id, isAddStack as its
	 * first-process flag, and view is ignored.
	 */
	@Override
	public void onUpdateActivity(String action, boolean isAddStack, View view) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		makeMergedLayout(action, isAddStack);
	}

	/**
	 * Pushes the user's personal data into the fragment found in the bottom container.
	 */
	@Override
	public void onUpdatePersonalization() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {

		LogUtil.d(TAG, StringDecoder.decodeKeyKeyBytes(1043923664, -1367286531, new byte[]{}));
		// The container id is fragment_bottom or fragment2, chosen by a decoded number.
		int fragmentId = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKeyKey(1921228903, new byte[]{}, 2170086,
				495223116, -1636032317)) > 2131230981 ? R.id.fragment_bottom : R.id.fragment2;
		Class managerClass = mFragmentManager.getClass();
		String managerMethodName = StringDecoder.decodeKeyBytesKey(-1852281593, new byte[]{}, -1402321212);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = int.class;
		Method managerMethod = managerClass.getMethod(managerMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) <= 1 ? 0 : 1] = fragmentId;
		// The found fragment is cast to BottomGenLayoutFragment, which also covers
		// SubBottomFragment.
		BottomGenLayoutFragment f = (BottomGenLayoutFragment) managerMethod.invoke(mFragmentManager, args);
		updatePersonalization(f);
	}

	/**
	 * Toggles the menu: an open drawer closes; on first use or with an outdated cached menu the
	 * menu page is loaded, otherwise the drawer opens on menuView.
	 */
	@Override
	public void openMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (isMenuOpen()) {
			this.closeMenu();
		} else {
			// Resets menuFirstLoaded from a decoded number before loading the menu page.
			if (menuFirstLoaded) {
				// 메뉴 최초로딩
				menuFirstLoaded = Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{},
						807685743, -366576363)) > 1;
				startPageForMenu(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 928764724, -897207273,
						-1584590549, 1268430299), null, null, null);
			} else if (CachingUtil.CheckVersion(this, StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 928764724,
					-897207273, -1584590549, 1268430299), new Vector<>())) {
				Class drawerClass = drawerLayout.getClass();
				String drawerMethodName = StringDecoder.decodeKeyKeyBytesKeyKey(-1782815279, -1467987465,
						new byte[]{}, -470856640, -300580563);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
						-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
						-366576363)) > 1 ? 1 : 0] = View.class;
				Method drawerMethod = drawerClass.getMethod(drawerMethodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
						-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
						-366576363)) > 1 ? 1 : 0] = menuView;
				// A DrawerLayout method taking one View opens the drawer on menuView.
				drawerMethod.invoke(drawerLayout, args);
			} else {
				startPageForMenu(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{}, 928764724, -897207273,
						-1584590549, 1268430299), null, null, null);
			}
		}
	}


	/**
	 * menu open function for pass selected menu
	 *
	 * @param bundle
	 */
	@Override
	public void openMenu(Bundle bundle) {
		try {
			// Because openMenu toggles, a call while the drawer is open closes it and still
			// selects the menu below.
			openMenu();

			String key = StringDecoder.decodeKeyKeyBytesKey(-335172315, 1250653043, new byte[]{}, -148403019);
			Class bundleClass = bundle.getClass();
			String bundleMethodName = StringDecoder.decodeKeyKeyBytesKey(-1698443783, -130981121, new byte[]{},
					2054314123);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = String.class;
			Method bundleMethod = bundleClass.getMethod(bundleMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) <= 1 ? 0 : 1] = key;
			// The menu name is read through a Bundle method taking one String; an empty value
			// selects nothing.
			String selectMenu = (String) bundleMethod.invoke(bundle, args);
			if (!StringUtil.isEmpty(selectMenu)) {
				mMainMenuFragment.selectMenu(selectMenu);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * activity의 백버튼 동작을 처리함.
	 */
	public void processBackPressByLayout(View v) {
		// Layout buttons share the activity's back handling, including the header previous-button
		// rule.
		onBackPressed();
	}

	/**
	 * 데이터 통신 리시버 이벤트
	 *
	 * @param bundle 수신 데이터 
	 */

	@Override
	public void refrashNetworkReceive(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		// Handles a network Bundle: a decoded result value updates user info and login state from
		// the response, then three flags route it to the menu, the FIDO process or the active
		// page.
		LogUtil.v(TAG, StringDecoder.decodeKeyKeyBytesKeyKey(-984596412, 1802577899, new byte[]{}, 1534049747,
				-508632481));

		String expectedValue = StringDecoder.decodeKeyBytesKeyKeyKey(-64154748, new byte[]{}, -999272956,
				-1337632316, -1750726596);
		String valueKey = StringDecoder.decodeKeyKeyKeyBytes(-786120731, 1183464173, -1023028435, new byte[]{});
		Class bundleClass = bundle.getClass();
		String bundleMethodName = StringDecoder.decodeKeyKeyBytesKey(-1698443783, -130981121, new byte[]{},
				2054314123);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = String.class;
		Method bundleMethod = bundleClass.getMethod(bundleMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = valueKey;
		// The received value must equal a decoded expected value for the login update branch.
		String receivedValue = (String) bundleMethod.invoke(bundle, args);
		Class valueClass = expectedValue.getClass();
		String compareMethodName = StringDecoder.decodeKeyBytesKeyKeyKey(410857006, new byte[]{}, 771247358,
				-1226076921, 238519552);
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = Object.class;
		Method compareMethod = valueClass.getMethod(compareMethodName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
				-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
				-366576363)) > 1 ? 1 : 0] = receivedValue;

		if ((Boolean) compareMethod.invoke(expectedValue, compareArgs)) {
			String flagKey = StringDecoder.decodeKeyBytesKeyKeyKey(1931254985, new byte[]{}, -2135217053,
					1783535984, -1691404354);
			String flagMethodName = StringDecoder.decodeBytesKeyKey(new byte[]{}, 1844998689, -1283903679);
			Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64},
					-2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt(StringDecoder.decodeKeyBytesKeyKey(586957348, new byte[]{}, 807685743,
					-366576363)) > 1 ? 1 : 0] = String.class;
			// Inside that branch, a second flag must be set before the response is parsed.
			if ((Boolean) bundle.getClass().getMethod(flagMethodName, flagTypes).invoke(bundle, flagKey)) {
				// 응답 본문으로 사용자 정보와 로그인 상태 갱신
				try {
					// The response kept by the application is the source of both bodies.
					JSONObject resonseJson = getCApplication().getResponse();
					
					JSONObject header = (JSONObject) resonseJson.get(StringDecoder.decodeBytesKeyKey(new byte[]{},
							780905450, -192979536));
					JSONObject body1 = null, body2 =null;
					// With a decoded header key, body1 is taken and body2 only when a second
					// header key exists; without it only body2 is taken.
					if(header.has(StringDecoder.decodeKeyKeyKeyKeyBytes(611921738, 620503482, -1457970804,
							1305323747, new byte[]{}))) {
						body1 = JsonUtil.getJSONObject(resonseJson, StringDecoder.decodeKeyKeyKeyBytesKey(78804893,
								1221417992, -1207890009, new byte[]{}, -1140388919));
						if (header.has(StringDecoder.decodeKeyKeyBytesKey(1493669965, -936261674, new byte[]{},
								571107420))) {
							body2 = JsonUtil.getJSONObject(resonseJson, StringDecoder.decodeKeyBytesKeyKey(
									-1113236574, new byte[]{}, -1456643726, -81502441));
						}
					}else{
						body2 = JsonUtil.getJSONObject(resonseJson, StringDecoder.decodeKeyBytesKeyKey(-1113236574,
								new byte[]{}, -1456643726, -81502441));
					}
					
					if (body2 != null) {
						// A decoded status value is compared ignoring case with a field of body2;
						// any other status leaves user info unchanged.
						if (StringDecoder.decodeKeyBytesKey(-897498387, new byte[]{}, -1762036421)
								.equalsIgnoreCase(body2.getString(StringDecoder.decodeBytesKeyKeyKeyKey(new byte[]{},
										-1874169464, 2085876857, 142650653, 1624723060)))) {
							LogUtil.d(TAG, StringDecoder.decodeKeyKeyBytesKeyKey(1661725176, 170090473, new byte[]{},
									-1794682882, 1141092731));
							// User info is set from body1, which may be null here.
							getCApplication().setUserInfo(this, body1);
							// Defaults to a decoded kind, replaced by body1's field when body1
							// exists.
							String loginKind = StringDecoder.decodeKeyKeyBytesKeyKey(1223660482, 859045134,
									new byte[]{}, 309262724, -581965887);
							if (body1 != null) {
								loginKind = body1.getString(StringDecoder.decodeKeyKeyKeyBytes(1510585416, 1412569861,
										-347314184, new byte[]{}));
							}
							
							// Certificate and ID login each match a decoded kind; any other kind
							// keeps the current login state.
							if (StringDecoder.decodeKeyKeyBytesKeyKey(1223660482, 859045134, new byte[]{}, 309262724,
									-581965887).equals(loginKind)) {
								getCApplication().setLoginStateValueOfCertLogin();
							} else if (StringDecoder.decodeBytesKeyKeyKey(new byte[]{-64}, -2048642050, -983390164,
									-1527384425).equals(loginKind)) {
								getCApplication().setLoginStateValueOfIdLogin();
							}
							
							// Follows the login update with the pending external call for this
							// Bundle.
							preprocessExternCallById(bundle, true);
						}
					}
				} catch (JSONException ex) {
				}
			}

		} else if ((Boolean) bundle.getClass()
				.getMethod(StringDecoder.decodeBytesKeyKey(new byte[]{}, 1844998689, -1283903679), String.class,
						boolean.class)
				.invoke(bundle, StringDecoder.decodeBytesKeyKey(new byte[]{}, 847281899, -126668656), false)) {
			// Menu content updates go to the menu fragment.
			mMainMenuFragment.updateContents(bundle);

		}else if((Boolean) bundle.getClass()
				.getMethod(StringDecoder.decodeKeyBytesKeyKey(-874460319, new byte[]{}, 542284459, 1335040246),
						String.class)
				.invoke(bundle, StringDecoder.decodeKeyKeyKeyKeyBytes(-1225617506, -1920380921, 1327315538,
						-1430339021, new byte[]{}))){
			// Bundles carrying the FIDO key go to FidoFingerProcess.
			FidoFingerProcess.getInstance().updateContents(bundle);
		} else {
			// All other Bundles go to the active container page, if one exists.
			FragmentBaseInterface fragment = getActiveContainerFragment();
			
			if (fragment != null) {
				fragment.updateContents(bundle);
			}
		}
	}

    /**
     * Shows the given fragment in the fragment container, hiding the active one,
     * and records the previous page id on the container fragment stack.
     */
    public void replaceContainerFragment(Fragment fragment, String curPageId, String prevPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        int clearFlag;
        // clearFlag starts at 1 or 0 from a decoded number; a HybridFragment target replaces it
        // with another decoded result, and a non-zero value makes this method rebuild the bars at
        // the end.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0) {
            clearFlag = 1;
        } else {
            clearFlag = 0;
        }
        if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(fragment, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0])) == HybridFragment.class) {
            if (Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1) {
                clearFlag = 1;
            } else {
                clearFlag = 0;
            }
        }

        // One transaction carries all the changes below and is ended once after the branches.
        FragmentTransaction trans = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]);

        // The page currently shown decides which branch runs; none shown means the new fragment is
        // simply added.
        Fragment currentFragment = (Fragment) getActiveContainerFragment();

        if (currentFragment != null) {
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            int logIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0;
            Class currentClass = (Class) currentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(currentFragment, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]);
            logArgs[logIndex] = (String) currentClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(currentClass, new Object[]{});
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyK(1381590016, 33046352, -74497559, new byte[]{}, 1824972086), logArgs);
            // From the content page to the content page: the same fragment stays shown and only
            // the previous page id is pushed, taken from prevPageId or the fragment itself.
            if (((Class) currentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(currentFragment, new Object[]{})) == HybridFragment.class) {
                if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == HybridFragment.class) {
                    setPopupHybrid(false);
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((HybridFragment) fragment).getPrevPageId());
                    }
                } else if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == PopupHybridFragment.class) {
                    // From the content page to a popup: one transaction method is applied to the
                    // content fragment and another to the popup, and the popup mode flag is turned
                    // on.
                    setPopupHybrid(true);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                    }
                } else {
                    setPopupHybrid(false);
                    // From the content page to any other fragment: the current one gets the
                    // outgoing call and the new one is added under its class tag.
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});

                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                    }
                }
            } else if (((Class) currentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(currentFragment, new Object[]{})) == PopupHybridFragment.class) {
                // From a popup to a popup: only the page id is pushed, taken from prevPageId or
                // the popup.
                if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == PopupHybridFragment.class) {
                    setPopupHybrid(true);
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((PopupHybridFragment) fragment).getPrevPageId());
                    }
                } else {
                    Class fragmentClass = (Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{});
                    setPopupHybrid(false);
                    // From a popup back to the content page, the existing content fragment gets
                    // the incoming call; any other fragment is added fresh.
                    if (fragmentClass == HybridFragment.class) {
                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                    } else {
                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});

                        trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
                    }
                    if (prevPageId != null) {
                        pushContainerFragmentStack(trans, prevPageId);
                    } else {
                        pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                    }
                }
            } else {
                if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == PopupHybridFragment.class) {
                    // The main frame is captured before the transaction is ended, so the image
                    // shows the page being left, which then becomes the popup's background.
                    Drawable drawable = CommonUtil.captureCurrentLayout(mContext, findViewById(R.id.main_frame));
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    setPopupHybrid(true);
                    // The popup's root view comes from a no-argument method and gets the captured
                    // drawable as background.
                    PImageUtil.setBackgroundDrawable(mContext, (View) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyF(2105237018, -480602805, new byte[]{}, 211396503), new Class[]{}).invoke(fragment, new Object[]{}), drawable);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                } else if (((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})) == HybridFragment.class) {
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    setPopupHybrid(false);
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyC(-233046330, 1324054772, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{fragment});
                } else {
                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), new Class[]{Fragment.class}).invoke(trans, new Object[]{currentFragment});
                    setPopupHybrid(false);

                    trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
                }
                // Every branch that had a current fragment pushes prevPageId when given, otherwise
                // the outgoing page's id.
                if (prevPageId != null) {
                    pushContainerFragmentStack(trans, prevPageId);
                } else {
                    pushContainerFragmentStack(trans, ((FragmentBaseInterface) currentFragment).getPageId());
                }
            }
        } else {
            // With no current fragment the new one is added under its class tag and no page id is
            // pushed.
            setPopupHybrid(false);
            trans = (FragmentTransaction) trans.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), new Class[]{int.class, Fragment.class, String.class}).invoke(trans, new Object[]{R.id.fragment_container, fragment, ((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})).getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(((Class) fragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(fragment, new Object[]{})), new Object[]{})});
        }
        ((Integer) trans.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349), new Class[]{}).invoke(trans, new Object[]{})).intValue();
        ((Boolean) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{}), new Class[]{}).invoke(mFragmentManager, new Object[]{})).booleanValue();

        // Only a non-zero clearFlag rebuilds the bars for the new page.
        if (clearFlag != 0)
            onUpdateActivity(curPageId, isPopupHybrid(), mHeaderView);

        // Logs the back stack with a decoded label after the change.
        debugLogBackStack(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141));
    }

    /**
     * Native fragments follow the same swap rules as web fragments.
     */
    @Override
    public void replaceNativeFragment(NativeFragmentBase fragment, String curPageId, String prevPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        replaceContainerFragment(fragment, curPageId, prevPageId);
    }

    /**
     * <pre>
     * resetCloseListener
     *
     * 사이드메뉴 닫기 리스너 초기화한다.
     * </pre>
     */
    public void resetCloseListener() {
        try {
            // Registers mDrawerListener again through the same decoded method name and parameter
            // type that closeMenu used for the temporary listener.
            DrawerLayout drawerLayout = this.drawerLayout;
            DrawerLayout.DrawerListener drawerListener = mDrawerListener;

            Class drawerClass = drawerLayout.getClass();
            String methodName = StringDecoder.decodeBytesKeyC(-1396327799, 1377235559, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0] = DrawerLayout.DrawerListener.class;
            Method method = drawerClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) <= 1 ? 0 : 1] = drawerListener;
            method.invoke(drawerLayout, args);
        } catch (Throwable undeclared$) {
            // Rethrows so this can be called from the one-shot drawer listener.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * <pre>
     * setBackSurface
     *
     * 최초 백그라운드 드로어블 배경을 설정한다.
     * </pre>
     */
    @Override
    public void setBackSurface() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // Shows the back surface only when it is currently gone and the keyboard is not active, so
        // a keyboard-resized frame is not captured.
        if (Conf.USE_LOADING_COMPLETE) {
            if (((Integer) backSurface.getClass().getMethod(StringDecoder.decodeBytesKeyG(1480067566, 1105921540, -202320808, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(backSurface, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{-48}, 807685743, -366576363)) <= 1 ? 0 : 1])) == View.GONE) {
                if (mainFrame.isActiveKeyboard()) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The capture of mainFrame becomes the surface's background before the
                            // surface is made visible.
                            Drawable drawable = CommonUtil.captureCurrentLayout(mContext, mainFrame);
                            PImageUtil.setBackgroundDrawable(mContext, backSurface, drawable);
                            RelativeLayout layout = backSurface;
                            // The visibility value is 1 or 0 from a decoded number and is set
                            // through a one-int method.
                            int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyE(-814245753, new byte[]{-105}, 606700731, -630077589)) > 1 ? 1 : 0;
                            Class layoutClass = layout.getClass();
                            String methodName = StringDecoder.decodeBytesKeyL(1810147856, 1003251960, 1674146233, 743959503, new byte[]{});
                            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-86}, 648764479, -2084239597)) > 0 ? 1 : 0];
                            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-814245753, new byte[]{-105}, 606700731, -630077589)) > 1 ? 1 : 0] = int.class;
                            Method method = layoutClass.getMethod(methodName, paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-86}, 648764479, -2084239597)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(-814245753, new byte[]{-105}, 606700731, -630077589)) <= 1 ? 0 : 1] = visibility;
                            method.invoke(layout, args);
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Rethrows a checked exception without declaring it.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        // Lets the Runnable rethrow checked reflection exceptions.
                        throw (T) thrown;
                    }
                });
            }

        }
    }

    /**
     * Sets the main frame's background from a name inside braces in the title; the name must not
     * be null, and titles without a match or without braces change nothing.
     */
    public void setBackgroundImage(String name)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        String tag = TAG;
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyK(663971718, 112686798, 313241040, new byte[]{}, 1792681295);
        Class<?> logBuilderClass = logBuilder.getClass();
        String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        // Array sizes and indices are computed from decoded values
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> prefixedBuilderClass = prefixedBuilder.getClass();
        String appendName1 = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method appendMethod1 = prefixedBuilderClass.getMethod(appendName1, appendTypes1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = name;
        StringBuilder nameLog = (StringBuilder) appendMethod1.invoke(prefixedBuilder, appendArgs1);
        LogUtil.d(tag, (String) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(nameLog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]));

        String matchValue = StringDecoder.decodeBytesKeyI(-799622652, new byte[]{}, -2081450945, -1867847365, 666067894);
        // A String method taking one String tests the title against a decoded value; a failed test
        // returns at once.
        if (!(Boolean) name.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1613355020, -1382742306, new byte[]{}, 462824713), String.class).invoke(name, matchValue)) {
            return;
        }
        // Text between the braces of the name
        String braced;
        try {
            // Example: "x{ab}y" gives indexOf('{') 1 and indexOf('}') 4, so substring(2, 4) is
            // "ab"; a missing '}' gives end -1 and throws, which returns below, and a missing '{'
            // makes the slice start at 0.
            braced = name.substring(name.indexOf('{') + 1, name.indexOf('}'));
        } catch (StringIndexOutOfBoundsException e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyL(1207047163, -1125407088, 1740333192, 22752401, new byte[]{})).invoke(e);
            return;
        }
        String delimiter = StringDecoder.decodeBytesKeyH(new byte[]{}, 2075105524, -1379812046, -635625944, -1895782116);
        // The braced text is split on a decoded delimiter by a String method returning String[];
        // only the first part is used.
        String[] nameSplit = (String[]) braced.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 2011447528, 1894537220, 487251817, 835932126), String.class).invoke(braced, delimiter);
        // An empty first part is replaced by a decoded default name.
        if (nameSplit[0] == null || (Integer) nameSplit[0].getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2078222468, 2085258007, 151347639, -548325869)).invoke(nameSplit[0]) == 0) {
            nameSplit[0] = StringDecoder.decodeBytesKeyF(2013993198, 1294773669, new byte[]{}, -1677675054);
        }
        String template = StringDecoder.decodeBytesKeyC(-1611804720, -38107575, new byte[]{});
        Object[] templateArgs = {nameSplit[0]};
        // The name fills a decoded template through a static format method, and CachingUtil
        // supplies the drawable for it.
        Drawable drawable = CachingUtil.getDrawable(this, (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1166290136, -875651508, 1473335156)).getMethod(StringDecoder.decodeBytesKeyK(182931479, -220807822, -497441884, new byte[]{}, -1012315527), String.class, Object[].class).invoke(null, template, templateArgs));
        StringBuilder drawableBuilder = new StringBuilder();
        String drawablePrefix = StringDecoder.decodeBytesKeyF(-886226581, -2019106786, new byte[]{}, 1822799495);
        StringBuilder drawableBuilder1 = (StringBuilder) drawableBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(drawableBuilder, drawablePrefix);
        StringBuilder drawableLog = (StringBuilder) drawableBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(drawableBuilder1, drawable);
        LogUtil.d(tag, (String) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(drawableLog));
        // A missing drawable leaves the current background.
        if (drawable != null) {
            RelativeLayout mainFrame = (RelativeLayout) findViewById(R.id.main_frame);
            // Devices below API level 16 take one Drawable method and the others another, chosen
            // by SDK_INT.
            if (Build.VERSION.SDK_INT < 16) {
                mainFrame.getClass().getMethod(StringDecoder.decodeBytesKeyI(-401581625, new byte[]{}, 707198297, -1369883563, 770677182), Drawable.class).invoke(mainFrame, drawable);
            } else {
                mainFrame.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1531462132, 1213422806, -220092989, new byte[]{}, 1961417727), Drawable.class).invoke(mainFrame, drawable);
            }
        }
    }

    /**
     * Swaps the bottom container between the main bar (true) and the sub-bottom bar (false) with a
     * fade animation, and records the choice in the application.
     */
    public void switchTabbar(boolean isVisible)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The lock is taken even when the swap below does not happen, so calls for the next 1000
        // of the delay units are dropped.
        if(!lockTabbarDoubleClcik) {
            ignoreDoubleClickTabbar(1000);
        } else {
            return;
        }

        String tag = TAG;
        StringBuilder logBuilder = new StringBuilder();
        String logPrefix = StringDecoder.decodeBytesKeyL(-604903716, 825865315, -2005454820, 1051731241, new byte[]{});
        Class<?> logBuilderClass = logBuilder.getClass();
        String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = logBuilderClass.getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = logPrefix;
        StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(logBuilder, appendArgs);
        Class<?> prefixedBuilderClass = prefixedBuilder.getClass();
        String appendName1 = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes1 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = boolean.class;
        Method appendMethod1 = prefixedBuilderClass.getMethod(appendName1, appendTypes1);
        Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = isVisible;
        StringBuilder visibleBuilder = (StringBuilder) appendMethod1.invoke(prefixedBuilder, appendArgs1);
        String logSuffix = StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408);
        Class<?> visibleBuilderClass = visibleBuilder.getClass();
        String appendName2 = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
        Class<?>[] appendTypes2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        appendTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        StringBuilder switchLog = (StringBuilder) visibleBuilderClass.getMethod(appendName2, appendTypes2).invoke(visibleBuilder, logSuffix);
        LogUtil.d(tag, (String) switchLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(switchLog));

        BottomGenLayoutFragment.ANIMATION_STATE state = this.mBottomFragment.getAnimationState();
        StringBuilder stateBuilder = new StringBuilder();
        String statePrefix = StringDecoder.decodeBytesKeyJ(-1422738661, -516605162, new byte[]{}, 1572825202, -1485208253);
        StringBuilder stateBuilder1 = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(stateBuilder, statePrefix);
        StringBuilder stateLog = (StringBuilder) stateBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(stateBuilder1, state);
        LogUtil.d(tag, (String) stateLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(stateLog));

        BottomGenLayoutFragment.ANIMATION_STATE subState = this.mSubBottomFragment.getAnimationState();
        StringBuilder subStateBuilder = new StringBuilder();
        String subStatePrefix = StringDecoder.decodeBytesKeyG(-33300697, -1371839622, 1163910655, new byte[]{});
        StringBuilder subStateBuilder1 = (StringBuilder) subStateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), String.class).invoke(subStateBuilder, subStatePrefix);
        StringBuilder subStateLog = (StringBuilder) subStateBuilder1.getClass().getMethod(StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331), Object.class).invoke(subStateBuilder1, subState);
        LogUtil.d(tag, (String) subStateLog.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(subStateLog));

        // The swap happens only when both bars report END; a call during an animation returns
        // without changing the bar or the application flag.
        if(state == BottomGenLayoutFragment.ANIMATION_STATE.END && subState == BottomGenLayoutFragment.ANIMATION_STATE.END) {

            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = (FragmentTransaction) supportFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373)).invoke(supportFragmentManager);
            // A transaction method taking two ints sets the enter and exit animations before the
            // fragment is placed.
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2081174874, 1453666419, -873644348, -1836336354), int.class, int.class).invoke(fragmentTransaction, R.anim.tab_right_in_fade_in, R.anim.tab_right_out_fade_out);
            if(isVisible) {
                BottomGenLayoutFragment bottomFragment = this.mBottomFragment;
                String bottomTag = StringDecoder.decodeBytesKeyK(2133236899, 1940089951, 1339576410, new byte[]{}, 696675973);
                // The main bar is placed under a decoded tag through a method taking a container
                // id, a Fragment and a tag.
                fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class, String.class).invoke(fragmentTransaction, R.id.fragment_bottom, bottomFragment, bottomTag);
            } else {
                SubBottomFragment subBottomFragment = this.mSubBottomFragment;
                String subBottomTag = StringDecoder.decodeBytesKeyD(new byte[]{}, 2117617519, 1654258977, -1423885870);
                fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyI(-275853862, new byte[]{}, -1882337229, 211041433, -1041392141), int.class, Fragment.class, String.class).invoke(fragmentTransaction, R.id.fragment_bottom, subBottomFragment, subBottomTag);
            }

            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349)).invoke(fragmentTransaction);
            // The application flag changes only after the transaction has ended.
            getCApplication().setShowTabbar(isVisible);
            LogUtil.d(tag, StringDecoder.decodeBytesKeyB(-616960421, new byte[]{}, -1943723390));
        }
    }
    public void unLockDrawLayout()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        DrawerLayout drawerLayout = this.drawerLayout;
        // Lock value 1 or 0 from a decoded number, set through the same decoded method name as the
        // other lock methods.
        int lockMode = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
        Class<?> drawerClass = drawerLayout.getClass();
        String lockMethodName = StringDecoder.decodeBytesKeyE(1388458975, new byte[]{}, 593808316, -1795811098);
        Class<?>[] lockTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lockTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
        Method lockMethod = drawerClass.getMethod(lockMethodName, lockTypes);
        Object[] lockArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        lockArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1] = lockMode;
        lockMethod.invoke(drawerLayout, lockArgs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Static so the lifecycle overrides, whose platform signatures declare no checked
        // exceptions, can share it; the erased cast to T throws the original throwable unchanged.
        throw (T) thrown;
    }
}
