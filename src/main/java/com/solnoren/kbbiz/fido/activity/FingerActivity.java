/*
 * Runs an authentication screen for one user whose stored failure count, read through FidoUtil,
 * decides whether a session may start at all. When the count is below five, onCreate passes 0 and
 * 100L to a method on mStartHandler; its handleMessage refreshes the prompt text and calls the
 * inherited startAuthenticationIdentify. Results come back through the two FingerManager
 * callbacks. onFIDOAuthenticationSuccess resets and stores the count, then hands a code to
 * mHandler, which passes a drawable id to mAnim and schedules afterOperationSuccess on mTimer.
 * onFIDOAuthenticationFailed maps the error code to a message, may raise and store the count, and
 * then retries, opens the identify dialog or ends through activityFinish.
 */
package com.solnoren.kbbiz.fido.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.auth.FingerManager;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import lombok.SneakyThrows;
import unnamed.StringDecoder;

public class FingerActivity extends FingerManager {
	public static final String TAG = "FingerActivity";

	public CommonApplication mCommonApplication;
	public FidoUtil mFidoUtil;

	/**
	 * Taken from the launching Intent in onCreate and passed as the key to every FidoUtil count
	 * read and write, so it must be set before any authentication callback runs.
	 */
	public String mUserName;
	/**
	 * In-memory mirror of the stored failure count; 5 is the limit checked in onCreate and after
	 * each failure, and case 113 writes exactly that value.
	 */
	public int applicationErrorCount = 0;
	/**
	 * Gates mStartHandler and onBackPressed; while false, a start message does nothing and the
	 * back key is ignored.
	 */
	public boolean bActive = false;
	/**
	 * Delay in milliseconds between the success drawable being applied and afterOperationSuccess
	 * running on the timer thread.
	 */
	public long ANIMATION_TIME = 300;

	public TextView mTextView;
	public ImageView mIcon;
	public TextView mTextAnnounce;
	public ImageView mAnim;

	public Timer mTimer = new Timer();

	public Handler mHandler = new Handler()
	{
		@SneakyThrows
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);

