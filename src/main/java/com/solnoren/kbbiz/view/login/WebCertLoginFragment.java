/*
 * Runs a certificate login screen: it lists stored certificates, takes a password for the chosen
 * one and signs server-supplied data with that certificate to log in. onCreate reads the target
 * page and the certificate list, and onCreateView builds the views, where checkFastCert can skip
 * the list and open OneCertLoginPassActivity. After the local password check passes, requestNonce
 * asks the server for login data. updateContents feeds that reply to requestBundle and
 * preProcessLogin, which gets a challenge and calls requestLogin, and the login reply comes back
 * to updateContents. mRequestBundle, mSelectedCertIdx and mStrPlainData carry state across these
 * asynchronous steps.
 */
package com.solnoren.kbbiz.view.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.AppSuitManager;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.OneCertLoginPassActivity;
import com.melvivio.nfilter.util.NFilterUtils;
import com.bravirel.pcerttoolkit.pCertToolkit;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The fragment is its own listener for buttons and list rows: onClick reacts only to the
 * certificate-center button id, and onItemClick passes the tapped position to
 * showSelectedIdxKeypad.
 */
public class WebCertLoginFragment extends CertBaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

	/**
	 * Taken from the runtime class, so a subclass logs under its own simple name.
	 */
	public final String TAG = getClass().getSimpleName();
	public View mView;
	public ListView m_lvCert = null;
	public CertListAdapter m_cma = null;
	/**
	 * Loaded in onCreate, cleared and nulled in onDestroyView, and reloaded in onCreateView when
	 * null. checkFastCert, initRes, onInitData and showSelectedIdxKeypad all read it without a
	 * null check, so they must run between onCreateView and onDestroyView.
	 */
	public ArrayList<DataSet> m_listCert = null;
	/**
	 * showSelectedIdxKeypad branches on this value, and 0 selects the switch on m_nCertIndex. It
	 * starts at -1 and is only read in this class.
	 */
	public int m_nMenuIndex = -1;
	public int m_nCertIndex = -1;
	/**
	 * Holds the DataSet tag of the chosen entry, not its list position. The password check,
	 * signing, the saved preference, the application's certificate index and the login routing
	 * bundle all use this value.
	 */
	public int mSelectedCertIdx = -1; //선택한 인증서
	public int mRequestCertIdx = -1;
	/**
	 * Read from the arguments in onCreate, passed on to OneCertLoginPassActivity in initRes, and
	 * used by updateContents to navigate after a successful login.
	 */
	public String mDestPageId; // 로그인 이후 이동할 페이지 ID
	public String mrequestParam;// 이동할 페이지 ID 에 대한 request data
	/**
	 * Set from the arguments in initRes before checkFastCert compares it. It is also handed to the
	 * adapter in onInitData and compared again in showSelectedIdxKeypad.
	 */
	public String mStartPageType;
	/**
	 * Handed to the application with setCertData only after the server confirms the login.
	 */
	public DataSet mSelectedCertData;
	public Bundle mBun;
	/**
	 * A new, empty Bundle is made in each onCreateView. requestBundle fills it from the nonce
	 * reply, requestLogin adds the signature, nonce and device fields, and makeParamString turns
	 * the whole of it into the login request.
	 */
	public Bundle mRequestBundle;
	/**
	 * Survives across attempts for the life of the fragment instance. onDestroyView does not reset
	 * it, so mismatches counted before a view rebuild still count toward the limit.
	 */
	public int m_NotMatchCnt = 0; // 인증서 비밀번호 불일치 카운트 체크.
	/**
	 * Chooses the branch in showSelectedIdxKeypad: null leads to the password keypad, and non-null
	 * builds an intent from it. onDestroyView sets it back to null.
	 */
	public Bundle m_bunPage = null;
	public DataSet certDataSet = null;
	public boolean m_bIDLogin = false;

	/**
	 * The password decrypted in onActivityResult. It must stay set until the nonce reply reaches
	 * updateContents, which passes it to preProcessLogin.
	 */
	public String mStrPlainData;
	/**
	 * Set by preProcessLogin and read inside the challenge callback when the callback runs. A
	 * second preProcessLogin call before that callback fires would replace the value the first
	 * callback signs with.
	 */
	public String mStrPassword;
	public pCertToolkit mToolkit;

	public Button mBtnIdpw;

	public Button mBtnCert;

	/**
	 * Taken from the host activity in onCreateView. showSelectedIdxKeypad uses it for a lookup by
	 * tag and a transaction.
	 */
	public FragmentManager mFragmentManager;

	/**
	 * Shown when onInitData finds the list size equal to compareCount, and hidden otherwise.
	 */
	public RelativeLayout rlEmptyView;


	/**
	 * Opens a page named in the server response the first time it is seen, and writes a marker to
	 * preferences so later calls return early. It acts only when bun's flag is true and the
	 * response header holds a required key. Every Exception, including the NullPointerException
	 * when bun is null (initRes passes getArguments() unchecked), is caught and logged. The
	 * declared checked exceptions can only come from the reflective call inside the catch.
	 */
	private void dateforTutorial(Bundle bun) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		try {

			String strResponseData = null;
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-1525463631, -1917874325, new byte[]{}, 1743881863) + strResponseData);

			if(bun.getBoolean(StringDecoder.decodeBytesKeyG(-277215257, 59818145, -904280377, new byte[]{}))){
				// The response JSON comes from the application object, not from bun; bun only
				// supplies the flag checked above.
				JSONObject jsObjReponseData = ((CommonApplication)getActivity().getApplicationContext()).getResponse();
				// JSONObject.get throws JSONException when the key is missing, and a non-object
				// value fails the cast. The catch below logs both.
				JSONObject jsObjReponseDHD = (JSONObject) jsObjReponseData.get(StringDecoder.decodeBytesKeyD(new byte[]{}, 1738988779, -436631331, -1604600781));

				// Without this header key the method returns before writing any marker, so a later
				// call can still act.
				if(!jsObjReponseDHD.has(StringDecoder.decodeBytesKeyH(new byte[]{}, -1522566641, 1339604288, 634093426, 1347442960)))

					return;

				// The body object replaces the whole response in the same variable, so later
				// lookups read the body only.
				jsObjReponseData = JsonUtil.getJSONObject(jsObjReponseData, StringDecoder.decodeBytesKeyB(1386902903, new byte[]{}, -1304985501));



				LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-211650432, 752435264, new byte[]{}, 409631311) + jsObjReponseData);

				if(jsObjReponseData.has(StringDecoder.decodeBytesKeyJ(792597612, 1532992555, new byte[]{}, -2028210338, -1767490174))){

					String strGotoPageId = jsObjReponseData.getString(StringDecoder.decodeBytesKeyJ(792597612, 1532992555, new byte[]{}, -2028210338, -1767490174));

					LogUtil.d(TAG, StringDecoder.decodeBytesKeyL(-1895712603, 1033967436, 1637784067, 1398393118, new byte[]{}) + strGotoPageId);
					// The marker is read again on every call, and its stored value alone decides
					// whether navigation has already happened.
					String strIsMovePage = PrefUtil.getInstance(((CommonApplication)getActivity().getApplicationContext()).getBaseContext()).getParamValue(StringDecoder.decodeBytesKeyJ(-128545444, 1453979984, new byte[]{}, -1754898714, 1765885177));

					// When the marker holds the "already moved" value, the method returns before
					// writing or navigating. While that preference keeps this value, the page
					// opens at most once.
					if(strIsMovePage.equals(StringDecoder.decodeBytesKeyK(580951390, 1380708420, -1047636859, new byte[]{}, -290946807))){
						// 이미 이동 한 경우

						return;
					}

					// A non-empty page id writes the marker before navigating. If startPage
					// throws, the catch logs it and the page still counts as visited.
					if(!strGotoPageId.isEmpty()){
						LogUtil.d(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 1592808291, 622043081, 254937573) + strIsMovePage);

						// 이동 한 경우 표시
						PrefUtil.getInstance(((CommonApplication)getActivity().getApplicationContext()).getBaseContext()).addParamValue(StringDecoder.decodeBytesKeyJ(-128545444, 1453979984, new byte[]{}, -1754898714, 1765885177),StringDecoder.decodeBytesKeyK(580951390, 1380708420, -1047636859, new byte[]{}, -290946807));
						// The popup flag comes from a parsed comparison, and the popup data is set
						// to null before startPage is called.
						getHostActivity().setPopupHybrid(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369)) > 0);
						getHostActivity().setPopupHybridData(null);
						getHostActivity().startPage(strGotoPageId, null, null, null);
						// Returning here skips the marker write below, which is only needed when
						// the page id is empty.
						return;
					}
					// 이동 한 경우 표시
					PrefUtil.getInstance(((CommonApplication)getActivity().getApplicationContext()).getBaseContext()).addParamValue(StringDecoder.decodeBytesKeyJ(-128545444, 1453979984, new byte[]{}, -1754898714, 1765885177),StringDecoder.decodeBytesKeyK(580951390, 1380708420, -1047636859, new byte[]{}, -290946807));

				}else{
					// 이동 한 경우 표시
					PrefUtil.getInstance(((CommonApplication)getActivity().getApplicationContext()).getBaseContext()).addParamValue(StringDecoder.decodeBytesKeyJ(-128545444, 1453979984, new byte[]{}, -1754898714, 1765885177),StringDecoder.decodeBytesKeyK(580951390, 1380708420, -1047636859, new byte[]{}, -290946807));
				}
			}
		}catch(Exception e){
			// The exception text is fetched through a reflectively named method on the exception's
			// class and logged together with the exception object.
			LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyL(-175719386, 1346540133, -1220854266, 1676740336, new byte[]{}), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(e, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]), e);
		}
	}

	/**
	 * Wires the inflated view and may skip the list. It finds the empty view, the list and the
	 * buttons, and reads the start-page type from the arguments. When checkFastCert passes, it
	 * opens OneCertLoginPassActivity for the first certificate. mView must already be inflated and
	 * m_listCert loaded, and onCreateView ensures both before calling this method. It ends with
	 * dateforTutorial on the same arguments.
	 */
	private void initRes() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The empty view's id is either R.id.list_item or R.id.list_empty, chosen by a parsed
		// comparison. The parameter and argument arrays below are sized and indexed by similar
		// comparisons before a reflective lookup on mView.
		int emptyViewResId = ((Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 750853011, -1244999873))) > 2131231075) ? R.id.list_item : R.id.list_empty;
		Class<?>[] emptyViewParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		emptyViewParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = int.class;
		Object[] emptyViewArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		emptyViewArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = emptyViewResId;
		rlEmptyView = (RelativeLayout) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), emptyViewParamTypes).invoke(mView, emptyViewArgs);

		Resources resources = getResources();
		// The list's id is not a compiled R constant. It is resolved at run time from a name, a
		// type and a package string that a reflectively named method on the activity returns.
		String lookupName = StringDecoder.decodeBytesKeyA(new byte[]{}, -2145595709, 2059089235);
		String lookupType = StringDecoder.decodeBytesKeyI(1510246195, new byte[]{}, -52432479, 1420454939, 109467297);
		FragmentActivity activity = getActivity();
		String lookupPackage = (String) activity.getClass().getMethod(StringDecoder.decodeBytesKeyG(-399805345, 495362739, -799102296, new byte[]{}), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(activity, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]);
		Class<?>[] lookupParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyC(-1518473310, -1364416937, new byte[]{}))) > 4) ? 4 : 3];
		lookupParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
		lookupParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = String.class;
		lookupParamTypes[2] = String.class;
		int resId = (Integer) resources.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1536838681, new byte[]{}, 981733047), lookupParamTypes).invoke(resources, lookupName, lookupType, lookupPackage);
		// The same reflective view lookup is used for the list, the two buttons and mBtnCert, each
		// with its id passed as an int.
		m_lvCert = (ListView) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), int.class).invoke(mView, resId);//인증서 목록
		Button btn;
		// Both the certificate-center button and the fetch button get this fragment as their
		// View.OnClickListener. onClick reacts only to the certificate-center id, so a tap on
		// fetch through this route does nothing.
		btn = (Button) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), int.class).invoke(mView, R.id.btn_cert_list_fragment_go_certcenter);
		btn.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -509942629, 446926863, -1041648971, 2105638938), View.OnClickListener.class).invoke(btn, this);
		btn = (Button) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), int.class).invoke(mView, R.id.fetch);
		btn.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -509942629, 446926863, -1041648971, 2105638938), View.OnClickListener.class).invoke(btn, this);
		mBtnCert = (Button) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), int.class).invoke(mView, R.id.btn_login_with_cert);

		Bundle inBundle = getArguments();
		if (inBundle != null){
			// mStartPageType must be set before checkFastCert runs, because checkFastCert compares
			// it first. onInitData, which runs after initRes, also hands it to the adapter.
			mStartPageType = (String) inBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), String.class).invoke(inBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, -388365245, -1534938112));
			if(this.checkFastCert()) {
				// On the fast path the first list entry is the selection. mSelectedCertIdx takes
				// its tag, and the same tag is read again further down for the intent extra.
				DataSet dataSet = (DataSet) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1895396412, 1392387681, new byte[]{}, -915490365, -1762506407), int.class).invoke(m_listCert, 0);
				mRequestCertIdx = -1;
				mSelectedCertIdx = dataSet.getTag();

	            // The intent carries the tag as a String, produced by a static method of a class
	            // loaded by name. It also carries mDestPageId and mrequestParam from onCreate,
	            // each under its own decoded key.
	            Intent passIntent = new Intent(OneCertLoginPassActivity.ACTION_CERT_ONE_LOGIN);
				String certIdxKey = StringDecoder.decodeBytesKeyI(-252989468, new byte[]{}, -575624872, -963360735, -487290780);
				int tag = ((DataSet) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1895396412, 1392387681, new byte[]{}, -915490365, -1762506407), int.class).invoke(m_listCert, 0)).getTag();
				String certIdxValue = (String) Class.forName(StringDecoder.decodeBytesKeyB(2130465754, new byte[]{}, 261541666)).getMethod(StringDecoder.decodeBytesKeyB(-1742901349, new byte[]{}, 137947384), int.class).invoke(null, tag);
				passIntent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, String.class).invoke(passIntent, certIdxKey, certIdxValue);
				String destPageKey = StringDecoder.decodeBytesKeyC(1760626869, 1285797271, new byte[]{});
				passIntent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, String.class).invoke(passIntent, destPageKey, mDestPageId);
				String strParam = StringDecoder.decodeBytesKeyB(1221500705, new byte[]{}, 373589922);
				// This key comes from the same decoder call that onCreate uses to read
				// mrequestParam from the arguments.
				passIntent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, String.class).invoke(passIntent, strParam, mrequestParam);
				int i = Intent.FLAG_ACTIVITY_CLEAR_TOP;
				// FLAG_ACTIVITY_CLEAR_TOP is passed to a reflectively named int method on the
				// intent.
				passIntent.getClass().getMethod(StringDecoder.decodeBytesKeyL(-210214805, 196310375, 1440795582, 261658223, new byte[]{}), int.class).invoke(passIntent, i);
				FragmentActivity hostActivity = getActivity();
				// The host activity receives the intent and request code 808 through a
				// reflectively named two-argument method. onActivityResult in this class only logs
				// a result for 808, because it acts on request code 1 alone.
				hostActivity.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1016916056, -1393913659, 1868766153, 528582417), Intent.class, int.class).invoke(hostActivity, passIntent, 808);
			}
            // mBun keeps the arguments whether or not the fast path ran.
            mBun = inBundle;
		}
		// Runs even when inBundle is null. The catch in dateforTutorial absorbs the
		// NullPointerException that follows.
		dateforTutorial(inBundle);
	}

	/**
	 * Stores the password and asks AppSuitManager for a challenge. When the listener's post runs,
	 * a successful ReturnValue supplies the nonce for requestLogin. A failed one shows the
	 * manager's own error dialog. An exception while starting the request shows a generic confirm
	 * dialog instead. This method is reached from updateContents after the nonce reply, so
	 * mRequestBundle already holds the fields from requestBundle.
	 */
	private void preProcessLogin(String plainData) {
		// The callback reads this field rather than the parameter, so the password signed is
		// whatever the field holds when post runs.
		mStrPassword = plainData;

		try {
			AppSuitManager ss = AppSuitManager.getInstance(this.getHostActivity());
			ss.runRequestChallenge(new AppSuitManager.RequestListener() {
				@Override
				public void post(ReturnValue v) {
					if(v.isSuccess()) {
						String nonce = v.getValue();
						// The challenge value goes through unchanged as nonce, and requestLogin
						// puts it into mRequestBundle before sending.
						requestLogin(mStrPassword, nonce);
					} else {
						ss.showAppSuitErrorDialog(v.getCode(), v.toMessage());
					}
				}
			});
		} catch (Exception e) {
			// Code and message are found by resource name at run time through m_res and
			// m_strPackageName. The dialog's first string is one of two resources, chosen by a
			// parsed comparison.
			String code = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyL(-1024299116, -1250208049, -1617004519, 354161149, new byte[]{}), StringDecoder.decodeBytesKeyD(new byte[]{}, 1403283414, 1650236075, -1873739431), m_strPackageName));
			String message = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyF(-1454655986, 628815651, new byte[]{}, 44882603), StringDecoder.decodeBytesKeyD(new byte[]{}, 1403283414, 1650236075, -1873739431), m_strPackageName));
			getHostActivity().showConfirmDialog(getString((Integer.parseInt(StringDecoder.decodeBytesKeyG(1997308934, 1569147927, -2142304511, new byte[]{})) > 2131558700) ? R.string.alert_default_success_message : R.string.alert_default_message), code, message, null);
		}
	}

	/**
	 * Copies fields from the nonce reply's body object into mRequestBundle as trimmed strings,
	 * then gives the bundle to the application with setBundlePageData. The entry stored last,
	 * under the decodeBytesKeyL(-511257792, ...) name, is what requestLogin later reads back and
	 * signs. So this method must finish before preProcessLogin starts the challenge.
	 */
	private void requestBundle(JSONObject jsonObject) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String strId = StringDecoder.decodeBytesKeyL(1552943223, 954751703, -2022145913, 674689123, new byte[]{});
		String strLoginId =  JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyI(-57443698, new byte[]{}, -598681128, -833796978, -859961680));
		// The first entry's parameter and argument arrays are sized and filled by parsed
		// comparisons before the reflective put.
		Class<?>[] putParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 3) ? 3 : 2];
		putParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
		putParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = String.class;
		Object[] putArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 1) ? 2 : 1];
		putArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = strId;
		putArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = strLoginId;
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), putParamTypes).invoke(mRequestBundle, putArgs);

		String strKey2 = StringDecoder.decodeBytesKeyJ(-1213829375, 1942304753, new byte[]{}, -1810157090, -348389287);
		String strValue2 = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyJ(-1213829375, 1942304753, new byte[]{}, -1810157090, -348389287));
		Class<?>[] putParamTypes2 = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 3) ? 3 : 2];
		putParamTypes2[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
		putParamTypes2[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = String.class;
		Object[] putArgs2 = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 1) ? 2 : 1];
		// Here the slots are fixed: strKey2 goes first and the value read from the JSON under the
		// same name goes second.
		putArgs2[0] = strKey2;
		putArgs2[1] = strValue2;
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), putParamTypes2).invoke(mRequestBundle, putArgs2);

		// Each of these entries uses one decoder call for both the bundle key and the JSON key, so
		// the reply's field names carry over unchanged.
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(1582928375, new byte[]{}, -139117929, 1422029801), JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyE(1582928375, new byte[]{}, -139117929, 1422029801)));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -1547965262, -2014230403, -1762970094, -1151779975), JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyH(new byte[]{}, -1547965262, -2014230403, -1762970094, -1151779975)));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyJ(247194771, 1062113149, new byte[]{}, -748077449, 2027050362), JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyJ(247194771, 1062113149, new byte[]{}, -748077449, 2027050362)));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyI(-1888654139, new byte[]{}, -1729358321, -2123308840, -1477231342), JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyI(-1888654139, new byte[]{}, -1729358321, -2123308840, -1477231342)));
		// This entry differs: the bundle key and the JSON key come from different decoder calls,
		// so the value is stored under a new name.
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -2004939309, 1285301234, -212571258, -761065869), JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyA(new byte[]{}, 1704664895, -1370164987)));

		// The value that will be signed is logged with a decoded prefix before it is stored.
		StringBuilder builder = new StringBuilder();
		StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(-913487424, 806648596, -189027086, new byte[]{}, 835143825));
		StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder1, JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyL(-511257792, -1502435646, -1789416471, 1597234096, new byte[]{})));
		LogUtil.d(TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder2));
		mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyL(-511257792, -1502435646, -1789416471, 1597234096, new byte[]{}), JsonUtil.getTrimString(jsonObject, StringDecoder.decodeBytesKeyL(-511257792, -1502435646, -1789416471, 1597234096, new byte[]{})));

		// The application is reached through a reflectively named method on the activity. After
		// the handoff, mRequestBundle still refers to the same Bundle object that requestLogin
		// extends.
		FragmentActivity activity = getActivity();
		((CommonApplication) activity.getClass().getMethod(StringDecoder.decodeBytesKeyF(1612390454, 1077128802, new byte[]{}, -1915264750)).invoke(activity)).setBundlePageData(mRequestBundle);
	}

	/**
	 * Starts the round trip that must come before signing. It sets the application's lazy-complete
	 * flag from a parsed comparison and tags a new Bundle with a request-id key and value. Then it
	 * calls updatePage with null for the two middle arguments. updateContents matches the same key
	 * and value to route the reply to requestBundle and preProcessLogin.
	 */
	private void requestNonce()  throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		CommonApplication cApp = getHostActivity().getCApplication();
		cApp.setLazyComplete(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369)) > 0);
		Bundle bnl = new Bundle();
		String reqIdKey = StringDecoder.decodeBytesKeyK(838278671, 957978171, -754717166, new byte[]{}, 342289371);
		// updateContents compares the reply against this same decoder call, so changing one
		// without the other breaks the routing.
		String reqIdValue = StringDecoder.decodeBytesKeyL(1156037695, -451429324, 1146224760, -191947147, new byte[]{});
		Class<?>[] putParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 1) ? 2 : 1];
		putParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
		putParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = String.class;
		Object[] putArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) <= 3) ? 2 : 3];
		putArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = reqIdKey;
		putArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) <= 0) ? 0 : 1] = reqIdValue;
		bnl.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), putParamTypes).invoke(bnl, putArgs);
		getHostActivity().updatePage(StringDecoder.decodeBytesKeyE(-1720521952, new byte[]{}, 1901293853, -18904320), null, null, bnl);
	}

	/**
	 * Saves the selected tag under SAVE_CERT_IDX. updateContents calls this only after the server
	 * reports success, so failed attempts leave the saved value as it was.
	 */
	private void saveCertIdx() {
		// 사용된 인증서 순번 저장
		PrefUtil.PREF_KEYS key = PrefUtil.PREF_KEYS.SAVE_CERT_IDX;
		int certIdx = mSelectedCertIdx;
		PrefUtil.getInstance(getActivity()).addInt(key, certIdx);
	}

	/**
	 * Decides whether initRes skips the list. When mStartPageType matches a decoded constant, the
	 * result is a parsed comparison and the list size is not checked. Otherwise the result is true
	 * only when the fastLogin preference matches a decoded expected value, a further parsed
	 * comparison holds and m_listCert has exactly one entry. With zero or two or more entries the
	 * list is shown. A null m_listCert throws, so the list must be loaded before this runs.
	 */
	public boolean checkFastCert() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(mStartPageType != null) {
			String startPageValue = StringDecoder.decodeBytesKeyF(638269396, -210493480, new byte[]{}, 1801500824);
			Class<?>[] equalsParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			equalsParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = Object.class;
			Object[] equalsArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			equalsArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = mStartPageType;
			// The comparison is done by a reflectively named method that takes an Object and
			// returns Boolean, with the decoded constant as receiver and mStartPageType as
			// argument.
			if ((Boolean) startPageValue.getClass().getMethod(StringDecoder.decodeBytesKeyC(-2109066016, 1309034400, new byte[]{}), equalsParamTypes).invoke(startPageValue, equalsArgs)) {
				return Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460)) > 1;
			}
		}
		String fastLogin = PrefUtil.getInstance(getActivity()).getStringValue(PrefUtil.PREF_KEYS.fastLogin);
		String expectedValue = StringDecoder.decodeBytesKeyK(-2103976034, 1359709430, 2078248423, new byte[]{}, 39992111);
		Class<?>[] equalsParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		equalsParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = Object.class;
		Object[] equalsArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		equalsArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = fastLogin;
		// The stored preference is the argument and the decoded value is the receiver, so the
		// receiver is never null here.
		boolean isFastLogin = ((Boolean) expectedValue.getClass().getMethod(StringDecoder.decodeBytesKeyC(-2109066016, 1309034400, new byte[]{}), equalsParamTypes).invoke(expectedValue, equalsArgs)).booleanValue() && (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369)) > 0);
		// The size is fetched reflectively and must be exactly 1. Example: one certificate with
		// the fast-login preference set gives true, and two certificates give false.
		boolean isSingleCert = (((Integer) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyE(498574942, new byte[]{}, 1151102492, 167372889)).invoke(m_listCert)).intValue() == 1) && isFastLogin;

		return isSingleCert;
	}

	/**
	 * Logs the request and result codes, then acts only on RESULT_OK with request code 1. The
	 * encrypted input extra is decrypted into bytes by NFilterUtils and turned into a String with
	 * the platform default charset. That password is checked locally against the selected
	 * certificate before any network call. Every Throwable is rethrown unchecked through rethrow.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			StringBuilder builder = new StringBuilder();
			// The log text is built from a decoded prefix, requestCode, a decoded separator and
			// resultCode, each appended through a reflectively named StringBuilder method.
			String logPrefix = StringDecoder.decodeBytesKeyI(1131024579, new byte[]{}, -1351727370, 443243941, -532766885);
			Class<?>[] appendParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
			Object[] appendArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = logPrefix;
			StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendParamTypes).invoke(builder, appendArgs);
			Class<?>[] appendIntParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendIntParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = int.class;
			Object[] appendIntArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendIntArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = requestCode;
			StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendIntParamTypes).invoke(builder1, appendIntArgs);
			String separator = StringDecoder.decodeBytesKeyC(-1515842951, 1271682618, new byte[]{});
			Class<?>[] appendParamTypes2 = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendParamTypes2[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
			StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendParamTypes2).invoke(builder2, separator);
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), int.class).invoke(builder3, resultCode);
			LogUtil.d(TAG, (String) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder4));
			switch(resultCode) {
				case Activity.RESULT_OK:
					if(requestCode == 1) {//전자서명 비밀번호입력 결과값.
						// The NFilterUtils instance comes from a static no-argument method on a
						// class loaded by name.
						NFilterUtils nFilter = (NFilterUtils) Class.forName(StringDecoder.decodeBytesKeyH(new byte[]{}, -1223407239, 12914348, 599450794, -161511988)).getMethod(StringDecoder.decodeBytesKeyB(591185093, new byte[]{}, 1149103658)).invoke(null);
						String encInput = (String) data.getClass().getMethod(StringDecoder.decodeBytesKeyG(-2108894079, -1060519614, -446939473, new byte[]{}), String.class).invoke(data, StringDecoder.decodeBytesKeyD(new byte[]{}, -1310653911, -2001730992, 2043807675));
						byte[] bPasswdEnc = (byte[]) nFilter.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -19814103, 118619470, 1566729580, -1703598040), String.class).invoke(nFilter, encInput);
						mStrPlainData = new String(bPasswdEnc);
						SecureMagicXSign cf = SecureMagicXSign.getInstance(getActivity());
						// 0 means the password matched. Any other value is compared with
						// R.string.cert_password_not_match and is also used as a string resource
						// id for the message shown below.
						int nResult = cf.isCertPwdCheck(mSelectedCertIdx, mStrPlainData, StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410));
						// uninit runs right after the check on both outcomes. requestLogin gets
						// its own instance from getInstance later.
						cf.uninit();
						if(nResult == 0) {//정상적으로 인증이 되면
							// A match starts the server flow, and mStrPlainData must stay set
							// until the nonce reply reaches updateContents.
							requestNonce();
						} else {
							if(R.string.cert_password_not_match == nResult) {//패스워드 불일치 건 카운트 증가
								// Only the not-match result raises the counter. Other failures
								// show their own message without counting.
								m_NotMatchCnt++;
							}
							// Equality with 5 selects the limit dialog. Example: the fifth
							// not-match result shows it, and the first four show the plain message
							// for nResult.
							if(m_NotMatchCnt == 5) {
								FragmentActivity activity = getActivity();
								// The message text comes from a reflectively named int method on
								// the activity. The confirm and cancel labels are regular string
								// resources.
								getHostActivity().showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), int.class).invoke(activity, Integer.valueOf(R.string.cert_password_not_match_5)), getString(R.string.confirm), getString(R.string.cancel), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										try {
											// The listener first calls a reflectively named method
											// on the dialog and then goHome, so the user leaves
											// this screen after the limit dialog.
											dialog.getClass().getMethod(StringDecoder.decodeBytesKeyJ(765805322, 1834433027, new byte[]{}, -586489990, 101930159), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyC(2021564378, -929739470, new byte[]{}))) > 1) ? 1 : 0]).invoke(dialog, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyC(2021564378, -929739470, new byte[]{}))) <= 1) ? 0 : 1]);//전자서명 비밀번호 5회 틀린후처리
											getHostActivity().goHome();
										} catch (Throwable cause) {
											// onClick cannot declare checked exceptions, so any
											// failure here is rethrown unchecked.
											throw rethrow(cause);
										}
									}
								}, null);
							} else {
								FragmentActivity activity = getActivity();
								// For other failures the text comes from the resource id in
								// nResult, read through the same reflective method as the limit
								// message.
								getHostActivity().showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), int.class).invoke(activity, Integer.valueOf(nResult)));
							}
						}
					}
					break;
				default:
					break;
			}
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	/**
	 * The view id is read through a reflectively named method. Only the certificate-center id
	 * starts a page: the two-depth certificate menu, opened with startPageForNoHistoryCurrent.
	 * Other views, including fetch when wired through initRes, are ignored.
	 */
	@Override
	public void onClick(View view) {
		try {
			int viewId = (Integer) view.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1531402377, 1494573069), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(view, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) <= 1) ? 0 : 1]);
			if (viewId == R.id.btn_cert_list_fragment_go_certcenter) {
				getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, null);
			}
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	/**
	 * Reads the destination page id and request parameter from the arguments, and loads the
	 * certificate list before any view exists, so initRes and onInitData can use both.
	 * getArguments is dereferenced without a check, so a fragment created without arguments fails
	 * here and the failure is rethrown unchecked.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// request key 에 해당하는 data get
			SecureMagicXSign cs = SecureMagicXSign.getInstance(getActivity());
			Bundle bundle = getArguments();
			String destPageKey = StringDecoder.decodeBytesKeyK(-548001938, -138249269, 1049845597, new byte[]{}, -1261495785);
			Class<?>[] getParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			getParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
			Object[] getArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			getArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = destPageKey;
			// Both values go through the same reflectively named Bundle getter that initRes uses,
			// each with its own decoded key.
			mDestPageId = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), getParamTypes).invoke(bundle, getArgs);
			String requestParamKey = StringDecoder.decodeBytesKeyB(1221500705, new byte[]{}, 373589922);
			Class<?>[] getParamTypes2 = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			getParamTypes2[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
			Object[] getArgs2 = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			getArgs2[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) <= 1) ? 0 : 1] = requestParamKey;
			mrequestParam = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), getParamTypes2).invoke(bundle, getArgs2);
			// The list stays in m_listCert after uninit releases the signing object.
			m_listCert = cs.getCertListCase1();
			cs.uninit();
			// super.onCreate is called only after the arguments and list have been read, and it is
			// skipped if either step throws.
			super.onCreate(savedInstanceState);
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	/**
	 * Inflates one of two layouts, chosen by a parsed comparison, through a reflectively named
	 * inflater method. It then starts a new mRequestBundle, reloads the certificate list if
	 * onDestroyView dropped it, and runs initRes and onInitData in that order. onInitData needs
	 * m_lvCert and rlEmptyView from initRes, and initRes needs mView.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			mFragmentManager = getHostActivity().getSupportFragmentManager();
			int resLayout = (Integer.parseInt(StringDecoder.decodeBytesKeyF(-1624422088, 2116707736, new byte[]{}, -1208262428)) > 2131361851) ? R.layout.cert_list_fragment_web : R.layout.cert_list_fragment_list;
			// attachToRoot also comes from a parsed comparison and goes into the third inflate
			// argument.
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460)) > 1;
			Class<?>[] inflateParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyC(-1518473310, -1364416937, new byte[]{}))) <= 4) ? 3 : 4];
			inflateParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = int.class;
			inflateParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = ViewGroup.class;
			inflateParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 1) ? 2 : 1] = boolean.class;
			Object[] inflateArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyC(-1518473310, -1364416937, new byte[]{}))) > 2) ? 3 : 2];
			inflateArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = resLayout;
			inflateArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0] = container;
			inflateArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653))) > 1) ? 2 : 1] = attachToRoot;
			mView = (View) inflater.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1333747891, new byte[]{}, 846012937, -1046868961), inflateParamTypes).invoke(inflater, inflateArgs);
			LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-1343788914, -1808692782, -2046238083, new byte[]{}, -1454567228));
			// Because a new Bundle is made for each view creation, fields from an earlier attempt
			// do not carry over after the view is rebuilt.
			mRequestBundle = new Bundle();
			if (m_listCert == null) {// onDestroyView 에서 비운 목록을 다시 읽음
				SecureMagicXSign cs = SecureMagicXSign.getInstance(getActivity());
				m_listCert = cs.getCertListCase1();
				cs.uninit();
			}
			// initRes may already open OneCertLoginPassActivity, and onInitData still runs
			// afterwards to fill the list.
			initRes();

			onInitData();

			return mView;
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	/**
	 * Drops the list, adapter and selection so a rebuilt view starts from scratch. Any Exception
	 * in the block is swallowed, so super.onDestroyView runs in every case. If m_listCert is
	 * already null, clear throws after m_lvCert is reset, and the fields after it keep their old
	 * values.
	 */
	@Override
	public void onDestroyView() {
		try {
			m_lvCert = null;//인증서 목록 리스트뷰 초기화
			// clear empties the list object itself before the reference is dropped.
			m_listCert.clear();//인증서 목록 초기화
			m_listCert = null;//인증서 목록 리스트 초기화
			m_cma = null;//인증서 목록 어댑터 초기화
			m_bunPage = null;
			certDataSet = null;
			// The reset value comes from a parsed comparison, the same one showSelectedIdxKeypad
			// uses for mRequestCertIdx.
			mSelectedCertIdx = (Integer.parseInt(StringDecoder.decodeBytesKeyI(1965992812, new byte[]{}, -525169505, -119953108, -88095829)) > -2) ? -1 : -2;
			mStartPageType = null;
		} catch (Exception e) {
		}
		super.onDestroyView();
	}

	/**
	 * Builds the adapter over m_listCert and shows either the empty state or the list.
	 * compareCount is 0 or 1, set by a parsed comparison, and the empty state is used when the
	 * list size equals it. In both branches the list then gets this fragment as item listener and
	 * the adapter, through reflectively named methods.
	 */
	public void onInitData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The row layout is one of two resources, chosen by a parsed comparison. mStartPageType
		// and this fragment go to the adapter as well.
		m_cma = new CertListAdapter(getActivity(), m_listCert, (Integer.parseInt(StringDecoder.decodeBytesKeyK(-1220085619, 1018708307, -89242031, new byte[]{}, 305946894)) > 2131361854) ? R.layout.cert_list_item1 : R.layout.cert_list_item, mStartPageType, this);
		int compareCount = (Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460)) > 1) ? 1 : 0;
		int certCount = (Integer) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyE(498574942, new byte[]{}, 1151102492, 167372889), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(m_listCert, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]);
		if(compareCount == certCount) {
			int idx = (Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -1506782840, 2109308558, 1116702033, -1271959452)) > 2131231086) ? R.id.ll_cert_sign_confirm_smartone : R.id.ll_cert_login_btns;
			Class<?>[] findParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			findParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = int.class;
			Object[] findArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			findArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = idx;
			LinearLayout layout = (LinearLayout) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), findParamTypes).invoke(mView, findArgs);
			Class<?>[] visibilityParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			visibilityParamTypes[0] = int.class;
			// In the empty state a LinearLayout, chosen by a parsed comparison between two ids,
			// and the list are hidden, and rlEmptyView is shown.
			layout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1389864209, -184338904), visibilityParamTypes).invoke(layout, View.GONE);
			m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1389864209, -184338904), int.class).invoke(m_lvCert, View.GONE);
			rlEmptyView.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1389864209, -184338904), int.class).invoke(rlEmptyView, View.VISIBLE);
			Button btnFetch = (Button) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), int.class).invoke(mView, R.id.fetch);
			View.OnClickListener fetchListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					getHostActivity().startPage(Page.CertificateCenter.getCertificatePcToImport(getHostActivity()), null, null, null);
				}
			};
			// The same reflectively named method that initRes called with this is now called on
			// the fetch button with an anonymous listener. That listener opens the certificate
			// import page.
			btnFetch.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -509942629, 446926863, -1041648971, 2105638938), View.OnClickListener.class).invoke(btnFetch, fetchListener);
		} else {
			Bundle bundle = getArguments();
			// The login button row is shown only when the arguments hold a true value under a
			// decoded key.
			if ((Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyE(291853680, new byte[]{}, -537979685, -352570172), String.class).invoke(bundle, StringDecoder.decodeBytesKeyF(1397972587, 1352033919, new byte[]{}, -419830985))) {
				LinearLayout layout = (LinearLayout) mView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 847186661, -24568985, 900936987, 957362636), int.class).invoke(mView, R.id.ll_cert_login_btns);
				layout.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1389864209, -184338904), int.class).invoke(layout, View.VISIBLE);
			}
			rlEmptyView.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1389864209, -184338904), int.class).invoke(rlEmptyView, View.GONE);

			m_cma.notifyDataSetChanged();
			// A reflectively named int method is called on the list with 0 after the adapter is
			// told its data changed.
			m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyK(-641901300, -755609799, -331436444, new byte[]{}, 1211559478), int.class).invoke(m_lvCert, 0);
		}
		// These two calls run after both branches, so row taps reach onItemClick in the empty
		// state too.
		m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1369551445, 1691502841, 1596902945, -159508029), AdapterView.OnItemClickListener.class).invoke(m_lvCert, this);
		m_lvCert.getClass().getMethod(StringDecoder.decodeBytesKeyK(569391067, 318985928, 865873377, new byte[]{}, -81162564), ListAdapter.class).invoke(m_lvCert, m_cma);
	}

	/**
	 * Logs the position and m_nMenuIndex, then passes the position to showSelectedIdxKeypad. That
	 * method uses the position directly as an index into m_listCert, so the adapter's rows must
	 * follow the list's order.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			StringBuilder builder = new StringBuilder();
			String logPrefix = StringDecoder.decodeBytesKeyK(-289013847, 199145087, -1312576848, new byte[]{}, -2130922926);
			Class<?>[] appendParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
			Object[] appendArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = logPrefix;
			StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendParamTypes).invoke(builder, appendArgs);
			Class<?>[] appendIntParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendIntParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = int.class;
			Object[] appendIntArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendIntArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = position;
			StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendIntParamTypes).invoke(builder1, appendIntArgs);
			// Each log line is built through a reflectively named StringBuilder append and a
			// reflectively named method that returns the String.
			LogUtil.i(TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{}), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(builder2, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]));

			StringBuilder builder3 = new StringBuilder();
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder3, StringDecoder.decodeBytesKeyK(1585157521, 994511070, 1981229045, new byte[]{}, 1565343754));
			StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), int.class).invoke(builder4, m_nMenuIndex);
			LogUtil.i(TAG, (String) builder5.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder5));
			showSelectedIdxKeypad(position);
		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	/**
	 * Finishes the login request. It signs the value stored by requestBundle with the selected
	 * certificate and password, then adds the nonce, both signature parts, device and app details
	 * and several fixed fields to mRequestBundle. The bundle is serialized with
	 * NetDataParseUtil.makeParamString and sent through updatePage with a routing bundle that
	 * updateContents matches. When getCertSign returns null, the method returns after storing the
	 * nonce and nothing is sent. Every Throwable is rethrown unchecked.
	 */
	public void requestLogin(String password, String nonce) {
		try {
			StringBuilder builder = new StringBuilder();
			String logPrefix = StringDecoder.decodeBytesKeyE(1718565197, new byte[]{}, -505980930, 718691077);
			Class<?>[] appendParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
			Object[] appendArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
			appendArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = logPrefix;
			StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendParamTypes).invoke(builder, appendArgs);
			// 인증서 비밀번호는 로그에 남기지 않음
			LogUtil.d(TAG, (String) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{}), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(builder1, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]));
			setSecureInit(true);

			StringBuilder builder3 = new StringBuilder();
			StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder3, StringDecoder.decodeBytesKeyA(new byte[]{}, 725022351, -1946717881));
			// The logged value is the same entry that requestBundle stored last and that
			// getCertSign signs below.
			String bundleValue = (String) mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyL(-511257792, -1502435646, -1789416471, 1597234096, new byte[]{}));
			StringBuilder builder5 = (StringBuilder) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder4, bundleValue);
			LogUtil.d(TAG, (String) builder5.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder5));

			SecureMagicXSign cs = SecureMagicXSign.getInstance(getActivity());
			// If requestBundle had not stored this entry, the value passed for signing would be
			// whatever the Bundle getter returns for a missing key.
			String strSignData[] = cs.getCertSign(mSelectedCertIdx, password, (String) mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyL(-511257792, -1502435646, -1789416471, 1597234096, new byte[]{})));
			cs.uninit();
			// The nonce is stored before the null check, so it stays in mRequestBundle even when
			// no request follows.
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyD(new byte[]{}, 1526370461, -1335820338, -1509084895), nonce);

			if (strSignData == null) return;
			// Elements 0 and 1 go under two separate keys. An array shorter than two throws
			// ArrayIndexOutOfBoundsException, which rethrow passes on.
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyD(new byte[]{}, -1364128950, -1588858513, -56994245), strSignData[0]);
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(-36877735, 1160159419, new byte[]{}, 527342331), strSignData[1]);

			StringBuilder builder6 = new StringBuilder();
			StringBuilder builder7 = (StringBuilder) builder6.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder6, StringDecoder.decodeBytesKeyD(new byte[]{}, 510817528, -739089859, -2019538294));
			StringBuilder builder8 = (StringBuilder) builder7.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder7, strSignData[0]);
			LogUtil.d(TAG, (String) builder8.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder8));
			StringBuilder builder9 = new StringBuilder();
			StringBuilder builder10 = (StringBuilder) builder9.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder9, StringDecoder.decodeBytesKeyF(1480883297, 1319061116, new byte[]{}, -1028314925));
			StringBuilder builder11 = (StringBuilder) builder10.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), String.class).invoke(builder10, strSignData[1]);
			LogUtil.d(TAG, (String) builder11.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder11));

			// The phone id, version name and stored REG_ID come from DeviceUtil and PrefUtil. Two
			// other keys both get the same decoded constant as value.
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(-657496685, -449956955, new byte[]{}, 1835054421), DeviceUtil.getPhoneID(getActivity()));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 430766660, 178812263), StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, -1936632426, 2074088725), StringDecoder.decodeBytesKeyF(-684983252, 169815948, new byte[]{}, 1244745653));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, 339105447, -1374946551, -107217657, 1745427507), DeviceUtil.getVersionName(getActivity()));//버전
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyK(-1854552251, 1797358637, -349492543, new byte[]{}, 86591583), PrefUtil.getInstance(getActivity()).getStringValue(PrefUtil.PREF_KEYS.REG_ID));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 1841487267, -1725498244), StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369));

			String macAddress = DeviceUtil.getMacAddr(getActivity());
			// The MAC address from DeviceUtil is stored as returned, with no check for null.
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyG(-1719332303, 87711422, -510768690, new byte[]{}), macAddress);


			// getLoginParam receives the bundle after all device fields are in it.
			CommonUtil.getLoginParam(getActivity(), mRequestBundle);
			String language = getHostActivity().getCApplication().getLanguage();
			String languageValue = StringDecoder.decodeBytesKeyF(11615106, 261070724, new byte[]{}, 1137746754);
			// A language matching the decoded value sets one decoded constant under this key, and
			// any other language, including null, sets the second.
			boolean isLanguageMatch = (Boolean) languageValue.getClass().getMethod(StringDecoder.decodeBytesKeyC(-2109066016, 1309034400, new byte[]{}), Object.class).invoke(languageValue, language);
			if (isLanguageMatch) {
				mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(-1367012185, 1116319326, new byte[]{}, -1791021787), StringDecoder.decodeBytesKeyH(new byte[]{}, 1287710583, -261862645, -2044858006, -415075708));
			} else {
				mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyF(-1367012185, 1116319326, new byte[]{}, -1791021787), StringDecoder.decodeBytesKeyA(new byte[]{}, -425108264, -195171378));
			}
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(-1754393944, new byte[]{}, 1785665549, 1185494076), StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410));
			mRequestBundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(mRequestBundle, StringDecoder.decodeBytesKeyE(1427245178, new byte[]{}, 1682867882, -1055069327), StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410));

			// Everything put into mRequestBundle so far is sent, including the fields that
			// requestBundle copied from the nonce reply.
			String reqData = NetDataParseUtil.makeParamString(mRequestBundle);

			Bundle bun = new Bundle();
			// The routing bundle uses the same key as requestNonce but a different value, and adds
			// the certificate tag as a String. This lets updateContents tell a login reply from a
			// nonce reply.
			bun.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(bun, StringDecoder.decodeBytesKeyK(838278671, 957978171, -754717166, new byte[]{}, 342289371), StringDecoder.decodeBytesKeyI(1034491166, new byte[]{}, -210933677, 211996131, -1374348022));
			String certIdxKey = StringDecoder.decodeBytesKeyC(-986604153, -1399418657, new byte[]{});
			String certIdxValue = (String) Class.forName(StringDecoder.decodeBytesKeyB(2130465754, new byte[]{}, 261541666)).getMethod(StringDecoder.decodeBytesKeyB(-1742901349, new byte[]{}, 137947384), int.class).invoke(null, mSelectedCertIdx);
			bun.getClass().getMethod(StringDecoder.decodeBytesKeyG(1962367597, 965038361, -1891104594, new byte[]{}), String.class, String.class).invoke(bun, certIdxKey, certIdxValue);

			getHostActivity().updatePage(StringDecoder.decodeBytesKeyF(-1493085020, 367235608, new byte[]{}, -360616464), null, reqData, bun);

		} catch (Throwable cause) {
			throw rethrow(cause);
		}
	}

	/**
	 * Records the tapped certificate, then picks the next step from m_nMenuIndex and m_bunPage. It
	 * stores the DataSet, its tag and the application's extra certificate index. Menu index 0
	 * switches on m_nCertIndex to open either the keypad or another activity. Otherwise a null
	 * m_bunPage opens the password keypad, and a non-null one fills an intent. Every path ends by
	 * clearing m_bIDLogin.
	 */
	private void showSelectedIdxKeypad(int position) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Class<?>[] getParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		getParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = int.class;
		Object[] getArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		getArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = position;
		// The position is used as an index into m_listCert, so an out-of-range position throws
		// through the reflective call.
		DataSet outputData = (DataSet) m_listCert.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1895396412, 1392387681, new byte[]{}, -915490365, -1762506407), getParamTypes).invoke(m_listCert, getArgs);
		mSelectedCertData = outputData;
		// The value comes from the same parsed comparison that onDestroyView uses to reset
		// mSelectedCertIdx.
		mRequestCertIdx = (Integer.parseInt(StringDecoder.decodeBytesKeyI(1965992812, new byte[]{}, -525169505, -119953108, -88095829)) > -2) ? -1 : -2;
		// The tag, not the position, is the index used for the password check and signing later
		// on.
		mSelectedCertIdx = mSelectedCertData.getTag();

		StringBuilder builder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -199353832, -1110510695);
		Class<?>[] appendParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		appendParamTypes[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = String.class;
		Object[] appendArgs = new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		appendArgs[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0] = logPrefix;
		StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendParamTypes).invoke(builder, appendArgs);
		Class<?>[] appendIntParamTypes = new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1584736307, 769392924, -718094602, -688179369))) > 0) ? 1 : 0];
		appendIntParamTypes[0] = int.class;
		// This warning line prints m_nCertIndex, not the tapped position.
		StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyB(1617771453, new byte[]{}, -187644500), appendIntParamTypes).invoke(builder1, m_nCertIndex);
		LogUtil.w(TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyL(856695038, -1357428414, -762977845, -748866381, new byte[]{})).invoke(builder2));

		// The application receives the index at tap time, before any password is entered.
		getHostActivity().getCApplication().setExtraCertIndex(mSelectedCertIdx);

		if (m_nMenuIndex == 0) {
			Intent intent = null;
			switch (m_nCertIndex) {
				// These two types leave intent null, so nothing opens for them.
				case Certification.CERT_TYPE_MANAGER:
				case Certification.CERT_TYPE_KB_DELETE:
					break;
				// These four types only create an intent with a decoded action here. The start
				// happens after the switch.
				case Certification.CERT_TYPE_REFRESH:
					intent = new Intent(StringDecoder.decodeBytesKeyK(-836445557, -2118524698, 65199700, new byte[]{}, 634317999));
					break;
				case Certification.CERT_TYPE_OTHER_BANK:
					intent = new Intent(StringDecoder.decodeBytesKeyI(502069532, new byte[]{}, -282913829, -636702868, -1265370074));
					break;
				case Certification.CERT_TYPE_OTHER_ORGAN:
					intent = new Intent(StringDecoder.decodeBytesKeyA(new byte[]{}, -1085621293, -1142371308));
					break;
				case Certification.CERT_TYPE_DISCARD:
					intent = new Intent(StringDecoder.decodeBytesKeyC(810964305, 430768868, new byte[]{}));
					break;
				// Both export types keep the DataSet in certDataSet and open the keypad with their
				// own type constant as the request code. The default branch uses 117 and does not
				// set certDataSet. All three pass INPUT_MAX and the same long constant unchanged.
				case Certification.CERT_TYPE_KB_EXPORT_PC: {
					certDataSet = outputData;
					Resources resources = getResources();
					String tt = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), int.class).invoke(resources, R.string.keypad_desc_login);
					getHostActivity().onShowKeypadByKBSecurityKeypad(mView, tt, INPUT_MAX, 6868156910171058480L, Certification.CERT_TYPE_KB_EXPORT_PC);
					break;
				}
				case Certification.CERT_TYPE_KB_EXPORT_SMART: {
					certDataSet = outputData;
					Resources resources = getResources();
					String tt = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), int.class).invoke(resources, R.string.keypad_desc_login);
					getHostActivity().onShowKeypadByKBSecurityKeypad(mView, tt, INPUT_MAX, 6868156910171058480L, Certification.CERT_TYPE_KB_EXPORT_SMART);
					break;
				}
				default: {
					Resources resources = getResources();
					String tt = (String) resources.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), int.class).invoke(resources, R.string.keypad_desc_login);
					getHostActivity().onShowKeypadByKBSecurityKeypad(mView, tt, INPUT_MAX, 6868156910171058480L, 117);
					break;
				}
			}

			// Only the four types that create an intent reach this block. Each sends the DataSet
			// as a Serializable extra and is started for a result with request code 508, which
			// onActivityResult here only logs.
			if (intent != null) {
				if (m_nCertIndex != Certification.CERT_TYPE_KB_EXPORT_PC && m_nCertIndex != Certification.CERT_TYPE_KB_EXPORT_SMART) {
					intent.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, Serializable.class).invoke(intent, StringDecoder.decodeBytesKeyE(-1994386499, new byte[]{}, 1620268759, 1365621986), outputData);
					if (m_nCertIndex == Certification.CERT_TYPE_MANAGER && m_nCertIndex == Certification.CERT_TYPE_KB_DELETE) {
						startActivity(intent);
					} else {
						startActivityForResult(intent, 508);
					}
				}
			}

		} else if (m_bunPage == null) {
			certDataSet = outputData;
			// The title resource id is found by name through a reflectively named three-String
			// method on m_res, and its text is read with the same getter used elsewhere.
			int titleResId = (Integer) m_res.getClass().getMethod(StringDecoder.decodeBytesKeyB(-1536838681, new byte[]{}, 981733047), String.class, String.class, String.class).invoke(m_res, StringDecoder.decodeBytesKeyD(new byte[]{}, 1049304775, -1188561796, -655391443), StringDecoder.decodeBytesKeyD(new byte[]{}, 1403283414, 1650236075, -1873739431), m_strPackageName);
			String title = (String) m_res.getClass().getMethod(StringDecoder.decodeBytesKeyG(520757268, 1595065968, -485953248, new byte[]{}), int.class).invoke(m_res, titleResId);
			// 1 is the request code onActivityResult acts on, where the password check and the
			// rest of the login flow start.
			int keypadRequest = 1;
			// When the start type matches the same decoded constant that checkFastCert checks, a
			// fragment of this class is looked up by a decoded tag. A transaction is opened and
			// two reflectively named methods are called on it with that fragment. The request code
			// then becomes REQUEST_MOBILE_WEB_LOGIN_CERT instead of 1.
			if (mStartPageType != null && ((Boolean) mStartPageType.getClass().getMethod(StringDecoder.decodeBytesKeyC(-2109066016, 1309034400, new byte[]{}), Object.class).invoke(mStartPageType, StringDecoder.decodeBytesKeyF(638269396, -210493480, new byte[]{}, 1801500824)))) {
				WebCertLoginFragment fragment = (WebCertLoginFragment) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyE(676290170, new byte[]{}, 1991644205, 1090305591), String.class).invoke(mFragmentManager, StringDecoder.decodeBytesKeyD(new byte[]{}, 1414208735, -1350454186, 1913203216));
				FragmentTransaction transaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyC(768991649, -380058356, new byte[]{})).invoke(mFragmentManager);
				transaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1286704842, -592614986, -557998668, 1977892381), Fragment.class).invoke(transaction, fragment);
				transaction.getClass().getMethod(StringDecoder.decodeBytesKeyC(737369802, 2029147069, new byte[]{})).invoke(transaction);
				keypadRequest = Certification.REQUEST_MOBILE_WEB_LOGIN_CERT;
			}
			getHostActivity().onShowKeypadByKBSecurityKeypad(mView, title, INPUT_MAX, 6868156910171058480L, keypadRequest);
		} else {
			LogUtil.i(TAG, StringDecoder.decodeBytesKeyC(59901637, -713751525, new byte[]{}));
			Intent intentPrev = new Intent();
			// With m_bunPage set, the menu index, the DataSet and m_bunPage go into a new Intent
			// under decoded keys.
			intentPrev.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, int.class).invoke(intentPrev, StringDecoder.decodeBytesKeyF(-1617595949, 606543640, new byte[]{}, -1659956513), m_nMenuIndex);
			intentPrev.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, Serializable.class).invoke(intentPrev, StringDecoder.decodeBytesKeyE(-1994386499, new byte[]{}, 1620268759, 1365621986), outputData);
			intentPrev.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -2144884853, 1245985931), String.class, Bundle.class).invoke(intentPrev, StringDecoder.decodeBytesKeyD(new byte[]{}, -185092141, -1345578898, 1042660671), m_bunPage);
		}
		m_bIDLogin = false;
	}
	/**
	 * Handles the replies to both server requests. It acts only when the bundle's flag is true. If
	 * the response header has one key, jsonObject is the body, and jsonResult is read only when
	 * the header also has a second key. Without the first key, jsonResult is read from the
	 * response and jsonObject is null. The request-id value then routes the reply. Exceptions are
	 * logged, not thrown, and the declared checked exceptions can only come from the catch's
	 * reflective call.
	 */
	@Override
	public void updateContents(Bundle reponseBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try {
			if(reponseBundle.getBoolean(StringDecoder.decodeBytesKeyG(-277215257, 59818145, -904280377, new byte[]{}))){
				JSONObject jsonObject;
				JSONObject jsonResult;
				JSONObject jsObjReponseData = ((CommonApplication)getActivity().getApplicationContext()).getResponse();

				// JSONObject.get throws when the header key is missing, and the catch below logs
				// it.
				JSONObject jsObjReponseDHD = (JSONObject) jsObjReponseData.get(StringDecoder.decodeBytesKeyD(new byte[]{}, 1738988779, -436631331, -1604600781));
				if(jsObjReponseDHD.has(StringDecoder.decodeBytesKeyH(new byte[]{}, -1522566641, 1339604288, 634093426, 1347442960))){
					jsonObject = JsonUtil.getJSONObject(jsObjReponseData, StringDecoder.decodeBytesKeyB(1386902903, new byte[]{}, -1304985501));
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-211650432, 752435264, new byte[]{}, 409631311) + jsonObject);

					if(jsObjReponseDHD.has(StringDecoder.decodeBytesKeyE(-779150297, new byte[]{}, 1398495585, 138223105))){
						jsonResult = JsonUtil.getJSONObject(jsObjReponseData, StringDecoder.decodeBytesKeyA(new byte[]{}, -21963821, 1339393896));
					} else {
						jsonResult = null;
					}
				}else{
					jsonResult = JsonUtil.getJSONObject(jsObjReponseData, StringDecoder.decodeBytesKeyA(new byte[]{}, -21963821, 1339393896));
					jsonObject = null;
				}

				// A missing request-id makes getString return null, and the resulting
				// NullPointerException ends in the catch.
				if (reponseBundle.getString(StringDecoder.decodeBytesKeyK(838278671, 957978171, -754717166, new byte[]{}, 342289371)).equals(StringDecoder.decodeBytesKeyL(1156037695, -451429324, 1146224760, -191947147, new byte[]{}))) {// requestNonce 응답 처리

					// The order matters: requestLogin signs a value that requestBundle stores. If
					// jsonObject is null here, requestBundle receives null.
					requestBundle(jsonObject);

					preProcessLogin(mStrPlainData);

				} else if (reponseBundle.getString(StringDecoder.decodeBytesKeyK(838278671, 957978171, -754717166, new byte[]{}, 342289371)).equals(StringDecoder.decodeBytesKeyI(1034491166, new byte[]{}, -210933677, 211996131, -1374348022))) {// requestLogin 응답 처리
					// The login counts as successful when the result field matches a decoded
					// value, ignoring case. A null jsonResult falls through to the next branch.
					if(jsonResult!=null && StringDecoder.decodeBytesKeyG(-215038695, -494554586, -237562943, new byte[]{}).equalsIgnoreCase(jsonResult.getString(StringDecoder.decodeBytesKeyE(146103393, new byte[]{}, 1046216984, -476351945)))){
						// On success the index is saved first, then the application receives the
						// certificate index, DataSet, user info and login state, the lazy-complete
						// flag is set again and navigation follows.
						saveCertIdx();

						CommonApplication application = (CommonApplication)getActivity().getApplicationContext();
						application.setCertIndex(mSelectedCertIdx);
						application.setCertData(mSelectedCertData);
						application.setUserInfo(getHostActivity(), jsonObject);
						application.setLoginStateValueOfCertLogin();
						getHostActivity().getCApplication().setLazyComplete(Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460)) > 1);
						if(!StringUtil.isEmpty(mDestPageId)){
							// One decoded destination is replaced by the application's landing
							// page, and mrequestParam is cleared for that case.
							if(mDestPageId.equals(StringDecoder.decodeBytesKeyF(1352600273, -1458889886, new byte[]{}, -1414245899))){
								mDestPageId = application.getLandingPage();
								mrequestParam = null;
							}

							// An empty destination, whether it came from the arguments or from the
							// landing page, returns to the previous history entry instead.
							if(!StringUtil.isEmpty(mDestPageId)){
								getHostActivity().startPageForNoHistoryCurrent(mDestPageId, null, mrequestParam, null);
							}else
								getHostActivity().historyGoBack();

						}else
							getHostActivity().historyGoBack();
					}else if(jsonResult == null){// 응답에 결과가 없으면 실패 안내
						// A reply without a result object gets the same generic dialog that
						// preProcessLogin shows when the challenge request fails to start.
						String code = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyL(-1024299116, -1250208049, -1617004519, 354161149, new byte[]{}), StringDecoder.decodeBytesKeyD(new byte[]{}, 1403283414, 1650236075, -1873739431), m_strPackageName));
						String message = m_res.getString(m_res.getIdentifier(StringDecoder.decodeBytesKeyF(-1454655986, 628815651, new byte[]{}, 44882603), StringDecoder.decodeBytesKeyD(new byte[]{}, 1403283414, 1650236075, -1873739431), m_strPackageName));
						getHostActivity().showConfirmDialog(getString((Integer.parseInt(StringDecoder.decodeBytesKeyG(1997308934, 1569147927, -2142304511, new byte[]{})) > 2131558700) ? R.string.alert_default_success_message : R.string.alert_default_message), code, message, null);
					}else{
						// When the reply has no error code, errCode takes a decoded default so the
						// comparisons below never see null.
						String errCode = "";
						if(jsonResult.has(StringDecoder.decodeBytesKeyK(556251629, 933537855, -790417424, new byte[]{}, 40597087))){
							errCode = jsonResult.getString(StringDecoder.decodeBytesKeyK(556251629, 933537855, -790417424, new byte[]{}, 40597087));
						}else
							errCode = StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410);
						// For these two codes errMsg is read but nothing is shown to the user in
						// this branch.
						if(StringDecoder.decodeBytesKeyG(-957218955, 282401957, 1959816574, new byte[]{}).equals(errCode)
									||StringDecoder.decodeBytesKeyK(245154198, 1474865412, 1416822360, new byte[]{}, 107930191).equals(errCode)){
							String errMsg = "";
							if(jsonResult.has(StringDecoder.decodeBytesKeyJ(-835637589, 135757203, new byte[]{}, 1340448600, 1847921713)))
								errMsg = jsonResult.getString(StringDecoder.decodeBytesKeyJ(-835637589, 135757203, new byte[]{}, 1340448600, 1847921713));
							else
								errMsg = StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410);
						}else{
							String errMsg = "";
							if(jsonResult.has(StringDecoder.decodeBytesKeyH(new byte[]{}, -2002272091, -507368052, 1818884015, -675379305)))
								errMsg = jsonResult.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -2002272091, -507368052, 1818884015, -675379305));
							else
								errMsg = StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410);
							Toast toast = null;
							// For other codes the toast text is a decoded prefix, the code, a
							// decoded separator and the message. All three branches build the same
							// text, and the duration comes from a parsed comparison.
							if(StringDecoder.decodeBytesKeyG(-1720534813, 1921428071, -478785342, new byte[]{}).equals(errCode)||StringDecoder.decodeBytesKeyF(-487984241, -1704169053, new byte[]{}, -286667222).equals(errCode)){
								toast = Toast.makeText(getActivity(),StringDecoder.decodeBytesKeyC(1028503631, 1090176595, new byte[]{})+errCode+StringDecoder.decodeBytesKeyE(-1109147760, new byte[]{}, -885195260, 823065357)+errMsg, ((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0);
							}else if(StringDecoder.decodeBytesKeyH(new byte[0], 162138743, 1765075055, -2108133672, 485463410).equals(errMsg))
								return;
							else if(errMsg.contains(StringDecoder.decodeBytesKeyJ(1298625216, -2042040188, new byte[]{}, 366102100, -1345054971)))
								toast = Toast.makeText(getActivity(),StringDecoder.decodeBytesKeyC(1028503631, 1090176595, new byte[]{})+errCode+StringDecoder.decodeBytesKeyE(-1109147760, new byte[]{}, -885195260, 823065357)+errMsg, ((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0);
							else
								toast = Toast.makeText(getActivity(),StringDecoder.decodeBytesKeyC(1028503631, 1090176595, new byte[]{})+errCode+StringDecoder.decodeBytesKeyE(-1109147760, new byte[]{}, -885195260, 823065357)+errMsg, ((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0);

							// This point is reached only after one of the three branches above has
							// created a toast. The branch whose errMsg equals the decoded default
							// has already returned.
							toast.show();
						}

					}

				}
			}
		} catch (Exception e) {
			// The message is fetched the same way as in dateforTutorial and logged with the
			// exception. The caller does not see the failure.
			LogUtil.e(TAG, (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyL(-175719386, 1346540133, -1220854266, 1676740336, new byte[]{}), new Class<?>[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]).invoke(e, new Object[((Integer.parseInt(StringDecoder.decodeBytesKeyK(117333017, -606273153, 1601988505, new byte[]{}, 1658026460))) > 1) ? 1 : 0]), e);
		}
	}

	// 체크 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws any Throwable without declaring it. At each call site T is inferred as an
		// unchecked type, and the cast does nothing at run time, so checked exceptions pass
		// through unchanged. The RuntimeException return type lets callers write throw
		// rethrow(cause), so the compiler treats the branch as ending. The method never returns
		// normally.
		throw (T) thrown;
	}

}
