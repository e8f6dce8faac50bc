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

/**
 * 기타 자주 사용하는 util
 * 
 */
public final class CommonUtil {
	public static final String TAG = CommonUtil.class.getSimpleName();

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
			JSONArray result = new JSONArray();
			int zero = 0;
			try {
				JSONArray source = new JSONArray(data);
				int length = source.length();
				for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
						-187529842)) > 1 ? 1 : 0; index < length; index++) {
					String item = source.getString(index);
					try {
						JSONObject itemObject = new JSONObject(item);
						String text = itemObject.getString(StringDecoder.decodeBytesKeyL(1364996537, 1116179207,
								-1867279456, 1527438009, new byte[]{}));
						int number = itemObject.getInt(StringDecoder.decodeBytesKeyK(1174847138, -1702796927,
								1680199440, new byte[]{}, -1462358882));
						String extraText = itemObject.getString(StringDecoder.decodeBytesKeyB(191055092,
								new byte[]{}, 2137212238));
						String cleanedText = itemObject.getString(StringDecoder.decodeBytesKeyI(-926265013,
								new byte[]{}, -585466138, -545468638, 132467667));
						if (cleanedText.contains(StringDecoder.decodeBytesKeyA(new byte[]{}, 797826701, 1642082244))) {
							cleanedText = cleanedText.replace(StringDecoder.decodeBytesKeyA(new byte[]{}, 797826701,
									1642082244), StringDecoder.decodeBytesKeyE(570213396, new byte[0], 22357518,
									675953816)).trim();
						}
						JSONObject entry = new JSONObject();
						entry.put(StringDecoder.decodeBytesKeyB(1528985561, new byte[]{}, -895511839), text);
						entry.put(StringDecoder.decodeBytesKeyG(253970222, 2136801109, 34217802, new byte[]{}), number);
						entry.put(StringDecoder.decodeBytesKeyC(-690680577, -1546069966, new byte[]{}), extraText);
						entry.put(StringDecoder.decodeBytesKeyF(-1483555893, 734961561, new byte[]{}, 1792120827),
								cleanedText);
						entry.put(StringDecoder.decodeBytesKeyG(1713381788, 1436645479, -398589439, new byte[]{}),
								Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
										-1352177278, -645451174)) > 0 ? 1 : 0);
						result.put(entry);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			} catch (JSONException e) {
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
			throw rethrow(throwable);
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
				Intent in = new Intent(StringDecoder.decodeBytesKeyC(-1038588264, 819804913, new byte[]{}));
				in.setData(Uri.parse(data));
				context.startActivity(in);
			} catch (ActivityNotFoundException e) {
				String tag = TAG;
				StringBuilder builder = new StringBuilder();
				String logText = StringDecoder.decodeBytesKeyC(596201482, 885859341, new byte[]{});
				Class builderClass = builder.getClass();
				String builderMethodName = StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105,
						1918478097);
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
			throw rethrow(throwable);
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
			throw rethrow(throwable);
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
			String fileName = fileNick;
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
			int w = (Integer) v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyG(-1661038125, -1842004079, 1283446088, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
									-933108516, -187529842)) > 1 ? 1 : 0])
					.invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{},
							-933108516, -187529842)) > 1 ? 1 : 0]);
			Bitmap.Config config = Bitmap.Config.ARGB_8888;
			Class<?> creatorClass = Class.forName(StringDecoder.decodeBytesKeyC(1539408149, 553954880,
					new byte[]{}));
			String createMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 693554898, 1605703189,
					-1259722145, 1323774513);
			Class[] createParams = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633,
					new byte[]{}, 1215682939)) > 4 ? 4 : 3];
			createParams[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516,
					-187529842)) > 1 ? 1 : 0] = int.class;
			createParams[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{},
					-1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
			createParams[2] = Bitmap.Config.class;
			Bitmap cacheBmp = (Bitmap) creatorClass.getMethod(createMethodName, createParams).invoke(null, w, capW,
					config);
			Canvas canvas = new Canvas(cacheBmp);
			v.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(-1829215428, -1198697822, -231212073, 873471918,
							new byte[]{}), Canvas.class)
					.invoke(v, canvas);

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
			if ((Boolean) cacheBmp.getClass()
					.getMethod(StringDecoder.decodeBytesKeyC(-1234442018, -2061889567, new byte[]{}),
							Bitmap.CompressFormat.class, int.class, OutputStream.class)
					.invoke(cacheBmp, format, 100, baos)) {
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

				String savePath = saveFile(context,
						(String) withSuffix.getClass()
								.getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{},
										-384752029))
								.invoke(withSuffix),
						croppedBitmap, true, false);

				boolean saved = !(Boolean) Class
						.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 381670040, -1243069273))
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -51596054, 2017963180, 649417076,
								38923638), CharSequence.class)
						.invoke(null, savePath);
				croppedBitmap.getClass()
						.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1509495144, -847260041))
						.invoke(croppedBitmap);
				return saved;
			} else {
				return false;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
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
			throw rethrow(throwable);
		}
	}
}
