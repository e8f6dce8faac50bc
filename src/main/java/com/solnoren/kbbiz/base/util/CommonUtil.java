/*
 * Static helpers for an Android app: rebuilding JSON from JSON or key=value text, building query
 * strings from a Bundle, launching intents, capturing views into bitmaps, saving images or streams
 * to shared storage, debouncing clicks, comparing versions and inspecting running processes. Most
 * methods take member names and constants from StringDecoder at runtime, call them by reflection,
 * and pass any Throwable to sneakyThrow so checked exceptions escape unwrapped. The capture path
 * draws a view into a bitmap, round-trips it through JPEG, may crop it and hands it to saveFile.
 * getDrawingData and isHiddenMenuContent rely on isVersionSupported, which uses
 * parseVersionNumbers. Besides TAG the class keeps no state.
 */
package com.solnoren.kbbiz.base.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;
import android.content.ClipData;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.ClipboardManager;
import java.io.IOException;
import java.io.InputStream;
import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.solnoren.kbbiz.view.customview.LockDoubleClickAdapter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.provider.MediaStore;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import android.widget.TextView;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.common.constant.Page;

/**
 * 기타 자주 사용하는 util
 * 
 */
public final class CommonUtil {
	/**
	 * Used as the tag for every LogUtil call in the class, so all log lines from these helpers
	 * share the simple class name.
	 */
	public static final String TAG = CommonUtil.class.getSimpleName();

	/**
	 * The only constructor is private, so the class cannot be instantiated and every method is
	 * called statically.
	 */
	private CommonUtil() {
	}

