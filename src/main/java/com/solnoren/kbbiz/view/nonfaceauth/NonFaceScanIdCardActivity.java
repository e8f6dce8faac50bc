/*
 * Runs an ID-card capture flow. On creation it asks for runtime permissions, and once they are
 * granted it builds an intent for IDReaderCaptureActivity, installs that activity's static failure
 * and tutorial listeners, and starts it for a result. Failed recognitions are counted in errCnt,
 * and the static IDReaderCaptureActivity.resume flag is cleared while a retry dialog is open. When
 * capture returns, onActivityResult turns the result code into an APP_STATUS; on success it reads
 * the recognized fields and bitmaps, stores Base64 JPEGs and an OCR string on
 * NonFaceCommon.getInstance(), and reports through callBackProc. encryptScanIdCard is a separate
 * static helper that passes image bytes to SafePathClient and returns its output.
 */
package com.solnoren.kbbiz.view.nonfaceauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.util.RuntimePermission.PermissionListener;
import com.solnoren.kbbiz.util.RuntimePermission.RequestStep;
import com.solnoren.kbbiz.view.nonfaceauth.common.NonFaceCommon;
import com.solnoren.kbbiz.view.starshot.BCUtil;
import com.solnoren.kbbiz.view.starshot.SafePathClient;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;

import kr.co.evronor.lib.magic.idreader.IDReaderConfig;
import kr.co.evronor.lib.magic.idreader.activity.IDReaderCaptureActivity;
import kr.co.evronor.lib.magic.idreader.data.IDReaderResult;
import kr.co.evronor.lib.magic.idreader.helper.IDReaderHelper;

import unnamed.StringDecoder;

public class NonFaceScanIdCardActivity extends NonFaceBaseActivity {
	public static final String TAG = "NonFaceScanIdCardActivity";
	public static String originalImageData;
	
	/**
	 * Request code passed to startActivityForResult and matched in onActivityResult.
	 * ACTIVITY_GOTO_PAGE (101) is handed to the capture activity by the cancel button of the
	 * max-failure dialog, and onActivityResult maps a result code of 101 to MOVE_PAGE.
	 */
	public final int ACTIVITY_IDREADER_REQ_CODE = 100;
	public final int ACTIVITY_GOTO_PAGE = 101;

	public PrefUtil mPrefUtil;
	/**
	 * Filled in init from the SCAN_ID_CARD_TUTORIAL preference, which the tutorial listener writes
	 * back when the user toggles its checkbox.
	 */
	public boolean mShowTutorial; // 튜토리얼 표시 여부

	/**
	 * Cleared in init before each capture, then set in onActivityResult from the IDReaderHelper.
	 */
	public IDReaderResult readerResult;

	/**
	 * These five fields are reset to one decoded default before each result is parsed, so a field
	 * the card lacks never keeps a value from an earlier scan.
	 */
	public String recogType;
	public String mName;
	public String mRrn;// 주민등록번호
	public String mDate;
	public String mLicenseNumber;// 라이센스번호

	/**
	 * Written only by the failure listener set in init. It grows across failures and returns to 0
	 * only when the max-failure dialog is shown.
	 */
	public int errCnt = 0;

