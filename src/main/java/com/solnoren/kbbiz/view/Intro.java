/*
 * Launch screen activity that prepares app state, runs a rooting check through a security library,
 * and then routes to the main page or the tutorial. onCreate starts the tracker and sets up
 * preferences, notifications and page layout values. It starts the rooting check when the security
 * controller accepts its license key, and it asks Firebase Dynamic Links for a pending link whose
 * matching query parameter becomes the advertising campaign ID. A successful rooting check,
 * whether started from onCreate or from OnV3MobilePlusStarted, calls startMainActivity. That
 * method posts a Runnable which copies push or URI data from the launch Intent into extras via
 * mappingData and opens the next screen. Most framework calls go through reflection with names
 * produced by StringDecoder at run time, and checked exceptions are rethrown unchecked by
 * sneakyThrow.
 */
package com.solnoren.kbbiz.view;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.util.kb.V3Interface;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.SmartNotiParser;
import com.solnoren.kbbiz.util.kbtracker.KBTracker;
import com.solnoren.kbbiz.util.kbtracker.KBTrackerConfig;
import com.solnoren.kbbiz.view.tutorial.TutorialActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Extends CommonActivity, which supplies mV3MPlusCtl, getCApplication, startPage and prefUtilInit;
 * none of these is declared here, and this class fills in the screen callbacks that CommonActivity
 * expects.
 */
public class Intro extends CommonActivity {

	/**
	 * Simple class name, used as the log tag by every LogUtil call here that passes TAG.
	 */
	public final String TAG = Intro.class.getSimpleName();

	public int REQUEST_CAMERA = 0;

	/**
	 * Set from R.id.progressBar in onCreate; updateProgressBar skips its max, progress and label
	 * updates while this is null.
	 */
	public ProgressBar mProgress;
	/**
	 * Written by updateProgressBar only after mProgress passed its null check, so both views are
	 * expected to be found together in onCreate after setContentView.
	 */
	public TextView tvProgressBar;

	/**
	 * Firebase Dynamic Link
	 * @PARAM 없음
	 * @RESULT
	 */
	private void checkFirebaseDynamicLink() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// Clears any earlier campaign ID first, so an ID is present afterwards only if this
		// launch's link carries the matching query key. The steps then run in order: get the
		// FirebaseDynamicLinks instance from a static factory, pass the launch Intent to get a
		// Task of PendingDynamicLinkData, and attach success and failure listeners scoped to this
		// Activity.
		KBTracker.getInstance().clearAdvertisingCampaignID();

