/*
 * Runs the export of a stored signing certificate, key pair and km pair over a CertTransferMgr
 * session, with a 13-character code shown on screen. onCreateView inflates the layout and fills
 * two guide texts from HTML strings. onActivityCreated then hands the arguments Bundle to
 * startAuthenInfo, which reads the certificate index and password, loads the sign and km
 * certificate and key bytes through MagicXSign, obtains the transfer manager and starts
 * ExportCertThread. That thread requests a code, checks for a connected receiver and exports. It
 * reports each step by putting one string key/value pair in a Bundle on a Message handed to
 * msgHandler, whose handleMessage fills the code views or opens result dialogs. Two
 * CountDownTimers call showResultTimeout when they expire, and onDetach cancels the ten-minute
 * one; many method names, Bundle keys and branch choices come from decoded strings, so the exact
 * call or resource picked depends on those values.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fendetra.android.core.CertTransferMgr;
import com.fendetra.exception.InitializeException;
import com.fendetra.exception.USToolkitException;
import com.soltato.magicxsign.MagicXSign;
import com.soltato.magicxsign.MagicXSign_Exception;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Implements TabHost.OnTabChangeListener, but onTabChanged is empty, and mTabHost is held as a
 * RadioGroup, so tab changes have no effect here.
 */
public class CertificateExportCertPcFragment extends NativeFragmentBase implements TabHost.OnTabChangeListener {
	public final static String TAG = CertificateExportCertPcFragment.class.getSimpleName();
	/**
	 * Public string constants, each decoded once when the class is initialised; the code below
	 * passes its own decoded literals rather than these names.
	 */
	public final static String TAB_APPROVE	= StringDecoder.decodeBytesKeyH(new byte[] { }, 660682809, 1048917424, 124895904, -799221422);
	public final static String MSG_GENNUMBER = StringDecoder.decodeBytesKeyA(new byte[] { }, -1046628183, 1869400790);
	public final static String MSG_LISTEN = StringDecoder.decodeBytesKeyB(-239080366, new byte[] { }, 869589069);
	public final static String MSG_ACCEPT = StringDecoder.decodeBytesKeyJ(24481519, -1469977466, new byte[] { }, -587210841, 2103587271);
	public final static String MSG_APPROVAL = StringDecoder.decodeBytesKeyA(new byte[] { }, -655224689, -547382066);
	public final static String MSG_EXPORT = StringDecoder.decodeBytesKeyC(812238074, 1493320465, new byte[] { });
	public final static String MSG_ERROR = StringDecoder.decodeBytesKeyE(-1282871293, new byte[] { }, -214609152, 778804198);
	public final static String MESSAGE = StringDecoder.decodeBytesKeyF(110382899, 931069502, new byte[] { }, 1131345457);

	/**
	 * Root view returned by onCreateView; startAuthenInfo and handleMessage look up child views
	 * through it, so both need onCreateView to have run first.
	 */
	public View m_view;

	public RadioGroup mTabHost;
	/**
	 * Stays null if CertTransferMgr.SetAppInfo throws InitializeException in startAuthenInfo; the
	 * first use in requestCertNum then throws, which ends the worker thread through run().
	 */
	public CertTransferMgr transfer = null;
	/**
	 * Certificate and private-key bytes read in startAuthenInfo; a field stays null when both read
	 * attempts for its type fail, and these nulls are passed on unchanged to
	 * transV2GenerateCertNum and transV2ExportCert.
	 */
	public byte[] signCert;
	public byte[] signPrikey;
	/**
	 * Certificate index taken from the arguments Bundle; startAuthenInfo uses it as the first
	 * argument of every MEDIA_ReadCert and MEDIA_ReadPriKey call, for both the sign and the km
	 * pair.
	 */
	public int m_dsCert;
	public byte[] kmCert;
	public byte[] kmPrikey;
	/**
	 * Created and started at the end of startAuthenInfo; stays null when there were no arguments,
	 * which is why onDetach wraps its use in a try.
	 */
	public ExportCertThread exportThread = null;
	/**
	 * Password from the arguments; requestCertNum passes its bytes, in the platform default
	 * charset, to transV2GenerateCertNum.
	 */
	public String strPassword = null;
	/**
	 * Read from the arguments Bundle by startAuthenInfo alongside m_dsCert and strPassword.
	 */
	public int m_nCertType;

	/**
	 * Guide text views filled in onCreateView from HTML string resources.
	 */
	public TextView exportPcText1;
	public TextView exportPcText2;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The boolean comes from comparing a parsed decoded number with 0.
		setRetainInstance(Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0);		// retain instance when Fragment moves to back stack.

		LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-108644358, 579693265, -576037070, new byte[] { }, 1774737907));

		// Runs after onCreateView in the fragment lifecycle, so m_view already exists when
		// startAuthenInfo looks up views; without arguments no data is loaded and no thread
		// starts.
		Bundle extra = getArguments();
		if (extra != null) {
			startAuthenInfo(extra);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		try {
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(-586152134, -980478219, -435607130, new byte[] { }));
		// The layout resource is picked by comparing a parsed decoded number with a fixed
		// resource-sized constant, so either the pc or the smart tab layout can be inflated.
		int resid = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -1508949792, 328664826)) <= 2131361863 ? R.layout.certificate_export_tab_pc : R.layout.certificate_export_tab_smart;
		// Array lengths and slot indices here come from comparisons on parsed numbers, so the
		// parameter types handed to getMethod depend on those values; slots left unassigned stay
		// null.
		Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -1046628183, 1869400790)) > 1 ? 2 : 1];
		inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = int.class;
		inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0] = ViewGroup.class;
		// Looks up a public method of the inflater by a decoded name and the types just built,
		// then invokes it with the matching argument array, whose parent slot is null; the result
		// is cast to View.
		Method m1 = inflater.getClass().getMethod(StringDecoder.decodeBytesKeyI(-859752973, new byte[] { }, 1118403549, -1729650644, 555846959), inflateTypes);
		Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -1046628183, 1869400790)) > 3 ? 3 : 2];
		inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = resid;
		inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0] = null;
		m_view = (View) m1.invoke(inflater, inflateArgs);

		// The container id is chosen between two resource ids by a parsed-number comparison, then
		// fetched through a one-int method looked up by decoded name and cast to RadioGroup.
		int tabId = Integer.parseInt(StringDecoder.decodeBytesKeyC(611436969, -571946951, new byte[] { })) > 2131231394 ? R.id.tab_main_menu : R.id.tab_host;
		Class[] findTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
		findTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = int.class;
		Method m;
		m = m_view.getClass().getMethod(StringDecoder.decodeBytesKeyJ(256276101, -1961455382, new byte[] { }, 984936222, 1125914391), findTypes);
		mTabHost = (RadioGroup) m.invoke(m_view, tabId);

		// The same decoded view-lookup method is fetched again with an int parameter for each
		// child view.
		Method m2 = m_view.getClass().getMethod(StringDecoder.decodeBytesKeyJ(256276101, -1961455382, new byte[] { }, 984936222, 1125914391), int.class);
		exportPcText1 = (TextView) m2.invoke(m_view, R.id.cert_import_approve_guide1_1);

		String exportPc1text = getString(R.string.certificate_export_guide1_pc_1);

		// Loads a class by decoded name and calls a static one-String method on it (receiver
		// null); the result is cast to Spanned before being set on the text view.
		Method fromHtml1 = Class.forName(StringDecoder.decodeBytesKeyK(-1940084833, 161736099, -160048246, new byte[] { }, 1228766852)).getMethod(StringDecoder.decodeBytesKeyK(-205843120, -1766626631, 1861157215, new byte[] { }, 1144037665), String.class);
		Spanned guide1Text = (Spanned) fromHtml1.invoke(null,exportPc1text);

		// Applies the Spanned through a method taking CharSequence, found by decoded name on the
		// TextView's runtime class.
		Method setText1 = exportPcText1.getClass().getMethod(StringDecoder.decodeBytesKeyL(1949586667, 1856457194, -1729180443, -1234484801, new byte[] { }), CharSequence.class);
		setText1.invoke(exportPcText1,guide1Text);

		Method m3 = m_view.getClass().getMethod(StringDecoder.decodeBytesKeyJ(256276101, -1961455382, new byte[] { }, 984936222, 1125914391), int.class);
		exportPcText2 = (TextView) m3.invoke(m_view, R.id.cert_import_approve_guide2);

		String exportPc2text = getString(R.string.certificate_export_guide2_pc);

		Method fromHtml2 = Class.forName(StringDecoder.decodeBytesKeyK(-1940084833, 161736099, -160048246, new byte[] { }, 1228766852)).getMethod(StringDecoder.decodeBytesKeyK(-205843120, -1766626631, 1861157215, new byte[] { }, 1144037665), String.class);
		Spanned guide2Text = (Spanned) fromHtml2.invoke(null,exportPc2text);

		Method setText2 = exportPcText2.getClass().getMethod(StringDecoder.decodeBytesKeyL(1949586667, 1856457194, -1729180443, -1234484801, new byte[] { }), CharSequence.class);
		setText2.invoke(exportPcText2,guide2Text);

		return m_view;
		} catch (Throwable t) {
			// rethrow lets any checked exception from the reflective calls escape without a throws
			// clause; the original Throwable propagates unchanged.
			throw rethrow(t);
		}
	}

	/**
	 * Stops the ten-minute timer so its onFinish cannot call showResultTimeout after the fragment
	 * leaves its activity; delayCheck is not cancelled here.
	 */
	@Override
	public void onDetach() {
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyA(new byte[] { }, 1937052589, -1165723950));
		try {
			// Any exception, including the NullPointerException when exportThread was never
			// created, is ignored so super.onDetach still runs.
			exportThread.timer.cancel();
		} catch (Exception e) {
		}
		super.onDetach();
	}

	@Override
	public void updateContents(Bundle data) {
	}

	@Override
	public void addBottomMargin(){
		// do nothing
	}

	@Override
	public void onTabChanged(String tabId) {
	}

	/**
	 * Shows the final result dialog; the message and button texts are each chosen between two
	 * string resources by comparisons on parsed decoded numbers.
	 */
	@SuppressWarnings("deprecation")
	public void showResult() {
		getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, 108144717, -1521905699)) > 2131558944 ? R.string.cert_export_success : R.string.cert_export_fail), getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(1161242972, new byte[] { }, 1781420248, -1348939329, -1341979538)) <= 2131559197 ? R.string.confirm : R.string.confirm_pass), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
                try {
                    // Calls a method on the dialog found by decoded name; the parameter and
                    // argument arrays have length 0 or 1 depending on the same parsed number.
                    dialog.getClass().getMethod(StringDecoder.decodeBytesKeyL(-183114510, 1837002439, -1977177602, 918003006, new byte[] { }), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(450553716, 397668815, -94412247, new byte[] { })) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(450553716, 397668815, -94412247, new byte[] { })) > 1 ? 1 : 0]);

                    // On a tablet the host opens a page named by decoded strings; on other devices
                    // it goes back one or two history entries, the count chosen by a parsed-number
                    // comparison.
                    if (DeviceUtil.isTabletDevice(getActivity()))
                        getHostActivity().startPage(StringDecoder.decodeBytesKeyL(-1998915814, 1632660702, -196320569, 1743974410, new byte[] { }), null, StringDecoder.decodeBytesKeyI(2085115555, new byte[] { }, -1783809630, -938763971, 332124237), null);
                    else
                        getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyE(-992514631, new byte[] { }, -2145609517, -2039432558)) > 1 ? 2 : 1);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
			}
		});
		
	}

	/**
	 * Called from both timers' onFinish; returns without showing anything when the fragment is no
	 * longer attached to an activity.
	 */
	public void showResultTimeout() {
		try {
			if (getActivity() == null) return;
		FragmentActivity activity = getActivity();
		// The dialog is wrapped in a Runnable and handed to the activity rather than shown
		// directly, because this method is entered from timer callbacks.
		Runnable showDialog = new Runnable() {

			@Override
			public void run() {
				getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyJ(-851293352, -615080782, new byte[] { }, 1917279128, 686048472)) > 2131558945 ? R.string.cert_export_time_over : R.string.cert_export_success), getString(Integer.parseInt(StringDecoder.decodeBytesKeyG(-382478023, 1059592962, 1112622975, new byte[] { })) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
                        try {
                            dialog.getClass().getMethod(StringDecoder.decodeBytesKeyE(-223176420, new byte[] { }, 956314763, 232946101), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(357751084, 1863483852, 1275293717, 1157270205, new byte[] { })) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(357751084, 1863483852, 1275293717, 1157270205, new byte[] { })) > 1 ? 1 : 0]);

                            if (DeviceUtil.isTabletDevice(getActivity()))
                                getHostActivity().startPage(StringDecoder.decodeBytesKeyC(-1068748968, 333477865, new byte[] { }), null, StringDecoder.decodeBytesKeyE(-1265053956, new byte[] { }, -520834488, -1523958976), null);
                            else
                                getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyJ(1885038385, -1081396390, new byte[] { }, -2136175574, 608261785)) <= 3 ? 2 : 3);
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
					}
				});
			}

		};
		// Builds a one-slot or empty parameter list holding Runnable.class, depending on the
		// parsed number, for the lookup below.
		Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
		types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = Runnable.class;
		// The activity method that receives the Runnable is found by decoded name on the
		// activity's runtime class and invoked with the Runnable as its only argument.
		Method method = activity.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] { }, -1158852465, 1033193256, 271638879), types);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) <= 1 ? 0 : 1] = showDialog;
		method.invoke(activity, args);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Loads everything the export needs and starts the worker; the order matters because
	 * ExportCertThread reads signCert, signPrikey, kmCert, kmPrikey, strPassword and transfer
	 * without further checks.
	 */
	public void startAuthenInfo(Bundle extra) {
		try {
		// A null Bundle skips the three argument reads, leaving m_dsCert at 0 and strPassword at
		// null, but the rest of the method still runs.
		if(extra != null){
			Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
			types[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = String.class;
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyL(190658884, 828571732, -406460736, -1025469283, new byte[] { });
			// Calls a Bundle getter found by decoded name with one String key and unboxes the
			// result as Integer.
			m_dsCert = (Integer) extra.getClass().getMethod(StringDecoder.decodeBytesKeyB(1007094531, new byte[] { }, -1441946911), types).invoke(extra, args);

			Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
			types1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = String.class;
			Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyH(new byte[] { }, 1482112472, -1280704301, -813006311, 1201268743);
			// A second getter, found by another decoded name, returns the password String.
			strPassword = (String) extra.getClass().getMethod(StringDecoder.decodeBytesKeyF(-2128017533, 1008970424, new byte[] { }, 726483785), types1).invoke(extra, args1);

			Class[] types2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(962045780, 756055611, 157250704, new byte[] { })) > 0 ? 1 : 0];
			types2[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, -539669213, -774802744, -471863669)) > 1 ? 1 : 0] = String.class;
			// Passes the key String directly as the single variadic argument to invoke instead of
			// wrapping it in an array.
			m_nCertType = (Integer) extra.getClass().getMethod(StringDecoder.decodeBytesKeyB(1007094531, new byte[] { }, -1441946911), types2).invoke(extra, StringDecoder.decodeBytesKeyJ(1109072763, -933834188, new byte[] { }, 1039659251, -347449258));
		}
		
		// Sets a guide TextView's text from a string resource id through a setter that takes int,
		// found by decoded name.
		Method m2;
		m2 = m_view.getClass().getMethod(StringDecoder.decodeBytesKeyJ(256276101, -1961455382, new byte[] { }, 984936222, 1125914391), int.class);
		TextView v = (TextView) m2.invoke(m_view, R.id.txt_export_cert_guide11);
		v.getClass().getMethod(StringDecoder.decodeBytesKeyL(1949586667, 1856457194, -1729180443, -1234484801, new byte[] { }), int.class).invoke(v, R.string.certificate_export_guide11);

		StringBuilder builder = new StringBuilder();
		// Builds a log line by appending a decoded prefix and m_dsCert to a StringBuilder through
		// reflectively found methods, then logs its String form.
		StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1470372804, 616371783, new byte[] { }), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(646857753, -1118254891, 1401218469, new byte[] { }));
		StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1470372804, 616371783, new byte[] { }), int.class).invoke(builder1, m_dsCert);
		LogUtil.i(TAG, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyB(-463543229, new byte[] { }, -903503818)).invoke(builder2));
		// default ds cert 로딩
		MagicXSign magicXSign = new MagicXSign();

		try {
			int[] nOption = new int[1];
			// Any failure in Init, MEDIA_Load or both read attempts lands in the outer catch and
			// is only printed, so signCert and signPrikey may stay null while the method goes on.
			magicXSign.Init(getActivity(), 0);

			// Loads certificate media from the external storage root path.
			magicXSign.MEDIA_Load(1, 3, 1, 3, Environment.getExternalStorageDirectory().getPath());

			// Read option starts at 2 and drops to 1 when the external storage state differs from
			// a decoded state string.
			nOption[0] = 2;
			if(!Environment.getExternalStorageState().equals(StringDecoder.decodeBytesKeyE(-1790191627, new byte[] { }, 2134157071, -475855856)))
				nOption[0] = 1;

			// The sign pair is read with type 1; if either read throws, both are retried with the
			// option forced to 1.
			try {
				this.signCert = magicXSign.MEDIA_ReadCert(m_dsCert, 1, nOption);
				this.signPrikey = magicXSign.MEDIA_ReadPriKey(m_dsCert, 1);
			} catch (Exception e) {
				try {
					nOption[0] = 1;
					this.signCert = magicXSign.MEDIA_ReadCert(m_dsCert, 1, nOption);
					this.signPrikey = magicXSign.MEDIA_ReadPriKey(m_dsCert, 1);
				} catch (Exception ee) {
					// A failed retry raises a generic Exception with a decoded message, which the
					// outer catch below swallows.
					throw new Exception(StringDecoder.decodeBytesKeyK(-841064137, 2021346572, -1252858309, new byte[0], -900992885));
				}
			}
		} catch (Exception e) {
			// Only printed; execution goes on to the km block whatever happened above.
			e.printStackTrace();
		}

		// km 로딩
		try {
			// Same option and retry pattern as the sign pair, with type 2 for the km certificate
			// and key under the same m_dsCert index.
			int[] nOption = new int[] { 2 };
			if(!Environment.getExternalStorageState().equals(StringDecoder.decodeBytesKeyE(-1790191627, new byte[] { }, 2134157071, -475855856)))
				nOption[0] = 1;

			try {
				this.kmCert = magicXSign.MEDIA_ReadCert(m_dsCert, 2, nOption);
				this.kmPrikey = magicXSign.MEDIA_ReadPriKey(m_dsCert, 2);
			} catch (Exception e) {
				try {
					nOption[0] = 1;
					this.kmCert = magicXSign.MEDIA_ReadCert(m_dsCert, 2, nOption);
					this.kmPrikey = magicXSign.MEDIA_ReadPriKey(m_dsCert, 2);
				} catch (Exception ee) {
					throw new Exception(StringDecoder.decodeBytesKeyK(-841064137, 2021346572, -1252858309, new byte[0], -900992885));
				}
			}
		} catch (Exception e) {
			// A km load failure is logged at error level and leaves kmCert and kmPrikey unset.
			LogUtil.e(TAG, StringDecoder.decodeBytesKeyA(new byte[] { }, -1002535660, 1999994306), e);
		} finally {
			try {
				// Unloading happens only here, after both the sign and km reads, and runs whether
				// they succeeded or not; an unload error is handled by a reflective call on the
				// exception.
				magicXSign.MEDIA_UnLoad();
			} catch (MagicXSign_Exception e) {
				e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1432586520, 1913347778, 1245550452, new byte[] { })).invoke(e);
			}
		}

		try {
			// Registers the app with a decoded identifier before fetching the shared instance; on
			// InitializeException transfer keeps its previous value, null on first use.
			CertTransferMgr.SetAppInfo(getActivity(), StringDecoder.decodeBytesKeyA(new byte[] { }, 1986381179, 112551880));
			transfer = CertTransferMgr.getInstance();
		} catch (InitializeException e1)	{
			e1.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1432586520, 1913347778, 1245550452, new byte[] { })).invoke(e1);
		}
		// Constructing the thread also constructs both CountDownTimers, here on the thread that
		// runs startAuthenInfo; start() then runs run() on the new thread.
		exportThread = new ExportCertThread();
		exportThread.start();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so the cast is unchecked and the
		// original Throwable is thrown; the RuntimeException return type only lets callers write
		// throw rethrow(t).
		throw (T) thrown;
	}

	/**
	 * Worker that runs the transfer steps in order: requestCertNum, then waitForReceiverAndExport,
	 * which calls exportCert. Every outcome, success or error, is reported to the UI through
	 * sendResult.
	 */
	public class ExportCertThread extends Thread {

		/**
		 * Ten minutes is 10 × 60 × 1000 = 600000 ms, ticking every 1000 ms; ticks do nothing and
		 * only the finish calls showResultTimeout.
		 */
		public CountDownTimer timer = new CountDownTimer(10*60*1000, 1000){ // 10분
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				showResultTimeout();
				LogUtil.i(StringDecoder.decodeBytesKeyF(236707352, -350291702, new byte[] { }, 1746483874), StringDecoder.decodeBytesKeyD(new byte[] { }, 1080206776, -1311853939, 126892563));
			}
		};

		/**
		 * 리스너 접속 대기 타이머(10초). 만료되면 시간 초과 결과를 표시한다.
		 */
		public CountDownTimer delayCheck = new CountDownTimer(1000*10,1000){
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				showResultTimeout();
				LogUtil.i(StringDecoder.decodeBytesKeyA(new byte[] { }, 427167128, 641517188), StringDecoder.decodeBytesKeyG(1913528671, 1897733332, 460004839, new byte[] { }));
			}
		};

		/**
		 * Private constructor, so only this fragment creates the thread, and it does so in
		 * startAuthenInfo.
		 */
		private ExportCertThread() {
		}

                /**
                 * The export step runs only when requestCertNum returns true; any Exception from
                 * either step ends the thread without a message.
                 */
                @Override
                public void run() {
                    try {
                        if (requestCertNum()) {
                            waitForReceiverAndExport();
                        }
                    } catch (Exception e) {
                        return;
                    }
                }

		/**
		 * Bounded by delayCheck: a no-argument method on it, found by decoded name, is called on
		 * entry. Each exit path then calls cancel() or the no-argument method found by the same
		 * decoded name at the exits, so delayCheck is dealt with before every return handled here.
		 */
		private boolean requestCertNum() 
				throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// The parameter and argument arrays have length 0 or 1 depending on the same parsed
			// number, so the lookup matches either a no-argument or a one-argument method.
			delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1879735025, -197630799, 2023289629, new byte[] { }, 1732076567), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(delayCheck, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);

			try {
				// Initialises a transfer session with a decoded string and a boolean taken from a
				// parsed-number comparison.
				transfer.transV2Init(StringDecoder.decodeBytesKeyG(77933769, 1641698672, -82370024, new byte[] { }), Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1);
				LogUtil.i(StringDecoder.decodeBytesKeyC(680047205, -1256915898, new byte[] { }), StringDecoder.decodeBytesKeyG(1114585638, -1903255988, -561453058, new byte[] { }));
			} 
			catch (InitializeException e) {
				// On InitializeException, logs a decoded prefix followed by the exception's
				// message (fetched by decoded name), deals with delayCheck and stops without
				// requesting a code.
				StringBuilder builder = new StringBuilder();
				Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = String.class;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[] { }, 448938669, -831690510);
				StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), types).invoke(builder, args);
				String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyL(1851203784, -1644868582, -1611818299, 835353289, new byte[] { }), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);
				Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
				types1[0] = String.class;
				StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), types1).invoke(builder1, message);
				LogUtil.i(StringDecoder.decodeBytesKeyC(680047205, -1256915898, new byte[] { }), (String) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1029733817, -1097767528, new byte[] { })).invoke(builder2));
				this.delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyF(453122872, 1223558864, new byte[] { }, 1039231773)).invoke(delayCheck);
				return false;
			}

			// device에서 인증번호 요청.
			String code;
			try {
				// Reads a secure system setting whose name is decoded, and passes it as the first
				// argument when generating the code.
				final String settingName = StringDecoder.decodeBytesKeyF(-368272166, -1423317722, new byte[] { }, -1964822719);
				final String secureSetting = Settings.Secure.getString(getActivity().getContentResolver(), settingName);

				// Only TransferException is handled below; any other exception, for instance from
				// a null strPassword, propagates to run(), which returns while delayCheck keeps
				// running.
				code = transfer.transV2GenerateCertNum(secureSetting, strPassword.getBytes(), signCert, signPrikey);
				// A code other than exactly 13 characters is reported as an error; handleMessage
				// splits the code at fixed positions up to index 13, so this check keeps those
				// substrings in range.
				if (code.length() != 13) {
					this.delayCheck.cancel();
					sendResult(StringDecoder.decodeBytesKeyK(337110261, 599607664, 1519984762, new byte[] { }, -1069794758), StringDecoder.decodeBytesKeyI(1701034212, new byte[] { }, 291468413, -394707940, 329905396));
					return false;
				}
				LogUtil.i(StringDecoder.decodeBytesKeyC(680047205, -1256915898, new byte[] { }), StringDecoder.decodeBytesKeyB(627789428, new byte[] { }, 1980551705)+code);
				// Hands the 13-character code to the handler, which splits it across three views
				// and requests a QR URL for it.
				sendResult(StringDecoder.decodeBytesKeyJ(950568806, 1352869944, new byte[] { }, 1640307342, -484322568), code);
			}
			catch (CertTransferMgr.TransferException e) {
				// For a TransferException the message is built as decoded prefix, error code,
				// decoded separator and the exception's message, then sent under the error key.
				this.delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyF(453122872, 1223558864, new byte[] { }, 1039231773)).invoke(delayCheck);
				StringBuilder builder = new StringBuilder();
				StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), String.class).invoke(builder, StringDecoder.decodeBytesKeyE(1958053147, new byte[] { }, 96934559, -527333947));
				int errorCode = (Integer) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(645948721, -1019197173, new byte[] { })).invoke(e);
				StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), int.class).invoke(builder1, errorCode);
				StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), String.class).invoke(builder2, StringDecoder.decodeBytesKeyB(1874815210, new byte[] { }, 1126065729));
				String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyL(1851203784, -1644868582, -1611818299, 835353289, new byte[] { })).invoke(e);
				StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), String.class).invoke(builder3, message);
				sendResult(StringDecoder.decodeBytesKeyK(337110261, 599607664, 1519984762, new byte[] { }, -1069794758), (String) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1029733817, -1097767528, new byte[] { })).invoke(builder4));
				return false;
			}
			// Reached only after a valid code was sent; returning true lets run() go on to
			// waitForReceiverAndExport.
			this.delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyF(453122872, 1223558864, new byte[] { }, 1039231773)).invoke(delayCheck);
			return true;
		}

		/**
		 * Bounded by the ten-minute timer. It checks for a connected receiver, reports the other
		 * device's name and exports; a failed check or a TransferException cancels the timer and
		 * reports an error. run() ignores the returned boolean.
		 */
		private boolean waitForReceiverAndExport() 
				throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			// Calls a method on the ten-minute timer found by decoded name before checking for a
			// receiver.
			this.timer.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1879735025, -197630799, 2023289629, new byte[] { }, 1732076567), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);

			LogUtil.i(StringDecoder.decodeBytesKeyC(680047205, -1256915898, new byte[] { }), StringDecoder.decodeBytesKeyG(1576766994, -402001693, -745687911, new byte[] { }));
			try {
				// A false result cancels the timer and reports an error, so showResultTimeout will
				// not fire later for this wait.
				if (!transfer.transV2IsReceiverConnected()) {
					this.timer.cancel();
					sendResult(StringDecoder.decodeBytesKeyK(337110261, 599607664, 1519984762, new byte[] { }, -1069794758), StringDecoder.decodeBytesKeyA(new byte[] { }, -1827381683, 684485432));
					// The returned boolean comes from a parsed-number comparison, not from a
					// literal.
					return Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1;
				}
				else {
					// Sends the other device's name with a decoded prefix, then runs the export;
					// exportCert's boolean result is not checked here.
					sendResult(StringDecoder.decodeBytesKeyF(1912258608, 694871619, new byte[] { }, 1209930165), StringDecoder.decodeBytesKeyA(new byte[] { }, -1155991342, -1274120746)+transfer.transV2GetOtherDeviceName());
					exportCert();
				}
			} 
			catch (CertTransferMgr.TransferException e) {
				// Error text is built as decoded prefix, code, decoded separator and message, the
				// same shape as in requestCertNum.
				this.timer.cancel();
				sendResult(StringDecoder.decodeBytesKeyK(337110261, 599607664, 1519984762, new byte[] { }, -1069794758), StringDecoder.decodeBytesKeyB(-10192350, new byte[] { }, 170209374)+e.getCode()+StringDecoder.decodeBytesKeyB(1874815210, new byte[] { }, 1126065729)+e.getMessage());
				return Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1;
			}
			// After the export call the timer gets the same decoded no-argument call as the other
			// reflective timer calls, whether the export succeeded or failed.
			this.timer.getClass().getMethod(StringDecoder.decodeBytesKeyF(453122872, 1223558864, new byte[] { }, 1039231773), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);

			return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0;
		}

		/**
		 * Sends the four certificate and key arrays, possibly null if loading failed, with the
		 * fixed first argument 440; a success or error message is reported to the handler either
		 * way.
		 */
		private boolean exportCert() 
				throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			try {
				LogUtil.i(StringDecoder.decodeBytesKeyC(680047205, -1256915898, new byte[] { }), StringDecoder.decodeBytesKeyE(-672354488, new byte[] { }, -1932150954, -584306093));
				// Passes the sign and km material in that order after the leading 440 argument.
				transfer.transV2ExportCert(440, signCert, signPrikey, kmCert, kmPrikey);
				sendResult(StringDecoder.decodeBytesKeyB(745470998, new byte[] { }, -1659277414), StringDecoder.decodeBytesKeyB(1216525081, new byte[] { }, -1218948832));
			} catch (CertTransferMgr.TransferException e) {
				// On failure, calls a decoded no-argument method on the exception, then builds the
				// same prefix, code, separator and message text used in the other error paths.
				e.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-379408010, -1361642480, new byte[] { }, 80495871, -1429379057), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);
				StringBuilder builder = new StringBuilder();
				Class[] types = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
				types[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = String.class;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyK(-1162353442, 116189560, -2053851467, new byte[] { }, -510775583);
				StringBuilder builder1 = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), types).invoke(builder, args);
				int errorCode = (Integer) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(645948721, -1019197173, new byte[] { }), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);
				Class[] types1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
				types1[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = int.class;
				StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), types1).invoke(builder1, errorCode);
				StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), String.class).invoke(builder2, StringDecoder.decodeBytesKeyB(1874815210, new byte[] { }, 1126065729));
				String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyL(1851203784, -1644868582, -1611818299, 835353289, new byte[] { })).invoke(e);
				StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesKeyF(608106100, 160876217, new byte[] { }, 1648238242), String.class).invoke(builder3, message);
				sendResult(StringDecoder.decodeBytesKeyK(337110261, 599607664, 1519984762, new byte[] { }, -1069794758), (String) builder4.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1029733817, -1097767528, new byte[] { })).invoke(builder4));
				return false;
			}
			// True only when transV2ExportCert returned without a TransferException.
			return true;
		}

		/**
		 * Wraps one key/value pair in a new Bundle, attaches it to a Message obtained from
		 * msgHandler and passes the message to a handler method taking Message; its boolean result
		 * is discarded. Called from the worker thread, while handleMessage runs on msgHandler's
		 * looper thread.
		 */
		private void sendResult(String key, String result)
				throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			Bundle msgData = new Bundle();
			// The put method's two String parameters come from two slot indices chosen by
			// parsed-number comparisons; key and result go into the matching argument slots.
			Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(950568806, 1352869944, new byte[] { }, 1640307342, -484322568)) > 1 ? 2 : 1];
			putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = String.class;
			putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0] = String.class;
			Method putMethod = msgData.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-341406991, 1233835995, new byte[] { }, -46057579, 2107360915), putTypes);
			Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(950568806, 1352869944, new byte[] { }, 1640307342, -484322568)) <= 3 ? 2 : 3];
			putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = key;
			putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0] = result;
			putMethod.invoke(msgData, putArgs);

			// The Message is obtained from msgHandler through a method found by decoded name, with
			// an empty or one-slot parameter list.
			Message msg = (Message) msgHandler.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] { }, 1361980015, 1705352084, 1131806722), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]).invoke(msgHandler, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0]);
			Class[] dataTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[] { }, -885664061, 365526883)) > 0 ? 1 : 0];
			dataTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(484616652, new byte[] { }, -933814374, 314764552)) > 1 ? 1 : 0] = Bundle.class;
			// Attaches the Bundle to the message through a method taking Bundle, found by decoded
			// name.
			msg.getClass().getMethod(StringDecoder.decodeBytesKeyK(-964027847, -1366148875, -303555293, new byte[] { }, -1831356392), dataTypes).invoke(msg, msgData);
			((Boolean) msgHandler.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[] { }, 226421986, -1866068694, 1831956678, -1639323191), Message.class).invoke(msgHandler, msg)).booleanValue();
		}
	}

	/**
	 * Created with the no-argument Handler constructor, so it binds to the looper of the thread
	 * that constructs the fragment; handleMessage runs there and updates the views.
	 */
	public final Handler msgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg){
            try {
                // Dispatches by which decoded keys are present. When the first key is absent and a
                // code key is present, it fills the code views. Otherwise, with three more keys
                // absent, it shows the success dialog or the failure dialog.
                if(msg.getData().getString(StringDecoder.decodeBytesKeyC(176015599, 572109450, new byte[] { })) == null){
					String num = msg.getData().getString(StringDecoder.decodeBytesKeyE(-182145680, new byte[] { }, -266034881, 1791202499));
					if (num != null) {
                        LogUtil.i(TAG, StringDecoder.decodeBytesKeyE(-916865073, new byte[] { }, -115485157, 1701140312) + num);
                        // Each code view is chosen between two resource ids by a parsed-number
                        // comparison.
                        TextView text = (TextView) m_view.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyK(202424078, 1659581235, -1192155605, new byte[] { }, 39234114)) > 2131230798 ? R.id.authnum2nd : R.id.authnum1st);
                        // Splits the 13-character code into three views: for example, with a start
                        // index of 0 and a split point of 4, the code 1234567890123 shows as 1234,
                        // 5678 and 90123, the last part always running from index 8 to 13.
                        text.setText(num.substring(Integer.parseInt(StringDecoder.decodeBytesKeyF(635294819, -38288191, new byte[] { }, -1335811445)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeBytesKeyC(262910316, 1284030940, new byte[] { })) > 5 ? 5 : 4));

                        text = (TextView) m_view.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyF(878763053, -1255821082, new byte[] { }, -818953879)) > 2131230797 ? R.id.authnum2nd : R.id.authnum1st);
                        text.setText(num.substring(Integer.parseInt(StringDecoder.decodeBytesKeyC(262910316, 1284030940, new byte[] { })) > 5 ? 5 : 4, 8));

                        text = (TextView) m_view.findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyC(763621988, -1102612875, new byte[] { })) > 2131230798 ? R.id.authnum3rd : R.id.authnum2nd);
                        text.setText(num.substring(8, 13));

                        LogUtil.i(TAG, StringDecoder.decodeBytesKeyC(117970297, 35093340, new byte[] { }));
                        String url = null;
                        // The QR URL is only logged; a USToolkitException is printed and leaves
                        // url null, and the log line still runs.
                        try {
                            url = transfer.transV2AuthURLForQRCode(num);
                        } catch (USToolkitException e) {
                            e.printStackTrace();
                        }
                        LogUtil.i(TAG, StringDecoder.decodeBytesKeyF(79525977, -1481438648, new byte[] { }, -1204490687) + url);
                        LogUtil.i(TAG, StringDecoder.decodeBytesKeyG(-324189739, -1126640935, -936166787, new byte[] { }));
					}
					else if (msg.getData().getString(StringDecoder.decodeBytesKeyI(-1776475779, new byte[] { }, -1618792459, 2084022070, -1495001307)) == null
                            && msg.getData().getString(StringDecoder.decodeBytesKeyC(262910316, 1284030940, new byte[] { })) == null
                            && msg.getData().getString(StringDecoder.decodeBytesKeyD(new byte[] { }, 1469161040, -763975909, 551083500)) == null
                            ) {
						// Presence of this key alone opens the result dialog through showResult.
						if (msg.getData().getString(StringDecoder.decodeBytesKeyK(794370082, 331850848, 1039710054, new byte[] { }, 483974544)) != null) {
                            showResult();
						}
						else if (msg.getData().getString(StringDecoder.decodeBytesKeyD(new byte[] { }, -1730475770, 1723898166, 126438788)) != null) {
                            getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyF(-141424801, 1726340264, new byte[] { }, -887759719)) > 2131558943 ? R.string.cert_export_fail : R.string.cert_export_QR), getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(1810622161, 168298027, -805941964, -235325352, new byte[] { })) > 2131559197 ? R.string.confirm_pass : R.string.confirm), new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // Closes the dialog through a method found by decoded
                                        // name, with a zero- or one-slot argument list chosen by
                                        // the same parsed number.
                                        dialog.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1406124304, 649994677, -1995092288, new byte[] { }), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(241492661, 1366435140, -1321295920, new byte[] { }, 198915388)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(241492661, 1366435140, -1321295920, new byte[] { }, 198915388)) > 1 ? 1 : 0]);

                                        // Tablets open a page named by decoded strings; other
                                        // devices step back one or two history entries, the count
                                        // chosen by a parsed-number comparison. Any exception in
                                        // handleMessage is caught and ignored, so a malformed
                                        // message leaves the screen unchanged.
                                        if (DeviceUtil.isTabletDevice(getActivity()))
                                            getHostActivity().startPage(StringDecoder.decodeBytesKeyC(1835371030, -624465376, new byte[] { }), null, StringDecoder.decodeBytesKeyC(-1473721672, -1448386117, new byte[] { }), null);
                                        else
                                            getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[] { }, 1748487754, -1754299779, 1910953461)) > 1 ? 2 : 1);
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                }
                            });
						}
					}
				}
			} catch (Exception e) {
            }
		}
	};
}
