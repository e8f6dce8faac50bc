/*
 * Collects a certificate's current password and a new password through a secure keypad, validates
 * them, and then renews the certificate and applies the new password in the background. Taps on
 * the password fields open the keypad with a request code. onActivityResult turns each keypad
 * result into text, stores it in mCurrentPass, m_strNew or m_strCon, and shows only a masking
 * string from getPasswordString. The change button runs onChangePassword, which starts
 * XSignRenewCertAsyncTask only after every check passes. The task's callback string travels in a
 * JSONObject through m_handler to finishPageForResult, and the try blocks rethrow any throwable
 * unchanged through sneakyThrow.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.CertData;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.util.GuideBoxUtils;
import com.solnoren.kbbiz.view.HandMainActivity;
import com.solnoren.kbbiz.view.customview.GuideBoxGrayView;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * A NativeFragmentBase page that is also the click listener for the five views wired in initRes.
 * Keypad results are kept in fields, so onChangePassword and the background task can read them
 * long after the keypad closes.
 */
public class CertificateRenewInputPwFragment extends NativeFragmentBase implements View.OnClickListener {

	/**
	 * Null until initRes assigns it. onClick and onActivityResult dereference these widget fields,
	 * so they depend on the view having been created.
	 */
	public EditText m_etNew;
	public EditText m_etCon;
	public EditText mEtCurrent;
	public Button m_btnChange;
	public Button m_btnCancel;
	public GuideBoxGrayView mGuideBox;

	/**
	 * Text from the current-password keypad. It stays null until a KEYPAD_REQUEST_CODE_CURRENT
	 * result arrives, and onChangePassword passes it to isCertPwdCheck as it is.
	 */
	public String mCurrentPass;

	/**
	 * Captured in initRes. doInBackground reads the callback id from this bundle, so the task
	 * depends on initRes having run.
	 */
	public Bundle mArguments;

	/**
	 * Maximum input length passed to the secure keypad for all three password fields.
	 */
	public static final int INPUT_MAX = 128;

	/**
	 * Result codes that onShowResultString switches on. These are final fields with constant
	 * initializers, so they are constant variables and can serve as case labels. A value with no
	 * matching case reaches the default branch.
	 */
	public final int CHANGE_SUCCESS = 0;
	public final int CHANGE_FAIL = 1;
	public final int ERROR_INPUT_EMPTY = 2;
	public final int ERROR_INPUT_CONFIRM = 3;
	/**
	 * Set apart from the 0 to 10 run; onChangePassword maps one specific certificate-check result
	 * onto this code.
	 */
	public final int ERROR_INPUT_CURRENT = 31;
	public final int ERROR_INPUT_NUMBER = 4;
	public final int ERROR_INPUT_LENGTH = 5;
	public final int CERT_TYPE_KB_DELETE_LIST = 6;
	public final int ERROR_INPUT_EQUAL = 7;
	public final int ERROR_NEW_INPUT_LENGTH = 8;
	public final int ERROR_NEW_INPUT_CHECK = 9;
	public final int ERROR_NEW_INPUT_SPECIAL_CHECK = 10;

	/**
	 * Passed to the secure keypad and matched again in onActivityResult to pick the field a result
	 * belongs to (1028, 1029 and 1030 in decimal). They must stay distinct.
	 */
	public final int KEYPAD_REQUEST_CODE_CURRENT = 0x404;
	public final int KEYPAD_REQUEST_CODE_NEW = 0x405;
	public final int KEYPAD_REQUEST_CODE_CONFIRM = 0x406;

