/*
 * Displays one stored certificate's details as table rows and text views, and offers deletion of
 * it or a move to a password-change page. onCreateView inflates the layout, initRes binds the
 * table and both buttons, getInfoData loads cached JSON into infoData, and showCertInfo reads the
 * certificate from SecureMagicXSign by the tag of the DataSet in the fragment arguments and hands
 * it to setCertificateDetailData. That method fills the table, adds extra rows from infoData when
 * it is present, and assigns the five TextView fields that onClick later copies into a Bundle for
 * the password-change page. Deletion goes through two confirm dialogs, in certMsgPop and then
 * deleteCerification, and ends by refreshing the host's certificate index and navigating away.
 * Most calls go through java.lang.reflect with names taken from StringDecoder, and caught
 * Throwables are passed up unchanged by rethrow.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.DateUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.model.CertificateItemVo;
import com.solnoren.kbbiz.view.customview.TableLayoutView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 인증서 상세 정보
 */
public class CertificateManagerDetailFragment extends NativeFragmentBase implements View.OnClickListener {

	/**
	 * Assigned in initRes. setCertificateDetailData appends rows to it, so initRes must run before
	 * showCertInfo.
	 */
	public TableLayoutView mTableView;
	/**
	 * Assigned only near the end of setCertificateDetailData and read by the password-change
	 * branch of onClick. If setCertificateDetailData throws before that point, they stay null and
	 * that click fails.
	 */
	public TextView mName, mNameNum, mPolicy, mExpireDate, mIssueDate;

	/**
	 * Parsed cache content from getInfoData, or null when there is no cache or it does not parse.
	 * Null makes setCertificateDetailData skip the authority and insert rows.
	 */
	public JSONObject infoData;

