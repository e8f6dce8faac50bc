/*
 * Keeps one growing record of page visits in a shared StringBuffer and hands it out as text.
 * setClickStreamData appends one entry per visit: page id, page name, a formatted timestamp, the
 * device parameter string from buildDeviceParamString and a push flag. It then queues a page-move
 * log on KBTracker. getClickStreamData returns the buffer text and clickStreamDataClear removes a
 * range of it. getInstance must run first, because it creates the single instance and stores the
 * activity that buildDeviceParamString reads.
 */
package com.solnoren.kbbiz.base.util;

import android.os.Build;
import android.os.Bundle;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.util.kbtracker.KBTracker;
import com.solnoren.kbbiz.util.kbtracker.KBTrackerPageMoveLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.StringDecoder;

public class ClickStream {

	public static final String TAG = StringDecoder.decode(-951865191, new byte[]{},
			-596320754, -538890802, -404538899);

	/**
	 * Created lazily by getInstance and reused by every later call, so all callers append to the
	 * same buffer.
	 */
	public static ClickStream mClickStream;

	/**
	 * Accumulates entries across calls and grows until clickStreamDataClear runs.
	 */
	public StringBuffer mSbClickStream;
	/**
	 * Static and overwritten on every getInstance call, so device parameters use whichever
	 * activity asked last; it is null until getInstance has run.
	 */
	public static CommonActivity mCommonActivity;

	private ClickStream() {
		mSbClickStream = new StringBuffer();
	}

	/**
	 * The buffer survives repeated calls, while the activity reference is replaced each time, even
	 * with the same instance returned.
	 */
	public static ClickStream getInstance(CommonActivity activity) {
		if (mClickStream == null)
			mClickStream = new ClickStream();
		mCommonActivity = activity;
		return mClickStream;
	}

	// Builds the device parameters (app version, model, OS version) as a parameter string.
	// Method names and keys are decoded at runtime and invoked reflectively.
	private String buildDeviceParamString() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Relies on the activity stored by getInstance, so getInstance must have been called
		// before this runs.
		String appVersion = DeviceUtil.getVersionName(mCommonActivity);
		String phoneModel = Build.MODEL;
		String phoneOsVersion = DeviceUtil.getPhoneOsVersion();

