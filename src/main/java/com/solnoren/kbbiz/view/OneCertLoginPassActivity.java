/*
 * Runs a certificate-password login screen. The screen shows one certificate's details and reads
 * its password through the NFilter secure keypad. preProcessLogin checks the password locally with
 * SecureMagicXSign, and on a match requestNonce sends a first network request. Its result reaches
 * refrashNetworkReceive, which copies response values into mRequestBundle through requestBundle
 * and starts an AppSuitManager challenge; the challenge then calls requestLogin, which signs with
 * the certificate and sends the login request. refrashNetworkReceive tells the two results apart
 * by a type value stored in the result bundle and either records the login in CommonApplication
 * and finishes through goPageAfterLogin, or shows a toast. Most methods call library methods by
 * reflection, using names built by StringDecoder, and rethrow any failure unchanged through
 * rethrow.
 */
package com.solnoren.kbbiz.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.util.PrefUtil;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * handleResponse is this class's only ResponseHandler method, and it returns null without reading
 * the response; network results arrive through refrashNetworkReceive instead.
 */
public class OneCertLoginPassActivity extends CommonActivity implements
		ResponseHandler {

	/**
	 * Built once by StringDecoder when the class loads; it is public static and not final, so
	 * other code can reassign it.
	 */
	public static String ACTION_CERT_ONE_LOGIN = StringDecoder.decodeBytesKeyJ(-1758442080, -311531938,
			new byte[] {}, 987249294, -1890774588);
	/**
	 * Passed as the single int argument of one keypad setting, both in setSecureKeypad and again
	 * in setHalfScreenCert whenever the keypad is rebuilt.
	 */
	public static final int INPUT_MAX = 128;
	/**
	 * Tag given to every LogUtil call in this class; it is an instance field, so the static
	 * getPasswordString cannot use it.
	 */
	public final String TAG = StringDecoder.decodeBytesKeyA(new byte[] {}, 1381822012, 1925172268);
	/**
	 * Starts empty in onCreate. requestBundle fills it from the first response, and requestLogin
	 * reads one of those values back and adds the signature, device and language values before
	 * turning the bundle into the request string.
	 */
	public Bundle mRequestBundle;
	/**
	 * Destination page read from the launching intent, passed to goPageAfterLogin after a
	 * successful login.
	 */
	public String mDestPageId;
	/**
	 * Request string read from the launching intent, handed unchanged to goPageAfterLogin on every
	 * success path, including the processQRedirect one.
	 */
	public String mRequestParam;

	/**
	 * Replaced by a new instance in CertEditFocus each time input is reset, and set to null in
	 * onDestroy; showKeypad and setHalfScreenCert use it without a null check.
	 */
	public NFilter nFilter = null; // nFilter
	/**
	 * Only written in onDestroy, where it is set to 0 or 1 depending on a StringDecoder value.
	 */
	public int m_nfiter = 0; // nFilter 동작 여부
	/**
	 * Created at the start of onCreate and registered on each new NFilter, first by
	 * setSecureKeypad and later by CertEditFocus, so one listener serves every keypad instance
	 * until onDestroy clears it.
	 */
	public NFilterKeyPadOneCertLoginPassListener m_nfkpl = null; // nFilter 리스너

	/**
	 * Holds the keypad's input exactly as the listener receives it from NFilterTO; preProcessLogin
	 * decrypts it through NFilterUtils before checking the password. Error paths overwrite it with
	 * a StringDecoder value, and clearing the keypad sets it to null.
	 */
	public String m_strPlainData = null;
	/**
	 * Read from the intent with a default of 0 or 1; a value of 3 stops onCreate from preselecting
	 * the only certificate, and the back button returns it in its result intent.
	 */
	public int mloginType;

	/**
	 * Cipher length seen at the previous keypad event. The listener compares the new length with
	 * it to choose between revealing the last character and redrawing a plain mask. Only a
	 * positive-length event updates it.
	 */
	public int mPrevLen = 0;

	/**
	 * Shows only mask text built by the keypad listener; the real input is never written to this
	 * field.
	 */
	public EditText etCertPasswd;
	/**
	 * Parsed from an intent string in onCreate and used for the local password check, signing, the
	 * request bundle, preferences and CommonApplication.
	 */
	public int mSelectedCertIndex;
	/**
	 * Set only in onCreate, and only when the certificate list has exactly one entry, the
	 * fast-login preference matches and the login type is not 3; drawCertView and the success path
	 * read it.
	 */
	public DataSet mCertDataset = null;
	public ArrayList<DataSet> mCertList = null;
	/**
	 * Consecutive mismatch count: reset when the password check returns 0, raised by one on one
	 * specific mismatch result, and compared with a limit of 5 or 6 to show the final dialog.
	 */
	public int mErrorPasswdCnt;
	public ImageButton one_Cert_ImageButton;
	/**
	 * Obtained again in preProcessLogin and released with uninit after each use; requestLogin uses
	 * its own local instance instead.
	 */
	public SecureMagicXSign secureSign;
	/**
	 * Decrypted password kept from a successful local check until checkAAPlus passes it to
	 * requestLogin.
	 */
	public String mInputPassword;
	public boolean mClick = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Any failure during setup, including checked reflection exceptions, is rethrown unchanged
		// through rethrow, so onCreate fails as a whole.
		try {
			// The listener has to exist before setSecureKeypad registers it at the end of this
			// method.
			m_nfkpl = new NFilterKeyPadOneCertLoginPassListener();
			super.onCreate(savedInstanceState);

			// From API level 17 on, a method on the Window with one int parameter is found by a
			// StringDecoder name and called with 8192. The lengths and indexes of the parameter
			// and argument arrays come from comparing StringDecoder numbers, and getMethod only
			// matches if both arrays get a single slot at index 0.
			int sdkInt = Build.VERSION.SDK_INT;
			Integer zero = 0;
			if (17 <= sdkInt) {
				Window window = getWindow();
				Class windowClass = window.getClass();
				String windowMethodName = StringDecoder.decodeBytesKeyF(1357024440, -1434199321, new byte[] {}, -449476596);
				Class[] windowParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				windowParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = int.class;
				Method windowMethod = windowClass.getMethod(windowMethodName, windowParamTypes);
				Object[] windowArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				windowArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = 8192;
				windowMethod.invoke(window, windowArgs);
			}

			// Tablets are locked to sensor landscape; other devices get orientation 1 or 0, chosen
			// by a StringDecoder number.
			if (DeviceUtil.isTabletDevice(getBaseContext())) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
			} else {
				setRequestedOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0);
			}

			// The parsed number is discarded; the call can still throw NumberFormatException,
			// which would end onCreate through rethrow.
			Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570));

			secureSign = SecureMagicXSign.getInstance(this);

			// The login type comes from a (String, int) method on the intent, found by a
			// StringDecoder name, with the key and the 0-or-1 default as its arguments.
			Intent intent = getIntent();
			String loginTypeKey = StringDecoder.decodeBytesKeyD(new byte[] {}, 907250288, 742713717, 2654869);
			int defaultLoginType = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0;
			Class intentClass = intent.getClass();
			String loginTypeMethodName = StringDecoder.decodeBytesKeyH(new byte[] {}, -1395333499, 1166579743,
					792052900, -1189098735);
			Class[] loginTypeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) > 1 ? 2 : 1];
			loginTypeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			loginTypeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = int.class;
			mloginType = (Integer) intentClass.getMethod(loginTypeMethodName, loginTypeParamTypes).invoke(intent, loginTypeKey, defaultLoginType);

			// The certificate index arrives as a string through a one-String method on the intent
			// and is parsed below.
			Intent indexIntent = getIntent();
			String certIndexKey = StringDecoder.decodeBytesKeyG(-1332390399, -274425720, 1957819793, new byte[] {});
			String certIndexValue = (String) indexIntent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(205735826, new byte[] {}, -582962947, -836708843, -1164865580), String.class)
					.invoke(indexIntent, certIndexKey);
			// A null or non-numeric value throws NumberFormatException, which is an
			// IllegalArgumentException. finish() does not return from this method, so the rest of
			// onCreate still runs with mSelectedCertIndex left at 0.
			try {
				mSelectedCertIndex = Integer.parseInt(certIndexValue);
			} catch (IllegalArgumentException e) {
				LogUtil.e(TAG, StringDecoder.decodeBytesKeyE(294208572, new byte[] {}, 1747993205, -217455344), e);
				finish();
			}

			// The destination page and request string are read through the same one-String method,
			// each with its own key.
			Intent destIntent = getIntent();
			String destPageKey = StringDecoder.decodeBytesKeyC(1420478032, -148276188, new byte[] {});
			mDestPageId = (String) destIntent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(205735826, new byte[] {}, -582962947, -836708843, -1164865580), String.class)
					.invoke(destIntent, destPageKey);
			Intent paramIntent = getIntent();
			String requestParamKey = StringDecoder.decodeBytesKeyI(-229060655, new byte[] {}, 1770827705, -545527699, -96088692);
			mRequestParam = (String) paramIntent.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(205735826, new byte[] {}, -582962947, -836708843, -1164865580), String.class)
					.invoke(paramIntent, requestParamKey);
			// Empty here; requestBundle fills it only after the first network round trip.
			mRequestBundle = new Bundle();

			// The empty list is replaced at once by the list that getCertListCase1 returns.
			mCertList = new ArrayList<DataSet>();
			mCertList = secureSign.getCertListCase1();

			secureSign.uninit();

			// 인증서가 하나이고 빠른로그인일 때 인증서 선택
			String fastLoginValue = PrefUtil.getInstance(getBaseContext())
					.getStringValue(PrefUtil.PREF_KEYS.fastLogin);
			// A no-argument method on the list, found by a StringDecoder name, must return 1. For
			// example, with one certificate, a preference value equal to the StringDecoder flag
			// and login type 1, mCertDataset becomes the entry at index 0; with two certificates,
			// or with login type 3, it stays null.
			ArrayList<DataSet> certList = this.mCertList;
			if (1 == ((Integer) certList.getClass()
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -1673746800, 1166273739)).invoke(certList))
					.intValue()) {
				String fastLoginFlag = StringDecoder.decodeBytesKeyA(new byte[] {}, -189895159, -914319889);
				if ((Boolean) fastLoginFlag.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -786782982, -569820649, -1754769521, 929884993), Object.class)
						.invoke(fastLoginFlag, fastLoginValue) && mloginType != 3) {
					mCertDataset = (DataSet) certList.getClass()
							.getMethod(StringDecoder.decodeBytesKeyJ(1432105361, -1457663055, new byte[] {}, 1895750051, -1056487525), int.class)
							.invoke(certList, zero);
				}
			}

			// The inflater is fetched by a StringDecoder service name, and the layout is inflated
			// through an (int, ViewGroup) method with a null parent; the resulting view is also
			// what drawCertView fills.
			LayoutInflater vi = (LayoutInflater) getSystemService(StringDecoder.decodeBytesKeyI(-1027818686, new byte[] {}, -1822208494,
					-1616133398, 329616876));
			View v = (View) vi.getClass()
					.getMethod(StringDecoder.decodeBytesKeyI(-1442197609, new byte[] {}, 1450978483, -1689016701, 1903128643), int.class, ViewGroup.class)
					.invoke(vi, R.layout.one_cert_login_pass, null);

			CommonApplication cApp = (CommonApplication) getApplicationContext();

			setContentView(v);

			// 인증서 비밀번호 edittext
			etCertPasswd = (EditText) findViewById(R.id.edit_cert_password);
			etCertPasswd.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 274748612, 226944661, 1521161634, -2127093490), int.class)
					.invoke(etCertPasswd, zero);

			// Pressing the image button starts the local password check in preProcessLogin.
			one_Cert_ImageButton = (ImageButton) findViewById(R.id.btn_cert_password);
			View.OnClickListener passwordButtonListener = new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					preProcessLogin();
				}
			};
			one_Cert_ImageButton.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1444501174, 1360151122, new byte[] {}), View.OnClickListener.class)
					.invoke(one_Cert_ImageButton, passwordButtonListener);

			// The back button returns a result intent with two int extras, the current login type
			// and a 0-or-1 status value, using result code -1 (Activity.RESULT_OK). onBackPressed
			// finishes without setting any result.
			Button oneCertLoginPassBackButton = (Button) findViewById(R.id.one_cert_back);
			View.OnClickListener backButtonListener = new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					try {
						Intent backIntent = new Intent();
						String resultKey = StringDecoder.decodeBytesKeyH(new byte[] {}, 1507270348, -2071385546, 1645012251, -335870726);
						int loginType = mloginType;
						Class backIntentClass = backIntent.getClass();
						String putResultName = StringDecoder.decodeBytesKeyI(-567002855, new byte[] {}, -428565631, 1737572455, 1044158830);
						// The (String, int) method is looked up by reflection; which array slot
						// each type and argument goes into depends on StringDecoder numbers.
						Class[] resultTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1740519459, -30739765, new byte[] {},
								1422420196)) > 1 ? 2 : 1];
						resultTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-362256583, -819200968, -442925076, new byte[] {})) > 1 ? 1 : 0] = String.class;
						resultTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1758601660, -1247154385, 812547546, -2073430653))
								> 0 ? 1 : 0] = int.class;
						Method putResultMethod = backIntentClass.getMethod(putResultName, resultTypes);
						Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1740519459, -30739765, new byte[] {},
								1422420196)) > 3 ? 3 : 2];
						resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(-362256583, -819200968, -442925076, new byte[] {})) > 1 ? 1 : 0] = resultKey;
						resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1758601660, -1247154385, 812547546, -2073430653))
								> 0 ? 1 : 0] = loginType;
						putResultMethod.invoke(backIntent, resultArgs);

						String statusKey = StringDecoder.decodeBytesKeyD(new byte[] {}, 379420758, -2056898937, 1798846734);
						int statusValue = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1758601660, -1247154385, 812547546,
								-2073430653)) > 0 ? 1 : 0;
						Class statusIntentClass = backIntent.getClass();
						String putStatusName = StringDecoder.decodeBytesKeyI(-567002855, new byte[] {}, -428565631, 1737572455, 1044158830);
						Class[] statusTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1740519459, -30739765, new byte[] {},
								1422420196)) > 3 ? 3 : 2];
						statusTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(-362256583, -819200968, -442925076, new byte[] {})) > 1 ? 1 : 0] = String.class;
						statusTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1758601660, -1247154385, 812547546, -2073430653))
								> 0 ? 1 : 0] = int.class;
						statusIntentClass.getMethod(putStatusName, statusTypes).invoke(backIntent, statusKey, statusValue);

						// -1 is Activity.RESULT_OK; the extras set above tell the caller which
						// login type was dismissed.
						setResult(-1, backIntent);
						finish();
					} catch (Throwable t) {
						throw rethrow(t);
					}
				}
			};
			oneCertLoginPassBackButton.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1444501174, 1360151122, new byte[] {}), View.OnClickListener.class)
					.invoke(oneCertLoginPassBackButton, backButtonListener);

			// drawCertView reads mCertDataset, so it runs after the list and fast-login step
			// above.
			drawCertView(v);

			// setSecureKeypad creates nFilter, and showKeypad dereferences it, so the two must run
			// in this order.
			setSecureKeypad();
			showKeypad();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Left empty; this screen ignores activity update notifications.
	 */
	@Override
	public void onUpdateActivity(String action, boolean progreesValue, View view) {

	}

	/**
	 * nFilter 셋팅
	 */
	private void setSecureKeypad() {
		// Configures a new NFilter in three steps before the first show: the application's public
		// key, then a boolean setting, then INPUT_MAX. It then registers m_nfkpl.
		// setHalfScreenCert repeats the first three steps but not the listener.
		try {
			nFilter = new NFilter(this);

			// public key
			CommonApplication cApp = (CommonApplication) getApplicationContext();
			// The public key goes through a one-String method found by a StringDecoder name;
			// without an application object the keypad keeps whatever key it starts with.
			if (cApp != null) {
				NFilter keyFilter = this.nFilter;
				String nFilterPublicKey = cApp.getNFilterPublicKey();
				Class keyFilterClass = keyFilter.getClass();
				String keyMethodName = StringDecoder.decodeBytesKeyG(-1718362948, 935393097, 1607659001, new byte[] {});
				Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
				Method keyMethod = keyFilterClass.getMethod(keyMethodName, keyParamTypes);
				Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = nFilterPublicKey;
				keyMethod.invoke(keyFilter, keyArgs);
			}

			NFilter flagFilter = this.nFilter;
			// The boolean passed below is true only when the StringDecoder number is greater than
			// 1.
			boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1;
			Class flagFilterClass = flagFilter.getClass();
			String flagMethodName = StringDecoder.decodeBytesKeyA(new byte[] {}, 1893318545, -1185750217);
			Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			flagParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = boolean.class;
			Method flagMethod = flagFilterClass.getMethod(flagMethodName, flagParamTypes);
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = flag;
			flagMethod.invoke(flagFilter, flagArgs);

			NFilter lengthFilter = this.nFilter;
			Class lengthFilterClass = lengthFilter.getClass();
			String lengthMethodName = StringDecoder.decodeBytesKeyD(new byte[] {}, -1191790346, -1587784536, -46721822);
			Class[] lengthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			lengthParamTypes[0] = int.class;
			lengthFilterClass.getMethod(lengthMethodName, lengthParamTypes).invoke(lengthFilter, INPUT_MAX);

			// Registers the shared listener through a method that takes an NFilterOnClickListener;
			// without this step keypad input never reaches etCertPasswd or m_strPlainData.
			NFilter listenerFilter = this.nFilter;
			NFilterKeyPadOneCertLoginPassListener listener = this.m_nfkpl;
			listenerFilter.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1444501174, 1360151122, new byte[] {}), NFilterOnClickListener.class)
					.invoke(listenerFilter, listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public View drawCertView(View v) {
		// Fills the inflated layout with the selected certificate's fields and returns the same
		// view. Each view is found through a one-int method on v, and each text is set through a
		// one-CharSequence method.
		try {
			int issureDnId = Integer.parseInt(StringDecoder.decodeBytesKeyC(-547412799, -896753107, new byte[] {})) > 2131231473
					? R.id.tv_cert_list_item_remain_info : R.id.tv_cert_list_item_policy;
			Class issureViewClass = v.getClass();
			String issureFindName = StringDecoder.decodeBytesKeyG(2087345421, -517595061, 880374616, new byte[] {});
			Class[] issureFindTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			issureFindTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = int.class;
			Method issureFindMethod = issureViewClass.getMethod(issureFindName, issureFindTypes);
			Object[] issureFindArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			issureFindArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = issureDnId;
			TextView tvCertListItemIssureDn = (TextView) issureFindMethod.invoke(v, issureFindArgs);

			int expireDateId = Integer.parseInt(StringDecoder.decodeBytesKeyG(1476270728, 870553146, -972915353, new byte[] {})) > 2131231470
					? R.id.tv_cert_list_item_name : R.id.tv_cert_list_item_issure_expiredate;
			Class expireViewClass = v.getClass();
			String expireFindName = StringDecoder.decodeBytesKeyG(2087345421, -517595061, 880374616, new byte[] {});
			Class[] expireFindTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			expireFindTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = int.class;
			Method expireFindMethod = expireViewClass.getMethod(expireFindName, expireFindTypes);
			Object[] expireFindArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			expireFindArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = expireDateId;
			TextView tvCertListItemExpireDate = (TextView) expireFindMethod.invoke(v, expireFindArgs);

			TextView tvCertListItemName = (TextView) v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(2087345421, -517595061, 880374616, new byte[] {}), int.class)
					.invoke(v, R.id.tv_cert_list_item_name);
			TextView tCertListItemNameNum = (TextView) v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(2087345421, -517595061, 880374616, new byte[] {}), int.class)
					.invoke(v, R.id.tv_cert_list_item_namenum);
			LinearLayout linerExpireTime = (LinearLayout) v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(2087345421, -517595061, 880374616, new byte[] {}), int.class)
					.invoke(v, R.id.tv_cert_list_expect_expire);

			// mCertDataset is read with no null check, so this depends on onCreate having
			// preselected a certificate.
			DataSet certDataset = this.mCertDataset;
			String subject = certDataset.getString(StringDecoder.decodeBytesKeyD(new byte[] {}, -1492323379, -1200385438, 365324003));
			// This field is read and its value discarded.
			certDataset.getString(StringDecoder.decodeBytesKeyE(-2009071540, new byte[] {}, 983524110, 1591454948));
			String issuer = certDataset.getString(StringDecoder.decodeBytesKeyA(new byte[] {}, -1985933327, -366377745));
			String expireTime = certDataset.getString(StringDecoder.decodeBytesKeyB(-516737170, new byte[] {}, -1170780503));
			String jpName = certDataset.getString(StringDecoder.decodeBytesKeyE(1238439761, new byte[] {}, 1052708933, 1825315875));

			// Values go into the views in this order: subject into the view held as
			// tvCertListItemIssureDn, issuer into tvCertListItemExpireDate, expireTime into
			// tvCertListItemName and jpName into tCertListItemNameNum.
			tvCertListItemIssureDn.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 558474256, 963113016, 1690246107, 2024398535), CharSequence.class)
					.invoke(tvCertListItemIssureDn, subject);
			tvCertListItemExpireDate.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 558474256, 963113016, 1690246107, 2024398535), CharSequence.class)
					.invoke(tvCertListItemExpireDate, issuer);
			tvCertListItemName.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 558474256, 963113016, 1690246107, 2024398535), CharSequence.class)
					.invoke(tvCertListItemName, expireTime);
			tCertListItemNameNum.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 558474256, 963113016, 1690246107, 2024398535), CharSequence.class)
					.invoke(tCertListItemNameNum, jpName);

			// 만기 예정 표시 여부
			String expectedExpire = StringDecoder.decodeBytesKeyA(new byte[] {}, 1201879782, 515686739);
			String certExpireValue = certDataset.getString(StringDecoder.decodeBytesKeyE(-1072169355, new byte[] {}, -566669928, 446356643));
			if ((Boolean) expectedExpire.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -786782982, -569820649, -1754769521, 929884993), Object.class)
					.invoke(expectedExpire, certExpireValue)) {
				String expectedRemain = StringDecoder.decodeBytesKeyJ(-2051571969, -845971997, new byte[] {}, -1632255306, 340488876);
				String certRemainValue = certDataset.getString(StringDecoder.decodeBytesKeyL(1579848297, 1978787990, 500362036, -1755385667,
						new byte[] {}));
				if ((Boolean) expectedRemain.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -786782982, -569820649, -1754769521, 929884993), Object.class)
						.invoke(expectedRemain, certRemainValue)) {
					linerExpireTime.getClass()
							.getMethod(StringDecoder.decodeBytesKeyK(227367350, -11915064, 1227709426, new byte[] {}, -13153116), int.class)
							.invoke(linerExpireTime, 0);
				} else {
					linerExpireTime.getClass()
							.getMethod(StringDecoder.decodeBytesKeyK(227367350, -11915064, 1227709426, new byte[] {}, -13153116), int.class)
							.invoke(linerExpireTime, 8);
				}

			} else {
				linerExpireTime.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(227367350, -11915064, 1227709426, new byte[] {}, -13153116), int.class)
						.invoke(linerExpireTime, 8);
			}

			return v;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void preProcessLogin() {
		// Decrypts the keypad input, checks it against the certificate, and either starts the
		// nonce request or shows a dialog; exceptions are logged, not rethrown.
		try {

			// A fresh instance is fetched because onCreate released the earlier one; the finally
			// block releases this one.
			secureSign = SecureMagicXSign.getInstance(this);

			// nFilter 암호화 해제
			String in = new String(NFilterUtils.getInstance().decrypt(m_strPlainData));

			// 비번 틀린경우 메시지 처리가 필요함
			int certPwdCheck = secureSign.isCertPwdCheck(mSelectedCertIndex, in,
					StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796));
			// On a match, the count resets to 0 or 1 (a StringDecoder number decides), the
			// password is kept for requestLogin, and requestNonce starts the network exchange.
			if (certPwdCheck == 0) {
				mErrorPasswdCnt = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0;
				mInputPassword = in;
				this.requestNonce();
			} else {
				// Only a result equal to one of two resource ids, chosen by a StringDecoder
				// number, raises the count; other failures show their message without counting.
				if ((Integer.parseInt(StringDecoder.decodeBytesKeyI(35172701, new byte[] {},
						-299886217, 1195043181, -25161132)) > 2131558995 ? R.string.cert_password_not_match
						: R.string.cert_pass_num_not_match) == certPwdCheck) {
					mErrorPasswdCnt += Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0;
				}

				// When the count reaches 6 or 5, the final dialog is shown. Its button closes the
				// dialog and calls goHome, which is empty in this class.
				if (mErrorPasswdCnt == (Integer.parseInt(StringDecoder.decodeBytesKeyB(-2026621611, new byte[] {}, -682218801)) > 6 ? 6 : 5)) {
					showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyJ(661976885, -1711941261,
							new byte[] {}, 262288637, 269141964))
							> 2131558998 ? R.string.cert_pw_three_error : R.string.cert_password_not_match_5), null,
							getString(Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1486289171, 402514242,
									new byte[] {}, 239458380, 1464445326)) > 17039371
									? android.R.string.paste : android.R.string.ok), null,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									try {
										// Calls a no-argument method on the dialog, found by a
										// StringDecoder name, before leaving through goHome.
										dialog.getClass()
												.getMethod(StringDecoder.decodeBytesKeyE(-913392279, new byte[] {}, 1352814643, -2136413650),
														new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1381580654, 1473993639)) > 1
																? 1 : 0])
												.invoke(dialog,
														new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 1381580654, 1473993639)) <= 1
																? 0 : 1]);

										goHome();
									} catch (Throwable t) {
										throw rethrow(t);
									}
								}
							}, null);

				} else {
					showConfirmDialog(getString(certPwdCheck),
							getString(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -1982370278, -36260757, 707385525, 1566891282)) > 2131559195
									? R.string.confirm : R.string.concatTitleNDescription),
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									try {
										// After the dialog's no-argument method runs, the runnable
										// below is handed to a Boolean-returning one-Runnable
										// method on the password field, so the reset happens
										// outside this click callback.
										dialog.getClass()
												.getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 1747433541, 1388629036),
														new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1761974291, -833213817, new byte[] {},
																1703025373, 1531537493)) > 1 ? 1 : 0])
												.invoke(dialog,
														new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1761974291, -833213817, new byte[] {},
																1703025373, 1531537493)) > 1 ? 1 : 0]);

										EditText passwordText = etCertPasswd;
										Runnable inputRunnable = new Runnable() {
											@Override
											public void run() {
												try {
													// Clearing the stored input and the mask together
													// keeps them in step; CertEditFocus then rebuilds
													// the keypad. mPrevLen keeps its old value.
													m_strPlainData = StringDecoder.decodeBytesKeyC(-507886620, -2062916880, new byte[0]);
													EditText runText = etCertPasswd;
													String textValue = StringDecoder.decodeBytesKeyC(-507886620, -2062916880, new byte[0]);
													Class runTextClass = runText.getClass();
													String textMethodName = StringDecoder.decodeBytesKeyI(-960335419, new byte[] {},
															978321436, 391676929, -845062716);
													Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 988362588,
															-900768280, 672147749)) > 0 ? 1 : 0];
													textParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1828433679, 1557568307, new byte[] {},
															-795379401, 703524430)) > 1 ? 1 : 0] = CharSequence.class;
													Method textMethod = runTextClass.getMethod(textMethodName, textParamTypes);
													Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 988362588,
															-900768280, 672147749)) > 0 ? 1 : 0];
													textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1828433679, 1557568307, new byte[] {},
															-795379401, 703524430)) > 1 ? 1 : 0] = textValue;
													textMethod.invoke(runText, textArgs);
													CertEditFocus();
												} catch (Throwable t) {
													throw rethrow(t);
												}
											}
										};
										Class passwordTextClass = passwordText.getClass();
										String runnableMethodName = StringDecoder.decodeBytesKeyI(2087877481, new byte[] {}, -253579230, -629458791,
												-473067876);
										Class[] runnableParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1717697226, 462676160, new byte[] {},
												-364559049)) > 0 ? 1 : 0];
										runnableParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1761974291, -833213817, new byte[] {}, 1703025373,
												1531537493)) > 1 ? 1 : 0] = Runnable.class;
										Method runnableMethod = passwordTextClass.getMethod(runnableMethodName, runnableParamTypes);
										Object[] runnableArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1717697226, 462676160, new byte[] {},
												-364559049)) > 0 ? 1 : 0];
										runnableArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1761974291, -833213817, new byte[] {}, 1703025373,
												1531537493)) <= 1 ? 0 : 1] = inputRunnable;
										((Boolean) runnableMethod.invoke(passwordText, runnableArgs)).booleanValue();
									} catch (Throwable t) {
										throw rethrow(t);
									}
								}
							});

				}
			}
		} catch (Exception e) {
			// Any Exception, including reflection failures, stops here with a log entry; the user
			// gets no feedback for these.
			LogUtil.e(TAG, StringDecoder.decodeBytesKeyK(1498615439, -367655697, -1504066560, new byte[] {}, -1349275790), e);
		} finally {
			secureSign.uninit();
		}
	}

	/**
	 * 로그인 시작
	 * 
	 * @param pw
	 * @param nonce
	 */
	public void requestLogin(final String pw, final String nonce) {
		try {
			// Debug log of a StringDecoder prefix, built through reflective append and a
			// no-argument string method.
			StringBuilder builder = new StringBuilder();
			String logPrefix = StringDecoder.decodeBytesKeyJ(-1251089891, 1896380911, new byte[] {}, 445176298, 340288930);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyF(-211219772, -727576213, new byte[] {}, -445980691);
			Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = logPrefix;
			StringBuilder prefixBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);
			LogUtil.d(TAG,
					(String) prefixBuilder.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-994862844, -247751991, new byte[] {}),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0])
							.invoke(prefixBuilder,
									new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0]));

			SecureMagicXSign secureSign = SecureMagicXSign.getInstance(this);

			String nonceKey = StringDecoder.decodeBytesKeyC(1410817751, 176390815, new byte[] {});
			final String[] signDatas = secureSign.getCertSign(mSelectedCertIndex, pw,
					(String) mRequestBundle.getClass()
							.getMethod(StringDecoder.decodeBytesKeyI(-2097949762, new byte[] {}, 44963565, 166563137, -104788723), String.class)
							.invoke(mRequestBundle, nonceKey));

			secureSign.uninit();

			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyC(1102638022, 1704758844, new byte[] {}), nonce);

			// A null signature ends the method quietly: the nonce has already been stored, no
			// request is sent, and no message is shown.
			if (signDatas == null) {
				return;
			}

			// The two signature parts go into the bundle under separate keys; the lines after this
			// log each part.
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyD(new byte[] {}, -2079885216, -852816929, 1451630792), signDatas[0]);
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyC(-1772892826, -600414222, new byte[] {}), signDatas[1]);

			StringBuilder firstLogBuilder = new StringBuilder();
			String firstLogPrefix = StringDecoder.decodeBytesKeyB(1349090673, new byte[] {}, -680541987);
			StringBuilder firstPrefixed = (StringBuilder) firstLogBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-211219772, -727576213, new byte[] {}, -445980691), String.class)
					.invoke(firstLogBuilder, firstLogPrefix);
			StringBuilder firstLog = (StringBuilder) firstPrefixed.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-211219772, -727576213, new byte[] {}, -445980691), String.class)
					.invoke(firstPrefixed, signDatas[0]);
			LogUtil.d(TAG,
					(String) firstLog.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-994862844, -247751991, new byte[] {}))
							.invoke(firstLog));

			StringBuilder secondLogBuilder = new StringBuilder();
			String secondLogPrefix = StringDecoder.decodeBytesKeyF(-1394618781, 615827760, new byte[] {}, -1140793405);
			StringBuilder secondPrefixed = (StringBuilder) secondLogBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-211219772, -727576213, new byte[] {}, -445980691), String.class)
					.invoke(secondLogBuilder, secondLogPrefix);
			StringBuilder secondLog = (StringBuilder) secondPrefixed.getClass()
					.getMethod(StringDecoder.decodeBytesKeyF(-211219772, -727576213, new byte[] {}, -445980691), String.class)
					.invoke(secondPrefixed, signDatas[1]);
			LogUtil.d(TAG,
					(String) secondLog.getClass()
							.getMethod(StringDecoder.decodeBytesKeyC(-994862844, -247751991, new byte[] {}))
							.invoke(secondLog));

			// Phone id, two fixed StringDecoder values, app version, stored registration id, a
			// constant and the MAC address are added one by one through a two-String method on the
			// bundle.
			String phoneIdKey = StringDecoder.decodeBytesKeyE(-1404827109, new byte[] {}, -98376870, 260347120);
			String phoneID = DeviceUtil.getPhoneID(this);
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, phoneIdKey, phoneID);

			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyA(new byte[] {}, -1356727427, 735772601),
							StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911, -2131098565));

			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(490827856, 1512183887, new byte[] {}, -191068155),
							StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911, -2131098565));

			String versionKey = StringDecoder.decodeBytesKeyA(new byte[] {}, -1213049848, -1351703167);
			String versionName = DeviceUtil.getVersionName(this);
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, versionKey, versionName);

			String regIdKey = StringDecoder.decodeBytesKeyC(179239861, -1258526978, new byte[] {});
			String regId = PrefUtil.getInstance(this).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, regIdKey, regId);

			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyH(new byte[] {}, 983942772, 940422205, -35692599, -936124830),
							StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {}));

			String macAddr = DeviceUtil.getMacAddr(this);
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(1673003378, new byte[] {}, 605806302, 758757724), macAddr);

			//공통 쿼리스트링
			CommonUtil.getLoginParam(this, mRequestBundle);

			// 사용자 언어 설정
			String language = getCApplication().getLanguage();
			String compareLanguage = StringDecoder.decodeBytesKeyB(474459620, new byte[] {}, 336733987);
			if ((Boolean) compareLanguage.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -786782982, -569820649, -1754769521, 929884993), Object.class)
					.invoke(compareLanguage, language)) {
				mRequestBundle.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
						.invoke(mRequestBundle, StringDecoder.decodeBytesKeyC(301675482, 809472820, new byte[] {}),
								StringDecoder.decodeBytesKeyA(new byte[] {}, 555798847, -1456379807));

			} else {

				mRequestBundle.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
						.invoke(mRequestBundle, StringDecoder.decodeBytesKeyC(301675482, 809472820, new byte[] {}),
								StringDecoder.decodeBytesKeyA(new byte[] {}, -257497282, 44893712));
			}

			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(1561398759, new byte[] {}, -2135642166),
							StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796));

			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyJ(1697951012, 306685742, new byte[] {}, 1357020376, 133021652),
							StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796));

			// The string is built after every value has been added, so anything put into
			// mRequestBundle later does not reach this request.
			String requestValue = NetDataParseUtil.makeParamString(mRequestBundle);

			// rbundle carries routing data rather than request data: the type marker that
			// refrashNetworkReceive matches, and the certificate index.
			Bundle rbundle = new Bundle();
			rbundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(rbundle, StringDecoder.decodeBytesKeyB(-784661571, new byte[] {}, 265067510),
							StringDecoder.decodeBytesKeyJ(-1797184315, 1648563446, new byte[] {}, -2055687841, -1396304914));
			// The index is turned into a string by a static one-int method on a class loaded by a
			// StringDecoder name.
			String certIndexKey = StringDecoder.decodeBytesKeyF(325448223, -688090640, new byte[] {}, -294348075);
			String certIndexValue = (String) Class.forName(StringDecoder.decodeBytesKeyK(-664931307, 226968259, -1281685663,
					new byte[] {}, -1904423124))
					.getMethod(StringDecoder.decodeBytesKeyJ(-1055505281, -23447125, new byte[] {}, -1672925224, -2117497432), int.class)
					.invoke(null, mSelectedCertIndex);
			rbundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(rbundle, certIndexKey, certIndexValue);

			updatePage(StringDecoder.decodeBytesKeyC(726061243, 1727020053, new byte[] {}), null, requestValue, rbundle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * 인증서 비밀번호 틀린 경우 아래 부분 포커스 이동
	 */
	public void CertEditFocus() {
		// Drops the current keypad, builds a new NFilter, applies key, flag and length through
		// setHalfScreenCert, registers the shared listener and shows it. Both the wrong-password
		// dialog and network errors use it to restart input.
		try {
			NFilter oldFilter = this.nFilter;
			// The old keypad gets a one-int method call with 8 before it is replaced; the Boolean
			// result is unboxed and discarded.
			if (oldFilter != null) {
				Class oldFilterClass = oldFilter.getClass();
				String hideName = StringDecoder.decodeBytesKeyJ(838924294, -382445271, new byte[] {}, 544273416, 1827321940);
				Class[] hideTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				hideTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = int.class;
				Method hideMethod = oldFilterClass.getMethod(hideName, hideTypes);
				Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				hideArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = 8;
				((Boolean) hideMethod.invoke(oldFilter, hideArgs)).booleanValue();
			}

			nFilter = null;
			nFilter = new NFilter(this);

			// Must run after the assignment above, because setHalfScreenCert configures whatever
			// this.nFilter holds.
			this.setHalfScreenCert();

			NFilter newFilter = this.nFilter;
			NFilterKeyPadOneCertLoginPassListener listener = this.m_nfkpl;
			Class newFilterClass = newFilter.getClass();
			String listenerName = StringDecoder.decodeBytesKeyC(-1444501174, 1360151122, new byte[] {});
			Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = NFilterOnClickListener.class;
			Method listenerMethod = newFilterClass.getMethod(listenerName, listenerTypes);
			Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = listener;
			listenerMethod.invoke(newFilter, listenerArgs);

			// Shows the new keypad the same way onCreate does.
			showKeypad();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * nFilter 비밀번호 암호입력창 입력 처리 리스너
	 */
	public class NFilterKeyPadOneCertLoginPassListener implements NFilterOnClickListener {
		/**
		 * Private, so this activity is the only place that creates it, at the start of onCreate.
		 */
		private NFilterKeyPadOneCertLoginPassListener() {
		}

		@Override
		public void onNFilterClick(NFilterTO nfto) {
			try {
				// Two fixed event values end the callback before any data is read; other events go
				// on to the input handling.
				long nfilterTrigerEvent = (Long) nfto.getClass()
						.getMethod(StringDecoder.decodeBytesKeyB(-845419769, new byte[] {}, -545537604),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0])
						.invoke(nfto,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0]);

				if (nfilterTrigerEvent == -5743565934200411539L) {
					return;
				}
				if (nfilterTrigerEvent == 7265331176354107495L) {
					return;
				}

				String plainData = (String) nfto.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(-317979440, 1633193656, 2081062177, new byte[] {}, 1305630866),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0])
						.invoke(nfto,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0]);

				String encData = (String) nfto.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(-2006057031, -1955471895, -552157324, -578798158, new byte[] {}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0])
						.invoke(nfto,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0]);

				String cipherData = (String) nfto.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1103572999, -1387748889, -675185362, -954666532),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0])
						.invoke(nfto,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0]);

				// Events missing either the encrypted or the cipher form change nothing.
				if (encData == null) {
					return;
				}

				if (cipherData == null) {
					return;
				}
				// len is the cipher string's length, read through a no-argument method; it decides
				// which branch below runs.
				int len = (Integer) cipherData.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-1768639737, 534309114, 492046177, new byte[] {}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0])
						.invoke(cipherData,
								new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(778905272, new byte[] {}, -541020129, 1438046069)) > 1 ? 1 : 0]);

				// An empty keypad with no plain form clears the field to a StringDecoder value and
				// stores null. mPrevLen is not updated, so a first new character after this
				// compares against the old length.
				if (plainData == null && len == 0) {
					String emptyText = StringDecoder.decodeBytesKeyC(247400361, -1844974044, new byte[0]);
					etCertPasswd.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-1270243852, new byte[] {}, -387001477, -1439747542), CharSequence.class)
							.invoke(etCertPasswd, emptyText);
					m_strPlainData = plainData;
				}

				// Decrypts the input to build the mask. NFilterUtils is reached through a static
				// no-argument method on a class loaded by a StringDecoder name.
				if (len > 0) {
					NFilterUtils utils = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyC(-982404201, -1751755671, new byte[] {}))
							.getMethod(StringDecoder.decodeBytesKeyB(378373410, new byte[] {}, 617009317)).invoke(null);
					byte[] decrypted = (byte[]) utils.getClass()
							.getMethod(StringDecoder.decodeBytesKeyJ(-500263525, 1060944364, new byte[] {}, -135549494, 30197915), String.class)
							.invoke(utils, plainData);
					String out = new String(decrypted);

					// When the input grew, the field shows getPasswordString(lastIndex) followed
					// by the newly typed character, read from the decrypted text through a one-int
					// method. For example, going from 3 to 4 shows the mask for index 3 plus the
					// fourth character, and the cursor goes to the mask length minus one.
					if (mPrevLen < len) {
						int lastIndex = len - 1;
						char decimal = (Character) out.getClass()
								.getMethod(StringDecoder.decodeBytesKeyL(-1705454204, -623407141, 1133889779, -902387976, new byte[] {}), int.class)
								.invoke(out, lastIndex);
						StringBuilder builder = new StringBuilder();
						String passwordString = getPasswordString(lastIndex);
						StringBuilder maskBuilder = (StringBuilder) builder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1756227765, -1579584745, -1790332149, 834842603), String.class)
								.invoke(builder, passwordString);
						StringBuilder charBuilder = (StringBuilder) maskBuilder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1756227765, -1579584745, -1790332149, 834842603), char.class)
								.invoke(maskBuilder, decimal);
						String maskString = (String) charBuilder.getClass()
								.getMethod(StringDecoder.decodeBytesKeyJ(-1661653560, -41998399, new byte[] {}, 549368547, -949073486))
								.invoke(charBuilder);

						etCertPasswd.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(-1270243852, new byte[] {}, -387001477, -1439747542), CharSequence.class)
								.invoke(etCertPasswd, maskString);
						int maskLastIndex = ((Integer) maskString.getClass()
								.getMethod(StringDecoder.decodeBytesKeyG(-1768639737, 534309114, 492046177, new byte[] {}))
								.invoke(maskString)).intValue() - 1;
						etCertPasswd.getClass()
								.getMethod(StringDecoder.decodeBytesKeyJ(1006550979, -2133424192, new byte[] {}, 1942122561, 1705127966), int.class)
								.invoke(etCertPasswd, maskLastIndex);

					} else {
						// When the length stayed the same or shrank, the field shows only
						// getPasswordString(len), with no visible character, and the cursor goes
						// to the mask's length.
						String masterkeyString = getPasswordString(len);

						etCertPasswd.getClass()
								.getMethod(StringDecoder.decodeBytesKeyE(-1270243852, new byte[] {}, -387001477, -1439747542), CharSequence.class)
								.invoke(etCertPasswd, masterkeyString);

						int maskLength = (Integer) masterkeyString.getClass()
								.getMethod(StringDecoder.decodeBytesKeyG(-1768639737, 534309114, 492046177, new byte[] {}))
								.invoke(masterkeyString);
						etCertPasswd.getClass()
								.getMethod(StringDecoder.decodeBytesKeyJ(1006550979, -2133424192, new byte[] {}, 1942122561, 1705127966), int.class)
								.invoke(etCertPasswd, maskLength);

					}
					// The raw keypad value is stored, not the decrypted text, and mPrevLen moves
					// to len for the next comparison.
					m_strPlainData = plainData;
					mPrevLen = len;
				}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
	}

	// 입력 길이만큼 반복한 표시용 문자열
	public static String getPasswordString(int len) {
		try {
			StringBuffer buffer = new StringBuffer();
			int zero = 0;
			// The decoded value is discarded; only the loop below builds the result.
			StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
			int index;
			if (Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1) {
				index = 1;
			} else {
				index = 0;
			}
			for (; index < len; index++) {
				String key = StringDecoder.decodeBytesKeyL(415061340, -697169635, 634671866, -1822735954, new byte[] {});
				Class bufferClass = buffer.getClass();
				String appendName = StringDecoder.decodeBytesKeyF(-211219772, -727576213, new byte[] {}, -445980691);
				Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
				Method appendMethod = bufferClass.getMethod(appendName, appendTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = key;
				appendMethod.invoke(buffer, appendArgs);
			}

			return (String) buffer.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-994862844, -247751991, new byte[] {}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0])
					.invoke(buffer,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : zero]);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void showKeypad() {
		// Shows the current keypad through a one-long method called with a fixed long; nFilter has
		// to be set first.
		try {
			NFilter filter = this.nFilter;
			Class filterClass = filter.getClass();
			String showName = StringDecoder.decodeBytesKeyF(-1768602464, 54731852, new byte[] {}, 1465231827);
			Class[] showTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			showTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = long.class;
			Method showMethod = filterClass.getMethod(showName, showTypes);
			Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			showArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) <= 1 ? 0 : 1] = 6868156910171058480L;
			showMethod.invoke(filter, showArgs);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void onBackgroundEnable(boolean isGone) {
		// Finds a view by resource name, type and package through a three-String method on
		// Resources. It then calls a one-int method on that view with 8 when isGone is true and
		// with 0 otherwise.
		try {
			// The parsed value is discarded; the parse can only add a NumberFormatException.
			Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570));
			Resources resources = getResources();
			String resName = StringDecoder.decodeBytesKeyH(new byte[] {}, 1043560673, -1803369994, 1480147690, -402439179);
			String resType = StringDecoder.decodeBytesKeyK(707652299, -944530798, -629777562, new byte[] {}, -695159982);
			String packageName = getPackageName();
			Class resourcesClass = resources.getClass();
			String resMethodName = StringDecoder.decodeBytesKeyI(1517865524, new byte[] {}, -1468415734, -1095174989, -165438494);
			Class[] resParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-155046335, new byte[] {}, 822252408, -1060023032)) > 4 ? 4
					: 3];
			resParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			resParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = String.class;
			resParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911, -2131098565)) > 3 ? 3 : 2] = String.class;
			Method resMethod = resourcesClass.getMethod(resMethodName, resParamTypes);
			Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-155046335, new byte[] {}, 822252408, -1060023032)) > 4 ? 4
					: 3];
			resArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = resName;
			resArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = resType;
			resArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911, -2131098565)) <= 3 ? 2 : 3] = packageName;
			// The id comes from the reflective lookup, so the view found depends on the
			// StringDecoder name and type strings.
			View v = findViewById((Integer) resMethod.invoke(resources, resArgs));

			if (isGone) {
				Class viewClass = v.getClass();
				String visibilityName = StringDecoder.decodeBytesKeyK(227367350, -11915064, 1227709426, new byte[] {}, -13153116);
				Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				visibilityTypes[0] = int.class;
				viewClass.getMethod(visibilityName, visibilityTypes).invoke(v, 8);
			} else {
				v.getClass()
						.getMethod(StringDecoder.decodeBytesKeyK(227367350, -11915064, 1227709426, new byte[] {}, -13153116), int.class)
						.invoke(v, 0);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onDestroy() {
		try {
			// After the base teardown, any live keypad gets the same one-int call with 8 used in
			// CertEditFocus, and then all keypad references are cleared.
			super.onDestroy();

			NFilter filter = this.nFilter;
			int zero = 0;
			if (filter != null) {
				Class filterClass = filter.getClass();
				String hideName = StringDecoder.decodeBytesKeyJ(838924294, -382445271, new byte[] {}, 544273416, 1827321940);
				Class[] hideTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				hideTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = int.class;
				Method hideMethod = filterClass.getMethod(hideName, hideTypes);
				Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				hideArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = 8;
				((Boolean) hideMethod.invoke(filter, hideArgs)).booleanValue();
			}

			m_nfkpl = null;
			nFilter = null;
			// Clearing the stored input means a later preProcessLogin on this instance has nothing
			// to decrypt.
			m_strPlainData = null;
			m_nfiter = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : zero;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void onResponseErrorChild(String errCode, JSONObject res) {
		// On a network error, the stored input and the mask are reset to the same StringDecoder
		// value and the keypad is rebuilt so the user can type again; mPrevLen keeps its old
		// value.
		try {
			// 응답 오류 발생 시 처리
			m_strPlainData = StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);

			EditText passwordText = this.etCertPasswd;
			String textValue = StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
			Class passwordTextClass = passwordText.getClass();
			String textMethodName = StringDecoder.decodeBytesKeyH(new byte[] {}, 558474256, 963113016, 1690246107, 2024398535);
			Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			textParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = CharSequence.class;
			Method textMethod = passwordTextClass.getMethod(textMethodName, textParamTypes);
			Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = textValue;
			textMethod.invoke(passwordText, textArgs);

			CertEditFocus();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void checkAAPlus() {
		// Runs after the first response has filled mRequestBundle. Success passes the kept
		// password and the challenge value to requestLogin; failure shows the manager's error
		// dialog with the returned code and message.
		final AppSuitManager manager = AppSuitManager.getInstance(this);
		manager.runRequestChallenge(new AppSuitManager.RequestListener() {

			@Override
			public void post(ReturnValue rv) {
				if (rv.isSuccess()) {
					String nonce = rv.getValue();
					requestLogin(mInputPassword, nonce);
				} else {
					manager.showAppSuitErrorDialog(rv.getCode(), rv.toMessage());
				}
			}
		});

	}

	private void requestBundle(JSONObject jResponse) {
		// Copies eight trimmed values from the first response's data object into mRequestBundle.
		// Most keys match their JSON names, but the first and seventh use a different key. The
		// bundle is then handed to CommonApplication.
		try {
			Bundle firstBundle = this.mRequestBundle;
			String firstKey = StringDecoder.decodeBytesKeyI(-556106857, new byte[] {}, -480721990, -737066938, 1594246337);
			String firstValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyH(new byte[] {}, 1626234733, 1560737673, 854507188, 269104044));
			Class firstBundleClass = firstBundle.getClass();
			String firstPutName = StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836);
			Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) > 3 ? 3 : 2];
			firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = String.class;
			Method firstPutMethod = firstBundleClass.getMethod(firstPutName, firstParamTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) > 1 ? 2 : 1];
			firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = firstKey;
			firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = firstValue;
			firstPutMethod.invoke(firstBundle, firstArgs);

			Bundle secondBundle = this.mRequestBundle;
			String secondKey = StringDecoder.decodeBytesKeyH(new byte[] {}, -1415252948, -1636606557, 2056889925, -1059376382);
			String secondValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyH(new byte[] {}, -1415252948, -1636606557, 2056889925, -1059376382));
			Class secondBundleClass = secondBundle.getClass();
			String secondPutName = StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836);
			Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) > 1 ? 2 : 1];
			secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = String.class;
			Method secondPutMethod = secondBundleClass.getMethod(secondPutName, secondParamTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) <= 3 ? 2 : 3];
			secondArgs[0] = secondKey;
			secondArgs[1] = secondValue;
			secondPutMethod.invoke(secondBundle, secondArgs);

			String thirdKey = StringDecoder.decodeBytesKeyH(new byte[] {}, 1379789059, 1449650180, -571372105, 200648745);
			String thirdValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyH(new byte[] {}, 1379789059, 1449650180, -571372105, 200648745));
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, thirdKey, thirdValue);

			String fourthKey = StringDecoder.decodeBytesKeyD(new byte[] {}, -479953228, -50003059, 1421437343);
			String fourthValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyD(new byte[] {}, -479953228, -50003059, 1421437343));
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, fourthKey, fourthValue);

			String fifthKey = StringDecoder.decodeBytesKeyC(72423740, 146225383, new byte[] {});
			String fifthValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyC(72423740, 146225383, new byte[] {}));
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, fifthKey, fifthValue);

			String sixthKey = StringDecoder.decodeBytesKeyJ(-2045326928, -756220873, new byte[] {}, 520539682, 1833934603);
			String sixthValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyJ(-2045326928, -756220873, new byte[] {}, 520539682, 1833934603));
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, sixthKey, sixthValue);

			String seventhKey = StringDecoder.decodeBytesKeyG(160572356, -1123336490, 642503347, new byte[] {});
			String seventhValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyA(new byte[] {}, -1297994087, 1509486939));
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, seventhKey, seventhValue);

			// requestLogin later reads this value back under the same key and passes it to
			// getCertSign.
			String eighthKey = StringDecoder.decodeBytesKeyC(1410817751, 176390815, new byte[] {});
			String eighthValue = JsonUtil.getTrimString(jResponse,
					StringDecoder.decodeBytesKeyC(1410817751, 176390815, new byte[] {}));
			mRequestBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836), String.class, String.class)
					.invoke(mRequestBundle, eighthKey, eighthValue);

			// The same bundle object is shared, so values requestLogin adds later are also visible
			// through the application's stored reference.
			CommonApplication cApp = (CommonApplication) getApplicationContext();
			cApp.setBundlePageData(mRequestBundle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void requestNonce() {
		try {
			Bundle nBundle = new Bundle();

			String nonceKey = StringDecoder.decodeBytesKeyB(-784661571, new byte[] {}, 265067510);
			String nonceValue = StringDecoder.decodeBytesKeyJ(-1412885929, -79666268, new byte[] {}, 1115491222, 1812263187);
			Class bundleClass = nBundle.getClass();
			String putName = StringDecoder.decodeBytesKeyH(new byte[] {}, -1911058384, -800178304, 85115442, -1328072836);
			Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) > 1 ? 2 : 1];
			putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = String.class;
			Method putMethod = bundleClass.getMethod(putName, putParamTypes);
			Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
					-2131098565)) <= 3 ? 2 : 3];
			putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = nonceKey;
			putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) <= 0 ? 0 : 1] = nonceValue;
			putMethod.invoke(nBundle, putArgs);

			updatePage(StringDecoder.decodeBytesKeyJ(1082752848, 2069811443, new byte[] {}, 987344372, 2015547502), null, null, nBundle);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean processQRedirect(JSONObject resObject, final Bundle bundle) {
		try {
			boolean handled = false;
			if (resObject == null) {
				return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? true : handled;
			}
			String rootKey = StringDecoder.decodeBytesKeyJ(1145106526, 1029953442, new byte[] {}, -683125831, 1937884080);
			Class resObjectClass = resObject.getClass();
			String rootMethodName = StringDecoder.decodeBytesKeyJ(160912171, -1937664531, new byte[] {}, -572472196, 2057696638);
			Class[] rootParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			rootParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			Method rootMethod = resObjectClass.getMethod(rootMethodName, rootParamTypes);
			Object[] rootArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			rootArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = rootKey;
			// Nested objects are read through a one-String method returning JSONObject, found by a
			// StringDecoder name; a missing root object ends the method.
			JSONObject rootObject = (JSONObject) rootMethod.invoke(resObject, rootArgs);
			if (rootObject == null) {
				return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? true : handled;
			}

			String responseKey = StringDecoder.decodeBytesKeyE(848142364, new byte[] {}, -87781884, 495315712);
			Class rootObjectClass = rootObject.getClass();
			String responseMethodName = StringDecoder.decodeBytesKeyJ(160912171, -1937664531, new byte[] {}, -572472196, 2057696638);
			Class[] responseParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			responseParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
			Method responseMethod = rootObjectClass.getMethod(responseMethodName, responseParamTypes);
			Object[] responseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			responseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = responseKey;
			JSONObject responseJson = (JSONObject) responseMethod.invoke(rootObject, responseArgs);

			if (responseJson != null) {
				String successStatus = StringDecoder.decodeBytesKeyJ(650174930, -1897056582, new byte[] {}, 1452302388, 1628056901);
				String statusKey = StringDecoder.decodeBytesKeyF(1839497765, -80710295, new byte[] {}, -1933673243);
				String status = (String) responseJson.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(1418559912, 1683102491, -1303354118, 903628905, new byte[] {}), String.class)
						.invoke(responseJson, statusKey);
				// Only a status equal to the StringDecoder success value goes on to read the data
				// object and the redirect.
				if ((Boolean) successStatus.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -786782982, -569820649, -1754769521, 929884993), Object.class)
						.invoke(successStatus, status)) {
					String dataKey = StringDecoder.decodeBytesKeyE(1464421735, new byte[] {}, 250635534, -1493440996);
					final JSONObject m_resObj = (JSONObject) rootObject.getClass()
							.getMethod(StringDecoder.decodeBytesKeyJ(160912171, -1937664531, new byte[] {}, -572472196, 2057696638), String.class)
							.invoke(rootObject, dataKey);
					if (m_resObj == null) {
						return false;
					}

					try {
						final String qRedirect = m_resObj.optString(StringDecoder.decodeBytesKeyL(466046675, 1810008988, 1295759094, -262361751,
								new byte[] {}));

						if (!StringUtil.isEmpty(qRedirect)) {
							LogUtil.df(TAG, StringDecoder.decodeBytesKeyC(-58454101, -1774892451, new byte[] {}), qRedirect);
							// The redirect is handled on the UI thread after this method has
							// already returned true.
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									try {
										// Network locking gets a boolean from a StringDecoder
										// number before login processing and navigation.
										setLockSendNetwork(Integer.parseInt(StringDecoder.decodeBytesKeyE(-194679194, new byte[] {}, 670498593, -508099387)) > 1);

										JSONObject dataObject = m_resObj;
										String loginKey = StringDecoder.decodeBytesKeyD(new byte[] {}, -1154779968, -1330506567, -1005906090);
										Class dataObjectClass = dataObject.getClass();
										String hasMethodName = StringDecoder.decodeBytesKeyE(-400910582, new byte[] {}, -1277696762, 258914210);
										Class[] hasParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1484610059, -682135498,
												new byte[] {})) > 0 ? 1 : 0];
										hasParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-194679194, new byte[] {}, 670498593, -508099387))
												> 1 ? 1 : 0] = String.class;
										Method hasMethod = dataObjectClass.getMethod(hasMethodName, hasParamTypes);
										Object[] hasArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1484610059, -682135498,
												new byte[] {})) > 0 ? 1 : 0];
										hasArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-194679194, new byte[] {}, 670498593, -508099387))
												> 1 ? 1 : 0] = loginKey;
										// processLogin runs only when the data object has the
										// login key; navigation happens either way.
										if ((Boolean) hasMethod.invoke(dataObject, hasArgs)) {
											processLogin(m_resObj, bundle);
										}

										String redirect = qRedirect;
										String replaceTarget = StringDecoder.decodeBytesKeyE(1533872053, new byte[] {}, -2101137518, -230298751);
										String replacement = StringDecoder.decodeBytesKeyD(new byte[0], -677201372, -1683182075, -886744110);
										Class redirectClass = redirect.getClass();
										String replaceName = StringDecoder.decodeBytesKeyG(1348274158, 1631153527, -1104693588, new byte[] {});
										Class[] replaceParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 1857435203,
												521821521, 1409854795)) > 3 ? 3 : 2];
										replaceParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-194679194, new byte[] {}, 670498593, -508099387))
												> 1 ? 1 : 0] = CharSequence.class;
										replaceParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1484610059, -682135498, new byte[] {})) > 0 ? 1 : 0] = CharSequence.class;
										Method replaceMethod = redirectClass.getMethod(replaceName, replaceParamTypes);
										Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, 1857435203,
												521821521, 1409854795)) > 3 ? 3 : 2];
										replaceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-194679194, new byte[] {}, 670498593, -508099387))
												> 1 ? 1 : 0] = replaceTarget;
										replaceArgs[1] = replacement;
										// The redirect text goes through a two-CharSequence
										// replace-style call and is parsed into a query bundle;
										// the landing page value is read and then removed from it.
										Bundle newBundle = CachingUtil.getQueryValue((String) replaceMethod.invoke(redirect, replaceArgs));

										String landingKey = StringDecoder.decodeBytesKeyL(-596389834, -391954266, -1089042935, 507804357, new byte[] {});
										String tempLandingPage = (String) newBundle.getClass()
												.getMethod(StringDecoder.decodeBytesKeyI(409268720, new byte[] {}, 1252304899, -285292320, 2123749644), String.class)
												.invoke(newBundle, landingKey);
										String removeKey = StringDecoder.decodeBytesKeyL(-596389834, -391954266, -1089042935, 507804357, new byte[] {});
										newBundle.getClass()
												.getMethod(StringDecoder.decodeBytesKeyL(2141764860, 1398663213, 521006830, 1971493421, new byte[] {}), String.class)
												.invoke(newBundle, removeKey);

										// The parameter string is built and discarded; navigation
										// uses mRequestParam rather than the parsed query.
										NetDataParseUtil.makeParamString(newBundle);
										goPageAfterLogin(tempLandingPage, mRequestParam);
									} catch (Throwable t) {
										throw rethrow(t);
									}
								}
							});
							return true;
						}
					} catch (Exception e) {
						// Exceptions while reading the redirect are logged, and the method falls
						// through to return false.
						LogUtil.e(TAG, StringDecoder.decodeBytesKeyE(1836057987, new byte[] {}, -340922034, -678641459), e);
					}
				}
			}

			return false;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void handlePush(String pToken, Bundle bundle) {
	}

	@Override
	public void refrashNetworkReceive(Bundle resultBundle) {

		try {
			// Results whose flag is false, or missing, are ignored.
			byte[] resultFlagData = new byte[] { -30, -61, -98, -90, -8, -57, -98, -119, -27, -52, -98, -100 };
			if (!resultBundle.getBoolean(StringDecoder.decodeBytesKeyE(1482929111, resultFlagData, 2118014430, 722008484)))
				return;

			LogUtil.d(TAG, resultBundle.toString());

			// Reads the shared response object. jOutData is set only when the root has the data
			// key; jOutDataSet is set when the root lacks that key, or has both keys.
			JSONObject jResponse0 = ((CommonApplication) getApplicationContext()).getResponse();
			JSONObject mHashMap = (JSONObject) jResponse0.get(StringDecoder.decodeBytesKeyJ(1145106526, 1029953442, new byte[] {},
					-683125831, 1937884080));

			JSONObject jOutData;
			JSONObject jOutDataSet;

			if (mHashMap.has(StringDecoder.decodeBytesKeyE(1464421735, new byte[] {}, 250635534, -1493440996))) {

				jOutData = JsonUtil.getJSONObject(jResponse0,
						StringDecoder.decodeBytesKeyH(new byte[] {}, 504453988, -1631650547, 620313707, 1571864295));
				LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-1236077631, -1643831874, -228118655, 1772978669, new byte[] {}) + jOutData);
				if (mHashMap.has(StringDecoder.decodeBytesKeyE(848142364, new byte[] {}, -87781884, 495315712))) {
					jOutDataSet = JsonUtil.getJSONObject(jResponse0,
							StringDecoder.decodeBytesKeyL(758773910, -156432109, 829232800, -131899658, new byte[] {}));
				} else {
					jOutDataSet = null;
				}
			} else {

				jOutDataSet = JsonUtil.getJSONObject(jResponse0,
						StringDecoder.decodeBytesKeyL(758773910, -156432109, 829232800, -131899658, new byte[] {}));
				jOutData = null;
			}

			// A nonce-type result fills mRequestBundle from jOutData and starts the challenge,
			// which leads on to requestLogin.
			if (StringDecoder.decodeBytesKeyJ(-1412885929, -79666268, new byte[] {}, 1115491222, 1812263187)
					.equals(resultBundle.getString(StringDecoder.decodeBytesKeyB(-784661571, new byte[] {}, 265067510)))) {

				requestBundle(jOutData);
				checkAAPlus();
				return;
			}

			// Results that are neither nonce nor login type go to the destination page only for
			// one more StringDecoder type; all others are ignored.
			if (!StringDecoder.decodeBytesKeyJ(-1797184315, 1648563446, new byte[] {}, -2055687841, -1396304914)
					.equals(resultBundle.getString(StringDecoder.decodeBytesKeyB(-784661571, new byte[] {}, 265067510)))) {

				if (!StringDecoder.decodeBytesKeyI(-172456005, new byte[] {}, -1515998898, 1293548627, -1615548294)
						.equals(resultBundle.getString(StringDecoder.decodeBytesKeyB(-784661571, new byte[] {}, 265067510))))
					return;

				LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(-1396326290, new byte[] {}, -2013081612));
				goPageAfterLogin(mDestPageId, mRequestParam);
				return;
			}

			if (jOutDataSet.getString(StringDecoder.decodeBytesKeyF(1839497765, -80710295, new byte[] {}, -1933673243))
					.equalsIgnoreCase(StringDecoder.decodeBytesKeyJ(650174930, -1897056582, new byte[] {}, 1452302388, 1628056901))) {

				CommonApplication cAppVo = (CommonApplication) getApplicationContext();

				// On success, the selected index is saved to preferences and CommonApplication
				// gets the index, certificate data, user info and login state before any
				// navigation.
				saveCertIdx();

				cAppVo.setCertIndex(mSelectedCertIndex);
				cAppVo.setCertData(mCertDataset);
				cAppVo.setUserInfo(this, jOutData);

				cAppVo.setLoginStateValueOfCertLogin();

				getCApplication().setLazyComplete(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1);

				// With both push keys present, the app goes straight to the page only when the
				// first value differs from one StringDecoder string and the second differs from
				// another; otherwise the push consent dialog is shown.
				if (jOutData != null && jOutData.has(StringDecoder.decodeBytesKeyH(new byte[] {}, 850467461, 815316731, 168510317, 2076058514))) {
					byte[] checkKeyData = new byte[] { -27, 10, 76, -91, -15, 72, 60, -2, -97, 51, 52, -94, -80, 51, 119, -104, -15, 45,
							112, -68, -62, 20, 55, -105 };
					if (jOutData.has(StringDecoder.decodeBytesKeyE(914153851, checkKeyData, -1275999231, 1747975571))) {
						String pushYn = jOutData.getString(StringDecoder.decodeBytesKeyH(new byte[] {}, 850467461, 815316731, 168510317, 2076058514));
						String checkYn = jOutData.getString(StringDecoder.decodeBytesKeyE(914153851, new byte[] {}, -1275999231, 1747975571));

						if (!pushYn.equals(StringDecoder.decodeBytesKeyJ(-2051571969, -845971997, new byte[] {}, -1632255306, 340488876))
								&& !checkYn.equals(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {}))) {

							goPageAfterLogin(mDestPageId, mRequestParam);
							return;
						}
						showPushAgreeDialog();
						return;
					}
				}

				goPageAfterLogin(mDestPageId, mRequestParam);
				return;
			}

			// Failure: the code comes from jOutDataSet, falling back to a StringDecoder default
			// when it is absent.
			byte[] codeKeyData = new byte[] { 119, -12, 24, -109, 96, -27, 5, -104, 119 };
			String responseValue;
			if (jOutDataSet.has(StringDecoder.decodeBytesKeyI(1828353138, codeKeyData, 1107380638, -439520402, 1896169066))) {
				byte[] codeKeyData2 = new byte[] { 119, -12, 24, -109, 96, -27, 5, -104, 119 };
				responseValue = jOutDataSet.getString(StringDecoder.decodeBytesKeyI(1828353138, codeKeyData2, 1107380638, -439520402, 1896169066));
			} else {
				responseValue = StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
			}

			// Codes equal to either of two StringDecoder values skip the toast and reach the final
			// read, after which the method ends without a message or navigation.
			if (!StringDecoder.decodeBytesKeyG(-1603171643, 1047948652, 1210017927, new byte[] {}).equals(responseValue)
					&& !StringDecoder.decodeBytesKeyH(new byte[] {}, 1163853248, -807338824, 1835198873, -959150063).equals(responseValue)) {
				String detailValue;
				if (jOutDataSet.has(StringDecoder.decodeBytesKeyB(-625343322, new byte[] {}, 1707921483))) {
					detailValue = jOutDataSet.getString(StringDecoder.decodeBytesKeyB(-625343322, new byte[] {}, 1707921483));
				} else {
					detailValue = StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
				}
				Toast toast;
				// For two specific codes, the toast is always shown. For other codes, it is shown
				// only when the detail differs from the default; the text is a prefix, the code, a
				// separator and the detail.
				if (!StringDecoder.decodeBytesKeyI(1156935111, new byte[] {}, -885241051, -288074382, 805234787).equals(responseValue)
						&& !StringDecoder.decodeBytesKeyC(1057071448, 888548901, new byte[] {}).equals(responseValue)) {
					if (StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796).equals(detailValue)) {
						return;
					}
					toast = detailValue.contains(StringDecoder.decodeBytesKeyG(-1979371501, 590891763, 1253715678, new byte[] {}))
							? Toast.makeText(this,
									StringDecoder.decodeBytesKeyE(-1698193574, new byte[] {}, -824705791, 767381303) + responseValue
											+ StringDecoder.decodeBytesKeyG(379226443, -984018846, -325237970, new byte[] {}) + detailValue,
									Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0)
							: Toast.makeText(this,
									StringDecoder.decodeBytesKeyE(-1698193574, new byte[] {}, -824705791, 767381303) + responseValue
											+ StringDecoder.decodeBytesKeyG(379226443, -984018846, -325237970, new byte[] {}) + detailValue,
									Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0);
				} else {
					toast = Toast.makeText(this,
							StringDecoder.decodeBytesKeyE(-1698193574, new byte[] {}, -824705791, 767381303) + responseValue
									+ StringDecoder.decodeBytesKeyG(379226443, -984018846, -325237970, new byte[] {}) + detailValue,
							Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0);
				}
				toast.show();
				return;
			}

			if (jOutDataSet.has(StringDecoder.decodeBytesKeyD(new byte[] {}, 1676310306, -1638630108, 1851629893))) {
				jOutDataSet.getString(StringDecoder.decodeBytesKeyD(new byte[] {}, 1676310306, -1638630108, 1851629893));
			} else {
				StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
			}

		} catch (Exception e) {
			// Any Exception in this handler, including JSONException and NullPointerException, is
			// only logged; the screen stays as it is.
			LogUtil.e(TAG, StringDecoder.decodeBytesKeyC(-36923823, -156905448, new byte[] {}), e);
		}
	}

	/**
	 * 로그인 성공 시 메인 페이지 또는 이전에 이동하려 하던 페이지로 이동
	 */
	@Override
	public void goPageAfterLogin(String destPageId, String requestString) {
		// Finishes with the activity's own launching intent as the result, after adding a boolean
		// flag, a destination and a request string to it.
		try {
			String pageId = destPageId;
			Intent intent = getIntent();
			if (destPageId != null) {
				String replaceTarget = StringDecoder.decodeBytesKeyC(1039593848, -1462762144, new byte[] {});
				Class destClass = destPageId.getClass();
				String equalsName = StringDecoder.decodeBytesKeyH(new byte[] {}, -786782982, -569820649, -1754769521, 929884993);
				Class[] equalsTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				equalsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = Object.class;
				Method equalsMethod = destClass.getMethod(equalsName, equalsTypes);
				Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				equalsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = replaceTarget;
				// A destination equal to the StringDecoder target is replaced by the application's
				// landing page; an empty result then takes the branch below.
				if ((Boolean) equalsMethod.invoke(destPageId, equalsArgs)) {
					pageId = getCApplication().getLandingPage();
				}

				// A non-empty page id sends the flag (true or false, from a StringDecoder number),
				// the page id and the request string.
				if (!StringUtil.isEmpty(pageId)) {
					String flagKey = StringDecoder.decodeBytesKeyE(563242411, new byte[] {}, -1318046705, 170568155);
					boolean flagValue = Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0;
					Class intentClass = intent.getClass();
					String putFlagName = StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499);
					Class[] flagTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
							-2131098565)) > 3 ? 3 : 2];
					flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
					flagTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0] = boolean.class;
					Method putFlagMethod = intentClass.getMethod(putFlagName, flagTypes);
					Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, -2003190788, 1918658207, 581495911,
							-2131098565)) > 1 ? 2 : 1];
					flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = flagKey;
					flagArgs[1] = flagValue;
					putFlagMethod.invoke(intent, flagArgs);

					String destKey = StringDecoder.decodeBytesKeyC(1420478032, -148276188, new byte[] {});
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499), String.class, String.class)
							.invoke(intent, destKey, pageId);
					String paramKey = StringDecoder.decodeBytesKeyI(-229060655, new byte[] {}, 1770827705, -545527699, -96088692);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499), String.class, String.class)
							.invoke(intent, paramKey, requestString);
				} else {
					// An empty page id sets the flag to true and the destination to the
					// StringDecoder default, the same as a null destPageId.
					String flagKey = StringDecoder.decodeBytesKeyE(563242411, new byte[] {}, -1318046705, 170568155);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499), String.class, boolean.class)
							.invoke(intent, flagKey, true);
					String destKey = StringDecoder.decodeBytesKeyC(1420478032, -148276188, new byte[] {});
					String destValue = StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
					intent.getClass()
							.getMethod(StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499), String.class, String.class)
							.invoke(intent, destKey, destValue);
				}
			} else {
				String flagKey = StringDecoder.decodeBytesKeyE(563242411, new byte[] {}, -1318046705, 170568155);
				intent.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499), String.class, boolean.class)
						.invoke(intent, flagKey, true);
				String destKey = StringDecoder.decodeBytesKeyC(1420478032, -148276188, new byte[] {});
				String destValue = StringDecoder.decodeBytesKeyH(new byte[0], 1882183832, -1392423776, 449102156, 1272214796);
				intent.getClass()
						.getMethod(StringDecoder.decodeBytesKeyI(-1640607211, new byte[] {}, -188397393, 691555507, -971976499), String.class, String.class)
						.invoke(intent, destKey, destValue);
			}

			// -1 is Activity.RESULT_OK; the caller receives the updated launching intent.
			setResult(-1, intent);
			finish();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void goHome() {
	}

	@Override
	public void replaceNativeFragment(NativeFragmentBase fragment, String name, String value) {

	}

	@Override
	public Object handleResponse(HttpResponse response) throws ClientProtocolException, IOException {

		return null;
	}

	/**
	 * Stored as an int preference under SAVE_CERT_IDX; called only after a successful login
	 * response.
	 */
	private void saveCertIdx() {
		PrefUtil.getInstance(this).addInt(PrefUtil.PREF_KEYS.SAVE_CERT_IDX, mSelectedCertIndex);
	}

	/**
	 * Closes the screen without calling setResult, unlike the on-screen back button, which returns
	 * RESULT_OK with extras.
	 */
	@Override
	public void onBackPressed() {

		finish();
	}

	/**
	 * 키패드 재설정
	 */
	public void setHalfScreenCert() {
		// Applies the key, boolean and INPUT_MAX settings from setSecureKeypad to this.nFilter
		// without registering a listener; CertEditFocus registers it afterwards. It uses
		// getApplication rather than getApplicationContext.
		try {
			CommonApplication cApp = (CommonApplication) getApplication();
			if (cApp != null) {
				NFilter keyFilter = this.nFilter;
				String nFilterPublicKey = cApp.getNFilterPublicKey();
				Class keyFilterClass = keyFilter.getClass();
				String keyMethodName = StringDecoder.decodeBytesKeyG(-1718362948, 935393097, 1607659001, new byte[] {});
				Class[] keyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				keyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = String.class;
				Method keyMethod = keyFilterClass.getMethod(keyMethodName, keyParamTypes);
				Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
				keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = nFilterPublicKey;
				keyMethod.invoke(keyFilter, keyArgs);
			}

			NFilter flagFilter = this.nFilter;
			boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1;
			Class flagFilterClass = flagFilter.getClass();
			String flagMethodName = StringDecoder.decodeBytesKeyA(new byte[] {}, 1893318545, -1185750217);
			Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			flagParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = boolean.class;
			Method flagMethod = flagFilterClass.getMethod(flagMethodName, flagParamTypes);
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 970819525, 773599570)) > 1 ? 1 : 0] = flag;
			flagMethod.invoke(flagFilter, flagArgs);

			NFilter lengthFilter = this.nFilter;
			Class lengthFilterClass = lengthFilter.getClass();
			String lengthMethodName = StringDecoder.decodeBytesKeyD(new byte[] {}, -1191790346, -1587784536, -46721822);
			Class[] lengthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-2083377416, 71483548, new byte[] {})) > 0 ? 1 : 0];
			lengthParamTypes[0] = int.class;
			lengthFilterClass.getMethod(lengthMethodName, lengthParamTypes).invoke(lengthFilter, INPUT_MAX);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// 검사 예외를 감싸지 않고 그대로 다시 던짐
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred at each call site, here as RuntimeException, so checked exceptions pass
		// through unwrapped. The declared return type lets callers write throw rethrow(t); the
		// method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Callback that reports a login result as type and result codes, plus a DataSet and a Bundle.
	 */
	public interface LoginResultListener {
		void onLoginResult(int type, int result, DataSet dataSet, Bundle bundle);
	}

}