	/**
	 * Builds the view in a fixed order: inflate, bind views, load infoData, log it, then fill the
	 * certificate data. showCertInfo needs both mTableView and infoData to be ready.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
			// Picks one of two layout resources by comparing an integer parsed from a
			// StringDecoder result. A non-numeric result makes parseInt throw
			// NumberFormatException, which the catch passes on unchanged.
			int layoutId = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[] {}, 1610542252, -646503648, 1924328888, 667299287)) <= 2131361868 ? R.layout.certificate_manage_detail
					: R.layout.certificate_manage_pwd_change;
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1;
			Class inflaterClass = inflater.getClass();
			// The inflating method is looked up on the inflater's runtime class by this name, with
			// the int, ViewGroup and boolean parameter types placed in the array slots that the
			// parsed numbers select.
			String methodName = StringDecoder.decodeBytesKeyB(-411019823, new byte[] {}, 1716191554);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1789480572, 414446467, new byte[] {}, 1934418871, 540186721)) <= 4 ? 3 : 4];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = int.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0] = ViewGroup.class;
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(756726767, 199810568, new byte[] {})) > 3 ? 3 : 2] = boolean.class;
			Method method = inflaterClass.getMethod(methodName, paramTypes);
			// The argument slots mirror the parameter slots: layout id, container and attach flag
			// go in the positions the same parsed values choose.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1789480572, 414446467, new byte[] {}, 1934418871, 540186721)) > 2 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = layoutId;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0] = container;
			args[Integer.parseInt(StringDecoder.decodeBytesKeyC(756726767, 199810568, new byte[] {})) <= 3 ? 2 : 3] = attachToRoot;
			// Exceptions from the invoked method arrive as InvocationTargetException, and rethrow
			// passes them on in that wrapped form.
			View rootView = (View) method.invoke(inflater, args);
			initRes(rootView);

			// Must be set before showCertInfo, because setCertificateDetailData reads the field
			// rather than a parameter.
			infoData = getInfoData();
			// Builds the debug message as a StringBuilder holding a StringDecoder prefix followed
			// by infoData, then logs its string form through LogUtil.d.
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyA(new byte[] {}, -57931141, 1554766372);
			StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(1994269207, -592253497, -520772123, -2050527494, new byte[] {}), String.class).invoke(builder, prefix);
			StringBuilder withData = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyL(1994269207, -592253497, -520772123, -2050527494, new byte[] {}), Object.class).invoke(withPrefix, infoData);
			LogUtil.d(TAG, (String) withData.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(withData));

			// The certificate id is the tag of the DataSet passed in the arguments.
			// getCertificateIndex is evaluated again on each later use, so it is never cached.
			showCertInfo(rootView, getCertificateIndex().getTag());

			return rootView;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reads the DataSet from the fragment arguments by invoking a one-String-parameter Bundle
	 * method with the key from StringDecoder, and casts the result. Null arguments throw at
	 * arguments.getClass(). A value of another type fails the cast with ClassCastException.
	 * onCreateView, the password-change branch of onClick and deleteCerification all depend on it.
	 */
	private DataSet getCertificateIndex() {
		try {
			Bundle arguments = getArguments();
			// The same StringDecoder call produces the key that onClick writes when it builds the
			// password-change Bundle, so the next page can find the index under the same key.
			String key = StringDecoder.decodeBytesKeyK(338514672, 914272391, 653109402, new byte[] {}, 581990779);
			Class argumentsClass = arguments.getClass();
			String methodName = StringDecoder.decodeBytesKeyJ(2141888305, 578372904, new byte[] {}, 134224074, -1887179928);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = String.class;
			Method method = argumentsClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) <= 1 ? 0 : 1] = key;
			return (DataSet) method.invoke(arguments, args);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * 인증서 정보를 가져온다.
	 */
	private JSONObject getInfoData() {
		// Returns null in two cases: the cached resource is absent, or it fails to parse as JSON.
		try {
			JSONObject infoData = null;
			// The cache entry is read as raw bytes with the activity as context and a
			// StringDecoder key.
			byte[] cachedData = CachingUtil.LoadBinaryResource(getActivity(), StringDecoder.decodeBytesKeyC(-1054449036, -782964167, new byte[] {}));

			if (cachedData != null) {
				try {
					// new String(byte[]) decodes with the platform default charset, not an
					// explicit one.
					String certDatarUtf8str = new String(cachedData);
					infoData = new JSONObject(certDatarUtf8str);
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(1176471536, 139677287, new byte[] {}, 1328233237) + infoData);
				} catch (JSONException e) {
					// A JSONException does not propagate. A method looked up on the exception is
					// invoked, and infoData keeps its null value.
					e.getClass().getMethod(StringDecoder.decodeBytesKeyE(161316565, new byte[] {}, -1890670838, -446795617),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]).invoke(e,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]);
				}
			}

			return infoData;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void updateContents(Bundle bundle) {

	}

	/**
	 * Layout에서 사용되는 Res들을 초기화 한다.
	 * 
	 * @param rootView
	 */
	private void initRes(View rootView) {
		// Finds the table view and the two buttons under rootView, and registers this fragment as
		// the click listener of both buttons so that onClick receives their clicks.
		try {
			// The table view id is one of two resources chosen by a parsed-number comparison. The
			// cast to TableLayoutView fails if the found view is another type.
			int tableViewId = Integer.parseInt(StringDecoder.decodeBytesKeyB(-1263218099, new byte[] {}, 1502382246)) <= 2131231396 ? R.id.table_layout_view : R.id.tablet_root;
			Class viewClass = rootView.getClass();
			String methodName = StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {});
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = int.class;
			Method method = viewClass.getMethod(methodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = tableViewId;
			mTableView = (TableLayoutView) method.invoke(rootView, args);

			// The first button's id is chosen the same way. onClick only acts on R.id.pwd_change
			// and R.id.delete, so a button with any other id falls into its default branch and
			// does nothing.
			int pwdChangeId = Integer.parseInt(StringDecoder.decodeBytesKeyF(-48889103, 1321197573, new byte[] {}, 1359366653)) > 2131231341 ? R.id.pwd_change : R.id.progress_message;
			Class buttonViewClass = rootView.getClass();
			String buttonMethodName = StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {});
			Class[] buttonParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			buttonParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = int.class;
			Method buttonMethod = buttonViewClass.getMethod(buttonMethodName, buttonParamTypes);
			Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			buttonArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = pwdChangeId;
			Button pwdChangeButton = (Button) buttonMethod.invoke(rootView, buttonArgs);
			// A method taking a View.OnClickListener is invoked on the button with this fragment
			// as the argument.
			pwdChangeButton.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1843979553, new byte[] {}, -2122026131, -205171085, -1960163038), View.OnClickListener.class).invoke(pwdChangeButton, this);

			// The delete button is found directly by R.id.delete, without a chosen id. A null
			// result throws at deleteButton.getClass().
			Button deleteButton = (Button) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {}), int.class).invoke(rootView, R.id.delete);
			deleteButton.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1843979553, new byte[] {}, -2122026131, -205171085, -1960163038), View.OnClickListener.class).invoke(deleteButton, this);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Dispatches on the id of the clicked view. Only the delete and password-change ids do
	 * anything.
	 */
	@Override
	public void onClick(View v) {
		try {
			// The id comes from an Integer-returning method invoked on the view and is unboxed to
			// int for the switch.
			int viewId = (Integer) v.getClass().getMethod(StringDecoder.decodeBytesKeyG(-649503627, 433889400, 1939691315, new byte[] {}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]).invoke(v,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]);
			switch (viewId) {
			case R.id.delete: // 인증서 삭제
				certMsgPop();
				break;

			// Packs the certificate index and the five displayed texts into a new Bundle and opens
			// the password-change page with it.
			case R.id.pwd_change: // 비밀번호 변경
				Bundle certInfo = new Bundle();
				// This key matches the one getCertificateIndex reads, and the tag is stored under
				// it with a (String, int) method.
				String indexKey = StringDecoder.decodeBytesKeyK(338514672, 914272391, 653109402, new byte[] {}, 581990779);
				int tag = getCertificateIndex().getTag();
				Class bundleClass = certInfo.getClass();
				String methodName = StringDecoder.decodeBytesKeyL(1305169152, 1331130550, 352213293, -1702071614, new byte[] {});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(756726767, 199810568, new byte[] {})) > 1 ? 2 : 1];
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = String.class;
				paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0] = int.class;
				Method method = bundleClass.getMethod(methodName, paramTypes);
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(756726767, 199810568, new byte[] {})) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = indexKey;
				args[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0] = tag;
				method.invoke(certInfo, args);

				// Each of the next five blocks follows one pattern: read a TextView's text,
				// convert it to a String, and store it under a StringDecoder key through a
				// (String, String) method on the Bundle. A TextView field that is still null makes
				// that step throw.
				String nameKey = StringDecoder.decodeBytesKeyJ(-1941333115, 1731414073, new byte[] {}, -518541151, -105819874);
				CharSequence nameText = (CharSequence) mName.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1342136808, -1993471400, new byte[] {}, -693676829),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]).invoke(mName,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]);
				String nameValue = (String) nameText.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(nameText);
				certInfo.getClass().getMethod(StringDecoder.decodeBytesKeyB(2008173120, new byte[] {}, -1100613223), String.class, String.class).invoke(certInfo, nameKey, nameValue);

				String nameNumKey = StringDecoder.decodeBytesKeyI(-1857395856, new byte[] {}, -1750242008, -31623938, 449241250);
				CharSequence nameNumText = (CharSequence) mNameNum.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1342136808, -1993471400, new byte[] {}, -693676829)).invoke(mNameNum);
				String nameNumValue = (String) nameNumText.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(nameNumText);
				certInfo.getClass().getMethod(StringDecoder.decodeBytesKeyB(2008173120, new byte[] {}, -1100613223), String.class, String.class).invoke(certInfo, nameNumKey, nameNumValue);

				String policyKey = StringDecoder.decodeBytesKeyI(306971586, new byte[] {}, -238383302, -832270234, -1037379620);
				CharSequence policyText = (CharSequence) mPolicy.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1342136808, -1993471400, new byte[] {}, -693676829)).invoke(mPolicy);
				String policyValue = (String) policyText.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(policyText);
				certInfo.getClass().getMethod(StringDecoder.decodeBytesKeyB(2008173120, new byte[] {}, -1100613223), String.class, String.class).invoke(certInfo, policyKey, policyValue);

				String issueDateKey = StringDecoder.decodeBytesKeyE(1650087313, new byte[] {}, -1480262865, -781495786);
				CharSequence issueDateText = (CharSequence) mIssueDate.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1342136808, -1993471400, new byte[] {}, -693676829)).invoke(mIssueDate);
				String issueDateValue = (String) issueDateText.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(issueDateText);
				certInfo.getClass().getMethod(StringDecoder.decodeBytesKeyB(2008173120, new byte[] {}, -1100613223), String.class, String.class).invoke(certInfo, issueDateKey, issueDateValue);

				String expireDateKey = StringDecoder.decodeBytesKeyC(-1107648119, -1641892592, new byte[] {});
				CharSequence expireDateText = (CharSequence) mExpireDate.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1342136808, -1993471400, new byte[] {}, -693676829)).invoke(mExpireDate);
				String expireDateValue = (String) expireDateText.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(expireDateText);
				certInfo.getClass().getMethod(StringDecoder.decodeBytesKeyB(2008173120, new byte[] {}, -1100613223), String.class, String.class).invoke(certInfo, expireDateKey, expireDateValue);

				// The Bundle is the fourth argument of startPage. The page comes from
				// Page.CertificateCenter for the host activity.
				getHostActivity().startPage(Page.CertificateCenter.getCertificatePassChange(getHostActivity()), null, null, certInfo);
				break;

			default:
				break;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * 인증서 삭제 알럿 창을 띄움
	 */
	private void certMsgPop() {
		// Asks for confirmation before deleting. The message, positive label and negative label
		// are each one of two string resources chosen by a parsed-number comparison. The final
		// null argument goes to showConfirmDialog unchanged.
		getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -610896983, -1774005790, -2101039584)) > 2131558937 ? R.string.cert_delete_msg : R.string.cert_check_jumin_no), getString(Integer.parseInt(StringDecoder.decodeBytesKeyG(-1172159058, 1400544962,
				-1329773404, new byte[] {})) <= 2131559197 ? R.string.confirm : R.string.confirm_pass), getString(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 663094332, 167607604)) <= 2131558906 ? R.string.cancel : R.string.cancel_alert), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					// On the positive click, a method looked up on the dialog is invoked first,
					// and then the deletion runs.
					dialog.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1269567156, 1043686019, -2096328204, 950493651, new byte[] {}),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-652111431, new byte[] {}, 1446732726, -1947082151)) > 1 ? 1 : 0]).invoke(dialog,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-652111431, new byte[] {}, 1446732726, -1947082151)) <= 1 ? 0 : 1]);
					deleteCerification();
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			// A local copy of the outer unchecked rethrow, used by this listener's catch.
			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}, null);
	}

	/**
	 * 인증서 삭제
	 * 
	 */
	public void deleteCerification() {
		// 1. 인증서 삭제
		SecureMagicXSign secMagic = SecureMagicXSign.getInstance(getActivity());
		// Deletes the certificate identified by the argument tag, then uninitialises the
		// SecureMagicXSign instance before the result dialog is shown.
		secMagic.deleteCert(getCertificateIndex().getTag());
		secMagic.uninit();

		// 2. 인증서 삭제 메세지
		String cMessage = getString((Integer.parseInt(StringDecoder.decodeBytesKeyG(1137906090, 1040084766, -1951644205, new byte[] {})) > 2131559036) ? R.string.certificate_delete_success : R.string.certificate_delete_fail);
		// The result dialog has a single button whose label is chosen between two resources the
		// same way. That button's listener does the navigation.
		getHostActivity().showConfirmDialog(cMessage, getString((Integer.parseInt(StringDecoder.decodeBytesKeyG(-1172159058, 1400544962, -1329773404, new byte[] {})) > 2131559195) ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				try {
					dialog.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1247276633, new byte[] {}, 1213477614, 81231933, -1430623699),
							new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 346956317, -1115300679)) > 1 ? 1 : 0]).invoke(dialog,
							new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] {}, 346956317, -1115300679)) > 1 ? 1 : 0]);

					// The host's certificate index is refreshed before navigation, so the page
					// shown next reflects the deletion.
					getHostActivity().updateCertIndex();
					// Tablets open a page given by two StringDecoder values. Other devices go back
					// through the history by 2 or 3 steps, depending on the parsed number.
					if (DeviceUtil.isTabletDevice(CertificateManagerDetailFragment.this.getActivity())) {
						getHostActivity().startPage(StringDecoder.decodeBytesKeyC(2113899410, 1770605499, new byte[] {}), null, StringDecoder.decodeBytesKeyL(-2047112722, -578716457, 1201011179, -1818230583, new byte[] {}), null);
					} else {
						getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyK(-262615382, 1814734131, 1120494666, new byte[] {}, -1395538643)) <= 3 ? 2 : 3);
					}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
	}

	/**
	 * 인증서 정보를 표시함
	 * 
	 * @param rootView
	 */
	public void showCertInfo(View rootView, int certId) {
		// Fetches the certificate's detail object by id and renders it. Failures inside the
		// rendering are contained here, but failures in fetching are rethrown.
		try {
			SecureMagicXSign secMagic = SecureMagicXSign.getInstance(getActivity());
			CertificateItemVo cert = secMagic.getCertDetailInfo(certId);
			// uninit runs before rendering. From this point the rendering works only from the
			// returned CertificateItemVo.
			secMagic.uninit();
			try {
				setCertificateDetailData(rootView, cert);
			} catch (Exception e) {
				// An Exception from setCertificateDetailData stops the rendering, leaving the rows
				// already added in place. A method looked up on the exception is invoked, and
				// onCreateView still returns the view.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyE(161316565, new byte[] {}, -1890670838, -446795617),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]).invoke(e,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) <= 1 ? 0 : 1]);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void addBottomMargin() {
	}

	/**
	 * Appends rows to mTableView in a fixed order: name, policy part, version, serial, the
	 * optional authority and insert rows, state, validity dates, algorithm and issuer fields. It
	 * then binds and fills the five TextView fields. An exception at any step leaves every later
	 * row and field unset.
	 */
	private void setCertificateDetailData(View rootView, CertificateItemVo cert) throws Exception {
		// Validity start strings are cut to their first 10 characters: a 19-character value keeps
		// indexes 0 through 9.
		Integer dateLength = 10;

		mTableView.addTableRow(getString(Integer.parseInt(StringDecoder.decodeBytesKeyF(-1188347884, 1206542731, new byte[] {}, -857018535)) > 2131559045 ? R.string.certificate_detail_name : R.string.certificate_detail_member_type), cert.getSubjectDN());

		String policy = cert.getPolicy();
		// The policy string is passed to a one-String-parameter String method with this separator,
		// and the result is cast to String[]. A null policy throws at policy.getClass().
		String separator = StringDecoder.decodeBytesKeyF(718796015, -1216532424, new byte[] {}, 1626256032);
		Class policyClass = policy.getClass();
		String splitMethodName = StringDecoder.decodeBytesKeyJ(1091387779, -1973842695, new byte[] {}, -150823874, 1072645226);
		Class[] splitParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
		splitParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = String.class;
		Method splitMethod = policyClass.getMethod(splitMethodName, splitParamTypes);
		Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
		splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0] = separator;
		String[] policyParts = (String[]) splitMethod.invoke(policy, splitArgs);
		// Shows one element of policyParts, index 1 or 0 by the parsed-number comparison. The
		// label is one of two resources chosen by its own comparison.
		mTableView.addTableRow(getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(-1817969319, -810203244, -1027815472, -1639273466, new byte[] {})) > 2131559051 ? R.string.certificate_detail_version : R.string.certificate_detail_type), policyParts[Integer.parseInt(StringDecoder
				.decodeBytesKeyI(-1340375303, new byte[] {}, -1038898031, 1258141198, -1227662765)) > 1 ? 1 : 0]);
		mTableView.addTableRow(getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(-64223830, new byte[] {}, -1447789800, -640558580, 1211212515)) > 2131559050 ? R.string.certificate_detail_version : R.string.certificate_detail_type), cert.getVersion());
		mTableView.addTableRow(getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] {}, -922357650, 1056581537, -206376047)) > 2131559048 ? R.string.certificate_detail_signalgo : R.string.certificate_detail_serial), cert.getSerial());

		// Runs only when cached JSON was loaded. It adds the authority row and the insert row,
		// each with a fallback value when no entry is found.
		if (infoData != null) {
			String language = getHostActivity().getCApplication().getLanguage();
			String comparedLanguage = StringDecoder.decodeBytesKeyF(1415646290, 1380474808, new byte[] {}, 143606255);
			Class comparedClass = comparedLanguage.getClass();
			String compareMethodName = StringDecoder.decodeBytesKeyF(1651829476, -1905435572, new byte[] {}, -19151601);
			Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(1062672681, -726278916, new byte[] {}, 555986597)) > 0 ? 1 : 0];
			compareParamTypes[0] = Object.class;
			JSONObject authData;
			Object insertDataObject;
			// String.equals against the app language selects which pair of JSON objects is read
			// from infoData. A missing key makes the getter throw, which stops the rendering.
			if ((Boolean) comparedClass.getMethod(compareMethodName, compareParamTypes).invoke(comparedLanguage, language)) {
				authData = (JSONObject) infoData.getClass().getMethod(StringDecoder.decodeBytesKeyK(1195599422, 571182061, -875725707, new byte[] {}, 815662818), String.class).invoke(infoData, StringDecoder.decodeBytesKeyB(-1021225631, new byte[] {}, -728127596));
				insertDataObject = infoData.getClass().getMethod(StringDecoder.decodeBytesKeyK(1195599422, 571182061, -875725707, new byte[] {}, 815662818), String.class).invoke(infoData, StringDecoder.decodeBytesKeyG(1393518482, -448538056, 1691214636, new byte[] {}));
			} else {
				authData = (JSONObject) infoData.getClass().getMethod(StringDecoder.decodeBytesKeyK(1195599422, 571182061, -875725707, new byte[] {}, 815662818), String.class).invoke(infoData, StringDecoder.decodeBytesKeyK(370284680, 1926143868, 2038168815,
						new byte[] {}, -1963671364));
				insertDataObject = infoData.getClass().getMethod(StringDecoder.decodeBytesKeyK(1195599422, 571182061, -875725707, new byte[] {}, 815662818), String.class).invoke(infoData, StringDecoder.decodeBytesKeyL(1592057966, 1382460230, 1018917809,
						1718848120, new byte[] {}));
			}
			JSONObject insertData = (JSONObject) insertDataObject;

			// This requires policyParts to hold at least two elements. With fewer,
			// ArrayIndexOutOfBoundsException ends the rendering inside showCertInfo's catch.
			String policyCode = policyParts[1];
			String policyKey = (String) policyCode.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(policyCode);
			// When authData passes the Boolean check for the policy code, its value for that code
			// is shown. Otherwise the row shows the StringDecoder value that every missing case in
			// this method uses as its fallback.
			if ((Boolean) authData.getClass().getMethod(StringDecoder.decodeBytesKeyL(1111734141, -1409254897, 2039131043, 35042740, new byte[] {}), String.class).invoke(authData, policyKey)) {
				String authPolicyCode = policyParts[1];
				String authKey = (String) authPolicyCode.getClass().getMethod(StringDecoder.decodeBytesKeyF(-254397095, -649124070, new byte[] {}, 983207590)).invoke(authPolicyCode);
				mTableView.addTableRow(getString(R.string.certificate_detail_auth), (String) authData.getClass().getMethod(StringDecoder.decodeBytesKeyB(-439248437, new byte[] {}, 1940776133), String.class).invoke(authData, authKey));
			} else {
				mTableView.addTableRow(getString(R.string.certificate_detail_auth), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997));
			}

			// The insert row is keyed by part of the name number. A null value, or one equal to
			// the fallback value, shows the fallback instead.
			String cmpJuminNum = cert.getNameNum();
			if (cmpJuminNum != null) {
				if (!(Boolean) cmpJuminNum.getClass().getMethod(StringDecoder.decodeBytesKeyF(1651829476, -1905435572, new byte[] {}, -19151601), Object.class).invoke(cmpJuminNum, StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997))) {
					// This takes the characters at indexes 1 to 3, three in total. A name number
					// shorter than 4 characters throws StringIndexOutOfBoundsException.
					String insertKey = (String) cmpJuminNum.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1942542835, new byte[] {}, -825714631, -425616808), int.class, int.class).invoke(cmpJuminNum, 1, 4);
					// The three-character key is looked up in insertData. If it is absent, the
					// fallback value is shown.
					if ((Boolean) insertData.getClass().getMethod(StringDecoder.decodeBytesKeyL(1111734141, -1409254897, 2039131043, 35042740, new byte[] {}), String.class).invoke(insertData, insertKey)) {
						String insertValue = (String) insertData.getClass().getMethod(StringDecoder.decodeBytesKeyB(-439248437, new byte[] {}, 1940776133), String.class).invoke(insertData, insertKey);
						mTableView.addTableRow(getString(R.string.certificate_detail_insert), insertValue);
					} else {
						mTableView.addTableRow(getString(R.string.certificate_detail_insert), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997));
					}
				} else {
					mTableView.addTableRow(getString(R.string.certificate_detail_insert), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997));
				}
			} else {
				mTableView.addTableRow(getString(R.string.certificate_detail_insert), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997));
			}
		}

		// 인증서 상태 표시
		if ((Boolean) String.class.getMethod(StringDecoder.decodeBytesKeyF(1651829476, -1905435572, new byte[] {}, -19151601), Object.class).invoke(cert.getExpireStatus(), StringDecoder.decodeBytesKeyF(-323430001, -1527284163, new byte[] {}, -221530128))) {
			mTableView.addTableRow(getString(R.string.certificate_detail_state), getString(R.string.cert_updatable));
		} else if ((Boolean) String.class.getMethod(StringDecoder.decodeBytesKeyF(1651829476, -1905435572, new byte[] {}, -19151601), Object.class).invoke(cert.getExpireStatus(), StringDecoder.decodeBytesKeyE(-1133486896, new byte[] {}, 1057159140, 299136302))) {
			mTableView.addTableRow(getString(R.string.certificate_detail_state), getString(R.string.cert_valid));
		} else {
			mTableView.addTableRow(getString(R.string.certificate_detail_state), getString(R.string.cert_expired));
		}

		String expirationFrom = cert.getExpirationFrom();
		// The first 10 characters are kept. Every occurrence of one StringDecoder value is then
		// replaced with the fallback value through String.replace, and the result goes to
		// DateUtil.getDotFormatDate.
		String fromDate = (String) expirationFrom.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1942542835, new byte[] {}, -825714631, -425616808), int.class, int.class).invoke(expirationFrom, 0, dateLength);
		mTableView.addTableRow(getString(R.string.certificate_detail_expiration_from),
				DateUtil.getDotFormatDate((String) fromDate.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 774684057, -1442942575, -917036522, -1126731468), CharSequence.class, CharSequence.class).invoke(fromDate,
						StringDecoder.decodeBytesKeyL(1814532621, -271996631, -1302888473, -147912788, new byte[] {}), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997))));

		String expirationTo = cert.getExpirationTo();
		String expirationToLabel = getString(R.string.certificate_detail_expiration_to1);
		// toStart is the Integer returned by a no-argument method on the label string, plus one.
		// It is the only int argument used to derive toDate from expirationTo.
		int toStart = ((Integer) expirationToLabel.getClass().getMethod(StringDecoder.decodeBytesKeyF(384737778, -1692144549, new byte[] {}, 902587994)).invoke(expirationToLabel)).intValue() + 1;
		String toDate = (String) expirationTo.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1942542835, new byte[] {}, -825714631, -425616808), int.class).invoke(expirationTo, toStart);
		mTableView.addTableRow(getString(R.string.certificate_detail_expiration_to1),
				DateUtil.getDotFormatDate((String) toDate.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 774684057, -1442942575, -917036522, -1126731468), CharSequence.class, CharSequence.class).invoke(toDate,
						StringDecoder.decodeBytesKeyL(1814532621, -271996631, -1302888473, -147912788, new byte[] {}), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997))));
		// The algorithm and issuer rows use the CertificateItemVo values unchanged. The issuercn
		// row reads getstrSubjectDN.
		mTableView.addTableRow(getString(R.string.certificate_detail_signalgo), cert.getSignAlgo());
		mTableView.addTableRow(getString(R.string.certificate_detail_issuerdn), cert.getIssuerDN());
		mTableView.addTableRow(getString(R.string.certificate_detail_issuercn), cert.getstrSubjectDN());

		/**
		 * 인증서 상세 정보
		 */
		mName = (TextView) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {}), int.class).invoke(rootView, R.id.name);
		mNameNum = (TextView) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {}), int.class).invoke(rootView, R.id.name_num);
		mPolicy = (TextView) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {}), int.class).invoke(rootView, R.id.policy);
		mExpireDate = (TextView) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {}), int.class).invoke(rootView, R.id.expire_date);
		mIssueDate = (TextView) rootView.getClass().getMethod(StringDecoder.decodeBytesKeyC(-762679095, 727731810, new byte[] {}), int.class).invoke(rootView, R.id.issue_date);

		mName.getClass().getMethod(StringDecoder.decodeBytesKeyL(-63639271, -1816187886, 1008301277, 1758580281, new byte[] {}), CharSequence.class).invoke(mName, cert.getSubjectDN());
		mNameNum.getClass().getMethod(StringDecoder.decodeBytesKeyL(-63639271, -1816187886, 1008301277, 1758580281, new byte[] {}), CharSequence.class).invoke(mNameNum, cert.getNameNum());
		mPolicy.getClass().getMethod(StringDecoder.decodeBytesKeyL(-63639271, -1816187886, 1008301277, 1758580281, new byte[] {}), CharSequence.class).invoke(mPolicy, cert.getPolicy());
		// The expiry TextView receives the raw getExpirationTo value, while the table rows show
		// reformatted dates.
		mExpireDate.getClass().getMethod(StringDecoder.decodeBytesKeyL(-63639271, -1816187886, 1008301277, 1758580281, new byte[] {}), CharSequence.class).invoke(mExpireDate, cert.getExpirationTo());

		// The issue date text repeats the start-date pipeline: first 10 characters, a replacement,
		// and then getDotFormatDate. A second replace then swaps one StringDecoder value for
		// another before the text is set.
		String issueFrom = cert.getExpirationFrom();
		String issueDate = (String) issueFrom.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1942542835, new byte[] {}, -825714631, -425616808), int.class, int.class).invoke(issueFrom, 0, dateLength);
		String dotFormatDate = DateUtil.getDotFormatDate((String) issueDate.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 774684057, -1442942575, -917036522, -1126731468), CharSequence.class, CharSequence.class).invoke(issueDate,
				StringDecoder.decodeBytesKeyL(1814532621, -271996631, -1302888473, -147912788, new byte[] {}), StringDecoder.decodeBytesKeyJ(804174777, 1132986614, new byte[0], 1264759984, 1150519997)));
		String issueText = (String) dotFormatDate.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, 774684057, -1442942575, -917036522, -1126731468), CharSequence.class, CharSequence.class).invoke(dotFormatDate,
				StringDecoder.decodeBytesKeyF(-1140797493, 874373237, new byte[] {}, -1813450944), StringDecoder.decodeBytesKeyL(1814532621, -271996631, -1302888473, -147912788, new byte[] {}));
		mIssueDate.getClass().getMethod(StringDecoder.decodeBytesKeyL(-63639271, -1816187886, 1008301277, 1758580281, new byte[] {}), CharSequence.class).invoke(mIssueDate, issueText);
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets checked Throwables leave without a throws clause, and the
		// method never returns normally. Callers write throw rethrow(t) so the compiler treats the
		// catch block as ending there.
		throw (T) thrown;
	}

}