		Bundle paramBundle = new Bundle();
		String versionKey = StringDecoder.decode(534550260, -2129184656, new byte[]{}, 69647277,
				554424890);
		Class<?> bundleClass = paramBundle.getClass();
		String putMethodName = StringDecoder.decode(-1517356226, new byte[]{}, -1360890249,
				-1757821241, -1731981421);
		// The parameter-type array has two or three slots depending on a runtime string parsed as
		// an integer; Integer.parseInt throws NumberFormatException if that string is not numeric.
		Class<?>[] putParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-397593263, -901150506, new byte[]{})) > 3 ? 3 : 2];
		// Each index comes from comparing a parsed runtime number with a threshold, so it is 0 or
		// 1; both slots are filled only when the two assignments pick different indices.
		putParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = String.class;
		putParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0] = String.class;
		// Looks up a Bundle method taking the String parameters filled above; the same name with
		// (String, String) is looked up again below for the other three keys.
		Method putMethod = bundleClass.getMethod(putMethodName, putParamTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-397593263, -901150506, new byte[]{})) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = versionKey;
		putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0] = appVersion;
		// Stores the app version under versionKey, with argument order following the indices
		// chosen above.
		putMethod.invoke(paramBundle, putArgs);

		String modelKey = StringDecoder.decode(new byte[]{}, -1182875769, 1696445713);
		String modelFirstArg = StringDecoder.decode(1550625833, -2024168665, -1835908659, new byte[]{});
		String modelSecondArg = StringDecoder.decode(-584694871, 291722189, 374744474, new byte[0]);
		Class<?> modelClass = phoneModel.getClass();
		String modelMethodName = StringDecoder.decode(2082738918, -442918515, -626204314, new byte[]{});
		Class<?>[] modelParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-397593263, -901150506, new byte[]{})) > 3 ? 3 : 2];
		modelParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = CharSequence.class;
		modelParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0] = CharSequence.class;
		Method modelMethod = modelClass.getMethod(modelMethodName, modelParamTypes);
		Object[] modelArgs = new Object[Integer.parseInt(StringDecoder.decode(-397593263, -901150506, new byte[]{})) > 3 ? 3 : 2];
		modelArgs[0] = modelFirstArg;
		modelArgs[1] = modelSecondArg;
		// Calls a String method taking two CharSequence arguments on the model name with two
		// runtime strings; its String result, not Build.MODEL itself, goes into the bundle.
		String modelValue = (String) modelMethod.invoke(phoneModel, modelArgs);
		// Same two-String Bundle method as for the version, looked up again here instead of
		// reusing putMethod.
		paramBundle.getClass()
				.getMethod(StringDecoder.decode(-1517356226, new byte[]{}, -1360890249,
						-1757821241, -1731981421), String.class, String.class).invoke(paramBundle, modelKey, modelValue);

		String extraKey = StringDecoder.decode(new byte[]{}, -1250639578, 8799439);
		// The value is the same runtime string that the index checks above parse as a number.
		String extraValue = StringDecoder.decode(new byte[]{}, -1572916939, -696132505);
		paramBundle.getClass()
				.getMethod(StringDecoder.decode(-1517356226, new byte[]{}, -1360890249,
						-1757821241, -1731981421), String.class, String.class).invoke(paramBundle, extraKey, extraValue);

		String osVersionKey = StringDecoder.decode(-597780478, 772347276, -1910138815, 891022413,
				new byte[]{});
		paramBundle.getClass()
				.getMethod(StringDecoder.decode(-1517356226, new byte[]{}, -1360890249,
						-1757821241, -1731981421), String.class, String.class).invoke(paramBundle, osVersionKey, phoneOsVersion);

		// Hands the filled Bundle to NetDataParseUtil.makeParamString and returns its string,
		// which setClickStreamData appends as one field of an entry.
		return NetDataParseUtil.makeParamString(paramBundle);
	}

	public void clickStreamDataClear() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The start offset is 0 or 1, set by the same parsed-number test used for slot indices
		// elsewhere.
		int start = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0;
		// Reads the current buffer length through a reflectively invoked no-argument method,
		// unboxed from Integer.
		int length = (Integer) mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-1795502729, -1578951708, new byte[]{}, 458184811),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0])
				.invoke(mSbClickStream,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0]);
		Class<?> bufferClass = mSbClickStream.getClass();
		String clearMethodName = StringDecoder.decode(new byte[]{}, -332482578, -1180067676, -697801602);
		Class<?>[] clearParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-397593263, -901150506, new byte[]{})) <= 3 ? 2 : 3];
		clearParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = int.class;
		clearParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0] = int.class;
		// Looks up a buffer method taking two ints, then passes start and the length just read, so
		// the range runs from start to the buffer's end at this moment.
		Method clearMethod = bufferClass.getMethod(clearMethodName, clearParamTypes);
		Object[] clearArgs = new Object[Integer.parseInt(StringDecoder.decode(-397593263, -901150506, new byte[]{})) > 1 ? 2 : 1];
		clearArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = start;
		clearArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) <= 0 ? 0 : 1] = length;
		clearMethod.invoke(mSbClickStream, clearArgs);
	}

	/**
	 * Returns the buffer text through a reflectively called no-argument method whose result is
	 * cast to String; the buffer itself is not modified here.
	 */
	public String getClickStreamData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return (String) mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-154724780, 1480247574, new byte[]{}, 657288564),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0])
				.invoke(mSbClickStream,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) <= 1 ? 0 : 1]);
	}

	public void setClickStreamData(String pageId, String pageNm, boolean isFromPush) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The date pattern comes from a runtime string, and the formatter uses the default locale
		// and time zone.
		SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 1111909738, -429895316, -2144497789, -236687577));
		Date today = new Date();
		Class<?> formatClass = sdf.getClass();
		String formatMethodName = StringDecoder.decode(-1434732155, -984792869, 445310925, new byte[]{});
		Class<?>[] formatParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0];
		formatParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = Date.class;
		Method formatMethod = formatClass.getMethod(formatMethodName, formatParamTypes);
		Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0];
		formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = today;
		// Formats the current time once, so the whole entry carries one timestamp.
		String nowTimeStamp = (String) formatMethod.invoke(sdf, formatArgs);

		// Entries already present: append the separator twice before the new entry.
		if (((Integer) mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-1795502729, -1578951708, new byte[]{}, 458184811),
						new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0])
				.invoke(mSbClickStream,
						new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0])).intValue()
				!= 0) {
			// Loads a class by name to turn the '^' char into a String; ClassNotFoundException
			// propagates to the caller if it is absent.
			Class<?> separatorClass = Class.forName(StringDecoder.decode(new byte[]{}, -1254047513, -1047734286, 932604805));
			String separatorMethodName = StringDecoder.decode(2013809425, -2028170922, -1776938536, new byte[]{},
					1310977471);
			Class<?>[] separatorParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0];
			separatorParamTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = char.class;
			Method separatorMethod = separatorClass.getMethod(separatorMethodName, separatorParamTypes);
			Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 946807877, -672503392)) > 0 ? 1 : 0];
			separatorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1572916939, -696132505)) > 1 ? 1 : 0] = '^';
			// Invoked with a null receiver, so the looked-up method must be static.
			String separator = (String) separatorMethod.invoke(null, separatorArgs);
			mSbClickStream.getClass()
					.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
							String.class).invoke(mSbClickStream, separator);
			// Repeats the class and method lookup instead of reusing separatorMethod; its result
			// is appended directly after the first separator.
			String secondSeparator = (String) Class.forName(StringDecoder.decode(new byte[]{}, -1254047513, -1047734286, 932604805))
					.getMethod(StringDecoder.decode(2013809425, -2028170922, -1776938536,
							new byte[]{}, 1310977471), char.class).invoke(null, '^');
			mSbClickStream.getClass()
					.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
							String.class).invoke(mSbClickStream, secondSeparator);
		}

		// Fields follow a fixed order: page id, name, timestamp, device parameters and push flag,
		// with the same runtime delimiter between each pair. On an empty buffer the entry is
		// id+D+name+D+time+D+params+D+flag; later calls put the two separators in front.
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, pageId);
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, StringDecoder.decode(new byte[]{}, 1155423644, -1871790789, 2015182674, -1539752937));
		// A null name is replaced by a fixed default so the field count stays the same; an empty
		// name is appended as it is.
		if (pageNm == null) {
			String defaultPageNm = StringDecoder.decode(-207355270, -978485545, -26565189, 2106400511, new byte[]{});
			mSbClickStream.getClass()
					.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
							String.class).invoke(mSbClickStream, defaultPageNm);
		} else {
			mSbClickStream.getClass()
					.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
							String.class).invoke(mSbClickStream, pageNm);
		}
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, StringDecoder.decode(new byte[]{}, 1155423644, -1871790789, 2015182674, -1539752937));
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, nowTimeStamp);
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, StringDecoder.decode(new byte[]{}, 1155423644, -1871790789, 2015182674, -1539752937));
		// Device parameters are rebuilt on every call, so each entry reflects the current
		// activity; a reflective failure here leaves the fields already appended in the buffer.
		String deviceParams = buildDeviceParamString();
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, deviceParams);
		mSbClickStream.getClass()
				.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
						String.class).invoke(mSbClickStream, StringDecoder.decode(new byte[]{}, 1155423644, -1871790789, 2015182674, -1539752937));
		// The push flag is the entry's last field, chosen from two fixed runtime strings, and no
		// delimiter follows it.
		if (isFromPush) {
			String pushFlag = StringDecoder.decode(new byte[]{}, -1289184467, 640726669, 2000638912, 570965686);
			mSbClickStream.getClass()
					.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
							String.class).invoke(mSbClickStream, pushFlag);
		} else {
			String pushFlag = StringDecoder.decode(1606153426, -371046451, new byte[]{});
			mSbClickStream.getClass()
					.getMethod(StringDecoder.decode(-514588839, -1376891933, new byte[]{}, 421200047),
							String.class).invoke(mSbClickStream, pushFlag);
		}
		LogUtil.d(StringDecoder.decode(423159347, new byte[]{}, 78523909),
				StringDecoder.decode(1804154105, -942071260, -1568494361,
						new byte[]{}));

		// Separately from the buffer, builds a page-move record carrying only the page id, calls
		// combineLogValue, then queues it on the KBTracker instance.
		KBTrackerPageMoveLog lg = new KBTrackerPageMoveLog();
		lg.setPageID(pageId);
		lg.combineLogValue();
		KBTracker.getInstance().addLogToQueue(lg);

		LogUtil.d(StringDecoder.decode(423159347, new byte[]{}, 78523909),
				StringDecoder.decode(-177590009, 1700049771,
						new byte[]{}));
	}
}
