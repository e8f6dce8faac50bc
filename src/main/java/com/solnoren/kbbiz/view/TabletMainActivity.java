/*
 * Runs the tablet main screen of a hybrid app. onCreate looks up layout views in initRes, then
 * initHybridFragment builds a side web fragment, a popup web fragment, a content web fragment and
 * a menu fragment; each is created once and kept in a field. Page-load results come back through
 * the three WebObserver fields; while the activity is stopped they are parked by setTmpFragment
 * and replayed in onStart. Content loads go through replaceContainerFragment, which swaps the
 * container fragment, pushes a history entry and calls onUpdateActivity, whose makeMergedLayout
 * rebuilds header, outside and tabbar fragments from cached JSON layouts. Activity-result Bundles
 * become messages for m_handler, the secure keypad is driven by onShowKeypadByKBSecurityKeypad and
 * nFilterResult, and most platform calls go through reflection with names and constants returned
 * by StringDecoder.
 */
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
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.util.SsoManager;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;
import com.solnoren.kbbiz.view.customview.TabletTabbarFragment;
import com.solnoren.kbbiz.webinterface.WebinterfaceMapApp;
import org.json.JSONArray;
import org.json.JSONObject;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import org.json.JSONException;
import android.app.Activity;
import android.text.Editable;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;
import java.io.UnsupportedEncodingException;
import java.util.Vector;
import android.content.DialogInterface;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.model.RequestPageInfo;
import android.graphics.Bitmap;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.UserInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.solnoren.kbbiz.base.util.JsonUtil;
import android.graphics.drawable.Drawable;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import android.os.Build;
import android.widget.ImageView;

/**
 * 하이브리드 앱 메인 액티비티
 */
