/*
 * Shows the device's stored certificates in a list and drives certificate login from that list.
 * onCreateView inflates the layout. It then runs initRes to bind the list, empty view and footer
 * and to read the arguments, requestNonce to ask the host activity for a first request, and
 * onInitData to load the certificates into a CertListAdapter. Tapping a row on a matching page
 * opens the secure keypad. onActivityResult then reads an encrypted password from the returned
 * intent, decrypts it, and either runs preProcessLogin (password check, AppSuit challenge, then
 * requestLogin's signed request) or hands a bundle to the handler h. Replies come back through
 * updateContents, where REQUEST_TYPE decides between copying nonce fields into mRequestBundle and
 * acting on a login result. Many framework calls go through methods looked up by decoded names,
 * and checked exceptions from them are rethrown unchanged by sneakyThrow.
 */
package com.solnoren.kbbiz.view.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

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
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.melvivio.nfilter.util.NFilterUtils;
import com.bravirel.pcerttoolkit.pCertToolkit;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * This fragment is the click listener for the button wired in initRes and the row-click listener
 * set on the list in onInitData, so onClick and onItemClick receive those events.
 */
public class CertListFragment extends CertBaseFragment implements
		View.OnClickListener, AdapterView.OnItemClickListener {

	/**
	 * getSimpleName is taken from the runtime class, so a subclass logs under its own name rather
	 * than this one.
	 */
	public final String TAG = this.getClass().getSimpleName();

	/**
	 * Root view returned by onCreateView. initRes and onInitData look up child views from it, so
	 * both must run after inflation sets it.
	 */
	public View mView;
	public ListView m_lvCert = null;
	/**
	 * Built in onInitData over m_listCert, and also passed to CommonUtil.ignoreDoubleClick on each
	 * row tap.
	 */
	public CertListAdapter m_cma = null;
	/**
	 * Filled by SecureMagicXSign.getCertListCase2, or set to an empty list while a runtime
	 * permission request is pending. Rows are read from it by position, so it must match what the
	 * adapter shows.
	 */
	public ArrayList<DataSet> m_listCert = null;

	public int m_nMenuIndex = -1;
	public int m_nCertIndex = -1;

	public int mSavedCertIdx = -1;
	/**
	 * Holds the tag of the tapped DataSet, not its list position. The password check and signing
	 * both pass it to SecureMagicXSign. It starts at -1 until a row is tapped.
	 */
	public int mSelectedCertIdx = -1;
	public int mRequestCertIdx = -1;

	public Bundle m_bun = null;
	public Bundle m_bunPage = null;

	/**
	 * Row last chosen in showSelectedIdxKeypad; onDestroyView clears it.
	 */
	public DataSet certDataSet = null;

	public boolean isNonceRdy = false;

	public pCertToolkit mToolkit;

	/**
	 * Static, so one value is shared by every instance of this fragment. onActivityResult clears
	 * it on each result and onDestroyView resets it.
	 */
	public static boolean b_OnDoing = false;

	public boolean m_bIDLogin = false;
	public boolean m_bNatvie = false;
	public boolean m_bSign = false;

	public String strSignedValue = null;


	/**
	 * Page id read from the fragment arguments. After a successful login, updateContents opens it
	 * with mBun, or goes home when it is null.
	 */
	public String mDestPageId;
	/**
	 * Start-page type from the arguments. When it matches a decoded value, requestNonce returns
	 * before sending any request.
	 */
	public String mStartPageType;
	/**
	 * The whole arguments bundle, forwarded unchanged to the destination page after login
	 * succeeds.
	 */
	public Bundle mBun;

	/**
	 * Keeps the password between preProcessLogin and the AppSuit callback, which runs after that
	 * method has returned and reads it from here.
	 */
	public String mStrPassword;

	/**
	 * Collects the login request fields: requestBundle fills it from the nonce reply, and
	 * requestLogin adds the nonce, signatures and device data before turning it into the parameter
	 * string. Nothing shown here clears it, so a second attempt overwrites the same keys and keeps
	 * any others from the first.
	 */
	public Bundle mRequestBundle = new Bundle();


	/*
	 * Request Type
	 */
	public final int REQUEST_TYPE_NONCE = 0;
	public final int REQUEST_TYPE_LOGIN = 1;

	/**
	 * Tells updateContents which request the next reply answers. While it stays -1, neither switch
	 * case matches and the reply is dropped after parsing.
	 */
	public int REQUEST_TYPE = -1;

	/*
	 *  UI
	 */
	public LinearLayout rlEmptyView;

	/**
	 * Receives the bundle built in onActivityResult. dispatchMessage first runs the base dispatch,
	 * then compares two decoded page names with the current page id and opens a page for each
	 * match, passing msg.obj along as a Bundle.
	 */
	@SuppressLint("HandlerLeak")
	public Handler h = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			try {
				super.dispatchMessage(msg);
				// Each comparison looks up a one-argument method taking Object on the decoded
				// name, calls it with getPageId, and treats the Boolean result as a match.
				String pageName = StringDecoder.decodeBytesKeyK(657191300, 1303559854, -299286838, new byte[]{}, -275431380);
				String pageId = getPageId();
				String compareName = StringDecoder.decodeBytesKeyL(515872602, -55702221, 1462513541, 1230966147, new byte[]{});
				// The array length and the slot written both come from decoded numbers. The lookup
				// only finds the one-argument method if they resolve to length 1 and slot 0.
				Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1518154270, new byte[]{}, 569526630, 621624750)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1388280654, new byte[]{}, -664469075, 1104978512)) > 1 ? 1 : 0] = Object.class;
				Method compareMethod = pageName.getClass().getMethod(compareName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1518154270, new byte[]{}, 569526630, 621624750)) > 0 ? 1 : 0];
				compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1388280654, new byte[]{}, -664469075, 1104978512)) > 1 ? 1 : 0] = pageId;
				if ((Boolean) compareMethod.invoke(pageName, compareArgs)) {
					// msg.obj is cast to Bundle, so any message given to h must carry a Bundle or
					// null, or the cast throws.
					getHostActivity().startPage(StringDecoder.decodeBytesKeyA(new byte[]{}, 1238092777, 1945604531), null, null, (Bundle) msg.obj);
				}
				String otherPageName = StringDecoder.decodeBytesKeyI(2041460214, new byte[]{}, -787730795, 662351278, -659934568);
				String otherPageId = getPageId();
				String otherCompareName = StringDecoder.decodeBytesKeyL(515872602, -55702221, 1462513541, 1230966147, new byte[]{});
				Class<?>[] otherCompareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1518154270, new byte[]{}, 569526630, 621624750)) > 0 ? 1 : 0];
				otherCompareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1388280654, new byte[]{}, -664469075, 1104978512)) > 1 ? 1 : 0] = Object.class;
				Method otherCompareMethod = otherPageName.getClass().getMethod(otherCompareName, otherCompareTypes);
				Object[] otherCompareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-1518154270, new byte[]{}, 569526630, 621624750)) > 0 ? 1 : 0];
				otherCompareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1388280654, new byte[]{}, -664469075, 1104978512)) > 1 ? 1 : 0] = otherPageId;
				if ((Boolean) otherCompareMethod.invoke(otherPageName, otherCompareArgs)) {
					// The two checks run one after the other without an else. If both decoded
					// names matched the page id, two pages would open, the second through the
					// no-history variant.
					getHostActivity().startPageForNoHistoryCurrent(StringDecoder.decodeBytesKeyA(new byte[]{}, 838703703, -746607529), null, null, (Bundle) msg.obj);
				}
			} catch (Throwable e) {
				// Checked exceptions from the reflective calls leave dispatchMessage as they are,
				// not wrapped in another exception.
				throw sneakyThrow(e);
			}
		}
	};

	/**
	 * Binds the views this fragment uses from mView and reads the arguments. It must run after
	 * mView is set and before onInitData, which uses m_lvCert and rlEmptyView.
	 */
	private void initRes(LayoutInflater inflater) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Picks between two view ids by comparing a decoded number with a fixed threshold; the
		// view found for the chosen id becomes rlEmptyView.
		int id = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2001169772, -1707543670, new byte[]{}, -1893683349, 985018127)) > 2131231073 ? R.id.list_empty : R.id.list_3dep_menu;
		String findName = StringDecoder.decodeBytesKeyI(321479659, new byte[]{}, -1251021499, -1943825868, 1924680529);
		Class<?>[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
		findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method findMethod = mView.getClass().getMethod(findName, findTypes);
		Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
		findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = id;
		// The invoked method takes the int id and its result is cast to LinearLayout, so the
		// chosen id must name a LinearLayout in the inflated layout.
		rlEmptyView = (LinearLayout) findMethod.invoke(mView, findArgs);

		View v = mView;
		// The list's id is resolved at run time from a decoded name and type plus the activity's
		// package name, not from an R constant.
		Resources resources = getResources();
		String resName = StringDecoder.decodeBytesKeyI(1508507176, new byte[]{}, -1877703960, -233245776, 282251051);
		String resType = StringDecoder.decodeBytesKeyH(new byte[]{}, -238199436, -1755717102, 587938759, 1709270872);
		FragmentActivity activity = getActivity();
		String packageName = (String) activity.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1207119102, new byte[]{}, -1817939408, 285939586, -1337846607), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0])
				.invoke(activity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0]);
		String identifierName = StringDecoder.decodeBytesKeyF(1538319048, -208709610, new byte[]{}, 1487775507);
		Class<?>[] identifierTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1333380549, new byte[]{}, 313131708, -436576718)) > 2 ? 3 : 2];
		identifierTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = String.class;
		identifierTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0] = String.class;
		// Slot 2 is written directly, so the decoded count above must exceed 2 to give a
		// three-slot array. The two decoded indexes must then land on slots 0 and 1 so that all
		// three hold String.
		identifierTypes[2] = String.class;
		// The Integer result is unboxed and used to fetch the view that is cast to ListView and
		// stored in m_lvCert.
		int listId = (Integer) resources.getClass().getMethod(identifierName, identifierTypes).invoke(resources, resName, resType, packageName);
		m_lvCert = (ListView) v.getClass().getMethod(StringDecoder.decodeBytesKeyI(321479659, new byte[]{}, -1251021499, -1943825868, 1924680529), int.class).invoke(v, listId);

		// The footer layout is inflated with a null parent and then attached to m_lvCert through a
		// method that takes a View.
		View footer = (View) inflater.getClass().getMethod(StringDecoder.decodeBytesKeyL(-214841713, 294963990, -686331379, 2067539614, new byte[]{}), int.class, ViewGroup.class)
				.invoke(inflater, R.layout.fragment_empty_bottom, null);
		m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 349936822, -903207131, -936325188, -4704252), View.class).invoke(m_lvCert, footer);

		Button btn = (Button) mView.getClass().getMethod(StringDecoder.decodeBytesKeyI(321479659, new byte[]{}, -1251021499, -1943825868, 1924680529), int.class)
				.invoke(mView, R.id.btn_cert_list_fragment_go_certcenter);
		// Registers this fragment as the button's View.OnClickListener, so taps on it reach
		// onClick.
		btn.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1663973259, new byte[]{}, -1952500950), View.OnClickListener.class).invoke(btn, this);

		// Without arguments, mDestPageId, mStartPageType and mBun stay null. In that case a
		// successful login goes home and requestNonce never takes its early return.
		Bundle bundle = getArguments();
		if(bundle != null){
			String destKey = StringDecoder.decodeBytesKeyK(1192996095, -59170379, 53854859, new byte[]{}, -810212104);
			mDestPageId = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyI(1109337591, new byte[]{}, -1113213929, 1086919452, -1152918448), String.class).invoke(bundle, destKey);
			String typeKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1020518983, 385951862, 2090571348, -1806954986);
			// 페이지 타입 검증이 필요한 경우에 쓰인다.
			mStartPageType = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyI(1109337591, new byte[]{}, -1113213929, 1086919452, -1152918448), String.class).invoke(bundle, typeKey);
			mBun = bundle;
		}
	}

	/**
	 * Checks the typed password against the selected certificate using the stored challenge. It
	 * then asks AppSuitManager for a challenge, whose value becomes the nonce passed to
	 * requestLogin.
	 */
	private void preProcessLogin(final String strPassword) {

		mStrPassword = strPassword;

		SecureMagicXSign msc = null;
		try {
			msc = SecureMagicXSign.getInstance(getActivity());

			// 인증서 비밀번호 체크
			int certPwdCheck = msc.isCertPwdCheck(mSelectedCertIdx, mStrPassword, mRequestBundle.getString(StringDecoder.decodeBytesKeyE(-459751224, new byte[]{}, 617245290, -26448209)));
			// A non-zero result is used as a string resource id for the dialog text, and 0 means
			// the password passed. Returning here still runs the finally block.
			if (certPwdCheck != 0) {
				getHostActivity().showConfirmDialog(getHostActivity().getString(certPwdCheck));
				return;
			}

			final AppSuitManager appsuit = AppSuitManager.getInstance(getHostActivity());
			// The callback runs after this method has returned. On success it signs with
			// mStrPassword and the returned value; otherwise AppSuitManager shows its own error
			// dialog with the code and message.
			appsuit.runRequestChallenge(new AppSuitManager.RequestListener() {

				@Override
				public void post(ReturnValue object) {

					if(object.isSuccess()) {

						requestLogin(mStrPassword, object.getValue());
					} else {
						appsuit.showAppSuitErrorDialog(object.getCode(), object.toMessage());
					}
				}
			});
		} catch(Exception e) {
			// An exception from the check or from starting the challenge request ends in a confirm
			// dialog. Its button labels are resolved by name through m_res and m_strPackageName.
			LogUtil.e(TAG);

			String pos = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyE(-1142456240, new byte[]{}, 294630363, -1256002077), StringDecoder.decodeBytesKeyG(-184643313, -1687859194, 856988859, new byte[]{}), m_strPackageName));
			String neg = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyJ(211827088, -1879520530, new byte[]{}, 923163515, 391162484), StringDecoder.decodeBytesKeyG(-184643313, -1687859194, 856988859, new byte[]{}), m_strPackageName));

			// The message resource is chosen by comparing a decoded number with a fixed threshold.
			String message = getString(Integer.parseInt(StringDecoder.decodeBytesKeyE(315161311, new byte[]{}, -1540372661, -1003689925)) > 2131558700 ? R.string.alert_default_success_message : R.string.alert_default_message);
			getHostActivity().showConfirmDialog(message, pos, neg, null);

		} finally {

			// Runs after the early return for a failed check as well as after the challenge
			// request has been started.
			msc.uninit();
		}
	}

	/**
	 * Copies eight fields of a nonce reply into mRequestBundle, each read through
	 * JsonUtil.getTrimString and stored as a String. The last one uses the same decoder call that
	 * preProcessLogin, onActivityResult and requestLogin use to read the challenge back for the
	 * password check and signing.
	 */
	private void requestBundle(JSONObject response) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// For the first and seventh fields, the bundle key and the JSON field name come from
		// different decoder calls, so they can differ. The other six use one call for both.
		String firstKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1880441762, 185892888, 1163720459);
		String firstValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyB(-1409490741, new byte[]{}, -207464813));
		String firstPutName = StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785);
		// The array length depends on a decoded number and must resolve to 2 for the two-String
		// lookup to find its method.
		Class<?>[] firstPutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{})) <= 3 ? 2 : 3];
		firstPutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = String.class;
		firstPutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0] = String.class;
		Method firstPutMethod = mRequestBundle.getClass().getMethod(firstPutName, firstPutTypes);
		Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{})) > 1 ? 2 : 1];
		firstPutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = firstKey;
		firstPutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0] = firstValue;
		firstPutMethod.invoke(mRequestBundle, firstPutArgs);

		String secondKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 431443538, -692812918, -453062539, -484749154);
		String secondValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyH(new byte[]{}, 431443538, -692812918, -453062539, -484749154));
		String secondPutName = StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785);
		Class<?>[] secondPutTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{})) > 1 ? 2 : 1];
		secondPutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = String.class;
		secondPutTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0] = String.class;
		Method secondPutMethod = mRequestBundle.getClass().getMethod(secondPutName, secondPutTypes);
		Object[] secondPutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{})) > 1 ? 2 : 1];
		// Slots 0 and 1 are written directly here, so the decoded length above must resolve to 2.
		secondPutArgs[0] = secondKey;
		secondPutArgs[1] = secondValue;
		secondPutMethod.invoke(mRequestBundle, secondPutArgs);

		String thirdKey = StringDecoder.decodeBytesKeyJ(-1306736036, -1189281956, new byte[]{}, 1772311194, 1704582619);
		String thirdValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyJ(-1306736036, -1189281956, new byte[]{}, 1772311194, 1704582619));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(mRequestBundle, thirdKey, thirdValue);

		String fourthKey = StringDecoder.decodeBytesKeyE(561674759, new byte[]{}, -374447551, 1267694386);
		String fourthValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyE(561674759, new byte[]{}, -374447551, 1267694386));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(mRequestBundle, fourthKey, fourthValue);

		String fifthKey = StringDecoder.decodeBytesKeyI(645506584, new byte[]{}, 141996538, -1729268711, 2141133945);
		String fifthValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyI(645506584, new byte[]{}, 141996538, -1729268711, 2141133945));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(mRequestBundle, fifthKey, fifthValue);

		String sixthKey = StringDecoder.decodeBytesKeyJ(-1511444340, 893105597, new byte[]{}, 155218014, 2121276358);
		String sixthValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyJ(-1511444340, 893105597, new byte[]{}, 155218014, 2121276358));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(mRequestBundle, sixthKey, sixthValue);

		String seventhKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 23904497, -1219479760);
		String seventhValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyJ(1174274121, 1671730769, new byte[]{}, -372960719, 792749610));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(mRequestBundle, seventhKey, seventhValue);

		String challengeKey = StringDecoder.decodeBytesKeyE(-459751224, new byte[]{}, 617245290, -26448209);
		String challengeValue = JsonUtil.getTrimString(response, StringDecoder.decodeBytesKeyE(-459751224, new byte[]{}, 617245290, -26448209));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(mRequestBundle, challengeKey, challengeValue);
	}

	/**
	 * Handles the host's reply. When a decoded boolean flag in reqParam is set, it reads the
	 * stored JSON response from CommonApplication and acts according to REQUEST_TYPE.
	 */
	@Override
	public void updateContents(Bundle reqParam) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try {

			if (reqParam.getBoolean(StringDecoder.decodeBytesKeyA(new byte[]{}, -1287667542, 1072760274))) {

				CommonApplication mApp = (CommonApplication)getActivity().getApplicationContext();
				JSONObject responseObj = mApp.getResponse();
				// body is only used for the has checks; nonceData and resultData are both read
				// from the top-level response.
				JSONObject body = (JSONObject) responseObj.get(StringDecoder.decodeBytesKeyA(new byte[]{}, -1043683082, 1196827033));

				JSONObject nonceData = null;
				JSONObject resultData = null;

				// Example: a body with the nonce key but without the result key leaves resultData
				// null, so the method returns at the null check even for a nonce request.
				if(body.has(StringDecoder.decodeBytesKeyI(953357385, new byte[]{}, 427152853, 1602970737, -279487256))) {

					nonceData = JsonUtil.getJSONObject(responseObj, StringDecoder.decodeBytesKeyF(-1603487930, -1346815134, new byte[]{}, -1245395989));
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyI(-1838742663, new byte[]{}, 287165142, 1465466001, -1880859118) + nonceData);

					if(body.has(StringDecoder.decodeBytesKeyA(new byte[]{}, 1903879966, 1393689517))) {
						resultData = JsonUtil.getJSONObject(responseObj, StringDecoder.decodeBytesKeyL(-288652059, 540608589, -1723388163, -1555894847, new byte[]{}));
					}

				} else {
					resultData = JsonUtil.getJSONObject(responseObj, StringDecoder.decodeBytesKeyL(-288652059, 540608589, -1723388163, -1555894847, new byte[]{}));
				}

				if(resultData == null) {
					return;
				}

				switch (REQUEST_TYPE) {
					case REQUEST_TYPE_NONCE: {

						// Copies the nonce fields into mRequestBundle for the later login;
						// REQUEST_TYPE is left unchanged here and only requestLogin moves it to
						// the login case.
						requestBundle(nonceData);

						break;
					}

					case REQUEST_TYPE_LOGIN: {

						// A result code equal to a decoded value, ignoring case, counts as
						// success. The application is marked as logged in by certificate, then the
						// destination page or home is opened.
						if(resultData.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -848619420, -860960133, -1053834026, -1851341889)).equalsIgnoreCase(StringDecoder.decodeBytesKeyH(new byte[]{}, -773589261, 706331669, -782240368, -1187703955))) {

							((CommonApplication)getActivity().getApplicationContext()).setLoginStateValueOfCertLogin();

							if(mDestPageId != null) {

								getHostActivity().startPage(mDestPageId, null, null, mBun);

							} else {

								getHostActivity().goHome();
							}

						} else {

							// A missing status or message field falls back to one decoded default
							// string, the same one used for several empty values in requestLogin.
							String status = resultData.has(StringDecoder.decodeBytesKeyC(-79470849, -516833889, new byte[]{})) ? resultData.getString(StringDecoder.decodeBytesKeyC(-79470849, -516833889, new byte[]{})) : StringDecoder.decodeBytesKeyC(-1060706536, -1546297322, new byte[0]);

							// Two decoded statuses end handling here with no toast and no
							// navigation.
							if(StringDecoder.decodeBytesKeyH(new byte[]{}, -1842114996, -1561114505, 624392439, 898850201).equals(status) || StringDecoder.decodeBytesKeyD(new byte[]{}, -427286397, -491385199, -945671548).equals(status)) {
								return;
							}

							String message = resultData.has(StringDecoder.decodeBytesKeyC(-1863140780, 1757632266, new byte[]{})) ? resultData.getString(StringDecoder.decodeBytesKeyC(-1863140780, 1757632266, new byte[]{})) : StringDecoder.decodeBytesKeyC(-1060706536, -1546297322, new byte[0]);

							Toast toast;
							// All three branches build the same text: prefix, status, separator,
							// message. The duration argument resolves to 0 or 1, Toast's short or
							// long value, from a decoded number.
							if(StringDecoder.decodeBytesKeyI(-883155889, new byte[]{}, 1300250243, 1641008022, -627722211).equals(status) || StringDecoder.decodeBytesKeyI(-1314017891, new byte[]{}, -743985100, -2027172478, 1820680722).equals(status)) {
								toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyI(-81777373, new byte[]{}, -457659160, 549244373, -2130143417) + status + StringDecoder.decodeBytesKeyF(-282814416, -1912306009, new byte[]{}, -258788156) + message, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0);
							} else {

								// For other statuses, a message equal to the fallback string shows
								// no toast, so a reply without a message field stays silent.
								if(StringDecoder.decodeBytesKeyC(-1060706536, -1546297322, new byte[0]).equals(message)) {
									return;
								}

								if(message.contains(StringDecoder.decodeBytesKeyE(1397938994, new byte[]{}, 503709259, 40397260))) {
									toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyI(-81777373, new byte[]{}, -457659160, 549244373, -2130143417) + status + StringDecoder.decodeBytesKeyF(-282814416, -1912306009, new byte[]{}, -258788156) + message, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0);
								} else {
									toast = Toast.makeText(getActivity(), StringDecoder.decodeBytesKeyI(-81777373, new byte[]{}, -457659160, 549244373, -2130143417) + status + StringDecoder.decodeBytesKeyF(-282814416, -1912306009, new byte[]{}, -258788156) + message, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0);
								}
							}
							toast.show();
						}
						break;
					}
				}
			}
		} catch(Exception e) {
			// Exceptions from parsing or navigation are only logged, using a no-argument String
			// method on the exception, so a bad reply leaves the screen as it was.
			LogUtil.i(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1785213728, new byte[]{}, -986122702), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0])
					.invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0]));
		}

	}

	/**
	 * Starts the first request when the page opens, unless mStartPageType matches a decoded skip
	 * value; in that case REQUEST_TYPE keeps its previous value.
	 */
	private void requestNonce() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (mStartPageType != null) {
			String skipType = StringDecoder.decodeBytesKeyG(-1192706765, -1810690114, 442357950, new byte[]{});
			String compareName = StringDecoder.decodeBytesKeyJ(-283389986, 604569394, new byte[]{}, -2053648067, -191696434);
			Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = mStartPageType.getClass().getMethod(compareName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = skipType;
			if ((Boolean) compareMethod.invoke(mStartPageType, compareArgs)) {
				return;
			}
		}
		// Sets REQUEST_TYPE to 0 or 1 from a decoded number, which picks the updateContents case
		// used for this reply.
		REQUEST_TYPE = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0;

		// updatePage gets a decoded page id and no parameters; its reply is handled in
		// updateContents.
		getHostActivity().updatePage(StringDecoder.decodeBytesKeyD(new byte[]{}, -208008202, 976483025, -113983896), null, null, null);
	}

	/**
	 * Logs the request and result codes and clears b_OnDoing. On RESULT_OK it decrypts the
	 * password from the intent and continues the login by one of two paths chosen by the request
	 * code.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			StringBuilder resultLog = new StringBuilder();
			String resultPrefix = StringDecoder.decodeBytesKeyJ(-1814670863, 1409562146, new byte[]{}, -629628821, -165308708);
			String appendName = StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171);
			Class<?>[] appendStringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendStringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method appendString = resultLog.getClass().getMethod(appendName, appendStringTypes);
			Object[] appendStringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendStringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = resultPrefix;
			StringBuilder withPrefix = (StringBuilder) appendString.invoke(resultLog, appendStringArgs);
			String appendIntName = StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171);
			Class<?>[] appendIntTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendIntTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method appendInt = withPrefix.getClass().getMethod(appendIntName, appendIntTypes);
			Object[] appendIntArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendIntArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = requestCode;
			StringBuilder withRequestCode = (StringBuilder) appendInt.invoke(withPrefix, appendIntArgs);
			String resultSeparator = StringDecoder.decodeBytesKeyL(208305429, -1656066769, -1280224481, 1218686247, new byte[]{});
			String appendSeparatorName = StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171);
			Class<?>[] appendSeparatorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendSeparatorTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = String.class;
			StringBuilder withSeparator = (StringBuilder) withRequestCode.getClass().getMethod(appendSeparatorName, appendSeparatorTypes).invoke(withRequestCode, resultSeparator);
			StringBuilder withResultCode = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171), int.class).invoke(withSeparator, resultCode);
			LogUtil.d(TAG, (String) withResultCode.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1206781368, new byte[]{}, -1724356006, 1242472457, -1153717094)).invoke(withResultCode));
			// Cleared for every result, including cancelled ones, before the result code is
			// checked.
			b_OnDoing = false;
			// -1 is Activity.RESULT_OK; any other result code ends the method after logging.
			if (resultCode == -1) {
				if (requestCode == 1) {
					// The NFilterUtils instance comes from a static no-argument method on a class
					// loaded by decoded name. Its one-String method turns the encrypted intent
					// extra into the password bytes.
					NFilterUtils nFilter = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1792343950, 1410020496))
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2052647998, -1995231587, -419453346, -1292571412)).invoke(null);
					String extraKey = StringDecoder.decodeBytesKeyF(1362357479, -744670892, new byte[]{}, 499693910);
					String encrypted = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -693929232, -1751649172, -323682119), String.class).invoke(data, extraKey);
					byte[] plain = (byte[]) nFilter.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -332215232, 1553905093, -728334557), String.class).invoke(nFilter, encrypted);
					// new String(byte[]) decodes with the platform default charset.
					String password = new String(plain);
					StringBuilder passwordLog = new StringBuilder();
					// Only the decoded prefix is appended and logged here, not the password.
					String passwordPrefix = StringDecoder.decodeBytesKeyI(-442168950, new byte[]{}, -1246235649, -2003999371, -1073362848);
					StringBuilder passwordLogPrefix = (StringBuilder) passwordLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171), String.class).invoke(passwordLog, passwordPrefix);
					LogUtil.d(TAG, (String) passwordLogPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1206781368, new byte[]{}, -1724356006, 1242472457, -1153717094)).invoke(passwordLogPrefix));
					// Request code 1 goes through preProcessLogin, which adds the AppSuit
					// challenge step before requestLogin signs.
					preProcessLogin(password);
				} else {
					NFilterUtils nFilter = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, 1792343950, 1410020496))
							.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -2052647998, -1995231587, -419453346, -1292571412)).invoke(null);
					String extraKey = StringDecoder.decodeBytesKeyF(1362357479, -744670892, new byte[]{}, 499693910);
					String encrypted = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -693929232, -1751649172, -323682119), String.class).invoke(data, extraKey);
					byte[] plain = (byte[]) nFilter.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -332215232, 1553905093, -728334557), String.class).invoke(nFilter, encrypted);
					String password = new String(plain);
					SecureMagicXSign msc = SecureMagicXSign.getInstance(getActivity());
					int certPwdCheck;
					// When getInstance returns null, certPwdCheck is set to 0 and the check counts
					// as passed.
					if (msc != null) {
						String challengeKey = StringDecoder.decodeBytesKeyE(-459751224, new byte[]{}, 617245290, -26448209);
						certPwdCheck = msc.isCertPwdCheck(mSelectedCertIdx, password,
								(String) mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyI(1109337591, new byte[]{}, -1113213929, 1086919452, -1152918448), String.class).invoke(mRequestBundle, challengeKey));
					} else {
						certPwdCheck = 0;
					}
					msc.uninit();
					if (certPwdCheck == 0) {
						Bundle bundle = new Bundle();
						String passwordKey = StringDecoder.decodeBytesKeyG(-70197065, 674064343, 1461229089, new byte[]{});
						bundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class).invoke(bundle, passwordKey, password);
						String certIdxKey = StringDecoder.decodeBytesKeyF(-297452451, -4005752, new byte[]{}, -42183224);
						// The index is stored as an int under the same decoder call that
						// onItemClick uses as the key for a Serializable certificate.
						bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1462454362, -1191212331, -496048150, 1138603009), String.class, int.class).invoke(bundle, certIdxKey, mSelectedCertIdx);
						// A Message comes from a no-argument method on h, its obj is set to the
						// bundle that dispatchMessage casts to Bundle, and it is passed back to h
						// through a one-Message method.
						Message message = (Message) h.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -2032913290, 616661433, -1229832137)).invoke(h);
						message.obj = bundle;
						h.getClass().getMethod(StringDecoder.decodeBytesKeyG(2119333534, 406137176, -1034724507, new byte[]{}), Message.class).invoke(h, message);
					} else {
						// The non-zero check result is used as a string resource id for the dialog
						// text.
						getHostActivity().showConfirmDialog(getHostActivity().getString(certPwdCheck));
					}
				}
			}
		} catch (Throwable e) {
			// Any failure, including a null intent or a failed decrypt, is rethrown unchanged and
			// propagates out of the callback.
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onClick(View view) {
		try {
			// only reads the clicked view's id; no action follows
			view.getClass().getMethod(StringDecoder.decodeBytesKeyG(1627315501, 1964645234, 257394564, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0])
					.invoke(view, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) <= 1 ? 0 : 1]);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Inflates one of two layouts picked by a decoded threshold, then runs initRes, requestNonce
	 * and onInitData in that order. initRes must bind m_lvCert and rlEmptyView before onInitData
	 * uses them.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 866839052, 1813184911, -2089262508, 796142044)) > 2131361850 ? R.layout.cert_list_fragment_list : R.layout.cert_list_fragment1;
			// attachToRoot is false unless the decoded number exceeds 1. The fragment framework
			// adds the returned view to its container itself.
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1;
			String inflateName = StringDecoder.decodeBytesKeyL(-214841713, 294963990, -686331379, 2067539614, new byte[]{});
			// The int, ViewGroup and boolean parameter types fill a three-slot array whose length
			// and slot positions come from decoded numbers.
			Class<?>[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1333380549, new byte[]{}, 313131708, -436576718)) > 2 ? 3 : 2];
			inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = int.class;
			inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0] = ViewGroup.class;
			inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{})) > 3 ? 3 : 2] = boolean.class;
			Method inflateMethod = inflater.getClass().getMethod(inflateName, inflateTypes);
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1333380549, new byte[]{}, 313131708, -436576718)) > 2 ? 3 : 2];
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{})) <= 3 ? 2 : 3] = attachToRoot;
			mView = (View) inflateMethod.invoke(inflater, inflateArgs);
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-1347012732, 426347852, 1768043190, 1290705364, new byte[]{}));
			initRes(inflater);
			requestNonce();
			onInitData();
			return mView;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void onDestroyView() {
		try {
			m_lvCert = null;
			// If m_listCert is null, clear throws and the catch skips every later step. m_cma, the
			// bundles, certDataSet, both indexes and b_OnDoing then keep their values, and only
			// m_lvCert has been nulled.
			m_listCert.clear();
			m_listCert = null;
			m_cma = null;
			m_bun = null;
			m_bunPage = null;
			certDataSet = null;
			// Both conditions test the same decoded number and pick the same value, -1 or -2, for
			// the two indexes.
			mSavedCertIdx = Integer.parseInt(StringDecoder.decodeBytesKeyE(-707190807, new byte[]{}, 1479229098, 971031823)) > -2 ? -1 : -2;
			mSelectedCertIdx = Integer.parseInt(StringDecoder.decodeBytesKeyE(-707190807, new byte[]{}, 1479229098, 971031823)) <= -2 ? -2 : -1;
			// b_OnDoing is static, so this reset also affects any other instance.
			b_OnDoing = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1;
		} catch (Exception e) {
			// the list may never have been loaded
		}
		// Runs outside the try, so the base cleanup happens even when a step above throws.
		super.onDestroyView();
	}

	//
	//////////////////////////////////////////////////////////////
	// ListItem Click listener
	//////////////////////////////////////////////////////////////
	//
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A row tap opens the keypad on two decoded page ids and the update-detail page on the
		// certificate detail list. On any other page, nothing happens after the double-click
		// guard.
		try {
			// Called with the list, the adapter and 1000 before any page check, so it runs on
			// every tap.
			CommonUtil.ignoreDoubleClick(parent, m_cma, 1000);

			// Same comparison as in h: a one-Object method on the decoded name, called with
			// getPageId.
			String pageName = StringDecoder.decodeBytesKeyF(1642445685, -661018066, new byte[]{}, 1046215143);
			String pageId = getPageId();
			String compareName = StringDecoder.decodeBytesKeyJ(-283389986, 604569394, new byte[]{}, -2053648067, -191696434);
			Class<?>[] compareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = pageName.getClass().getMethod(compareName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = pageId;
			if((Boolean) compareMethod.invoke(pageName, compareArgs)) {
				showSelectedIdxKeypad(view, position);

			} else {

				String otherPageName = StringDecoder.decodeBytesKeyC(219228241, 453832060, new byte[]{});
				String otherPageId = getPageId();
				String otherCompareName = StringDecoder.decodeBytesKeyJ(-283389986, 604569394, new byte[]{}, -2053648067, -191696434);
				Class<?>[] otherCompareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
				otherCompareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				Method otherCompareMethod = otherPageName.getClass().getMethod(otherCompareName, otherCompareTypes);
				Object[] otherCompareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
				otherCompareArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = otherPageId;
				if((Boolean) otherCompareMethod.invoke(otherPageName, otherCompareArgs)) {
					showSelectedIdxKeypad(view, position);

				} else {

					// The detail-list page id comes from Page.CertificateCenter, not from a
					// decoded string. On that page a tap opens the update-detail page instead of
					// asking for a password.
					String detailListPage = Page.CertificateCenter.getCertificateDetailList(getHostActivity());
					String currentPageId = getPageId();
					String detailCompareName = StringDecoder.decodeBytesKeyJ(-283389986, 604569394, new byte[]{}, -2053648067, -191696434);
					Class<?>[] detailCompareTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
					detailCompareTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = Object.class;
					if((Boolean) detailListPage.getClass().getMethod(detailCompareName, detailCompareTypes).invoke(detailListPage, currentPageId)) {
						// The row is fetched by position and put into the bundle through a method
						// taking Serializable, so the DataSet must be Serializable or the invoke
						// throws.
						DataSet item = (DataSet) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1421902309, -1379539758, new byte[]{}, 1613024426), int.class).invoke(m_listCert, position);

						Bundle bunCert = new Bundle();
						String certKey = StringDecoder.decodeBytesKeyF(-297452451, -4005752, new byte[]{}, -42183224);
						bunCert.getClass().getMethod(StringDecoder.decodeBytesKeyK(471921925, 329473210, -1257124770, new byte[]{}, -392923807), String.class, Serializable.class).invoke(bunCert, certKey, item);

						getHostActivity().startPage(Page.CertificateCenter.getCertificateUpdateDetail(getHostActivity()), null, null, bunCert);
					}
				}
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}




	/**
	 * Records the tapped certificate and opens the secure keypad with a title string.
	 * onActivityResult is where the encrypted password from the returned intent is read.
	 */
	private void showSelectedIdxKeypad(final View view, final int position) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		String getName = StringDecoder.decodeBytesKeyF(-1421902309, -1379539758, new byte[]{}, 1613024426);
		Class<?>[] getTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
		getTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method getMethod = m_listCert.getClass().getMethod(getName, getTypes);
		Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
		getArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = position;
		DataSet ds = (DataSet) getMethod.invoke(m_listCert, getArgs);
		// The DataSet tag, not the position, becomes mSelectedCertIdx. For example, a row at
		// position 2 carrying tag 5 makes the password check and signing receive 5.
		mSelectedCertIdx = ds.getTag();
		certDataSet = ds;

		Resources resources = getResources();
		// The title resource is chosen by comparing a decoded number with a fixed threshold.
		int titleId = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 137939839, 1239170867, 1622795300)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
		String stringName = StringDecoder.decodeBytesKeyI(1109337591, new byte[]{}, -1113213929, 1086919452, -1152918448);
		Class<?>[] stringTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
		stringTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method stringMethod = resources.getClass().getMethod(stringName, stringTypes);
		Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
		stringArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = titleId;
		String title = (String) stringMethod.invoke(resources, stringArgs);

		// 128 and the long value are passed as given; the last argument is 0 or 1 from a decoded
		// number.
		getHostActivity().onShowKeypadByKBSecurityKeypad(view, title, 128, 6868156910171058480L, Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0);
	}

	/**
	 * Signs the challenge stored by requestBundle with the selected certificate and password. It
	 * then fills mRequestBundle with the nonce, both signature parts, and device and app data, and
	 * sends it as a parameter string through updatePage, routing the reply to the login case.
	 */
	public void requestLogin(final String pPassword, String nonce){
		try {
			StringBuilder requestLog = new StringBuilder();
			String requestPrefix = StringDecoder.decodeBytesKeyF(-120621952, 885235521, new byte[]{}, 1101730075);
			String appendName = StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171);
			Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = requestLog.getClass().getMethod(appendName, appendTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = requestPrefix;
			StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(requestLog, appendArgs);
			LogUtil.d(TAG, (String) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1206781368, new byte[]{}, -1724356006, 1242472457, -1153717094), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0])
					.invoke(withPrefix, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0]));
			// Set before signing, so it stays set even when signing returns null and the method
			// stops early.
			setSecureInit(true);

			// 인증서 로그인 필요 변수세팅
			SecureMagicXSign msc = SecureMagicXSign.getInstance(getActivity());
			String challengeKey = StringDecoder.decodeBytesKeyE(-459751224, new byte[]{}, 617245290, -26448209);
			String signedValue[] = msc.getCertSign(mSelectedCertIdx, pPassword,
					(String) mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyI(1109337591, new byte[]{}, -1113213929, 1086919452, -1152918448), String.class).invoke(mRequestBundle, challengeKey));
			// Called right after signing; if getCertSign throws, the catch rethrows without
			// reaching it.
			msc.uninit();

			// The nonce is stored before the null check, so it stays in mRequestBundle even when
			// signing fails.
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(-669848011, new byte[]{}, -121639437, -677289944), nonce);
			// A null signature result ends the login silently: no request is sent and REQUEST_TYPE
			// keeps its previous value.
			if(signedValue == null) {
				return;
			}
			// The two signature parts go under separate decoded keys, so signedValue needs at
			// least two entries here.
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(-193858108, new byte[]{}, -224479155), signedValue[0]);
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyL(823423088, -1498358726, -1469954651, -290854236, new byte[]{}), signedValue[1]);

			StringBuilder firstSignLog = new StringBuilder();
			String firstSignPrefix = StringDecoder.decodeBytesKeyD(new byte[]{}, -434111473, 60118284, 1041016712);
			StringBuilder firstSignWithPrefix = (StringBuilder) firstSignLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171), String.class).invoke(firstSignLog, firstSignPrefix);
			StringBuilder firstSignWithValue = (StringBuilder) firstSignWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171), String.class).invoke(firstSignWithPrefix, signedValue[0]);
			LogUtil.d(TAG, (String) firstSignWithValue.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1206781368, new byte[]{}, -1724356006, 1242472457, -1153717094)).invoke(firstSignWithValue));

			StringBuilder secondSignLog = new StringBuilder();
			String secondSignPrefix = StringDecoder.decodeBytesKeyF(-354566776, 2072564711, new byte[]{}, -357011631);
			StringBuilder secondSignWithPrefix = (StringBuilder) secondSignLog.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171), String.class).invoke(secondSignLog, secondSignPrefix);
			StringBuilder secondSignWithValue = (StringBuilder) secondSignWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1199354430, new byte[]{}, -617736171), String.class).invoke(secondSignWithPrefix, signedValue[1]);
			LogUtil.d(TAG, (String) secondSignWithValue.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1206781368, new byte[]{}, -1724356006, 1242472457, -1153717094)).invoke(secondSignWithValue));

			// Device id, version name and MAC address come from DeviceUtil; decoded constants fill
			// the fields between them.
			String phoneID = DeviceUtil.getPhoneID(getActivity());
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(-1324745380, new byte[]{}, -140645955), phoneID);
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(-26001616, -1569277542, new byte[]{}, -452694703), StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{}));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(2086320539, new byte[]{}, 515647689), StringDecoder.decodeBytesKeyL(937495195, 411802133, -2060685877, -1608109124, new byte[]{}));
			String versionName = DeviceUtil.getVersionName(getActivity());
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(-1454495371, new byte[]{}, 1962560806), versionName);
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, -1973418990, 1599677422), StringDecoder.decodeBytesKeyC(-1060706536, -1546297322, new byte[0]));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyB(675213701, new byte[]{}, -248779409), StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643));

			String macAddr = DeviceUtil.getMacAddr(getActivity());
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(1518376635, -1783996227, -1043928273, new byte[]{}), macAddr);

			// CommonUtil.getLoginParam receives the bundle after the device fields are set and
			// before the language field and the last two empty fields are added.
			CommonUtil.getLoginParam(getActivity(), mRequestBundle);

			String language = getHostActivity().getCApplication().getLanguage();
			String strLan = StringDecoder.decodeBytesKeyF(-1970715189, 346102146, new byte[]{}, 2067098399);
			// Whether the app language equals a decoded value decides the language code. Both
			// branches write the same decoded key, each with a different value.
			if((Boolean) strLan.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-283389986, 604569394, new byte[]{}, -2053648067, -191696434), Object.class).invoke(strLan, language)){
				String strVal = StringDecoder.decodeBytesKeyC(-1792241032, -1687893153, new byte[]{});
				String strValCd = StringDecoder.decodeBytesKeyE(792148197, new byte[]{}, 1183190767, 1322068037);
				mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
						.invoke(mRequestBundle, strVal, strValCd);
			} else {
				String strVal = StringDecoder.decodeBytesKeyC(-1792241032, -1687893153, new byte[]{});
				String strValCd = StringDecoder.decodeBytesKeyJ(1515330131, -2032104099, new byte[]{}, 1057708992, 1467241986);
				mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
						.invoke(mRequestBundle, strVal, strValCd);
			}
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(-2076887118, 584139115, -1659437372, new byte[]{}), StringDecoder.decodeBytesKeyC(-1060706536, -1546297322, new byte[0]));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyJ(620760152, -2015754188, new byte[]{}, -1256587836, -246882785), String.class, String.class)
					.invoke(mRequestBundle, StringDecoder.decodeBytesKeyD(new byte[]{}, -820125785, -1710158170, 511904190), StringDecoder.decodeBytesKeyC(-1060706536, -1546297322, new byte[0]));
			// The parameter string is built from mRequestBundle after every field above, including
			// those copied from the nonce reply.
			String params = NetDataParseUtil.makeParamString(mRequestBundle);

			// Set just before updatePage, so updateContents routes this reply to the login case.
			REQUEST_TYPE = REQUEST_TYPE_LOGIN;
			getHostActivity().updatePage(StringDecoder.decodeBytesKeyA(new byte[]{}, -816985342, -1818139771), null, params, null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Loads the certificate list and shows either the list or the empty view. On API 30 and above
	 * the list is read directly. Below that, a denied runtime permission starts a request and
	 * leaves an empty list until onPermissionGranted calls this method again.
	 */
	public void onInitData() {
		try {
			// 0 is the value of View.VISIBLE, used below for whichever view is shown.
			Integer visible = 0;
			if(Build.VERSION.SDK_INT >= 30) {
				SecureMagicXSign msc = SecureMagicXSign.getInstance(getActivity());
				m_listCert = msc.getCertListCase2();
				msc.uninit();

			} else if(RuntimePermission.isDenied(getHostActivity(), StringDecoder.decodeBytesKeyI(-179389215, new byte[]{}, -325126188, -490504290, -578408997))) {
				CommonActivity hostActivity = getHostActivity();
				String[] permissions = new String[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
				permissions[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyI(-179389215, new byte[]{}, -325126188, -490504290, -578408997);
				new RuntimePermission(hostActivity, permissions).requestPermissions(getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(437389474, 1154586666, -1566214343, -64801068, new byte[]{})) > 2131559978 ? R.string.permission_cert : R.string.period), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
					@Override
					public boolean onPermissionDenied(String[] permissions) {
						// Both permission callbacks return a Boolean derived from a decoded number
						// rather than a literal.
						return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1759020744, 767711700)) > 1;
					}

					@Override
					public boolean onPermissionGranted(String[] permissions) {
						// Re-running rebuilds m_listCert and m_cma and binds the list again,
						// replacing the empty state shown while the request was pending.
						CertListFragment.this.onInitData();
						return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1759020744, 767711700)) > 1;
					}

					@Override
					public void onPermissionResult(String[] permissions) {}
				});
				// The empty list lets the adapter and the size check below run normally while the
				// permission request is pending.
				m_listCert = new ArrayList<>();
			} else {
				SecureMagicXSign msc = SecureMagicXSign.getInstance(getActivity());
				m_listCert = msc.getCertListCase2();
				msc.uninit();
			}

			int itemLayoutId = Integer.parseInt(StringDecoder.decodeBytesKeyI(510415004, new byte[]{}, -188708015, -160163039, 676659322)) <= 2131361855 ? R.layout.cert_list_item1 : R.layout.cert_list_item2;
			m_cma = new CertListAdapter(getActivity(), m_listCert, itemLayoutId, this);

			// emptySize resolves to 0 or 1 from a decoded number. With 0, a device with no
			// certificates takes the empty branch.
			int emptySize = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0;
			int listSize = (Integer) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1885310237, -42264347, 110470346, 445275160), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0])
					.invoke(m_listCert, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0]);
			if(emptySize == listSize) {
				// The empty branch hides the button row, chosen by a decoded threshold, and the
				// list (8 is the value of View.GONE), then shows rlEmptyView.
				int buttonsId = Integer.parseInt(StringDecoder.decodeBytesKeyC(758302950, -1243822825, new byte[]{})) > 2131231086 ? R.id.ll_cert_sign_confirm_smartone : R.id.ll_cert_login_btns;
				String findName = StringDecoder.decodeBytesKeyI(321479659, new byte[]{}, -1251021499, -1943825868, 1924680529);
				Class<?>[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -189568612, 1449963643)) > 0 ? 1 : 0];
				findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1848066671, 1667862654, new byte[]{})) > 1 ? 1 : 0] = int.class;
				LinearLayout buttonsLayout = (LinearLayout) mView.getClass().getMethod(findName, findTypes).invoke(mView, buttonsId);
				buttonsLayout.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1947209173, 81659120, 466026307, new byte[]{}, 192784643), int.class).invoke(buttonsLayout, 8);
				m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1947209173, 81659120, 466026307, new byte[]{}, 192784643), int.class).invoke(m_lvCert, 8);
				rlEmptyView.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1947209173, 81659120, 466026307, new byte[]{}, 192784643), int.class).invoke(rlEmptyView, visible);

				Button fetchButton = (Button) mView.getClass().getMethod(StringDecoder.decodeBytesKeyI(321479659, new byte[]{}, -1251021499, -1943825868, 1924680529), int.class).invoke(mView, R.id.fetch);
				View.OnClickListener fetchListener = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The fetch button opens a decoded page with no arguments.
						getHostActivity().startPage(StringDecoder.decodeBytesKeyI(669707368, new byte[]{}, 706132131, -953962146, -1038924040), null, null, null);
					}
				};
				fetchButton.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1663973259, new byte[]{}, -1952500950), View.OnClickListener.class).invoke(fetchButton, fetchListener);
			} else {
				m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1947209173, 81659120, 466026307, new byte[]{}, 192784643), int.class).invoke(m_lvCert, visible);
				rlEmptyView.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1947209173, 81659120, 466026307, new byte[]{}, 192784643), int.class).invoke(rlEmptyView, 8);
			}
			// The row-click listener and the adapter are set in both branches, after the
			// visibility changes.
			m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyB(785975325, new byte[]{}, 1458888744), AdapterView.OnItemClickListener.class).invoke(m_lvCert, this);
			m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyI(816600258, new byte[]{}, -2010788009, -2043243573, -1193927052), ListAdapter.class).invoke(m_lvCert, m_cma);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// rethrows checked exceptions from the reflective calls without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The RuntimeException return type only lets callers write throw sneakyThrow(e), so the
		// compiler treats each catch block as ending in a throw.
		throw (T) thrown;
	}
}
