/*
 * A countdown dialog that ends in either a logout or a quit request. onCreate builds the layout,
 * resizes the window, fills the message list and wires two buttons. show() resets mTimer and
 * mStop, draws the timer text, and starts an AsyncTask that lowers mTimer once per second and
 * publishes it to the UI thread. When the loop ends, onPostExecute logs out if the count reached
 * zero and mStop is still false, then dismisses. The buttons and the task share mStop and mTimer,
 * and the static misdismiss flag records whether a dialog is showing. Many constants, array sizes
 * and method names come from StringDecoder calls, so several branches depend on decoded values.
 */
package com.solnoren.kbbiz.view.customview;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Define;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LogoutTimerDialog extends Dialog {
	public static final String TAG = LogoutTimerDialog.class.getSimpleName();

	/**
	 * Static, so one value is shared by every instance. It is written only through setMisdismiss
	 * from show and dismiss.
	 */
	public static boolean misdismiss = false;
	public static boolean getisdisLogoutTimeDialos() {
		return misdismiss;
	}

	/**
	 * Starting count in seconds. show copies it into mTimer on every call.
	 */
	public static final int WAIT_TIME = 60;
	public Context mContext;

	public TextView mTextTimer;
	/**
	 * Decremented on the background thread and read in onPostExecute on the UI thread.
	 */
	public int mTimer;
	/**
	 * The background loop runs only while this is false. Both button listeners assign it before
	 * acting, so the loop and onPostExecute see their choice on their next check.
	 */
	public boolean mStop = true;

	public DotNotificationView mMessage;
	/**
	 * A new task is created on each show and replaces any earlier reference.
	 */
	public AsyncTask<Void, Integer, Void> mAsyncTask;

	/**
	 * The context is stored for the reflective resource lookup and for the CommonActivity casts.
	 * handleLogout checks the type first, while requestQuit casts without a check.
	 */
	public LogoutTimerDialog(Context ctx) {
		super(ctx);
		setContext(ctx);
	}

	public LogoutTimerDialog(Context ctx, int style) {
		super(ctx, style);
		setContext(ctx);
	}

	private void setContext(Context ctx) {
		mContext = ctx;
	}

	/**
	 * Chooses one of two string resources by a decoded comparison. It fetches the text through a
	 * one-int-parameter method found on the context's class by a decoded name, then splits it with
	 * a one-String-parameter method found by decoded name and a decoded separator. Each resulting
	 * piece becomes a gray-dot line in mMessage, so mMessage must already be assigned.
	 */
	private void populateMessages() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int resId = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 818584018, 147557761, 792508590, -1124157781)) <= 2131559729 ? R.string.logout_timer_dialog_message : R.string.logout_timer_dialog_title;

		String resourceMethodName = StringDecoder.decodeBytesKeyC(777541287, -502401952, new byte[]{});
		// Each reflective call sizes its type and argument arrays to 1 or 0 and picks slot 0 or 1
		// from decoded comparisons. getMethod only matches when exactly one parameter type is
		// present at index 0.
		Class<?>[] resourceTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
		resourceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method resourceMethod = mContext.getClass().getMethod(resourceMethodName, resourceTypes);
		Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
		resourceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = resId;
		String text = (String) resourceMethod.invoke(mContext, resourceArgs);

		String separator = StringDecoder.decodeBytesKeyJ(-1465525269, -1216218790, new byte[]{}, 1619931652, 970560568);
		String partsMethodName = StringDecoder.decodeBytesKeyL(-2021871125, -1816601778, 1034712712, -1709757297, new byte[]{});
		Class<?>[] partsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
		partsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method partsMethod = text.getClass().getMethod(partsMethodName, partsTypes);
		Object[] partsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
		partsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = separator;
		String[] contents = (String[]) partsMethod.invoke(text, partsArgs);

		// A start of 1 skips the first piece, for example three pieces yield two dot lines. A
		// start of 0 keeps every piece.
		int count = contents.length;
		int start = 1;
		if (Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) <= 1) {
			start = 0;
		}
		for (int i = start; i < count; i++) {
			String message = contents[i];
			mMessage.addContentGrayDot(message);
		}
	}

	private void setMisdismiss(boolean isDissmis) {
		misdismiss = isDissmis;
	}

	/**
	 * Updates the shared flag before closing. Both listeners and onPostExecute reach this.
	 */
	@Override
	public void dismiss() {
		setMisdismiss(Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{}))>1);
		super.dismiss();
	}

	/**
	 * Any exception in setup, including InvocationTargetException itself rather than its cause, is
	 * rethrown unchecked through sneakyThrow.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			// Android requires window features to be requested before setContentView.
			requestWindowFeature(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? Window.FEATURE_NO_TITLE : 0);
			setContentView(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -762379830, -1171642613, -1443315241)) > 2131361841 ? R.layout.alert_dialog_logout_timer : R.layout.alert_dialog_logout);

			// Reads the window's current attributes through a reflected no-argument method, copies
			// them into a fresh LayoutParams through a reflected method that takes LayoutParams
			// and returns an int that is discarded, overrides width and height, and applies the
			// copy back to the window.
			WindowManager.LayoutParams lpWindow = new WindowManager.LayoutParams();
			Window window = getWindow();
			WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getClass().getMethod(StringDecoder.decodeBytesKeyJ(658013700, 1824334631, new byte[]{}, 1448606356, -663417148), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0]).invoke(window, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0]);

			String paramsMethodName = StringDecoder.decodeBytesKeyB(2097457265, new byte[]{}, -212487632);
			Class<?>[] paramsTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
			paramsTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = WindowManager.LayoutParams.class;
			Method paramsMethod = lpWindow.getClass().getMethod(paramsMethodName, paramsTypes);
			Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
			paramsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = lp;
			((Integer) paramsMethod.invoke(lpWindow, paramsArgs)).intValue();
			// Width and height are chosen by comparing one decoded number against the WRAP_CONTENT
			// and FILL_PARENT constants.
			lpWindow.width = Integer.parseInt(StringDecoder.decodeBytesKeyK(1232180239, 83492825, 1632468856, new byte[]{}, 167636290))>WindowManager.LayoutParams.WRAP_CONTENT?WindowManager.LayoutParams.FILL_PARENT:WindowManager.LayoutParams.WRAP_CONTENT;
			lpWindow.height = Integer.parseInt(StringDecoder.decodeBytesKeyK(1232180239, 83492825, 1632468856, new byte[]{}, 167636290))<WindowManager.LayoutParams.FILL_PARENT?WindowManager.LayoutParams.WRAP_CONTENT:WindowManager.LayoutParams.FILL_PARENT;
			window.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1459751318, 1052444377, new byte[]{}, -336319571, -1712271821), WindowManager.LayoutParams.class).invoke(window, lpWindow);

			// This must be assigned before populateMessages runs below, because that method adds
			// lines to it.
			mMessage = (DotNotificationView) findViewById(R.id.text_dialog_msg);

			mTextTimer = (TextView) findViewById(R.id.text_timer);
			// Text is the decoded prefix followed by mTimer, built through reflected append and
			// toString calls. When the first show triggers onCreate, mTimer is still 0 here, so
			// the prefix plus 0 is drawn until show sets 60 and redraws.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyH(new byte[0], 647813628, -2115078676, -951190329, -1080636383);
			StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(335990876, -204546778, 1909392541, new byte[]{}, -1874199410), String.class).invoke(builder, prefix);
			StringBuilder withTimer = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyK(335990876, -204546778, 1909392541, new byte[]{}, -1874199410), int.class).invoke(withPrefix, mTimer);
			String timerText = (String) withTimer.getClass().getMethod(StringDecoder.decodeBytesKeyB(1877363823, new byte[]{}, 588121588)).invoke(withTimer);
			mTextTimer.getClass().getMethod(StringDecoder.decodeBytesKeyB(1698961397, new byte[]{}, -1881277275), CharSequence.class).invoke(mTextTimer, timerText);

			populateMessages();

			// The left button stores a decoded boolean in mStop, asks the activity to quit, and
			// closes the dialog.
			View button_left = findViewById(R.id.btn_dialog_left);
			View.OnClickListener leftListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mStop = Integer.parseInt(StringDecoder.decodeBytesKeyJ(2068567881, -115729037, new byte[]{}, -826624910, 26173885)) > 0;
					requestQuit();
					dismiss();
				}
			};
			button_left.getClass().getMethod(StringDecoder.decodeBytesKeyE(462468653, new byte[]{}, -456883514, 322926258), View.OnClickListener.class).invoke(button_left, leftListener);

			// The right button stores a decoded boolean in mStop and calls handleLogout with a
			// decoded foreground flag before dismissing.
			View button_right = findViewById(R.id.btn_dialog_right);
			View.OnClickListener rightListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mStop = Integer.parseInt(StringDecoder.decodeBytesKeyF(-1453015766, 907363178, new byte[]{}, -2145138292)) > 0;
					handleLogout(Integer.parseInt(StringDecoder.decodeBytesKeyF(1711914302, 1785168625, new byte[]{}, -1171468494)) > 1);
					dismiss();
				}
			};
			button_right.getClass().getMethod(StringDecoder.decodeBytesKeyE(462468653, new byte[]{}, -456883514, 322926258), View.OnClickListener.class).invoke(button_right, rightListener);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Does nothing unless the context is a CommonActivity. In the foreground branch, on API 21 or
	 * later, doze mode with the app not in the foreground only marks isDozeMode on the activity
	 * and returns without logging out. Otherwise auto-logout runs unless the login state is
	 * already LOGOUT, so a repeat call does not log out twice. The other branch calls
	 * processLogout with a null first argument.
	 */
	private void handleLogout(boolean isForeground) {
		if (mContext instanceof CommonActivity) {
			if (isForeground) {
				if (Build.VERSION.SDK_INT >= 21 && DeviceUtil.isDozeMode(mContext) 
						&& !((CommonActivity) mContext).getCApplication().getForegroundCheck()) {
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(538918888, 91165325, -1169268985, 528274041, new byte[]{}));
					((CommonActivity) mContext).isDozeMode = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506))>0;
					return;
				}

				LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 1907087837, -677496747, -1541207980));
				if(((CommonActivity) mContext).getCApplication().getLoginState() != Define.LOGIN_STATE.LOGOUT) {
					((CommonActivity) mContext).processAutoLogout();
				}
			}
			else {
				((CommonActivity) mContext).processLogout(null, Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506))>0);
			}
		}
	}

	/**
	 * Casts mContext unconditionally, so a context that is not a CommonActivity throws
	 * ClassCastException when the left button is pressed.
	 */
	private void requestQuit() {
		((CommonActivity) mContext).quiteRequest(StringDecoder.decodeBytesKeyA(new byte[]{}, 2054394966, -643746121), null, null, null);
	}

	/**
	 * Only delegates to Dialog.onStart.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * super.show comes first because it runs onCreate on the first show, and the lines below need
	 * mTextTimer to exist.
	 */
	@Override
	public void show() {
		try {
			super.show();
			setMisdismiss(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506))>0);

			// Resetting here restarts the countdown from 60 on every show, not from where an
			// earlier showing stopped.
			mTimer = WAIT_TIME;
			mStop = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{}))>1;

			// Draws the same prefix plus mTimer text as onCreate, now with the reset value.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyH(new byte[0], 647813628, -2115078676, -951190329, -1080636383);
			String stringParamName = StringDecoder.decodeBytesKeyK(335990876, -204546778, 1909392541, new byte[]{}, -1874199410);
			Class<?>[] stringParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
			stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method stringParamMethod = builder.getClass().getMethod(stringParamName, stringParamTypes);
			Object[] stringParamArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
			stringParamArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) stringParamMethod.invoke(builder, stringParamArgs);

			String intParamName = StringDecoder.decodeBytesKeyK(335990876, -204546778, 1909392541, new byte[]{}, -1874199410);
			Class<?>[] intParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
			intParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method intParamMethod = withPrefix.getClass().getMethod(intParamName, intParamTypes);
			Object[] intParamArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) > 0 ? 1 : 0];
			intParamArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1129895579, 1524744093, new byte[]{})) > 1 ? 1 : 0] = mTimer;
			StringBuilder withTimer = (StringBuilder) intParamMethod.invoke(withPrefix, intParamArgs);

			String timerText = (String) withTimer.getClass().getMethod(StringDecoder.decodeBytesKeyB(1877363823, new byte[]{}, 588121588)).invoke(withTimer);
			mTextTimer.getClass().getMethod(StringDecoder.decodeBytesKeyB(1698961397, new byte[]{}, -1881277275), CharSequence.class).invoke(mTextTimer, timerText);

			// The loop runs on a background thread, and text changes go through publishProgress so
			// they are applied on the UI thread.
			mAsyncTask = new AsyncTask<Void, Integer, Void>() {
				// Counts down once per second and publishes the remaining time
				@Override
				public Void doInBackground(Void... params) {
					try {
						// The loop sleeps before each publish. With a step of 1, the first update
						// after one second shows 60, the last shows 1, and the loop exits with
						// mTimer at 0.
						while (!mStop && mTimer > 0) {
							try {
								// An interrupted sleep is ignored and the loop carries on.
								Thread.sleep(1000);
							}
							catch (Exception e) {}

							int argIndex = 1;
							Integer[] progress = new Integer[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
							int progressIndex = Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0;
							int remaining = mTimer;
							// The converter is a static method found on a class named by a decoded
							// string. It takes an int and returns an Integer, and invoke receives
							// a null receiver because the method is static.
							Class<?> converterClass = Class.forName(StringDecoder.decodeBytesKeyF(1802750449, -979163547, new byte[]{}, 818016871));
							String converterName = StringDecoder.decodeBytesKeyK(843419392, 266105882, -1824342485, new byte[]{}, -1258848977);
							Class<?>[] converterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
							converterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0] = int.class;
							Method converter = converterClass.getMethod(converterName, converterTypes);
							Object[] converterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
							if (Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) <= 1) {
								argIndex = 0;
							}
							converterArgs[argIndex] = remaining;
							progress[progressIndex] = (Integer) converter.invoke(null, converterArgs);
							publishProgress(progress);
							// Subtracts 1 or 0 depending on a decoded value. A step of 0 leaves
							// mTimer unchanged, so only mStop could end the loop.
							mTimer -= Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -364227745, 581920851, 1060779593, -1245421506)) <= 0 ? 0 : 1;
						}
						return null;
					} catch (Throwable e) {
						throw sneakyThrow(e);
					}
				}

				// Runs on the UI thread after the loop. Logout happens only if nothing set mStop
				// and the count reached zero, but the dialog is dismissed either way.
				@Override
				public void onPostExecute(Void result) {
					super.onPostExecute(result);
					if (!mStop && mTimer <= 0) {
						handleLogout(Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241))>0);
					}
					dismiss();
				}

				// Unboxes the published value through a reflected no-argument method and shows a
				// second decoded prefix followed by the number.
				@Override
				public void onProgressUpdate(Integer... values) {
					try {
						Integer value = values[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0];
						int counter = (Integer) value.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 1974506723, -401204919, 388791580), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0]);

						StringBuilder builder = new StringBuilder();
						String prefix = StringDecoder.decodeBytesKeyG(-382649345, -894192847, 1266267540, new byte[0]);
						String stringParamName = StringDecoder.decodeBytesKeyB(-12837242, new byte[]{}, 773423374);
						Class<?>[] stringParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
						stringParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0] = String.class;
						Method stringParamMethod = builder.getClass().getMethod(stringParamName, stringParamTypes);
						Object[] stringParamArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
						stringParamArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0] = prefix;
						StringBuilder withPrefix = (StringBuilder) stringParamMethod.invoke(builder, stringParamArgs);

						String intParamName = StringDecoder.decodeBytesKeyB(-12837242, new byte[]{}, 773423374);
						Class<?>[] intParamTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
						intParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1798825141, new byte[]{}, -731298440, -428904655)) > 1 ? 1 : 0] = int.class;
						Method intParamMethod = withPrefix.getClass().getMethod(intParamName, intParamTypes);
						Object[] intParamArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1232240302, 2043165688, new byte[]{}, 1492240722, -911056241)) > 0 ? 1 : 0];
						// Here the slot is fixed at 0 instead of being computed from a decoded
						// value like the others.
						intParamArgs[0] = counter;
						StringBuilder withCounter = (StringBuilder) intParamMethod.invoke(withPrefix, intParamArgs);

						String timerText = (String) withCounter.getClass().getMethod(StringDecoder.decodeBytesKeyF(-966286736, 2038207111, new byte[]{}, -2119772137)).invoke(withCounter);
						mTextTimer.getClass().getMethod(StringDecoder.decodeBytesKeyG(583621184, 549813360, 81680676, new byte[]{}), CharSequence.class).invoke(mTextTimer, timerText);
					} catch (Throwable e) {
						throw sneakyThrow(e);
					}
				}
			};
			// The Void array is wrapped in an Object array, so invoke passes it as the single
			// varargs parameter of the reflected one-Object[]-parameter method instead of
			// spreading it.
			Void[] taskParams = new Void[0];
			mAsyncTask.getClass().getMethod(StringDecoder.decodeBytesKeyI(-985238865, new byte[]{}, -1015772200, -675327817, -1781440485), Object[].class).invoke(mAsyncTask, new Object[]{taskParams});
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows the given throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable escapes
		// unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
		// which ends their control flow for the compiler.
		throw (T) thrown;
	}
}