		// The class is loaded by a decoded name and its factory is invoked with a null receiver,
		// which works because the looked-up method is static.
		Class clazz = Class.forName(StringDecoder.decode(-664485953, new byte[]{}, -1725427023, -1283406860));
		Method factoryMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, -1193630657, -1277695672),
				new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0]);
		FirebaseDynamicLinks dynamicLinks = (FirebaseDynamicLinks) factoryMethod.invoke(null,
				new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0]);

		// The Intent that started this Activity is the one handed to the link lookup; onNewIntent
		// does not replace it, so Intents delivered later are not checked here.
		Intent intent = getIntent();
		String linkMethodName = StringDecoder.decode(-949329324, 1055989466, -973640927, new byte[]{});
		// The type and argument arrays are sized and indexed from parsed decoded numbers;
		// Intent.class and the Intent value go into matching slots so the looked-up method and the
		// invocation agree on shape.
		Class[] linkParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		linkParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Intent.class;
		Method linkMethod = dynamicLinks.getClass().getMethod(linkMethodName, linkParamTypes);
		Object[] linkArgs = new Object[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		linkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = intent;
		// The returned Task completes asynchronously; its result is only read inside the listeners
		// attached below.
		Task<PendingDynamicLinkData> pendingDynamicLinkDataTask = (Task<PendingDynamicLinkData>) linkMethod.invoke(dynamicLinks, linkArgs);

		OnSuccessListener<PendingDynamicLinkData> onSuccessListener = new OnSuccessListener<PendingDynamicLinkData>()
		{
			@Override
			public void onSuccess(PendingDynamicLinkData data) {
				try {
					LogUtil.d(StringDecoder.decode(new byte[]{}, -115344100, -1031014468),
							StringDecoder.decode(new byte[]{}, 265377835, 42474596));
					// A null result means the launch Intent carried no pending link, and control
					// goes straight to the closing log.
					if (data != null) {

						// Reads the link Uri through a no-argument method of
						// PendingDynamicLinkData and logs a String read from it.
						Uri uri = (Uri) data.getClass()
								.getMethod(StringDecoder.decode(-1931527960, new byte[]{}, 952533064, 1880998554, -720857676),
										new Class[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0])
								.invoke(data, new Object[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0]);

						LogUtil.d(StringDecoder.decode(-1522619441, new byte[]{}, 1582813037, -633061392, 1188006485),
								(String) uri.getClass()
										.getMethod(StringDecoder.decode(-1382932949, 844375133, new byte[]{}, 478342024, 1363579096),
												new Class[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0])
										.invoke(uri, new Object[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0]));

						// Collects a Set from the Uri and reads its size; with zero entries the
						// iterator is never created and no campaign ID is set.
						Set keys = (Set) uri.getClass()
								.getMethod(StringDecoder.decode(-1620394120, new byte[]{}, -39556617, -863721725),
										new Class[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0])
								.invoke(uri, new Object[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0]);
						int keyCount = ((Integer) keys.getClass()
								.getMethod(StringDecoder.decode(-799253904, 1508380103, new byte[]{}, 253163656),
										new Class[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0])
								.invoke(keys, new Object[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0])).intValue();

						if (keyCount > 0) {

							Iterator keyIterator = (Iterator) keys.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, -503758782, -13536879, 2009974095),
											new Class[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0])
									.invoke(keys, new Object[Integer.parseInt(StringDecoder.decode(2079389197, new byte[]{}, -922763227)) > 1 ? 1 : 0]);
							// Walks the set until one entry equals the decoded expected key. Only
							// the first match reaches KBTracker and the loop stops there, so later
							// entries are ignored.
							while ((Boolean) keyIterator.getClass()
									.getMethod(StringDecoder.decode(new byte[]{}, 109723574, -1421324477, 1824858745)).invoke(keyIterator)) {
								String key = (String) keyIterator.getClass()
										.getMethod(StringDecoder.decode(new byte[]{}, -1690380145, -330401980, -153514825, 1133274758)).invoke(keyIterator);
								String expectedKey = StringDecoder.decode(91985371, -1994208295, -57348542, new byte[]{});
								boolean match = (Boolean) expectedKey.getClass()
										.getMethod(StringDecoder.decode(new byte[]{}, 923101905, -1006568539, 1024445567), Object.class)
										.invoke(expectedKey, key);

								if (match) {
									// The value is read from the Uri through a String-taking
									// method using the matched key itself.
									String matchParam = (String) uri.getClass()
											.getMethod(StringDecoder.decode(2103531348, 1336987114, 282276447, new byte[]{}), String.class)
											.invoke(uri, key);
									// Because the ID was cleared at the start of
									// checkFirebaseDynamicLink, a link without the expected key
									// leaves it cleared.
									KBTracker.getInstance().getAdvertisingCampaignID(matchParam);
									break;
								}
							}
						}

					}
					LogUtil.d(StringDecoder.decode(new byte[]{}, -115344100, -1031014468),
							StringDecoder.decode(-143235555, new byte[]{}, 202987988));
				} catch (Throwable thrown) {
					// Listener methods cannot declare checked exceptions, so reflection failures
					// inside the callback are rethrown unchecked through sneakyThrow.
					throw sneakyThrow(thrown);
				}
			}
		};
		// Arrays for the Activity-scoped success registration: the Activity type and this sit in
		// slot 0, the listener type and listener in slot 1. successArgs is written at fixed
		// indices 0 and 1, so it needs two slots.
		Class[] successParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) > 1 ? 2 : 1];
		successParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Activity.class;
		successParamTypes[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0] = OnSuccessListener.class;
		// Looks up the Task method taking an Activity and an OnSuccessListener; the Tasks API
		// removes Activity-scoped listeners when that Activity stops.
		Method successMethod = pendingDynamicLinkDataTask.getClass().getMethod(
				StringDecoder.decode(-1981106003, 701605092, new byte[]{}, 1025591025, -1160257916), successParamTypes);
		Object[] successArgs = new Object[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) > 1 ? 2 : 1];
		successArgs[0] = this;
		successArgs[1] = onSuccessListener;
		// The failure listener is attached to the Task this call returns, not to the original
		// Task.
		Task<PendingDynamicLinkData> pendingDld = (Task<PendingDynamicLinkData>) successMethod.invoke(pendingDynamicLinkDataTask, successArgs);


		// Builds the log text as a decoded prefix followed by the exception, appended first
		// through the String-taking and then through the Object-taking StringBuilder method.
		OnFailureListener onFailureListener = new OnFailureListener()
		{
			@Override
			public void onFailure(Exception e) {
				try {
					String tag = StringDecoder.decode(-1009387218, new byte[]{}, 212278250, 396885906, -1732159950);
					StringBuilder sb = new StringBuilder();
					String prefix = StringDecoder.decode(1755151190, -667512659, new byte[]{}, -964895546, -2048913274);

					Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -827302364, -1040433800)) > 0 ? 1 : 0];
					stringParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1974031411, 1738378063, -1375877297, 1058104379)) > 1 ? 1 : 0] = String.class;
					Method stringMethod = sb.getClass().getMethod(
							StringDecoder.decode(1528158532, -682403648, new byte[]{}, 1050281636), stringParamTypes);
					Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -827302364, -1040433800)) > 0 ? 1 : 0];
					stringArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1974031411, 1738378063, -1375877297, 1058104379)) > 1 ? 1 : 0] = prefix;
					sb = (StringBuilder) stringMethod.invoke(sb, stringArgs);

					Class[] objectParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -827302364, -1040433800)) > 0 ? 1 : 0];
					objectParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1974031411, 1738378063, -1375877297, 1058104379)) > 1 ? 1 : 0] = Object.class;
					Method objectMethod = sb.getClass().getMethod(
							StringDecoder.decode(1528158532, -682403648, new byte[]{}, 1050281636), objectParamTypes);
					Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -827302364, -1040433800)) > 0 ? 1 : 0];
					objectArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1974031411, 1738378063, -1375877297, 1058104379)) > 1 ? 1 : 0] = e;
					sb = (StringBuilder) objectMethod.invoke(sb, objectArgs);

					LogUtil.d(tag, (String) sb.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1464209078, 1172551977, 666366286, -1182312399),
									new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1974031411, 1738378063, -1375877297, 1058104379)) > 1 ? 1 : 0])
							.invoke(sb, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1974031411, 1738378063, -1375877297, 1058104379)) <= 1 ? 0 : 1]));
				} catch (Throwable thrown) {
					// Same unchecked rethrow as the success listener, for reflection failures
					// while logging.
					throw sneakyThrow(thrown);
				}
			}
		};

		// Registers the failure listener with the same Activity scope as the success listener, so
		// neither runs after this screen stops.
		pendingDld.getClass()
				.getMethod(StringDecoder.decode(2140649139, 675058726, new byte[]{}, -374358651), Activity.class, OnFailureListener.class)
				.invoke(pendingDld, this, onFailureListener);
	}


	/**
	 * 루팅 체크
	 *
	 * @PARAM 없음
	 * @RESULT void
	 */
	private void checkRooting() {
		// Hands the check to AppSuitManager, which reports through RequestListener.post. Only a
		// successful ReturnValue continues to startMainActivity; otherwise the manager shows an
		// error dialog with the result's code and message, and no next screen is opened from this
		// path.
		LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, 444920300, -1394248632, 1343298609));

		// Kept final so the anonymous listener can call showAppSuitErrorDialog on the same manager
		// instance.
		final AppSuitManager appSuitManager = AppSuitManager.getInstance(this);

		appSuitManager.checkRooting(new AppSuitManager.RequestListener() {

			@Override
			public void post(ReturnValue result) {
				try {
					// Logs a decoded prefix followed by result.getValue() before acting on the
					// result.
					StringBuilder sb = new StringBuilder();
					String prefix = StringDecoder.decode(-1848790102, 1803938081, -1447842387, new byte[]{});

					Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(458132452, 1508337280, -1580820023, new byte[]{})) > 0 ? 1 : 0];
					paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1019245855, -1858845548)) > 1 ? 1 : 0] = String.class;
					Method method = sb.getClass().getMethod(StringDecoder.decode(new byte[]{}, -10056478, 323869562), paramTypes);
					Object[] args = new Object[Integer.parseInt(StringDecoder.decode(458132452, 1508337280, -1580820023, new byte[]{})) > 0 ? 1 : 0];
					args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1019245855, -1858845548)) > 1 ? 1 : 0] = prefix;
					sb = (StringBuilder) method.invoke(sb, args);

					String value = result.getValue();
					Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decode(458132452, 1508337280, -1580820023, new byte[]{})) > 0 ? 1 : 0];
					valueParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1019245855, -1858845548)) > 1 ? 1 : 0] = String.class;
					Method valueMethod = sb.getClass().getMethod(StringDecoder.decode(new byte[]{}, -10056478, 323869562), valueParamTypes);
					Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decode(458132452, 1508337280, -1580820023, new byte[]{})) > 0 ? 1 : 0];
					valueArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1019245855, -1858845548)) > 1 ? 1 : 0] = value;
					sb = (StringBuilder) valueMethod.invoke(sb, valueArgs);

					LogUtil.d(TAG, (String) sb.getClass()
							.getMethod(StringDecoder.decode(223981336, new byte[]{}, -1396638164, -43211757, 1431474639),
									new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1019245855, -1858845548)) > 1 ? 1 : 0])
							.invoke(sb, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1019245855, -1858845548)) <= 1 ? 0 : 1]));

					// isSuccess selects the path: true schedules the routing Runnable, false
					// leaves the user on this screen behind the dialog.
					if (result.isSuccess())
						startMainActivity();
					else
						appSuitManager.showAppSuitErrorDialog(result.getCode(), result.toMessage());
				} catch (Throwable thrown) {
					// post cannot declare checked exceptions, so reflection failures are rethrown
					// unchecked.
					throw sneakyThrow(thrown);
				}
			}
		});
	}

	/**
	 * 개발 및 디버깅을 위한 옵션 메뉴 활성화 처리
	 *
	 * @Param
	 * @Return void
	 */
	private void initTestOptionMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Runs only when Conf.SUPPORT_OPTION_MENU is set; with it off, neither the preference
		// write nor the device logging happens.
		if (!Conf.SUPPORT_OPTION_MENU) {
			return;
		}

		// Opens a named SharedPreferences file with a mode of 0 or 1 chosen from a parsed decoded
		// number, then takes an editor from it through a no-argument method.
		SharedPreferences sp = getSharedPreferences(StringDecoder.decode(new byte[]{}, -256324693, 2052620849, -725731515),
				Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0);
		SharedPreferences.Editor editor = (SharedPreferences.Editor) sp.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 145587659, 1997063779, -1339087674, -1198666014),
						new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0])
				.invoke(sp, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0]);
		// Reads a boolean under this key with a default computed from a parsed decoded number
		// (true when it is above 0).
		String key = StringDecoder.decode(-1106980280, -2043813883, new byte[]{});
		boolean defaultValue = Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) > 3 ? 3 : 2];
		paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0] = boolean.class;
		Method method = sp.getClass().getMethod(StringDecoder.decode(-1705014705, -1822370805, new byte[]{}, -731594214, 1380339969), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) <= 3 ? 2 : 3];
		args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = key;
		args[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0] = defaultValue;
		boolean initFlag = (Boolean) method.invoke(sp, args);
		// The edit key comes from the same decode call as the read key, so the value read is put
		// back under the same name; afterwards the editor holds either the stored value or the
		// default.
		String editKey = StringDecoder.decode(-1106980280, -2043813883, new byte[]{});
		// The final no-argument call on the editor returns a Boolean that is only unboxed, not
		// checked.
		editor.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, -1884087957, -950227414, 739665755), String.class, boolean.class)
				.invoke(editor, editKey, initFlag);
		((Boolean) editor.getClass()
				.getMethod(StringDecoder.decode(-1068143662, -377799188, -219378152, new byte[]{}))
				.invoke(editor)).booleanValue();

		/* 디바이스 정보 로깅 */
		Resources resources = getResources();
		// Each metric re-reads getResources and fetches DisplayMetrics through the same
		// no-argument method; only density, densityDpi, widthPixels and heightPixels are used.
		float density = ((DisplayMetrics) resources.getClass()
				.getMethod(StringDecoder.decode(743938469, 387494504, new byte[]{}, 63171706)).invoke(resources)).density;
		resources = getResources();
		int densityDpi = ((DisplayMetrics) resources.getClass()
				.getMethod(StringDecoder.decode(743938469, 387494504, new byte[]{}, 63171706)).invoke(resources)).densityDpi;
		resources = getResources();
		int width = ((DisplayMetrics) resources.getClass()
				.getMethod(StringDecoder.decode(743938469, 387494504, new byte[]{}, 63171706)).invoke(resources)).widthPixels;
		resources = getResources();
		int height = ((DisplayMetrics) resources.getClass()
				.getMethod(StringDecoder.decode(743938469, 387494504, new byte[]{}, 63171706)).invoke(resources)).heightPixels;

		// Joins decoded labels with the four metrics, using the float and int overloads so they
		// are appended as numbers, for example density 2.0 as 2.0, and logs the result once;
		// nothing is stored.
		StringBuilder sb = new StringBuilder();
		String densityPrefix = StringDecoder.decode(1342226653, new byte[]{}, 1442688257);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), String.class).invoke(sb, densityPrefix);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), float.class).invoke(sb, density);
		String dpiPrefix = StringDecoder.decode(-409911224, -394121514, 1964307638, new byte[]{}, 89099907);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), String.class).invoke(sb, dpiPrefix);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), int.class).invoke(sb, densityDpi);
		String widthPrefix = StringDecoder.decode(-531109529, 589155236, new byte[]{});
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), String.class).invoke(sb, widthPrefix);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), int.class).invoke(sb, width);
		String heightPrefix = StringDecoder.decode(277894703, -1342163662, new byte[]{}, -1393583922, -848682272);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), String.class).invoke(sb, heightPrefix);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), int.class).invoke(sb, height);
		String suffix = StringDecoder.decode(new byte[]{}, 125087036, 94890528, -1240568706);
		sb = (StringBuilder) sb.getClass()
				.getMethod(StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928), String.class).invoke(sb, suffix);
		String message = (String) sb.getClass()
				.getMethod(StringDecoder.decode(-900995553, -1176216780, new byte[]{})).invoke(sb);
		LogUtil.d(TAG, message);
	}

	/**
	 * 실행 유형에 따른 Intent 처리
	 *
	 * @param intent
	 * @param type
	 * @return void
	 */
	private void mappingData(Intent intent, Define.LauncherType type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Writes extras into the given Intent in place, so the caller's later bundle read carries
		// them to the next screen. EXTERNAL copies data from the Intent's Uri, PUSH copies one
		// field from a JSON string extra, and any other type leaves the Intent unchanged.
		switch (type) {
			case EXTERNAL:
				// Read through a no-argument Intent method; startMainActivity chooses EXTERNAL
				// only when an Intent Uri lookup returned non-null.
				Uri uri = (Uri) intent.getClass()
						.getMethod(StringDecoder.decode(1966386752, new byte[]{}, -289423226, -376725428),
								new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0])
						.invoke(intent, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0]);
				// Adds a boolean extra before branching, so both Uri shapes carry it; its value is
				// true when a parsed decoded number is above 0.
				String flagKey = StringDecoder.decode(629612440, new byte[]{}, 403113957, 751801438, -650208511);
				boolean flagValue = Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0;
				String extraMethodName = StringDecoder.decode(-1662119652, 1573366536, new byte[]{});
				Class[] flagParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) > 1 ? 2 : 1];
				flagParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = String.class;
				flagParamTypes[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0] = boolean.class;
				Method flagMethod = intent.getClass().getMethod(extraMethodName, flagParamTypes);
				Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) > 1 ? 2 : 1];
				flagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = flagKey;
				flagArgs[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0] = flagValue;
				flagMethod.invoke(intent, flagArgs);

				// Only null is tested, so any non-null String for this query parameter, empty
				// included, takes the first branch.
				String queryKey = StringDecoder.decode(1443212133, new byte[]{}, -1412386125);
				Class[] queryParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
				queryParamTypes[0] = String.class;
				if ((String) uri.getClass()
						.getMethod(StringDecoder.decode(206181638, -21755620, -872244099, 491081399, new byte[]{}), queryParamTypes)
						.invoke(uri, queryKey) != null) {

					// First shape: set a true marker extra, copy one query parameter into an extra
					// of the same decoded name, and store a String read from the Uri through a
					// no-argument method.
					String markKey = StringDecoder.decode(-1672458718, 354008021, -1449870048, new byte[]{}, 382919585);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, boolean.class)
							.invoke(intent, markKey, true);

					// Key and parameter name come from identical decode calls, so the value keeps
					// its name when moved from the Uri to the Intent; a missing parameter stores a
					// null String extra.
					String extraKey = StringDecoder.decode(1304698923, new byte[]{}, 1420738067, -1016422346);
					String paramKey = StringDecoder.decode(1304698923, new byte[]{}, 1420738067, -1016422346);
					String paramValue = (String) uri.getClass()
							.getMethod(StringDecoder.decode(206181638, -21755620, -872244099, 491081399, new byte[]{}), String.class)
							.invoke(uri, paramKey);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, String.class)
							.invoke(intent, extraKey, paramValue);

					String uriKey = StringDecoder.decode(-92724290, -787184217, 1350088012, new byte[]{}, 852257312);
					String uriValue = (String) uri.getClass()
							.getMethod(StringDecoder.decode(-1177580406, -338577481, new byte[]{}, -1554387595)).invoke(uri);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, String.class)
							.invoke(intent, uriKey, uriValue);
				} else {
					// Second shape: store a String read from the Uri under a key decoded
					// differently from the first branch's uriKey, then copy three query
					// parameters.
					String uriKey = StringDecoder.decode(-1468563986, 90850146, -219783157, new byte[]{});
					String uriValue = (String) uri.getClass()
							.getMethod(StringDecoder.decode(-900995553, -1176216780, new byte[]{})).invoke(uri);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, String.class)
							.invoke(intent, uriKey, uriValue);

					// Same-name copy from Uri parameter to Intent extra, as in the first branch.
					String firstExtraKey = StringDecoder.decode(819237057, -1551126928, 647567261, new byte[]{}, -792452475);
					String firstParamKey = StringDecoder.decode(819237057, -1551126928, 647567261, new byte[]{}, -792452475);
					String firstParamValue = (String) uri.getClass()
							.getMethod(StringDecoder.decode(206181638, -21755620, -872244099, 491081399, new byte[]{}), String.class)
							.invoke(uri, firstParamKey);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, String.class)
							.invoke(intent, firstExtraKey, firstParamValue);

					// Second same-name copy; a parameter missing from the Uri stores null under
					// its key.
					String secondExtraKey = StringDecoder.decode(251546275, new byte[]{}, 454932936, -1592538041, 62232333);
					String secondParamKey = StringDecoder.decode(251546275, new byte[]{}, 454932936, -1592538041, 62232333);
					String secondParamValue = (String) uri.getClass()
							.getMethod(StringDecoder.decode(206181638, -21755620, -872244099, 491081399, new byte[]{}), String.class)
							.invoke(uri, secondParamKey);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, String.class)
							.invoke(intent, secondExtraKey, secondParamValue);

					// This key uses the same decode call as uriKey in the first branch, so here
					// that extra holds a query parameter rather than Uri text, read under a
					// parameter name that differs from the key.
					String thirdExtraKey = StringDecoder.decode(-92724290, -787184217, 1350088012, new byte[]{}, 852257312);
					String thirdParamKey = StringDecoder.decode(1174720733, new byte[]{}, -799389539, -45120674);
					String thirdParamValue = (String) uri.getClass()
							.getMethod(StringDecoder.decode(206181638, -21755620, -872244099, 491081399, new byte[]{}), String.class)
							.invoke(uri, thirdParamKey);
					intent.getClass()
							.getMethod(StringDecoder.decode(-1662119652, 1573366536, new byte[]{}), String.class, String.class)
							.invoke(intent, thirdExtraKey, thirdParamValue);
				}

				break;
			// Parses a JSON string extra; on JSONException the error is logged and the Intent is
			// left without the copied field.
			case PUSH:
				try {
					JSONObject json = new JSONObject(intent.getStringExtra(StringDecoder.decode(-2066195976, -536010749, new byte[]{})));

					LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -519081423, 899850321) + json.toString());

					// optString yields an empty string for a missing field, so StringUtil.isEmpty
					// filters both missing and empty values before putExtra.
					String extraValue = json.optString(StringDecoder.decode(new byte[]{}, 1085818429, 1288080284));
					if (!StringUtil.isEmpty(extraValue)) {
						LogUtil.d(TAG, StringDecoder.decode(-1169951027, new byte[]{}, 470845122, -2105623701) + extraValue);
						intent.putExtra(StringDecoder.decode(-1186238139, new byte[]{}, 884787525, 1176038473, -40245347), extraValue);
					}
				} catch (JSONException e) {
					LogUtil.e(TAG, StringDecoder.decode(new byte[]{}, -1367770147, -1725846212, 325754854));
					LogUtil.e(e);
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 서비스 시작 시 처리가 필요한 데이터는 이곳에 정의 한다.
	 *
	 * @Param
	 * @Return void
	 */
	private void prepareInitData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Delegates to Conf.initialize; onCreate runs it after preference and notification setup
		// and before the tablet or handset Page setup.
		Conf.initialize();
	}

	/**
	 * GCM Regist
	 *
	 * @Param
	 * @Result Void
	 */
	private void registGCM()  throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Calls three static methods on the same decoded class, in order, each taking this as the
		// Context.
		Class<?> firstClass = Class.forName(StringDecoder.decode(1071246007, new byte[]{}, -806309103, 922973847, -652759279));
		String firstMethodName = StringDecoder.decode(-1227484271, 1509531849, -2115659369, -566263177, new byte[]{});
		Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		firstParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Context.class;
		Method firstMethod = firstClass.getMethod(firstMethodName, firstParamTypes);
		Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = this;
		firstMethod.invoke(null, firstArgs);

		// Class.forName is repeated with identical arguments and returns the same loaded class
		// each time.
		Class<?> secondClass = Class.forName(StringDecoder.decode(1071246007, new byte[]{}, -806309103, 922973847, -652759279));
		String secondMethodName = StringDecoder.decode(97628220, new byte[]{}, -537211976);
		Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		secondParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Context.class;
		Method secondMethod = secondClass.getMethod(secondMethodName, secondParamTypes);
		Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = this;
		secondMethod.invoke(null, secondArgs);

		Class<?> thirdClass = Class.forName(StringDecoder.decode(1071246007, new byte[]{}, -806309103, 922973847, -652759279));
		String thirdMethodName = StringDecoder.decode(623518052, 1344510809, -521613683, new byte[]{}, -1323142645);
		Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
		thirdParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Context.class;
		// The third call returns a String that is logged only when a decoded comparison value is
		// not equal to it; a null result is unequal and is therefore logged.
		String result = (String) thirdClass.getMethod(thirdMethodName, thirdParamTypes).invoke(null, this);

		String compareValue = StringDecoder.decode(-1123543614, 2136615954, -1565754746, 34167664, new byte[0]);
		if (!(Boolean) compareValue.getClass()
				.getMethod(StringDecoder.decode(4240613, 128573759, -656772160, 679475287, new byte[]{}), Object.class)
				.invoke(compareValue, result)) {
			LogUtil.d(StringDecoder.decode(new byte[]{}, -577957110, -1423354506, 288327962), result);
		}
	}

	/**
	 * SmartNoti 카운트 초기화
	 *
	 * @Param
	 * @Result Void
	 */
	private void pushCntInit() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Resets the SmartNoti count through SmartNotiParser. A JSONException is handled by
		// invoking a no-argument method on the exception, so onCreate continues.
		try {
			SmartNotiParser helper = new SmartNotiParser(this);
			helper.pushCntInit();
		} catch (JSONException e) {
			e.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1196046294, -684416158),
							new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) <= 1 ? 0 : 1]);
		}
	}

	private void startMainActivity() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Builds the routing Runnable and posts it to a Handler bound to the Looper of the calling
		// thread, using a Handler method that takes a Runnable and a long, with 10L as the long.
		// The routing therefore runs later from that Looper's queue, not inside this call.
		final Handler handler = new Handler();
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				try {
					LogUtil.d(TAG, StringDecoder.decode(-58249213, 1663381973, new byte[]{}, 1272384640));
					// getIntent returns the launch Intent; mappingData adds extras to this same
					// object, so the bundle read further down includes them.
					Intent intent = getIntent();

					LogUtil.d(TAG, StringDecoder.decode(1257520561, -436384332, new byte[]{}, -190017838));

					// The returned directory name is not kept.
					CachingUtil.getFilesDirectoryName(Intro.this);

					LogUtil.d(TAG, StringDecoder.decode(1430971935, -347204501, new byte[]{}, -1732529018));

					LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -2109220297, -1422196412));

					// Invokes a static method of a decoded class with this Activity as Context,
					// before the security listener and Intent routing steps.
					Class<?> cookieClass = Class.forName(StringDecoder.decode(-332576670, -1696632587, new byte[]{}));
					String cookieMethodName = StringDecoder.decode(new byte[]{}, 72600185, 1401731210, -172576487);
					Class[] cookieParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-916688477, -87469978, new byte[]{})) > 0 ? 1 : 0];
					cookieParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1575495034, -175699733)) > 1 ? 1 : 0] = Context.class;
					Method cookieMethod = cookieClass.getMethod(cookieMethodName, cookieParamTypes);
					Object[] cookieArgs = new Object[Integer.parseInt(StringDecoder.decode(-916688477, -87469978, new byte[]{})) > 0 ? 1 : 0];
					cookieArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1575495034, -175699733)) > 1 ? 1 : 0] = Intro.this;
					cookieMethod.invoke(null, cookieArgs);

					// When the security controller exists, registers this Activity as its
					// V3MobilePlusResultListener through a method taking that type.
					if (mV3MPlusCtl != null) {
						LogUtil.d(TAG, StringDecoder.decode(1118959699, 410469816, new byte[]{}, -798525384));
						String listenerMethodName = StringDecoder.decode(1993404554, 1823740671, new byte[]{}, 109121281);
						Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-916688477, -87469978, new byte[]{})) > 0 ? 1 : 0];
						listenerParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1575495034, -175699733)) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
						Method listenerMethod = mV3MPlusCtl.getClass().getMethod(listenerMethodName, listenerParamTypes);
						Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(-916688477, -87469978, new byte[]{})) > 0 ? 1 : 0];
						listenerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1575495034, -175699733)) > 1 ? 1 : 0] = Intro.this;
						listenerMethod.invoke(mV3MPlusCtl, listenerArgs);
					}

					// Push data takes precedence: a non-empty String extra under the decoded key
					// selects PUSH, and only otherwise does a non-null Uri select EXTERNAL; with
					// neither, no extras are mapped.
					String extraKey = StringDecoder.decode(2079420051, 524096045, -513612764, -1258422961, new byte[]{});
					String extraMethodName = StringDecoder.decode(-1931294798, -1920344330, -1296299743, 791690683, new byte[]{});
					Class[] extraParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-916688477, -87469978, new byte[]{})) > 0 ? 1 : 0];
					extraParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1575495034, -175699733)) > 1 ? 1 : 0] = String.class;
					if (!StringUtil.isEmpty((String) intent.getClass().getMethod(extraMethodName, extraParamTypes).invoke(intent, extraKey))) {
						mappingData(intent, Define.LauncherType.PUSH);
					} else if ((Uri) intent.getClass()
							.getMethod(StringDecoder.decode(2066857370, new byte[]{}, 500221415)).invoke(intent) != null) {
						// Logs a decoded prefix followed by a String read from the Intent's Uri
						// before mapping it.
						StringBuilder sb = new StringBuilder();
						String prefix = StringDecoder.decode(-1234905454, 2147462294, 975156493, -1347179166, new byte[]{});
						sb = (StringBuilder) sb.getClass()
								.getMethod(StringDecoder.decode(990266275, -1609837271, -216022978, new byte[]{}, -1653676413), String.class)
								.invoke(sb, prefix);
						Uri uri = (Uri) intent.getClass()
								.getMethod(StringDecoder.decode(2066857370, new byte[]{}, 500221415)).invoke(intent);
						String uriText = (String) uri.getClass()
								.getMethod(StringDecoder.decode(-1455562620, -1492802220, new byte[]{})).invoke(uri);
						sb = (StringBuilder) sb.getClass()
								.getMethod(StringDecoder.decode(990266275, -1609837271, -216022978, new byte[]{}, -1653676413), String.class)
								.invoke(sb, uriText);
						LogUtil.d(TAG, (String) sb.getClass()
								.getMethod(StringDecoder.decode(-1455562620, -1492802220, new byte[]{})).invoke(sb));
						mappingData(intent, Define.LauncherType.EXTERNAL);
					}
					// Both application flags are set whichever branch ran, before the next screen
					// opens.
					getCApplication().setStartFromIntro(true);
					getCApplication().setappRunningCheck(true);

					LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, 1912238745, 1437691864, 1238288047, -11875634));
					// 튜토리얼 표시 여부 체크
					boolean activityCheckFlag = PrefUtil.getInstance(Intro.this).getBooleanValue(PrefUtil.PREF_KEYS.TUTORIAL);
					// A true TUTORIAL preference sends the user to a decoded page via startPage
					// with the launch Intent's bundle; otherwise TutorialActivity opens first.
					if (activityCheckFlag) {
						// Tablet and handset branches pass the same page name and bundle to
						// startPage.
						if (DeviceUtil.isTabletDevice(Intro.this)) {
							startPage(StringDecoder.decode(1999308123, -259194866, -303961853, new byte[]{}, 432200364), null, null,
									(Bundle) intent.getClass()
											.getMethod(StringDecoder.decode(-784187692, 1912810399, -537614927, new byte[]{}, -1344022805))
											.invoke(intent));
						} else {
							startPage(StringDecoder.decode(1999308123, -259194866, -303961853, new byte[]{}, 432200364), null, null,
									(Bundle) intent.getClass()
											.getMethod(StringDecoder.decode(-784187692, 1912810399, -537614927, new byte[]{}, -1344022805))
											.invoke(intent));
						}
					} else {
						// The tutorial Intent receives the launch bundle only when it is non-null,
						// and this Activity finishes after starting it, so Back does not return to
						// the intro.
						final Intent tutorialIntent = new Intent(Intro.this, TutorialActivity.class);
						Bundle params = (Bundle) intent.getClass()
								.getMethod(StringDecoder.decode(-784187692, 1912810399, -537614927, new byte[]{}, -1344022805))
								.invoke(intent);
						if(params != null)
							tutorialIntent.getClass()
									.getMethod(StringDecoder.decode(596717233, -210385312, new byte[]{}, 989777247), Bundle.class)
									.invoke(tutorialIntent, params);

						startActivity(tutorialIntent);
						finish();
					}
					LogUtil.d(TAG, StringDecoder.decode(-1582580090, new byte[]{}, 796986137, 421621395));
				} catch (Throwable thrown) {
					// run cannot declare checked exceptions, so reflection failures escape
					// unchecked on the Handler's thread.
					throw sneakyThrow(thrown);
				}
			}
		};
		// Slot 0 holds the Runnable and slot 1 the long 10L; the Boolean returned by the Handler
		// call is unboxed but not checked.
		Class[] postParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) > 3 ? 3 : 2];
		postParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Runnable.class;
		postParamTypes[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0] = long.class;
		Method postMethod = handler.getClass().getMethod(StringDecoder.decode(-465289647, 955646769, 798925759, new byte[]{}), postParamTypes);
		Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(-1549862763, -1668960954, -480651845, new byte[]{}, -515018225)) <= 3 ? 2 : 3];
		postArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = runnable;
		postArgs[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) <= 0 ? 0 : 1] = 10L;
		((Boolean) postMethod.invoke(handler, postArgs)).booleanValue();
	}

	@Override
	public void OnV3MobilePlusStarted() {

		// Callback from the security library; it runs the same rooting check that onCreate starts
		// after a successful license call, so either path can lead to startMainActivity.
		LogUtil.d(TAG, StringDecoder.decode(-391754405, -413144467, new byte[]{}, -27490820));

		checkRooting();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// Order matters: super.onCreate comes before any view work, setContentView precedes
			// the progress view lookups, and orientation and Page values are set before the
			// rooting check can schedule startMainActivity. onCreate cannot declare checked
			// exceptions, so every reflection failure is rethrown through sneakyThrow.
			LogUtil.d(TAG, StringDecoder.decode(1984042360, -1474896491, 1482201543, 1629429687, new byte[]{}));

			super.onCreate(savedInstanceState);

			// The tracker is started here, before checkFirebaseDynamicLink clears and possibly
			// sets its campaign ID.
			KBTrackerConfig config = KBTrackerConfig.getInstance();

			KBTracker.getInstance().startWithConfig(this, config);

			// The progress display flag is true when a parsed decoded number is above 0.
			NavigationController.getInstance().setProgressShow(
					Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0);

			LogUtil.d(TAG, StringDecoder.decode(-1523529107, 1558860177, new byte[]{}));

			// Logs a decoded label followed by Build.CPU_ABI, both appended through String-taking
			// StringBuilder methods.
			StringBuilder sb = new StringBuilder();
			String prefix = StringDecoder.decode(-139477857, new byte[]{}, -994127240, 880356586);
			String appendName = StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = String.class;
			Method method = sb.getClass().getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = prefix;
			sb = (StringBuilder) method.invoke(sb, args);

			String abi = Build.CPU_ABI;
			String abiAppendName = StringDecoder.decode(-2106745143, new byte[]{}, -169909131, 207123928);
			Class[] abiParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
			abiParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = String.class;
			Method abiMethod = sb.getClass().getMethod(abiAppendName, abiParamTypes);
			Object[] abiArgs = new Object[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
			abiArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = abi;
			sb = (StringBuilder) abiMethod.invoke(sb, abiArgs);

			LogUtil.d(TAG, (String) sb.getClass()
					.getMethod(StringDecoder.decode(-900995553, -1176216780, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0])
					.invoke(sb));

			// Option menu init
			initTestOptionMenu();
			// findViewById below needs this layout in place; without it the progress views stay
			// null and updateProgressBar skips its bar updates.
			setContentView(R.layout.intro);

			// Intro 화면 진행바 설정
			mProgress = (ProgressBar) findViewById(R.id.progressBar);
			tvProgressBar = (TextView) findViewById(R.id.tvProgressBar);

			LogUtil.d(TAG, StringDecoder.decode(-620344749, -320167141, 292892958, new byte[]{}, 387891693));
			LogUtil.d(TAG, StringDecoder.decode(1027080421, new byte[]{}, -2089108494));

			// Resets the SmartNoti count, then the push icon state to 0, then preferences through
			// prefUtilInit.
			pushCntInit();

			// 푸시 아이콘 초기화
			DeviceUtil.resetPushIconState(this, 0);

			// 설정값 초기화
			prefUtilInit();

			LogUtil.d(TAG, StringDecoder.decode(-1065859655, -196798819, -814433502, new byte[]{}));

			// Gets NotificationManager by a decoded service name and invokes a no-argument method
			// on it.
			NotificationManager notificationManager = (NotificationManager) getSystemService(
					StringDecoder.decode(-1727245947, 1992044135, -530679700, -1563656700, new byte[]{}));
			notificationManager.getClass()
					.getMethod(StringDecoder.decode(1725794673, -1189489260, 682903785, new byte[]{}, -1000124820))
					.invoke(notificationManager);

			LogUtil.d(TAG, StringDecoder.decode(-393150125, 1605247803, -1319313096, new byte[]{}));

			prepareInitData();

			// 태블릿 해상도 처리
			if (DeviceUtil.isTabletDevice(getBaseContext())) {
				// Tablets lock to sensor landscape and use the tablet Page setup; other devices
				// lock to portrait with the handset setup.
				LogUtil.d(TAG, StringDecoder.decode(1208616847, new byte[]{}, 2007038537, -17226269, 348667550));
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
				Page.initializeForTablet();
			} else {
				LogUtil.d(TAG, StringDecoder.decode(-263643472, new byte[]{}, 44304201));
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				Page.initializeForHandset();
			}

			LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, 163472608, -140803328));

			// The rooting check starts here only when the security controller exists and its
			// String-taking method returns true for V3Interface.mLicenseKey; otherwise the only
			// other trigger in this class is OnV3MobilePlusStarted.
			if (mV3MPlusCtl != null) {
				String licenseKey = V3Interface.mLicenseKey;
				if ((Boolean) mV3MPlusCtl.getClass()
						.getMethod(StringDecoder.decode(837467453, -1872296723, new byte[]{}, -2100576097, 875051265), String.class)
						.invoke(mV3MPlusCtl, licenseKey))
				{
					LogUtil.d(TAG, StringDecoder.decode(-1604521845, 112396013, -11251500, new byte[]{}, 1418051436));
					checkRooting();
				}
			}

			// 딥링크 처리
			checkFirebaseDynamicLink();

			LogUtil.d(TAG, StringDecoder.decode(-1080797015, -1795638706, 1787014605, new byte[]{}));
		} catch (Throwable thrown) {
			// Any Throwable from the steps above ends onCreate and propagates unchanged.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onUpdateActivity(String tag, boolean type, View view) {
	}

	/**
	 * Push bundles delivered here are ignored; push data reaches the next screen only through the
	 * launch Intent read in startMainActivity.
	 */
	@Override
	public void handlePush(String title, Bundle paramBundle) {

	}

	@Override
	public void onStop() {
		// super.onStop runs first, and the Activity-scoped dynamic link listeners are removed at
		// this stop.
		super.onStop();

		try {
			// Calls a static Context-taking method on the same decoded class that registGCM loads,
			// passing this Activity.
			Class<?> clazz = Class.forName(StringDecoder.decode(1071246007, new byte[]{}, -806309103, 922973847, -652759279));
			String methodName = StringDecoder.decode(1066215636, -353596863, -1700772547, -1952752356, new byte[]{});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) > 1 ? 1 : 0] = Context.class;
			Method method = clazz.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2051345033, -1080321883, -1577231191, new byte[]{}, -547468531)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2108057073, 1008708256, -2059384760)) <= 1 ? 0 : 1] = this;
			method.invoke(null, args);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


	/*
	 * ============================================= [ NativeMain ] =============================================
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void updateProgressBar(final int progress, final int maxCount, final String msg) {

		// All view work is posted to the UI thread, so callers may report progress from any
		// thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					// Chooses between two layout ids by comparing a parsed decoded number with a
					// fixed constant, then sets that view's visibility to 0 or 1 according to
					// another parsed number.
					View v = findViewById(Integer.parseInt(StringDecoder.decode(-1243810484, new byte[]{}, 1084272909, 1975765520, 1718133790))
							<= 2131231354 ? R.id.rlProgressBar : R.id.rl_pop_back);
					int visibility = Integer.parseInt(StringDecoder.decode(556627036, -1479112654, 1044621036, 1452742503, new byte[]{})) > 1 ? 1 : 0;
					String visibilityMethodName = StringDecoder.decode(new byte[]{}, 2072821476, 2139640089, 731043530, -613372096);
					Class[] visibilityParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2079796405, 505585727, -1382196269, new byte[]{}, 1068862448)) > 0 ? 1 : 0];
					visibilityParamTypes[Integer.parseInt(StringDecoder.decode(556627036, -1479112654, 1044621036, 1452742503, new byte[]{})) > 1 ? 1 : 0] = int.class;
					Method visibilityMethod = v.getClass().getMethod(visibilityMethodName, visibilityParamTypes);
					Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-2079796405, 505585727, -1382196269, new byte[]{}, 1068862448)) > 0 ? 1 : 0];
					visibilityArgs[Integer.parseInt(StringDecoder.decode(556627036, -1479112654, 1044621036, 1452742503, new byte[]{})) > 1 ? 1 : 0] = visibility;
					visibilityMethod.invoke(v, visibilityArgs);

					// With maxCount 0 the float division below would give Infinity or NaN, so the
					// method returns before using it; the visibility change above still applies.
					if (mProgress == null || maxCount == 0) {
						return;
					}

					// Casting progress to float first avoids integer division: progress 3 and
					// maxCount 8 give 3/8 = 0.375, times 100 = 37.5, shown as 37 after the int
					// cast below.
					float ratio = (float) progress / maxCount * 100.0F;
					String format = StringDecoder.decode(-1574443333, new byte[]{}, -1722212192, 200357999);
					// Both format arguments are boxed Integers made by a static int-taking method
					// of a decoded class; index 1 is written directly, so the array needs two
					// slots.
					Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1854127152, 791646527, -243527408)) > 3 ? 3 : 2];
					int firstIndex = Integer.parseInt(StringDecoder.decode(556627036, -1479112654, 1044621036, 1452742503, new byte[]{})) > 1 ? 1 : 0;
					Class<?> valueClass = Class.forName(StringDecoder.decode(-271409429, -1506209048, -1792379932, new byte[]{}, -867692250));
					String valueMethodName = StringDecoder.decode(1126813002, -1989221788, 1502180194, new byte[]{});
					Class[] valueParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-2079796405, 505585727, -1382196269, new byte[]{}, 1068862448)) > 0 ? 1 : 0];
					valueParamTypes[Integer.parseInt(StringDecoder.decode(556627036, -1479112654, 1044621036, 1452742503, new byte[]{})) > 1 ? 1 : 0] = int.class;
					formatArgs[firstIndex] = (Integer) valueClass.getMethod(valueMethodName, valueParamTypes).invoke(null, progress);
					formatArgs[1] = (Integer) Class.forName(StringDecoder.decode(-271409429, -1506209048, -1792379932, new byte[]{}, -867692250))
							.getMethod(StringDecoder.decode(1126813002, -1989221788, 1502180194, new byte[]{}), int.class)
							.invoke(null, maxCount);
					// Formats the two counts with a decoded pattern through a static method taking
					// a String and an Object array, and logs the result.
					LogUtil.d(TAG, (String) Class.forName(StringDecoder.decode(-1407298405, -4430851, -958548667, new byte[]{}))
							.getMethod(StringDecoder.decode(-205496080, 1565396173, new byte[]{}), String.class, Object[].class)
							.invoke(null, format, formatArgs));

					// The first int call on the bar receives maxCount and the second receives
					// progress.
					mProgress.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 464197754, -2060507443, 1830399151, -633963151), int.class)
							.invoke(mProgress, maxCount);
					mProgress.getClass()
							.getMethod(StringDecoder.decode(213656832, new byte[]{}, -1332745611, 1270657989, -905477234), int.class)
							.invoke(mProgress, progress);

					// The label is the truncated percentage followed by a decoded suffix, for
					// example 37 for 3 of 8.
					StringBuilder sb = new StringBuilder();
					sb = (StringBuilder) sb.getClass()
							.getMethod(StringDecoder.decode(1378635635, new byte[]{}, 280059134), int.class)
							.invoke(sb, (int) ratio);
					String suffix = StringDecoder.decode(new byte[]{}, -603184995, 201066308, -1264060097, -1038890168);
					sb = (StringBuilder) sb.getClass()
							.getMethod(StringDecoder.decode(1378635635, new byte[]{}, 280059134), String.class)
							.invoke(sb, suffix);
					String ratioText = (String) sb.getClass()
							.getMethod(StringDecoder.decode(-1989519416, 905782001, new byte[]{})).invoke(sb);
					tvProgressBar.getClass()
							.getMethod(StringDecoder.decode(192249793, new byte[]{}, 1124996459, 1500915632, -1968317378), CharSequence.class)
							.invoke(tvProgressBar, ratioText);
				} catch (Throwable thrown) {
					// run cannot declare checked exceptions, so reflection failures escape
					// unchecked on the UI thread.
					throw sneakyThrow(thrown);
				}
			}
		});
	}

	@Override
	public void refrashNetworkReceive(Bundle params) {
		// Only logs at verbose level; a network refresh changes nothing on this screen.
		LogUtil.v(TAG, StringDecoder.decode(-1107699341, new byte[]{}, 986445065, -66120391, 547076085));
	}

	@Override
	public void onNewIntent(Intent intent) {
		// setIntent is not called, so getIntent in startMainActivity and checkFirebaseDynamicLink
		// keeps returning the original launch Intent.
		super.onNewIntent(intent);
		LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, 1360837522, -1464128566, -1043378998));
	}

	@Override
	public void replaceNativeFragment(NativeFragmentBase base, String entryClazz, String title) {
	}

	@Override
	public void goHome() {

	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable, checked or not, is
		// thrown unchanged. Callers write throw sneakyThrow(...) so the compiler sees the path
		// end, though the method never actually returns.
		throw (T) thrown;
	}

}