public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    /**
     * Log tag for the LogUtil calls made by this class and by its anonymous observers, listeners
     * and handler.
     */
    public final static String TAG = "TabletMainActivity";

	public boolean isQRreader = false;
	
	/**
	 * Set to this at the start of onCreate, before any fragment is built; header listeners cast it
	 * back to TabletMainActivity, and the image and caching helpers use it as the Context.
	 */
	public Context mContext = null;

	/**
	 * Set by mContentObserver when the first app load completes. The next side-page load sees it,
	 * reassigns it and posts the runnable that handles the launch Intent's extras instead of doing
	 * menu highlighting for that load.
	 */
	public boolean mAppLoadFirst = false;

	/**
	 * Starts true. openMenu requests the menu page on the first open and reassigns this flag;
	 * later opens first check the cached menu version before showing the existing menu.
	 */
	public boolean menuFirstLoaded = true;

	public boolean mainMenuVisible = false;

	/**
	 * Raised by changeLoginStatus. While it is set, processAfterMenuOpen regenerates the upper
	 * menu and then reassigns it, so a login change is reflected the next time the menu is shown.
	 */
	public boolean isChangeLoginStatus = false;

	/**
	 * Request code, result code and Intent kept by onActivityResult for request code 64206, with
	 * doActivityResultRun marking them as pending; onPostResume logs the pending state and resets
	 * all four fields.
	 */
	public int activityResultRequestCode = 0;
	public int activityResultResultCode = 0;
	public Intent activityResultIntent = null;
	public boolean doActivityResultRun = false;

	/**
	 * Assigned from isLoadCertTutorial when replaceContainerFragment enters one specific page;
	 * loadCertTutorial starts it as a page and sets this back to null, so the tutorial is started
	 * at most once per assignment.
	 */
	public String tutorialPageId = null;

	/**
	 * Reassigned in onStart and onStop. Each observer checks it and, when it is false, stores its
	 * callback through setTmpFragment instead of touching fragments while the activity is not
	 * visible.
	 */
	public boolean isMainRunning = false;

	/**
	 * Last bracketed title segment remembered by makeMergedLayout. When a later title has an empty
	 * bracket segment, this value is combined with the rest of that title to form the header text.
	 */
	public String prvTitleStr;

	/* 메뉴 Fragment */
	public MainMenuFragment mMainMenuFragment;
	/* 컨텐츠 영역 Fragment */
	public HybridFragment mContentFragment;
	/* 팝업 컨텐츠 영역 Fragment */
	public PopupHybridFragment mPopupHybridFragment;
	/* 사이드 컨텐츠 영역 Fragment */
	public HybridFragment mSideFragment;

	/**
	 * Edit view the keypad runnable binds for either the character or the number filter;
	 * nFilterResult writes the keypad's text into it, and hideKBSecurityKeypad replaces its
	 * content when the keypad closes.
	 */
	public EditText nfTmpEdit;
	/**
	 * Display view bound together with nfTmpEdit; nFilterResult shows part of the plain text here
	 * while the input is shorter than the limit the keypad result reports, and a decoded value
	 * otherwise.
	 */
	public TextView nfTmpText;

	/**
	 * Fragment, URL, first-load flag and page id of a page-load callback that arrived while
	 * isMainRunning was false; filled by setTmpFragment and passed back to mTmpObserver in
	 * onStart.
	 */
	public WebFragmentBase mTmpFragment;
	public String mTmpUrl;
	public boolean mTmpAppLoadFirst;
	public String mTmpSavePageId;

	/**
	 * Non-null while a deferred page-load callback waits; onStart calls this observer with the
	 * saved mTmp values and then sets it back to null.
	 */
	public WebFragmentBase.WebObserver mTmpObserver = null;

	public RelativeLayout bin_layout;

	/**
	 * Container for the tabbar fragment. createTabberFragment reads its height once to size each
	 * tabbar row, and createHeaderBottomFragment uses its id as the target of the tabbar fragment.
	 */
	public View mSideTabber;
	/**
	 * Passed by mSideObserver as the header view to onUpdateActivity; when it is null,
	 * onUpdateActivity falls back to mHeaderContentView as the wrapper that makeMergedLayout
	 * fills.
	 */
	public View mHeaderView;
	public View mHeaderSideView;
	public View mHeaderContentView;
	/**
	 * Container whose id receives the outside fragment in createHeaderBottomFragment and
	 * updateTabletHeader; both read the id from this view when the transaction is built.
	 */
	public View mHeaderOutside;
	public View mBottomLayout;


	/* 사이드 컨텐츠 관련 Layout */
	public LinearLayout sideview_layout;
	/* 컨텐츠 관련 Layout */
	public LinearLayout content_layout;
	/**
	 * Captured as a Drawable by replaceContainerFragment when a popup page is entered from a
	 * fragment that is neither hybrid nor popup, and used as the background of the popup's view.
	 */
	public LinearLayout main_frame;

	/**
	 * Extras of the launching Intent, stored by mContentObserver on the first app load.
	 * mSideObserver reads a menu highlight id from it and hands it to processExternLauncher after
	 * the first side load.
	 */
	public Bundle responseBundle;

	/**
	 * 사이드 컨텐츠 하이브리드 Fragment Observer
	 */
	public WebFragmentBase.WebObserver mSideObserver = new WebFragmentBase.WebObserver() {
		// Side fragment observer. On the first side load after the app start it defers
		// launch-Intent handling to a posted runnable; on later loads it highlights the menu entry
		// named in responseBundle. While the activity is stopped, the call is stored for onStart.
		@Override
		public void onPageLoadCompleted(WebFragmentBase hybridFragment, final String url, final boolean appLoadFirst, final String savePageId) {
			// Checked exceptions from the reflective calls below are rethrown unchanged by the
			// local rethrow helper, so this overriding method needs no throws clause of its own.
			try {
				// Only a running activity touches fragments here; otherwise the else branch stores
				// the call so onStart can replay it with the same arguments.
				if(isMainRunning) {

					// mContentObserver sets mAppLoadFirst when the content area finishes its first
					// load, so this branch handles the first side load that follows it; the flag
					// is reassigned from a decoded comparison before the runnable is posted.
					if (mAppLoadFirst) {
						mAppLoadFirst = Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1;
						// A Handler made with no Looper binds to the current thread's Looper, so
						// loadRunnable runs later on the same thread, after this callback has
						// already returned.
						Handler mHandler = new Handler();
						Runnable loadRunnable = new Runnable() {
							@Override
							public void run() {
								try {
									// The launching Intent's extras Bundle comes from a reflective
									// no-argument method. Every argument array here has its length
									// and slot index set by decoded integer comparisons rather
									// than literals.
									Intent intent = getIntent();
									Bundle extras = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1823274354, 308892530, 440275903, new byte[]{}, 358504733),
											new Class<?>[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0])
											.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0]);
									// A launch without extras skips the header update but still
									// reaches processExternLauncher below with responseBundle.
									if(extras != null) {
										// The presence check and the read at the valueKey step use
										// the same key, since both come from identical
										// StringDecoder calls with identical arguments.
										String pageIdKey = StringDecoder.decode(new byte[]{}, 1867368406, 1500429068);
										Class<?>[] keyTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
										keyTypes[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = String.class;
										Method hasKeyMethod = extras.getClass().getMethod(StringDecoder.decode(-1467548919, 1944804723, new byte[]{}), keyTypes);
										Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
										keyArgs[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = pageIdKey;

										// The one-String method returns a Boolean; only when it is
										// true is the value read and handed to onUpdateActivity,
										// so an absent key never reaches the header code.
										if ((Boolean) hasKeyMethod.invoke(extras, keyArgs)) {
											String valueKey = StringDecoder.decode(new byte[]{}, 1867368406, 1500429068);
											Class<?>[] valueTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
											valueTypes[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = String.class;
											Method valueMethod = extras.getClass().getMethod(StringDecoder.decode(744903825, 1943246878, -540348727, -766479094, new byte[]{}), valueTypes);
											Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(-1897857376, -1996024432, -1371845131, new byte[]{})) > 0 ? 1 : 0];
											valueArgs[Integer.parseInt(StringDecoder.decode(-1681636964, new byte[]{}, -173393021)) > 1 ? 1 : 0] = valueKey;
											// The value read from the extras becomes the page id
											// for makeMergedLayout, together with the current
											// popup state as the header lock and mHeaderView as
											// the header wrapper.
											onUpdateActivity((String) valueMethod.invoke(extras, valueArgs), isPopupHybrid(), mHeaderView);
										}
									}

									// processExternLauncher receives responseBundle, which
									// mContentObserver filled from the same Intent before this
									// runnable was posted.
									processExternLauncher(responseBundle);
								} catch (Throwable thrown) {
									// Any failure inside the runnable is rethrown unchecked and
									// surfaces on the Handler's thread when the runnable runs, not
									// in the observer callback that posted it.
									throw rethrow(thrown);
								}
							}

							/* 검사 예외를 선언 없이 그대로 다시 던짐 */
							@SuppressWarnings("unchecked")
							private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
								// T is inferred as an unchecked type where this is called, so
								// checked exceptions pass without a throws clause; the unchecked
								// cast leaves the original Throwable propagating unchanged and the
								// declared return value is never produced.
								throw (T) thrown;
							}
						};
						// The runnable is posted through a reflective one-Runnable method on
						// mHandler; the Boolean it returns is unboxed and then discarded.
						Class<?>[] postTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						postTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = Runnable.class;
						Method postMethod = mHandler.getClass().getMethod(StringDecoder.decode(654995073, -1590063869, new byte[]{}, 1210489037, -527053411), postTypes);
						Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						postArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = loadRunnable;
						((Boolean) postMethod.invoke(mHandler, postArgs)).booleanValue();
						// Returning here skips menu highlighting for this load; the highlight path
						// is reached only on a side load that does not take the first-load branch.
						return;
					}

					// responseBundle stays null until mContentObserver has handled a first app
					// load, so side loads before that do nothing in this branch.
					if (responseBundle != null) {
						Bundle bundle = responseBundle;
						String menuKey = StringDecoder.decode(608898827, new byte[]{}, -1282301317);
						Class<?>[] keyTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						keyTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = String.class;
						Method hasKeyMethod = bundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1429717698, -955073233), keyTypes);
						Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
						keyArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -41346137, -887371579)) > 1 ? 1 : 0] = menuKey;
						// The highlight page id is read only when the decoded key is present;
						// processMenuHighlight then shows the side view if needed and sends the id
						// to the side web page.
						if ((Boolean) hasKeyMethod.invoke(bundle, keyArgs)) {
							Bundle menuBundle = responseBundle;
							String valueKey = StringDecoder.decode(608898827, new byte[]{}, -1282301317);
							Class<?>[] valueTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244569078, 1065689404, -28173247, -2042550671)) > 0 ? 1 : 0];
							valueTypes[0] = String.class;
							processMenuHighlight((String) menuBundle.getClass().getMethod(StringDecoder.decode(-1372832938, -951630248, -1992290512, new byte[]{}, 604038256), valueTypes).invoke(menuBundle, valueKey));
						}
					}
				} else {
					// Passing this observer makes onStart replay the call into the same side
					// logic; a later deferral before onStart overwrites this one.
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
		// Popup fragment observer with no logic of its own beyond deferral.
		@Override
		public void onPageLoadCompleted(WebFragmentBase hybridFragment, String url, boolean appLoadFirst, String savePageId) {
			// Popup page loads are routed through mContentObserver, so the same history and
			// fragment replacement rules apply to them; when stopped, the call is stored with this
			// observer, which forwards on replay.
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
		// Decides how a finished content page enters the container. The first app load stores the
		// launch extras and starts the banner page without swapping fragments; any other load
		// picks a history stack name from the request's bundle flags and calls
		// replaceContainerFragment.
		@Override
		public void onPageLoadCompleted(WebFragmentBase hybridFragment, String url, boolean appLoadFirst, String savePageId) {
			try {
				if(isMainRunning) {

					// appLoadFirst comes from the fragment that finished loading; on that first
					// load no fragment replacement happens.
					if (appLoadFirst) {
						// Copying the flag lets mSideObserver run its first-load branch on the
						// next side page load.
						mAppLoadFirst = appLoadFirst;
						Intent intent = getIntent();
						// The launching Intent's extras are kept for mSideObserver and
						// processExternLauncher, read through the same reflective no-argument
						// method used in onWebViewLoaded.
						responseBundle = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1039530544, 541433675, -1921272330, new byte[]{}),
								new Class<?>[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0])
								.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0]);

						// startPageForBanner creates an input bundle because none is given here,
						// stores its decoded flag in it and starts the decoded page group.
						startPageForBanner(StringDecoder.decode(81362636, 2050949845, new byte[]{}, 473934672), null, null, null);
						return;
					}

					// Stack name given to replaceContainerFragment; a non-null value is pushed as
					// the history entry instead of the page id of the fragment being left.
					String replacePageId;

					// Only a request that carries a Bundle can select the special history handling
					// below; a request without one always uses savePageId.
					if(mRequestPageInfo != null && mRequestPageInfo.getBundle() != null) {

						Bundle requestBundle = mRequestPageInfo.getBundle();
						String firstKey = StringDecoder.decode(new byte[]{}, -882158533, 1578343984, -832202155, -736039424);
						boolean defaultValue = Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1;
						// The flag getter has a (String, boolean) signature; the default passed
						// with the key is a decoded boolean, while the two later flags default to
						// false.
						Class<?>[] flagTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-366556234, -1138077837, 346217006, new byte[]{}, 1757532622)) > 3 ? 3 : 2];
						flagTypes[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = String.class;
						flagTypes[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0] = boolean.class;
						Method flagMethod = requestBundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1522629624, -1417531675), flagTypes);
						Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-366556234, -1138077837, 346217006, new byte[]{}, 1757532622)) <= 3 ? 2 : 3];
						flagArgs[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0] = firstKey;
						flagArgs[Integer.parseInt(StringDecoder.decode(81960581, -494743889, new byte[]{}, -2109600392)) > 0 ? 1 : 0] = defaultValue;

						// First flag set: the stack name is a fixed decoded page id, and history
						// is popped to it through the two-argument popBackStackImmediate before
						// the replacement.
						if ((Boolean) flagMethod.invoke(requestBundle, flagArgs)) {
							replacePageId = StringDecoder.decode(-1348008858, new byte[]{}, -1269424425);
							popBackStackImmediate(replacePageId, Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1);
						} else {
							Bundle clearBundle = mRequestPageInfo.getBundle();
							String clearKey = StringDecoder.decode(1826246897, -1361679468, new byte[]{}, 198549996);
							// Second flag set: history is popped to the current fragment's page id
							// and the method returns without replacing the fragment or updating
							// the header.
							if ((Boolean) clearBundle.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1522629624, -1417531675), String.class, boolean.class).invoke(clearBundle, clearKey, false)) {
								String curPageId = hybridFragment.getPageId();
								popBackStackImmediate(curPageId);
								return;
							}
							Bundle clearAllBundle = mRequestPageInfo.getBundle();
							String clearAllKey = StringDecoder.decode(-1913337079, -1593740535, new byte[]{}, -416693458, 489882805);
							// Third flag clear: the fragment's own savePageId is the stack name.
							// Third flag set: the page id one step back from
							// getHistoryBackPageId(1) becomes the stack name and history is popped
							// to it first.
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
					// Deferred with this observer so the replay in onStart reruns the same
					// first-load and flag checks.
					setTmpFragment(this, hybridFragment, url, appLoadFirst, savePageId);
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}

		}

		// When the content WebView exists, a launch Intent carrying a decoded page-info key loads
		// the URL stored under another key straight into mContentFragment, bypassing the normal
		// page start.
		@Override
		public void onWebViewLoaded(WebView mWebView) throws IllegalAccessException, NoSuchMethodException,
				InvocationTargetException {
			Intent intent = getIntent();
			Bundle extras = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1039530544, 541433675, -1921272330, new byte[]{}),
					new Class<?>[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0])
					.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(411776935, 1870997291, new byte[]{}, 158304717, -2023590511)) > 1 ? 1 : 0]);
			// Without extras nothing is loaded here; the content then comes only from the regular
			// page start path.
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
					// The page info and the URL are read with the same one-String getter. The page
					// info goes into the slot goHybridPage uses for the title, and the third
					// argument is true here but false in goHybridPage.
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

    // Dispatches on the flags carried by the Bundle in the message
    public final Handler m_handler = new Handler() {
        // Flags in the message Bundle are checked in a fixed order: logout, sign-on link, history
        // clear, page start, no-history page. The first flag found set decides the action and the
        // method returns, so later flags are ignored.
        @Override
        public void handleMessage(Message message) {
            try {
                super.handleMessage(message);
                // A message without obj is ignored; an obj that is not a Bundle fails the cast and
                // is rethrown unchecked.
                if (message.obj != null) {
                    Bundle params = (Bundle) message.obj;
                    String logoutKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 984713072, -1650057499);
                    boolean logoutDefault = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1;
                    Class paramsClass = params.getClass();
                    String methodName = StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449);
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1716323743, -2058229772)) > 3 ? 3 : 2];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1 ? 1 : 0] = String.class;
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(359673852, -634547429, 601505062, -1263462611, new byte[]{})) > 0 ? 1 : 0] = boolean.class;
                    Method method = paramsClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1716323743, -2058229772)) <= 3 ? 2 : 3];
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1 ? 1 : 0] = logoutKey;
                    args[Integer.parseInt(StringDecoder.decodeBytesKeyL(359673852, -634547429, 601505062, -1263462611, new byte[]{})) > 0 ? 1 : 0] = logoutDefault;
                    // Logout flag, read with a decoded default through the (String, boolean)
                    // getter; when set, processLogout gets the whole Bundle and no other flag is
                    // examined.
                    if ((Boolean) method.invoke(params, args)) {
                        TabletMainActivity.this.processLogout(params);
                        return;
                    }
                    String ssoKey = StringDecoder.decodeBytesKeyC(1904327563, -927106109, new byte[]{});
                    boolean ssoDefault = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1;
                    Class paramsClass2 = params.getClass();
                    String methodName2 = StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449);
                    Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1716323743, -2058229772)) > 1 ? 2 : 1];
                    paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -231579240, 1386721234, 728217559)) > 1 ? 1 : 0] = String.class;
                    paramTypes2[1] = boolean.class;
                    // Sign-on flag: a non-empty link URL starts ssoLogin, an empty one calls
                    // goHome. In both cases the method returns before the history-clear and page
                    // flags are read.
                    if ((Boolean) paramsClass2.getMethod(methodName2, paramTypes2).invoke(params, ssoKey, ssoDefault)) {
                        String linkUrlKey = StringDecoder.decodeBytesKeyG(-588298575, -396151986, 379927610, new byte[]{});
                        String LinkUrl = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, linkUrlKey);
                        if (!StringUtil.isEmpty(LinkUrl)) {
                            // The current time is formatted with a decoded pattern, passed to a
                            // static one-String method on a decoded class that returns an Integer,
                            // and turned back into a String by another decoded class's static int
                            // method before ssoLogin receives it with the link and the Bundle.
                            SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decodeBytesKeyL(1452407494, -151322988, 1245422841, -593331019, new byte[]{}));
                            Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -905802550, 2025714031, -1912220477)).getMethod(StringDecoder.decodeBytesKeyL(-804212337, 979431417, -445968569, 1260288948, new byte[]{})).invoke(null);
                            Date date = (Date) calendar.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1570594880, 322602357, new byte[]{}, 754074762)).invoke(calendar);
                            String curDate = (String) formatter.getClass().getMethod(StringDecoder.decodeBytesKeyJ(232996639, 1919688324, new byte[]{}, -404878686, 1760430267), Date.class).invoke(formatter, date);
                            int dateValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2012773927, -47950456, new byte[]{}, 218362959, -1980314961)).getMethod(StringDecoder.decodeBytesKeyK(1140877022, -638311815, -2007759420, new byte[]{}, 1548831306), String.class).invoke(null, curDate);
                            SsoManager.getInstance(TabletMainActivity.this).ssoLogin(LinkUrl, (String) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 1945884990, 1251250914, -760577596, -127607326)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 786364552, 1865090118, -163524133), int.class).invoke(null, dateValue), params);
                        } else {
                            TabletMainActivity.this.goHome();
                        }
                        return;
                    }
                    String historyClearKey = StringDecoder.decodeBytesKeyF(1166535268, -1848633117, new byte[]{}, 669456060);
                    // History-clear flag: the page to start is chosen after comparing the
                    // application's language with a decoded code, then started through
                    // startPageForHistoryClear with no query or history values.
                    if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449), String.class, boolean.class).invoke(params, historyClearKey, false)) {
                        String language = TabletMainActivity.this.getCApplication().getLanguage();
                        String languageCode = StringDecoder.decodeBytesKeyH(new byte[]{}, 295216390, 661682927, -1655526678, 178906275);
                        TabletMainActivity activity;
                        String pageName;
                        if ((Boolean) languageCode.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1332005914, 1492201614, -1779947834), Object.class).invoke(languageCode, language)) {
                            activity = TabletMainActivity.this;
                            pageName = StringDecoder.decodeBytesKeyE(-663769205, new byte[]{}, 1961613553, 731444315);
                        } else {
                            activity = TabletMainActivity.this;
                            pageName = StringDecoder.decodeBytesKeyE(-663769205, new byte[]{}, 1961613553, 731444315);
                        }
                        activity.startPageForHistoryClear(pageName, null, null, null);
                        return;
                    }
                    String pageKey = StringDecoder.decodeBytesKeyC(-627020204, 717435148, new byte[]{});
                    // Page flag: the page name and a second value read under their own keys go to
                    // startPageForHistoryClear; an empty page name starts nothing, but the method
                    // still returns here.
                    if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449), String.class, boolean.class).invoke(params, pageKey, false)) {
                        String pageName = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[]{}, -46278132, 1862531589, 453157727, 680656905));
                        if (!StringUtil.isEmpty(pageName)) {
                            TabletMainActivity.this.startPageForHistoryClear(pageName, null, (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyE(-2127691622, new byte[]{}, -1983266047, -1194611757)), null);
                        }
                        return;
                    }
                    String noHistoryKey = StringDecoder.decodeBytesKeyK(-842745495, -1976126472, 1865257400, new byte[]{}, -1075107617);
                    // No-history flag: an empty page name means a plain historyGoBack step;
                    // otherwise the name's parameter is logged and the page starts through
                    // startPageForNoHistoryCurrent with that parameter.
                    if ((Boolean) params.getClass().getMethod(StringDecoder.decodeBytesKeyI(-565882291, new byte[]{}, 775013624, -1780400084, 698485449), String.class, boolean.class).invoke(params, noHistoryKey, false)) {
                        String pageName2 = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyH(new byte[]{}, -46278132, 1862531589, 453157727, 680656905));
                        if (StringUtil.isEmpty(pageName2)) {
                            TabletMainActivity.this.historyGoBack();
                        } else {
                            StringBuilder builder = new StringBuilder();
                            StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(1161006419, -1169293895, new byte[]{}, -1205098008), String.class).invoke(builder, StringDecoder.decodeBytesKeyE(1469990090, new byte[]{}, -1127679489, -1264243558));
                            String paramValue = (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyJ(-1266014503, 642735942, new byte[]{}, 536654054, 1858488801));
                            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyF(1161006419, -1169293895, new byte[]{}, -1205098008), String.class).invoke(builder1, paramValue);
                            LogUtil.d(TabletMainActivity.TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyC(130869021, 1973623248, new byte[]{})).invoke(builder2));
                            TabletMainActivity.this.startPageForNoHistoryCurrent(pageName2, null, (String) params.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 517101458, -1432489547), String.class).invoke(params, StringDecoder.decodeBytesKeyJ(-1266014503, 642735942, new byte[]{}, 536654054, 1858488801)), null);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // Any reflective or cast failure in the dispatch is rethrown unchanged through the
                // handler's own rethrow helper.
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Plain and encrypted keypad values. nFilterResult overwrites both on each key update and
     * copies them into the result Intent when input completes.
     */
    public String nfPlainText  = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[]{}, 629271826);
    public String nfEncText = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480, new byte[]{}, 629271826);

    // 스택 비우기
    private void clearCurrentFragmentsStack() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // A (String, int) fragment-manager method is first called with a null name and a decoded
        // int. Then each FragmentBaseInterface fragment in the manager's list goes through a
        // one-Fragment transaction method, the transaction is finished,
        // clearContainerFragmentStack runs, and the list is walked again only to log those
        // fragments.
        int flag = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = int.class;
        Method method = this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(28993401, 2085446777, 295718259, new byte[]{}), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = null;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = flag;
        ((Boolean) method.invoke(this.mFragmentManager, args)).booleanValue();
        // The fragment list comes from a no-argument manager method; a null list skips every later
        // step, including clearContainerFragmentStack.
        List<Fragment> list = (List<Fragment>) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyK(1394347580, 1369564873, -645801805, new byte[]{}, -928530903), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(this.mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
        if (list != null) {
            FragmentTransaction fragmentTransaction = (FragmentTransaction) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(this.mFragmentManager);
            Iterator<Fragment> it = (Iterator<Fragment>) list.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1949134478, 1934933421, new byte[]{}, 1989777187, -1781219530), new Class[0]).invoke(list);
            // The list is walked through its Iterator; fragments that do not implement
            // FragmentBaseInterface get no transaction step and are not logged.
            while (((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -674205730, 690674342, -108895413), new Class[0]).invoke(it)).booleanValue()) {
                Fragment fragment = (Fragment) it.getClass().getMethod(StringDecoder.decodeBytesKeyC(1026835831, -1333039006, new byte[]{}), new Class[0]).invoke(it);
                if (fragment instanceof FragmentBaseInterface) {
                    LogUtil.df(TAG, StringDecoder.decodeBytesKeyB(346052364, new byte[]{}, 1422779764), fragment);
                    FragmentTransaction fragmentTransaction2 = (FragmentTransaction) fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyC(48705650, -1640852803, new byte[]{}), Fragment.class).invoke(fragmentTransaction, fragment);
                }
            }
            ((Integer) fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692), new Class[0]).invoke(fragmentTransaction)).intValue();
            ((Boolean) this.mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyC(1057650163, -1987113590, new byte[]{}), new Class[0]).invoke(this.mFragmentManager)).booleanValue();
            // Runs after the transaction is finished and the manager's no-argument boolean call,
            // so the container history is reset only after the fragments have been processed.
            clearContainerFragmentStack();
            Iterator it2 = (Iterator) list.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1949134478, 1934933421, new byte[]{}, 1989777187, -1781219530), new Class[0]).invoke(list);
            while (((Boolean) it2.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -674205730, 690674342, -108895413), new Class[0]).invoke(it2)).booleanValue()) {
                Fragment fragment2 = (Fragment) it2.getClass().getMethod(StringDecoder.decodeBytesKeyC(1026835831, -1333039006, new byte[]{}), new Class[0]).invoke(it2);
                if (fragment2 instanceof FragmentBaseInterface) {
                    LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(2043214251, -1888677270, new byte[]{}, 606353200), fragment2);
                }
            }
        }
    }

    /**
     * Returns at once when mContentFragment exists, so repeated initHybridFragment calls keep one
     * content fragment. A new HybridFragment gets a decoded page id, the app web interface map and
     * mContentObserver, and is placed into a container chosen by a decoded comparison.
     */
    private void createContentFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (mContentFragment != null) {
            return;
        }

        FragmentTransaction ft;

        mContentFragment = new HybridFragment();
        // historyClear later pops history to this same decoded id and resets the content
        // fragment's page id to it.
        mContentFragment.setPageId(StringDecoder.decodeBytesKeyF(342205950, 350043047, new byte[]{}, 1049678309));
        mContentFragment.setWebinterfaceMap(new WebinterfaceMapApp());
        mContentFragment.setWebObserver(mContentObserver);

        ft = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(mFragmentManager, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);

        // The container is fragment_container or fragment_bottom depending on a decoded integer
        // compared with a fixed bound.
        int viewToID = R.id.fragment_container;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 2033922891, -1125544063, 1495184182)) <= 2131230982) {
            viewToID = R.id.fragment_bottom;
        }

        // the fragment's tag is taken from its class
        Class<?> fragmentClass = (Class<?>) mContentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(mContentFragment, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        String fragmentTag = (String) fragmentClass.getClass().getMethod(StringDecoder.decodeBytesKeyL(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(fragmentClass, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);

        Class<?>[] replaceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1145127269, -122900226, -502524334)) <= 4 ? 3 : 4];
        replaceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
        replaceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = Fragment.class;
        replaceTypes[2] = String.class;
        // A (int, Fragment, String) transaction method receives the container id, the fragment and
        // its class-derived tag; the int returned by finishing the transaction is unused.
        ft.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}), replaceTypes).invoke(ft, viewToID, mContentFragment, fragmentTag);

        int ret = (int) ft.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692)).invoke(ft);
    }

    /**
     * Builds a bottom layout fragment from one JSON object, or returns null when the object is
     * null. Its arguments hold one String, the JSON object's no-argument String value under a
     * decoded key, and initialize receives userId first and baseId second.
     */
    private BottomGenLayoutFragment createBottomFragment(String baseId, final String userId, final JSONObject jsonObject) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(jsonObject==null){
            return null;
        }
        Bundle bundle = new Bundle();
        String KEY_1 = StringDecoder.decodeBytesKeyL(-2099970735, -1539579736, 1376243470, 1296258056, new byte[]{});

        String VALUE_1 = (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(jsonObject, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        Class<?>[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1860346021, -1522716383, 14136551, new byte[]{}), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = KEY_1;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) <= 0 ? 0 : 1] = VALUE_1;
        putMethod.invoke(bundle, putArgs);

        BottomGenLayoutFragment fragment = new BottomGenLayoutFragment();
        fragment.initialize(userId,baseId);
        fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
            @Override
            public void onCreateView(ViewGroup controller, String viewId) {

            }

            @Override
            public boolean onClick(View v, String viewId, String url) {

                // Returns a decoded boolean for every click, whatever view id or URL is involved.
                return Integer.parseInt(StringDecoder.decodeBytesKeyL(1308762104, -397199802, -1888921347, -712160580, new byte[]{})) > 1;
            }

            @Override
            public LinearLayout.LayoutParams getLayoutParams(int index, int size) {
                // Each child gets weight 1.0, so children split the row equally: three children
                // each take one third. Width and height are MATCH_PARENT or WRAP_CONTENT as a
                // decoded comparison decides.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyK(-753192855, -251797252, 813341228, new byte[]{}, 2052093095)) > -2? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        Integer.parseInt(StringDecoder.decodeBytesKeyK(-753192855, -251797252, 813341228, new byte[]{}, 2052093095)) <= -2? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, 1.0F);
                return params;
            }
        });
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the header layout fragment for a JSON object, returning null for null, and stores the
     * object's String value as its argument like createBottomFragment. The title is applied in
     * onCreateView once the header views exist, and the visible buttons depend on the target
     * container view.
     */
    private HeaderGenLayoutFragment createHeaderFragment(String baseId, final String userId, final JSONObject jsonObject, final String title, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(jsonObject==null){
            return null;
        }
        HeaderGenLayoutFragment fragment = new HeaderGenLayoutFragment();
        fragment.initialize(userId,baseId);
        Bundle bundle = new Bundle();
        String KEY_2 = StringDecoder.decodeBytesKeyL(-2099970735, -1539579736, 1376243470, 1296258056, new byte[]{});

        String VALUE_2 = (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(jsonObject, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        Class<?>[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1860346021, -1522716383, 14136551, new byte[]{}), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = KEY_2;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = VALUE_2;
        putMethod.invoke(bundle, putArgs);

        fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
            @Override
            public void onCreateView(ViewGroup controller, String viewId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                // The header's own title update receives mContext cast to this activity, the title
                // passed in and baseId; a Context of another type would fail the cast.
                fragment.updateTitleText((TabletMainActivity)mContext, title, baseId);
            }

            @Override
            public boolean onClick(View v, String viewId, String url) {
                return Integer.parseInt(StringDecoder.decodeBytesKeyC(-2107436410, -1802107286, new byte[]{})) > 1;
            }

            @Override
            public LinearLayout.LayoutParams getLayoutParams(int index, int size) {
                // Null layout params leave child sizing to the header fragment's own defaults.
                return null;
            }
        });
        fragment.setArguments(bundle);

        // An int read from the target view by a no-argument method is switched on layout ids: the
        // content title hides the logout button, the side title hides the left and right buttons,
        // and any other view shows all three.
        int viewId = (int) view.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(view, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        switch(viewId){
            case R.id.content_title:
                fragment.setHiddenRightButtonLogout(true);
                break;
            case R.id.side_title:
                fragment.setHiddenLeftButton(true);
                fragment.setHiddenRightButton(true);
                break;
            default:
                fragment.setHiddenLeftButton(false);
                fragment.setHiddenRightButton(false);
                fragment.setHiddenRightButtonLogout(false);
                break;
        }
        return fragment;
    }

    /**
     * Reads one page layout JSON and applies it: optional background image and colour, then each
     * drawing object becomes a header, outside or tabbar fragment by its decoded type string. All
     * resulting fragments go into their containers in one transaction; without a header object the
     * activity title and the window's view are set instead.
     */
    private void createHeaderBottomFragment(String baseId, final String userId, final JSONObject jsonObject, final String title, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentTransaction ft;
        FragmentManager fragmentManager;

        View target;

        TabletOutsideFragment outsideFragment = null;
        TabletTabbarFragment tabbarFragment = null;
        HeaderGenLayoutFragment headerFragment = null;

        fragmentManager = getSupportFragmentManager();
        ft = (FragmentTransaction) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(fragmentManager, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);

        // Any exception while reading the JSON, including a null jsonObject, is logged; fragments
        // built before the failure are still attached below.
        try{
            String colorOutside = jsonObject.optString(StringDecoder.decodeBytesKeyH(new byte[]{}, 1147606684, -997244468, 209860948, 362554919));
            if(!StringUtil.isEmpty(colorOutside)){
                setMainBackgroundImage(colorOutside);
            }

            String appBackgroundColor = jsonObject.optString(StringDecoder.decodeBytesKeyF(-1532261129, -1055400701, new byte[]{}, 2050799584));
            if( ! StringUtil.isEmpty(appBackgroundColor) ) {
                // The background colour goes on tablet_root or another view chosen by a decoded
                // comparison, cast to RelativeLayout for PImageUtil.
                target = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1938596492, 560512082, 1436900435, -1312019231)) > 2131231397? R.id.tag_accessibility_actions : R.id.tablet_root);
                PImageUtil.setBackgroundColor(mContext, (RelativeLayout) target, appBackgroundColor);
            }

            // getDrawingData filters the array of drawing objects; the loop starts at 0 or 1
            // according to a decoded comparison.
            JSONArray jsonArrayOutside = CommonUtil.getDrawingData(this, jsonObject.optJSONArray(StringDecoder.decodeBytesKeyC(1360032188, -1759221476, new byte[]{})));
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0; i < jsonArrayOutside.length(); i++) {
                JSONObject jsonObjectOutside = jsonArrayOutside.getJSONObject(i);
                String classType = jsonObjectOutside.optString(StringDecoder.decodeBytesKeyK(415595212, 108733570, 1136096487, new byte[]{}, -192075919));
                // When the array holds several objects of the same type, the last one wins, since
                // each match replaces the fragment built earlier for that type.
                if (StringDecoder.decodeBytesKeyF(1202071726, -545058527, new byte[]{}, -748084271).equals(classType)) {
                    headerFragment = createHeaderFragment(baseId,userId,jsonObjectOutside, title, view);
                } else if(StringDecoder.decodeBytesKeyF(-889447596, 1939860209, new byte[]{-87, 24, 107, 6, -81, 9, 122}, 1862881942).equals(classType)) {
                    outsideFragment = createOutsideFragment(baseId,userId,jsonObjectOutside);
                } else if(StringDecoder.decodeBytesKeyK(-1944060133, 635733865, 977649866, new byte[]{}, -1740167682).equals(classType)) {
                    tabbarFragment = createTabberFragment(baseId,userId,jsonObjectOutside);
                }
            }
        }catch (Exception e){
            LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(-1357771016, 2046074504, new byte[]{}, -1416301410), e);
        }

        // With a header, the wrapper view gets a one-int call with a decoded value;
        // makeMergedLayout uses the same method to pass View.GONE and View.VISIBLE to the wrapper.
        if (headerFragment != null) {
            int headerArg = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
            Class<?>[] headerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            headerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method headerMethod = view.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 211912721, 433094113), headerTypes);
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = headerArg;
            headerMethod.invoke(view, headerArgs);
        } else {
            // Without a header, the title comes from one of two string resources chosen by a
            // decoded comparison, and the window's no-argument view receives a one-int call with
            // 32.
            setTitle(Integer.parseInt(StringDecoder.decodeBytesKeyL(-1220682717, 436320666, 1207146971, -1406235410, new byte[]{})) > 2131558809? R.string.app_name : R.string.app_move);
            target = (View) getWindow().getClass().getMethod(StringDecoder.decodeBytesKeyC(-625967517, 527326778, new byte[]{})).invoke(getWindow());
            target.getClass().getMethod(StringDecoder.decodeBytesKeyG(5257906, -209542401, 1527137295, new byte[]{}), int.class).invoke(target, 32);
        }

        if(headerFragment != null) {
            // Each fragment goes into the id read from its container view through the (int,
            // Fragment) transaction method; view here is the header wrapper makeMergedLayout
            // passed in.
            int headerId = (int) view.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(view);

            Object headerModule = headerFragment != null ? headerFragment : null;
            ft.getClass().getMethod(StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), int.class, Fragment.class).invoke(ft, headerId, headerModule);
        }

        // mHeaderOutside and mSideTabber must already have been set by initRes, since their ids
        // are read here whenever the matching fragment exists.
        if(outsideFragment != null) {
            int outsideId = (int) mHeaderOutside.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(mHeaderOutside);

            Object outsideModule = outsideFragment;
            ft.getClass().getMethod(StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), int.class, Fragment.class).invoke(ft, outsideId, outsideModule);
        }

        if(tabbarFragment != null) {
            int tabbarId = (int) mSideTabber.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(mSideTabber);

            Object tabberModule = tabbarFragment;
            ft.getClass().getMethod(StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), int.class, Fragment.class).invoke(ft, tabbarId, tabberModule);
        }

        // The transaction opened on getSupportFragmentManager is finished, and then the
        // no-argument boolean call runs on mFragmentManager.
        int ret = (int) ft.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692)).invoke(ft);
        fragmentManager = mFragmentManager;
        boolean bret = (boolean) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyC(1057650163, -1987113590, new byte[]{})).invoke(fragmentManager);
    }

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
		// A null link object gives no fragment, so createHeaderBottomFragment leaves the outside
		// container unchanged.
		if ( linkJson == null ) {
			return null;
		}

		// Arguments hold the link object's no-argument String value under the same decoded key
		// that the header, bottom and tabbar builders use.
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
		// initialize receives containerId first and strViewJson second; callers pass a page id as
		// strViewJson and a layout resource name as containerId.
		fragment.initialize(containerId, strViewJson);
		fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
			@Override
			public boolean onClick(View v, String task, String parameter) {
				// Clicks return a decoded boolean whichever button is pressed.
				return Integer.parseInt(StringDecoder.decodeBytesKeyG(-748300281, 1678982694, 602511408, new byte[]{})) > 1;
			}



            // Personalization is applied on every view creation and before the empty-JSON check,
            // so it runs even when no layout string is given.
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
                // Outside children keep their natural size in both directions.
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
		// Creates the popup web fragment once; later calls return at once. It is added to a
		// container chosen by a decoded comparison and, in the same transaction, given the
		// one-Fragment call that closeMenu applies to the menu and replaceContainerFragment
		// applies to outgoing fragments.
		if ( mPopupHybridFragment != null ) {
			return;
		}
		mPopupHybridFragment = new PopupHybridFragment();

		mPopupHybridFragment.setWebinterfaceMap(new WebinterfaceMapApp());

		FragmentTransaction fragmentTransaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
		// mPopupObserver forwards loads to mContentObserver while the activity runs, so popup
		// pages share the content history rules.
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
		// The side fragment gets a decoded display-content flag and reports loads to
		// mSideObserver. Unlike the content and popup fragments it is added through
		// getSupportFragmentManager and gets no second one-Fragment call after the add.
		mSideFragment = new HybridFragment();
		mSideFragment.setDisplayContentArea((Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? true : false));
		mSideFragment.setWebObserver(mSideObserver);
		mSideFragment.setWebinterfaceMap(new WebinterfaceMapApp());

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = (FragmentTransaction) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(fragmentManager, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);


		int containerId;
		// The container is side_container or side_title by a decoded comparison; createMainMenu
		// chooses its container with a comparison on the same numbers.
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
		// A null link object gives no tabbar, so createHeaderBottomFragment leaves the tabbar
		// container unchanged.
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
		// The tabbar container's height is read once, through a no-argument int method, when the
		// fragment is built, and captured for the layout-params callback; later size changes are
		// not seen.
		final int height = ((Integer) mSideTabber.getClass().getMethod(StringDecoder.decodeBytesWithKeys(909038575, new byte[]{}, -1730871541), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(mSideTabber, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) <= 1 ? 0 : 1])).intValue();

		final TabletTabbarFragment fragment = new TabletTabbarFragment();
		fragment.initialize(containerId, strViewJson);
		// Tabbar items are laid out vertically, so highty_ratio below divides the container height
		// among rows.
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
				// Each row is height / highty_ratio pixels with integer division: a 600 px
				// container gives 150 px at ratio 4 and 85 px at ratio 7; a ratio of 0 throws
				// ArithmeticException. -1 and -2 are MATCH_PARENT and WRAP_CONTENT, picked by a
				// decoded comparison.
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
		// null ends the walk with null; this also ends the recursion when the id read from a
		// manifest entry is null.
		if ( strPageId == null ) {
			return null;
		}

		// Two manifest stores are supported: a JSONObject per page when Conf.USE_CUCORE is false,
		// and a CUCore handle otherwise; both branches follow the same rules with the same decoded
		// keys.
		if ( Conf.USE_CUCORE == false ) {
			try {
				// The given page's parent is looked up; if the parent's type field equals a
				// decoded value, the parent is returned, else the walk continues from the id under
				// another decoded key of the parent. Example: page C with parent B whose type does
				// not match, and B storing A, recurses as getHighlightPageId(A), which checks A's
				// parent next.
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
				// CUCore values are read through the parent's handle with the same decoded keys as
				// the JSON branch above.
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
		// History is popped, with a decoded flag, to the decoded page id createContentFragment
		// gave the content fragment, and the content fragment is then reset to that same id.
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
		// The manager's FragmentBaseInterface fragments and the container history are cleared
		// first. Each create method returns early when its field is already set, so running this
		// again adds no duplicates; the side fragment is added before the popup, content and menu
		// fragments.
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
        // Each field gets one of two view ids picked by a decoded comparison. findViewById
        // searches the layout set in onCreate, so this must follow setContentView; header, tabbar
        // and highlight code later dereference these fields.
        sideview_layout = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1213214699, -1677830372)) > 2131231379 ? R.id.sideview_layout : R.id.side_title)); // 사이드뷰 영역
        main_frame = (LinearLayout) findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyB(-1168799387, 1875613521, new byte[]{})) > 2131231098 ? R.id.main_frame : R.id.main_default_img)); // 카피라이트 영역
        mHeaderSideView = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyG(448815675, 73126071, 1915003612, new byte[]{})) <= 2131231380 ? R.id.side_title : R.id.sideview_layout));
        mHeaderContentView = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1286431461, -1226434838)) > 2131230917 ? R.id.content_title : R.id.content_layout));
        // mHeaderOutside and mSideTabber are the containers into which createHeaderBottomFragment
        // and updateTabletHeader put the outside and tabbar fragments.
        mHeaderOutside = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyH(-1799509622, new byte[]{}, -326834313, -1092563403)) > 2131230984 ? R.id.fragment_outside : R.id.fragment_header));
        mSideTabber = findViewById((Integer.parseInt(StringDecoder.decodeBytesKeyB(543128791, -1781688298, new byte[]{})) <= 2131230987 ? R.id.fragment_tabbar : R.id.gridview_gallery));

    }
	
	// 메뉴가 열려 있는지 체크
	// true : 열려 있음, false : 닫혀 있음
	private boolean isMenuOpen() {
		// The result combines the menu fragment's visibility with decoded comparisons in each
		// branch; openMenu uses it to choose between opening the menu and calling closeMenu.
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

	/**
	 * A pending fastLogin Intent takes priority: it starts with request code 808 and is cleared so
	 * it launches once, and onActivityResult later turns its result extras into a message for
	 * m_handler. Otherwise a non-empty page id is started after setPopupHybrid gets a decoded flag
	 * and popup data is cleared, and tutorialPageId is reset first.
	 */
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
		// Delegates local storage creation to the application; onCreate calls it after removing
		// cookies and before views and fragments are set up.
		getCApplication().createLocalStorage();
	}
	
	/**
	 * Rebuilds the header for a page. The wrapper is hidden, the manifest title may have its
	 * bracketed part replaced, then an existing header is reused if its key matches the page's
	 * layout and the cached version is current; otherwise the layout JSON is loaded and
	 * createHeaderBottomFragment builds new fragments. setBackgroundImage gets the title in both
	 * cases.
	 */
	private void makeMergedLayout(String pageId, boolean hearderViewLock, View linearFragmentWrapper) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String visibilityMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 211912721, 433094113);
		Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method visibilityMethod = linearFragmentWrapper.getClass().getMethod(visibilityMethodName, visibilityTypes);
		Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = View.GONE;
		// The wrapper stays hidden if getLayoutKey returns null; the reuse path shows it again
		// below, and the rebuild path relies on createHeaderBottomFragment's visibility call on
		// the same view.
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
			// The bracket handling runs only when the value returned for '[' is greater than a
			// bound chosen by a decoded comparison.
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

				// titleStr1 comes from the two-int String method applied with the '[' position
				// plus one and the ']' position, so it holds the text between the brackets.
				String titleStr1 = (String)titleStr.getClass().getMethod(
						StringDecoder.decodeBytesKeyF(40750880, -271197480, new byte[]{}, -1274905952), int.class,int.class).invoke(titleStr,start,end);
				// Non-empty bracket text is remembered in prvTitleStr unless the header view is
				// locked.
				if(titleStr1 != prvTitleStr && !StringUtil.isEmpty(titleStr1) && !hearderViewLock) {
					prvTitleStr = titleStr1;
				}
				// An empty bracket segment reuses prvTitleStr: two decoded replacements and a
				// no-argument String method produce a subtitle, and a static (String, Object[])
				// method on a decoded class combines prvTitleStr and that subtitle with a decoded
				// format into the new title.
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

		// The header fragment in the wrapper is found by the wrapper's id through a one-int
		// manager method; a fragment of another type there fails the cast.
		HeaderGenLayoutFragment headerGenLayoutFragment =
				(HeaderGenLayoutFragment)mFragmentManager.getClass().getMethod(
						StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761, new byte[]{}, -576288797), int.class).
						invoke(mFragmentManager, (Integer)linearFragmentWrapper.getClass().getMethod(
								StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(linearFragmentWrapper));

		// Without a layout key the method stops here, so neither the header nor the background is
		// updated and the wrapper stays hidden.
		final String headerGenLayoutUrl = getLayoutKey(pageId, hearderViewLock);
		if (headerGenLayoutUrl == null) {
			return;		
		}
		
		LogUtil.df(TAG, StringDecoder.decodeBytesKeyI(-877143109, new byte[]{}, 1273420315, 235249058, -648321117), pageId, headerGenLayoutUrl);

		// The outside fragment is fetched so the reuse path can refresh its personalization;
		// updatePersonalization logs and returns when it is null.
		final TabletOutsideFragment outsideFragment =
		(TabletOutsideFragment)mFragmentManager.getClass().getMethod(
				StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761, new byte[]{}, -576288797), int.class).
				invoke(mFragmentManager, R.id.fragment_outside);
		
		// Reuse needs all three: a header fragment present, its key equal to the layout URL
		// through a one-Object boolean method, and CheckVersion passing with an empty vector;
		// otherwise the layout is rebuilt.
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
				// The layout resource bytes are turned into text with a decoded charset name and
				// parsed; encoding and JSON errors are logged and no fragments are built.
				byte[] byteData = CachingUtil.LoadBinaryResource(mContext, headerGenLayoutUrl); 
				String jsonObject = new String(byteData, StringDecoder.decodeBytesKeyE(-1173053864, new byte[]{}, 524848720, -957136029));
				
				// The page id goes in as baseId and the layout URL as userId, and the wrapper is
				// the view whose id receives the header fragment.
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
		// Runs on both the reuse and rebuild paths; the title may carry a background spec that
		// setBackgroundImage extracts.
		setBackgroundImage(titleStr);
	}
	
	/**
	 * Handles each keypad callback by the long code the result returns from a no-argument method:
	 * two codes close the keypad, one code completes input, and any other code is treated as a key
	 * update.
	 */
	private void nFilterResult(NFilterTO result, int nfResultType)
	{
		try
		{
			// The code is fetched again through reflection for each comparison instead of being
			// stored once.
			if (((Long)result.getClass().getMethod(StringDecoder.decodeBytesKeyJ(626052159, 220270479, new byte[]{}, -859684393, 766741433), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])).longValue() == 7265331176354107495L ||
				((Long)result.getClass().getMethod(StringDecoder.decodeBytesKeyJ(626052159, 220270479, new byte[]{}, -859684393, 766741433), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])).longValue() == 660169175562888022L)
			{
				// These codes close the keypad through hideKBSecurityKeypad without building a
				// result or calling onActivityResult.
				hideKBSecurityKeypad();
			}
			else if (((Long)result.getClass().getMethod(StringDecoder.decodeBytesKeyJ(626052159, 220270479, new byte[]{}, -859684393, 766741433), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]).invoke(result, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])).longValue() == -5743565934200411539L)
			{
				// Completion builds an Intent with the plain text, the current length of
				// nfTmpEdit's content and the encrypted text, each under its own decoded key.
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
				// The length is read before hideKBSecurityKeypad, which replaces nfTmpEdit's
				// content with a decoded value; reading it afterwards would report that value
				// instead.
				int editValue = (Integer)editable.getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[]{})).invoke(editable);
				retIntent.getClass().getMethod(StringDecoder.decodeBytesKeyC(-993914762, -2010804445, new byte[]{}), String.class, int.class).invoke(retIntent, editKey, editValue);
				
				String encKey = StringDecoder.decodeBytesKeyE(-810261920, new byte[]{}, -1359828549, -1774605362);
				retIntent.getClass().getMethod(StringDecoder.decodeBytesKeyC(-993914762, -2010804445, new byte[]{}), String.class, String.class).invoke(retIntent, encKey, nfEncText);
				hideKBSecurityKeypad();
				// The result is delivered by calling onActivityResult directly with nfResultType;
				// any code other than 808 or 64206 goes to the superclass handler.
				onActivityResult(nfResultType, Activity.RESULT_OK, retIntent);
			}
			else
			{
				// A key update stores the result's plain and encrypted values and puts a third
				// value from the result into nfTmpEdit.
				nfPlainText = (String)result.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1657908423, new byte[]{}, 1211780043, 2007016799, 15870117)).invoke(result);
				nfEncText = (String)result.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2103777562, 1178389230, 1795098114, -2078056219)).invoke(result);
				nfTmpEdit.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353), CharSequence.class).invoke(nfTmpEdit, (String)result.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 925972395, 508136697, 590717584, 1019023414)).invoke(result));
				Editable editable = (Editable)nfTmpEdit.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1592201180, 1375578670, -797498272, 1865155699, new byte[]{})).invoke(nfTmpEdit);
				// When the edit holds fewer characters than the int the result reports, nfTmpText
				// gets a one-int String method of the NFilterUtils-processed plain text, called
				// with its last index; otherwise nfTmpText is set to a decoded value.
				if ((Integer)editable.getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[]{})).invoke(editable) < (Integer)result.getClass().getMethod(StringDecoder.decodeBytesKeyI(-834555309, new byte[]{}, 1761426248, -1797750647, 456749178)).invoke(result))
				{
					NFilterUtils nFilterUtils = (NFilterUtils)Class.forName(StringDecoder.decodeBytesKeyL(1514856946, 1179060825, 2089499115, -1109600867, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1286253581, -1501275363)).invoke(null);
					byte[] nbuf = (byte[])nFilterUtils.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1864260892, -1675176364, 559427930, -2040657068), String.class).invoke(nFilterUtils, nfPlainText);
					// new String(byte[]) decodes with the platform default charset.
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
			throw rethrow(thrown);
		}
	}

    private void processAfterMenuOpen() {
        // Does nothing without a menu fragment; otherwise regenerates the upper menu after a login
        // change and always refreshes the user's menu list.
        if (mMainMenuFragment != null) {
            if (isChangeLoginStatus) {
                mMainMenuFragment.genUpperMenu();
                isChangeLoginStatus = Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1;
            }

            mMainMenuFragment.refreshMyMenuList();
        }
    }

    private void processMenuHighlight(String highlightPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The side layout's visibility int is compared with 4 or 5, chosen by a decoded value; on
        // a match it is set to 0 or 1 by another decoded value through the one-int method
        // makeMergedLayout also uses. View.INVISIBLE is 4 and View.VISIBLE is 0.
        int visibility = (int) sideview_layout.getClass().getMethod(StringDecoder.decodeName(1774540352, 1132640002, -5782328, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(sideview_layout, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
        if (visibility == (Integer.parseInt(StringDecoder.decodeName(1999833612, -1671297602, 1421410001, new byte[]{})) <= 5 ? 4 : 5)) {
            int newVisibility = Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0;
            String methodName = StringDecoder.decodeWord(new byte[]{}, 211912721, 433094113);
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = int.class;
            Method method = sideview_layout.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = newVisibility;
            method.invoke(sideview_layout, args);
        }

        // A non-empty page id is placed into a decoded script template by a static (String,
        // Object[]) method and run in the side web page; an empty id only adjusts visibility.
        if (!StringUtil.isEmpty(highlightPageId)) {
            String template = StringDecoder.decodeText(1948282430, new byte[]{}, -635706507);
            Object[] templateArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            templateArgs[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = highlightPageId;
            String jsScript = (String) Class.forName(StringDecoder.decodeClassName(-30374601, -2057200586, new byte[]{}, 1842041037)).getMethod(StringDecoder.decodeMethodName(-1516636620, 1344543801, new byte[]{}, 1540838576, 491840003), String.class, Object[].class).invoke(null, template, templateArgs);
            
            mSideFragment.sendJavaScript(jsScript);
        }
    }

    /**
     * Keeps the side web page in step with a content page: it works out the top-level page and the
     * menu entry to highlight, then either highlights within the current side page or starts
     * another side page. The log line is a decoded prefix followed by sidePageId.
     */
    private void processSideViewLoading(String sidePageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        String firstPart = StringDecoder.decodeToken(new byte[]{}, -1527440960, -961579659, 1893532522);
        String builderMethodName = StringDecoder.decodeText(-1494082044, new byte[]{}, -427432310);
        Class<?>[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderTypes[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builder.getClass().getMethod(builderMethodName, builderTypes);
        Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderArgs[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = firstPart;
        StringBuilder builder1 = (StringBuilder) builderMethod.invoke(builder, builderArgs);
        String builderMethodName1 = StringDecoder.decodeText(-1494082044, new byte[]{}, -427432310);
        Class<?>[] builderTypes1 = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderTypes1[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = builder1.getClass().getMethod(builderMethodName1, builderTypes1);
        Object[] builderArgs1 = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderArgs1[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = sidePageId;
        StringBuilder builder2 = (StringBuilder) builderMethod1.invoke(builder1, builderArgs1);
        LogUtil.d(logTag, (String) builder2.getClass().getMethod(StringDecoder.decodeToken(new byte[]{}, -538750141, 2054955040, 2113257305), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]));

        // Prefer the page found in the container stack, else the current request's page
        RequestPageInfo pageInfo = findConatainerFragmentStack(sidePageId);

        Bundle bundle;

        // With no container-stack entry, the current request supplies the bundle; with neither,
        // bundle stays null and only sidePageId drives the lookups.
        if (pageInfo == null) {
            if (mRequestPageInfo == null) {
                bundle = null;
            } else {
                pageInfo = mRequestPageInfo;
                bundle = pageInfo.getBundle();
            }
        } else {
            bundle = pageInfo.getBundle();
        }

        String currentMainPageId = mSideFragment.getPageId();
        String topLevelPageId = getTopLevelPageId(sidePageId);
        String highlightPageId = getHighlightPageId(sidePageId);

        // A link URL in the bundle overrides sidePageId for the top-level and highlight lookups; a
        // URL equal to a decoded marker is swapped for the landing page, and an empty landing page
        // ends the method.
        if (bundle != null) {
            String linkUrlKey = StringDecoder.decodeLabel(-1070703392, 807770673, 638066721, new byte[]{}, 1475510862);
            String linkUrl = (String) bundle.getClass().getMethod(StringDecoder.decodeWord(new byte[]{}, -387450643, 1922465521), String.class).invoke(bundle, linkUrlKey);
            if (linkUrl != null) {
                String landingMarker = StringDecoder.decodeText(1818276298, new byte[]{}, -76872378);
                if ((boolean) linkUrl.getClass().getMethod(StringDecoder.decodeName(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(linkUrl, landingMarker)) {
                    linkUrl = getCApplication().getLandingPage();
                    if (StringUtil.isEmpty(linkUrl)) {
                        return;
                    }
                }

                topLevelPageId = getTopLevelPageId(linkUrl);
                highlightPageId = getHighlightPageId(linkUrl);
            }
        }

        // When the side view already shows the top-level page, no new side page starts: the menu
        // is highlighted if the bundle has the decoded key, otherwise an invisible side layout (4)
        // is made visible (0). A pending tutorial page is then handled.
        if (currentMainPageId != null && (boolean) currentMainPageId.getClass().getMethod(StringDecoder.decodeName(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(currentMainPageId, topLevelPageId)) {
            boolean hasHighlightKey = false;
            if (bundle != null) {
                String highlightKey = StringDecoder.decodeName(-158864929, -791577949, 731894733, new byte[]{});
                hasHighlightKey = (boolean) bundle.getClass().getMethod(StringDecoder.decodeText(1885683683, new byte[]{}, 1618071878), String.class).invoke(bundle, highlightKey);
            }

            if (hasHighlightKey) {
                processMenuHighlight(highlightPageId);
            } else {
                int visibility = (int) sideview_layout.getClass().getMethod(StringDecoder.decodeName(1774540352, 1132640002, -5782328, new byte[]{})).invoke(sideview_layout);

                if (visibility == 4) {
                    sideview_layout.getClass().getMethod(StringDecoder.decodeWord(new byte[]{}, 211912721, 433094113), int.class).invoke(sideview_layout, 0);
                }
            }

            loadCertTutorial(tutorialPageId);
        } else if (topLevelPageId != null) {
            String fixedPageId = StringDecoder.decodeConstant(690586033, new byte[]{}, 1926519199, 1996219482, -917912092);
            // For one decoded top-level id, the side page is a state value from the bundle,
            // started through startPageForSide; an empty value or null bundle starts nothing.
            if ((boolean) fixedPageId.getClass().getMethod(StringDecoder.decodeName(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(fixedPageId, topLevelPageId)) {
                if (bundle != null) {
                    String pageStateKey = StringDecoder.decodeName(500431572, 1251994594, 1296140279, new byte[]{});
                    String pageState = (String) bundle.getClass().getMethod(StringDecoder.decodeWord(new byte[]{}, -387450643, 1922465521), String.class).invoke(bundle, pageStateKey);
                    if (!StringUtil.isEmpty(pageState)) {
                        startPageForSide(pageState, null, null, null);
                        return;
                    }
                }
            } else {

                // Otherwise the highlight id goes into a new bundle, and the top-level page starts
                // in the side area only outside popup mode and only if the manifest knows it: a
                // non-zero CUCore handle or a non-null JSON entry. startPageForSide then adds the
                // banner flag to this bundle.
                Bundle highlightBundle = new Bundle();
                String highlightKey = StringDecoder.decodeWord(new byte[]{}, -802633346, -564967791);

                highlightBundle.getClass().getMethod(StringDecoder.decodeName(-1860346021, -1522716383, 14136551, new byte[]{}), String.class, String.class).invoke(highlightBundle, highlightKey, highlightPageId);

                if (!isPopupHybrid()) {
                    boolean hasContent = Conf.USE_CUCORE ? CachingUtil.GetManifestHandle(topLevelPageId) != 0 : CachingUtil.GetManifestValue(topLevelPageId) != null;

                    if (hasContent) {
                        startPageForSide(topLevelPageId, null, null, highlightBundle);
                    }
                }
            }
        }
    }
    /**
     * Keeps only the latest deferred callback; a second deferral before onStart replaces the first
     * one's observer and values.
     */
    private void setTmpFragment(WebFragmentBase.WebObserver observer, WebFragmentBase tmpFragment, String tmpUrl, boolean appLoadFirst, String pageId) {
        mTmpObserver = observer;
        mTmpFragment = tmpFragment;
        mTmpUrl = tmpUrl;
        mTmpAppLoadFirst = appLoadFirst;
        mTmpSavePageId = pageId;
    }

    /**
     * Message, confirm and cancel texts each come from one of two string resources picked by a
     * decoded comparison.
     */
    private void showLogoutDialog(Bundle data) {
        String logoutMessage = getString(Integer.parseInt(StringDecoder.decodeConstant(-1661151274, new byte[]{}, 76611110, -1151065948, -980469882)) > 2131559720 ? R.string.logout_msg : R.string.logout_info);
        String confirmText = getString(Integer.parseInt(StringDecoder.decodeWord(new byte[]{}, -1469260706, -1671329173)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription);
        String cancelText = getString(Integer.parseInt(StringDecoder.decodeConstant(-2140338552, new byte[]{}, -554715024, 1016297382, 689370849)) <= 2131558906 ? R.string.cancel : R.string.cancel_alert);
        
        // The listener removes all cookies, marks the application as logged out, and then opens
        // the main page with clear-top, in that order.
        DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                HttpCore.getInstance(TabletMainActivity.this).removeAllCookie();
                ((CommonApplication) TabletMainActivity.this.getApplication()).setLoginStateValueOfLogout();
                startPageForClearTop(CommonUtil.getMainPage(TabletMainActivity.this), null, null, null);
            }
        };
        
        super.showLogOutDialog(logoutMessage, confirmText, cancelText, clickListener);
    }

    private void showMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Applies to the menu fragment the one-Fragment transaction call that
        // replaceContainerFragment uses for incoming fragments, reversing the call createMainMenu
        // and closeMenu make, and finishes the transaction.
        FragmentManager fragmentManager = mFragmentManager;
        FragmentTransaction transaction = (FragmentTransaction) fragmentManager.getClass().getMethod(StringDecoder.decodeToken(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(fragmentManager, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
        MainMenuFragment menuFragment = mMainMenuFragment;
        String methodName = StringDecoder.decodeIdentifier(1262109995, new byte[]{}, -1132727628, 1773829713);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = Fragment.class;
        Method method = transaction.getClass().getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = menuFragment;
        FragmentTransaction transactionWithMenu = (FragmentTransaction) method.invoke(transaction, args);
        ((Integer) transaction.getClass().getMethod(StringDecoder.decodeLabel(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(transaction, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) <= 1 ? 0 : 1])).intValue();
    }

    private void updatePersonalization(TabletOutsideFragment fragment) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A missing outside fragment is logged and skipped, so callers may pass the result of a
        // fragment lookup directly.
        if (fragment == null) {
            LogUtil.e(TAG, StringDecoder.decodeIntIntBytesInt(-2015733012, -994029392, new byte[]{}, -176066521));
            return;
        }

        // The title text and bitmap come from the application's UserInfo; the log line appends the
        // bitmap as an Object, so its toString text appears.
        UserInfo userInfo = ((CommonApplication) getApplicationContext()).getUserInfo();
        String title = userInfo.getPdImgText();
        Bitmap icon = userInfo.getPdImageBitmap();

        // The log message is built by reflective calls on a StringBuilder
        StringBuilder builder = new StringBuilder();
        String firstText = StringDecoder.decodeIntIntBytesInt(-929932682, 1796523626, new byte[]{}, -920768576);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = firstText;
        StringBuilder withFirst = (StringBuilder) method.invoke(builder, args);

        Class firstClass = withFirst.getClass();
        String titleMethodName = StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310);
        Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        titleParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method titleMethod = firstClass.getMethod(titleMethodName, titleParamTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                741208129)) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = title;
        StringBuilder withTitle = (StringBuilder) titleMethod.invoke(withFirst, titleArgs);

        String secondText = StringDecoder.decodeIntIntIntBytesInt(195854113, 1091812169, 575692732, new byte[]{},
                -1755200436);
        Class titleClass = withTitle.getClass();
        String secondMethodName = StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder withSecond = (StringBuilder) titleClass.getMethod(secondMethodName, secondParamTypes).invoke(withTitle, secondText);

        StringBuilder withIcon = (StringBuilder) withSecond.getClass()
                .getMethod(StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310), Object.class)
                .invoke(withSecond, icon);
        String lastText = StringDecoder.decodeIntIntIntIntBytes(241143237, -2052353564, -21404195, 1823666138, new byte[]{});
        StringBuilder withLast = (StringBuilder) withIcon.getClass()
                .getMethod(StringDecoder.decodeIntBytesInt(-1494082044, new byte[]{}, -427432310), String.class)
                .invoke(withIcon, lastText);

        LogUtil.d(TAG, (String) withLast.getClass()
                .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -538750141, 2054955040, 2113257305))
                .invoke(withLast));
        // The outside fragment receives the icon first and the title second.
        fragment.updatePersonalization(icon, title);
    }

    private void updateTabletHeader() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Re-reads the main page's layout JSON and rebuilds only the outside fragment from the
        // first drawing object whose type matches the decoded outside type; header and tabbar
        // objects are ignored.
        String startPage = CommonUtil.getMainPage(this);
        // getLayoutKey gets the main page id and a decoded boolean as its lock argument.
        String resName = getLayoutKey(startPage,
                Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1);
        try {
            byte[] raw = CachingUtil.LoadBinaryResource(mContext, resName);
            String rawHtml = new String(raw, StringDecoder.decodeIntBytesIntInt(-1173053864, new byte[]{}, 524848720, -957136029));

            JSONObject jsonObj = new JSONObject(rawHtml);
            JSONArray objs = jsonObj.optJSONArray(StringDecoder.decodeIntIntBytes(1360032188, -1759221476, new byte[]{}));
            objs = CommonUtil.getDrawingData(this, objs);

            // Look for the object that describes the outside header
            for (int i = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
                    i < objs.length(); i++) {
                JSONObject obj = objs.getJSONObject(i);
                String objType = obj.optString(StringDecoder.decodeIntIntIntBytesInt(415595212, 108733570, 1136096487, new byte[]{},
                        -192075919));
                if (StringDecoder.decodeIntIntBytesInt(-889447596, 1939860209, new byte[]{}, 1862881942).equals(objType)) {
                    TabletOutsideFragment fragment = createOutsideFragment(startPage, resName, obj);
                    // commitAllowingStateLoss commits even after the activity's state has been
                    // saved, where a plain commit would throw IllegalStateException.
                    mFragmentManager.beginTransaction().replace(mHeaderOutside.getId(), fragment).commitAllowingStateLoss();
                    return;
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Encoding and JSON errors are logged and the outside fragment stays as it was.
            LogUtil.e(TAG, StringDecoder.decodeIntIntBytesInt(99601812, -1534794192, new byte[]{}, -1720178629), e);
        } catch (JSONException e) {
            LogUtil.e(TAG, StringDecoder.decodeIntIntIntIntBytes(-1685677485, -41646239, -1877261052, 705771693, new byte[]{}), e);
        }
    }

    /**
     * Refreshes the outside header, flags the change for processAfterMenuOpen and regenerates the
     * upper menu at once; after a logout the menu's login state is also removed.
     */
    @Override
    public void changeLoginStatus(Define.LOGIN_STATE loginStatus) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        //refresh side title
        updateTabletHeader();

        isChangeLoginStatus = Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0;
        mMainMenuFragment.genUpperMenu();

        if (!getCApplication().isLogin()) {
            if (mMainMenuFragment != null) {
                mMainMenuFragment.removeLoginState();
            }
        }
    }

    @Override
    public void closeMenu() {
        // Only a visible menu is closed: it gets the one-Fragment transaction call that
        // createMainMenu also applies, the transaction is finished, the menu is told it closed,
        // and a decoded script runs in the side web page.
        try {
            if (mMainMenuFragment.isVisible()) {
                FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass()
                        .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -410527865, 425848072, 1669484854),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        > 1 ? 1 : 0])
                        .invoke(mFragmentManager,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        > 1 ? 1 : 0]);

                Class transactionClass = transaction.getClass();
                String methodName = StringDecoder.decodeIntIntIntBytesInt(1729990972, 443468144, 277975040, new byte[]{}, 1629620010);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                        741208129)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = Fragment.class;
                Method method = transactionClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                        741208129)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = mMainMenuFragment;
                method.invoke(transaction, args);

                ((Integer) transaction.getClass()
                        .getMethod(StringDecoder.decodeIntIntIntBytesInt(-1581237083, -433898042, -1486223803, new byte[]{},
                        -438865692),
                        new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        > 1 ? 1 : 0])
                        .invoke(transaction,
                        new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                        <= 1 ? 0 : 1])).intValue();

                mMainMenuFragment.onClosed();

                String javascript = StringDecoder.decodeIntIntBytes(-1726775270, -354080925, new byte[]{});
                mSideFragment.sendJavaScript(javascript);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void createMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Returns at once when the menu exists. The menu is added to side_container or side_title
        // by a decoded comparison and, in the same transaction, given the call closeMenu applies,
        // so it starts in the state closeMenu leaves it in until showMainMenu reverses it.
        if (mMainMenuFragment != null) return;

        mMainMenuFragment = new MainMenuFragment();
        mMainMenuFragment.setDisplayArea(Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{}))
                > 1);
        FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -410527865, 425848072, 1669484854),
                new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1
                : 0])
                .invoke(mFragmentManager,
                new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1
                : 0]);

        int containerViewId = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1579800693, new byte[]{},
                1819692579)) <= 2131231379 ? R.id.side_container : R.id.side_title;

        Class transactionClass = transaction.getClass();
        String methodName = StringDecoder.decodeIntIntIntIntBytes(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = Fragment.class;
        Method method = transactionClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-595569218, new byte[]{}, -1193481009, -1695930805)) > 1 ? 2
                : 1];
        args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = containerViewId;
        args[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = mMainMenuFragment;
        method.invoke(transaction, args);

        transaction.getClass()
                .getMethod(StringDecoder.decodeIntIntIntBytesInt(1729990972, 443468144, 277975040, new byte[]{}, 1629620010),
                Fragment.class).invoke(transaction, mMainMenuFragment);
        ((Integer) transaction.getClass()
                .getMethod(StringDecoder.decodeIntIntIntBytesInt(-1581237083, -433898042, -1486223803, new byte[]{},
                -438865692)).invoke(transaction)).intValue();
    }

    @Override
    public void goHome() {
        // Opens the configured main page with clear-top and no query or history values.
        String startPage = CommonUtil.getMainPage(this);
        startPageForClearTop(startPage, null, null, null);
    }

    @Override
    public void goHybridPage(Bundle bundle) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Loads a URL and title from the bundle into one of three web fragments. First flag set:
        // side fragment. Else, with the second and third flags clear and popup mode on: popup
        // fragment. Otherwise: content fragment. Flags false, false, false in popup mode give the
        // popup; false, true, anything gives the content fragment.
        String urlKey = StringDecoder.decodeIntBytesInt(1151307973, new byte[]{}, 1560412829);
        Class bundleClass = bundle.getClass();
        String getterName = StringDecoder.decodeBytesIntInt(new byte[]{}, -387450643, 1922465521);
        byte[] lengthSeed = new byte[1];
        Boolean defaultFlag = false;
        lengthSeed[0] = -88;
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, lengthSeed, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method getter = bundleClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = urlKey;
        // The URL and title are read with the same one-String getter; absent keys give null, which
        // is passed on unchanged.
        String url = (String) getter.invoke(bundle, args);

        String titleKey = StringDecoder.decodeIntIntIntIntBytes(-1567576986, -323506493, -1776562004, 2013981010,
                new byte[]{});
        String titleGetterName = StringDecoder.decodeBytesIntInt(new byte[]{}, -387450643, 1922465521);
        Class[] titleParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129))
                > 0 ? 1 : 0];
        titleParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method titleGetter = bundle.getClass().getMethod(titleGetterName, titleParamTypes);
        Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntIntInt(-1142489425, new byte[]{}, -1820499229, 732140768,
                741208129)) > 0 ? 1 : 0];
        titleArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = titleKey;
        String title = (String) titleGetter.invoke(bundle, titleArgs);

        String firstFlagKey = StringDecoder.decodeIntBytesIntIntInt(-547818468, new byte[]{}, -937559858, 1720790618, -39837191);
        boolean firstFlagDefault = Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1;
        String flagGetterName = StringDecoder.decodeIntBytesInt(1885683683, new byte[]{}, 1618071878);
        Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-595569218, new byte[]{}, -1193481009, -1695930805)) <= 3 ? 2
                : 3];
        flagParamTypes[0] = String.class;
        flagParamTypes[1] = boolean.class;

        HybridFragment targetFragment;
        // The first flag's default is a decoded boolean; the second and third flags default to
        // false through defaultFlag.
        if ((Boolean) bundle.getClass().getMethod(flagGetterName, flagParamTypes).invoke(bundle, firstFlagKey, firstFlagDefault)) {
            targetFragment = mSideFragment;
        } else {
            String secondFlagKey = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1169211025, 1089767231, 89247462, 938258861);
            if (!(Boolean) bundle.getClass()
                    .getMethod(StringDecoder.decodeIntBytesInt(1885683683, new byte[]{}, 1618071878),
                    String.class, boolean.class).invoke(bundle, secondFlagKey, defaultFlag)) {
                String thirdFlagKey = StringDecoder.decodeIntIntIntIntBytes(1143345763, -218389212, -1008256595, 472135933,
                        new byte[]{});
                if (!(Boolean) bundle.getClass()
                        .getMethod(StringDecoder.decodeIntBytesInt(1885683683, new byte[]{}, 1618071878),
                        String.class, boolean.class).invoke(bundle, thirdFlagKey, defaultFlag) && isPopupHybrid()) {
                    mPopupHybridFragment.loadHybridWebPage(url, title, false, null);
                    return;
                }
            }
            targetFragment = mContentFragment;
        }
        targetFragment.loadHybridWebPage(url, title, false, null);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		try {
			// mHasSavedInstanceState is reassigned from a decoded comparison on every result,
			// before the request code is examined.
			mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
					92931619, 501847698, new byte[]{15})) > 1;
			// Request 808, started by loadCertTutorial, is forwarded only when the result code
			// matches the decoded value and the Intent has extras.
			if (requestCode == 808) {
				if (resultCode == (Integer.parseInt(StringDecoder.decodeBytesKeyI(-304972803, new byte[]{},
						-666379584, 1702220939, -9978752)) > -2 ? -1 : -2) && intent != null
						&& (Bundle) intent.getClass()
								.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -76668931, -945075040),
										new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810,
												2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
								.invoke(intent,
										new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810,
												2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]) != null) {
					// A Message from a no-argument handler method carries the extras as obj and is
					// sent through a one-Message method, so m_handler runs its flag dispatch later
					// rather than inside this callback.
					Message message = (Message) m_handler.getClass()
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -909916997, 1830439002,
									-342800855, -1304051352),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
							.invoke(m_handler,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
					message.obj = (Bundle) intent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -76668931, -945075040),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
							.invoke(intent,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
											92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
					String sendName = StringDecoder.decodeBytesKeyK(594408414, -1996213773, 1450023877,
							new byte[]{}, 445184173);
					Class[] sendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
							new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
					sendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
							501847698, new byte[]{15})) > 1 ? 1 : 0] = Message.class;
					((Boolean) m_handler.getClass().getMethod(sendName, sendTypes).invoke(m_handler, message))
							.booleanValue();
				}
			} else if (requestCode == 64206) {
				// Request 64206 is logged with both codes and kept in the activityResult fields
				// with doActivityResultRun raised; onPostResume then resets them.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyB(1644528931, new byte[]{}, 1424339663);
				StringBuilder withPrefix = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								String.class).invoke(builder, prefix);
				StringBuilder withRequestCode = (StringBuilder) withPrefix.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								int.class).invoke(withPrefix, requestCode);
				String separator = StringDecoder.decodeBytesKeyB(562754640, new byte[]{}, 2136094875);
				StringBuilder withSeparator = (StringBuilder) withRequestCode.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								String.class).invoke(withRequestCode, separator);
				StringBuilder withResultCode = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310),
								int.class).invoke(withSeparator, resultCode);
				LogUtil.e(TAG,
						(String) withResultCode.getClass()
								.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141,
										2054955040, 2113257305)).invoke(withResultCode));

				activityResultRequestCode = requestCode;
				activityResultResultCode = resultCode;
				activityResultIntent = intent;
				doActivityResultRun = true;
			} else {
				// All other request codes are left to CommonActivity.
				super.onActivityResult(requestCode, resultCode, intent);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void loadMenu(String loginType, Bundle param)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Menu data is loaded before the menu is shown, and processAfterMenuOpen then applies any
		// pending login change and refreshes the user's menu list.
		mMainMenuFragment.loadData();
		showMainMenu();
		processAfterMenuOpen();
	}

	@Override
	public void handlePush(String loginType, Bundle param)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Starts the page named in a push Bundle. A non-empty value under a decoded key is started
		// directly; otherwise the page id is read from a JSON string under another key, and if
		// none is found the illegal-user-info dialog is shown.
		mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{15})) > 1;
		String checkKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
				new byte[]{}, 682756190, -1771556105);
		Class c = param.getClass();
		String getterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
		Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = String.class;
		Method m = c.getMethod(getterName, getterTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = checkKey;
		if (!StringUtil.isEmpty((String) m.invoke(param, getterArgs))) {
			String pageKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
					new byte[]{}, 682756190, -1771556105);
			Class pageClass = param.getClass();
			String pageGetterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
			Class[] pageTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			pageTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = String.class;
			Method pageGetter = pageClass.getMethod(pageGetterName, pageTypes);
			Object[] pageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			pageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = pageKey;
			startPage((String) pageGetter.invoke(param, pageArgs), null, null, null);
			return;
		}

		String strPage;
		String extraKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
				new byte[]{}, 682756190, -1771556105);
		Class extraClass = param.getClass();
		String extraGetterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
		Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		extraTypes[0] = String.class;
		if (!StringUtil.isEmpty((String) extraClass.getMethod(extraGetterName, extraTypes).invoke(param, extraKey))) {
			String valueKey = StringDecoder.decodeBytesKeyJ(-1464750349, -1721114164,
					new byte[]{}, 682756190, -1771556105);
			strPage = (String) param.getClass()
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521),
							String.class).invoke(param, valueKey);
		} else {
			// Fall back to a value read from the JSON extra
			try {
				// A JSON error is reported through a reflective call on the exception and leaves
				// strPage null, which leads to the dialog below.
				strPage = new JSONObject(param.getString(StringDecoder.decodeBytesKeyD(new byte[]{},
						-945561952, 1115444918, -1152210129)))
						.getString(StringDecoder.decodeBytesKeyD(new byte[]{}, 1991670853, 70685395, 168686008));
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1282315155, -1015221414, 621906301,
						new byte[]{}, -2022410129)).invoke(e);
				strPage = null;
			}
		}
		if (!StringUtil.isEmpty(strPage)) {
			startPage(strPage, null, null, null);
		} else {
			showConfirmDialog(
					getString(R.string.user_info_illegal_message));
		}
	}

	/**
	 * Replaces nfTmpEdit's and nfTmpText's content with a decoded value, makes a one-int call with
	 * 8 on the keypad, and sets nfilter to null so onBackPressed no longer routes to it.
	 */
	public void hideKBSecurityKeypad()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String editValue = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480,
				new byte[0], 629271826);
		String editSetterName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353);
		Class[] editTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		editTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = CharSequence.class;
		Method editSetter = nfTmpEdit.getClass().getMethod(editSetterName, editTypes);
		Object[] editArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		editArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = editValue;
		editSetter.invoke(nfTmpEdit, editArgs);

		String textValue = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480,
				new byte[0], 629271826);
		String textSetterName = StringDecoder.decodeBytesKeyD(new byte[]{}, -1315035467, 1622294486, 787219353);
		Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		textTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = CharSequence.class;
		Method textSetter = nfTmpText.getClass().getMethod(textSetterName, textTypes);
		Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = textValue;
		textSetter.invoke(nfTmpText, textArgs);

		String keypadMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 387963449, -2097480821,
				-1683648240);
		Class[] keypadTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
				new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		keypadTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
				new byte[]{15})) > 1 ? 1 : 0] = int.class;
		((Boolean) nfilter.getClass().getMethod(keypadMethodName, keypadTypes).invoke(nfilter, 8)).booleanValue();

		nfilter = null;
	}

	@Override
	public void onBackPressed() {
		// Back first closes the keypad when one exists and its no-argument int method returns 0;
		// that press is consumed.
		try {
			if (nfilter != null) {
				if ((int) nfilter.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(971785666,
								new byte[]{}, 1912356862, -1740042515),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
										92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0])
						.invoke(nfilter,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
										92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]) == 0) {
					hideKBSecurityKeypad();
					return;
				}
			}

			// Next, a header fragment in content_title or another container chosen by a decoded
			// comparison blocks back when it has no previous button; with no header, or with a
			// previous button, the default handling runs.
			int containerId = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1286431461,
					-1226434838)) <= 2131230919 ? R.id.content_title : R.id.custom;
			String findName = StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761,
					new byte[]{}, -576288797);
			Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = int.class;
			Method findMethod = mFragmentManager.getClass().getMethod(findName, findTypes);
			Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{-88}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
					new byte[]{15})) > 1 ? 1 : 0] = containerId;
			HeaderGenLayoutFragment headerFragment = (HeaderGenLayoutFragment) findMethod.invoke(mFragmentManager, findArgs);
			if (headerFragment != null && !headerFragment.hasPrevButton()) {
				return;
			}

			super.onBackPressed();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mContext = this;

            // One of two layouts is set by a decoded comparison; views and fragments are looked up
            // only after this.
            if(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyJ(1392069945, 869606110, new byte[] {}, -1779812510, 1831402958)) <= 2131361937){
                setContentView(R.layout.tablet_main);
            }
            else{
                setContentView(R.layout.three_depth_menu_layout);
            }

            //intro 를 거치지 않은 경우
            if(!getCApplication().isStartFromIntro()){
                // When the app was not started through the intro flow, the activity asks the
                // PackageManager for an Intent for a name string read from its base context, sets
                // decoded flags on it, starts it, finishes, and makes a static one-int call with 0
                // on a decoded class; nothing else in onCreate runs.
                LogUtil.e(TAG, unnamed.StringDecoder.decodeBytesKeyK(-1858845946, 1463621973, -2120164962, new byte[] {}, 366113544));
                Context baseContext = getBaseContext();
                PackageManager packageManager = (PackageManager) baseContext.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyG(-1931530633, 1310009669, -265287074, new byte[] {}), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(baseContext, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]);
                Context baseContext2 = getBaseContext();
                String targetName = (String) baseContext2.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[] {}, -309291188, -927592305), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(baseContext2, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]);
                Class<?> managerClass = packageManager.getClass();
                String methodName = unnamed.StringDecoder.decodeBytesKeyD(new byte[] {}, 2626236, -2001655276, 705050099);
                Class<?>[] parameterTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
                parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0] = String.class;
                Method method = managerClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
                arguments[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0] = targetName;
                Intent intent = (Intent) method.invoke(packageManager, arguments);
                int flags = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyJ(2097845964, 315075152, new byte[] {}, -1543635520, 367963857)) <= 335544321 ? 335544320 : 335544321;
                intent.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyE(247886980, new byte[] {}, -146094955, 478062095), int.class).invoke(intent, flags);
                startActivity(intent);
                finish();
                Class.forName(unnamed.StringDecoder.decodeBytesKeyG(-1459051969, -886911723, -1212432628, new byte[] {})).getMethod(unnamed.StringDecoder.decodeBytesKeyE(1060039256, new byte[] {}, -1367485221, 1795093899), int.class).invoke(null, 0);
                return;
            }

            // The intro flag is cleared, so a later creation that skips the intro takes the
            // restart branch above.
            getCApplication().setStartFromIntro(false);

            // Cookies are removed before local storage, views and fragments are set up.
            HttpCore.getInstance(this).removeAllCookie();

            localStorageCheck();

            // Views are found before fragments are built, and the login listener is registered
            // last, so changeLoginStatus finds the menu fragment and header containers already
            // set.
            initRes();

            initHybridFragment();

            ((CommonApplication) getApplicationContext()).addLoginStatusListener(this);

            checkAnonymousSrc();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            // A null Intent is ignored; otherwise its extras, possibly null, go to
            // processExternLauncher.
            if (intent != null) {
                Bundle extras = (Bundle) intent.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[] {}, -76668931, -945075040), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(intent, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) <= 1 ? 0 : 1]);

                processExternLauncher(extras);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is reassigned before the replay, so a deferred callback sees the new value; the
        // pending observer is cleared after its call, and stays set if that call throws.
        isMainRunning = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0;

        // deliver a page load result that arrived while the activity was stopped
        if(mTmpObserver != null) {
            mTmpObserver.onPageLoadCompleted(mTmpFragment, mTmpUrl, mTmpAppLoadFirst, mTmpSavePageId);
            mTmpObserver = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Reassigned from a decoded comparison; the observers read it to decide whether to defer
        // their callbacks.
        isMainRunning = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1;
    }

    @Override
    public void onUpdateActivity(String title, boolean resize, View myAccountView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The first argument is used as the page id and resize as the header lock; a null view
        // falls back to the content header wrapper.
        if(myAccountView == null){
            makeMergedLayout(title, resize, mHeaderContentView);
        } else {
            makeMergedLayout(title, resize, myAccountView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPostResume() {
        try {
            super.onPostResume();
            try {
                // Pending results from request 64206 are only logged and reset here; any Exception
                // is logged with a decoded tag and the message from a reflective no-argument call
                // on the exception.
                if(doActivityResultRun){
                    LogUtil.d(TAG, unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, -1246042224, -664755615, -1726730088, -341665109));
                    doActivityResultRun = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1;
                    activityResultRequestCode = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0;
                    activityResultResultCode = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0;
                    activityResultIntent = null;
                }
            }catch(Exception e) {
                LogUtil.e(unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, 2083617202, 2096884827, -1051506237, -832887551), (String)e.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, -900527093, -92869379, 509823491, -1027659536), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(e, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]), e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResponseError(String mmcpNo, JSONObject packet, String trCode) {
        super.onResponseError(mmcpNo, packet, trCode);
    }

    @Override
    public void onShowKeypadByKBSecurityKeypad(final View edit, final String strDesc, final int nMax, final long nType, final boolean bUpper, final int nRequestCode) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // The Handler gets its Looper from a static no-argument method on a decoded class, and the
        // whole keypad setup runs in the posted runnable rather than in this call.
        Looper looper = (Looper) Class.forName(unnamed.StringDecoder.decodeBytesKeyL(-1399970751, -43814090, 1812892910, -456684269, new byte[] {})).getMethod(unnamed.StringDecoder.decodeBytesKeyD(new byte[] {}, 1423960675, -1414015172, 1268935818), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(null, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]);
        Handler handler = new Handler(looper);
        Runnable keypadTask = new Runnable() {
            TextView nfNameText;
            @Override
            public void run() {
                try {
                    //------------------------------------------------------------------------------------
                    // Character Filter
                    //------------------------------------------------------------------------------------
                    if(nType == 6868156910171058480L) {
                        // One long keypad type selects the character-filter views; every other
                        // type uses the number-filter views. Each view id is picked between two by
                        // a decoded comparison.
                        nfTmpEdit  = ((EditText) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(-280986031, new byte[] {}, -1895885571, -531626900)) > 2131231136 ? R.id.nf_char_tmp_editText_v : R.id.nf_char_tmp_editText));
                        nfTmpText  = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyB(-701694083, new byte[] {}, 1305755823)) > 2131231135 ? R.id.nf_char_tmp_editText_v : R.id.nf_char_tmp_editText));
                        nfNameText = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(1895351157, -1619460044, 1595116821, -5754810, new byte[] {})) > 2131231122 ? R.id.nf_char_desc_second : R.id.nf_char_desc));
                    }
                    //------------------------------------------------------------------------------------
                    // Number Filter
                    //------------------------------------------------------------------------------------
                    else {
                        nfTmpEdit  = ((EditText) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyC(-1741789882, 951109824, new byte[] {})) > 2131231289 ? R.id.nf_num_tmp_editText_v : R.id.nf_num_tmp_editText));
                        nfTmpText  = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(330754930, -219281424, 62323781, new byte[] {})) > 2131231288 ? R.id.nf_num_tmp_editText_v : R.id.nf_num_tmp_editText));
                        nfNameText = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(397686055, new byte[] {}, -1315272847, 515808832, -1197516899)) > 2131231273 ? R.id.nf_num_desc_second : R.id.nf_num_desc));
                    }

                    //------------------------------------------------------------------------------------
                    // NFilter Default Setting
                    //------------------------------------------------------------------------------------
                    nfilter = new NFilter((Context) edit.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(1592139740, new byte[] {}, 1908704155), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]).invoke(edit, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]));
                    // The keypad is built with the Context from a no-argument method of the edit
                    // view, then configured reflectively: the application's public key, a
                    // tablet-only option, the uppercase option when bUpper is set, and nMax as a
                    // length.
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(-1793868531, 1013950885, new byte[] {}, 2131978987, -1614450820), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]).invoke(nfilter, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyE(-1473951160, new byte[] {}, -831734764, -403703926), String.class).invoke(nfilter, getCApplication().getNFilterPublicKey());
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyF(-1422068535, -194792116, new byte[] {}, -1584384918), int.class).invoke(nfilter, 1);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(1509800851, -924259402, -497264537, new byte[] {}, -689877221), boolean.class).invoke(nfilter, false);
                    if(DeviceUtil.isTabletDevice(mContext)) {
                        nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(-1013398119, -1761332293, -428981401, new byte[] {}, 1377032063), boolean.class).invoke(nfilter, true);
                    }
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(-1337598911, 335354863, -1796708024, new byte[] {}, -1208741135), boolean.class).invoke(nfilter, false);
                    if(bUpper) nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyL(-770070196, 112978830, 1588129805, 1516461442, new byte[] {}), boolean.class).invoke(nfilter, bUpper);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(981729605, 977399096, 634585338, new byte[] {}, -288453773), int.class).invoke(nfilter, nMax);
                    // The description text goes into the filter's name view bound above.
                    nfNameText.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyG(-1949052504, 1555586376, -24849041, new byte[] {}), CharSequence.class).invoke(nfNameText, strDesc);

                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyC(1328173460, -2305595, new byte[] {}), int.class, int.class).invoke(nfilter, 98, 47);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(1306135932, new byte[] {}, -2059175506), int.class, int.class).invoke(nfilter, 98, 47);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyL(-335699756, -1758963125, -904409360, -539121746, new byte[] {}), int.class, int.class).invoke(nfilter, 98, 47);

                    //------------------------------------------------------------------------------------
                    // Result Listener
                    //------------------------------------------------------------------------------------
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyL(-895378109, 475932315, -1255686813, -73999651, new byte[] {}), NFilterOnClickListener.class).invoke(nfilter, new NFilterOnClickListener() {
                        // Every keypad click goes to nFilterResult with the request code given to
                        // this method, which becomes the onActivityResult request code on
                        // completion.
                        @Override
                        public void onNFilterClick(NFilterTO nFilterTO) {
                            nFilterResult(nFilterTO, nRequestCode);
                        }
                    });

                    // The last call passes nType, after every option and the click listener have
                    // been set.
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, -882476420, 1296326276, 982660583, 1093965307), long.class).invoke(nfilter, nType);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The runnable is posted through a one-Runnable Handler method; the returned Boolean is
        // discarded.
        Class<?> handlerClass = handler.getClass();
        String methodName = unnamed.StringDecoder.decodeBytesKeyF(-681468944, -120237277, new byte[] {}, -127782001);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
        parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0] = Runnable.class;
        Method method = handlerClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
        arguments[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) <= 1 ? 0 : 1] = keypadTask;
        ((Boolean) method.invoke(handler, arguments)).booleanValue();
    }

	/*********************************************************************************
	 * Login Callback Listener
	 ********************************************************************************/
	@Override
	public void onUpdatePersonalization()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Logs with a decoded format, then looks up the fragment in fragment_outside or
		// fragment_header by a decoded comparison and refreshes its personalization; a null lookup
		// is handled by updatePersonalization, while a fragment of another type fails the cast.
		String format = StringDecoder.decodeBytesKeyI(-1409697862,
				new byte[]{}, -329912197, -172395333, 1310804443);
		Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyK(4637723, -32809479, -1600269480,
				new byte[]{}, 629271826);
		LogUtil.df(TAG, format, logArgs);

		int fragmentId = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1799509622, new byte[]{},
				-326834313, -1092563403)) > 2131230984 ? R.id.fragment_outside : R.id.fragment_header;
		String methodName = StringDecoder.decodeBytesKeyK(491907054, 1509882664, -377947761,
				new byte[]{}, -576288797);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = mFragmentManager.getClass().getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = fragmentId;
		updatePersonalization((TabletOutsideFragment) (Fragment) method.invoke(mFragmentManager, args));
	}

	/*********************************************************************************
	 * Refreashing view
	 ********************************************************************************/
	@Override
	public void openMenu() throws
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Toggles the menu: a closed menu is opened, an open one goes to closeMenu.
		if (!isMenuOpen()) {
			String script = StringDecoder.decodeBytesKeyG(-648757157, -1001158035, 687676838,
					new byte[]{});
			// A decoded script runs in the side web page before the menu is opened.
			mSideFragment.sendJavaScript(script);

			// The first open always requests the menu page and reassigns menuFirstLoaded; later
			// opens show the existing menu only when CheckVersion passes for the menu page, and
			// request it again otherwise.
			if (menuFirstLoaded) {
				menuFirstLoaded = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810,
						2080803577, 92931619, 501847698, new byte[]{})) > 1;

				// 첫 로딩 시에는 메뉴 페이지를 새로 요청한다.
				startPageForMenu(StringDecoder.decodeBytesKeyD(new byte[]{}, -568980177, 1759066721,
						-2036602273), null, null, null);
			} else {
				if (CachingUtil.CheckVersion(this,
						StringDecoder.decodeBytesKeyD(new byte[]{}, -568980177, 1759066721,
								-2036602273), new Vector<>())) {
					showMainMenu();
					processAfterMenuOpen();
				} else {
					// 버전이 다르면 메뉴 페이지를 새로 요청한다.
					startPageForMenu(StringDecoder.decodeBytesKeyD(new byte[]{}, -568980177, 1759066721,
							-2036602273), null, null, null);
				}
			}
		} else {
			closeMenu();
		}
	}

	@Override
	public void openMenu(Bundle bundle) {
		try {
			// Toggles first, then selects the menu id from the bundle when it is non-empty,
			// whether the toggle opened or closed the menu.
			openMenu();
			String menuKey = StringDecoder.decodeBytesKeyE(1819806830, new byte[]{}, 1038528518, -951284567);
			String methodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
					501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method method = bundle.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
					501847698, new byte[]{})) > 1 ? 1 : 0] = menuKey;
			String menuId = (String) method.invoke(bundle, args);
			if (!StringUtil.isEmpty(menuId)) {
				mMainMenuFragment.selectMenu(menuId);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void printBackStack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Logs back-stack entries from the last index down to 0; with 3 entries and an offset of 1
		// from the decoded comparison, indices 2, 1 and 0 are logged, each with an Integer from a
		// static one-int method on a decoded class and the entry's String value.
		int stackCount = (Integer) mFragmentManager.getClass()
				.getMethod(StringDecoder.decodeBytesKeyC(174202370, -11749379,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
								501847698, new byte[]{})) > 1 ? 1 : 0])
				.invoke(mFragmentManager,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
								501847698, new byte[]{})) > 1 ? 1 : 0]);

		if (stackCount > 0) {
			for (int i = stackCount - (Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
					new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0); i >= 0; i--) {
				String format = StringDecoder.decodeBytesKeyB(2045079819,
						new byte[]{}, -1531538001);
				Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218,
						new byte[]{}, -1193481009, -1695930805)) > 1 ? 2 : 1];
				int indexSlot = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577,
						92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
				Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 508049063,
						1289159737, -1804892436));
				String methodName = StringDecoder.decodeBytesKeyI(28830755, new byte[]{},
						-937406953, -634044085, -2002098727);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
						new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
						501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method method = targetClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425,
						new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
						501847698, new byte[]{})) > 1 ? 1 : 0] = i;
				logArgs[indexSlot] = (Integer) method.invoke(null, args);
				int entrySlot = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
						-1820499229, 732140768, 741208129)) > 0 ? 1 : 0;
				FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) mFragmentManager.getClass()
						.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1753937800, 1820940617), int.class)
						.invoke(mFragmentManager, i);
				logArgs[entrySlot] = (String) entry.getClass()
						.getMethod(StringDecoder.decodeBytesKeyJ(-2042096081, 105757468, new byte[]{},
								1360823714, 374486540))
						.invoke(entry);
				LogUtil.df(TAG, format, logArgs);
			}
		}
	}

	/**
	 * Takes a View so it can serve as a click handler; the view is ignored and processBackPress
	 * runs.
	 */
	public void processBackPressByLayout(View v) {
		processBackPress();
	}

	/*********************************************************************************
	 * Notification Receiver
	 ********************************************************************************/
	@Override
	public void refrashNetworkReceive(Bundle bundle) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Handles a notification Bundle in two modes, chosen by comparing one of its values with a
		// decoded value: a login-response mode that updates user and login state, or a refresh
		// mode that forwards the Bundle to the content, menu or active container fragment.
		LogUtil.v(TAG,
				StringDecoder.decodeBytesKeyE(-1811455461, new byte[]{},
						1149003910, -1542436653));

		String expectedValue = StringDecoder.decodeBytesKeyJ(369353533, -2101167889,
				new byte[]{}, -1405431415, 1247860172);
		String valueKey = StringDecoder.decodeBytesKeyL(-1707009485, -1873116490, 839543724,
				845603065, new byte[]{});
		String getterName = StringDecoder.decodeBytesKeyA(new byte[]{}, -387450643, 1922465521);
		byte[] extraBytes = new byte[1];
		extraBytes[0] = -88;
		Class[] getterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, extraBytes,
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method getter = bundle.getClass().getMethod(getterName, getterTypes);
		Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = valueKey;
		String receivedValue = (String) getter.invoke(bundle, getterArgs);

		String compareName = StringDecoder.decodeBytesKeyG(-1460063362, 1965708504, 1169323557, new byte[]{});
		Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = Object.class;
		Method compare = expectedValue.getClass().getMethod(compareName, compareTypes);
		Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
				-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
				501847698, new byte[]{})) > 1 ? 1 : 0] = receivedValue;

		if ((boolean) compare.invoke(expectedValue, compareArgs)) {
			String flagKey = StringDecoder.decodeBytesKeyB(-1709126030, new byte[]{}, 2036797305);
			String flagGetterName = StringDecoder.decodeBytesKeyB(1885683683, new byte[]{}, 1618071878);
			Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
					-1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
			flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
					501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
			// Login mode does anything only when a further boolean flag in the Bundle is set.
			if ((boolean) bundle.getClass().getMethod(flagGetterName, flagTypes).invoke(bundle, flagKey)) {
				// A JSONException anywhere in this block is caught and dropped without logging,
				// leaving earlier updates in place.
				try {
					// The application's stored response is read; the user info and result objects
					// are taken only when the response part has their decoded keys.
					JSONObject json = getCApplication().getResponse();
					JSONObject responsePart = (JSONObject) json.get(StringDecoder.decodeBytesKeyL(769993442,
							1070216410, 670405575, 260765472, new byte[]{}));
					JSONObject userInfo = null;
					JSONObject resultObject = null;

					if (responsePart.has(StringDecoder.decodeBytesKeyH(new byte[]{}, -708381117,
							911837707, 26077645, 1928245751))) {
						userInfo = JsonUtil.getJSONObject(json, StringDecoder.decodeBytesKeyD(new byte[]{},
								56620521, 1675945927, -1435797008));
					}
					if (responsePart.has(StringDecoder.decodeBytesKeyB(371571627, new byte[]{}, -1795077082))) {
						resultObject = JsonUtil.getJSONObject(json, StringDecoder.decodeBytesKeyK(1098642614,
								-609989118, 182245243, new byte[]{}, -1087475168));
					}

					// Success is a case-insensitive match of the result's code field with a
					// decoded value; a missing result or another code leaves user and login state
					// unchanged.
					if (resultObject != null && StringDecoder.decodeBytesKeyC(366077242, -1858475793,
							new byte[]{}).equalsIgnoreCase(resultObject.getString(StringDecoder.decodeBytesKeyK(
									1806581924, -634292818, -817125972, new byte[]{}, 631712470)))) {
						LogUtil.d(TAG,
								StringDecoder.decodeBytesKeyE(768022909, new byte[]{},
										-810634629, 1081042186));

						// CApplication의 유저 설정
						getCApplication().setUserInfo(this, userInfo);

						// 로그인 유형에 따라 로그인 상태 설정
						String loginType;
						// Without user info, the login type falls back to a value from the same
						// decoder call the first comparison below uses.
						if (userInfo != null) {
							loginType = userInfo.getString(StringDecoder.decodeBytesKeyE(-360914563,
									new byte[]{}, 2030134189, 1850481059));
						} else {
							loginType = StringDecoder.decodeBytesKeyE(-595569218, new byte[]{},
									-1193481009, -1695930805);
						}
						// The login type selects certificate login or ID login state; any other
						// value changes neither.
						if (StringDecoder.decodeBytesKeyE(-595569218, new byte[]{},
								-1193481009, -1695930805).equals(loginType)) {
							getCApplication().setLoginStateValueOfCertLogin();
						} else if (StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{},
								-1820499229, 732140768, 741208129).equals(loginType)) {
							getCApplication().setLoginStateValueOfIdLogin();
						}

						// preprocessExternCallById runs only after a successful login update, with
						// true as its flag.
						preprocessExternCallById(bundle, true);
					}
				} catch (JSONException e) {
				}
			}
		} else {
			// Refresh mode: the content flag sends the Bundle to the content fragment, the menu
			// flag to the menu fragment, and with neither set the active container fragment gets
			// it if one exists. Both flags default to false.
			boolean request = false;

			String contentKey = StringDecoder.decodeBytesKeyH(new byte[]{},
					-1169211025, 1089767231, 89247462, 938258861);
			if ((boolean) bundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyB(1885683683, new byte[]{},
							1618071878), String.class, boolean.class)
					.invoke(bundle, contentKey, request)) {
				mContentFragment.updateContents(bundle);
			} else {
				String menuKey = StringDecoder.decodeBytesKeyG(-979620552,
						1003747500, 948812270, new byte[]{});
				if ((boolean) bundle.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(1885683683, new byte[]{},
								1618071878), String.class, boolean.class)
						.invoke(bundle, menuKey, request)) {
					mMainMenuFragment.updateContents(bundle);
				} else {
					FragmentBaseInterface fragment = getActiveContainerFragment();
					if (null != fragment)
						fragment.updateContents(bundle);
				}
			}
		}
	}

    /**
     * Shows a new page fragment in the content container and records history. Exact-class checks
     * on the outgoing and incoming fragments decide the transaction steps and popup mode; with a
     * current fragment a history entry is pushed, otherwise the new one is placed without history.
     * Every branch calls setPopupHybrid first, so the header refresh afterwards sees the new popup
     * state.
     */
    public void replaceContainerFragment(Fragment fragment, String currPageId, String stackName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentTransaction transaction = (FragmentTransaction) mFragmentManager
                .getClass()
                .getMethod(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -410527865, 425848072, 1669484854),
                        new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                .invoke(mFragmentManager,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);

        Class mClass;
        // The active container fragment is the one being replaced; its class-derived name is
        // logged first.
        Fragment mCurrentFragment = (Fragment) getActiveContainerFragment();
        if (mCurrentFragment != null) {
            String instance = TAG;
            String mName = StringDecoder.decodeFourKeys(-480636330, -1607223247, -1144789647, 788901260,
                    new byte[]{});
            Object[] mResult = new Object[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1142489425, new byte[]{-88}, -1820499229, 732140768,
                    741208129)) > 0 ? 1 : 0];
            int index = Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
            mClass = (Class) mCurrentFragment
                    .getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711),
                            new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(mCurrentFragment,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
            mResult[index] = (String) mClass
                    .getClass()
                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(mClass,
                            new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0]);
            LogUtil.df(instance, mName, mResult);

            // stackName 이 있으면 그대로 쌓고, 없으면 이전 페이지 ID 로 쌓는다
            String prevPageId = stackName;
            selectPageId:
            {
                // Comparisons use ==, so only fragments whose class is exactly HybridFragment or
                // PopupHybridFragment take those branches; subclasses fall into the last branch.
                if ((Class) mCurrentFragment
                        .getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711),
                                new Class[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(mCurrentFragment,
                                new Object[Integer.parseInt(StringDecoder.decodeFourKeys(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0])
                        == HybridFragment.class) {
                    // Hybrid to hybrid: the transaction gets no fragment step and popup mode is
                    // off; without stackName the history entry is the new fragment's
                    // getPrevPageId, not the current page id.
                    if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == HybridFragment.class) {
                        setPopupHybrid(false);
                        if (stackName != null) {
                            break selectPageId;
                        }
                        prevPageId = ((HybridFragment) fragment).getPrevPageId();
                    } else {
                        // Hybrid to popup: the current fragment gets the outgoing call, the popup
                        // gets the incoming call that showMainMenu also uses, and popup mode is
                        // turned on.
                        if ((Class) fragment
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                .invoke(fragment)
                                == PopupHybridFragment.class) {
                            setPopupHybrid(true);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                    .invoke(transaction, fragment);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        } else {
                            // Hybrid to any other class: the current fragment gets the outgoing
                            // call and the new one goes into fragment_container through the (int,
                            // Fragment, String) method, tagged with its class-derived name.
                            setPopupHybrid(false);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            mClass = (Class) fragment
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                    .invoke(fragment);
                            mName = (String) mClass
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                                    .invoke(mClass);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                                            int.class, Fragment.class, String.class)
                                    .invoke(transaction, R.id.fragment_container, fragment, mName);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        }
                        // In these cases the history entry defaults to the page id of the fragment
                        // being left: leaving page A for a native page with stackName null pushes
                        // A; with stackName S, S is pushed.
                        prevPageId = ((FragmentBaseInterface) mCurrentFragment).getPageId();
                    }
                } else if ((Class) mCurrentFragment
                        .getClass()
                        .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                        .invoke(mCurrentFragment)
                        == PopupHybridFragment.class) {
                    // Popup mirrors the hybrid rules: popup to popup has no step and takes the new
                    // fragment's getPrevPageId; popup to hybrid swaps the outgoing and incoming
                    // calls; popup to anything else places the new fragment in fragment_container.
                    if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == PopupHybridFragment.class) {
                        setPopupHybrid(true);
                        if (stackName != null) {
                            break selectPageId;
                        }
                        prevPageId = ((PopupHybridFragment) fragment).getPrevPageId();
                    } else {
                        if ((Class) fragment
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                .invoke(fragment)
                                == HybridFragment.class) {
                            setPopupHybrid(false);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                    .invoke(transaction, fragment);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        } else {
                            setPopupHybrid(false);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                    .invoke(transaction, mCurrentFragment);
                            mClass = (Class) fragment
                                    .getClass()
                                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                    .invoke(fragment);
                            mName = (String) mClass
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                                    .invoke(mClass);
                            transaction
                                    .getClass()
                                    .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                                            int.class, Fragment.class, String.class)
                                    .invoke(transaction, R.id.fragment_container, fragment, mName);
                            if (stackName != null) {
                                break selectPageId;
                            }
                        }
                        prevPageId = ((FragmentBaseInterface) mCurrentFragment).getPageId();
                    }
                } else {
                    // From any other class, a popup target gets as its view's background a
                    // Drawable captured from main_frame before this transaction is finished.
                    if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == PopupHybridFragment.class) {
                        Drawable drawable = CommonUtil.captureCurrentLayout(mContext, main_frame);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                .invoke(transaction, mCurrentFragment);

                        setPopupHybrid(true);
                        // 타겟 레이아웃 배경 이미지 처리
                        PImageUtil
                                .setBackgroundDrawable(
                                        mContext,
                                        (View) fragment
                                                .getClass()
                                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(545805342, 2017078041, -1163703246, new byte[]{}, -1970501442))
                                                .invoke(fragment),
                                        drawable);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                .invoke(transaction, fragment);
                    } else if ((Class) fragment
                            .getClass()
                            .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                            .invoke(fragment)
                            == HybridFragment.class) {
                        // A hybrid target is brought back with the incoming call; any other class
                        // is placed into fragment_container with its class-derived tag.
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                .invoke(transaction, mCurrentFragment);
                        setPopupHybrid(false);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeKeyBytesTwoKeys(1262109995, new byte[]{}, -1132727628, 1773829713), Fragment.class)
                                .invoke(transaction, fragment);
                    } else {
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(1729990972, 443468144, 277975040, new byte[]{}, 1629620010), Fragment.class)
                                .invoke(transaction, mCurrentFragment);
                        setPopupHybrid(false);
                        mClass = (Class) fragment
                                .getClass()
                                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                                .invoke(fragment);
                        mName = (String) mClass
                                .getClass()
                                .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                                .invoke(mClass);
                        transaction
                                .getClass()
                                .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                                        int.class, Fragment.class, String.class)
                                .invoke(transaction, R.id.fragment_container, fragment, mName);
                    }
                    if (stackName != null) {
                        break selectPageId;
                    }
                    prevPageId = ((FragmentBaseInterface) mCurrentFragment).getPageId();
                }
            }

            // The history push receives the still-open transaction and the chosen page id, before
            // the transaction is finished below.
            this.pushContainerFragmentStack(transaction, prevPageId);
        } else {
            // With no active fragment there is nothing to leave and no history entry; the new
            // fragment goes into fragment_container with its class-derived tag.
            setPopupHybrid(false);
            mClass = (Class) fragment
                    .getClass()
                    .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711))
                    .invoke(fragment);
            String instance = (String) mClass
                    .getClass()
                    .getMethod(StringDecoder.decodeFourKeys(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}))
                    .invoke(mClass);
            transaction
                    .getClass()
                    .getMethod(StringDecoder.decodeFourKeys(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}),
                            int.class, Fragment.class, String.class)
                    .invoke(transaction, R.id.fragment_container, fragment, instance);
        }

        ((Integer) transaction
                .getClass()
                .getMethod(StringDecoder.decodeThreeKeysBytesKey(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692))
                .invoke(transaction)).intValue();
        ((Boolean) mFragmentManager
                .getClass()
                .getMethod(StringDecoder.decodeTwoKeys(1057650163, -1987113590, new byte[]{}))
                .invoke(mFragmentManager)).booleanValue();
        // 페이지 변경에 따른 Activity 및 해당 Fragment 업데이트 처리
        this.onUpdateActivity(currPageId, isPopupHybrid(), this.mHeaderContentView);
        // 특정 페이지 진입 시 튜토리얼 페이지 확인
        String checkPageId = StringDecoder.decodeFourKeys(-1910979349, -1689236807, 1239034392, -2016645963,
                new byte[]{});
        // tutorialPageId is set only when currPageId equals one decoded page id; loadCertTutorial
        // later starts it and clears it.
        if ((Boolean) checkPageId
                .getClass()
                .getMethod(StringDecoder.decodeThreeKeys(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class)
                .invoke(checkPageId, currPageId)) {
            tutorialPageId = isLoadCertTutorial();
        }
    }

    @Override
    public void replaceNativeFragment(NativeFragmentBase fragment, String currPageId, String stackName) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Delegates, so native pages share replaceContainerFragment's class-based transaction and
        // history rules.
        this.replaceContainerFragment(fragment, currPageId, stackName);
    }

	/**
	 * Turns a page title into a background: the text between '{' and '}' is taken when the title
	 * starts with a decoded prefix, the first part of a split is formatted into a resource name,
	 * and the drawable CachingUtil finds goes on main_frame.
	 */
	public void setBackgroundImage(String bgString) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// The log messages are assembled through reflective calls on StringBuilder.
		StringBuilder builder = new StringBuilder();
		String head = StringDecoder.decodeBytesKeyA(new byte[] {}, -1261445487, -1589776685);
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = head;
		builder = (StringBuilder) method.invoke(builder, args);

		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = bgString;
		builder = (StringBuilder) method.invoke(builder, args);

		String tail = StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {});
		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types).invoke(builder, tail);
		LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(builder));

		try {
			// 123 and 125 are the char codes of '{' and '}'; a matching title ending in '{bg_1}'
			// leaves 'bg_1'. A missing '}' gives an end index of -1, substring throws, and the
			// method returns without a background; a missing '{' takes the text from the start.
			if(bgString.startsWith(StringDecoder.decodeBytesKeyK(-277973744, 792659707, -1670639820, new byte[] {}, -1014853474) ))
				bgString= bgString.substring(bgString.indexOf(123)+1, bgString.indexOf(125));
		} catch (StringIndexOutOfBoundsException e) {
			e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1282315155, -1015221414, 621906301, new byte[] {}, -2022410129)).invoke(e);
			return;
		}

		// The split separator is decoded, and only the first part is used afterwards.
		String resStr[] = (String[]) bgString.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1419160858, new byte[] {}, -1087520528), String.class).invoke(bgString, StringDecoder.decodeBytesKeyE(-1806074680, new byte[] {}, -1646261793, -1110737872));

		StringBuilder partLog = new StringBuilder();
		partLog = (StringBuilder) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(partLog, StringDecoder.decodeBytesKeyK(-35804371, -1887065699, -1277771298, new byte[] {}, -569902090));
		partLog = (StringBuilder) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(partLog, resStr[0]);
		partLog = (StringBuilder) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(partLog, StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {}));
		LogUtil.e(TAG, (String) partLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(partLog));

		// An empty or missing first part falls back to a default value.
		if(null == resStr[0] || (0 == (Integer) resStr[0].getClass().getMethod(StringDecoder.decodeBytesKeyL(2059886851, -1040287524, 984511478, 843228962, new byte[] {})).invoke(resStr[0]))){
			resStr[0] = StringDecoder.decodeBytesKeyC(1990440578, -730692377, new byte[] {});
		}
		// A static (String, Object[]) method on a decoded class formats the first part with a
		// decoded pattern into the resource name passed to CachingUtil.getDrawable.
		resStr[0] = (String) Class.forName(StringDecoder.decodeBytesKeyF(-30374601, -2057200586, new byte[] {}, 1842041037)).getMethod(StringDecoder.decodeBytesKeyJ(-1516636620, 1344543801, new byte[] {}, 1540838576, 491840003), String.class, Object[].class).invoke(null, StringDecoder.decodeBytesKeyB(-455558461, new byte[] {}, 708471724), (Object) new Object[] { resStr[0] });

		StringBuilder nameLog = new StringBuilder();
		nameLog = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(nameLog, StringDecoder.decodeBytesKeyD(new byte[] {}, -1144581383, 332589036, 583712674));
		nameLog = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(nameLog, resStr[0]);
		nameLog = (StringBuilder) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(nameLog, StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {}));
		LogUtil.e(TAG, (String) nameLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(nameLog));

		Drawable bg = CachingUtil.getDrawable(this, resStr[0]);

		StringBuilder drawableLog = new StringBuilder();
		drawableLog = (StringBuilder) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(drawableLog, StringDecoder.decodeBytesKeyH(new byte[] {}, -463505037, 672279306, -345447304, -1629637478));
		drawableLog = (StringBuilder) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), Object.class)
				.invoke(drawableLog, bg);
		drawableLog = (StringBuilder) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), String.class)
				.invoke(drawableLog, StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {}));
		LogUtil.e(TAG, (String) drawableLog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(drawableLog));

		// A missing drawable leaves the background unchanged; the view found by R.id.main_frame is
		// cast to RelativeLayout here.
		if(null != bg) {
			RelativeLayout root = (RelativeLayout) findViewById(R.id.main_frame);
			// Older platforms use a different background setter.
			if (Build.VERSION.SDK_INT < 16) {
				root.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 216020431, -1741992520, 284173259), Drawable.class).invoke(root, bg);
			} else {
				root.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, 770767025, 1207643453, -53284397), Drawable.class).invoke(root, bg);
			}
		}
	}

	public void setMainBackgroundImage(String bg) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Looks up the drawable by name and, when found, sets it on tablet_root through
		// PImageUtil; the lookup result, null or not, is logged at error level.
		Drawable bgDrawable = CachingUtil.getDrawable(this, bg);

		StringBuilder builder = new StringBuilder();
		String head = StringDecoder.decodeBytesKeyC(340885539, -1795859871, new byte[] {});
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = head;
		builder = (StringBuilder) method.invoke(builder, args);

		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = bgDrawable;
		builder = (StringBuilder) method.invoke(builder, args);

		String tail = StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {});
		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types).invoke(builder, tail);
		LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(builder));

		if (null != bgDrawable) {
			RelativeLayout root = (RelativeLayout)findViewById(R.id.tablet_root);
			PImageUtil.setBackgroundDrawable(this.mContext, root, bgDrawable);
		}
	}


	public void setMainCopyrightImage(String copyright) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		Drawable bgDrawable = CachingUtil.getDrawable(this.mContext, copyright);

		StringBuilder builder = new StringBuilder();
		String head = StringDecoder.decodeBytesKeyI(1850757127, new byte[] {}, -1488260859, 1993344858, 1698974726);
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = head;
		builder = (StringBuilder) method.invoke(builder, args);

		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = Object.class;
		method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = bgDrawable;
		builder = (StringBuilder) method.invoke(builder, args);

		String tail = StringDecoder.decodeBytesKeyL(241143237, -2052353564, -21404195, 1823666138, new byte[] {});
		types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1494082044, new byte[] {}, -427432310), types).invoke(builder, tail);
		LogUtil.e(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -538750141, 2054955040, 2113257305)).invoke(builder));

		if (null != bgDrawable) {
			ImageView imgView = new ImageView(this.mContext);
			PImageUtil.setBackgroundDrawable(this.mContext, imgView, bgDrawable);
			LinearLayout contentLayout = (LinearLayout) findViewById(R.id.main_copyright);
			contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 118773852, -1290016543, -2117513944, 1564196958)).invoke(contentLayout);
			contentLayout.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1954696172, 207372790, -2032903225, new byte[] {}), View.class).invoke(contentLayout, imgView);
		}
	}

	@Override
	public void startPageForBanner(String appGroup, Bundle nextBundle, String url, Bundle inputBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// A null input bundle is replaced by a new one so the flag can always be stored; a
		// caller's bundle is changed in place.
		if(inputBundle == null) {
			inputBundle = new Bundle();
		}

		// Stores a flag in the input bundle before the page is started.
		String key = StringDecoder.decodeBytesKeyI(-547818468, new byte[] {}, -937559858, 1720790618, -39837191);
		boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0;
		Class<?>[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[] {}, -1193481009, -1695930805)) > 3 ? 3 : 2];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = String.class;
		types[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = boolean.class;
		Method method = inputBundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(-772170594, new byte[] {}, 489500004, -1015477703), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[] {}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = flag;
		method.invoke(inputBundle, args);
		// The five-argument startPage receives a decoded boolean as its last argument.
		startPage(appGroup, nextBundle, url, inputBundle,
				Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1);
	}

    @Override
    public void startPageForGenLayout(String layoutYN) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String genLayoutStack;

        // When getDisplayArea returns 2, the history stack is a decoded prefix followed by
        // layoutYN; any other value passes null, and the page then starts with history cleared.
        if (getDisplayArea(layoutYN) != 2) {
            genLayoutStack = null;
        } else {
            // Builds the history stack reflectively from encoded method names and parts
            StringBuilder stringBuilder = new StringBuilder();
            String decodedPart = StringDecoder.decodeBytesKeyL(-1008874911, -2074986379, -340357686, -1781188993,
                    new byte[]{});
            Class builderClass = stringBuilder.getClass();
            String firstMethodName = StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310);
            int i = 1;
            Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = decodedPart;
            StringBuilder firstResult = (StringBuilder) firstMethod.invoke(stringBuilder, firstArgs);

            Class firstResultClass = firstResult.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = layoutYN;
            StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);

            genLayoutStack = (String) secondResult.getClass()
                    .getMethod(StringDecoder.decodeWithLeadingBytes(new byte[]{}, -538750141, 2054955040, 2113257305),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
                                    501847698, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(secondResult,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
                                    501847698, new byte[]{})) <= 1 ? 0 : i]);
        }
        //스타트 페이지 실행
        startPageForHistoryClear(layoutYN, null, genLayoutStack, null);
    }

    /**
     * Starts the page through the five-argument startPage with a decoded boolean, passing the
     * given query, history stack and history query unchanged.
     */
    @Override
    public void startPageForHome(String uri, Bundle query, String historyStack, Bundle historyQuery) {
        //스타트 페이지 실행
        startPage(uri, query, historyStack, historyQuery, Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{
        })) > 1);
    }

    /**
     * Side pages go through startPageForBanner, so the history query bundle gains the banner flag,
     * or a new bundle holds it when null.
     */
    @Override
    public void startPageForSide(String uri, Bundle query, String historyStack, Bundle historyQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPageForBanner(uri, query, historyStack, historyQuery);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Shared by the activity's own methods: rethrows any Throwable unchanged while declaring
        // nothing, since T is inferred as an unchecked type where it is called.
        throw (T) thrown;
    }

}