			// The drawable id is one of two resources, picked by comparing a parsed decoded number
			// against a fixed bound.
			Integer nId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 253569805, -1071677323, 1144348772)) > 2131165268 ? R.drawable.ani_kfido_success0012 : R.drawable.album_spinner_normal_shape;
			String methodName = StringDecoder.decode(1446476376, 1024693198, -1422568850, new byte[]{}, 259588665);
			// The types and args arrays must agree in length and in the slot that is filled,
			// because getMethod and invoke match them positionally against a single int parameter.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{71}, 1756222737, -2109235916, 1286883234)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decode(1764644660, 772697267, -1200625091, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method method = mAnim.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1756222737, -2109235916, 1286883234)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1764644660, 772697267, -1200625091, new byte[]{})) > 1 ? 1 : 0] = nId;
			method.invoke(mAnim, args);

			// TimerTask.run executes on the Timer's own thread, not the UI thread, so
			// afterOperationSuccess is called off the main looper.
			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					FingerActivity.this.afterOperationSuccess();
				}
			};
			// Looks up a two-argument Timer method taking (TimerTask, long), filled in by the next
			// lines. timerArgs[1] always gets ANIMATION_TIME, so the task slot must resolve to
			// index 0.
			String timerMethodName = StringDecoder.decode(new byte[]{}, -1576745894, 1103452409);
			Class[] timerTypes = new Class[Integer.parseInt(StringDecoder.decode(2105981878, 398008096, new byte[]{})) <= 3 ? 2 : 3];
			timerTypes[Integer.parseInt(StringDecoder.decode(1764644660, 772697267, -1200625091, new byte[]{})) > 1 ? 1 : 0] = TimerTask.class;
			timerTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1756222737, -2109235916, 1286883234)) > 0 ? 1 : 0] = long.class;
			Method timerMethod = mTimer.getClass().getMethod(timerMethodName, timerTypes);
			Object[] timerArgs = new Object[Integer.parseInt(StringDecoder.decode(2105981878, 398008096, new byte[]{})) > 1 ? 2 : 1];
			timerArgs[Integer.parseInt(StringDecoder.decode(1764644660, 772697267, -1200625091, new byte[]{})) > 1 ? 1 : 0] = task;
			timerArgs[1] = ANIMATION_TIME;
			timerMethod.invoke(mTimer, timerArgs);
		}
	};

	/**
	 * The orientation, layout and view ids are each chosen between two values by comparing parsed
	 * decoded numbers. For the activity to work, the chosen views must be the right types, since
	 * the casts below fail otherwise.
	 */
	@SneakyThrows
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// IllegalStateException from setRequestedOrientation is swallowed so that layout setup
		// still runs.
		try {
			setRequestedOrientation(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0);
		} catch (IllegalStateException e) {
		}

		setContentView(Integer.parseInt(StringDecoder.decode(new byte[]{}, -633228820, -769461872, -1078037746)) > 2131361819 ? R.layout.activity_finger : R.layout.abc_tooltip);
		mCommonApplication = (CommonApplication) FingerActivity.this.getApplication();

		// Must be set before the start message is handled; mStartHandler checks it when
		// handleMessage runs.
		bActive = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0;

		// The close listener only finishes the activity; unlike onBackPressed it does not call
		// cancelAuthenticationIdentify first.
		View btnCancel = findViewById(Integer.parseInt(StringDecoder.decode(479172121, 1755542155, -605497934, new byte[]{})) <= 2131230837 ? R.id.btn_close : R.id.btn_confirm);
		View.OnClickListener onClickListener = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				FingerActivity.this.finish();
			}
		};
		String listenerMethodName = StringDecoder.decode(new byte[]{}, -982788609, 1928906200, -1364356178);
		Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		listenerTypes[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = View.OnClickListener.class;
		Method listenerMethod = btnCancel.getClass().getMethod(listenerMethodName, listenerTypes);
		Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		listenerArgs[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = onClickListener;
		listenerMethod.invoke(btnCancel, listenerArgs);

		mTextView   = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(-1687579543, 942239001, -582987870, 1729452485, new byte[]{})) <= 2131231430 ? R.id.text_status : R.id.text_sub_content);
		mTextAnnounce  = (TextView) findViewById(Integer.parseInt(StringDecoder.decode(-2113617191, -1200765001, new byte[]{}, 1402092377, 303339681)) > 2131231410 ? R.id.text_announce : R.id.text_accent);
		mIcon		= (ImageView) findViewById(R.id.icon_finger_state);
		mAnim		= (ImageView) findViewById(R.id.anim_finger_status);


		// Clears both shared application flags on every entry, so only failure codes 114 and 116
		// from this session can set them again.
		mCommonApplication.setFingerLocked(false);
		mCommonApplication.setFingerDeleted(false);

		mFidoUtil = new FidoUtil(FingerActivity.this);

		Intent intent = getIntent();
		String userNameKey = StringDecoder.decode(new byte[]{}, -2015673728, -438196067, 330237021);
		// The user name is fetched by a reflective Intent getter taking one String key; a missing
		// extra leaves mUserName as whatever that getter returns.
		mUserName = (String) intent.getClass().getMethod(StringDecoder.decode(-989891532, -303034130, -1028329376, new byte[]{}, 835131936), String.class).invoke(intent, userNameKey);

		Object errorCount;
		// A static, argument-free method of a class named by a decoded string returns an Integer.
		// When it equals 1, one FidoUtil getter is used; otherwise another.
		// onFIDOAuthenticationFailed and onFIDOAuthenticationSuccess make the same choice for the
		// setters.
		if (((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -1139813400, -281335591)).getMethod(StringDecoder.decode(new byte[]{}, -630891229, 2126905333, 1818355852)).invoke(null)).intValue() == 1)
		{
			errorCount = mFidoUtil.getClass().getMethod(StringDecoder.decode(-1179159508, 93054503, 117522973, new byte[]{}, -205447779), String.class).invoke(mFidoUtil, mUserName);
		} else {
			errorCount = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 2046138184, -1780721265), String.class).invoke(mFidoUtil, mUserName);
		}
		// Unboxing throws NullPointerException if the getter returned null, and @SneakyThrows lets
		// that escape onCreate.
		applicationErrorCount = (Integer) errorCount;

		// For example, a stored count of 5 ends the activity at once with result -1, while 4 lets
		// authentication start.
		if (applicationErrorCount >= 5)
		{
			activityFinish(-1);
		} else {
			((Boolean) mStartHandler.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1517096594, -1088774610, 1309684230), int.class, long.class).invoke(mStartHandler, 0, 100L)).booleanValue();
		}
	}

	/**
	 * Start stage: prepares the prompt, then starts identification. It does nothing after
	 * onDestroy has recomputed bActive, provided that value is false.
	 */
	public Handler mStartHandler = new Handler()
	{
		@SneakyThrows
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);

			if (bActive)
			{
				// Only a message with what 0 resets the prompt text and passes 8 to a method of
				// mTextAnnounce; any other code goes straight to startAuthenticationIdentify.
				if (msg.what == 0)
				{
					Intent i = FingerActivity.this.getIntent();
					String a = StringDecoder.decode(829931599, 477143608, -1198602955, -1891303112, new byte[]{});
					int b = Integer.parseInt(StringDecoder.decode(1610153257, -356743377, new byte[]{}, -2015050303, -561474264)) > 1 ? 1 : 0;
					String extraMethodName = StringDecoder.decode(1936583069, -78773510, new byte[]{}, 2073456247, -389123398);
					Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decode(1378570684, new byte[]{-127}, -888251404, 360223362)) > 1 ? 2 : 1];
					extraTypes[Integer.parseInt(StringDecoder.decode(1610153257, -356743377, new byte[]{}, -2015050303, -561474264)) > 1 ? 1 : 0] = String.class;
					extraTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1321224372, -1242332991, 990455309)) > 0 ? 1 : 0] = int.class;
					// Calls a two-argument Intent method taking (String, int) with a decoded key
					// and a 0 or 1 value. The returned Integer is unboxed but not kept.
					Method extraMethod = i.getClass().getMethod(extraMethodName, extraTypes);
					Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(1378570684, new byte[]{-127}, -888251404, 360223362)) <= 3 ? 2 : 3];
					extraArgs[Integer.parseInt(StringDecoder.decode(1610153257, -356743377, new byte[]{}, -2015050303, -561474264)) > 1 ? 1 : 0] = a;
					extraArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1321224372, -1242332991, 990455309)) > 0 ? 1 : 0] = b;
					((Integer) extraMethod.invoke(i, extraArgs)).intValue();

					// Which prompt string is shown depends on a decoded bound, and it reaches
					// mTextView through a one-argument CharSequence method.
					String text = FingerActivity.this.getString(Integer.parseInt(StringDecoder.decode(-1563223145, new byte[]{}, 1489978581, -1785256152, 320475994)) <= 2131559372 ? R.string.finger_popup_text : R.string.fingerprint_auth);
					String textMethodName = StringDecoder.decode(new byte[]{}, -1285520589, 875996903, 1944713316);
					Class[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1321224372, -1242332991, 990455309)) > 0 ? 1 : 0];
					textTypes[Integer.parseInt(StringDecoder.decode(1610153257, -356743377, new byte[]{}, -2015050303, -561474264)) > 1 ? 1 : 0] = CharSequence.class;
					mTextView.getClass().getMethod(textMethodName, textTypes).invoke(mTextView, text);
					mTextAnnounce.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1918035806, 1492242445, -1567418744), int.class).invoke(mTextAnnounce, 8);
				}
				// Runs for every message while bActive holds, including non-zero codes.
				startAuthenticationIdentify();
			}
		}
	};

	/**
	 * Common exit path. It puts a decoded String key and value pair on the launching Intent,
	 * returns that Intent with result code i, and finishes. Callers pass -1 for lockout-type
	 * endings and 0 for codes 104 and 114. Unlike the handlers, it declares its reflection
	 * exceptions.
	 */
	public void activityFinish(int i) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		Intent intent = getIntent();
		String key = StringDecoder.decode(1919106733, -1222669486, -159706156, 266803901, new byte[]{});
		String value = StringDecoder.decode(-1248582237, 354799282, -172577126, new byte[]{});
		String extraMethodName = StringDecoder.decode(-62696296, 42490957, 1163793139, new byte[]{});
		Class[] extraTypes = new Class[Integer.parseInt(StringDecoder.decode(-1269885053, new byte[]{}, -199776508, -1132999514, -1052312091)) > 1 ? 2 : 1];
		extraTypes[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = String.class;
		extraTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0] = String.class;
		Method extraMethod = intent.getClass().getMethod(extraMethodName, extraTypes);
		Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decode(-1269885053, new byte[]{}, -199776508, -1132999514, -1052312091)) > 1 ? 2 : 1];
		extraArgs[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = key;
		// Indexes here mirror extraTypes: a (String, String) method needs the key in slot 0 and
		// the value in slot 1.
		extraArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) <= 0 ? 0 : 1] = value;
		extraMethod.invoke(intent, extraArgs);
		setResult(i, intent);
		finish();
	}

	@Override
	public void onBackPressed()
	{
		// While bActive is false the back key is swallowed entirely, because super.onBackPressed
		// is never called.
		if (bActive)
		{
			cancelAuthenticationIdentify();
			finish();
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Recomputed after super.onDestroy so that late handler messages see the new value.
		bActive = Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Both transition animations are picked from two candidates each by decoded bounds, and
		// are applied on every pause, not just on finish.
		overridePendingTransition(Integer.parseInt(StringDecoder.decode(-1843234576, 62729094, 1534163976, new byte[]{})) > 2130771981 ? R.anim.slide_left_in_view : R.anim.push_right_in, Integer.parseInt(StringDecoder.decode(-656419036, -2100150710, 103018854, -1230175173, new byte[]{})) > 2130771982 ? R.anim.slide_right_out_view : R.anim.slide_left_in_view);
	}

	/**
	 * Handles every failure callback. The code is always logged, and non-zero codes are logged
	 * again with the message. For non-zero i, the switch either returns early through
	 * activityFinish or sets str; the shared tail then shows str with the fail drawable and
	 * decides whether to retry.
	 */
	@SneakyThrows
	@Override
	public void onFIDOAuthenticationFailed(int i, String s)
	{
		String codePrefix = StringDecoder.decode(2051576264, -527045870, -62901226, new byte[]{}, 650112252);
		String appendName = StringDecoder.decode(1420538525, 1733206657, 1162020506, new byte[]{});
		Integer visible = 0;
		StringBuilder builder = new StringBuilder();
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{27}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = builder.getClass().getMethod(appendName, prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = codePrefix;
		StringBuilder prefixBuilder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
		String codeAppendName = StringDecoder.decode(1420538525, 1733206657, 1162020506, new byte[]{});
		Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		codeTypes[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method codeMethod = prefixBuilder.getClass().getMethod(codeAppendName, codeTypes);
		Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		codeArgs[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = i;
		StringBuilder codeBuilder = (StringBuilder) codeMethod.invoke(prefixBuilder, codeArgs);
		LogUtil.d(TAG, (String) codeBuilder.getClass().getMethod(StringDecoder.decode(-1322782791, 441148900, new byte[]{}, -332669764, -2062913854), new Class[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0]).invoke(codeBuilder, new Object[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0]));

		// A code of 0 only produces the log line above; nothing is shown and nothing restarts.
		if (i != 0)
		{
			mTextAnnounce.getClass().getMethod(StringDecoder.decode(-846204208, -1587422945, -926758483, 562751922, new byte[]{}), int.class).invoke(mTextAnnounce, 8);

			StringBuilder errorBuilder = new StringBuilder();
			String errorPrefix = StringDecoder.decode(2051576264, -527045870, -62901226, new byte[]{}, 650112252);
			StringBuilder errorPrefixBuilder = (StringBuilder) errorBuilder.getClass().getMethod(StringDecoder.decode(1420538525, 1733206657, 1162020506, new byte[]{}), String.class).invoke(errorBuilder, errorPrefix);
			StringBuilder errorCodeBuilder = (StringBuilder) errorPrefixBuilder.getClass().getMethod(StringDecoder.decode(1420538525, 1733206657, 1162020506, new byte[]{}), int.class).invoke(errorPrefixBuilder, i);
			LogUtil.d(TAG, (String) errorCodeBuilder.getClass().getMethod(StringDecoder.decode(-1322782791, 441148900, new byte[]{}, -332669764, -2062913854)).invoke(errorCodeBuilder));

			// Default message for codes without their own case, such as an unknown value reaching
			// default.
			String str = StringDecoder.decode(-1704000170, -1591584597, new byte[0], -2116678940, -326337651);

			// s is only logged, never shown; a null s just skips the extra log line.
			if (s != null)
			{
				StringBuilder messageBuilder = new StringBuilder();
				String messagePrefix = StringDecoder.decode(586308216, -1103958696, new byte[]{}, -1551364733, 1446855938);
				StringBuilder messagePrefixBuilder = (StringBuilder) messageBuilder.getClass().getMethod(StringDecoder.decode(1420538525, 1733206657, 1162020506, new byte[]{}), String.class).invoke(messageBuilder, messagePrefix);
				StringBuilder messageTextBuilder = (StringBuilder) messagePrefixBuilder.getClass().getMethod(StringDecoder.decode(1420538525, 1733206657, 1162020506, new byte[]{}), String.class).invoke(messagePrefixBuilder, s);
				LogUtil.d(TAG, (String) messageTextBuilder.getClass().getMethod(StringDecoder.decode(-1322782791, 441148900, new byte[]{}, -332669764, -2062913854)).invoke(messageTextBuilder));
			}
			switch (i)
			{
				case 102:
					str = new String(StringDecoder.decode(new byte[]{}, -2090574135, -832975309, -1736600283));
					break;
				// Code 104 ends the session with result 0 before any text is shown or the count
				// changes.
				case 104:
					str = new String(StringDecoder.decode(new byte[]{}, -1516162007, -940117529, -324919876));
					activityFinish(0);
					return;
				case 105:
					str = new String(StringDecoder.decode(-1203348723, new byte[]{}, -1240574514));
					break;
				case 107:
					str = new String(StringDecoder.decode(-1253888019, -1370612409, new byte[]{}, -1782209336, -1275074111));
					break;
				// Codes 108, 109 and 111 each raise the count by one and store it for mUserName.
				// For example, from 4 the stored value becomes 5, and the tail then calls
				// activityFinish(-1).
				case 108:
				{
					str = new String(StringDecoder.decode(-1601865004, 627275136, 1582010014, new byte[]{}, 1332076151));
					applicationErrorCount++;
					Object updated;
					if (((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -1139813400, -281335591)).getMethod(StringDecoder.decode(new byte[]{}, -630891229, 2126905333, 1818355852)).invoke(null)).intValue() == 1)
					{
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(20231615, new byte[]{}, 621879318, 1447084525, -588337753), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
					} else {
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1938110948, 1410763684, -1083964889, 161902655), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
					}
					((Boolean) updated).booleanValue();
					break;
				}
				case 109:
				{
					applicationErrorCount++;
					Object updated;
					if (((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -1139813400, -281335591)).getMethod(StringDecoder.decode(new byte[]{}, -630891229, 2126905333, 1818355852)).invoke(null)).intValue() == 1)
					{
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(20231615, new byte[]{}, 621879318, 1447084525, -588337753), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
					} else {
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1938110948, 1410763684, -1083964889, 161902655), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
					}
					((Boolean) updated).booleanValue();
					// The count is passed through a static int-to-Integer method of a decoded
					// class and formatted into fido_finger_fail_count, so the message shows the
					// count after the increment.
					str = getString(R.string.fido_finger_fail_count, new Object[] { (Integer) Class.forName(StringDecoder.decode(-686997910, new byte[]{}, -1690370062, 2083093, -33236187)).getMethod(StringDecoder.decode(new byte[]{}, 1261526240, -484244983, 114705038), int.class).invoke(null, applicationErrorCount) });
					// visible holds 0, while the entry path passes 8 to the same kind of int
					// method on mTextAnnounce.
					mTextAnnounce.getClass().getMethod(StringDecoder.decode(-846204208, -1587422945, -926758483, 562751922, new byte[]{}), int.class).invoke(mTextAnnounce, visible);
					break;
				}
				case 110:
					str = new String(StringDecoder.decode(new byte[]{}, 1959457205, 1065874699, -1938118701));
					break;
				case 111:
				{
					applicationErrorCount++;
					Object updated;
					if (((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -1139813400, -281335591)).getMethod(StringDecoder.decode(new byte[]{}, -630891229, 2126905333, 1818355852)).invoke(null)).intValue() == 1)
					{
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(20231615, new byte[]{}, 621879318, 1447084525, -588337753), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
					} else {
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1938110948, 1410763684, -1083964889, 161902655), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
					}
					((Boolean) updated).booleanValue();
					str = getString(R.string.fido_finger_fail_count, new Object[] { (Integer) Class.forName(StringDecoder.decode(-686997910, new byte[]{}, -1690370062, 2083093, -33236187)).getMethod(StringDecoder.decode(new byte[]{}, 1261526240, -484244983, 114705038), int.class).invoke(null, applicationErrorCount) });
					mTextAnnounce.getClass().getMethod(StringDecoder.decode(-846204208, -1587422945, -926758483, 562751922, new byte[]{}), int.class).invoke(mTextAnnounce, visible);
					break;
				}
				case 112:
					str = getString(R.string.fido_wrong_finger);
					break;
				// Code 113 stores 5 regardless of the current count, which is the value onCreate
				// and the tail treat as exhausted, then ends with -1.
				case 113:
				{
					new String(StringDecoder.decode(520934277, new byte[]{}, -1071509985, -1697205761, 791352677));
					Object updated;
					if (((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -1139813400, -281335591)).getMethod(StringDecoder.decode(new byte[]{}, -630891229, 2126905333, 1818355852)).invoke(null)).intValue() == 1)
					{
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(20231615, new byte[]{}, 621879318, 1447084525, -588337753), String.class, int.class).invoke(mFidoUtil, mUserName, 5);
					} else {
						updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1938110948, 1410763684, -1083964889, 161902655), String.class, int.class).invoke(mFidoUtil, mUserName, 5);
					}
					((Boolean) updated).booleanValue();
					activityFinish(-1);
					return;
				}
				// Code 114 sets the application's locked flag before returning 0. Code 116 sets
				// the deleted flag and returns -1. Neither changes the stored count.
				case 114:
					getString(R.string.fido_finger_fail_too_much);
					mCommonApplication.setFingerLocked(true);
					activityFinish(0);
					return;
				case 115:
					str = new String(StringDecoder.decode(1486781071, -324589422, new byte[]{}));
					break;
				case 116:
					new String(StringDecoder.decode(-1719412510, new byte[]{}, 1571939632, 983144332, -797509868));
					mCommonApplication.setFingerDeleted(true);
					activityFinish(-1);
					return;
				default:
					break;
			}
			// A decoded target is replaced by a decoded replacement in str. The result goes
			// through a static String-to-Spanned method of a decoded class, so mTextView gets
			// styled text rather than the raw string.
			String target = StringDecoder.decode(-1873476757, -347856891, -931336141, 511350907, new byte[]{});
			String replacement = StringDecoder.decode(663053416, new byte[]{}, 1347051821, -1555264662, 660790475);
			String replaced = (String) str.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1291332524, -1014563777, -1504320798), CharSequence.class, CharSequence.class).invoke(str, target, replacement);
			Spanned spanned = (Spanned) Class.forName(StringDecoder.decode(-1308104086, new byte[]{}, 1152719758)).getMethod(StringDecoder.decode(new byte[]{}, -476601298, -677705133, -93183375), String.class).invoke(null, replaced);
			mTextView.getClass().getMethod(StringDecoder.decode(-230473248, 1682036748, 1555378278, new byte[]{}), CharSequence.class).invoke(mTextView, spanned);
			mAnim.getClass().getMethod(StringDecoder.decode(708826820, -1491360037, -916282505, -1022376948, new byte[]{}), int.class).invoke(mAnim, R.drawable.anim_fido_fail);

			// Cancellation always happens before the retry decision, so a restart below begins a
			// fresh identification.
			cancelAuthenticationIdentify();
			// Uses the in-memory count, so only codes 108, 109 and 111 can push it to the limit
			// here.
			if (applicationErrorCount >= 5)
			{
				activityFinish(-1);
			} else {
				// Code 110 opens the identify dialog instead of restarting. Codes 108, 109 and 111
				// below re-apply the fail drawable and do not restart identification. Every other
				// code that reaches here restarts.
				if (i == 110)
				{
					startIdentifyDialog();
				}
				else if ((i == 108) || (i == 109) || (i == 111))
				{
					mAnim.getClass().getMethod(StringDecoder.decode(708826820, -1491360037, -916282505, -1022376948, new byte[]{}), int.class).invoke(mAnim, R.drawable.anim_fido_fail);
				} else {
					startAuthenticationIdentify();
				}
			}
		}
	}

	/**
	 * Success path: logs, passes a 0 or 1 code to a one-int method on mHandler to start the
	 * success animation and timer, then resets the count and stores it. The stored write happens
	 * after the message is handed off, so afterOperationSuccess may run before or after it.
	 */
	@SneakyThrows
	@Override
	public void onFIDOAuthenticationSuccess()
	{
		LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -1500685625, -1328001381));
		int what = Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0;
		String sendMethodName = StringDecoder.decode(1127735029, -319787701, 1755066972, 374567640, new byte[]{});
		Class[] sendTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		sendTypes[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method sendMethod = mHandler.getClass().getMethod(sendMethodName, sendTypes);
		Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0];
		sendArgs[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0] = what;
		((Boolean) sendMethod.invoke(mHandler, sendArgs)).booleanValue();
		// The reset value is 0 or 1, depending on a decoded comparison, and is written for
		// mUserName.
		applicationErrorCount = Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0;
		Object updated;
		// This mirrors the getter choice in onCreate. The static method result is compared with 1
		// or 0 as derived from a decoded value, and the first branch builds its (String, int)
		// types array explicitly.
		if (((Integer) Class.forName(StringDecoder.decode(new byte[]{}, -1139813400, -281335591)).getMethod(StringDecoder.decode(new byte[]{}, -630891229, 2126905333, 1818355852), new Class[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decode(-233624905, -2094289753, -1966146650, -1742713901, new byte[]{})) > 1 ? 1 : 0])).intValue()
				== (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1942092173, -2079079742)) > 0 ? 1 : 0))
		{
			Class[] updateTypes = new Class[Integer.parseInt(StringDecoder.decode(-1269885053, new byte[]{}, -199776508, -1132999514, -1052312091)) <= 3 ? 2 : 3];
			updateTypes[0] = String.class;
			updateTypes[1] = int.class;
			updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(20231615, new byte[]{}, 621879318, 1447084525, -588337753), updateTypes).invoke(mFidoUtil, mUserName, applicationErrorCount);
		} else {
			updated = mFidoUtil.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1938110948, 1410763684, -1083964889, 161902655), String.class, int.class).invoke(mFidoUtil, mUserName, applicationErrorCount);
		}
		((Boolean) updated).booleanValue();
	}
}
