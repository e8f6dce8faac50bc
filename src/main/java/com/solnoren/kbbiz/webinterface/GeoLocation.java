/*
 * Answers the web page's request for the current device location and sends the outcome back to the
 * page as script strings. execute maps the action string to a code and gets consent: a stored
 * preference plus a confirm dialog below Android M, and runtime permissions from M on. After
 * consent, startLocationUpdates registers a MyLocationListener with a location provider. That
 * listener, buildLocationResult, buildErrorResult and loadResult turn each fix or failure into a
 * script for mWebView on the UI thread. The manager and mLocationListener fields hold state across
 * calls, and each listener carries the callbackId of the request that created it so its result
 * reaches the right page callback.
 */
package com.solnoren.kbbiz.webinterface;

import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Build;
import android.os.Bundle;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.RuntimePermission;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class GeoLocation extends WebinterfaceBase {

	/**
	 * Log tag used by every LogUtil call and by the reflective log call in buildLocationResult.
	 */
	public static final String TAG = GeoLocation.class.getSimpleName();

	/**
	 * Created on the first startLocationUpdates call and reused after that. The listener callbacks
	 * use it without a null check, which is safe only because it is assigned before any listener
	 * is registered.
	 */
	public LocationManager manager;
	/**
	 * Replaced with a new listener on every startLocationUpdates call. onLocationChanged tests it
	 * for null before passing itself to the manager.
	 */
	public MyLocationListener mLocationListener;
	public int locationUpdateCount;
	/**
	 * Error code passed to buildErrorResult at all four of its call sites. It is public, static
	 * and not final, so any code can change it, and that would change every error sent to the
	 * page.
	 */
	public static int POSITION_UNAVAILABLE = 2;

	/**
	 * Holds the codes that execute's switch compares the computed actionCode against.
	 */
	public static final class ActionCode {
		/**
		 * Compared with the integer that execute derives from the action string. Any other value
		 * makes execute throw NoServiceFoundException.
		 */
		public static final int GET_CURRENT_LOCATION = -603780584;
	};

	/**
	 * Entry point for a call from the page. It turns action into an integer code and, for the
	 * location action, runs the consent flow that ends in startLocationUpdates. Unknown codes
	 * surface as NoServiceFoundException, and other failures in the switch are reported to the
	 * page through an error callback script.
	 */
	@Override
	public void execute(String action, JSONObject objParams, String callbackId) throws NoServiceFoundException {
		// The outer try covers the reflective work. Any Throwable not handled inside is rethrown
		// unchecked through sneakyThrow, so the method only needs to declare
		// NoServiceFoundException.
		try {
			// The code comes from a method looked up on the action string by a name built at run
			// time. The parameter and argument arrays get their length from a parsed integer, so
			// the lookup succeeds only if that length matches the method found. This step sits
			// outside the inner try, so a failure here is rethrown rather than sent to the page as
			// an error callback.
			int actionCode = (Integer) action.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -65408446, 1148468576),
							new Class<?>[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0])
					.invoke(action,
							new Object[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0]);

			// Only failures inside this inner try produce an error callback to the page.
			try {
				switch (actionCode) {
					case ActionCode.GET_CURRENT_LOCATION :
					{
						// Below Android M there are no runtime permissions, so consent is kept as
						// the LOCATION_AGREE preference.
						if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
							PrefUtil pref = PrefUtil.getInstance(mHostActivity.getBaseContext());
							boolean isLocationAgree = pref.getBooleanValue(PrefUtil.PREF_KEYS.LOCATION_AGREE);

							// With no stored agreement, the dialog must be shown from the UI
							// thread. Updates start only when the positive button is pressed.
							if (!isLocationAgree) {
								mHostActivity.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										try {
											Context baseContext = mHostActivity.getBaseContext();
											// The message resource id depends on a parsed integer
											// compared with a constant. The text is read through a
											// Context method looked up by a runtime name with a
											// single int parameter.
											int messageId = Integer.parseInt(StringDecoder.decode(173600267, 505204632, new byte[]{}, 885762171)) > 2131559865 ? R.string.msg_google_books : R.string.msg_geolocation_alert;
											String messageMethodName = StringDecoder.decode(new byte[]{}, -407072736, 415338469);
											Class<?>[] messageTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1307103561, 2972327)) > 0 ? 1 : 0];
											messageTypes[Integer.parseInt(StringDecoder.decode(-588389017, 360672308, new byte[]{})) > 1 ? 1 : 0] = int.class;
											Method messageMethod = baseContext.getClass().getMethod(messageMethodName, messageTypes);
											Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1307103561, 2972327)) > 0 ? 1 : 0];
											messageArgs[Integer.parseInt(StringDecoder.decode(-588389017, 360672308, new byte[]{})) > 1 ? 1 : 0] = messageId;
											String message = (String) messageMethod.invoke(baseContext, messageArgs);

											// The confirm label is chosen and read the same way as
											// the message, with its own comparison.
											int confirmId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -277752317, -1894006435, 1945963298, -1152875868)) > 2131560681 ? R.string.yes : R.string.yellow_umbrella;
											String confirmMethodName = StringDecoder.decode(new byte[]{}, -407072736, 415338469);
											Class<?>[] confirmTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1307103561, 2972327)) > 0 ? 1 : 0];
											confirmTypes[Integer.parseInt(StringDecoder.decode(-588389017, 360672308, new byte[]{})) > 1 ? 1 : 0] = int.class;
											Method confirmMethod = baseContext.getClass().getMethod(confirmMethodName, confirmTypes);
											Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1307103561, 2972327)) > 0 ? 1 : 0];
											confirmArgs[Integer.parseInt(StringDecoder.decode(-588389017, 360672308, new byte[]{})) > 1 ? 1 : 0] = confirmId;
											String confirmLabel = (String) confirmMethod.invoke(baseContext, confirmArgs);

											// The negative label comes from R.string.no through
											// the same reflective lookup. The first listener
											// handles the confirm button and the second handles
											// the other one.
											mHostActivity.showConfirmDialog(message, confirmLabel, (String) baseContext.getClass().getMethod(StringDecoder.decode(new byte[]{}, -407072736, 415338469), int.class).invoke(baseContext, Integer.valueOf(R.string.no)), new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													try {
														try {
															// Stores a boolean computed from a parsed
															// comparison, then starts updates. A failure to
															// start is only logged, and the dialog step still
															// runs afterwards.
															PrefUtil pref = PrefUtil.getInstance(mHostActivity);
															pref.addBoolean(PrefUtil.PREF_KEYS.LOCATION_AGREE, Integer.parseInt(StringDecoder.decode(-232824156, -1043843437, new byte[]{})) > 0);
															startLocationUpdates(objParams, callbackId);
														} catch (Exception e) {
															LogUtil.e(TAG, StringDecoder.decode(1039287581, new byte[]{}, 1042688742, 1642171635, 1611235137), e);
														}

														// Invokes a method looked up on the dialog by a
														// runtime name. Its argument count, like the others
														// here, depends on a parsed integer.
														dialog.getClass()
																.getMethod(StringDecoder.decode(new byte[]{}, -1428225714, -1150463221, 288944837, -1962290319),
																		new Class<?>[Integer.parseInt(StringDecoder.decode(-1170267383, new byte[]{}, -997731780, -30102183, 66256512)) > 1 ? 1 : 0])
																.invoke(dialog,
																		new Object[Integer.parseInt(StringDecoder.decode(-1170267383, new byte[]{}, -997731780, -30102183, 66256512)) > 1 ? 1 : 0]);
													} catch (Throwable t) {
														throw sneakyThrow(t);
													}
												}
											}, new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog, int which) {
													try {
														// Stores this button's boolean, also from a parsed
														// comparison, and then invokes a runtime-named
														// method on the dialog. No location request is made
														// on this path.
														PrefUtil pref = PrefUtil.getInstance(mHostActivity);
														pref.addBoolean(PrefUtil.PREF_KEYS.LOCATION_AGREE, Integer.parseInt(StringDecoder.decode(-85012455, new byte[]{}, 1167837061)) > 1);
														dialog.getClass()
																.getMethod(StringDecoder.decode(988273048, new byte[]{}, -422138230, 1963585904),
																		new Class<?>[Integer.parseInt(StringDecoder.decode(-85012455, new byte[]{}, 1167837061)) > 1 ? 1 : 0])
																.invoke(dialog,
																		new Object[Integer.parseInt(StringDecoder.decode(-85012455, new byte[]{}, 1167837061)) > 1 ? 1 : 0]);
													} catch (Throwable t) {
														throw sneakyThrow(t);
													}
												}
											});
										} catch (Throwable t) {
											throw sneakyThrow(t);
										}
									}
								});
								// Leaves the case with the dialog still pending. The request is
								// answered only from the dialog's button handlers.
								break;
							}

							// Agreement was already stored, so updates start at once on the
							// calling thread.
							startLocationUpdates(objParams, callbackId);
							break;
						}
						// Uses the same two permission names that startLocationUpdates checks,
						// built from the same arguments. The array length and both indices come
						// from parsed integers.
						String[] permissions = new String[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 1 ? 2 : 1];
						permissions[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = StringDecoder.decode(-201889227, -1719476837, new byte[]{}, 1966135261, 791956792);
						permissions[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0] = StringDecoder.decode(111254386, new byte[]{}, 37903641);

						// From Android M on, RuntimePermission asks for the permissions. It shows
						// a string resource chosen by a parsed comparison as its message and
						// starts at RequestStep.SETTING.
						RuntimePermission runtimePermission = new RuntimePermission(mHostActivity, permissions);
						runtimePermission.requestPermissions(
								mHostActivity.getString(Integer.parseInt(StringDecoder.decode(-1390892213, new byte[]{}, -1416087484, 578421621, -482705888)) > 2131559989 ? R.string.permission_setting : R.string.permission_location),
								RuntimePermission.RequestStep.SETTING,
								new RuntimePermission.PermissionListener() {

									@Override
									public boolean onPermissionGranted(String[] permissions) {
										try {
											try {
												startLocationUpdates(objParams, callbackId);
											} catch (Exception e) {
												LogUtil.e(TAG, (String) e.getClass()
														.getMethod(StringDecoder.decode(new byte[]{}, 699896598, -719838060, -79535321, -1812187890),
																new Class<?>[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0])
														.invoke(e,
																new Object[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0]), e);
												hideProgress();

												// Builds the error script as a decoded prefix
												// followed by WebinterfaceResult's error callback
												// string for this callbackId. The text comes from
												// another runtime-named method on the exception.
												StringBuilder builder = new StringBuilder();
												String prefix = StringDecoder.decode(new byte[]{}, 1466194560, 239181975, 695811437);
												String appendName = StringDecoder.decode(-1182589217, 399034051, -1616846899, 761212929, new byte[]{});
												Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-405992292, 280903309, new byte[]{}, -1925605746, -434332088)) > 0 ? 1 : 0];
												appendTypes[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0] = String.class;
												Method append = builder.getClass().getMethod(appendName, appendTypes);
												Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-405992292, 280903309, new byte[]{}, -1925605746, -434332088)) > 0 ? 1 : 0];
												appendArgs[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0] = prefix;
												StringBuilder prefixed = (StringBuilder) append.invoke(builder, appendArgs);

												String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
														(String) e.getClass()
																.getMethod(StringDecoder.decode(-485394017, new byte[]{}, 1745888373),
																		new Class<?>[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0])
																.invoke(e,
																		new Object[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0]))
														.toErrorCallbackString(callbackId);
												String secondAppendName = StringDecoder.decode(-1182589217, 399034051, -1616846899, 761212929, new byte[]{});
												Class<?>[] secondAppendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-405992292, 280903309, new byte[]{}, -1925605746, -434332088)) > 0 ? 1 : 0];
												secondAppendTypes[Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1 ? 1 : 0] = String.class;
												StringBuilder script = (StringBuilder) prefixed.getClass().getMethod(secondAppendName, secondAppendTypes).invoke(prefixed, errorCallback);

												// Loads the script into mWebView directly on this
												// callback's thread rather than through loadResult.
												// Afterwards it calls a no-argument method on the
												// exception.
												mWebView.loadUrl((String) script.getClass()
														.getMethod(StringDecoder.decode(-485394017, new byte[]{}, 1745888373))
														.invoke(script));
												e.getClass()
														.getMethod(StringDecoder.decode(new byte[]{}, -509725040, 871843671, -1061925521, -1354218034))
														.invoke(e);
											}
											// Returns false on both the success and the failure
											// path of the start.
											return false;
										} catch (Throwable t) {
											throw sneakyThrow(t);
										}
									}

									@Override
									public boolean onPermissionDenied(String[] permissions) {
										return Integer.parseInt(StringDecoder.decode(-488075594, -1157938148, 1024607319, new byte[]{})) > 1;
									}

									@Override
									public void onPermissionResult(String[] permissions) {}
								}
						);
						break;
					}

					// Unknown codes end here. The exception passes through the catch below
					// unchanged.
					default:
						throw new NoServiceFoundException(action);
				}
			} catch (Exception e) {
				// NoServiceFoundException도 미리 처리해주어야 한다
				if (e instanceof NoServiceFoundException) {
					// Without this rethrow, the generic handling below would turn an unknown
					// action into an error callback, and the caller would never learn that no
					// service matched.
					throw (NoServiceFoundException)e;
				}

				// Any other failure is logged with a string from the exception, and the progress
				// bar is hidden in case startLocationUpdates had already shown it.
				LogUtil.e(TAG, (String) e.getClass()
						.getMethod(StringDecoder.decode(293718624, 1874847398, new byte[]{}, 1062762307),
								new Class<?>[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0])
						.invoke(e,
								new Object[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0]), e);
				hideProgress();

				// The error script uses the same prefix as buildLocationResult and
				// buildErrorResult, followed by the error callback for this callbackId. It is
				// loaded directly into mWebView on the current thread.
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(872559244, -287210450, 214734145, 1997474581, new byte[]{});
				String appendName = StringDecoder.decode(-80071112, new byte[]{}, -2122567983);
				Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0];
				appendTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = String.class;
				StringBuilder prefixed = (StringBuilder) builder.getClass().getMethod(appendName, appendTypes).invoke(builder, prefix);
				String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR,
						(String) e.getClass()
								.getMethod(StringDecoder.decode(1893903673, new byte[]{}, 628567036, 288497466, -566820584))
								.invoke(e))
						.toErrorCallbackString(callbackId);
				StringBuilder script = (StringBuilder) prefixed.getClass()
						.getMethod(StringDecoder.decode(-80071112, new byte[]{}, -2122567983), String.class)
						.invoke(prefixed, errorCallback);
				mWebView.loadUrl((String) script.getClass()
						.getMethod(StringDecoder.decode(1893903673, new byte[]{}, 628567036, 288497466, -566820584))
						.invoke(script));
			}
		} catch (Throwable t) {
			// Rethrows the original Throwable unchanged.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Registers a fresh MyLocationListener with the first provider that reports enabled, trying
	 * the preferred one before the fallback. It sends a POSITION_UNAVAILABLE error when neither is
	 * enabled. The caller must already have consent: the method checks permissions again and
	 * returns silently if both checks fail.
	 */
	private void startLocationUpdates(JSONObject objParams, String callbackId) throws Exception {

		String firstPermission = StringDecoder.decode(-201889227, -1719476837, new byte[]{}, 1966135261, 791956792);
		// The check is a static method on a class loaded by name, taking a Context and a String,
		// and it is invoked with a null receiver. A nonzero result is taken to mean the permission
		// is missing.
		Class<?> permissionChecker = Class.forName(StringDecoder.decode(-453507992, -2048920023, new byte[]{}));
		String checkName = StringDecoder.decode(-113939006, 147582716, -1860054843, new byte[]{}, -1868534996);
		Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 1 ? 2 : 1];
		checkTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = Context.class;
		checkTypes[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0] = String.class;
		Method checkMethod = permissionChecker.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 1 ? 2 : 1];
		checkArgs[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = mHostActivity;
		checkArgs[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0] = firstPermission;

		// Give up only when neither permission is granted
		if ((Integer) checkMethod.invoke(null, checkArgs) != 0) {
			String secondPermission = StringDecoder.decode(111254386, new byte[]{}, 37903641);
			Class<?> secondChecker = Class.forName(StringDecoder.decode(-453507992, -2048920023, new byte[]{}));
			String secondCheckName = StringDecoder.decode(-113939006, 147582716, -1860054843, new byte[]{}, -1868534996);
			Class<?>[] secondCheckTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 3 ? 3 : 2];
			secondCheckTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = Context.class;
			secondCheckTypes[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0] = String.class;
			Method secondCheckMethod = secondChecker.getMethod(secondCheckName, secondCheckTypes);
			Object[] secondCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 3 ? 3 : 2];
			// The arguments go at fixed indices 0 and 1, so this array must hold at least two
			// elements for the assignments to succeed.
			secondCheckArgs[0] = mHostActivity;
			secondCheckArgs[1] = secondPermission;
			if ((Integer) secondCheckMethod.invoke(null, secondCheckArgs) != 0) {
				// Returns before showProgress and without any callback, so the page gets no answer
				// on this path.
				return;
			}
		}

		if (manager == null) {
			// The manager comes from getSystemService with a service name built at run time and is
			// kept for later calls.
			manager = (LocationManager) mHostActivity.getSystemService(StringDecoder.decode(-890931467, -16895999, new byte[]{}));
		}

		// The progress bar is shown before registration. Each outcome reported below hides it
		// again.
		showProgress(callbackId);
		// The new listener captures callbackId, so updates from it answer this request even if
		// another call replaces the field later.
		mLocationListener = new MyLocationListener(objParams, callbackId);

		// Tests whether the preferred provider is enabled through a runtime-named LocationManager
		// method that takes the provider name.
		boolean preferredProviderEnabled = (boolean) manager.getClass().getMethod(StringDecoder.decode(1044324673, new byte[]{}, -968800802, 1028258707), String.class).invoke(manager, StringDecoder.decode(417592340, new byte[]{}, -182625107, 664559664, -1313724898));

	    if(preferredProviderEnabled){
			// Registration passes the provider name, 1000L, 0.0f and the listener. The fallback
			// branch passes the same values, so the two branches differ only in the provider.
			manager.getClass().getMethod(StringDecoder.decode(1541417076, new byte[]{}, -796154916, 89632575), String.class, long.class, float.class, LocationListener.class).invoke(manager, StringDecoder.decode(417592340, new byte[]{}, -182625107, 664559664, -1313724898), 1000L, 0.0f, mLocationListener);
        }else{
            boolean fallbackProviderEnabled = (boolean)manager.getClass().getMethod(StringDecoder.decode(1044324673, new byte[]{}, -968800802, 1028258707), String.class).invoke(manager, StringDecoder.decode(-697527086, new byte[]{}, 1994796700, -372477842));

            if(fallbackProviderEnabled) {
				manager.getClass().getMethod(StringDecoder.decode(1541417076, new byte[]{}, -796154916, 89632575), String.class, long.class, float.class, LocationListener.class).invoke(manager, StringDecoder.decode(-697527086, new byte[]{}, 1994796700, -372477842), 1000L, 0.0f, mLocationListener);
            }else{
                // Neither provider is enabled, so an error is built, the progress bar is hidden
                // and the script is loaded.
                String msg = buildErrorResult(POSITION_UNAVAILABLE, StringDecoder.decode(1977827864, -541654849, -1889849116, new byte[]{}), callbackId);
                hideProgress();
                loadResult(msg);
            }
        }
	}

	/**
	 * Receives provider callbacks for one request. It turns a fix into a success script and a
	 * disabled or out-of-service provider into a POSITION_UNAVAILABLE error, each sent for the
	 * callbackId captured at construction.
	 */
	public class MyLocationListener implements LocationListener{
		public JSONObject objParams;
		public String callbackId;

		public MyLocationListener(JSONObject objParams, String callbackId) {
			this.objParams = objParams;
			this.callbackId = callbackId;
		}

		/**
		 * Runs for each fix delivered to this listener. Each run checks permissions, hands this
		 * listener to the manager, hides the progress bar, logs two values read from the location
		 * and loads the success script.
		 */
		@Override
		public void onLocationChanged(Location location) {
			try {
				String firstPermission = StringDecoder.decode(625543158, new byte[]{}, -2111376142, 790726181);
				Class<?> permissionChecker = Class.forName(StringDecoder.decode(1355978694, -160635424, new byte[]{}, -1754270503, 531422809));
				String checkName = StringDecoder.decode(1617344773, -257665132, new byte[]{}, -1731474746);
				Class<?>[] checkTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1676022968, -756096459, -1213324528, 1019125820)) > 3 ? 3 : 2];
				checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 322000573, 832599662)) > 1 ? 1 : 0] = Context.class;
				checkTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1367383334, 340606498, 1445880324, -188817725)) > 0 ? 1 : 0] = String.class;
				Method checkMethod = permissionChecker.getMethod(checkName, checkTypes);
				Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1676022968, -756096459, -1213324528, 1019125820)) > 3 ? 3 : 2];
				checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 322000573, 832599662)) > 1 ? 1 : 0] = mHostActivity;
				checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1367383334, 340606498, 1445880324, -188817725)) > 0 ? 1 : 0] = firstPermission;

				// Same two-step check as in startLocationUpdates, but the names are built from
				// different arguments. If both checks fail, the method returns without hiding the
				// progress bar or answering the page.
				if ((Integer) checkMethod.invoke(null, checkArgs) != 0) {
					String secondPermission = StringDecoder.decode(new byte[]{}, -2065933725, 261692261, -53046065);
					Class<?> secondChecker = Class.forName(StringDecoder.decode(1355978694, -160635424, new byte[]{}, -1754270503, 531422809));
					String secondCheckName = StringDecoder.decode(1617344773, -257665132, new byte[]{}, -1731474746);
					Class<?>[] secondCheckTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1676022968, -756096459, -1213324528, 1019125820)) > 1 ? 2 : 1];
					secondCheckTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 322000573, 832599662)) > 1 ? 1 : 0] = Context.class;
					secondCheckTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1367383334, 340606498, 1445880324, -188817725)) > 0 ? 1 : 0] = String.class;
					Method secondCheckMethod = secondChecker.getMethod(secondCheckName, secondCheckTypes);
					Object[] secondCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1676022968, -756096459, -1213324528, 1019125820)) > 1 ? 2 : 1];
					secondCheckArgs[0] = mHostActivity;
					secondCheckArgs[1] = secondPermission;
					if ((Integer) secondCheckMethod.invoke(null, secondCheckArgs) != 0) {
						return;
					}
				}

				LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, 1379247580, 315465560, -1768566101));
				if (mLocationListener != null) {
					// Passes this listener, not the field's current value, to a runtime-named
					// LocationManager method that takes a LocationListener. The field is only
					// tested for null.
					manager.getClass().getMethod(StringDecoder.decode(-1796049957, -1882683169, 524831471, new byte[]{}, 901696255), LocationListener.class).invoke(manager, this);
				}

				hideProgress();

				// The two doubles are read through runtime-named no-argument methods on the
				// location and are used only for the debug log built below.
				double firstValue = (double) location.getClass().getMethod(StringDecoder.decode(-978201484, 1095947165, new byte[]{}, 845310817, 166145422)).invoke(location);
				double secondValue = (double) location.getClass().getMethod(StringDecoder.decode(-295178927, 1283947427, 639812424, new byte[]{}, -93399933)).invoke(location);

				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decode(new byte[]{}, -682992641, -683992710, 759710277, 1665221948);
				StringBuilder withLabel = (StringBuilder) builder.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1281797269, -849985293, -1258452985, 1839526130), String.class)
						.invoke(builder, label);
				StringBuilder withFirst = (StringBuilder) withLabel.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1281797269, -849985293, -1258452985, 1839526130), double.class)
						.invoke(withLabel, firstValue);
				String separator = StringDecoder.decode(358451760, -554614230, new byte[]{}, 649896693);
				StringBuilder withSeparator = (StringBuilder) withFirst.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1281797269, -849985293, -1258452985, 1839526130), String.class)
						.invoke(withFirst, separator);
				StringBuilder withSecond = (StringBuilder) withSeparator.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1281797269, -849985293, -1258452985, 1839526130), double.class)
						.invoke(withSeparator, secondValue);
				LogUtil.d(TAG, (String) withSecond.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -232681993, -316262636, 1891160690))
						.invoke(withSecond));

				// The page receives the full result built by buildLocationResult, not the two
				// logged values.
				String strSuccessResult = buildLocationResult(location, callbackId);
				loadResult(strSuccessResult);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public void onProviderDisabled(String s) {
			String strErrorResult = buildErrorResult(POSITION_UNAVAILABLE, StringDecoder.decode(-399238245, new byte[]{}, -1526133686, 1192377395, 40754329), callbackId);
			hideProgress();
			loadResult(strErrorResult);
		}

		@Override
		public void onProviderEnabled(String s) {

		}

		@Override
		public void onStatusChanged(String s, int i, Bundle bundle) {
			if (i == LocationProvider.OUT_OF_SERVICE) { // 서비스범위밖일때, 서비스 일시중지등
				String strErrorResult = buildErrorResult(POSITION_UNAVAILABLE, StringDecoder.decode(new byte[]{}, 1535872854, -753325157), callbackId);
				hideProgress();
				loadResult(strErrorResult);
			}
		}
	}

	/**
	 * Builds the success script. The location's six fields are put into a nested coords object and
	 * its time into the outer object. The script is then prefixed with the same decoded prefix
	 * that error scripts use and passed through WebinterfaceResult with Status.OK.
	 */
	private String buildLocationResult(Location location, String callbackId){
		try {
			JSONObject resultLocation = new JSONObject();
			JSONObject coords = new JSONObject();

			try {
				// Every value is stored as a String through String.valueOf, not as a JSON number.
				// For example, a latitude of 37.5 is sent as the string "37.5".
				coords.put(StringDecoder.decode(-1049853486, 121193708, -1523946462, 1100427854, new byte[]{}), String.valueOf(location.getLatitude()));
				coords.put(StringDecoder.decode(new byte[]{}, 526854371, 1514446567, 982535691, -1133222000), String.valueOf(location.getLongitude()));
				coords.put(StringDecoder.decode(new byte[]{}, -853921031, 1445253013), String.valueOf(location.getAltitude()));
				coords.put(StringDecoder.decode(2136156645, 1263526692, -1245437491, 1369822461, new byte[]{}), String.valueOf(location.getAccuracy()));
				coords.put(StringDecoder.decode(843111299, -417239408, new byte[]{}, -572126108, 1974520695), String.valueOf(location.getBearing()));
				coords.put(StringDecoder.decode(1301040864, 838547760, -1318038004, new byte[]{}), String.valueOf(location.getSpeed()));

				resultLocation.put(StringDecoder.decode(2133314148, new byte[]{}, -1612690272), coords);
				// getTime is milliseconds since the Unix epoch, also stored as a string.
				resultLocation.put(StringDecoder.decode(new byte[]{}, 611704535, -1303553518, -2066856989, -1295626867), String.valueOf(location.getTime()));
			} catch (JSONException e) {
				String logMessage = StringDecoder.decode(new byte[]{}, -502210006, 1827589374, 1719343220, -1650546533);
				Class<?> logClass = Class.forName(StringDecoder.decode(278517235, -1455536902, new byte[]{}));
				String logMethodName = StringDecoder.decode(1060438894, new byte[]{}, 1404725791);
				Class<?>[] logTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1556924874, 1995807889, 853115363)) > 2 ? 3 : 2];
				logTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = String.class;
				logTypes[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0] = String.class;
				logTypes[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 1 ? 2 : 1] = Throwable.class;
				Method logMethod = logClass.getMethod(logMethodName, logTypes);
				Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1556924874, 1995807889, 853115363)) > 2 ? 3 : 2];
				logArgs[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = TAG;
				logArgs[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0] = logMessage;
				logArgs[Integer.parseInt(StringDecoder.decode(-1553109819, new byte[]{}, -1674422682)) > 3 ? 3 : 2] = e;
				logMethod.invoke(null, logArgs);
			}

			StringBuilder str = new StringBuilder();
			String prefix = StringDecoder.decode(872559244, -287210450, 214734145, 1997474581, new byte[]{});
			String appendName = StringDecoder.decode(-80071112, new byte[]{}, -2122567983);
			Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = String.class;
			StringBuilder prefixed = (StringBuilder) str.getClass().getMethod(appendName, appendTypes).invoke(str, prefix);
			// The success callback string is made from resultLocation and callbackId and appended
			// after the shared prefix.
			String successCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK, resultLocation).
					toSuccessCallbackString(callbackId);
			StringBuilder script = (StringBuilder) prefixed.getClass()
					.getMethod(StringDecoder.decode(-80071112, new byte[]{}, -2122567983), String.class)
					.invoke(prefixed, successCallback);
			return (String) script.getClass()
					.getMethod(StringDecoder.decode(1893903673, new byte[]{}, 628567036, 288497466, -566820584))
					.invoke(script);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Builds an error script: the shared prefix followed by WebinterfaceResult's error callback
	 * string for the given code, message and callbackId. The StringBuilder steps are done through
	 * runtime-named methods.
	 */
	private String buildErrorResult(int code, String message, String callbackId){
		try {
			StringBuilder str = new StringBuilder();
			String prefix = StringDecoder.decode(872559244, -287210450, 214734145, 1997474581, new byte[]{});
			String appendName = StringDecoder.decode(-80071112, new byte[]{}, -2122567983);
			Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = String.class;
			Method append = str.getClass().getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixed = (StringBuilder) append.invoke(str, appendArgs);

			String errorCallback = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, code, message).toErrorCallbackString(callbackId);
			String secondAppendName = StringDecoder.decode(-80071112, new byte[]{}, -2122567983);
			Class<?>[] secondAppendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0];
			secondAppendTypes[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = String.class;
			Method secondAppend = prefixed.getClass().getMethod(secondAppendName, secondAppendTypes);
			Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decode(-1272424295, 1772836915, new byte[]{})) > 0 ? 1 : 0];
			secondAppendArgs[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0] = errorCallback;
			StringBuilder script = (StringBuilder) secondAppend.invoke(prefixed, secondAppendArgs);

			return (String) script.getClass()
					.getMethod(StringDecoder.decode(1893903673, new byte[]{}, 628567036, 288497466, -566820584),
							new Class<?>[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0])
					.invoke(script,
							new Object[Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1 ? 1 : 0]);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Logs the script behind its own prefix and hands it to mWebView.loadUrl. Both steps are
	 * posted to the UI thread because the callers include location callbacks and threads other
	 * than the UI thread.
	 */
	private void loadResult(String resultJson){
		mHostActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					StringBuilder builder = new StringBuilder();
					String prefix = StringDecoder.decode(-1905912668, 1387384787, -689033538, new byte[]{}, -1860172756);
					String appendName = StringDecoder.decode(-1640503764, -665042608, new byte[]{});
					Class<?>[] appendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-708605111, new byte[]{16}, -547018265)) > 0 ? 1 : 0];
					appendTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1433017180, 1480741823)) > 1 ? 1 : 0] = String.class;
					Method append = builder.getClass().getMethod(appendName, appendTypes);
					Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-708605111, new byte[]{16}, -547018265)) > 0 ? 1 : 0];
					appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1433017180, 1480741823)) > 1 ? 1 : 0] = prefix;
					StringBuilder prefixed = (StringBuilder) append.invoke(builder, appendArgs);

					String secondAppendName = StringDecoder.decode(-1640503764, -665042608, new byte[]{});
					Class<?>[] secondAppendTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-708605111, new byte[]{16}, -547018265)) > 0 ? 1 : 0];
					secondAppendTypes[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1433017180, 1480741823)) > 1 ? 1 : 0] = String.class;
					Method secondAppend = prefixed.getClass().getMethod(secondAppendName, secondAppendTypes);
					Object[] secondAppendArgs = new Object[Integer.parseInt(StringDecoder.decode(-708605111, new byte[]{16}, -547018265)) > 0 ? 1 : 0];
					secondAppendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1433017180, 1480741823)) > 1 ? 1 : 0] = resultJson;
					StringBuilder logText = (StringBuilder) secondAppend.invoke(prefixed, secondAppendArgs);

					LogUtil.d(TAG, (String) logText.getClass()
							.getMethod(StringDecoder.decode(279405477, new byte[]{}, 1888651160, 1263554733, 1319816145),
									new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1433017180, 1480741823)) > 1 ? 1 : 0])
							.invoke(logText,
									new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1433017180, 1480741823)) > 1 ? 1 : 0]));
					// The unprefixed resultJson is what gets loaded. The prefix above appears only
					// in the log line.
					mWebView.loadUrl(resultJson);
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});
	}

	/**
	 * Shows the host's progress bar from the UI thread with a flag computed from a parsed
	 * comparison. The callbackId argument does not affect what is shown.
	 */
	private void showProgress(String callbackId){
		mHostActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mHostActivity.showProgressBar(Integer.parseInt(StringDecoder.decode(-1136050500, new byte[]{88}, -1334315648, 1439206109, -805664498)) > 0);
			}
		});
	}

	/**
	 * Posted to the UI thread so callers on any thread can hide the bar.
	 */
	private void hideProgress(){
		mHostActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mHostActivity.hideProgressBar();
			}
		});
	}

	/**
	 * The returned boolean is a parsed comparison, not a constant written in the code.
	 */
	@Override
	public boolean isRemainHashMap() {
		return Integer.parseInt(StringDecoder.decode(-552170741, -259313219, new byte[]{}, -1579355719, -2061488030)) > 1;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at run time and the original Throwable
		// escapes as is. Callers write "throw sneakyThrow(t)" only so the compiler treats the path
		// as ending; the method never returns a value.
		throw (T) thrown;
	}
}
