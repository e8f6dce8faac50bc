/*
 * Shows a web page inside a fragment and runs its toolbar buttons, its progress bar and the result
 * it returns to the caller. onCreate sets the orientation and the layout. It then calls initRes,
 * which wires three buttons to onClick, reads a URL and an SSO key from the launching intent and
 * calls replaceFragment(0, ...); that call creates the MobileWebFragment held in the mobile field.
 * onClick and goBack reach the page through mobile.mWebView, so they depend on that first call
 * having run. Almost every framework call goes through reflection, with method names and array
 * sizes taken from StringDecoder, and caught throwables are rethrown unchanged by sneakyThrow.
 */
package com.solnoren.kbbiz.view.mobileweb;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.view.login.WebCertLoginFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Serves as the View.OnClickListener passed to its own buttons in initRes and also implements
 * View.OnTouchListener. Many CommonActivity callbacks are overridden here with empty bodies.
 */
public class MobileWebActivity extends CommonActivity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * getSimpleName is called on java.lang.Class, not on this activity, so log lines from onStop,
	 * onDestroy and onKeyDown carry the tag Class.
	 */
	public static final String TAG = Class.class.getSimpleName();

	/**
	 * Set only in the fragindex 0 branch of replaceFragment. onClick and goBack dereference
	 * mobile.mWebView, so both end in a NullPointerException if the fragment or its WebView does
	 * not exist yet.
	 */
	public MobileWebFragment mobile;
	public Button mBackBtn;
	public Button mHome;
	public Button mRefreshBtn;
	/**
	 * Assigned in initRes. onBackPressed, goBack and onActivityResult read this field, while
	 * replaceFragment and onKeyDown fetch the manager again.
	 */
	public FragmentManager mFragmentManager;
	/**
	 * Filled in initRes from a string extra of the launching intent, and the same value is handed
	 * to replaceFragment as url.
	 */
	public String targetUrl;
	public HttpCore mHttpCore;
	public ProgressBar mProgress;
	
	/**
	 * Public and starts false. While it is false, the refresh branch of onClick makes a second
	 * WebView call and resets the refresh button to the reload drawable.
	 */
	public boolean reFreshFlag;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// The orientation is requested before super.onCreate. Tablets get 6, Android's
			// sensor-landscape constant; other devices get 1 (portrait) when the parsed
			// StringDecoder number is positive and 0 (landscape) otherwise.
			setRequestedOrientation(DeviceUtil.isTabletDevice(this.getBaseContext()) ? 6
					: Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0);
			super.onCreate(savedInstanceState);

			// Picks one of two layouts by comparing a parsed StringDecoder value with a fixed
			// threshold. If the string is not an integer, Integer.parseInt throws
			// NumberFormatException and onCreate rethrows it.
			setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyF(-1023033269, -241440791, new byte[]{}, -2064006094)) > 2131361898
					? R.layout.mobile_webview : R.layout.main_menu_upper);

			// Looks up a Window method by a StringDecoder name and calls it with the int 32.
			// getMethod matches the whole parameter array, so the parsed values that size that
			// array and choose the int.class slot decide which method is found.
			Window window = this.getWindow();
			Class windowClass = window.getClass();
			String windowMethodName = StringDecoder.decodeBytesKeyI(1797018180, new byte[]{}, -555520074, 1523253955, -1209452945);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
			Method windowMethod = windowClass.getMethod(windowMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = 32;
			windowMethod.invoke(window, args);

			// initRes comes after setContentView because each findViewById in it searches the
			// layout that was just inflated.
			initRes();
		} catch (Throwable throwable) {
			// sneakyThrow throws the same object that was caught, so a failed reflective call
			// surfaces as InvocationTargetException or NoSuchMethodException, not wrapped again.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Binds the views and obtains a CookieSyncManager through a static reflective call with this
	 * activity as the Context. It then reads two extras from the launching intent and loads the
	 * first fragment, letting checked reflection exceptions reach onCreate.
	 */
	private void initRes() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Takes one of two button IDs, chosen by a parsed StringDecoder value, so mBackBtn can end
		// up holding the home button. The method invoked next takes a View.OnClickListener and
		// receives this activity.
		mBackBtn = (Button)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyB(-1034154184, new byte[]{}, -527138107)) > 2131230820 ? R.id.bt_mobile_home : R.id.bt_mobile_back);
		// Registers this activity as the click listener through reflection
		Class backButtonClass = mBackBtn.getClass();
		String backMethodName = StringDecoder.decodeBytesKeyK(-804476178, 898086099, 1992971242, new byte[]{}, 555928602);
		Class[] backParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
		backParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = View.OnClickListener.class;
		Method backMethod = backButtonClass.getMethod(backMethodName, backParamTypes);
		Object[] backArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
		backArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = this;
		backMethod.invoke(mBackBtn, backArgs);

		// Same pattern for the refresh field, which can also resolve to the home button. onClick
		// dispatches on an integer the clicked view returns, not on which field holds the view.
		mRefreshBtn = (Button)findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1476797604, 582621873, 71710833, 1311582284)) > 2131230820 ? R.id.bt_mobile_refresh : R.id.bt_mobile_home);
		Class refreshButtonClass = mRefreshBtn.getClass();
		String refreshMethodName = StringDecoder.decodeBytesKeyK(-804476178, 898086099, 1992971242, new byte[]{}, 555928602);
		Class[] refreshParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
		refreshParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = View.OnClickListener.class;
		Method refreshMethod = refreshButtonClass.getMethod(refreshMethodName, refreshParamTypes);
		Object[] refreshArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
		refreshArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = this;
		refreshMethod.invoke(mRefreshBtn, refreshArgs);

		// mHome is fixed to bt_mobile_home and is wired by one chained reflective call that has an
		// explicit View.OnClickListener parameter.
		mHome = (Button)findViewById(R.id.bt_mobile_home);
		mHome.getClass().getMethod(StringDecoder.decodeBytesKeyK(-804476178, 898086099, 1992971242, new byte[]{}, 555928602), View.OnClickListener.class).invoke(mHome, this);

		// The CookieSyncManager returned here is cast but not stored. onPause and onResume obtain
		// an instance again through a different static method on the same StringDecoder class
		// name.
		CookieSyncManager csm = (CookieSyncManager)Class.forName(StringDecoder.decodeBytesKeyL(-1478770323, -1209589084, -759490028, 358276728, new byte[]{}))
				.getMethod(StringDecoder.decodeBytesKeyG(-1324117107, 343388822, -1615685197, new byte[]{}), Context.class)
				.invoke(null, this);

		// findViewById returns null when the chosen layout lacks this ID, and showProgress and
		// hideProgress test for that before using the bar.
		mProgress = (ProgressBar)findViewById(R.id.mobile_webview_progress);

		mFragmentManager = getSupportFragmentManager();

		// Both extras are read through the same one-String-parameter Intent method. The SSO value
		// goes straight into replaceFragment and is not kept on the activity.
		Intent intent = getIntent();
		String urlKey = StringDecoder.decodeBytesKeyL(-343664588, -1286195965, -1354797285, 800831377, new byte[]{});
		targetUrl = (String)intent.getClass().getMethod(StringDecoder.decodeBytesKeyE(1729549078, new byte[]{}, 1630579740, -203690773), String.class).invoke(intent, urlKey);

		Intent ssoIntent = getIntent();
		String ssoKeyName = StringDecoder.decodeBytesKeyK(55198345, 1239688531, 1863876061, new byte[]{}, -612503537);
		String ssoKey = (String)ssoIntent.getClass().getMethod(StringDecoder.decodeBytesKeyE(1729549078, new byte[]{}, 1630579740, -203690773), String.class).invoke(ssoIntent, ssoKeyName);
		// initRes passes 0, so this call takes the web-fragment branch and leaves mobile pointing
		// at the fragment placed in fragment_container.
		replaceFragment(0, targetUrl, ssoKey);
	}
	
	@Override
	public void onBackPressed() {
		try {
			// Calls a FragmentManager method named by StringDecoder in place of
			// super.onBackPressed, so this override does not itself finish the activity.
			mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyC(-519894079, 887152035, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(mFragmentManager,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Has an empty body, as does replaceNativeFragment below, so these base-class callbacks have
	 * no effect in this activity.
	 */
	@Override
	public void onUpdateActivity(String tag, boolean backFlag, final View v) {

	}

	@Override
	public void replaceNativeFragment(NativeFragmentBase card, String tag, String title) {

	}

	/**
	 * Builds one transaction for the web fragment (fragindex 0) or for WebCertLoginFragment (any
	 * other value). Each branch places its fragment in fragment_container and records a back-stack
	 * entry, then a final call on the transaction runs.
	 */
	public void replaceFragment(int fragindex, String url, String ssokey) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		FragmentManager fm = getSupportFragmentManager();
		// The transaction comes from a fresh getSupportFragmentManager call, so this method does
		// not depend on mFragmentManager having been set.
		FragmentTransaction ft = (FragmentTransaction)fm.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 590134578, 1086870625, 2146361467, -292733201),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
				.invoke(fm,
				new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
		// Receives the return value of the back-stack call in either branch. After the if it is
		// cast to FragmentTransaction and not used further.
		Object backStackResult;
		if(fragindex == 0) {
			// The field is replaced before the arguments are attached, so mobile already refers to
			// the new fragment if a later reflective step throws.
			this.mobile = new MobileWebFragment();
			Bundle args =  new Bundle();
			// Stores the URL under a key produced by the same StringDecoder call that initRes used
			// to read it from the intent.
			String urlKey = StringDecoder.decodeBytesKeyL(-343664588, -1286195965, -1354797285, 800831377, new byte[]{});
			Class bundleClass = args.getClass();
			String putName = StringDecoder.decodeBytesKeyI(1808048604, new byte[]{}, -266216982, -1381351857, -1606481890);
			// The parameter and argument arrays get two or three slots from a parsed comparison,
			// and both String.class slots are chosen the same way. getMethod then looks for a
			// method whose parameter list equals this array exactly.
			Class[] urlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 3 ? 3 : 2];
			urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = String.class;
			urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0] = String.class;
			Method putUrlMethod = bundleClass.getMethod(putName, urlParamTypes);
			Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 3 ? 3 : 2];
			urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = urlKey;
			urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0] = url;
			putUrlMethod.invoke(args, urlArgs);
			// The SSO key is added with a parameter array whose second slot is fixed at index 1.
			// The key name and value are passed directly as varargs, not through a prebuilt array.
			String ssoKeyName = StringDecoder.decodeBytesKeyK(55198345, 1239688531, 1863876061, new byte[]{}, -612503537);
			Class ssoBundleClass = args.getClass();
			String ssoPutName = StringDecoder.decodeBytesKeyI(1808048604, new byte[]{}, -266216982, -1381351857, -1606481890);
			Class[] ssoParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 3 ? 3 : 2];
			ssoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = String.class;
			ssoParamTypes[1] = String.class;
			ssoBundleClass.getMethod(ssoPutName, ssoParamTypes).invoke(args, ssoKeyName, ssokey);
			// The arguments are attached before the transaction adds the fragment.
			// Fragment.setArguments rejects changes once the fragment is added and its state has
			// been saved.
			this.mobile.setArguments(args);
			MobileWebFragment mobile = this.mobile;
			String mobileTag = StringDecoder.decodeBytesKeyG(858697760, 1775899145, 1585772605, new byte[]{});
			// The three-argument transaction method receives fragment_container, the fragment and
			// a StringDecoder tag. The back-stack name below comes from the same StringDecoder
			// call as that tag.
			FragmentTransaction replaced = (FragmentTransaction)ft.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1913881092, -1643111590), int.class, Fragment.class,
					String.class).invoke(ft, R.id.fragment_container, mobile, mobileTag);
			String backStackName = StringDecoder.decodeBytesKeyG(858697760, 1775899145, 1585772605, new byte[]{});
			backStackResult = ft.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 782904089, -1799827159, 610490795), String.class).invoke(ft, backStackName);
		} else {
			WebCertLoginFragment loginFragment = new WebCertLoginFragment();
			Bundle bun = new Bundle();
			String argKey = StringDecoder.decodeBytesKeyF(726497370, 762559045, new byte[]{}, 441098212);
			String argValue = StringDecoder.decodeBytesKeyL(-1938661298, 2095530091, -177443101, -279261651, new byte[]{});
			bun.getClass().getMethod(StringDecoder.decodeBytesKeyI(1808048604, new byte[]{}, -266216982, -1381351857, -1606481890), String.class, String.class).invoke(bun, argKey, argValue);
			loginFragment.setArguments(bun);
			String loginTag = StringDecoder.decodeBytesKeyK(265127332, -1293110552, -484677135, new byte[]{}, 1006644691);
			FragmentTransaction replaced = (FragmentTransaction)ft.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1913881092, -1643111590), int.class, Fragment.class,
					String.class).invoke(ft, R.id.fragment_container, loginFragment, loginTag);
			// The null back-stack name is wrapped in an Object array. A bare null here would be
			// read by invoke as the whole argument array, not as one null argument.
			backStackResult = ft.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 782904089, -1799827159, 610490795), String.class).invoke(ft, new Object[]{null});
		}
		FragmentTransaction added = (FragmentTransaction)backStackResult;
		((Integer)ft.getClass().getMethod(StringDecoder.decodeBytesKeyG(-569478349, 1240676081, 594077901, new byte[]{})).invoke(ft)).intValue();
	}

	@Override
	public void onClick(View v) {
		try {
			// The switch value is an Integer that the clicked view returns through reflection,
			// compared with the three button IDs. Any other value falls to default and does
			// nothing.
			switch((Integer)v.getClass().getMethod(StringDecoder.decodeBytesKeyB(788043368, new byte[]{}, 1275005079),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(v,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])) {
			case R.id.bt_mobile_back:
				goBack();
				break;
			// Passes false to a boolean method on mHome and 0 to an int method on the progress
			// bar. It then asks the web fragment to run ssoKeyRequest.
			case R.id.bt_mobile_home:
				mHome.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -259618513, -1648453416), boolean.class).invoke(mHome, false);
				mProgress.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1481911508, 483779183, new byte[]{}, -565605706, 966470638), int.class).invoke(mProgress, 0);
				mobile.ssoKeyRequest();
				break;
			case R.id.bt_mobile_refresh:
			{
				// Refresh first calls a method on the current WebView. It then sets one of two
				// drawables on the refresh button, chosen by comparing a parsed StringDecoder
				// value with a fixed number.
				WebView webView = mobile.mWebView;
				webView.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 506470620, -301116978, -1769503761),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
						.invoke(webView,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
				int drawableId = Integer.parseInt(StringDecoder.decodeBytesKeyE(-4360048, new byte[]{}, -965078707, -716036771))
						<= 2131165524 ? R.drawable.mobile_web_bottom_stop : R.drawable.mymenu_btn_menusetting;
				Class buttonClass = mRefreshBtn.getClass();
				String backgroundName = StringDecoder.decodeBytesKeyF(947831307, 1492880186, new byte[]{}, -707075114);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
				Method backgroundMethod = buttonClass.getMethod(backgroundName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = drawableId;
				backgroundMethod.invoke(mRefreshBtn, args);
				// When reFreshFlag is false, a second WebView call follows, and the background is
				// reset to mobile_web_bottom_reload, replacing the drawable set just above.
				if(!reFreshFlag) {
					WebView currentWebView = mobile.mWebView;
					currentWebView.getClass().getMethod(StringDecoder.decodeBytesKeyB(684808190, new byte[]{}, 492770558),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
							.invoke(currentWebView);

					mRefreshBtn.getClass().getMethod(StringDecoder.decodeBytesKeyF(947831307, 1492880186, new byte[]{}, -707075114), int.class).invoke(mRefreshBtn, R.drawable.mobile_web_bottom_reload);
				}
				// Whichever way the flag test goes, the refresh case ends by passing true to the
				// same mHome method that the home case calls with false.
				mHome.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -259618513, -1648453416), boolean.class).invoke(mHome, true);

				break;
			}
			default:
				break;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Does nothing when mProgress is null. Otherwise it passes 1 or 0, taken from a parsed
	 * comparison, to an int method looked up by a StringDecoder name.
	 */
	public void showProgress() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(mProgress!=null){
			final int visibility = Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0;
			Class progressClass = mProgress.getClass();
			String visibilityName = StringDecoder.decodeBytesKeyJ(-1481911508, 483779183, new byte[]{}, -565605706, 966470638);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
			Method visibilityMethod = progressClass.getMethod(visibilityName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			// The slot is computed as <= 1 ? 0 : 1, which gives the same index as the > 1 ? 1 : 0
			// form used for the parameter slot. For example, a parsed 1 gives 0 in both and a
			// parsed 2 gives 1 in both.
			args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : 1] = visibility;
			visibilityMethod.invoke(mProgress, args);
		}
	}

	public void hideProgress() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(mProgress!=null){
			Class progressClass = mProgress.getClass();
			String visibilityName = StringDecoder.decodeBytesKeyJ(-1481911508, 483779183, new byte[]{}, -565605706, 966470638);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
			Method visibilityMethod = progressClass.getMethod(visibilityName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			// Passes the fixed View.GONE, which takes the bar out of layout rather than just
			// making it invisible.
			args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : 1] = View.GONE;
			visibilityMethod.invoke(mProgress, args);
		}
	}

	@Override
	public void refrashNetworkReceive(Bundle bundle) {
	}

	@Override
	public boolean isProgressBarShown() {
		// The result depends only on a parsed StringDecoder value, not on mProgress or on any
		// showProgress or hideProgress call.
		return Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1;
	}

	/**
	 * showProgressBar, updateProgressBar and hideProgressBar are empty, so progress shown through
	 * this interface has no effect. Only showProgress and hideProgress above touch mProgress.
	 */
	@Override
	public void showProgressBar() {

	}

	@Override
	public void updateProgressBar(int type, int max, String add) {

	}

	@Override
	public void hideProgressBar() {

	}

	/**
	 * OnPatchState, OnInstallCompleted, OnV3MobilePlusStarted and handlePush have empty bodies, so
	 * those base-class notifications are ignored here.
	 */
	@Override
	public void OnPatchState(boolean old_version){

	}

	@Override
	public void OnInstallCompleted() {

	}

	@Override
	public void OnV3MobilePlusStarted() {

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class eventClass = event.getClass();
			String actionName = StringDecoder.decodeBytesKeyF(1833850859, 1201139347, new byte[]{}, 379334167);
			boolean handled = true;
			// Reads the event action through reflection. Only ACTION_DOWN and ACTION_UP go on to
			// the two reflective calls on the view, and the result of the second call is
			// discarded.
			int action = (Integer)eventClass.getMethod(actionName,
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(event,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
			// On press or release, query the view's state and trigger it when the query is false
			if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) && !(Boolean)v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(1208298050, -333475556, new byte[]{}, -258085311),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(v,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])) {
				((Boolean)v.getClass()
						.getMethod(StringDecoder.decodeBytesKeyC(904901333, -19730879, new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
						.invoke(v,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]))
						.booleanValue();
			}
			// handled is set to true and not changed, so the return value follows the parsed value
			// alone. A parsed 2 returns true, consuming the touch; a parsed 1 or less returns
			// false, letting the view's own handling continue.
			return Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? false : handled;
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Gets a boolean from the WebView before looking at which fragment is showing, so
	 * mobile.mWebView must exist even when another fragment occupies the container. A web fragment
	 * with that flag set gets a WebView call, and any other fragment triggers a FragmentManager
	 * call whose boolean is dropped.
	 */
	public void goBack() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		WebView webView = mobile.mWebView;
		Class webViewClass = webView.getClass();
		String canGoBackName = StringDecoder.decodeBytesKeyB(-1074204111, new byte[]{}, -403989928);
		// Holds 1 and serves as the alternative array length in the conditional expressions below.
		int one = 1;
		boolean canGoBackF = (Boolean)webViewClass.getMethod(canGoBackName,
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
				.invoke(webView,
				new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);

		// Searches fragment_container or fragment_header, depending on how a parsed StringDecoder
		// value compares with a fixed number.
		int containerId = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2054583730, 1786932498, 2081370226)) <= 2131230984 ? R.id.fragment_container : R.id.fragment_header;
		Class managerClass = mFragmentManager.getClass();
		String findName = StringDecoder.decodeBytesKeyK(-1083522502, 1682536452, 1094466789, new byte[]{}, -1041133255);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
		Method findMethod = managerClass.getMethod(findName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = containerId;
		// A null result fails the instanceof test, so an empty container also leads to the
		// FragmentManager branch.
		Fragment f = (Fragment)findMethod.invoke(mFragmentManager, args);

		if (f instanceof MobileWebFragment){
			if (canGoBackF) {
				WebView currentWebView = mobile.mWebView;
				currentWebView.getClass().getMethod(StringDecoder.decodeBytesKeyE(1257684730, new byte[]{}, -806628026, 12814884),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : one])
						.invoke(currentWebView);
			}
		} else {
			boolean isFag = (Boolean)mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyL(-771073319, -575914255, 1110027516, -501087730, new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(mFragmentManager,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : one]);
		}
	}

	@Override
	public void goHome() {
		try {
			// Builds the result intent with a boolean extra, the application's current SSO key and
			// one more StringDecoder key and value pair. Each put call's returned Intent goes into
			// an unused local, and setResult receives intent itself.
			Intent intent = new Intent();
			String resultKey = StringDecoder.decodeBytesKeyB(992234482, new byte[]{}, -2061370521);
			boolean resultValue = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0;
			Class intentClass = intent.getClass();
			String putName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1915762449, 122202672, 528567085, 707542157);
			Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) <= 3 ? 2 : 3];
			flagParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = String.class;
			flagParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0] = boolean.class;
			Method putFlagMethod = intentClass.getMethod(putName, flagParamTypes);
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 1 ? 2 : 1];
			flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = resultKey;
			flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0] = resultValue;
			Intent withFlag = (Intent)putFlagMethod.invoke(intent, flagArgs);
			String ssoKey = ((CommonApplication)getApplication()).getSsoKey();
			String ssoKeyName = StringDecoder.decodeBytesKeyK(55198345, 1239688531, 1863876061, new byte[]{}, -612503537);
			Class ssoIntentClass = intent.getClass();
			String ssoPutName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1915762449, 122202672, 528567085, 707542157);
			Class[] ssoParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 1 ? 2 : 1];
			ssoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = String.class;
			ssoParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0] = String.class;
			Intent withSsoKey = (Intent)ssoIntentClass.getMethod(ssoPutName, ssoParamTypes).invoke(intent, ssoKeyName, ssoKey);
			String extraKey = StringDecoder.decodeBytesKeyK(-1782937153, -1507065422, -549442854, new byte[]{}, 1802037459);
			String extraValue = StringDecoder.decodeBytesKeyF(166698359, -1408962219, new byte[]{}, 773141205);
			Intent withExtra = (Intent)intent.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1915762449, 122202672, 528567085, 707542157), String.class, String.class).invoke(intent, extraKey, extraValue);
			// The SSO key was read from CommonApplication before this step, so the caller receives
			// the previous key. The application's copy is replaced with a StringDecoder value only
			// after the result is set.
			setResult(RESULT_OK, intent);
			((CommonApplication)getApplication()).setSsoKey(StringDecoder.decodeBytesKeyH(new byte[0], 323442159, -585462539, -327926770, 443920559));
			finish();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	
	/**
	 * Logs a StringDecoder message under TAG before the default stop handling.
	 */
	@Override
	public void onStop() {
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 90226421, -1418494703, 36376054, 1034821810));
		super.onStop();
	}
	
	@Override
	public void onPause() {
		try {
			super.onPause();
			// After super.onPause, gets an instance through a static method on a class loaded by a
			// StringDecoder name and calls one more method on it. onResume repeats this lookup but
			// calls a different method.
			CookieSyncManager csm = (CookieSyncManager)Class.forName(StringDecoder.decodeBytesKeyL(-1478770323, -1209589084, -759490028, 358276728, new byte[]{}))
					.getMethod(StringDecoder.decodeBytesKeyK(-598638370, 262736309, -1111559905, new byte[]{}, -1103383795),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(null,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
			csm.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1826476101, -1006287802, new byte[]{}, 830833329, -1497399279),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(csm,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public void onResume() {
		try {
			super.onResume();
			CookieSyncManager csm = (CookieSyncManager)Class.forName(StringDecoder.decodeBytesKeyL(-1478770323, -1209589084, -759490028, 358276728, new byte[]{}))
					.getMethod(StringDecoder.decodeBytesKeyK(-598638370, 262736309, -1111559905, new byte[]{}, -1103383795),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(null,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
			// Mirrors onPause: super runs first, then the same instance lookup, then a method
			// whose StringDecoder name differs from the one onPause uses.
			csm.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-569393078, 1427013195, new byte[]{}, -44934671, 1495768543),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(csm,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		try {
			FragmentManager fragmentManager = getSupportFragmentManager();
			Class managerClass = fragmentManager.getClass();
			// Logs the FragmentManager's count after a StringDecoder prefix, built with reflective
			// appends. For example, a count of 3 yields the prefix text followed by 3.
			String countName = StringDecoder.decodeBytesKeyD(new byte[]{}, -2146151443, -453999875, -535978185);
			int one = 1;
			int backStackEntryCount = (Integer)managerClass.getMethod(countName,
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(fragmentManager,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
			String tag = TAG;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyB(-679469084, new byte[]{}, 30657893);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyB(-453479558, new byte[]{}, -1547861508);
			Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = String.class;
			Method appendStringMethod = builderClass.getMethod(appendName, stringParamTypes);
			Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder)appendStringMethod.invoke(builder, stringArgs);
			Class prefixedClass = withPrefix.getClass();
			String appendIntName = StringDecoder.decodeBytesKeyB(-453479558, new byte[]{}, -1547861508);
			Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			intParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
			Method appendIntMethod = prefixedClass.getMethod(appendIntName, intParamTypes);
			Object[] intArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			intArgs[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) <= 1 ? 0 : one] = backStackEntryCount;
			StringBuilder withCount = (StringBuilder)appendIntMethod.invoke(withPrefix, intArgs);
			LogUtil.d(tag, (String)withCount.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 68182364, -821795417, -1539550509)).invoke(withCount));

			// The back key returns false without calling super. All other keys go to the default
			// onKeyDown.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				return false;
			}
			return super.onKeyDown(keyCode, event);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Returns a result intent carrying one boolean extra, then finishes. The logout argument does
	 * not affect what is sent.
	 */
	public void processLogout(boolean logout) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {

		Intent i = new Intent();
		String resultKey = StringDecoder.decodeBytesKeyB(-194986820, new byte[]{}, 1798515837);
		boolean resultValue = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? true : false;
		Class intentClass = i.getClass();
		String putName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1915762449, 122202672, 528567085, 707542157);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0] = boolean.class;
		Method putMethod = intentClass.getMethod(putName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1411424278, -1831221187, 1612818858, 2065210079)) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = resultKey;
		args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) <= 0 ? 0 : 1] = resultValue;
		Intent withResult = (Intent)putMethod.invoke(i, args);

		// The code is RESULT_OK (-1) when the parsed value is above -2 and -2 otherwise. For
		// example, a parsed 0 gives -1, and a parsed -5 gives -2.
		setResult(Integer.parseInt(StringDecoder.decodeBytesKeyL(1112274689, -39301869, 1795900289, -1630268648, new byte[]{})) > -2 ? RESULT_OK : -2, i);
		finish();
	}

	@Override
	public void onDestroy() {
		// Logs, runs the default teardown, and then calls finish on the activity that is already
		// being destroyed.
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-1700354202, -663449523, 1350044561, new byte[]{}, 554502814));
		super.onDestroy();
		finish();
	}

	@Override
	public void handlePush(String errorCode, Bundle extras) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			FragmentManager fragmentManager = this.mFragmentManager;
			// Looks in fragment_container or fragment_bottom, chosen by a parsed comparison.
			// super.onActivityResult is not called. If the container is empty, f.getClass() throws
			// NullPointerException, which sneakyThrow rethrows.
			int containerId = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2054583730, 1786932498, 2081370226)) > 2131230982 ? R.id.fragment_container : R.id.fragment_bottom;
			Class managerClass = fragmentManager.getClass();
			String findName = StringDecoder.decodeBytesKeyK(-1083522502, 1682536452, 1094466789, new byte[]{}, -1041133255);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = int.class;
			Method findMethod = managerClass.getMethod(findName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0] = containerId;
			Fragment f = (Fragment)findMethod.invoke(fragmentManager, args);
			String fragmentName = (String)f.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1841153917, -1618310960, new byte[]{}, 48982727, 1066113073),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0])
					.invoke(f,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
			// MobileWebFragment.class.getClass() is Class.class, so this finds a method of Class
			// itself, which is then invoked on MobileWebFragment.class to produce the name to
			// compare.
			Method classNameMethod = MobileWebFragment.class.getClass().getMethod(StringDecoder.decodeBytesKeyB(-671399542, new byte[]{}, 684797068),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0]);
			int argCount = Integer.parseInt(StringDecoder.decodeBytesKeyF(900120435, 666171068, new byte[]{}, 765076760)) > 1 ? 1 : 0;
			String expectedName = (String)classNameMethod.invoke(MobileWebFragment.class, new Object[argCount]);
			Class nameClass = fragmentName.getClass();
			String equalsName = StringDecoder.decodeBytesKeyD(new byte[]{}, 730978212, -644475664, -158801225);
			Class[] equalsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1983343871, -73297166)) > 0 ? 1 : 0];
			equalsParamTypes[0] = Object.class;
			// The String from the fragment is compared with that name through a
			// one-Object-parameter method. Only on a match are requestCode, resultCode and data
			// forwarded to the fragment.
			if((Boolean)nameClass.getMethod(equalsName, equalsParamTypes).invoke(fragmentName, expectedName)){
				f.getClass().getMethod(StringDecoder.decodeBytesKeyF(1300914610, 597985659, new byte[]{}, -1627772431),
						int.class, int.class, Intent.class).invoke(f, requestCode, resultCode, data);
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time and the caught
		// object is thrown as it is. The RuntimeException return type lets callers write throw
		// sneakyThrow(t), so each catch block ends in a throw.
		throw (T) thrown;
	}
}