	/**
	 * Sets the orientation, seeds isPermissionOk, then starts the permission request. Capture is
	 * not started here; init runs only from the granted callback.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// setRequestedOrientation can throw IllegalStateException on some platform versions.
			// Catching it lets onCreate go on to the permission request.
			setRequestedOrientation(Integer.parseInt(StringDecoder.decodeBytesKeyB(1983763673,new byte[]{},1024030072))>0 ? 1 : 0);
		} catch (IllegalStateException e) { }
		isPermissionOk = Integer.parseInt(StringDecoder.decodeBytesKeyB(186344146,new byte[]{},125275465))>1;
		permissionProcess();
	}

	@Override
	public void onRequestPermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults) {
		if (permissions != null && permissions.length > 0 && grantResults != null && grantResults.length > 0) {
			boolean permissionOk = isPermissionOk;
		}
	}
	
	@Override
	public void permissionProcess() {
		// The array has 2 or 3 slots, depending on a decoded number. The next two lines each fill
		// index 0 or 1, chosen by their own decoded comparisons.
		String[] permissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyG(-2059872958,2075302897,-908206923,new byte[]{})) <= 3 ? 2 : 3];
		permissions[Integer.parseInt(StringDecoder.decodeBytesKeyB(186344146,new byte[]{},125275465)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyI(-1224799960,new byte[]{},-1314988999,930639761,1353613891);
		permissions[Integer.parseInt(StringDecoder.decodeBytesKeyB(1983763673,new byte[]{},1024030072)) <= 0 ? 0 : 1] = StringDecoder.decodeBytesKeyI(-363059894,new byte[]{},2031317502,1758496101,-215103555);

		// The rationale text resource is chosen by a decoded comparison against a fixed number.
		// Only onPermissionGranted calls init, so when permissions are denied the capture screen
		// is never opened.
		new RuntimePermission(this, permissions).requestPermissions(getString(Integer.parseInt(StringDecoder.decodeBytesKeyC(47980520,122485036,new byte[]{})) <= 2131559980 ? R.string.permission_cert : R.string.permission_denied_cert_import),
				RequestStep.SETTING, new PermissionListener() {
					@Override
					public void onPermissionResult(String[] deniedList) {
					}

					@Override
					public boolean onPermissionDenied(String[] deniedList) {
						return Integer.parseInt(StringDecoder.decodeBytesKeyG(742942483,2141911828,1578970390,new byte[]{})) > 1;
					}

					@Override
					public boolean onPermissionGranted(String[] grantedList) {
						// The flag is set before init runs, so anything init triggers sees the
						// updated value.
						isPermissionOk = Integer.parseInt(StringDecoder.decodeBytesKeyF(113998916,-847743457,new byte[]{},-1875147842)) > 0;
						init();
						return Integer.parseInt(StringDecoder.decodeBytesKeyG(742942483,2141911828,1578970390,new byte[]{})) > 1;
					}
				});

	}

	/**
	 * Set in init by comparing a value from the incoming intent with a decoded constant. It only
	 * takes effect together with Conf.ISDEBUG in onActivityResult.
	 */
	public boolean isTestMode = false;

	/**
	 * IDReaderSDK 초기화 및 환경설정
	 */
	private void init() {
		// Any checked exception from the reflective calls below reaches the outer catch and is
		// rethrown unchanged through rethrow.
		try {
			// 화면 CAPTURE 및 가상키 화면 들어가지 않도록 처리
			if (Build.VERSION_CODES.JELLY_BEAN_MR1 <= Build.VERSION.SDK_INT) {
				Window window = getWindow();
				window.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1319034925,new byte[]{},-662837416), int.class).invoke(window, 8192);
			}
			readerResult = null;
			
			mPrefUtil = PrefUtil.getInstance(this);
			
			Intent intent = new Intent(this, IDReaderCaptureActivity.class);
			 