	/*****************************************************/
	// ***************** data ***************************** /
	/*****************************************************/
	/**
	 * JSON 배열 문자열의 각 항목을 변환하여 새 JSONArray 로 반환
	 * 
	 * @param data JSON 배열 문자열
	 */
	public static JSONArray accountBookData(String data) {
		try {
			// Entries are appended as they are built. If the outer parse fails the result stays
			// empty rather than null. A failure while reading an element ends the loop with the
			// entries gathered so far.
			JSONArray result = new JSONArray();
			// zero is used only as the fallback length of the argument array in the reflective
			// call inside the outer catch.
			int zero = 0;
			try {
				JSONArray source = new JSONArray(data);
				int length = source.length();
				// The start index is 1 when the decoded number exceeds 1 and 0 otherwise. The same
				// expression recurs through the class wherever a first index, slot or size of 0 or
				// 1 is needed. With a start of 1 the first element of the array would never be
				// read.
				for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
						-187529842)) > 1 ? 1 : 0; index < length; index++) {
					// Each element is read as text and parsed again as an object, so it must be a
					// JSON object or a string holding object text. Reading the element sits
					// outside the inner try, so a failure here reaches the outer catch and ends
					// the loop.
					String item = source.getString(index);
					try {
						JSONObject itemObject = new JSONObject(item);
						// Four fields are read under StringDecoder keys: a string, an int, and two
						// more strings. getString and getInt throw JSONException when a key is
						// missing or cannot be converted, and the inner catch then skips only this
						// element.
						String text = itemObject.getString(StringDecoder.decodeBytesKeyL(1364996537, 1116179207,
								-1867279456, 1527438009, new byte[]{}));
						int number = itemObject.getInt(StringDecoder.decodeBytesKeyK(1174847138, -1702796927,
								1680199440, new byte[]{}, -1462358882));
						String extraText = itemObject.getString(StringDecoder.decodeBytesKeyB(191055092,
								new byte[]{}, 2137212238));
						String cleanedText = itemObject.getString(StringDecoder.decodeBytesKeyI(-926265013,
								new byte[]{}, -585466138, -545468638, 132467667));
						// When the fourth value contains a decoded substring, every occurrence is
						// replaced with another decoded text and the result is trimmed. Without a
						// match the value is kept untrimmed.
						if (cleanedText.contains(StringDecoder.decodeBytesKeyA(new byte[]{}, 797826701, 1642082244))) {
							cleanedText = cleanedText.replace(StringDecoder.decodeBytesKeyA(new byte[]{}, 797826701,
									1642082244), StringDecoder.decodeBytesKeyE(570213396, new byte[0], 22357518,
									675953816)).trim();
						}
						// A fresh object is built rather than the source reused, so only these
						// five keys reach the result and any other fields of the element are
						// dropped.
						JSONObject entry = new JSONObject();
						entry.put(StringDecoder.decodeBytesKeyB(1528985561, new byte[]{}, -895511839), text);
						entry.put(StringDecoder.decodeBytesKeyG(253970222, 2136801109, 34217802, new byte[]{}), number);
						entry.put(StringDecoder.decodeBytesKeyC(-690680577, -1546069966, new byte[]{}), extraText);
						entry.put(StringDecoder.decodeBytesKeyF(-1483555893, 734961561, new byte[]{}, 1792120827),
								cleanedText);
						// The fifth field is a constant, 1 when a decoded number is positive and 0
						// otherwise. It does not depend on the element.
						entry.put(StringDecoder.decodeBytesKeyG(1713381788, 1436645479, -398589439, new byte[]{}),
								Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
										-1352177278, -645451174)) > 0 ? 1 : 0);
						result.put(entry);
					} catch (JSONException e) {
						// A bad element is printed and skipped, and the loop continues with the
						// next index.
						e.printStackTrace();
					}
				}
			} catch (JSONException e) {
				// A failure parsing the whole array is handled by calling a no-argument method,
				// named by StringDecoder, on the exception itself. The lookup matches a
				// no-argument method only when the size expression gives 0 for both arrays.
				e.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(-1123985441, 19606930, 184137566, 1714702892,
								new byte[]{}),
								new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
										-933108516, -187529842)) > 1 ? 1 : 0])
						.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
								-933108516, -187529842)) > 1 ? 1 : zero]);
			}
			return result;
		} catch (Throwable throwable) {
			// Every Throwable goes to sneakyThrow, so checked reflection exceptions such as
			// NoSuchMethodException reach callers even though the signature declares none. A
			// failure inside a reflectively invoked method arrives wrapped in
			// InvocationTargetException rather than as itself.
			throw sneakyThrow(throwable);
		}
	}

	/*****************************************************/
	// ***************** app link ***************************** /
	/*****************************************************/
	/**
	 * 스트링으로 액터비티 실행
	 * 
	 * @param context 컨텍스트
	 * @param data    url(scheme)
	 */
	public static void appLinkWithScheme(Context context, String data) {
		try {
			int zero = 0;
			try {
				// The action comes from StringDecoder and the data from Uri.parse(data), so the
				// handler is resolved from the action and the URI. data must not be null, because
				// Uri.parse throws NullPointerException on null.
				Intent in = new Intent(StringDecoder.decodeBytesKeyC(-1038588264, 819804913, new byte[]{}));
				in.setData(Uri.parse(data));
				// startActivity is called directly, not by reflection, so a missing handler
				// surfaces as ActivityNotFoundException. The catch below only logs it, and the
				// caller gets no signal that nothing opened.
				context.startActivity(in);
			} catch (ActivityNotFoundException e) {
				// The debug message is assembled with reflective builder calls. The decoded text
				// goes in first, then the exception object, and a no-argument method yields the
				// String that LogUtil.d receives.
				String tag = TAG;
				StringBuilder builder = new StringBuilder();
				String logText = StringDecoder.decodeBytesKeyC(596201482, 885859341, new byte[]{});
				Class builderClass = builder.getClass();
				String builderMethodName = StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105,
						1918478097);
				// Each one-parameter array gets length 1 when its decoded number is positive, and
				// its slot index is 1 or 0 from the other decoded number. The lookup succeeds only
				// when these give length 1 and slot 0, because slot 1 of a one-element array is
				// out of bounds.
				Class[] stringParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069,
						933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0];
				stringParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
						-187529842)) > 1 ? 1 : 0] = String.class;
				Method stringMethod = builderClass.getMethod(builderMethodName, stringParams);
				Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069,
						933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0];
				stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
						-187529842)) > 1 ? 1 : 0] = logText;
				StringBuilder withText = (StringBuilder) stringMethod.invoke(builder, stringArgs);
				Class withTextClass = withText.getClass();
				String objectMethodName = StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105,
						1918478097);
				Class[] objectParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069,
						933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0];
				objectParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
						-187529842)) > 1 ? 1 : 0] = Object.class;
				// The second lookup uses the same decoded method name but an Object parameter, so
				// the exception is added through a different overload than the text.
				Method objectMethod = withTextClass.getMethod(objectMethodName, objectParams);
				Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069,
						933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0];
				objectArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
						-187529842)) > 1 ? 1 : 0] = e;
				StringBuilder withError = (StringBuilder) objectMethod.invoke(withText, objectArgs);
				LogUtil.d(tag,
						(String) withError.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
										-384752029),
										new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998,
												new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
								.invoke(withError, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998,
										new byte[]{}, -933108516, -187529842)) > 1 ? 1 : zero]));
			}
		} catch (Throwable throwable) {
			// Reflection failures inside the catch block also end up here and are rethrown
			// unchanged.
			throw sneakyThrow(throwable);
		}
	}

	/*****************************************************/
	// ***************** View Capture ***************************** /
	/*****************************************************/
	/**
	 * 화면 캡쳐 후 저장
	 * 
	 * @param context      컨텍스트
	 * @param v            뷰(캡쳐할 대상)
	 * @param cropX        가로시작점
	 * @param cropY        세로시작점
	 * @param cropW        가로길이
	 * @param cropH        세로길이
	 * @param fileNick     파일 별칭(닉네임)
	 */
	public static boolean captureCrop(Context context, View v, int cropX, int cropY, int cropW, int cropH,
			String fileNick) {
		try {
			// Delegates with capW set to the int returned by a no-argument view method named by
			// StringDecoder, so the capture length comes from the view itself. The crop rectangle
			// and fileNick pass through unchanged.
			return captureCrop(context, v, cropX, cropY, cropW, cropH, fileNick,
					((Integer) v.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(-1972438284, -804910904, 390700081, -674745002,
									new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
											-933108516, -187529842)) > 1 ? 1 : 0])
							.invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998,
									new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1]))
							.intValue());
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * 화면 캡쳐 후 저장
	 * 
	 * @param context      컨텍스트
	 * @param v            뷰(캡쳐할 대상)
	 * @param cropX        가로시작점
	 * @param cropY        세로시작점
	 * @param cropW        가로길이
	 * @param cropH        세로길이
	 * @param fileNick     파일 별칭(닉네임)
	 * @param capW         캡쳐할 길이
	 */
	public static boolean captureCrop(Context context, View v, int cropX, int cropY, int cropW, int cropH,
			String fileNick, int capW) {
		try {
			// fileName starts as fileNick. It is replaced by a generated name only when fileNick
			// is null or a decoded check on it returns true.
			String fileName = fileNick;
			// The decoded flag goes to a boolean-parameter view method before drawing. The same
			// method gets false once the JPEG bytes are taken, so the flag applies only around the
			// capture.
			boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
					-1352177278, -645451174)) > 0;
			Class viewClass = v.getClass();
			String flagMethodName = StringDecoder.decodeBytesKeyG(-328066155, -1270483637, -798005443,
					new byte[]{});
			Class[] flagParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167,
					new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0];
			flagParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
					-187529842)) > 1 ? 1 : 0] = boolean.class;
			Method flagMethod = viewClass.getMethod(flagMethodName, flagParams);
			Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167,
					new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0];
			flagArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
					-187529842)) > 1 ? 1 : 0] = enabled;
			flagMethod.invoke(v, flagArgs);
			// w comes from a no-argument view method. Together with capW it gives the two int
			// dimensions of the bitmap created next.
			int w = (Integer) v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(-1661038125, -1842004079, 1283446088, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
									-933108516, -187529842)) > 1 ? 1 : 0])
					.invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
							-933108516, -187529842)) > 1 ? 1 : 0]);
			Bitmap.Config config = Bitmap.Config.ARGB_8888;
			// The bitmap is created by a method of a decoded class taking two ints and a
			// Bitmap.Config. invoke gets null as its receiver, which works only for a static
			// method. ARGB_8888 uses four bytes per pixel, so a 1080 by 5000 capture needs about
			// 21.6 MB before compression.
			Class<?> creatorClass = Class.forName(StringDecoder.decodeBytesKeyC(1539408149, 553954880,
					new byte[]{}));
			String createMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 693554898, 1605703189,
					-1259722145, 1323774513);
			// The parameter array has 4 or 3 slots depending on a decoded number, and slot 2 is
			// set to Bitmap.Config. With 4 slots the last stays null and cannot match a
			// three-parameter method, so the decoded number must give 3.
			Class[] createParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633,
					new byte[]{}, 1215682939)) > 4 ? 4 : 3];
			createParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
					-187529842)) > 1 ? 1 : 0] = int.class;
			createParams[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
					-1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
			createParams[2] = Bitmap.Config.class;
			Bitmap cacheBmp = (Bitmap) creatorClass.getMethod(createMethodName, createParams).invoke(null, w, capW,
					config);
			// The canvas wraps cacheBmp, so the view method taking a Canvas paints the view's
			// content into that bitmap.
			Canvas canvas = new Canvas(cacheBmp);
			v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-1829215428, -1198697822, -231212073, 873471918,
							new byte[]{}), Canvas.class)
					.invoke(v, canvas);

			// The capture goes through a method taking the JPEG format, quality 100 and this
			// in-memory stream, and is decoded back below. The bitmap passed on is therefore a
			// fresh copy, and transparent pixels lose their alpha because JPEG has none.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
			if ((Boolean) cacheBmp.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1234442018, -2061889567, new byte[]{}),
							Bitmap.CompressFormat.class, int.class, OutputStream.class)
					.invoke(cacheBmp, format, 100, baos)) {
				// bytes holds the whole encoded image. Its length is the count passed when a
				// static method of a decoded class turns the bytes back into a Bitmap from offset
				// 0.
				byte[] bytes = (byte[]) baos.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081, new byte[]{}))
						.invoke(baos);
				v.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-328066155, -1270483637, -798005443, new byte[]{}),
								boolean.class)
						.invoke(v, false);
				int length = bytes.length;
				Bitmap croppedBitmap = (Bitmap) Class
						.forName(StringDecoder.decodeBytesKeyJ(1222583399, 531448188, new byte[]{}, 2099717139,
								-38452208))
						.getMethod(StringDecoder.decodeBytesKeyL(-1842636275, 1423666999, -1807632941, -2015400410,
								new byte[]{}), byte[].class, int.class, int.class)
						.invoke(null, bytes, 0, length);
				// crop
				if (cropW != 0 && cropH != 0) {
					// Cropping runs only when both cropW and cropH are nonzero. With cropX 10,
					// cropY 20, cropW 300 and cropH 200, the documented meaning gives a 300 by 200
					// region starting at (10, 20). A cropW or cropH of 0 keeps the full w by capW
					// image.
					croppedBitmap = (Bitmap) Class
							.forName(StringDecoder.decodeBytesKeyC(1539408149, 553954880, new byte[]{}))
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 693554898, 1605703189,
									-1259722145, 1323774513), Bitmap.class, int.class, int.class, int.class,
									int.class)
							.invoke(null, croppedBitmap, cropX, cropY, cropW, cropH);
				}

				// make file name
				if (fileNick == null || (Boolean) fileNick.getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -51596054, 2017963180, 649417076,
								38923638))
						.invoke(fileNick)) {
					// A missing nickname gets a decoded prefix followed by the current time,
					// formatted with a decoded SimpleDateFormat pattern. The pattern uses the
					// device's default locale and time zone.
					SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decodeBytesKeyJ(-1341959442,
							-1576162104, new byte[]{}, -2128743861, -1621833040));
					Date date = new Date();
					StringBuilder builder = new StringBuilder();
					String namePrefix = StringDecoder.decodeBytesKeyJ(-1252681354, -728666000, new byte[]{},
							-1497440973, 2051410636);
					StringBuilder withPrefix = (StringBuilder) builder.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105,
									1918478097), String.class)
							.invoke(builder, namePrefix);
					String formatted = (String) sdf.getClass()
							.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 2031213112, -1365918510,
									1266675445), Date.class)
							.invoke(sdf, date);
					StringBuilder withDate = (StringBuilder) withPrefix.getClass()
							.getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105,
									1918478097), String.class)
							.invoke(withPrefix, formatted);
					fileName = (String) withDate.getClass()
							.getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
									-384752029))
							.invoke(withDate);
				}
				// Whichever name was chosen gets a decoded suffix appended before it is passed to
				// saveFile.
				StringBuilder nameBuilder = new StringBuilder();
				StringBuilder withName = (StringBuilder) nameBuilder.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
								String.class)
						.invoke(nameBuilder, fileName);
				String nameSuffix = StringDecoder.decodeBytesKeyK(-1135433270, 309412295, -1257951087,
						new byte[]{}, 1203185267);
				StringBuilder withSuffix = (StringBuilder) withName.getClass()
						.getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
								String.class)
						.invoke(withName, nameSuffix);

				// saveFile is called with isBitmapType true and isImageShare false, so the image
				// is stored but no share chooser opens. On API 29 and above saveFile returns null
				// when the write fails.
				String savePath = saveFile(context,
						(String) withSuffix.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
										-384752029))
								.invoke(withSuffix),
						croppedBitmap, true, false);

				// Success is the negation of a static boolean check, taking a CharSequence,
				// applied to savePath. The outcome depends only on the returned string, not on how
				// many bytes were written.
				boolean saved = !(Boolean) Class
						.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 381670040, -1243069273))
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -51596054, 2017963180, 649417076,
								38923638), CharSequence.class)
						.invoke(null, savePath);
				// A no-argument method on the cropped bitmap is called only after saveFile has
				// finished with it.
				croppedBitmap.getClass()
						.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1509495144, -847260041))
						.invoke(croppedBitmap);
				return saved;
			} else {
				// If the JPEG encode reports false, nothing is saved and false is returned.
				return false;
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * 화면 캡쳐 후 저장
	 * 
	 * @param context      컨텍스트
	 * @param v            뷰(캡쳐할 대상)
	 * @param fileNick     파일 별칭(닉네임)
	 */
	public static boolean captureCrop(Context context, View v, String fileNick) {
		try {
			// All four crop values come from the same decoded 1-or-0 expression. When it gives 0,
			// cropW and cropH are 0 and the full capture is saved without cropping. capW is read
			// from the view as in the seven-argument overload.
			return captureCrop(context, v,
					Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
							-187529842)) > 1 ? 1 : 0,
					Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
							-187529842)) > 1 ? 1 : 0,
					Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
							-187529842)) > 1 ? 1 : 0,
					Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
							-187529842)) > 1 ? 1 : 0,
					fileNick,
					((Integer) v.getClass()
							.getMethod(StringDecoder.decodeBytesKeyL(-1972438284, -804910904, 390700081, -674745002,
									new byte[]{}),
									new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
											-933108516, -187529842)) > 1 ? 1 : 0])
							.invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998,
									new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1]))
							.intValue());
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

    /**
     * Turns a view's current content into a Drawable. A boolean view method gets a decoded flag
     * and a Bitmap is read from a no-argument view method. The bitmap is encoded to JPEG at
     * quality 50 and decoded back, the flag method gets false, and the result is wrapped in a
     * BitmapDrawable with the context's Resources. Quality 50 is lower than the 100 captureCrop
     * uses.
     */
    public static Drawable captureCurrentLayout(Context context, View layout_entire_paging) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0;
            Class viewClass = layout_entire_paging.getClass();
            String cacheMethodName = StringDecoder.decodeBytesKeyG(-328066155, -1270483637, -798005443, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = boolean.class;
            Method method = viewClass.getMethod(cacheMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = enabled;
            method.invoke(layout_entire_paging, arguments);
            // The bitmap is read only after the flag call above. If this method returns null,
            // bitmap.getClass() below throws NullPointerException, which reaches the caller
            // through sneakyThrow.
            Bitmap bitmap = (Bitmap) layout_entire_paging.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1991240429, 1272699323),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(layout_entire_paging,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            ByteArrayOutputStream bitmapOutStream = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            Class bitmapClass = bitmap.getClass();
            String compressName = StringDecoder.decodeBytesKeyC(-1234442018, -2061889567, new byte[]{});
            // The array has 3 slots when a decoded number exceeds 2 and 2 otherwise, and slot 2 is
            // written directly. A two-slot array would throw ArrayIndexOutOfBoundsException, so
            // the decoded number must exceed 2.
            Class[] compressTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) > 2 ? 3 : 2];
            compressTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Bitmap.CompressFormat.class;
            compressTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
            compressTypes[2] = OutputStream.class;
            ((Boolean) bitmapClass.getMethod(compressName, compressTypes).invoke(bitmap, format, 50, bitmapOutStream)).booleanValue();
            // The boolean result of the encode just above is discarded, so the bytes are taken
            // whatever it returned.
            byte[] byteArr = (byte[]) bitmapOutStream.getClass().getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081, new byte[]{})).invoke(bitmapOutStream);
            layout_entire_paging.getClass().getMethod(StringDecoder.decodeBytesKeyG(-328066155, -1270483637, -798005443, new byte[]{}), boolean.class).invoke(layout_entire_paging, false);
            int length = byteArr.length;
            Bitmap bm = (Bitmap) Class.forName(StringDecoder.decodeBytesKeyJ(1222583399, 531448188, new byte[]{}, 2099717139, -38452208))
                    .getMethod(StringDecoder.decodeBytesKeyL(-1842636275, 1423666999, -1807632941, -2015400410, new byte[]{}), byte[].class, int.class, int.class)
                    .invoke(null, byteArr, 0, length);
            // Resources comes from a no-argument context method. Wrapping with it ties the
            // drawable's density to the caller's context.
            Drawable pageBitmap = new BitmapDrawable((Resources) context.getClass().getMethod(StringDecoder.decodeBytesKeyL(-737422805, -2039350599, 506447481, -943780630, new byte[]{})).invoke(context), bm);
            return pageBitmap;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }



    /**
     * Builds one string from separated key=value parts: a decoded opening text, then for each part
     * containing '=' the delimited key, a decoded middle text and the escaped, delimited value,
     * then a decoded closing text. A null param is returned as null, and parts without '=' add
     * nothing.
     */
    public static String convertParamToJson(String param) {
        try {
            if (param == null)
                return param;
            StringBuffer json = new StringBuffer();
            String tmpVal;
            String tmpUtf;

            // tmpUtf is the opening text, appended once before any pair.
            tmpUtf = StringDecoder.decodeBytesKeyH(new byte[]{120}, 1509553370, 764109623, -483870547, -1624701716);
            Class jsonClass = json.getClass();
            String appendName = StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = jsonClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = tmpUtf;
            appendMethod.invoke(json, appendArgs);

            // param is split by a String method that takes the decoded separator and returns a
            // String array. Each element is one candidate key=value part.
            String separator = StringDecoder.decodeBytesKeyI(1969940288, new byte[]{}, -1157656046, 1107479874, -1707342748);
            Class paramClass = param.getClass();
            String splitName = StringDecoder.decodeBytesKeyK(-66116195, 2135677866, -972650236, new byte[]{}, 784628838);
            Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method splitMethod = paramClass.getMethod(splitName, splitTypes);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = separator;
            String[] attrArray = (String[]) splitMethod.invoke(param, splitArgs);

            Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842));
            int i;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                i = 1;
            } else {
                i = 0;
            }

            // With i starting at 1 the first part would be skipped. The start comes from the same
            // decoded expression the other loops use.
            for (; i < attrArray.length; i++) {

                tmpVal = attrArray[i];
                // position of '=' in "key=value"
                int idx = (Integer) tmpVal.getClass().getMethod(StringDecoder.decodeBytesKeyL(82197888, -1337408795, 2114258402, 1861933429, new byte[]{}), int.class).invoke(tmpVal, 61);

                // For a part name=abc, '=' sits at 4, so the key is taken by the two-int String
                // method with 0 and 4, and the value from index 5 on. A part with no '=' gives -1
                // and is skipped entirely.
                if (idx != -1) {
                    // The decoded separator text goes before every pair except part 0. It depends
                    // on the part index, not on whether an earlier pair was written.
                    if (i != 0)
                        json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyL(-2055790627, -191597800, 804251316, 1383436791, new byte[]{}));
                    // The same decoded text is appended here before the key and again after the
                    // value, so every pair is enclosed the same way.
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyA(new byte[]{}, 226161419, 1117252003));
                    tmpVal = attrArray[i];
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, (String) tmpVal.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997, -1916220183), int.class, int.class).invoke(tmpVal, 0, idx));
                    // This decoded text sits between key and value. The key is written unescaped,
                    // and only the value passes through StringUtil.escape.
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyI(-1517652882, new byte[]{}, 912836606, -998854521, -1753886823));
                    tmpVal = attrArray[i];
                    // idx moves one past the '=' so the value part begins after it.
                    idx++;
                    tmpVal = StringUtil.escape((String) tmpVal.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997, -1916220183), int.class).invoke(tmpVal, Integer.valueOf(idx)));
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, tmpVal);
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyA(new byte[]{}, 226161419, 1117252003));
                }


            }

            // The closing text is appended after the loop. An input with no '=' anywhere therefore
            // yields just the opening and closing texts.
            json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyK(1628526301, -685662201, -1812979396, new byte[]{}, -1698805031));

            // The buffer becomes the returned String through a no-argument method named by
            // StringDecoder.
            return (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{}, -384752029)).invoke(json);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Puts text on the system clipboard. Below API 11 it uses android.text.ClipboardManager;
     * otherwise it uses android.content.ClipboardManager with a ClipData. Both branches get the
     * manager through a context method taking the same decoded service name.
     */
    public static void copyToClipboard(Context context, String text) {
        try {
            // The cast in each branch has to match the manager class that the service lookup
            // returns on that platform level.
            if (Build.VERSION.SDK_INT < 11) {
                String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, -249143968, -1317794157);
                Class contextClass = context.getClass();
                String getServiceName = StringDecoder.decodeBytesKeyF(-1866424604, 454572143, new byte[]{}, 867401237);
                Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                Method serviceMethod = contextClass.getMethod(getServiceName, serviceTypes);
                Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = serviceName;
                // On the old path the text is set directly through a manager method taking a
                // CharSequence.
                ClipboardManager clipboardManager = (ClipboardManager) serviceMethod.invoke(context, serviceArgs);
                Class managerClass = clipboardManager.getClass();
                String setTextName = StringDecoder.decodeBytesKeyI(1065410711, new byte[]{}, -1366950041, -1735402959, -852945721);
                Class[] setTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                setTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
                Method setTextMethod = managerClass.getMethod(setTextName, setTextTypes);
                Object[] setTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                setTextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = text;
                setTextMethod.invoke(clipboardManager, setTextArgs);
            } else {
                String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, -249143968, -1317794157);
                Class contextClass = context.getClass();
                String getServiceName = StringDecoder.decodeBytesKeyF(-1866424604, 454572143, new byte[]{}, 867401237);
                Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) contextClass.getMethod(getServiceName, serviceTypes).invoke(context, serviceName);
                // A static two-CharSequence method of a decoded class builds the ClipData from a
                // decoded label and the text. The ClipData then goes to a manager method taking
                // ClipData.
                String label = StringDecoder.decodeBytesKeyE(1909998949, new byte[]{}, 1895857747, 423894331);
                ClipData objClipData = (ClipData) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -1931373570, -857631465)).getMethod(StringDecoder.decodeBytesKeyF(1152413396, -1849269828, new byte[]{}, -1360849781), CharSequence.class, CharSequence.class).invoke(null, label, text);
                clipboardManager.getClass().getMethod(StringDecoder.decodeBytesKeyE(372657914, new byte[]{}, 1291522669, -1089776498), ClipData.class).invoke(clipboardManager, objClipData);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Reads the stream to its end and returns its content.
     */
    public static byte[] getBytes(InputStream is) throws IOException {
        try {
            Class byteArrayClass = byte[].class;
            Class[] parameterTypes;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Data is read in 1024-byte chunks and gathered in memory, so the whole stream must
            // fit in memory. A 2500-byte stream that fills the buffer each time takes reads of
            // 1024, 1024 and 452 bytes before the end marker.
            byte[] buffer = new byte[1024];
            int read;
            int readInt;
            Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842));
            while (true) {
                Class streamClass = is.getClass();
                String readName = StringDecoder.decodeBytesKeyE(-1773668346, new byte[]{}, -1332718438, -486876889);
                parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = byteArrayClass;
                Method readMethod = streamClass.getMethod(readName, parameterTypes);
                Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = buffer;
                // The read method takes the whole buffer and returns the count read, or the end
                // marker checked below.
                read = (Integer) readMethod.invoke(is, readArgs);
                // The end marker is -1 when the decoded number exceeds -2 and -2 otherwise. A read
                // of 0 bytes is neither the marker nor data, so the loop writes nothing and reads
                // again.
                readInt = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-6, 4}, 492282035, 701409321, 699669895, -465360135));
                int endOfStream = -2;
                if (readInt > -2) {
                    endOfStream = -1;
                }
                if (read == endOfStream) {
                    // The stream is not closed here. saveFile and saveImageFile close their
                    // streams themselves after this returns.
                    return (byte[]) baos.getClass().getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081, new byte[]{})).invoke(baos);
                }
                // writeInt1 is the buffer offset, 1 or 0 from the shared decoded expression, and
                // read is the count. With offset 0 each chunk is copied from the start of the
                // buffer.
                int writeInt1 = Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0;
                Class outputClass = baos.getClass();
                String writeName = StringDecoder.decodeBytesKeyA(new byte[]{}, -521774236, 1826414941);
                // The array has 3 slots only when a decoded number exceeds 2. Slot 2 is assigned
                // directly below, so a two-slot array would throw.
                parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) > 2 ? 3 : 2];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = byteArrayClass;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
                parameterTypes[2] = int.class;
                outputClass.getMethod(writeName, parameterTypes).invoke(baos, buffer, writeInt1, read);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the int that a Resources method, taking the int id, gives for res_id. The Resources
     * object comes from a no-argument context method, and the boxed Integer is unboxed on return.
     */
    public static int getDimensionPixelSize(Context context, int res_id) {
        try {
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-737422805, -2039350599, 506447481, -943780630, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(context,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            Class resourcesClass = resources.getClass();
            String pixelSizeName = StringDecoder.decodeBytesKeyL(1823288160, 662806519, -1645777616, -595735386, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(pixelSizeName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            // The form <= 1 ? 0 : 1 maps every number exactly as > 1 ? 1 : 0 does elsewhere, so
            // this slot is the same one the other helpers use.
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1] = res_id;
            return (Integer) method.invoke(resources, arguments);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Removes repeated widget codes while keeping first-occurrence order. The first entry of each
     * code keeps its position but takes the content of the last later entry with that code whose
     * version isVersionSupported accepts. A null input returns null, and a JSONException stops the
     * scan and returns what was collected so far.
     */
    public static JSONArray getDrawingData(Context context, JSONArray widgetData) {
        try {
            if (widgetData == null) {
                return null;
            }
            int i, l;
            int j;

            // Both loops run to l, the array length, so the work is quadratic: 50 widgets cost 50
            // times 49, or 2450, comparisons.
            l = (Integer) widgetData.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-884508645, new byte[]{}, -1615944783, -1276556607),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(widgetData,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            JSONArray drawingData = new JSONArray();
            try {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < l; i++) {
                    JSONObject obj = widgetData.getJSONObject(i);
                    // optString returns an empty string for a missing key. All widgets without a
                    // code are therefore treated as one code, and only the first of them is kept.
                    String widgetCode = obj.optString(StringDecoder.decodeBytesKeyI(2146157750, new byte[]{}, 1749838595, -1990968281, 1455055913));
                    boolean duplicated = false;
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                        j = 1;
                    } else {
                        j = 0;
                    }
                    // j scans the whole array on both sides of i. A match before i marks the entry
                    // as already drawn, and a match after i may replace obj with that later entry.
                    for (; j < l; j++) {
                        if (i != j) {
                            JSONObject objToCompare = widgetData.getJSONObject(j);
                            String widgetCodeToCompare = objToCompare.optString(StringDecoder.decodeBytesKeyI(2146157750, new byte[]{}, 1749838595, -1990968281, 1455055913));
                            // The version read here belongs to the compared entry, not to entry i.
                            // Entry i's own version is never tested, and it is kept whenever no
                            // later match passes.
                            String originalOSver = objToCompare.optString(StringDecoder.decodeBytesKeyL(-6548738, 1114886654, -875615682, -359716288, new byte[]{}));
                            // Take entries 0 with code A, 1 with code B and 2 with code A. For i =
                            // 0, j = 2 matches, so entry 2 replaces obj if its version passes. For
                            // i = 2, j = 0 matches with j below i, so entry 2 is skipped. The
                            // output is entry 2 or entry 0, then entry 1.
                            if (widgetCode.equals(widgetCodeToCompare)) {

                                duplicated |= j < i;// 앞에서 이미 그린 항목은 건너뛴다.
                                if (isVersionSupported(context, originalOSver)) {// 현재 버전에서 보이는 버전이라면
                                    obj = objToCompare;
                                }
                            }

                        }

                    }

                    if (!duplicated) {
                        // put appends the chosen object itself, so the result shares JSONObject
                        // instances with widgetData.
                        drawingData.put(obj);
                    }


                }
            } catch (JSONException e) {
            }

            return drawingData;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String getParams(Bundle bundle) {
        // Delegates with isEncoding taken from the shared decoded expression, true only when that
        // number exceeds 1.
        return getParams(bundle, Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1);
    }

    // Member names and constant values are resolved at runtime through StringDecoder and reflection.
    public static String getParams(Bundle bundle, boolean isEncoding) {
        try {
            // A null bundle returns a decoded text without touching any keys.
            if (bundle == null) {
                return StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);
            }
            StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);

            // Keys come from a no-argument Bundle method and are walked with an iterator. Pairs
            // are written in the set's iteration order, which is never sorted.
            Set keys = (Set) bundle.getClass()
                    .getMethod(StringDecoder.decode(-607634713, -893751988, new byte[]{}, 1094524073, 720361785),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(bundle,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            Iterator key = (Iterator) keys.getClass()
                    .getMethod(StringDecoder.decode(-1530831903, new byte[]{}, 886284962, 214819201, 2037647481),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(keys,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);
            StringDecoder.decode(570213396, new byte[0], 22357518, 675953816);

            StringBuffer stringBuffer = new StringBuffer();

            while ((Boolean) key.getClass()
                    .getMethod(StringDecoder.decode(-1099304648, new byte[]{}, -1646155269),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(key,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])) {
                String keyItem = (String) key.getClass()
                        .getMethod(StringDecoder.decode(1855814115, new byte[]{}, 1905205620, -1963031666),
                                new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                        .invoke(key,
                                new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
                Class bundleClass = bundle.getClass();
                String getterName = StringDecoder.decode(new byte[]{}, 486070684, -1749786151, 637360304, 667673062);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                // The value is fetched by a Bundle method taking the key and cast to String. A
                // value of another type makes the cast throw ClassCastException, which sneakyThrow
                // passes on.
                String value = (String) bundleClass.getMethod(getterName, parameterTypes).invoke(bundle, keyItem);

                // A separator is written only when the buffer already holds text. With keys k1 and
                // k2 the result is k1, middle text, v1, separator, k2, middle text, v2, with no
                // separator at either end.
                if (((Integer) stringBuffer.getClass()
                        .getMethod(StringDecoder.decode(-884508645, new byte[]{}, -1615944783, -1276556607))
                        .invoke(stringBuffer)).intValue() > 0) {
                    String separator = StringDecoder.decode(1969940288, new byte[]{}, -1157656046, 1107479874, -1707342748);
                    stringBuffer.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(stringBuffer, separator);
                }
                try {
                    // With isEncoding true, both key and value are URL-encoded with a decoded
                    // charset name, so a space becomes + and reserved characters become percent
                    // escapes. With false they are appended raw, and a null value appears as the
                    // text null.
                    if (isEncoding) {
                        keyItem = URLEncoder.encode(keyItem, StringDecoder.decode(480650336, 1352480470, new byte[]{}, 486858871));
                    }
                    stringBuffer.append(keyItem);

                    stringBuffer.append(StringDecoder.decode(755407869, 177397962, new byte[]{}));

                    if (isEncoding) {
                        stringBuffer.append(URLEncoder.encode(value, StringDecoder.decode(480650336, 1352480470, new byte[]{}, 486858871)));
                    } else {
                        stringBuffer.append(value);
                    }
                } catch (UnsupportedEncodingException e) {
                    // An unsupported charset calls a no-argument method on the exception and the
                    // loop continues. The buffer may then hold a separator, or a key and middle
                    // text, without the rest of the pair.
                    e.getClass()
                            .getMethod(StringDecoder.decode(-1123985441, 19606930, 184137566, 1714702892, new byte[]{}))
                            .invoke(e);
                }
            }

            return (String) stringBuffer.getClass()
                    .getMethod(StringDecoder.decode(-1028891813, 22475600, new byte[]{}, -384752029))
                    .invoke(stringBuffer);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Looks up a resource id by name and type in the app's own package. getIdentifier returns 0
     * when nothing matches. Only an exception, such as a NullPointerException from a null context,
     * gives the decoded fallback of -1 or -2, so 0 and that fallback both mean no id was found.
     */
    public static int getResourceId(Context context, String value, String defType) {
        try {
            return context.getResources().getIdentifier(value, defType, context.getPackageName());
        } catch (Exception e) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, 492282035, 701409321, 699669895, -465360135)) > -2 ? -1
                    : -2;
        }
    }

    /**
     * Blocks repeated clicks on a view. A boolean view method gets a decoded flag at once. A
     * Runnable is then posted through a view method taking a Runnable and a long, and after
     * interval it passes a second decoded flag to another boolean view method. A null view does
     * nothing.
     */
    public static void ignoreDoubleClick(final View view, int interval) {
        try {
            if (view != null) {
                byte[] keyBytes = new byte[1];
                int firstIndex = 0;
                keyBytes[0] = -117;
                boolean clickable = Integer.parseInt(StringDecoder.decode(648072998, keyBytes, -933108516, -187529842)) > 1;
                Class viewClass = view.getClass();
                String setterName = StringDecoder.decode(-783414440, new byte[]{}, 2053141190, -534696019, -44931625);
                Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = boolean.class;
                Method method = viewClass.getMethod(setterName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                arguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = clickable;
                method.invoke(view, arguments);

                // The Runnable captures the final view, so the view stays reachable until the
                // delayed call runs. If the call throws, rethrow$ passes the exception on
                // unwrapped from inside run.
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            View target = view;
                            boolean restoredClickable = Integer.parseInt(StringDecoder.decode(new byte[]{}, -845141697, -85059194)) > 0;
                            Class targetClass = target.getClass();
                            String restoreName = StringDecoder.decode(-938353279, -584862463, new byte[]{});
                            Class[] restoreTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -845141697, -85059194)) > 0
                                    ? 1 : 0];
                            restoreTypes[Integer.parseInt(StringDecoder.decode(562127625, new byte[]{}, 1873237854, 881613969, 1989943346))
                                    > 1 ? 1 : 0] = boolean.class;
                            Method restoreMethod = targetClass.getMethod(restoreName, restoreTypes);
                            Object[] restoreArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -845141697, -85059194)) > 0
                                    ? 1 : 0];
                            restoreArguments[Integer.parseInt(StringDecoder.decode(562127625, new byte[]{}, 1873237854, 881613969, 1989943346))
                                    <= 1 ? 0 : 1] = restoredClickable;
                            restoreMethod.invoke(target, restoreArguments);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    // The same unchecked-cast rethrow as sneakyThrow, declared inside the
                    // anonymous class so run can throw checked exceptions without declaring them.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };

                // interval is widened to long for the second parameter of the post method and is
                // passed on unchecked.
                long delay = interval;
                Class postClass = view.getClass();
                String postName = StringDecoder.decode(-677027189, 2133154668, 752671453, new byte[]{}, -849609524);
                // The post arrays have 2 slots only when a decoded number exceeds 1.
                // postArguments[1] is written with a fixed index, so the two-slot size is
                // required.
                Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
                postTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Runnable.class;
                postTypes[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = long.class;
                Method postMethod = postClass.getMethod(postName, postTypes);
                Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
                postArguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : firstIndex] = runnable;
                postArguments[1] = delay;
                ((Boolean) postMethod.invoke(view, postArguments)).booleanValue();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses the same timing as the two-argument overload, but the clickable state lives in the
     * LockDoubleClickAdapter, which gets one decoded flag now and another when the Runnable runs.
     * The view only posts the delay. A null view leaves the adapter untouched, while a null
     * adapter with a non-null view throws NullPointerException at the first setClickable.
     */
    public static void ignoreDoubleClick(final View view, final LockDoubleClickAdapter adapter, int interval) {
        try {
            if (view != null) {
                adapter.setClickable(Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1);

                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        adapter.setClickable(Integer.parseInt(StringDecoder.decode(-1962882854, -484677881, -522573930, 673340378,
                                new byte[]{})) > 0);
                    }
                };

                long delay = interval;
                Class viewClass = view.getClass();
                String postName = StringDecoder.decode(-677027189, 2133154668, 752671453, new byte[]{}, -849609524);
                Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
                postTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Runnable.class;
                postTypes[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = long.class;
                Method method = viewClass.getMethod(postName, postTypes);
                // This argument array has 2 slots when the decoded number is at most 3 and 3
                // otherwise. The post method takes two arguments, so the call matches only with 2.
                Object[] postArguments = new Object[Integer.parseInt(StringDecoder.decode(1534322147, -1827499722, new byte[]{})) <= 3 ? 2 : 3];
                postArguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = runnable;
                postArguments[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) <= 0 ? 0 : 1] = delay;
                ((Boolean) method.invoke(view, postArguments)).booleanValue();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reports whether a running process at foreground importance has the name packageName. The
     * ActivityManager comes from a context method taking a decoded service name. For each
     * foreground process the method also looks up the label through PackageManager and writes it
     * to the info log.
     */
    public static boolean isForegroundApplication(Context context, String packageName) throws PackageManager.NameNotFoundException {
        try {
            // The result starts from a decoded flag, true only when the number exceeds 1. A match
            // below can set it to true, but nothing sets it back to false.
            boolean isRunningServiceFound = Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1;

            String serviceName = StringDecoder.decode(-689245750, -1933984004, new byte[]{}, -957866682);
            Class contextClass = context.getClass();
            String serviceGetterName = StringDecoder.decode(-1866424604, 454572143, new byte[]{}, 867401237);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(serviceGetterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = serviceName;
            ActivityManager activityManager = (ActivityManager) method.invoke(context, arguments);

            PackageManager packageManager = (PackageManager) context.getClass()
                    .getMethod(StringDecoder.decode(-1109022175, 1685948138, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(context,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);

            List processInfos = (List) activityManager.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -828667819, 1150409712, -255189885),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(activityManager,
                            new Object[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            Iterator iterator = (Iterator) processInfos.getClass()
                    .getMethod(StringDecoder.decode(-1530831903, new byte[]{}, 886284962, 214819201, 2037647481),
                            new Class[Integer.parseInt(StringDecoder.decode(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(processInfos);

            // The loop does not stop at a match. Every foreground process is visited, looked up
            // and logged, so the cost grows with their number.
            while ((Boolean) iterator.getClass()
                    .getMethod(StringDecoder.decode(-1099304648, new byte[]{}, -1646155269))
                    .invoke(iterator)) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.getClass()
                        .getMethod(StringDecoder.decode(1855814115, new byte[]{}, 1905205620, -1963031666))
                        .invoke(iterator);
                // IMPORTANCE_FOREGROUND 확인
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    String processName = processInfo.processName;
                    // The ApplicationInfo lookup treats processName as a package name and passes
                    // GET_META_DATA. If this lookup throws, sneakyThrow passes the exception out
                    // and the remaining processes are not checked.
                    ApplicationInfo ai = (ApplicationInfo) packageManager.getClass()
                            .getMethod(StringDecoder.decode(1639627934, 1928430017, new byte[]{}, 1645550938), String.class, int.class)
                            .invoke(packageManager, processName, PackageManager.GET_META_DATA);
                    CharSequence appName = (CharSequence) packageManager.getClass()
                            .getMethod(StringDecoder.decode(-1275015636, new byte[]{}, -1232466245, 1509063173, 109642632), ApplicationInfo.class)
                            .invoke(packageManager, ai);

                    // The log line is a decoded prefix, the process name, a decoded separator and
                    // the application label, joined through reflective builder calls.
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 799956271, -1126145490);
                    StringBuilder withPrefix = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(builder, prefix);
                    String loggedProcessName = processInfo.processName;
                    StringBuilder withProcessName = (StringBuilder) withPrefix.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(withPrefix, loggedProcessName);
                    String separator = StringDecoder.decode(new byte[]{}, 1278189427, 677388614);
                    StringBuilder withSeparator = (StringBuilder) withProcessName.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(withProcessName, separator);
                    String appNameText = (String) appName.getClass()
                            .getMethod(StringDecoder.decode(-1028891813, 22475600, new byte[]{}, -384752029))
                            .invoke(appName);
                    StringBuilder withAppName = (StringBuilder) withSeparator.getClass()
                            .getMethod(StringDecoder.decode(-964442777, new byte[]{}, 233777105, 1918478097), String.class)
                            .invoke(withSeparator, appNameText);
                    LogUtil.i(tag,
                            (String) withAppName.getClass()
                                    .getMethod(StringDecoder.decode(-1028891813, 22475600, new byte[]{}, -384752029))
                                    .invoke(withAppName));

                    String comparedProcessName = processInfo.processName;
                    // The match passes packageName to a boolean String method taking an Object,
                    // called on the process name.
                    if ((Boolean) comparedProcessName.getClass()
                            .getMethod(StringDecoder.decode(-348513673, 1274510425, -1838096244, new byte[]{}, -1202602775), Object.class)
                            .invoke(comparedProcessName, packageName)) {
                        isRunningServiceFound = true;
                    }
                }
            }

            return isRunningServiceFound;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * <p>현재 앱 버전과 전달된 버전 정보를 비교</p>
     *
     * @param context : application context
     * @param version : 비교할 버전 정보
     * @return 현재 버전이 지원되면 true
     */
    private static boolean isVersionSupported(Context context, String version) {
        try {
            // res stays true and is what every accepting path returns. A null version is accepted
            // outright.
            boolean res = true;
            Integer offset = 1;
            Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174));
            if (version != null) {
                // version is split by a decoded separator into entries, checked in order. The
                // first entry that either passes the decoded test or equals a decoded value
                // decides the result.
                String partsArgument = StringDecoder.decodeBytesKeyL(-2055790627, -191597800, 804251316, 1383436791, new byte[]{});
                Class versionClass = version.getClass();
                String partsMethodName = StringDecoder.decodeBytesKeyK(-66116195, 2135677866, -972650236, new byte[]{}, 784628838);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                Method partsMethod = versionClass.getMethod(partsMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = partsArgument;
                String[] versionEntries = (String[]) partsMethod.invoke(version, args);
                // fallback is the answer when no entry decides. It is true only when the shared
                // decoded number exceeds 1.
                boolean fallback = Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1;
                int i;
                if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < versionEntries.length; i++) {
                    String entry = versionEntries[i];
                    String entryArgument = StringDecoder.decodeBytesKeyF(-2125950423, -1165594771, new byte[]{}, 1026779626);
                    Class entryClass = entry.getClass();
                    String testMethodName = StringDecoder.decodeBytesKeyE(-2022285836, new byte[]{}, -1954732572,
                            -1354221138);
                    Class[] entryParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                            -645451174)) > 0 ? 1 : 0];
                    entryParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                    Method testMethod = entryClass.getMethod(testMethodName, entryParamTypes);
                    Object[] entryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
                            -1352177278, -645451174)) > 0 ? 1 : 0];
                    entryArgs[0] = entryArgument;
                    // For a passing entry, both the app version name from
                    // DeviceUtil.getVersionName and the entry go through a one-int String method
                    // called with offset 1, then through parseVersionNumbers.
                    if ((Boolean) testMethod.invoke(entry, entryArgs)) {
                        // 일치하는 항목의 버전과 현재 앱 버전을 자리별로 비교
                        String versionName = DeviceUtil.getVersionName(context);
                        int[] localVersionsInt = parseVersionNumbers((String) versionName.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997,
                                -1916220183), int.class).invoke(versionName, offset));
                        String matchedEntry = versionEntries[i];
                        int[] entryVersionsInt = parseVersionNumbers((String) matchedEntry.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997,
                                -1916220183), int.class).invoke(matchedEntry, offset));
                        // Fields are compared left to right over the shorter array. App [2, 3, 1]
                        // against entry [2, 4] returns false at index 1, since 3 is below 4.
                        // Against [2, 3] it returns true after two equal fields. App [3, 0]
                        // against [2, 9] returns true at index 0.
                        for (int j = 0; j < localVersionsInt.length && j < entryVersionsInt.length; j++) {
                            // Non-numeric fields parse to a negative value, so they compare lower
                            // than any numeric field in the same position.
                            if (localVersionsInt[j] < entryVersionsInt[j]) {
                                return false;
                            }
                            if (localVersionsInt[j] > entryVersionsInt[j]) {
                                return res;
                            }
                        }
                        return res;
                    }
                    String currentEntry = versionEntries[i];
                    String compareValue = StringDecoder.decodeBytesKeyJ(-346005141, -765397658, new byte[]{}, 174565337, -797791531);
                    // An entry that fails the test but matches a decoded value through a boolean
                    // String method taking an Object also accepts, ending the scan.
                    if ((Boolean) currentEntry.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-348513673, 1274510425, -1838096244,
                            new byte[]{}, -1202602775), Object.class).invoke(currentEntry, compareValue)) {
                        return res;
                    }
                }
                return fallback;
            }
            return res;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * <p>버전 문자열 -> 버전 별로 하나씩, int 배열로</p>
     *
     * @param version : 버전 문자열
     * @return 숫자가 아닌 자리는 음수 값
     */
    private static int[] parseVersionNumbers(String version) {
        try {
            // The version is split by a decoded separator and each part is parsed on its own, so
            // the array length equals the number of parts.
            String partsArgument = StringDecoder.decodeBytesKeyI(20711157, new byte[]{}, 1872177885, -1390835456, 1521289080);
            Class versionClass = version.getClass();
            String partsMethodName = StringDecoder.decodeBytesKeyK(-66116195, 2135677866, -972650236, new byte[]{}, 784628838);
            int i = 1;
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method partsMethod = versionClass.getMethod(partsMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = partsArgument;
            String[] versionNumbers = (String[]) partsMethod.invoke(version, args);
            int[] parsedInt = new int[versionNumbers.length];
            // When the shared decoded number exceeds 1, i stays 1 and slot 0 is never parsed,
            // keeping the int default 0.
            if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1) {
                i = 0;
            }
            for (; i < versionNumbers.length; i++) {
                try {
                    // Parts 10, 2b and 3 give 10, a negative fallback, and 3: the middle part
                    // throws NumberFormatException and gets the decoded -1 or -2. An empty part or
                    // one with spaces throws the same way.
                    parsedInt[i] = Integer.parseInt(versionNumbers[i]);
                } catch (NumberFormatException e) {
                    parsedInt[i] = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 492282035, 701409321, 699669895, -465360135)) > -2 ? -1 : -2;
                }
            }
            return parsedInt;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * <p>Bitmap을 JPEG, 품질 100으로 변환한 InputStream 반환</p>
     *
     * @param bitmap 변환할 이미지
     * @return 변환된 이미지 데이터
     */
    private static InputStream bitmapToInputStream(Bitmap bitmap) {
        try {
            // Everything happens in memory. toByteArray copies the encoded bytes out of bos, and
            // ByteArrayInputStream wraps that copy without copying again.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            Class bitmapClass = bitmap.getClass();
            String writeMethodName = StringDecoder.decodeBytesKeyC(-1234442018, -2061889567, new byte[]{});
            // The parameter array has 3 slots when a decoded number is at most 4, else 4, and the
            // third slot's index comes from another decoded number. A three-parameter lookup needs
            // size 3 with slots 0, 1 and 2 filled.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) <= 4 ? 3 : 4];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Bitmap.CompressFormat.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1] = OutputStream.class;
            Method writeMethod = bitmapClass.getMethod(writeMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = format;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = 100;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 3 ? 3 : 2] = bos;
            ((Boolean) writeMethod.invoke(bitmap, args)).booleanValue();
            // The boolean result of the encode just above is discarded, so the stream wraps
            // whatever bytes bos holds even if encoding reported false.
            byte[] bitmapdata = (byte[]) bos.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081,
                    new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(bos,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1]);

            return new ByteArrayInputStream(bitmapdata);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * <p>SHA-256 해시를 Base64 문자열로 반환</p>
     *
     * @param cd 해시할 데이터
     * @return Base64로 인코딩된 해시 값
     */
    public static String makeSHA2(byte[] cd) {
        String digest = null;
        // A new SHA256 instance is created per call, so concurrent callers share no digest state.
        // init runs before update, and do_final yields the bytes that BinaryUtil.encodeBase64
        // turns into text.
        SHA256 sha = new SHA256();
        sha.init();
        // The update offset is 0 or 1 from the shared decoded expression, and the length is
        // cd.length. A null cd throws NullPointerException when cd.length is read.
        sha.update(cd, Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1,
                cd.length);
        digest = BinaryUtil.encodeBase64(sha.do_final());
        return digest;
    }

    /**
     * <p>URL로 Intent를 만들어 실행</p>
     *
     * @param context Intent를 실행할 context
     * @param url 열 URL
     */
    public static void openURL(Context context, String url) {
        try {
            // Builds an Intent from a decoded action and a Uri made by a static String method of a
            // decoded class. A String-parameter intent method gets a decoded argument, and the
            // intent starts through a context method taking an Intent.
            String action = StringDecoder.decodeBytesKeyC(-1038588264, 819804913,
                    new byte[]{});
            Class<?> uriSourceClass = Class.forName(StringDecoder.decodeBytesKeyF(971689091, 188691376,
                    new byte[]{},
                    974099233));
            String uriMethodName = StringDecoder.decodeBytesKeyL(-2030858846, 790421697, -1091573023, 635311621, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method uriMethod = uriSourceClass.getMethod(uriMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = url;
            Uri uri = (Uri) uriMethod.invoke(null, args);
            Intent intent = new Intent(action, uri);
            String intentArgument = StringDecoder.decodeBytesKeyC(-469589266, 236858739,
                    new byte[]{});
            Class intentClass = intent.getClass();
            String intentMethodName = StringDecoder.decodeBytesKeyE(486814389, new byte[]{}, 1306473260,
                    -1433487362);
            Class[] intentParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            intentParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method intentMethod = intentClass.getMethod(intentMethodName, intentParamTypes);
            Object[] intentArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            intentArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = intentArgument;
            intentMethod.invoke(intent, intentArgs);
            Class contextClass = context.getClass();
            String contextMethodName = StringDecoder.decodeBytesKeyL(-839649153, 441435405, -1087526946, 1206830684,
                    new byte[]{});
            Class[] contextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            contextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Intent.class;
            // No ActivityNotFoundException is caught here, unlike appLinkWithScheme. When nothing
            // can open the URL, the exception arrives wrapped in InvocationTargetException and
            // sneakyThrow rethrows it to the caller.
            contextClass.getMethod(contextMethodName, contextParamTypes).invoke(context, intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * <p>
     * 입력 문자열이 패턴과 일치하고, 지정된 문자 중 하나 이상을 포함하는지 검사
     * </p>
     * @param checkStr 검사할 문자열
     * @return 두 조건을 모두 만족하면 true
     */
    public static boolean passwordPatternCheck(String checkStr) {
        try {
            StringDecoder.decodeBytesKeyD(new byte[]{}, -1347684363, 605728157, -1023212981);
            // The regex text comes from StringDecoder and is compiled on every call through a
            // static String method of a decoded class, so checking many strings repeats the
            // compile each time.
            String regex = StringDecoder.decodeBytesKeyG(-1775423858, 354954426, 816182273,
                    new byte[]{});
            Class<?> patternSourceClass = Class.forName(StringDecoder.decodeBytesKeyF(1180431287, -325966265,
                    new byte[]{}, 1977595501));
            String patternMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -1486496720, -559051054, -1730851222,
                    20348935);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method patternMethod = patternSourceClass.getMethod(patternMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = regex;
            Pattern pattern = (Pattern) patternMethod.invoke(null, args);
            Class patternClass = pattern.getClass();
            String matcherMethodName = StringDecoder.decodeBytesKeyE(319394599, new byte[]{}, -1830772519, 955182831);
            Class[] matcherParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            matcherParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
            Method matcherMethod = patternClass.getMethod(matcherMethodName, matcherParamTypes);
            Object[] matcherArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            matcherArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = checkStr;
            Matcher m = (Matcher) matcherMethod.invoke(pattern, matcherArgs);
            // The first test is a no-argument boolean method on the Matcher. When it returns false
            // the check ends with false before any characters are searched.
            if (!(Boolean) m.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyC(-849005067, -134878868, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(m,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])) {
                return false;
            }
            // 지정된 문자 중 하나라도 포함되어 있으면 true
            int i = 0;
            // Each pass decodes the key-character text again and turns one char into a String
            // through a static char-parameter method. With n key characters at most n searches
            // run, and the first hit returns true.
            while (true) {
                String keyChars = StringDecoder.decodeBytesKeyD(new byte[]{}, -1347684363, 605728157,
                        -1023212981);
                // When i reaches the text's length the loop returns false. A key-character text of
                // length 0 therefore fails even a string that matched the pattern.
                if (i >= ((Integer) keyChars.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-884508645, new byte[]{}, -1615944783, -1276556607))
                        .invoke(keyChars)).intValue()) {
                    return false;
                }
                String currentKeyChars = StringDecoder.decodeBytesKeyD(new byte[]{}, -1347684363, 605728157,
                        -1023212981);
                char charValue = (Character) currentKeyChars.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1993706644, -481730374, 2079640498),
                        int.class).invoke(currentKeyChars, i);
                String keychar = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 89827475, 2080814525, -1475324437))
                        .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                        new byte[]{}), char.class).invoke(null, charValue);
                // The search calls a String method taking a String on checkStr. A result above -1
                // means the character was found.
                if (((Integer) checkStr.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(82197888, -1337408795, 2114258402, 1861933429,
                        new byte[]{}), String.class).invoke(checkStr, keychar)).intValue() > -1) {
                    return true;
                }
                i++;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * <p>
     * Description : 기본 옵션으로 파일 저장
     * </p>
     * @param context context
     * @param savePath 저장 경로
     * @param data 저장할 데이터
     * @return 저장 결과
     */
    public static String saveFile(Context context, String savePath, Object data) {
        // isBitmapType and isImageShare come from the same decoded expression, so they are always
        // equal. data is then either a Bitmap that is also shared, or an InputStream that is not.
        return saveFile(context, savePath, data, Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1, Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1);
    }

    /**
     * Writes a Bitmap as JPEG, or an InputStream, to shared storage and returns where it went. On
     * API 29 and above it gets an item Uri from a ContentResolver method taking the collection Uri
     * and the values, writes through openFileDescriptor and may open a share chooser. It returns
     * the Uri as a string, or null on failure. Below API 29 it writes a file under a Downloads
     * folder and returns the file's string form.
     */
    public static String saveFile(Context context,
        String fileName,
        Object objectData,
        boolean isBitmapType,
        boolean isImageShare) {

        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            // zeroValue is the 0 stored under the second key once the data has been written.
            Integer zeroValue = 0;

            // Android 10버전 이상의 경우
            if (sdkVersion >= 29) {
                // The values hold the file name under one decoded key and 1 under a second key.
                // After the bytes are written they are reset and the second key is set to 0, so
                // the item carries 1 only while it is being filled.
                ContentValues contentValues = new ContentValues();
                Object collectionUriObject;

                // 비트맵 이미지 일때, 스트림 데이터 일때를 분기함
                if (isBitmapType) {    // 이미지일경우
                    String firstKey = StringDecoder.decodeBytesKeyG(256154110, -584133149, 567377533,
                            new byte[]{});
                    Class valuesClass = contentValues.getClass();
                    String storeMethodName = StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{});
                    Class[] storeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 3 ? 3 : 2];
                    storeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                    storeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1
                            : 0] = String.class;
                    Method storeMethod = valuesClass.getMethod(storeMethodName, storeTypes);
                    Object[] storeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2
                            : 1];
                    storeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = firstKey;
                    storeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1
                            : 0] = fileName;
                    storeMethod.invoke(contentValues, storeArgs);

                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                            new byte[]{});
                    // flagValue is 1 when the shared positive-check number is positive. The stream
                    // branch below uses a literal 1 instead.
                    int flagValue = Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174))
                            > 0 ? 1 : 0;
                    Class<?> boxClass = Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134));
                    String factoryMethodName = StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404, new byte[]{});
                    Class[] factoryTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                            -645451174)) > 0 ? 1 : 0];
                    factoryTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = int.class;
                    Method factoryMethod = boxClass.getMethod(factoryMethodName, factoryTypes);
                    Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
                            -1352177278, -645451174)) > 0 ? 1 : 0];
                    factoryArgs[0] = flagValue;
                    Integer flag = (Integer) factoryMethod.invoke(null, factoryArgs);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);

                    // The collection Uri comes from a static String method given the same decoded
                    // argument in both branches. Only the class holding that method differs
                    // between the bitmap and stream branches.
                    String collectionArg = StringDecoder.decodeBytesKeyI(-1137218799,
                            new byte[]{},
                            -797011003, -26360549, 1489002695);
                    collectionUriObject = Class.forName(StringDecoder.decodeBytesKeyF(831903595, 317251259,
                            new byte[]{}, -1317612528))
                            .getMethod(StringDecoder.decodeBytesKeyK(-1451758263, 373404264, 115441818,
                            new byte[]{}, -1660518208),
                            String.class).invoke(null, collectionArg);
                } else {    // 스트림 데이터일 경우
                    String firstKey = StringDecoder.decodeBytesKeyG(256154110, -584133149, 567377533,
                            new byte[]{});
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, String.class).invoke(contentValues, firstKey, fileName);
                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                            new byte[]{});
                    Integer flag = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134))
                            .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                            new byte[]{}), int.class).invoke(null, 1);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);
                    String collectionArg = StringDecoder.decodeBytesKeyI(-1137218799,
                            new byte[]{},
                            -797011003, -26360549, 1489002695);
                    collectionUriObject = Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1307671680, 154942840))
                            .getMethod(StringDecoder.decodeBytesKeyK(-1451758263, 373404264, 115441818,
                            new byte[]{}, -1660518208),
                            String.class).invoke(null, collectionArg);
                }

                Uri collectionUri = (Uri) collectionUriObject;
                // The resolver comes from a no-argument context method. The returned itemUri is
                // used for the descriptor, both updates and the share extra.
                ContentResolver resolver = (ContentResolver) context.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-1848384670,
                        new byte[]{},
                        -1689419150)).invoke(context);
                Uri itemUri = (Uri) resolver.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 42893103, -1955441317, -1427471826),
                        Uri.class, ContentValues.class).invoke(resolver, collectionUri, contentValues);

                try {
                    // The descriptor is opened with a decoded mode string. A null descriptor
                    // returns null before objectData is read.
                    ParcelFileDescriptor descriptor = resolver.openFileDescriptor(itemUri,
                            StringDecoder.decodeBytesKeyJ(1919360621, -1239262290, new byte[]{}, -2076415182, -1533928681), null);
                    if (descriptor == null) {
                        return null;
                    }

                    // 저장할 데이터를 꺼내옴
                    InputStream inputStream;
                    // objectData must match isBitmapType, a Bitmap when true and an InputStream
                    // when false, or the cast throws ClassCastException.
                    if (isBitmapType) {
                        inputStream = bitmapToInputStream((Bitmap) objectData);
                    } else {
                        inputStream = new BufferedInputStream((InputStream) objectData);
                    }
                    // getBytes reads the whole input into memory before one write. The output, the
                    // input and the descriptor are then closed in that order, and update applies
                    // the stored values.
                    byte[] bytes = getBytes(inputStream);
                    FileOutputStream fos = new FileOutputStream(descriptor.getFileDescriptor());
                    fos.write(bytes);
                    fos.close();
                    inputStream.close();
                    descriptor.close();
                    resolver.update(itemUri, contentValues, null, null);
                } catch (FileNotFoundException e) {
                    // Open or write failures are logged with the exception's message text and turn
                    // into a null return.
                    LogUtil.d(TAG,
                            (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                            new byte[]{})).invoke(e));
                    return null;
                } catch (IOException e) {
                    LogUtil.d(TAG,
                            (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                            new byte[]{})).invoke(e));
                    return null;
                }

                // ContentValues를 비우고 값을 다시 넣어 갱신
                contentValues.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(-137634110, 1789814615, new byte[]{}, -1727929826,
                        -1057008921)).invoke(contentValues);
                // Both branches put 0 under the same second key, so the stored result is the same
                // whichever type was saved.
                byte[] emptyBytes = {};
                if (isBitmapType) {
                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219, emptyBytes);
                    Integer flag = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134))
                            .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                            new byte[]{}), int.class).invoke(null, zeroValue);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);
                } else {
                    String secondKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219, emptyBytes);
                    Integer flag = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                            new byte[]{}, -293810541, -382552134))
                            .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404,
                            new byte[]{}), int.class).invoke(null, zeroValue);
                    contentValues.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                            String.class, Integer.class).invoke(contentValues, secondKey, flag);
                }
                // This second update runs outside the try above, so a failure here does not turn
                // into null. It reaches the caller through sneakyThrow.
                resolver.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1245572492, -1082468871, new byte[]{}, -1728232685),
                        Uri.class, ContentValues.class, String.class, String[].class)
                        .invoke(resolver, itemUri, contentValues, null, null);

                /**
                 * 공유 설정이 켜져있을 경우
                 * Intent로 공유를 시전을 함
                 */
                if (isImageShare) {
                    // The share Intent gets a decoded action and the item Uri under a decoded
                    // extra key. Its type string differs between bitmap and stream. A chooser
                    // built by a static (Intent, CharSequence) method with a decoded title is then
                    // started from context.
                    Intent intent = new Intent();
                    String actionArg = StringDecoder.decodeBytesKeyF(-1846124347, 1344489605,
                            new byte[]{}, 994372609);
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyK(-2028962431, 710594389, -2112315456,
                            new byte[]{}, -1339849669), String.class)
                            .invoke(intent, actionArg);
                    String extraKey = StringDecoder.decodeBytesKeyG(1827737911, 594264566, -1776254298,
                            new byte[]{});
                    intent.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -258147503, 613597243,
                            437158386), String.class, Parcelable.class).invoke(intent, extraKey, itemUri);
                    if (isBitmapType) {    // 이미지
                        String typeArg = StringDecoder.decodeBytesKeyK(-1132429983, -479615944, -1092926043,
                                new byte[]{}, -609190096);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyK(-440087763, -850951395, -1123829860,
                                new byte[]{}, -1610696882), String.class)
                                .invoke(intent, typeArg);
                    } else {    // 스트림 데이터
                        String typeArg = StringDecoder.decodeBytesKeyE(1006795414, new byte[]{}, -1566186876, -841866953);
                        intent.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyK(-440087763, -850951395, -1123829860,
                                new byte[]{}, -1610696882), String.class)
                                .invoke(intent, typeArg);
                    }
                    String chooserTitle = StringDecoder.decodeBytesKeyC(233756836, 457007611, new byte[]{});
                    Intent chooser = (Intent) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 927113806,
                            -975538158))
                            .getMethod(StringDecoder.decodeBytesKeyE(-1829462558,
                            new byte[]{}, 1282589644,
                            1340885547), Intent.class, CharSequence.class).invoke(null, intent, chooserTitle);
                    context.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(-839649153, 441435405, -1087526946, 1206830684,
                            new byte[]{}), Intent.class)
                            .invoke(context, chooser);
                }
                // The return value is what the item Uri's no-argument string method gives, not a
                // File path built by this method.
                return (String) itemUri.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
                        -384752029)).invoke(itemUri);
            }

            // 안드로이드 10 미만의 경우
            StringBuilder builder = new StringBuilder();
            // The directory path is a storage directory's path, the platform separator and
            // Environment.DIRECTORY_DOWNLOADS, joined by reflective builder calls. The storage
            // directory comes from a static no-argument method of a decoded class.
            File storageDirectory = (File) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, 1922197969, -1005858037, 1549485037, -1775023490))
                    .getMethod(StringDecoder.decodeBytesKeyE(-472970799,
                    new byte[]{}, 2071505386, 1644116677)).invoke(null);
            String storagePath = (String) storageDirectory.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},
                    -420972226, 862045860, 1688274902)).invoke(storageDirectory);
            StringBuilder pathBuilder = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(builder, storagePath);
            String separator = File.separator;
            pathBuilder = (StringBuilder) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(pathBuilder, separator);
            String downloadsName = Environment.DIRECTORY_DOWNLOADS;
            pathBuilder = (StringBuilder) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(pathBuilder, downloadsName);
            String directoryPath = (String) pathBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{}, -384752029))
                    .invoke(pathBuilder);

            final File directory = new File(directoryPath);

            // 디렉토리가 존재하지 않는경우 생성
            if (!(Boolean) directory.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1671093082, -145194074)).invoke(directory)) {
                // When the directory check returns false, a no-argument directory method is called
                // and its boolean result ignored. If the directory still does not exist,
                // createNewFile below throws and the catch only logs it.
                directory.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1940423062, 1263131341, new byte[]{}))
                        .invoke(directory);
            }

            StringBuilder prefixBuilder = new StringBuilder();
            prefixBuilder = (StringBuilder) prefixBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(prefixBuilder, directoryPath);
            // The file path is directoryPath plus a decoded suffix plus fileName. Any separator
            // between the directory and the name has to come from that suffix.
            String suffix = StringDecoder.decodeBytesKeyC(262245354, -1767458540, new byte[]{});
            prefixBuilder = (StringBuilder) prefixBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                    String.class).invoke(prefixBuilder, suffix);
            String filePrefix = (String) prefixBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{}, -384752029))
                    .invoke(prefixBuilder);

            OutputStream fos = null;
            File file = null;
            try {
                // 이미지 스트림 위치 지정
                file = new File(filePrefix + fileName);
                // createNewFile leaves an existing file in place, and the FileOutputStream opened
                // next truncates it, so a file with the same name is overwritten.
                file.createNewFile();
                fos = new FileOutputStream(file);

                if (isBitmapType) {

                    Bitmap bitmap = (Bitmap) objectData;

                    /**
                     * 공유 설정이 켜져있을경우
                     * Intent로 공유를 시전을 함
                     */
                    if (isImageShare) {
                        // When sharing, the bitmap goes to MediaStore.Images.Media.insertImage
                        // with a decoded title and is shared through the returned path. Nothing is
                        // written to fos on this path.
                        final String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, StringDecoder.decodeBytesKeyA(new byte[]{}, 236421910, 703356217), null);

                        Intent intent = new Intent(StringDecoder.decodeBytesKeyF(-1846124347, 1344489605, new byte[]{}, 994372609));
                        intent.setType(StringDecoder.decodeBytesKeyA(new byte[]{}, -1621995616, -1849332250));
                        intent.putExtra(StringDecoder.decodeBytesKeyG(1827737911, 594264566, -1776254298, new byte[]{}), Uri.parse(path));
                        context.startActivity(Intent.createChooser(intent, StringDecoder.decodeBytesKeyC(233756836, 457007611, new byte[]{})));
                    } else {

                        // Without sharing, the JPEG goes straight into fos at quality 100,
                        // followed by a broadcast carrying a decoded action and the file Uri.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        context.sendBroadcast(new Intent(StringDecoder.decodeBytesKeyJ(1922858090, -1643809736, new byte[]{}, 62143944, 823390290), Uri.fromFile(file)));
                    }
                } else {
                    // The stream case opens a second FileOutputStream on the same file and copies
                    // 1024-byte chunks until read returns -1. That stream and the input are closed
                    // in the finally, and errors are only logged.
                    InputStream is = new BufferedInputStream((InputStream) objectData);
                    FileOutputStream fileOutputStream = null;
                    try {
                        fileOutputStream = new FileOutputStream(file);
                        byte[] buffer = new byte[1024];
                        int readData;
                        while ((readData = is.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, readData);
                        }
                    } catch (Exception e) {
                        LogUtil.d(TAG, e.getMessage());
                    } finally {
                        try {
                            if (fileOutputStream != null) {
                                fileOutputStream.close();
                            }
                            is.close();
                        } catch (Exception e) {
                            LogUtil.e(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 225813760, 1596420619, -2137288026), e);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure above is logged and the method still returns the file's string form.
                // A non-null result below API 29 therefore does not prove the data was written.
                LogUtil.d(TAG, e.getMessage());
            } finally {
                // 스트림 해제
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        LogUtil.d(TAG,
                                (String) e.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                                new byte[]{})).invoke(e));
                    }
                }
            }

            // file is assigned at the start of the try, so it is null only if the failure came
            // before that. In that case the decoded default text is returned.
            if (file != null) {
                return (String) file.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
                        -384752029)).invoke(file);
            }
            return StringDecoder.decodeBytesKeyE(570213396, new byte[0], 22357518, 675953816);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Saves a Bitmap as JPEG through the ContentResolver on every platform level, with no version
     * check. The steps mirror saveFile's API 29 path: name, an extra string pair and flag 1, item
     * creation, descriptor write, reset to 0, and an optional chooser. Returns true on success,
     * false when the descriptor is null or opening or writing fails.
     */
    public static boolean saveImageFile(Context pContext, String pFileName, Bitmap pBitmap, boolean pIsScan) {
        try {
            // save the image to the database
            ContentValues values = new ContentValues();
            String fileNameKey = StringDecoder.decodeBytesKeyG(256154110, -584133149, 567377533,
                    new byte[]{});
            Class<?> valuesClass = values.getClass();
            String methodName = StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = String.class;
            Method method = valuesClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = fileNameKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = pFileName;
            method.invoke(values, args);

            // This extra string pair is not set by saveFile. Its value is the same decoded text
            // that saveFile uses as the bitmap share type.
            String secondKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 2091439705, 1974139075, -798518626);
            String secondValue = StringDecoder.decodeBytesKeyK(-1132429983, -479615944, -1092926043, new byte[]{},
                    -609190096);
            Class<?> secondValuesClass = values.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{});
            Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = String.class;
            Method secondMethod = secondValuesClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1534322147, -1827499722, new byte[]{})) > 1 ? 2 : 1];
            // Slots 0 and 1 are written with fixed indexes, so the array needs 2 slots, which
            // requires the decoded size number to exceed 1.
            secondArgs[0] = secondKey;
            secondArgs[1] = secondValue;
            secondMethod.invoke(values, secondArgs);

            String integerKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                    new byte[]{});
            Integer boxedOne = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                    new byte[]{},
                    -293810541, -382552134))
                    .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404, new byte[]{}),
                    int.class).invoke(null, 1);
            values.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                    String.class, Integer.class).invoke(values, integerKey, boxedOne);

            ContentResolver resolver = (ContentResolver) pContext.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(-1848384670,
                    new byte[]{},
                    -1689419150)).invoke(pContext);
            String collectionUriString = StringDecoder.decodeBytesKeyI(-1137218799,
                    new byte[]{}, -797011003,
                    -26360549, 1489002695);
            Uri collection = (Uri) Class.forName(StringDecoder.decodeBytesKeyF(831903595, 317251259,
                    new byte[]{}, -1317612528))
                    .getMethod(StringDecoder.decodeBytesKeyK(-1451758263, 373404264, 115441818,
                    new byte[]{}, -1660518208), String.class)
                    .invoke(null, collectionUriString);
            Uri image = (Uri) resolver.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 42893103, -1955441317, -1427471826),
                    Uri.class, ContentValues.class).invoke(resolver, collection, values);

            try {
                ParcelFileDescriptor pfdOutput = resolver.openFileDescriptor(image,
                        StringDecoder.decodeBytesKeyJ(1919360621, -1239262290, new byte[]{}, -2076415182, -1533928681), null);

                // A null descriptor returns false after the item has already been created, before
                // any image data is produced.
                if (pfdOutput == null) {
                    return false;
                }

                // convert the Bitmap to an InputStream
                InputStream in = bitmapToInputStream(pBitmap);

                // convert the InputStream to a byte array
                byte[] inputData = getBytes(in);

                // The whole JPEG, at quality 100 from bitmapToInputStream, is in memory as
                // inputData before the single write.
                FileOutputStream fileOutputStream = new FileOutputStream(pfdOutput.getFileDescriptor());
                fileOutputStream.write(inputData);
                fileOutputStream.close();

                in.close();
                pfdOutput.close();

                resolver.update(image, values, null, null);
            } catch (FileNotFoundException e) {
                LogUtil.d(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                        new byte[]{})).invoke(e));
                return false;
            } catch (IOException e) {
                LogUtil.d(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                        new byte[]{})).invoke(e));
                return false;
            }

            // After the write the values are cleared by a no-argument method, and only the flag,
            // now 0, is sent in the second update. That update's row count is discarded.
            values.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-137634110, 1789814615, new byte[]{}, -1727929826,
                    -1057008921)).invoke(values);
            String resetKey = StringDecoder.decodeBytesKeyG(-745121629, -390529296, -2101517219,
                    new byte[]{});
            Integer boxedZero = (Integer) Class.forName(StringDecoder.decodeBytesKeyJ(-2027027910, -328177790,
                    new byte[]{},
                    -293810541, -382552134))
                    .getMethod(StringDecoder.decodeBytesKeyG(-15870145, 403570266, -692942404, new byte[]{}),
                    int.class).invoke(null, 0);
            values.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(1545982918, 1330589179, -1434648239, 1053233145, new byte[]{}),
                    String.class, Integer.class).invoke(values, resetKey, boxedZero);
            ((Integer) resolver.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(-1245572492, -1082468871, new byte[]{}, -1728232685),
                    Uri.class, ContentValues.class, String.class, String[].class)
                    .invoke(resolver, image, values, null, null)).intValue();

            // With pIsScan true, the saved image is offered through a chooser carrying the item
            // Uri and a decoded type. The method returns true either way.
            if (pIsScan) {
                Intent scanFileIntent = new Intent();
                String intentArg = StringDecoder.decodeBytesKeyF(-1846124347, 1344489605,
                        new byte[]{}, 994372609);
                scanFileIntent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-2028962431, 710594389, -2112315456,
                        new byte[]{}, -1339849669), String.class)
                        .invoke(scanFileIntent, intentArg);
                String extraName = StringDecoder.decodeBytesKeyG(1827737911, 594264566, -1776254298,
                        new byte[]{});
                scanFileIntent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -258147503, 613597243,
                        437158386), String.class, Parcelable.class).invoke(scanFileIntent, extraName, image);
                String secondIntentArg = StringDecoder.decodeBytesKeyA(new byte[]{}, -2066766714, -1870021725);
                scanFileIntent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-440087763, -850951395, -1123829860,
                        new byte[]{}, -1610696882), String.class).invoke(scanFileIntent, secondIntentArg);
                String titleText = StringDecoder.decodeBytesKeyC(233756836, 457007611, new byte[]{});
                Intent wrappedIntent = (Intent) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 927113806, -975538158))
                        .getMethod(StringDecoder.decodeBytesKeyE(-1829462558,
                        new byte[]{}, 1282589644, 1340885547),
                        Intent.class, CharSequence.class).invoke(null, scanFileIntent, titleText);
                pContext.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(-839649153, 441435405, -1087526946, 1206830684,
                        new byte[]{}), Intent.class)
                        .invoke(pContext, wrappedIntent);
            }

            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Copies the content behind uri into fileName inside a Downloads directory from a context
     * method, and returns the file path. It returns a decoded default when the input cannot be
     * opened, the name would leave the directory, or copying fails. static synchronized locks the
     * CommonUtil class, so concurrent calls run one at a time.
     */
    public static synchronized String setExternalImagePath(Context context, Uri uri, String fileName) {
        try {
            String dirType = Environment.DIRECTORY_DOWNLOADS;
            Class<?> contextClass = context.getClass();
            String methodName = StringDecoder.decodeBytesKeyE(1428474555,
                    new byte[]{},
                    -1755726088, -960282657);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method method = contextClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = dirType;
            // downloadsDir is the File that a context method returns for DIRECTORY_DOWNLOADS. If
            // that method returns null, the next reflective call throws NullPointerException.
            File downloadsDir = (File) method.invoke(context, args);
            String dirPath = (String) downloadsDir.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 871648787, 1362142554, 2132325169,
                    1484298144),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(downloadsDir,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            File filePath = new File(dirPath);

            if (!(Boolean) filePath.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1671093082, -145194074),
                    new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(filePath,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])) {
                ((Boolean) filePath.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1940423062, 1263131341, new byte[]{}),
                        new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1
                        : 0])
                        .invoke(filePath,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1
                        : 0])).booleanValue();
            }

            // Get InputStream from uri and write to file
            String ret = StringDecoder.decodeBytesKeyE(570213396, new byte[0], 22357518, 675953816);
            InputStream inputStream = null;

            try {
                // A FileNotFoundException leaves inputStream null, and the method returns the
                // default text, though the directory may already have been created above.
                inputStream = context.getContentResolver().openInputStream(uri);
            } catch (FileNotFoundException notFoundException) {
            }

            if (inputStream != null) {
                StringBuilder builder = new StringBuilder();
                // The target path is dirPath, File.separatorChar and fileName; for dirPath /d and
                // fileName a.jpg that gives /d/a.jpg.
                StringBuilder withDir = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                        String.class).invoke(builder, dirPath);
                char separatorChar = File.separatorChar;
                StringBuilder withSeparator = (StringBuilder) withDir.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                        char.class).invoke(withDir, separatorChar);
                StringBuilder withName = (StringBuilder) withSeparator.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097),
                        String.class).invoke(withSeparator, fileName);
                String saveFileName = (String) withName.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
                        -384752029)).invoke(withName);
                File file = new File(saveFileName);

                // The path check runs before any file is created. With dirPath /d, a fileName of
                // ../a.jpg canonicalizes to /a.jpg, which does not start with /d/, so the default
                // is returned and nothing is written.
                if (!isInsideDirectory(filePath, file)) {
                    return ret;
                }

                try (OutputStream outputStream = new FileOutputStream(file)) {
                    byte[] buf = new byte[4096];
                    int bytesRead;

                    // The copy stops at the first read returning 0 or less, and 4096-byte chunks
                    // are written as they are read.
                    while ((bytesRead = inputStream.read(buf)) > 0) {
                        outputStream.write(buf, 0, bytesRead);
                    }

                    outputStream.flush();
                    // ret becomes the path only after the loop and flush finish. A copy exception
                    // leaves ret at the default, while a partial file may remain on disk.
                    ret = file.getPath();
                } catch (Exception e) {
                    LogUtil.e(TAG,
                            (String) e.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(-1867935402, -1148179091, 730529199,
                            new byte[]{})).invoke(e));
                }
            }

            return ret;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds a child of view through a method taking the int id and casts it to TextView. When
     * found, text goes to two different CharSequence methods of it, named by StringDecoder. A null
     * lookup changes nothing, but a found view that is not a TextView makes the cast throw
     * ClassCastException.
     */
    public static void setTextById(View view, int id, String text) {
        try {
            Class<?> viewClass = view.getClass();
            String findName = StringDecoder.decodeBytesKeyG(-1029761582, 229712945, -1306881429,
                    new byte[]{});
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = int.class;
            Method findMethod = viewClass.getMethod(findName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = id;
            TextView textView = (TextView) findMethod.invoke(view, args);
            if (textView != null) {
                Class<?> textViewClass = textView.getClass();
                String textMethodName = StringDecoder.decodeBytesKeyI(1065410711, new byte[]{}, -1366950041, -1735402959,
                        -852945721);
                Class<?>[] textParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                textParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
                Method textMethod = textViewClass.getMethod(textMethodName, textParamTypes);
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = text;
                textMethod.invoke(textView, textArgs);

                Class<?> secondTextViewClass = textView.getClass();
                String secondMethodName = StringDecoder.decodeBytesKeyC(1239048631, 1368564222,
                        new byte[]{});
                Class<?>[] secondParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
                secondTextViewClass.getMethod(secondMethodName, secondParamTypes).invoke(textView, text);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Accepts file only when its canonical path lies under dir's canonical path. Canonical forms
     * resolve .. segments and symbolic links, and an IOException while resolving rejects the file.
     */
    private static boolean isInsideDirectory(File dir, File file) {
        try {
            String dirCanonical = dir.getCanonicalPath();
            String fileCanonical = file.getCanonicalPath();
            // The trailing separator stops a sibling sharing the prefix: with dir /data/app,
            // /data/apple/x does not start with /data/app/ and is rejected. The directory path
            // itself is rejected as well.
            String prefix = dirCanonical.endsWith(File.separator) ? dirCanonical : dirCanonical + File.separator;
            return fileCanonical.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 로그인 요청 파라미터를 채운다 (NetDataParseUtil.getLoginParam 과 같다)
     */
    public static Bundle getLoginParam(Context context, Bundle param) {
        try {
            // Pure delegation. Any Throwable from NetDataParseUtil.getLoginParam is rethrown
            // unchanged through sneakyThrow.
            return NetDataParseUtil.getLoginParam(context, param);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 기기(폰/태블릿)와 로그인 상태에 맞는 메인 페이지 id
     */
    public static String getMainPage(Context context) {
        // The application context must be a CommonApplication, or the cast throws
        // ClassCastException. Its login flag chooses LOGIN_MAIN over MAIN.
        boolean login = ((CommonApplication) context.getApplicationContext()).isLogin();
        // The tablet check comes first, so a tablet always gets a Page.Tablet id. A logged-in
        // phone gets Page.Phone.LOGIN_MAIN.
        if (DeviceUtil.isTabletDevice(context)) {
            return login ? Page.Tablet.LOGIN_MAIN : Page.Tablet.MAIN;
        }
        return login ? Page.Phone.LOGIN_MAIN : Page.Phone.MAIN;
    }

    /**
     * 메인 페이지(로그인 전/후, 폰/태블릿) 중 하나인지
     */
    public static boolean isMainPage(String pageId) {
        // A null id is rejected first. Otherwise the id must equal one of the four ids exactly,
        // which covers every value getMainPage can return.
        return pageId != null && (pageId.equals(Page.Phone.MAIN) || pageId.equals(Page.Phone.LOGIN_MAIN)
                || pageId.equals(Page.Tablet.MAIN) || pageId.equals(Page.Tablet.LOGIN_MAIN));
    }

    /**
     * 마켓으로 이동: URL이면 그대로 열고, 패키지명이면 그 앱의 마켓 페이지를 연다
     */
    public static void getMarketMove(Context context, String target) {
        openURL(context, target.contains("://") ? target : "market://details?id=" + target);
    }

    /**
     * 현재 앱 버전에서 보이지 않는 메뉴인지 (메뉴의 버전 조건을 만족하지 않으면 숨김)
     */
    public static boolean isHiddenMenuContent(Context context, String display, String version) {
        // display is never read. The result is the negation of isVersionSupported, so a null
        // version is never hidden.
        return !isVersionSupported(context, version);
    }

    /**
     * 해당 패키지의 프로세스가 실행 중인지
     */
    public static boolean isRunningProcess(Context context, String packageName) {
        // Unlike isForegroundApplication, any importance level counts, and the loop stops at the
        // first process whose name equals packageName.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which is treated as no match and gives false.
        if (processInfos != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                if (processInfo.processName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 레이아웃 JSON에서 layoutKey 항목의 valueKey 값을 읽는다
     */
    public static String getLayoutValue(JSONObject layoutJson, String layoutKey, String valueKey) throws JSONException {
        // getJSONObject throws JSONException when layoutKey is missing or not an object, and
        // getString throws when valueKey is missing. The exception goes to the caller as declared.
        return layoutJson.getJSONObject(layoutKey).getString(valueKey);
    }

    // Rethrows any throwable, checked ones too, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
