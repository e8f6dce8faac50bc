/*
 * Runs the smart-device export of a stored certificate pair as a Fragment. startAuthenInfo reads
 * the certificate index and password from the arguments, loads the signing and key-management
 * certificates and keys through MagicXSign, and sets up a CertTransferMgr. It then starts an
 * ExportCertThread. That thread asks the transfer manager for a 13-character number, waits for a
 * receiving device and exports the four byte arrays. Each step reports back by putting one string
 * into a Bundle and passing it through msgHandler, whose handleMessage picks a UI reaction from
 * which key is present. Two CountDownTimers inside the thread fall back to a timeout dialog
 * through showResultTimeout.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.fendetra.android.core.CertTransferMgr;
import com.fendetra.exception.InitializeException;
import com.fendetra.exception.USToolkitException;
import com.soltato.magicxsign.MagicXSign;
import com.soltato.magicxsign.MagicXSign_Exception;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.util.PrefUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CertificateExportCertSmartFragment extends NativeFragmentBase implements TabHost.OnTabChangeListener {

    /**
     * Tab tag computed once when the class is initialized; onActivityCreated repeats the same
     * StringDecoder call with the same arguments when it shows the approve fragment.
     */
    public static final String TAB_APPROVE = StringDecoder.decodeBytesKeyG(1732089799, 1366037255, -1479553570, new byte[]{});
    public static final String TAB_QR_CODE = StringDecoder.decodeBytesKeyG(-1628052517, -1646027668, 1415430365, new byte[]{});

    /**
     * Message-key constants, computed at class initialization; the handler and sendResult below
     * build their keys with their own StringDecoder calls at each use.
     */
    public static final String MSG_GENNUMBER = StringDecoder.decodeBytesKeyG(-1884977465, 2010914395, 2119815703, new byte[]{});
    public static final String MSG_LISTEN = StringDecoder.decodeBytesKeyG(-2041903027, -1979006986, 1489262639, new byte[]{});
    public static final String MSG_ACCEPT = StringDecoder.decodeBytesKeyK(1628021254, -791317822, -1992136671, new byte[]{}, -1771903974);
    public static final String MSG_APPROVAL = StringDecoder.decodeBytesKeyF(-1310700821, -2055659157, new byte[]{}, -1511379194);
    public static final String MSG_EXPORT = StringDecoder.decodeBytesKeyF(659203998, -1427373114, new byte[]{}, 1044966402);
    public static final String MSG_ERROR = StringDecoder.decodeBytesKeyA(new byte[]{}, 2078206665, 1911105420);
    public static final String MESSAGE = StringDecoder.decodeBytesKeyH(new byte[]{}, -116787902, -937944558, -1334182497, 515965588);

    public static final String TAG = CertificateExportCertSmartFragment.class.getSimpleName();

    /**
     * mTabHost is not assigned anywhere in this class; mRgTapHost holds the RadioGroup found in
     * onCreateView.
     */
    public LinearLayout mTabHost;
    public RadioGroup mRgTapHost;

    /**
     * Root view inflated in onCreateView; startAuthenInfo looks up the guide TextView inside it,
     * so it must already exist when startAuthenInfo runs.
     */
    public View m_view;

    /**
     * Child fragment created in onCreateView and placed into the container by showView; msgHandler
     * passes the generated number to it through setAuthNumber.
     */
    public CertificateExportApproveNumberFragment exportApproveFrag;

    /**
     * Certificate and private-key bytes read by startAuthenInfo (key kind 1 into
     * signCert/signPrikey, kind 2 into kmCert/kmPrikey). ExportCertThread reads them later on its
     * own thread, and any of them stays null if its read failed.
     */
    public byte[] signCert;
    public byte[] signPrikey;
    public byte[] kmCert;
    public byte[] kmPrikey;

    /**
     * m_dsCert is the certificate index passed to every MEDIA_ReadCert and MEDIA_ReadPriKey call;
     * m_nCertType is read from the arguments but not used further in this class.
     */
    public int m_dsCert;
    public int m_nCertType;
    public ImageView m_ImgTop;

    /**
     * Empty override, so content updates pushed through the base class do nothing here.
     */
    @Override
    public void updateContents(Bundle data) {
    }

    /**
     * qrcodeWithURL is written by msgHandler from transV2AuthURLForQRCode, and keeps its earlier
     * value when that call throws. transfer is set in startAuthenInfo and used only by the worker
     * thread.
     */
    public String qrcodeWithURL = null;
    public String authNumber = null;
    public CertTransferMgr transfer = null;
    public ExportCertThread exportThread = null;
    public String strPassword = null;
    public EditText authnum1st = null;
    public EditText authnum2nd = null;
    public EditText authnum3rd = null;

    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that constructs the fragment. handleMessage then runs there, even though sendResult is
     * called from ExportCertThread.
     */
    public final Handler msgHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            // Every exception inside the dispatch is swallowed, so a malformed Bundle or a failing
            // dialog call leaves the screen unchanged.
            try {
                // When the first checked key is present in the Bundle, nothing at all happens.
                // Only its absence lets the other keys be examined.
                if (msg.getData().getString(StringDecoder.decodeBytesKeyF(1225896834, 1140513932, new byte[]{}, 1339604090)) == null) {
                    // A non-null value under this key is treated as the generated number: it goes
                    // to the approve fragment and is turned into the QR URL.
                    String authNum = msg.getData().getString(StringDecoder.decodeBytesKeyK(-664284932, 607570893, -1155534870, new byte[]{}, -1356836963));
                    if (authNum != null) {
                        LogUtil.i(TAG, StringDecoder.decodeBytesKeyA(new byte[]{}, 1397918696, -461908028) + authNum);
                        exportApproveFrag.setAuthNumber(authNum);

                        try {
                            // A USToolkitException is only printed, and the number already shown
                            // on the approve fragment stays.
                            qrcodeWithURL = transfer.transV2AuthURLForQRCode(authNum);
                        } catch (USToolkitException e) {
                            e.printStackTrace();
                        }

                        LogUtil.i(TAG, StringDecoder.decodeBytesKeyL(-1240504048, -1947426275, -647221059, 1527651195, new byte[]{}) + qrcodeWithURL);
                    } else if (msg.getData().getString(StringDecoder.decodeBytesKeyH(new byte[]{}, 1228150603, -1898306928, -483556251, 554788090)) == null
                            && msg.getData().getString(StringDecoder.decodeBytesKeyI(280863025, new byte[]{}, -1741539383, -329291065, -1872336526)) == null
                            && msg.getData().getString(StringDecoder.decodeBytesKeyE(-238644654, new byte[]{}, 901267336, 1895003415)) == null) {
                        if (msg.getData().getString(StringDecoder.decodeBytesKeyC(140715627, 576653017, new byte[]{})) != null) {
                            showResult();
                        } else if (msg.getData().getString(StringDecoder.decodeBytesKeyF(956247375, 1900555816, new byte[]{}, 1375445916)) != null) {
                            // The title and button resources are chosen by comparing numbers
                            // parsed from StringDecoder output with fixed thresholds. A string
                            // that does not parse throws NumberFormatException, which the outer
                            // catch swallows.
                            getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(699083658, new byte[]{}, -92162202, -1791370415, -437435704)) > 2131558945 ? R.string.cert_export_success : R.string.cert_export_fail), getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(96464432, new byte[]{}, 988207786, 630232483, 2126570935)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // Looks up a method on the dialog by a name from
                                        // StringDecoder, with an empty or one-slot parameter array
                                        // depending on a parsed number. It invokes it before
                                        // navigating away.
                                        Method method = dialog.getClass().getMethod(StringDecoder.decodeBytesKeyC(588107385, 1353522309, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(851161678, -156418978, new byte[]{}, 1665915393, -539974867)) > 1 ? 1 : 0]);
                                        method.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(851161678, -156418978, new byte[]{}, 1665915393, -539974867)) > 1 ? 1 : 0]);

                                        // Tablets open a page by the identifiers shown; other
                                        // devices step back through the history by 3 or 2 entries,
                                        // depending on a parsed number.
                                        if (DeviceUtil.isTabletDevice(getActivity())) {
                                            getHostActivity().startPage(StringDecoder.decodeBytesKeyC(1403834713, -1017415069, new byte[]{}), null, StringDecoder.decodeBytesKeyA(new byte[]{}, -2020912970, -1732324083), null);
                                        } else {
                                            getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyE(1901510492, new byte[]{}, 725879441, 423736941)) > 3 ? 3 : 2);
                                        }
                                    } catch (Throwable localThrowable) {
                                        // rethrow lets the original Throwable leave onClick
                                        // unwrapped, despite the checked exceptions from
                                        // reflection.
                                        throw rethrow(localThrowable);
                                    }
                                }
                            });
                        }
                    }
                }
            } catch (Exception e) {
                // message handling failures are ignored
            }
        }
    };

    /**
     * Worker thread for one export attempt. run calls generateNumber and, only if that returns
     * true, waitForReceiver; waitForReceiver in turn calls exportCert. Each step reports through
     * sendResult.
     */
    public class ExportCertThread extends Thread {

        /**
         * Ten-minute timer (600000 ms, ticking each 1000 ms, with an empty onTick), so only its
         * expiry matters. It is created when the thread object is constructed, on the caller's
         * thread, not inside run.
         */
        public CountDownTimer timer = new CountDownTimer(600000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // On expiry, showResultTimeout shows the timeout dialog; it returns early if the
                // fragment is no longer attached.
                showResultTimeout();

                LogUtil.i(StringDecoder.decodeBytesKeyA(new byte[]{}, 1726447514, 2070193369), StringDecoder.decodeBytesKeyG(-326768628, -1464688497, -36190103, new byte[]{}));
            }
        };

        /**
         * Ten-second timer (10000 ms) used around number generation; generateNumber cancels it on
         * each of its visible exits after transV2Init succeeds.
         */
        public CountDownTimer delayCheck = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Reaching this means the ten seconds ran out before generateNumber cancelled the
                // timer, so the timeout dialog is shown.
                showResultTimeout();

                LogUtil.i(StringDecoder.decodeBytesKeyA(new byte[]{}, -1207038587, 220650419), StringDecoder.decodeBytesKeyD(new byte[]{}, 121210296, 743536226, 91583278));
            }
        };

        /**
         * Private constructor; only the enclosing fragment creates the thread, in startAuthenInfo.
         */
        private ExportCertThread() {
        }

        @Override
        public void run() {
            // Any exception, including a NullPointerException from a null transfer or strPassword,
            // ends the thread without any message to the UI.
            try {
                // The boolean returned by waitForReceiver is not used; run ends after it in every
                // case.
                if (generateNumber()) {
                    waitForReceiver();
                }
            } catch (Exception e) {
                // the thread ends silently on failure
            }
        }

        /**
         * Returns true only when the transfer manager initialises and yields a number of exactly
         * 13 characters. Every false path except a failed transV2Init also sends an error string
         * through sendResult first.
         */
        private boolean generateNumber() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Invokes a method on delayCheck looked up by a name from StringDecoder. The same
            // lookup is repeated on timer in waitForReceiver.
            delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -321636709, -1161951980, -404038037), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(delayCheck, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);

            try {
                // The boolean argument is the result of a comparison on a number parsed from
                // StringDecoder output.
                transfer.transV2Init(StringDecoder.decodeBytesKeyE(-1643073095, new byte[]{}, 886085893, 306385270), Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1);
                LogUtil.i(StringDecoder.decodeBytesKeyB(-908904826, new byte[]{}, -1540845251), StringDecoder.decodeBytesKeyD(new byte[]{}, 1732358864, 453746850, 1943155841));
            } catch (InitializeException e) {
                // Invokes a second method on delayCheck by name; the same call appears on every
                // later exit except the length check, which calls cancel directly.
                delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1568216038, -314500665, new byte[]{}, 753510873, -1765747588), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(delayCheck, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);

                // The log text is built by invoking StringBuilder methods reflectively: a label
                // from StringDecoder, then the exception's message from a reflectively looked-up
                // getter, then the final string from a third lookup.
                StringBuilder builder = new StringBuilder();
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = String.class;
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyB(-582236885, new byte[]{}, 1786927620);
                StringBuilder withLabel = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), appendTypes).invoke(builder, appendArgs);
                String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-682974909, -562197014, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(e);
                StringBuilder withMessage = (StringBuilder) withLabel.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), String.class).invoke(withLabel, message);
                LogUtil.i(StringDecoder.decodeBytesKeyB(-908904826, new byte[]{}, -1540845251), (String) withMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1675620046, 888151591, -1688416584, 1291990931, new byte[]{})).invoke(withMessage));
                // This failure is only logged, so the UI hears nothing and stays until delayCheck
                // finishes and shows the timeout dialog.
                return false;
            }

            try {
                // The number is derived from a Settings.Secure value (key from StringDecoder), the
                // password bytes in the platform default charset, and the signing certificate and
                // key. A null strPassword or a null certNum throws out of this method unhandled.
                String certNum = transfer.transV2GenerateCertNum(Settings.Secure.getString(getActivity().getContentResolver(), StringDecoder.decodeBytesKeyD(new byte[]{}, -1187993180, 35007750, 367773917)), strPassword.getBytes(), signCert, signPrikey);
                // Exactly 13 characters are accepted; for example a 12- or 14-character result is
                // reported as an error and the receiver wait is skipped.
                if (certNum.length() != 13) {
                    delayCheck.cancel();
                    sendResult(StringDecoder.decodeBytesKeyH(new byte[]{}, 1764351387, 900308330, 1939071, 16920302), StringDecoder.decodeBytesKeyG(223412457, 1101167549, -1815198186, new byte[]{}));
                    return false;
                }
                LogUtil.i(StringDecoder.decodeBytesKeyB(-908904826, new byte[]{}, -1540845251), StringDecoder.decodeBytesKeyC(-2094956218, -2067546678, new byte[]{}) + certNum);
                // The valid number is sent under its own key; in msgHandler this reaches the
                // branch that calls setAuthNumber and builds the QR URL.
                sendResult(StringDecoder.decodeBytesKeyE(133922968, new byte[]{}, 891542721, 553317860), certNum);
            } catch (CertTransferMgr.TransferException e) {
                // On a transfer failure the error text is built as label, numeric code, separator
                // and message, for example label + 7 + separator + message for code 7, and sent as
                // an error.
                delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1568216038, -314500665, new byte[]{}, 753510873, -1765747588)).invoke(delayCheck);

                StringBuilder builder = new StringBuilder();
                StringBuilder withLabel = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), String.class).invoke(builder, StringDecoder.decodeBytesKeyE(1358711597, new byte[]{}, 785002899, 122251720));
                int code = (Integer) e.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1754948705, new byte[]{}, 1074623216, 1734877852, 831622059)).invoke(e);
                StringBuilder withCode = (StringBuilder) withLabel.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), int.class).invoke(withLabel, code);
                StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), String.class).invoke(withCode, StringDecoder.decodeBytesKeyJ(282195748, 740694730, new byte[]{}, -1506942176, 300753945));
                String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-682974909, -562197014, new byte[]{})).invoke(e);
                StringBuilder withMessage = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), String.class).invoke(withSeparator, message);
                sendResult(StringDecoder.decodeBytesKeyH(new byte[]{}, 1764351387, 900308330, 1939071, 16920302), (String) withMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1675620046, 888151591, -1688416584, 1291990931, new byte[]{})).invoke(withMessage));
                return false;
            }

            // Success path: the same delayCheck call as in the failure branches, then true, which
            // lets run continue to waitForReceiver.
            delayCheck.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1568216038, -314500665, new byte[]{}, 753510873, -1765747588)).invoke(delayCheck);
            return true;
        }

        /**
         * Waits for the other device through transV2IsReceiverConnected, while the ten-minute
         * timer runs. When connected, it reports the other device's name and calls exportCert,
         * whose result is ignored.
         */
        private boolean waitForReceiver()
                throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

            // Same reflective call as on delayCheck in generateNumber, applied to the ten-minute
            // timer before the blocking connection check.
            timer.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -321636709, -1161951980, -404038037), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);

            LogUtil.i(StringDecoder.decodeBytesKeyB(-908904826, new byte[]{}, -1540845251), StringDecoder.decodeBytesKeyE(468324097, new byte[]{}, -1431089327, 1274253489));

            try {
                boolean isReceiverConnected = transfer.transV2IsReceiverConnected();

                if (!isReceiverConnected) {
                    // The timer is cancelled on the failure paths so its timeout dialog does not
                    // also appear after the error has been reported.
                    timer.cancel();

                    sendResult(StringDecoder.decodeBytesKeyH(new byte[]{}, 1764351387, 900308330, 1939071, 16920302), StringDecoder.decodeBytesKeyA(new byte[]{}, 1895443428, -754015473));
                    // The return value comes from a comparison on a parsed number, not a constant;
                    // run ignores it either way.
                    return Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1;
                }
                // The device name is appended directly to a label, so a null name from
                // transV2GetOtherDeviceName appears as the text "null".
                sendResult(StringDecoder.decodeBytesKeyA(new byte[]{}, 1526167671, 887249067), StringDecoder.decodeBytesKeyJ(-181157999, 663241793, new byte[]{}, -1577409459, -1503851543) + transfer.transV2GetOtherDeviceName());

                exportCert();
            } catch (CertTransferMgr.TransferException e) {
                timer.cancel();

                // Same label, code, separator and message layout as in generateNumber, but built
                // with plain string concatenation.
                sendResult(StringDecoder.decodeBytesKeyH(new byte[]{}, 1764351387, 900308330, 1939071, 16920302), StringDecoder.decodeBytesKeyI(1065121774, new byte[]{}, -1155497173, 221555910, -2095905623) + e.getCode() + StringDecoder.decodeBytesKeyJ(282195748, 740694730, new byte[]{}, -1506942176, 300753945) + e.getMessage());

                return Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1;
            }

            // Reached after exportCert returns; exportCert catches TransferException itself, so it
            // reaches here on both success and failure.
            timer.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1568216038, -314500665, new byte[]{}, 753510873, -1765747588), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(timer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);

            return Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0;
        }

        /**
         * Exports both certificate and key pairs in one transV2ExportCert call with the fixed
         * first argument 440. It reports success or an error string, and returns true only on
         * success.
         */
        private boolean exportCert()
                throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            try {
                LogUtil.i(StringDecoder.decodeBytesKeyB(-908904826, new byte[]{}, -1540845251), StringDecoder.decodeBytesKeyK(2122616634, 1637354437, -2109143474, new byte[]{}, 964966534));

                // The arrays are passed as filled by startAuthenInfo; any pair whose read failed
                // there is null here.
                transfer.transV2ExportCert(440, signCert, signPrikey, kmCert, kmPrikey);

                sendResult(StringDecoder.decodeBytesKeyB(1083227303, new byte[]{}, 572716237), StringDecoder.decodeBytesKeyJ(589052983, 537978444, new byte[]{}, 915486604, -151117077));
                return true;
            } catch (CertTransferMgr.TransferException e) {
                // Invokes a method on the exception, looked up by a name from StringDecoder,
                // before building the error text.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyE(-1524412896, new byte[]{}, -935544537, 750727457), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);

                StringBuilder builder = new StringBuilder();
                // The parameter and argument arrays are sized and indexed from parsed numbers; the
                // lookup needs them to describe a single String argument.
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = String.class;
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyD(new byte[]{}, -366588765, -721445974, -539366191);
                StringBuilder withLabel = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), appendTypes).invoke(builder, appendArgs);
                int code = (Integer) e.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1754948705, new byte[]{}, 1074623216, 1734877852, 831622059), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);
                Class[] codeTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0];
                codeTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = int.class;
                // The code is appended through a lookup whose parameter type is int, so the boxed
                // Integer is unboxed by invoke.
                StringBuilder withCode = (StringBuilder) withLabel.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), codeTypes).invoke(withLabel, code);
                StringBuilder withSeparator = (StringBuilder) withCode.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), String.class).invoke(withCode, StringDecoder.decodeBytesKeyJ(282195748, 740694730, new byte[]{}, -1506942176, 300753945));
                String message = (String) e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-682974909, -562197014, new byte[]{})).invoke(e);
                StringBuilder withMessage = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -71932664, 1902311101), String.class).invoke(withSeparator, message);

                // The error string has the same label, code, separator and message layout as in
                // the other steps.
                sendResult(StringDecoder.decodeBytesKeyH(new byte[]{}, 1764351387, 900308330, 1939071, 16920302), (String) withMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1675620046, 888151591, -1688416584, 1291990931, new byte[]{})).invoke(withMessage));
            }
            // Reached only from the catch branch, because the try block returns true.
            return false;
        }

        /**
         * Packs one key/value pair into a new Bundle and hands it to msgHandler as a Message. The
         * Bundle key decides which branch of handleMessage reacts.
         */
        private void sendResult(String key, String msg)
                throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            Bundle bundle = new Bundle();
            // Array sizes and slot indices come from comparisons on parsed numbers. Both type
            // slots are String, so the looked-up Bundle method is one taking two Strings when the
            // size is 2 and the slots differ.
            Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(133922968, new byte[]{}, 891542721, 553317860)) > 1 ? 2 : 1];
            putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = String.class;
            putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0] = String.class;
            Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1814234660, 129530876, 1358097708, 1610129154), putTypes);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(133922968, new byte[]{}, 891542721, 553317860)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0] = msg;
            // Stores key and msg in the order the argument slots were filled.
            putMethod.invoke(bundle, putArgs);

            // Obtains a Message from msgHandler through a no-argument reflective call, attaches
            // the Bundle through a method taking one Bundle, and passes the Message to msgHandler
            // through a method taking a Message. The Boolean result of that last call is
            // discarded.
            Message handleMessage = (Message) msgHandler.getClass().getMethod(StringDecoder.decodeBytesKeyL(-683018087, -1660108651, -1425822290, -1240348438, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]).invoke(msgHandler, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0]);
            Class[] dataTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -87881873, -346392462)) > 0 ? 1 : 0];
            dataTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(817288946, new byte[]{}, 595598797, -1630387525)) > 1 ? 1 : 0] = Bundle.class;
            handleMessage.getClass().getMethod(StringDecoder.decodeBytesKeyF(-91880058, -1784600401, new byte[]{}, 324198491), dataTypes).invoke(handleMessage, bundle);
            ((Boolean) msgHandler.getClass().getMethod(StringDecoder.decodeBytesKeyF(1415949748, 741802514, new byte[]{}, -1723605395), Message.class).invoke(msgHandler, handleMessage)).booleanValue();
        }
    }

    /**
     * Replaces the export container with frag under tag. The container id is chosen by comparing a
     * parsed number with a resource-id threshold.
     */
    private void showView(Fragment frag, String tag) {
        FragmentTransaction ft;
        try {
            ft = getFragmentManager().beginTransaction();
            ft.replace(
                    Integer.parseInt(StringDecoder.decodeBytesKeyI(-1635461607, new byte[]{}, -1214253900, -551586653, -1601107703)) <= 2131230886 ? R.id.cert_export_view : R.id.cert_import_approve, frag, tag);
            // commit is not allowed after the host state is saved and throws IllegalStateException
            // then. That case, a null FragmentManager and every other exception are swallowed,
            // leaving the current child view in place.
            ft.commit();
        }catch(Exception e){
            // the view is simply not switched
        }
    }


    /**
     * Runs after onCreateView, so exportApproveFrag and m_view already exist when it shows the
     * child fragment and starts the export.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Whether the instance is retained depends on a comparison on a parsed number.
        setRetainInstance(Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0);

        LogUtil.d(TAG, StringDecoder.decodeBytesKeyJ(-576494598, -1088160570, new byte[]{}, 1239293660, -538135166));
        showView(exportApproveFrag, StringDecoder.decodeBytesKeyG(1732089799, 1366037255, -1479553570, new byte[]{}));

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The export only starts when arguments were supplied. Each call to startAuthenInfo
            // starts a new ExportCertThread.
            startAuthenInfo(bundle);
        }
    }

    /**
     * Inflates one of two layouts, wires the RadioGroup to mTabChangedListener, creates the
     * approve fragment and sets up the top image. Any Throwable is rethrown unchanged.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            LogUtil.d(TAG, StringDecoder.decodeBytesKeyK(-1309287816, 114459414, -1799052743, new byte[]{}, -1065682337));

            int layoutId;
            // The smart layout is chosen when a parsed number exceeds the threshold, otherwise the
            // PC layout.
            if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1961981719, 809678362, -57867995)) > 2131361862) {
                layoutId = R.layout.certificate_export_tab_smart;
            } else {
                layoutId = R.layout.certificate_export_tab_pc;
            }

            // Sizes and slot indices come from parsed numbers. With two slots holding int and
            // ViewGroup, the lookup resolves the inflater's two-argument inflate-style method,
            // called with a null parent.
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1884977465, 2010914395, 2119815703, new byte[]{})) <= 3 ? 2 : 3];
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
            Method inflateMethod = inflater.getClass().getMethod(StringDecoder.decodeBytesKeyK(2003918699, -255933449, 244309497, new byte[]{}, -946716729), inflateTypes);
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1884977465, 2010914395, 2119815703, new byte[]{})) > 1 ? 2 : 1];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0] = null;
            m_view = (View) inflateMethod.invoke(inflater, inflateArgs);

            // The RadioGroup id is chosen by a threshold comparison; the cast to RadioGroup throws
            // if the found view is of another type.
            int tabHostId = Integer.parseInt(StringDecoder.decodeBytesKeyI(1038197899, new byte[]{}, -1808155060, -2040249556, 917934067)) > 2131230969 ? R.id.export_tab_host : R.id.expire_date;
            Class[] findViewTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) <= 0 ? 0 : 1];
            findViewTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = int.class;
            RadioGroup radioGroup = (RadioGroup) m_view.getClass().getMethod(StringDecoder.decodeBytesKeyB(-601557874, new byte[]{}, 1112130237), findViewTypes).invoke(m_view, tabHostId);
            mRgTapHost = radioGroup;
            // mTabChangedListener is a field initializer, so it is already set when this runs
            // during onCreateView.
            radioGroup.getClass().getMethod(StringDecoder.decodeBytesKeyL(-702162120, 2087280581, 1925390335, 2009073775, new byte[]{}), new Class[]{RadioGroup.OnCheckedChangeListener.class}).invoke(radioGroup, this.mTabChangedListener);


            exportApproveFrag = new CertificateExportApproveNumberFragment();
            // Created here, so it is available to onActivityCreated, showView and msgHandler after
            // this method has run.
            exportApproveFrag.setDisplayArea(false);

            m_ImgTop = (ImageView) m_view.getClass().getMethod(StringDecoder.decodeBytesKeyB(-601557874, new byte[]{}, 1112130237), new Class[]{int.class}).invoke(m_view, R.id.img_export_cert_top);

            String expectedValue = StringDecoder.decodeBytesKeyE(-601296441, new byte[]{}, -29925083, 1393624860);
            // Compares a preference value with an expected string through a method taking Object;
            // the Boolean result is discarded, so it changes nothing on screen.
            String paramValue = PrefUtil.getInstance(getHostActivity()).getParamValue(StringDecoder.decodeBytesKeyL(480732824, -1450863140, -1674314482, -201446039, new byte[]{}));
            ((Boolean) expectedValue.getClass().getMethod(StringDecoder.decodeBytesKeyF(626125283, 1666324944, new byte[]{}, 1288550605), new Class[]{Object.class}).invoke(expectedValue, paramValue)).booleanValue();

            // Applies the certi_img_msg4 text to the top image through a method taking a
            // CharSequence.
            m_ImgTop.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2022126367, new byte[]{}, 56651015, 1911322636, 454734453), new Class[]{CharSequence.class}).invoke(m_ImgTop, getString(R.string.certi_img_msg4));

            return m_view;
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Shows a result dialog with a resource pair chosen by parsed-number comparisons. On confirm
     * it invokes a method on the dialog, then opens a page: with the extra argument on tablets,
     * without history of the current page on other devices.
     */
    public void showResult() {
        getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyF(-830127353, -600818156, new byte[]{}, 1423805272)) <= 2131558946 ? R.string.cert_export_success : R.string.cert_export_time_over), getString(Integer.parseInt(StringDecoder.decodeBytesKeyB(-346039399, new byte[]{}, -385060226)) <= 2131559197 ? R.string.confirm : R.string.confirm_pass), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // This lookup uses an empty or one-slot array depending on one parsed number,
                    // and the invocation builds its own array from the same number with the
                    // comparison reversed.
                    Method method = dialog.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1198919842, 253014722, 115337869, new byte[]{}, -913203819), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1383829066, 415204632, new byte[]{})) > 1 ? 1 : 0]);
                    method.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1383829066, 415204632, new byte[]{})) <= 1 ? 0 : 1]);
                    if (DeviceUtil.isTabletDevice(getActivity())) {
                        getHostActivity().startPage(StringDecoder.decodeBytesKeyB(-1142758268, new byte[]{}, 684291092), null, StringDecoder.decodeBytesKeyE(-469011223, new byte[]{}, 1993328498, -1291101832), null);
                    } else {
                        getHostActivity().startPageForNoHistoryCurrent(StringDecoder.decodeBytesKeyB(-1142758268, new byte[]{}, 684291092), null, null, null);
                    }
                } catch (Throwable localThrowable) {
                    throw rethrow(localThrowable);
                }
            }
        });
    }

    /**
     * Called from the timers' onFinish. It returns at once when the fragment is detached,
     * otherwise it builds the timeout dialog inside a Runnable and hands it to the activity.
     */
    public void showResultTimeout(){
        try{
            if (getActivity() == null) {
                return;
            }
            // The activity is read again after the null check; the dialog Runnable later goes back
            // through getHostActivity.
            FragmentActivity activity = getActivity();
            Runnable showTimeoutDialog = new Runnable() {
                @Override
                public void run() {
                    getHostActivity().showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeBytesKeyL(1240814943, 1275137082, -416867775, 473074360, new byte[]{})) > 2131558945 ? R.string.cert_export_time_over : R.string.cert_export_success), getString(Integer.parseInt(StringDecoder.decodeBytesKeyF(1823224708, 1070929722, new byte[]{}, 727152084)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Method localMethod = dialog.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 951200045, -1781190016, -1146937938), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-295585989, new byte[]{}, -924626334)) > 1 ? 1 : 0]);
                                localMethod.invoke(dialog, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-295585989, new byte[]{}, -924626334)) > 1 ? 1 : 0]);
                                if (DeviceUtil.isTabletDevice(getActivity())) {
                                    getHostActivity().startPage(StringDecoder.decodeBytesKeyK(1914962418, -366756640, -28197731, new byte[]{}, -645533163), null, StringDecoder.decodeBytesKeyE(221796152, new byte[]{}, 1948796945, -2083581218), null);
                                } else {
                                    // Non-tablet devices step back 2 or 1 history entries,
                                    // depending on a parsed number.
                                    getHostActivity().historyGoBack(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1830633622, -1222634777, 1496298529)) > 1 ? 2 : 1);
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }
                    });
                }
            };
            // The Runnable is passed to the activity through a method taking one Runnable, looked
            // up by a name from StringDecoder, with the arrays sized and indexed from parsed
            // numbers.
            Class[] runTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
            runTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = Runnable.class;
            Method runMethod = activity.getClass().getMethod(StringDecoder.decodeBytesKeyI(1474862280, new byte[]{}, 605531679, 538940503, 1257222273), runTypes);
            Object[] runArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
            runArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) <= 1 ? 0 : 1] = showTimeoutDialog;
            runMethod.invoke(activity, runArgs);
        }catch(Throwable thrown){
            // Reflection failures leave this method unwrapped and propagate into the timer
            // callback that called it.
            throw rethrow(thrown);
        }
    }

    /**
     * Only the approve button reacts, by showing exportApproveFrag again; any other checked id
     * does nothing. The tag comes from a separate StringDecoder call.
     */
    public RadioGroup.OnCheckedChangeListener mTabChangedListener = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            switch (checkedId) {
                case R.id.cert_export_approve:
                    showView(exportApproveFrag, StringDecoder.decodeBytesKeyB(99904131, new byte[]{}, 37353629));
                    break;
            }
        }
    };

    /**
     * Required by TabHost.OnTabChangeListener; tab changes have no effect here.
     */
    @Override
    public void onTabChanged(String tabId) {

    }

    /**
     * Prepares and starts one export. It reads the index, password and type from the bundle and
     * fills the guide text. It reads both key pairs, unloading the media afterwards, then sets up
     * CertTransferMgr and starts a new thread. A null bundle skips only the reads, so m_dsCert and
     * strPassword keep their earlier values.
     */
    public void startAuthenInfo(Bundle bundle) {
        try {
            if (bundle != null) {
                Class[] certKeyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
                certKeyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = String.class;
                Object[] certKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
                certKeyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyA(new byte[]{}, 1590678720, 509393644);
                // Reads an int-valued entry through a bundle method taking one String. The cast to
                // Integer throws if the method returns another type, and the outer catch rethrows
                // that.
                m_dsCert = ((Integer) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1998339274, 599489849), certKeyTypes).invoke(bundle, certKeyArgs)).intValue();

                Class[] passwordKeyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
                passwordKeyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = String.class;
                Object[] passwordKeyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
                passwordKeyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyK(1928495434, 334226796, 1317099206, new byte[]{}, 2040603287);
                strPassword = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(317414575, -411496328, 1968325079, new byte[]{}), passwordKeyTypes).invoke(bundle, passwordKeyArgs);

                Class[] certTypeKeyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(724644775, -1327326957, 662356777, 1578226502, new byte[]{})) > 0 ? 1 : 0];
                certTypeKeyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-2019916818, 1307001220, new byte[]{}, 1826108093, -1557378697)) > 1 ? 1 : 0] = String.class;
                // Passes the key directly rather than in an array; invoke's varargs wraps it, so
                // the call matches the one-String lookup.
                m_nCertType = ((Integer) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1998339274, 599489849), certTypeKeyTypes).invoke(bundle, StringDecoder.decodeBytesKeyJ(-465069606, 763696022, new byte[]{}, -674514232, -1351392511))).intValue();
            }

            // m_view must already be inflated; called before onCreateView it throws a
            // NullPointerException that is rethrown to the caller.
            TextView guideView = (TextView) m_view.getClass().getMethod(StringDecoder.decodeBytesKeyB(-601557874, new byte[]{}, 1112130237), new Class[]{int.class}).invoke(m_view, R.id.txt_export_cert_guide11);
            guideView.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 224799629, 1844510216, 213918473, 74164492), new Class[]{int.class}).invoke(guideView, R.string.certificate_export_guide13);

            StringBuilder builder = new StringBuilder();
            // Logs a label followed by m_dsCert, built through reflective append calls.
            StringBuilder withLabel = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(2041035273, 216231045, new byte[]{}, 657531806), new Class[]{String.class}).invoke(builder, StringDecoder.decodeBytesKeyG(1466797964, -452976471, 1405517639, new byte[]{}));
            StringBuilder withCert = (StringBuilder) withLabel.getClass().getMethod(StringDecoder.decodeBytesKeyF(2041035273, 216231045, new byte[]{}, 657531806), new Class[]{int.class}).invoke(withLabel, m_dsCert);
            LogUtil.i(TAG, (String) withCert.getClass().getMethod(StringDecoder.decodeBytesKeyK(-2086628203, 565600922, 1691513025, new byte[]{}, 1848814108)).invoke(withCert));

            MagicXSign mMagicXSign = new MagicXSign();
            // signing certificate; a failed read is retried with the other storage flag
            try {
                int[] IsExternalStorage = new int[1];
                // Init and MEDIA_Load run inside the signing block. If either throws, the error is
                // printed, and the key-management block still runs on the same MagicXSign object.
                mMagicXSign.Init(getActivity(), 0);
                mMagicXSign.MEDIA_Load(1, 3, 1, 3, Environment.getExternalStorageDirectory().getPath());
                // Storage flag 2 is used when the external storage state equals a string from
                // StringDecoder, otherwise 1. The flag is passed inside an int array to
                // MEDIA_ReadCert.
                IsExternalStorage[0] = 2;
                if (!Environment.getExternalStorageState().equals(StringDecoder.decodeBytesKeyD(new byte[]{}, 1719796302, 695887025, -1257437371))) {
                    IsExternalStorage[0] = 1;
                }
                try {
                    signCert = mMagicXSign.MEDIA_ReadCert(m_dsCert, 1, IsExternalStorage);
                    signPrikey = mMagicXSign.MEDIA_ReadPriKey(m_dsCert, 1);
                } catch (Exception e) {
                    try {
                        // The retry always uses flag 1. When the first try already used 1, the
                        // same read simply runs again.
                        IsExternalStorage[0] = 1;
                        signCert = mMagicXSign.MEDIA_ReadCert(m_dsCert, 1, IsExternalStorage);
                        signPrikey = mMagicXSign.MEDIA_ReadPriKey(m_dsCert, 1);
                    } catch (Exception ex) {
                        // A failure on both tries becomes a plain Exception that the outer catch
                        // prints. signCert or signPrikey then keep whatever they held before.
                        throw new Exception(StringDecoder.decodeBytesKeyF(-481217598, 383393158, new byte[0], -1936348692));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // key-management certificate, read from the same media; the media is unloaded afterwards
            try {
                // Same flag choice as the signing read, recomputed here because this block does
                // not share the earlier array.
                int[] ifExternalStorage = new int[]{2};
                if (!Environment.getExternalStorageState().equals(StringDecoder.decodeBytesKeyD(new byte[]{}, 1719796302, 695887025, -1257437371))) {
                    ifExternalStorage[0] = 1;
                }
                try {
                    // Key kind 2 is read for the same index m_dsCert, from the media loaded in the
                    // signing block.
                    kmCert = mMagicXSign.MEDIA_ReadCert(m_dsCert, 2, ifExternalStorage);
                    kmPrikey = mMagicXSign.MEDIA_ReadPriKey(m_dsCert, 2);
                } catch (Exception e) {
                    try {
                        ifExternalStorage[0] = 1;
                        kmCert = mMagicXSign.MEDIA_ReadCert(m_dsCert, 2, ifExternalStorage);
                        kmPrikey = mMagicXSign.MEDIA_ReadPriKey(m_dsCert, 2);
                    } catch (Exception ex) {
                        throw new Exception(StringDecoder.decodeBytesKeyF(-481217598, 383393158, new byte[0], -1936348692));
                    }
                }
            } catch (Exception e) {
                // Failures are logged, and the export continues with whatever kmCert and kmPrikey
                // hold.
                LogUtil.e(TAG, StringDecoder.decodeBytesKeyE(1232789742, new byte[]{}, 2026049340, 1968479337), e);
            } finally {
                try {
                    // MEDIA_UnLoad sits in this block's finally, so it runs after both reads
                    // whether they succeeded or not. Its own MagicXSign_Exception is handled by a
                    // reflective no-argument call on the exception.
                    mMagicXSign.MEDIA_UnLoad();
                } catch (MagicXSign_Exception e2) {
                    e2.getClass().getMethod(StringDecoder.decodeBytesKeyL(603229803, -642228628, 44872769, -1780025483, new byte[]{})).invoke(e2);
                }
            }

            try {
                // SetAppInfo is called before getInstance. If either throws InitializeException, a
                // reflective call on the exception handles it and transfer keeps its previous
                // value, possibly null, which the worker then trips over.
                CertTransferMgr.SetAppInfo(getActivity(), StringDecoder.decodeBytesKeyC(152893046, 531220430, new byte[]{}));
                transfer = CertTransferMgr.getInstance();
            } catch (InitializeException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyL(603229803, -642228628, 44872769, -1780025483, new byte[]{})).invoke(e);
            }

            // Each call replaces exportThread with a new thread; any thread started by an earlier
            // call is not stopped here.
            exportThread = new ExportCertThread();
            exportThread.start();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased at run
        // time, so the original Throwable propagates as is. The RuntimeException return type lets
        // callers write throw rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