	/**
	 * The no-argument Handler constructor binds to the Looper of the thread that creates the
	 * fragment. handleMessage closes this page and returns msg.obj to the hybrid page whose id
	 * HandMainActivity reports.
	 */
	public final Handler m_handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Throws ClassCastException if the host activity is not a HandMainActivity.
			String hybridFragmentPageId = ((HandMainActivity) getHostActivity()).getHybridFragmentPageId();
			// msg.obj must be a JSONObject; onPostExecute sets it to the object that carries the
			// callback string.
			getHostActivity().finishPageForResult(getPageId(), (JSONObject) msg.obj, hybridFragmentPageId);
		}
	};

	/**
	 * These keep their StringDecoder initial value until the matching keypad result replaces them.
	 * onChangePassword compares and measures them, and doInBackground passes m_strNew to
	 * changePassword.
	 */
	public String m_strNew = StringDecoder.decodeBytesKeyG(1820850407, 371060472, -913024735, new byte[0]);
	public String m_strCon = StringDecoder.decodeBytesKeyG(1820850407, 371060472, -913024735, new byte[0]);

	/**
	 * Clears the three field references; initRes fills them once the layout exists.
	 */
	public CertificateRenewInputPwFragment() {
		m_etNew = null;
		m_etCon = null;
		mEtCurrent = null;
	}

	/**
	 * Picks one of two layouts by comparing a fixed number with a number parsed from a
	 * StringDecoder result. It inflates that layout through a reflected method on the inflater,
	 * passing the layout id, the container and a boolean flag. The new view goes through initRes
	 * before it is returned, so all fields and listeners are set before the page is shown.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
		try {
			// The comparison has no input from the call, so every call gets the same layout id.
			int nLayoutResId = 2131361868 < Integer.parseInt(StringDecoder.decodeBytesKeyB(746637442, new byte[]{}, -1808394546)) ? R.layout.certificate_renew_input_password : R.layout.certificate_manage_pwd_change;
			boolean flag = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1;
			String methodName = StringDecoder.decodeBytesKeyF(-932012210, -385494095, new byte[]{}, 303303043);
			// The parameter and argument arrays are sized and indexed from StringDecoder numbers.
			// The int, ViewGroup and boolean entries must land in the order the reflected method
			// declares, or getMethod throws NoSuchMethodException.
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1744965222, new byte[]{}, 768964921, 1738235535, -466292096)) > 4 ? 4 : 3];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1148270957, new byte[]{}, 558097004, -608161963, -365882117)) > 1 ? 2 : 1] = boolean.class;
			Method method = inflater.getClass().getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1744965222, new byte[]{}, 768964921, 1738235535, -466292096)) > 2 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = nLayoutResId;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0] = container;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1148270957, new byte[]{}, 558097004, -608161963, -365882117)) > 3 ? 3 : 2] = flag;
			// Exceptions from the target method come wrapped in InvocationTargetException, and the
			// catch below rethrows that wrapper unchanged.
			View view = (View) method.invoke(inflater, args);
			this.initRes(view);

			return view;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Resolves each child view through a reflected int-argument method on the root view and casts
	 * the result to its widget type. A layout without one of these ids therefore fails at the cast
	 * or at a later call. It then calls a reflected int method with 0 on the three password fields
	 * and registers this fragment as click listener on all five views. Last, it stores the
	 * arguments and fills the guide box; mGuideBox must be set before setInitDataByBundle, which
	 * passes it on.
	 */
	private void initRes(View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int nLayoutResId = 2131230988 < Integer.parseInt(StringDecoder.decodeBytesKeyF(775737750, 809646555, new byte[]{}, -1057739934)) ? R.id.guide_box : R.id.group_divider;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = int.class;
		Method method = view.getClass().getMethod(StringDecoder.decodeBytesKeyE(-988638918, new byte[]{}, -1432148416, -478691339), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = nLayoutResId;
		mGuideBox = (GuideBoxGrayView) method.invoke(view, args);
		// The guide box gets one string resource as content, chosen between two by a StringDecoder
		// comparison.
		mGuideBox.addContent(getString(2131559005 < Integer.parseInt(StringDecoder.decodeBytesKeyF(2099953453, -52597912, new byte[]{}, -838901612)) ? R.string.cert_renew_three_error : R.string.cert_renew_info_msg));
		// nLayoutResId is reused here for a view id, not a layout.
		nLayoutResId = 2131230965 < Integer.parseInt(StringDecoder.decodeBytesKeyK(870108447, -1797738479, -1166208884, new byte[]{}, -1157055593)) ? R.id.et_new_pass : R.id.et_current_pass;
		paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = int.class;
		method = view.getClass().getMethod(StringDecoder.decodeBytesKeyE(-988638918, new byte[]{}, -1432148416, -478691339), paramTypes);
		args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		args[0] = nLayoutResId;
		this.m_etNew = (EditText) method.invoke(view, args);
		// The remaining lookups pass int.class and the id directly, the same call shape as the
		// arrays built above.
		method = view.getClass().getMethod(StringDecoder.decodeBytesKeyE(-988638918, new byte[]{}, -1432148416, -478691339), int.class);
		this.m_etCon = (EditText) method.invoke(view, R.id.et_check_pass);
		method = view.getClass().getMethod(StringDecoder.decodeBytesKeyE(-988638918, new byte[]{}, -1432148416, -478691339), int.class);
		this.mEtCurrent = (EditText) method.invoke(view, R.id.et_current_pass);
		method = view.getClass().getMethod(StringDecoder.decodeBytesKeyE(-988638918, new byte[]{}, -1432148416, -478691339), int.class);
		this.m_btnChange = (Button) method.invoke(view, R.id.btn_confirm);
		method = view.getClass().getMethod(StringDecoder.decodeBytesKeyE(-988638918, new byte[]{}, -1432148416, -478691339), int.class);
		this.m_btnCancel = (Button) method.invoke(view, R.id.btn_cancel);
		// The same int method is called with 0 on each password field before any listener is set.
		method = this.m_etNew.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -851327432, -258790868, -486431444, -250624767), int.class);
		method.invoke(this.m_etNew, 0);
		method = this.m_etCon.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -851327432, -258790868, -486431444, -250624767), int.class);
		method.invoke(this.m_etCon, 0);
		method = this.mEtCurrent.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -851327432, -258790868, -486431444, -250624767), int.class);
		method.invoke(this.mEtCurrent, 0);
		// Registering this fragment on all five views makes onClick the single dispatch point for
		// taps.
		method = this.m_etNew.getClass().getMethod(StringDecoder.decodeBytesKeyB(1507476888, new byte[]{}, 1505697774), View.OnClickListener.class);
		method.invoke(this.m_etNew, this);
		method = this.m_etCon.getClass().getMethod(StringDecoder.decodeBytesKeyB(1507476888, new byte[]{}, 1505697774), View.OnClickListener.class);
		method.invoke(this.m_etCon, this);
		method = this.mEtCurrent.getClass().getMethod(StringDecoder.decodeBytesKeyB(1507476888, new byte[]{}, 1505697774), View.OnClickListener.class);
		method.invoke(this.mEtCurrent, this);
		method = this.m_btnChange.getClass().getMethod(StringDecoder.decodeBytesKeyB(1507476888, new byte[]{}, 1505697774), View.OnClickListener.class);
		method.invoke(this.m_btnChange, this);
		method = this.m_btnCancel.getClass().getMethod(StringDecoder.decodeBytesKeyB(1507476888, new byte[]{}, 1505697774), View.OnClickListener.class);
		method.invoke(this.m_btnCancel, this);
		// Read only once here; updateContents does not refresh it.
		this.mArguments = this.getArguments();
		this.setInitDataByBundle();
	}

	/**
	 * Does nothing, so a bundle delivered here changes neither mArguments nor the guide box.
	 */
	@Override
	public void updateContents(Bundle arguments) {
	}

	/**
	 * Logs a label followed by the tapped view's integer key. It then compares that key with the
	 * key read from each known view in turn. The three password fields open the secure keypad with
	 * their own title, INPUT_MAX and request code; the change button starts validation; the cancel
	 * button steps back one history entry. A view that matches none of them is ignored.
	 */
	@Override
	public void onClick(View view) {
		try {
			StringDecoder.decodeBytesKeyG(1820850407, 371060472, -913024735, new byte[0]);

			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decodeBytesKeyD(new byte[]{}, 2037518141, -2086782756, 2051112806);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = String.class;
			Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = label;
			builder = (StringBuilder) method.invoke(builder, args);
			// This key, read through a reflected no-argument call, is the value the branches below
			// compare against each field's own key.
			int viewKey = (Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]).invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]);
			paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = int.class;
			method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = viewKey;
			builder = (StringBuilder) method.invoke(builder, args);
			LogUtil.i(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1246156492, -987149667, -1849692970, new byte[]{})).invoke(builder));

			// If two views shared a key, the first matching branch in the order new, confirm,
			// current, change, cancel would win.
			if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(view)).intValue() == ((Integer) this.m_etNew.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(this.m_etNew)).intValue()) {
				LogUtil.i(TAG, StringDecoder.decodeBytesKeyL(-1455035952, 1538246121, 493550217, -570205730, new byte[]{}));
				// This keypad session's result returns to onActivityResult with
				// KEYPAD_REQUEST_CODE_NEW, which stores it in m_strNew.
				this.getHostActivity().onShowKeypadByKBSecurityKeypad(view, getString(R.string.changing_pass), INPUT_MAX, 6868156910171058480L, KEYPAD_REQUEST_CODE_NEW);
			} else if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(view)).intValue() == ((Integer) this.m_etCon.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(this.m_etCon)).intValue()) {
				LogUtil.i(TAG, StringDecoder.decodeBytesKeyG(-1833897073, -1530924932, -1974482647, new byte[]{}));
				this.getHostActivity().onShowKeypadByKBSecurityKeypad(view, getString(R.string.confirm_pass), INPUT_MAX, 6868156910171058480L, KEYPAD_REQUEST_CODE_CONFIRM);
			} else if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(view)).intValue() == ((Integer) this.mEtCurrent.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(this.mEtCurrent)).intValue()) {
				LogUtil.i(TAG, StringDecoder.decodeBytesKeyL(1497403822, 135791230, 847352234, 2005162065, new byte[]{}));
				this.getHostActivity().onShowKeypadByKBSecurityKeypad(view, getString(R.string.current_pass), INPUT_MAX, 6868156910171058480L, KEYPAD_REQUEST_CODE_CURRENT);
			} else if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(view)).intValue() == ((Integer) this.m_btnChange.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(this.m_btnChange)).intValue()) {
				LogUtil.i(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, -32667738, 461564970, -345818122));
				// Validation and, when it passes, the background renewal both start here.
				this.onChangePassword();
			} else if (((Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(view)).intValue() == ((Integer) this.m_btnCancel.getClass().getMethod(StringDecoder.decodeBytesKeyG(172600400, 786597187, -494073933, new byte[]{})).invoke(this.m_btnCancel)).intValue()) {
				LogUtil.i(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 1714907955, -1484763114, 1103027741));
				// Leaves the page without posting anything to m_handler.
				this.getHostActivity().historyGoBack(1);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Logs the request and result codes, then acts only when resultCode is -1, the value of
	 * Activity.RESULT_OK. For a known keypad request code it gets an NFilterUtils object from a
	 * static no-argument method and reads a String extra from the intent. It turns that extra into
	 * bytes through the NFilterUtils object and stores them as a String in that request's field.
	 * The EditText then shows only a masking string from getPasswordString, not the password text.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			String passwordString;
			StringBuilder builder = new StringBuilder();
			String label = StringDecoder.decodeBytesKeyE(-2137497905, new byte[]{}, 639234673, 1655459500);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = String.class;
			Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = label;
			builder = (StringBuilder) method.invoke(builder, args);
			paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = int.class;
			method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), paramTypes);
			args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = requestCode;
			builder = (StringBuilder) method.invoke(builder, args);
			LogUtil.w(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1246156492, -987149667, -1849692970, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]).invoke(builder, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]));

			StringBuilder resultBuilder = new StringBuilder();
			String resultLabel = StringDecoder.decodeBytesKeyH(new byte[]{}, 525888791, 1136246796, -467436906, -698796520);
			resultBuilder = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), String.class).invoke(resultBuilder, resultLabel);
			resultBuilder = (StringBuilder) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), int.class).invoke(resultBuilder, resultCode);
			LogUtil.w(TAG, (String) resultBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1246156492, -987149667, -1849692970, new byte[]{})).invoke(resultBuilder));
			getActivity();
			// Any other result code, such as a cancelled keypad, leaves the stored passwords and
			// the fields unchanged.
			if (resultCode == -1) {
				NFilterUtils oNFilter;
				String keypadResult;
				byte[] txtArray;
				switch (requestCode) {
					case KEYPAD_REQUEST_CODE_CURRENT: {
						oNFilter = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyJ(-2095954187, -1716073926, new byte[]{}, 2043050866, 1815687584)).getMethod(StringDecoder.decodeBytesKeyC(-121912824, 2053517039, new byte[]{})).invoke(null);
						// All three cases read the keypad output from the same StringDecoder key.
						keypadResult = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -965444640, 211017040), String.class).invoke(data, StringDecoder.decodeBytesKeyL(-180370788, -1429567126, -1595498845, 1978298312, new byte[]{}));
						txtArray = (byte[]) oNFilter.getClass().getMethod(StringDecoder.decodeBytesKeyL(44627653, 24127597, 1068980216, 370808972, new byte[]{}), String.class).invoke(oNFilter, keypadResult);
						// new String(byte[]) turns the bytes into text using the platform default
						// charset.
						this.mCurrentPass = new String(txtArray);
						LogUtil.i(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, -1166318799, -337465166));
						// An integer read from the password through a reflected no-argument call
						// sets how many pieces getPasswordString appends. The result reaches the
						// field through a reflected CharSequence method.
						passwordString = getPasswordString((Integer) this.mCurrentPass.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1371298841, 273020601, 1573561921, 752223487)).invoke(this.mCurrentPass));
						this.mEtCurrent.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1875753025, -904245929, 1921839809, new byte[]{}, 1884754796), CharSequence.class).invoke(this.mEtCurrent, passwordString);
						break;
					}
					// Same steps as above. The text lands in m_strNew, which is later compared,
					// measured, pattern-checked and passed to changePassword.
					case KEYPAD_REQUEST_CODE_NEW: {
						oNFilter = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyJ(-2095954187, -1716073926, new byte[]{}, 2043050866, 1815687584)).getMethod(StringDecoder.decodeBytesKeyC(-121912824, 2053517039, new byte[]{})).invoke(null);
						keypadResult = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -965444640, 211017040), String.class).invoke(data, StringDecoder.decodeBytesKeyL(-180370788, -1429567126, -1595498845, 1978298312, new byte[]{}));
						txtArray = (byte[]) oNFilter.getClass().getMethod(StringDecoder.decodeBytesKeyL(44627653, 24127597, 1068980216, 370808972, new byte[]{}), String.class).invoke(oNFilter, keypadResult);
						this.m_strNew = new String(txtArray);
						LogUtil.i(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, -1166318799, -337465166));
						passwordString = getPasswordString((Integer) this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1371298841, 273020601, 1573561921, 752223487)).invoke(this.m_strNew));
						this.m_etNew.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1875753025, -904245929, 1921839809, new byte[]{}, 1884754796), CharSequence.class).invoke(this.m_etNew, passwordString);
						break;
					}
					// Same steps again. m_strCon is used only for the equality test and its own
					// minimum-length test.
					case KEYPAD_REQUEST_CODE_CONFIRM: {
						oNFilter = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyJ(-2095954187, -1716073926, new byte[]{}, 2043050866, 1815687584)).getMethod(StringDecoder.decodeBytesKeyC(-121912824, 2053517039, new byte[]{})).invoke(null);
						keypadResult = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -965444640, 211017040), String.class).invoke(data, StringDecoder.decodeBytesKeyL(-180370788, -1429567126, -1595498845, 1978298312, new byte[]{}));
						txtArray = (byte[]) oNFilter.getClass().getMethod(StringDecoder.decodeBytesKeyL(44627653, 24127597, 1068980216, 370808972, new byte[]{}), String.class).invoke(oNFilter, keypadResult);
						this.m_strCon = new String(txtArray);
						LogUtil.i(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, -1166318799, -337465166));
						passwordString = getPasswordString((Integer) this.m_strCon.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1371298841, 273020601, 1573561921, 752223487)).invoke(this.m_strCon));
						this.m_etCon.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1875753025, -904245929, 1921839809, new byte[]{}, 1884754796), CharSequence.class).invoke(this.m_etCon, passwordString);
						break;
					}
					// Unknown request codes are ignored even with RESULT_OK.
					default:
						break;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Gets this page's initial JSON from GuideBoxUtils by host activity and page id. It passes
	 * that JSON, a StringDecoder key and mGuideBox to setGuideBox. It reads no Bundle.
	 */
	private void setInitDataByBundle() {
		JSONObject oInitData = GuideBoxUtils.getJsonObject(this.getHostActivity(), this.getPageId());
		GuideBoxUtils.setGuideBox(this.getHostActivity(), oInitData, StringDecoder.decodeBytesKeyD(new byte[]{}, 981529333, 295031887, -1204345547), mGuideBox);
	}

	/**
	 * Runs the checks in a fixed order and stops at the first failure, reporting it through
	 * onShowResultString. The order is: current password against the certificate, new equal to
	 * confirmation, a minimum for both, four StringDecoder strings tested against the new
	 * password, and CommonUtil.passwordPatternCheck. A wrong current password is therefore
	 * reported even when the new inputs are invalid too. The background task starts only when
	 * every check passes.
	 */
	public void onChangePassword() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		SecureMagicXSign xSign;
		int certPwdCheck;

		// The certificate slot index comes from the application object; doInBackground reads the
		// same index again.
		int extraCertIndex = this.getHostActivity().getCApplication().getExtraCertIndex();
		// The signer is released with uninit right after this one check, and doInBackground calls
		// getInstance again for its own work.
		xSign = SecureMagicXSign.getInstance(this.getActivity());
		certPwdCheck = xSign.isCertPwdCheck(extraCertIndex, this.mCurrentPass, StringDecoder.decodeBytesKeyG(1820850407, 371060472, -913024735, new byte[0]));
		xSign.uninit();
		// Any non-zero result is a failure. A result equal to one string resource id (one of two,
		// chosen by a StringDecoder comparison) becomes ERROR_INPUT_CURRENT. Any other non-zero
		// value is passed on unchanged and, unless it hits a case, is shown as a string resource
		// id.
		if (0 != certPwdCheck) {
			this.onShowResultString((Integer.parseInt(StringDecoder.decodeBytesKeyG(-1704691920, 88503266, 1685560551, new byte[]{})) <= 2131558997 ? R.string.cert_password_not_match : R.string.cert_password_not_match_5) == certPwdCheck ? ERROR_INPUT_CURRENT : certPwdCheck);
			return;
		}
		// Compares m_strNew with m_strCon through a reflected Object-argument method that returns
		// a Boolean. A false result reports code 3 or 2, that is ERROR_INPUT_CONFIRM or
		// ERROR_INPUT_EMPTY, chosen from a StringDecoder number.
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = Object.class;
		Method method = this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyL(218403650, 409499859, 1756402932, -1399610399, new byte[]{}), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = this.m_strCon;
		if (!(Boolean) method.invoke(this.m_strNew, args)) {
			this.onShowResultString(Integer.parseInt(StringDecoder.decodeBytesKeyI(-1744965222, new byte[]{}, 768964921, 1738235535, -466292096)) > 2 ? 3 : 2);
			return;
		}
		// An integer read from each password must be at least 10, or code 8,
		// ERROR_NEW_INPUT_LENGTH, is shown. For example, 9 fails and 10 passes. The confirmation
		// is measured separately even after the equality test.
		if (((Integer) this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1371298841, 273020601, 1573561921, 752223487), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]).invoke(this.m_strNew, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0])).intValue() < 10) {
			this.onShowResultString(8);
			return;
		}
		if (((Integer) this.m_strCon.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1371298841, 273020601, 1573561921, 752223487), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]).invoke(this.m_strCon, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0])).intValue() < 10) {
			this.onShowResultString(8);
			return;
		}
		// Four StringDecoder strings are each passed to a reflected String-argument method on
		// m_strNew. If any call returns 0 or more, code 10, ERROR_NEW_INPUT_SPECIAL_CHECK, is
		// shown. The || chain stops at the first call that matches.
		if (0 <= ((Integer) this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyC(1249434552, 384754558, new byte[]{}), String.class).invoke(this.m_strNew, StringDecoder.decodeBytesKeyD(new byte[]{}, 1971290272, -801573148, -2074080529))).intValue()
				|| 0 <= ((Integer) this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyC(1249434552, 384754558, new byte[]{}), String.class).invoke(this.m_strNew, StringDecoder.decodeBytesKeyI(-817479890, new byte[]{}, 1059493284, 800434012, 164579612))).intValue()
				|| 0 <= ((Integer) this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyC(1249434552, 384754558, new byte[]{}), String.class).invoke(this.m_strNew, StringDecoder.decodeBytesKeyB(1305561543, new byte[]{}, -1298361222))).intValue()
				|| 0 <= ((Integer) this.m_strNew.getClass().getMethod(StringDecoder.decodeBytesKeyC(1249434552, 384754558, new byte[]{}), String.class).invoke(this.m_strNew, StringDecoder.decodeBytesKeyB(-842392695, new byte[]{}, 1424466724))).intValue()) {
			this.onShowResultString(10);
			return;
		}
		// The last rule comes from CommonUtil.passwordPatternCheck; a false result reports code 9,
		// ERROR_NEW_INPUT_CHECK.
		if (!CommonUtil.passwordPatternCheck(this.m_strNew)) {
			this.onShowResultString(9);
			return;
		}
		// execute runs the task on AsyncTask's default executor. m_strNew is read when
		// doInBackground reaches changePassword, not at this point.
		new XSignRenewCertAsyncTask().execute(new Void[0]);
	}

	/**
	 * Maps a result code to a message and shows it in a confirm dialog. Most listed codes pick one
	 * of two string resources by comparing a StringDecoder number with a fixed one. Codes 9 and 10
	 * map to fixed resources. CHANGE_SUCCESS builds a dialog of its own, whose button also steps
	 * back through the history.
	 */
	public void onShowResultString(int resultCode) {
		LogUtil.i(TAG, StringDecoder.decodeBytesKeyK(-575298559, -1170029152, 2015236095, new byte[]{}, 373041823));
		// Starts from a StringDecoder value; every case except CHANGE_SUCCESS replaces it.
		String errorMsg = StringDecoder.decodeBytesKeyC(-201431680, 1935903683, new byte[]{});
		switch (resultCode) {
			case CHANGE_SUCCESS:
				this.getHostActivity().showConfirmDialog(
						this.getString(Integer.parseInt(
								StringDecoder.decodeBytesKeyJ(183925295, 1878228044, new byte[]{}, -1556176090, -549331193)
								) <= 2131559092 ? R.string.change_success : R.string.changing_pass),
						this.getString(Integer.parseInt(
								StringDecoder.decodeBytesKeyJ(933600679, -1984686453, new byte[]{}, -360745176, -25772228)
								) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								try {
									dialog.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1476465623, -193541171), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1536747771, new byte[]{}, -286802715, 905779300, -1199202309)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1536747771, new byte[]{}, -286802715, 905779300, -1199202309)) > 1 ? 1 : 0]);
									// The number of history entries to drop, 3 or 2, is chosen
									// from a StringDecoder number.
									getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyB(1101347097, new byte[]{}, -850795410)) > 2 ? 3 : 2);
								} catch (Throwable t) {
									throw sneakyThrow(t);
								}
							}
						});
				break;
			case CHANGE_FAIL:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1660240218, -226535773, -2111269405)) > 2131559088 ? R.string.change_fail : R.string.change);
				break;
			// ERROR_INPUT_EMPTY and ERROR_INPUT_CONFIRM choose between the same two resources, but
			// each reads its own number with its own threshold (2131559952 and 2131559951), so
			// they can end up with different messages.
			case ERROR_INPUT_EMPTY:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(1020696421, -557326400, -932112320, 32972898, new byte[]{})) > 2131559952 ? R.string.pass_error_3 : R.string.pass_error_2);
				break;
			case ERROR_INPUT_CONFIRM:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyE(1686177880, new byte[]{}, -1373836699, 2067763343)) > 2131559951 ? R.string.pass_error_3 : R.string.pass_error_2);
				break;
			// Reached when onChangePassword maps the specific certificate-check result onto 31.
			case ERROR_INPUT_CURRENT:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1351759691, 1373058176, 1684483870, -242014300)) > 2131558990 ? R.string.cert_pass_num : R.string.cert_pass_error_msg);
				break;
			case ERROR_INPUT_NUMBER:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(-1175099062, 1098255707, 1508011643, 1493011843, new byte[]{})) > 2131559952 ? R.string.pass_error_4 : R.string.pass_error_3);
				break;
			case ERROR_INPUT_LENGTH:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(1566543563, -1168039041, -1132237839, -886180140, new byte[]{})) > 2131559953 ? R.string.pass_error_5 : R.string.pass_error_4);
				break;
			// ERROR_INPUT_EQUAL and ERROR_NEW_INPUT_LENGTH also share two resources, with
			// thresholds 2131559956 and 2131559955 against separate numbers.
			case ERROR_INPUT_EQUAL:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyB(1628699010, new byte[]{}, -1042034908)) > 2131559956 ? R.string.pass_error_7 : R.string.pass_error_6);
				break;
			case ERROR_NEW_INPUT_LENGTH:

				errorMsg = getString(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 787997346, 1009592538)) > 2131559955 ? R.string.pass_error_7 : R.string.pass_error_6);
				break;
			case ERROR_NEW_INPUT_CHECK:

				errorMsg = getString(R.string.pass_error_8);
				break;
			case ERROR_NEW_INPUT_SPECIAL_CHECK:

				errorMsg = getString(R.string.pass_error_9);
				break;
			default:
				// any other code is used directly as a string resource id
				errorMsg = getString(resultCode);
				break;
		}
		// Shown with errorMsg and a single confirm button. The button makes one reflected
		// no-argument call on the dialog and nothing else.
		this.getHostActivity().showConfirmDialog(errorMsg, this.getString(R.string.confirm), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					dialog.getClass().getMethod(StringDecoder.decodeBytesKeyC(979036442, -762435038, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(542392875, new byte[]{}, -951068329)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(542392875, new byte[]{}, -951068329)) <= 1 ? 0 : 1]);
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});
	}

	/**
	 * Builds the masking text for a password field. It appends one StringDecoder piece per loop
	 * step, from a start of 0 or 1 (chosen by a StringDecoder number) up to passCount exclusive.
	 * It returns the buffer's text through a reflected no-argument call. With start 0 and
	 * passCount 4 the piece goes in four times; with start 1, three times. A passCount at or below
	 * the start appends nothing.
	 */
	public static String getPasswordString(int passCount) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		StringBuffer buffer;

		buffer = new StringBuffer();
		StringDecoder.decodeBytesKeyG(1820850407, 371060472, -913024735, new byte[0]);
		for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0; index < passCount; ++index) {
			String piece = StringDecoder.decodeBytesKeyE(1769013033, new byte[]{}, 1511234591, -155130179);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = String.class;
			Method method = buffer.getClass().getMethod(StringDecoder.decodeBytesKeyK(-668629867, -124254216, -1519336846, new byte[]{}, 1575559401), paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = piece;
			method.invoke(buffer, args);
		}

		return (String) buffer.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1246156492, -987149667, -1849692970, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]).invoke(buffer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]);
	}

	/**
	 * First compares value with a StringDecoder string through a reflected Object-argument method;
	 * on a match it returns true or false according to a StringDecoder number. Otherwise it reads
	 * characters through a reflected int-argument method from index 0 or 1 and returns false at
	 * the first code below 48 or above 59. For example, '5' (53) passes and 'A' (65) fails. A null
	 * value throws at the first getClass call.
	 */
	public static boolean isNumber(String value) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean result = false;

		String checkValue = StringDecoder.decodeBytesKeyG(1820850407, 371060472, -913024735, new byte[0]);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = Object.class;
		Method method = value.getClass().getMethod(StringDecoder.decodeBytesKeyL(218403650, 409499859, 1756402932, -1399610399, new byte[]{}), paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0] = checkValue;
		if ((Boolean) method.invoke(value, args)) {
			return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? true : result;
		}
		boolean allDigits = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1300998296, 1721589929, 1022181357, -1019060076, new byte[]{})) > 0;
		Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988));
		int count = (Integer) value.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1371298841, 273020601, 1573561921, 752223487), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]).invoke(value, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0]);
		for (int index = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1396940039, -1617040988)) > 1 ? 1 : 0; index < count; ++index) {
			Character character = (Character) value.getClass().getMethod(StringDecoder.decodeBytesKeyJ(790298477, -91825946, new byte[]{}, -689515393, 546535449), int.class).invoke(value, index);
			if (character < 48 || character > 59) {
				return result;
			}
		}
		// When every character passes, the result is allDigits, which was set from a StringDecoder
		// comparison.
		result = allDigits;

		return result;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * An inner class, so it reaches the fragment's getActivity, getHostActivity, m_strNew,
	 * mArguments and m_handler. The fragment must still be attached when each step runs.
	 */
	public class XSignRenewCertAsyncTask extends AsyncTask<Void, Void, String> {

		@Override
		public void onPreExecute() {
			try {
				super.onPreExecute();
				FragmentActivity activity = getActivity();
				Runnable showProgress = new Runnable() {
					@Override
					public void run() {
						getHostActivity().showProgressBar();
					}
				};
				String methodName = StringDecoder.decodeBytesKeyB(1438872562, new byte[]{}, -156266193);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0] = Runnable.class;
				Method method = activity.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) <= 1 ? 0 : 1] = showProgress;
				method.invoke(activity, args);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public String doInBackground(Void... params) {
			try {
				WebinterfaceResult result;
				SecureMagicXSign xSign;
				String resultCallback;

				xSign = SecureMagicXSign.getInstance(getActivity());
				FragmentActivity activity = getActivity();
				// certPw comes from the application object; mCurrentPass is not used by this task.
				String certPw = ((CommonApplication) activity.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 185224312, -2023949915), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0])).getCertPw();
				activity = getActivity();
				int extraCertIndex = ((CommonApplication) activity.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 185224312, -2023949915), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0])).getExtraCertIndex();

				StringBuilder builder = new StringBuilder();
				String label = StringDecoder.decodeBytesKeyJ(-965573763, -259286249, new byte[]{}, 1293483480, -1306514027);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0] = String.class;
				Method method = builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(-251838863, new byte[]{}, -696892746, -453613092, -1446299839), paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0] = label;
				builder = (StringBuilder) method.invoke(builder, args);
				paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0] = int.class;
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyI(-251838863, new byte[]{}, -696892746, -453613092, -1446299839), paramTypes).invoke(builder, extraCertIndex);
				LogUtil.d(TAG, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -467219640, -2132295910, 2026646597)).invoke(builder));

				// The error code and message read next describe the renewal; 999 is the only code
				// treated as success.
				CertData certData = xSign.certRenew(extraCertIndex, certPw);
				int errorCode = certData.getmErrorCode();
				String errorMessage = certData.getmErrorMsg();
				// The callback id is read from mArguments by a StringDecoder key through a
				// reflected String-argument method; every callback below is addressed to it.
				String callbackId = (String) mArguments.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1001264611, -1201984120, -816608654, 2129988783), String.class).invoke(mArguments, StringDecoder.decodeBytesKeyD(new byte[]{}, -1926397489, -1762936471, 2125860752));
				String successMessage;

				Object[] newStr;
				if (errorCode == 999) {
					// 인증서 갱신 성공 후 암호 변경 결과 확인
					if (0 == xSign.changePassword(extraCertIndex, certPw, m_strNew)) {
						successMessage = StringDecoder.decodeBytesKeyI(-1393248545, new byte[0], 1658520929, 461673553, 1815419327);
						// OK status with code 200 and a StringDecoder message, turned into a
						// success callback.
						resultCallback = new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, successMessage).toSuccessCallbackString(callbackId);
					} else {
						// The first format argument is the cert_new_pwd_fail string. The second is
						// an Integer from a static int-argument method called with 0, so the
						// detail does not carry changePassword's return value.
						String format = StringDecoder.decodeBytesKeyE(1432858345, new byte[]{}, -143749479, 2024789736);
						newStr = new Object[2];
						FragmentActivity host = getActivity();
						newStr[0] = (String) host.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1001264611, -1201984120, -816608654, 2129988783), int.class).invoke(host, R.string.cert_new_pwd_fail);
						Integer logCode = (Integer) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -1517847072, 845569507, 1358856937)).getMethod(StringDecoder.decodeBytesKeyC(459973341, -605893004, new byte[]{}), int.class).invoke(null, 0);
						newStr[1] = logCode;
						// A static method taking a String and an Object array fills the format,
						// and its result becomes the error text.
						String replaced = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 385131343, -1441522455, 676798247)).getMethod(StringDecoder.decodeBytesKeyG(778307419, 632448375, -597594037, new byte[]{}), String.class, Object[].class).invoke(null, format, newStr);
						String resultCode = StringDecoder.decodeBytesKeyI(-1393248545, new byte[0], 1658520929, 461673553, 1815419327);
						result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, resultCode, replaced);
						resultCallback = result.toErrorCallbackString(callbackId);
					}
				} else {
					// For a failed renewal, the message combines the cert_renew_fail string with
					// certData's own error message. The result code is a StringDecoder prefix
					// followed by errorCode; errorCode 12 gives that prefix followed by 12.
					String format = StringDecoder.decodeBytesKeyE(1432858345, new byte[]{}, -143749479, 2024789736);
					newStr = new Object[2];
					FragmentActivity host = getActivity();
					newStr[0] = (String) host.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1001264611, -1201984120, -816608654, 2129988783), int.class).invoke(host, R.string.cert_renew_fail);
					newStr[1] = errorMessage;
					String errorMessage2 = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 385131343, -1441522455, 676798247)).getMethod(StringDecoder.decodeBytesKeyG(778307419, 632448375, -597594037, new byte[]{}), String.class, Object[].class).invoke(null, format, newStr);
					StringBuilder codeBuilder = new StringBuilder();
					String codePrefix = StringDecoder.decodeBytesKeyI(-1393248545, new byte[0], 1658520929, 461673553, 1815419327);
					codeBuilder = (StringBuilder) codeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(-251838863, new byte[]{}, -696892746, -453613092, -1446299839), String.class).invoke(codeBuilder, codePrefix);
					codeBuilder = (StringBuilder) codeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(-251838863, new byte[]{}, -696892746, -453613092, -1446299839), int.class).invoke(codeBuilder, errorCode);
					String resultCode = (String) codeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -467219640, -2132295910, 2026646597)).invoke(codeBuilder);
					result = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, resultCode, errorMessage2);
					resultCallback = result.toErrorCallbackString(callbackId);
				}
				// Reached by every path that does not throw, after all calls on the signer are
				// done.
				xSign.uninit();

				return resultCallback;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		public void onPostExecute(String resultCallback) {
			try {
				getHostActivity().hideProgressBar();
				JSONObject oJson = new JSONObject();
				try {
					oJson.put(StringDecoder.decodeBytesKeyG(592798006, 1094870929, -1321812789, new byte[]{}), resultCallback);
				} catch (JSONException e) {
					LogUtil.e(TAG, StringDecoder.decodeBytesKeyB(929972305, new byte[]{}, -1995557292), (Throwable) e);
				}
				Message oMsg = (Message) m_handler.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1074868048, 895857636, 1388066462, 1056208674), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0]).invoke(m_handler, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0]);
				oMsg.obj = oJson;
				String methodName = StringDecoder.decodeBytesKeyG(1286772532, 632991749, 433455509, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0] = Message.class;
				Method method = m_handler.getClass().getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1878955982, -851432408, new byte[]{}, 1704318468, 1403275213)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1268750128, -638638790, new byte[]{}, 1821633632)) > 1 ? 1 : 0] = oMsg;
				((Boolean) method.invoke(m_handler, args)).booleanValue();
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}
}