			// 튜토리얼 표시 여부 전달
			if(!(mShowTutorial = mPrefUtil.getBooleanValue(PrefUtil.PREF_KEYS.SCAN_ID_CARD_TUTORIAL))) {  
				// Each of these calls looks up, by name, an Intent method that takes a String and
				// a boolean (or a String and a String) and returns an Intent. It invokes that
				// method and reassigns intent to the returned object, so the settings build up one
				// after another.
				intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, boolean.class).invoke(intent,StringDecoder.decodeBytesKeyJ(-2014928670,1855104917,new byte[]{},-1917059427,-273412778), Integer.parseInt(StringDecoder.decodeBytesKeyB(1983763673,new byte[]{},1024030072)) > 0));
			} else {
				intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, boolean.class).invoke(intent,StringDecoder.decodeBytesKeyJ(-2014928670,1855104917,new byte[]{},-1917059427,-273412778), false));
			}

			intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, boolean.class).invoke(intent,StringDecoder.decodeBytesKeyG(905049633,2056502028,1193858357,new byte[]{}), true));
			intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, boolean.class).invoke(intent,StringDecoder.decodeBytesKeyE(1531885346,new byte[]{},2029345679,-2112435758), true));

			// These two String overloads pass the localized guide message and error toast text to
			// the capture screen under decoded keys.
			intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyB(-967331028,new byte[]{},-400648343), getString(R.string.scan_guide_msg)));
			intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyA(new byte[]{},-1254064188,2029126897), getString(R.string.scan_error_msg_toast)));

			intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, String.class).invoke(intent,StringDecoder.decodeBytesKeyK(-772658264,328718305,-1491374458,new byte[]{},429601876),StringDecoder.decodeBytesKeyL(1020565605,-1207376331,1600374536,1170048280,new byte[]{})));

			intent = ((Intent) Intent.class.getMethod(StringDecoder.decodeBytesKeyK(-1601377799,1334682392,-1509802896,new byte[]{},1157782118), String.class, String.class).invoke(intent, StringDecoder.decodeBytesKeyG(1876991122,-1930341089,252249148,new byte[]{}),StringDecoder.decodeBytesKeyK(348508107,176829605,-2053678986,new byte[]{},-1351209)));
			
			// 테스트모드 설정
			if(getIntent() != null) {
				// A no-argument Intent method supplies a String. A static method of a class loaded
				// by name then compares it with a decoded constant. Only a true result turns on
				// test mode; a null incoming intent leaves test mode off.
				String callerClassName = (String) Intent.class.getMethod(StringDecoder.decodeBytesKeyG(216672798,-1995081323,1499298610,new byte[]{})).invoke(getIntent());
	            if ((Boolean) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1918407382, 587663917, -1070980907)).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -231447869, 1846026902, -868496360), CharSequence.class, CharSequence.class).invoke(null, callerClassName, StringDecoder.decodeBytesKeyF(-1828524086, -1778638324, new byte[]{}, 1587057298))) {
	                isTestMode = true;
	            } else {
	                isTestMode = false;
	            }
			} else {
				isTestMode = false;
			}
			
			// This listener is a static field, so one instance serves the capture activity and
			// each init call replaces it. The lambda captures this activity, which it needs for
			// errCnt, getString and showMessageDialog.
			IDReaderCaptureActivity.onRecognizeFailedListener = (context ,activity , errorCode) -> {
				try {
					// For error code -5 the capture activity receives -5 through one of its int
					// methods and then one of its no-argument methods is called. onActivityResult
					// maps a result code of -5 to PRINTED.
					if(errorCode == -5) {
						activity.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1835104568,20184840,new byte[]{},-1969231329), int.class).invoke(activity, errorCode);
						activity.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},636178981,430204179,-1587591745,430332098)).invoke(activity);
					}
					// Adds 1 or 0 depending on a decoded comparison. If it adds 0, errCnt stays 0,
					// and the every-third check below is true on every failure.
					errCnt += Integer.parseInt(StringDecoder.decodeBytesKeyB(1983763673,new byte[]{},1024030072)) <= 0 ? 0 : 1;

					// A MAX_FAIL_COUNT of 0 turns this limit off. Example: with MAX_FAIL_COUNT 5
					// and 1 added per failure, failure 3 gets the generic dialog and failure 5
					// gets this one.
					if (MAX_FAIL_COUNT <= errCnt && MAX_FAIL_COUNT != 0) {
						// FAIL_MSG goes to a static single-CharSequence method of a class loaded
						// by name, and the dialog appears only when that returns false. errCnt is
						// reset and resume is cleared before the dialog so that capture pauses
						// while it is open.
						if (!(Boolean) (Class.forName(StringDecoder.decodeBytesKeyG(-528126825,1633786553,-1312889958,new byte[]{}))).getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},2094278260,-120721483,-1737883313), CharSequence.class).invoke(null, FAIL_MSG)) {
							errCnt = 0;
							IDReaderCaptureActivity.resume = false;
							// The retry button dismisses the dialog through a reflected
							// no-argument method and sets resume from a decoded comparison. The
							// cancel button passes ACTIVITY_GOTO_PAGE to the capture activity and
							// calls a no-argument method on it, which leads onActivityResult
							// toward MOVE_PAGE.
							showMessageDialog(context, FAIL_MSG_TITLE, FAIL_MSG, getString(R.string.rework), getString(R.string.cancel), (dialog, which) -> {
								try {
									dialog.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},1020419274,-1593478352)).invoke(dialog);
									IDReaderCaptureActivity.resume = Integer.parseInt(StringDecoder.decodeBytesKeyI(-634506202,new byte[]{},-1900924601,-1706667796,-1482102790)) > 0;
								} catch (Throwable t) {
									throw rethrow(t);
								}
							}, (dialog, which) -> {
								try {
									dialog.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},248526217,1442294122)).invoke(dialog);
									activity.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1062802357,-251444479,1549645693,new byte[]{}), int.class).invoke(activity,ACTIVITY_GOTO_PAGE);							
									activity.getClass().getMethod(StringDecoder.decodeBytesKeyI(-567453214,new byte[]{},29917743,177702649,-1512099917)).invoke(activity);
								} catch (Throwable t) {
									throw rethrow(t);
								}
							});
							// Returning here keeps the every-third dialog below from also opening
							// for the same failure.
							return;
						}
					}

					// Example with 1 added per failure: errCnt 3, 6 and 9 open this dialog, while
					// 1, 2, 4 and 5 do not. After a reset by the max-failure path, counting starts
					// again from 1.
					if (errCnt % 3 == 0) {
						IDReaderCaptureActivity.resume = false;
						// Only a confirm button is given; the null negative arguments leave out a
						// second button.
						showMessageDialog(context, getString(R.string.scan_error_title), getString(R.string.scan_error_msg), getString(R.string.confirm), null, (dialog, which) -> {
							try {
								dialog.getClass().getMethod(StringDecoder.decodeBytesKeyF(716554026,866381290,new byte[]{},177190876)).invoke(dialog);
								IDReaderCaptureActivity.resume = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1050775586,-459337003,-590695335,1087604877,new byte[]{})) > 0;
							} catch (Throwable t) {
								throw rethrow(t);
							}
						}, null);
					}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			};
			
			// Persists the checkbox under the same key init reads, so the next init passes the
			// matching tutorial flag.
			IDReaderCaptureActivity.onCheckedTutorialListener = (context, isChecked) -> {
				mPrefUtil.addBoolean(PrefUtil.PREF_KEYS.SCAN_ID_CARD_TUTORIAL, isChecked);
			};
			// Both listeners are assigned before the capture starts, so its first failure or
			// tutorial toggle already reaches them.
			startActivityForResult(intent, ACTIVITY_IDREADER_REQ_CODE);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * Only ACTIVITY_IDREADER_REQ_CODE is handled; the switch has no default, so any other request
	 * code is ignored. CANCELED, MOVE_PAGE and PRINTED fall through to the shared callBackProc
	 * call, and the success branch reports on its own and returns.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			switch (requestCode) {
			case ACTIVITY_IDREADER_REQ_CODE:
				NonFaceCommon.APP_STATUS status = null;
				if (resultCode == Activity.RESULT_CANCELED) {
					status = NonFaceCommon.APP_STATUS.CANCELED;
				} else if (resultCode == ACTIVITY_GOTO_PAGE) {	// 화면이동요청
					status = NonFaceCommon.APP_STATUS.MOVE_PAGE;
				} else if (resultCode == -5) {
					status = NonFaceCommon.APP_STATUS.PRINTED;
				} else if (resultCode == (Integer.parseInt(StringDecoder.decodeBytesKeyI(825331233,new byte[]{},1888453099,-1282189992,-659579016)) > -2 ? Activity.RESULT_OK : -2)) {
					// Test mode needs both isTestMode and Conf.ISDEBUG. It opens ResultActivity
					// and finishes without calling callBackProc.
					if(isTestMode && Conf.ISDEBUG) {		// 테스트 모드: 결과 화면으로 전환
						startActivity(new Intent(this, ResultActivity.class));
						finish();
					}else {
						recogType = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
						mName = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
						mRrn = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
						mDate = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
						mLicenseNumber = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
						
						// The helper is obtained from a static no-argument method of a class
						// loaded by name. The result comes from a no-argument method on that
						// helper.
						IDReaderHelper helper = (IDReaderHelper) Class.forName(StringDecoder.decodeBytesKeyJ(-1628207383,2119908816,new byte[]{},-999479047,1115519279)).getMethod(StringDecoder.decodeBytesKeyK(-1995567179,391580929,-652856745,new byte[]{},-1301271562)).invoke(null);
						readerResult = (IDReaderResult) (helper.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{},-855126398,-214176115)).invoke(helper));
						
						if (readerResult != null) {
							// Compares an Integer read from the result with the intValue of an
							// Integer from the DRIVERS_LICENSE constant. Because one side is a
							// primitive, == compares numbers rather than object identity. Any type
							// other than these two keeps the default recogType.
							if ((Integer) readerResult.getClass().getMethod(StringDecoder.decodeBytesKeyL(1689540961,-2042741098,929928164,852513557,new byte[]{})).invoke(readerResult) == ((Integer) (IDReaderConfig.IdType.DRIVERS_LICENSE.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},721837414,503576723,-143277858,-1379169281)).invoke(IDReaderConfig.IdType.DRIVERS_LICENSE))).intValue()) {
								recogType = StringDecoder.decodeBytesKeyA(new byte[]{},-823568136,-279191556);
								mLicenseNumber = (String) (readerResult.getClass().getMethod(StringDecoder.decodeBytesKeyK(2126929357,339978720,-1963640300,new byte[]{},-178290156)).invoke(readerResult));
								// If the static single-CharSequence check returns true for the
								// license number, it is replaced with the shared default. The
								// resident number, name and date below are handled the same way.
								if ( (Boolean) (Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{},-1918407382,587663917,-1070980907)).getMethod(StringDecoder.decodeBytesKeyJ(1811630853,-1651852650,new byte[]{},-1920299536,-704571085), CharSequence.class).invoke(null, mLicenseNumber)) ) {
									mLicenseNumber = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
								}
							} else if( (Integer)readerResult.getClass().getMethod(StringDecoder.decodeBytesKeyL(1689540961,-2042741098,929928164,852513557,new byte[]{})).invoke(readerResult) == ((Integer)(IDReaderConfig.IdType.IDENTITY_CARD.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},721837414,503576723,-143277858,-1379169281)).invoke(IDReaderConfig.IdType.IDENTITY_CARD))).intValue()) {
								recogType = StringDecoder.decodeBytesKeyL(580597807,-274196857,-197037250,1973765247,new byte[]{});
							}
							
							// 주민등록번호
							mRrn = (String) (readerResult.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1278022036,new byte[]{},1903882471,1883180320,1964818710)).invoke(readerResult));
							
							if ((Boolean) (Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{},-1918407382,587663917,-1070980907)).getMethod(StringDecoder.decodeBytesKeyJ(1811630853,-1651852650,new byte[]{},-1920299536,-704571085), CharSequence.class).invoke(null, mRrn)) ) {	// 주민등록번호 미입력에 대한 처리
								mRrn = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
							}
							
							// 이름
							mName = (String) (readerResult.getClass().getMethod(StringDecoder.decodeBytesKeyK(-686326303,-1415525025,2008992913,new byte[]{},621248598)).invoke(readerResult));
							if ((Boolean) (Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{},-1918407382,587663917,-1070980907)).getMethod(StringDecoder.decodeBytesKeyJ(1811630853,-1651852650,new byte[]{},-1920299536,-704571085), CharSequence.class).invoke(null, mName)) ) {	// 이름 미입력에 대한 처리
								mName = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
							}

							// 날짜
							mDate = (String) (readerResult.getClass().getMethod(StringDecoder.decodeBytesKeyK(-593087963,-730189018,-567538913,new byte[]{},1832428430)).invoke(readerResult));
							if ((Boolean) (Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{},-1918407382,587663917,-1070980907)).getMethod(StringDecoder.decodeBytesKeyJ(1811630853,-1651852650,new byte[]{},-1920299536,-704571085), CharSequence.class).invoke(null, mDate)) ) {	// 날짜 미입력에 대한 처리
								mDate = StringDecoder.decodeBytesKeyD(new byte[]{},-147326523,737229915,-445745654);
							}

							// 이미지 정보
							try {
								// The masked card image is compressed as JPEG at quality 50 and
								// Base64-encoded into maskedImgData. The original card image goes
								// into originImgData at quality 50, and the face image into
								// faceImgData at quality 100. A failure in compress or encoding,
								// such as on a null bitmap, jumps to the catch below.
								Bitmap cardBitmapTmp = readerResult.getCardBitmap();
								ByteArrayOutputStream baos = new ByteArrayOutputStream();
								final Bitmap.CompressFormat JPEG = Bitmap.CompressFormat.JPEG;
								cardBitmapTmp.compress(JPEG, 50, baos);						
								byte[] faceByte = baos.toByteArray();
								baos.close();
								String base64 = BCUtil.encodeBase64(faceByte);
								NonFaceCommon.getInstance().maskedImgData = base64;
								LogUtil.e(TAG,StringDecoder.decodeBytesKeyJ(-1263771829,-1482958911,new byte[]{},667494557,-1404191338) + base64);

								Bitmap cardOriginTmp = readerResult.getCardOriginBitmap();
								baos = new ByteArrayOutputStream();
								final Bitmap.CompressFormat JPEG_TEMP = Bitmap.CompressFormat.JPEG;
								cardOriginTmp.compress(JPEG_TEMP, 50, baos);
								byte[] faceByteTemp = baos.toByteArray();
								baos.close();
								base64 = BCUtil.encodeBase64(faceByteTemp);
								NonFaceCommon.getInstance().originImgData = base64;
								LogUtil.e(TAG, StringDecoder.decodeBytesKeyL(-753442937,-1940003687,56241099,1978575723,new byte[]{}) + base64.length());

								// OCR 정보
								String ocr = StringDecoder.decodeBytesKeyJ(689974497,896309989,new byte[]{},819361143,-161326122)
										+ recogType
										+ StringDecoder.decodeBytesKeyD(new byte[]{},97834334,-844348578,1655635093)
										+  mRrn
										+ StringDecoder.decodeBytesKeyB(970409163,new byte[]{},-1158890699)
										+ mName
										+ StringDecoder.decodeBytesKeyI(-1286437009,new byte[]{},-1180868765,-416424759,1672870102)
										+ mDate
										+ StringDecoder.decodeBytesKeyG(662759873,1643125271,497721599,new byte[]{})
										+ mLicenseNumber;
								LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[]{},1126371561,-1048313088)+ ocr.length());
								NonFaceCommon.getInstance().ocr = ocr;

								Bitmap faceBitmap = readerResult.getFaceBitmap();
								baos = new ByteArrayOutputStream();
								faceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
								byte[] faceBytes = baos.toByteArray();
								baos.close();
								String facebase64 = BCUtil.encodeBase64(faceBytes);
								NonFaceCommon.getInstance().faceImgData = facebase64;
								LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[]{},-1424762034,1699520648) + facebase64.length());
								
								// Both card bitmaps are recycled only after all encoding is done,
								// since their bytes are no longer needed. The null and isRecycled
								// checks avoid recycling twice.
								if ( cardBitmapTmp != null && !cardBitmapTmp.isRecycled()) {
									cardBitmapTmp.recycle();
								}
								if ( cardOriginTmp != null && !cardOriginTmp.isRecycled()) {
									cardOriginTmp.recycle();
								}

								// Success passes an empty bundle. The return keeps the
								// INVALID_DATA call after the if from also firing.
								Bundle bundle = new Bundle();
								status = NonFaceCommon.APP_STATUS.SUCCESS;
								callBackProc(bundle, status);
								
								return;
							} catch (Exception e) {
								// The exception's message is read through a reflected no-argument
								// method. The toast is then built through a static method taking a
								// Context, a CharSequence and an int, with duration 0, and shown.
								// Control then falls through to INVALID_DATA.
								LogUtil.e(TAG, (String) (e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1223256771,687913343,new byte[]{})).invoke(e)));
								
								String devMsg = StringDecoder.decodeBytesKeyH(new byte[]{},1967167887,657169330,-605076372,1075883170);
								Toast toast = (Toast) Class.forName(StringDecoder.decodeBytesKeyF(-1255200470,141134814,new byte[]{},98852284)).getMethod(StringDecoder.decodeBytesKeyC(-621247364,-1108878811,new byte[]{}), Context.class, CharSequence.class, int.class).invoke(null, this, devMsg, 0);
								toast.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{},1896909467,-1693394509,-1391276248,2122191800)).invoke(toast);
							}
						} else {
							// A null result only logs here; the INVALID_DATA callback after the if
							// reports it.
							LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(1827909430,-576481092,-2070102608,new byte[]{}));
						}
						callBackProc(null, NonFaceCommon.APP_STATUS.INVALID_DATA);
					}
					return;
				} else {
					return;
				}
				callBackProc(null, status);
				break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Back reports CANCELED through callBackProc instead of the default back handling.
	 */
	@Override
	public void onBackPressed() {
		callBackProc(null, NonFaceCommon.APP_STATUS.CANCELED);
	}
	

    /**
     * Returns the array from encrypt_oneScan unchanged, or null if an exception is thrown before
     * it is assigned. The length check below only controls debug logging. A null cardJpg or face
     * throws when its length is read; the catch logs it and null is returned. origin may be null,
     * since only its log line is guarded.
     */
    public static String[] encryptScanIdCard(byte[] cardJpg, byte[] face, byte[] origin, String pem) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String[] userdata = null;
        try {
            // The constructor argument is 1 or 0, depending on a decoded comparison. The peer is
            // set from the PEM text before encryption.
            SafePathClient safePathClient = new SafePathClient(Integer.parseInt(StringDecoder.decodeBytesKeyB(1983763673, new byte[]{}, 1024030072)) > 0 ? 1 : 0);
            safePathClient.setPeerByPEM(pem);
            LogUtil.d(StringDecoder.decodeBytesKeyK(-791440325, 717542228, 1383993380, new byte[]{}, -1915999222) + cardJpg.length);
            LogUtil.d(StringDecoder.decodeBytesKeyA(new byte[]{}, -1469621663, -986499922) + face.length);
            if (origin != null) {  
                LogUtil.d(StringDecoder.decodeBytesKeyE(1823178701, new byte[]{}, -847497079, -2134185232) + origin.length);
            }
            userdata = safePathClient.encrypt_oneScan(cardJpg, face, origin);
            // The expected length is 3 or 4, and each element index is 1, 0, 2 or 3 according to
            // decoded comparisons. Only matching arrays have their elements logged.
            if (userdata != null && userdata.length == (Integer.parseInt(StringDecoder.decodeBytesKeyK(-1962156812, 1521367078, -1649123828, new byte[]{}, -926066051)) > 3 ? 4 : 3)) {
                String mmJpg = userdata[Integer.parseInt(StringDecoder.decodeBytesKeyB(186344146, new byte[]{}, 125275465)) > 1 ? 1 : 0];
                String mmFace = userdata[Integer.parseInt(StringDecoder.decodeBytesKeyB(1983763673, new byte[]{}, 1024030072)) > 0 ? 1 : 0];
                String mmOrgJpg = userdata[Integer.parseInt(StringDecoder.decodeBytesKeyG(-2059872958, 2075302897, -908206923, new byte[]{})) > 3 ? 3 : 2];
                String dkm = userdata[Integer.parseInt(StringDecoder.decodeBytesKeyG(-2091446216, 140512403, -1739758814, new byte[]{})) > 2 ? 3 : 2];
                LogUtil.d(StringDecoder.decodeBytesKeyD(new byte[]{}, -935714203, 220874811, -139040477) + mmJpg);
                LogUtil.d(StringDecoder.decodeBytesKeyI(1327404352, new byte[]{}, 1195474128, -1337819248, -1965042670) + mmFace);
                LogUtil.d(StringDecoder.decodeBytesKeyK(-1875545496, 711631106, -1725127498, new byte[]{}, -1619815611) + mmOrgJpg);
                LogUtil.d(StringDecoder.decodeBytesKeyB(-1992002049, new byte[]{}, -1858301597) + dkm);
            }
        } catch (Exception e) {
            // The message is read through a reflected call whose parameter and argument arrays
            // have length 0 or 1, chosen by the same decoded comparison. The checked exceptions
            // declared on the method can come only from this reflective call.
            LogUtil.e(TAG, (String) (e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1223256771, 687913343, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(186344146, new byte[]{}, 125275465)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(186344146, new byte[]{}, 125275465)) > 1 ? 1 : 0])));
        }
        return userdata;
    }

	// 검사 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable
		// propagates unchanged. The RuntimeException return type is never produced, but it lets
		// callers write throw rethrow(t) so Java treats that path as ending.
		throw (T) thrown;
	}
}
