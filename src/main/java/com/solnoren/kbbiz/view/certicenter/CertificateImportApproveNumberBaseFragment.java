/*
 * Runs a background import that turns a 13-character approval number into a certificate and
 * private key. The number is typed directly or carried in a QR code URI whose checksum is verified
 * first. The key material is received through CertTransferMgr and written to storage through
 * SecureMagicXSign. importCert starts one worker thread, guarded by the thread field, which calls
 * the transfer API in a fixed order: app info, instance, init, receiver info, import, then the
 * four key getters. Every outcome ends in a call to one of the show…Dialog methods, each of which
 * passes a Runnable to the static handler. The worker's finally block releases the session through
 * close and signals progressHandler, whose messages hide the progress bar.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.fendetra.android.core.CertTransferMgr;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Page;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

/**
 * Abstract base for approval-number import screens; subclasses inherit importCert and the dialog
 * methods. The public fields below are shared by the worker thread, the handler tasks and close.
 */
abstract public class CertificateImportApproveNumberBaseFragment extends NativeFragmentBase {
    /**
     * Shared by every instance and created when the class is initialized. The no-argument Handler
     * constructor binds it to that thread's Looper, so each dialog Runnable handed to it runs on
     * that thread and not on the import worker. Initializing the class on a thread without a
     * Looper makes the constructor throw.
     */
    static public Handler handler = new Handler();
    /**
     * Worker running the current import, or null when none is running. importCert starts a new one
     * only while this is null, so a second call during an import just shows the progress bar again
     * and returns. close and the failure dialog tasks set it back to null.
     */
    public Thread thread = null;

    /**
     * Inner, non-static exception used only as an internal signal inside the worker. It is raised
     * when the approval number is null or not exactly 13 characters, and its catch leads to
     * showLenthFailDialogException.
     */
    public class ApproveNumberLengthException extends Exception {
        public static final long serialVersionUID = 5942842046641543615L;
    }

    /**
     * Raised when both storage writes of the received certificate and key fail; its catch leads to
     * showFailDialogMagicXSignWriteException.
     */
    public class MagicXSignWriteException extends Exception {
        public static final long serialVersionUID = -1965700879259737345L;
    }

    /**
     * Raised when a CertTransferMgr step reports false, no instance is returned or no certificate
     * arrives; its catch leads to showFailDialogCertTransferException.
     */
    public class CertTransferException extends Exception {
        public static final long serialVersionUID = -2309729518334957781L;
    }

    /**
     * Raised only when the QR code checksum check fails; its catch leads to
     * showFailDialogQRCodeException, the one failure dialog without a back press.
     */
    public class QRCodeFailException extends Exception {
        public static final long serialVersionUID = -1733166539843600701L;
    }

    /**
     * Transfer session obtained by the worker from CertTransferMgr.getInstance. It is kept in a
     * field rather than a local so that close, in the worker's finally block, can finalize and
     * clear it.
     */
    public CertTransferMgr transfer = null;

    /**
     * Bound to the Looper of the thread that constructs the fragment. Every message it handles,
     * whatever its what value, hides the progress bar that importCert showed on the host activity.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // getHostActivity must still return the host when the message arrives, since the bar
            // is hidden through it.
            getHostActivity().hideProgressBar();
        }
    };

    // Rethrows checked exceptions of the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
        // any Throwable without a throws clause. The cast is erased at runtime, so the original
        // exception object leaves unchanged. The RuntimeException return value is never produced;
        // it only lets callers write throw sneakyThrow(t), so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Ends the transfer session and clears both the worker and transfer references. It is called
     * from the worker's finally block on every exit path, after the matching dialog task has
     * already been handed to the handler.
     */
    public void close() {
        thread = null;
        // Any exception from transV2Finalize is swallowed. This includes the NullPointerException
        // raised when no instance was obtained, so close always reaches the reset of transfer.
        try {
            transfer.transV2Finalize();
        } catch (Exception e) {
        }
        transfer = null;
    }

    /**
     * Starts the import of certData and returns at once; the outcome arrives later through one of
     * the dialog methods. With isQRCode false, certData is the approval number itself; with true,
     * it is a URI whose checksum is verified and whose query parameter holds the number. The
     * returned boolean does not report success. It is computed from a parsed constant and is
     * returned whether or not a new thread was started.
     */
    public boolean importCert(final String certData, final boolean isQRCode) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The bar is shown before the null check, so a call while a worker already runs still
        // shows it. It is hidden again only when progressHandler receives the message sent from
        // the worker's finally block.
        getHostActivity().showProgressBar();
        if (thread == null) {
            // The Runnable body is nested in two try blocks. The inner one maps every failure to a
            // dialog and always runs close. The outer one rethrows unchecked anything escaping
            // that mapping or the finally block.
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            String _certData = null;

                            // Obtained before any transfer call, so the same instance loads the
                            // storage settings and writes the certificate later in this run.
                            SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(getActivity());

                            // App info is registered before getInstance is asked for the session,
                            // and a false result aborts with CertTransferException. The same
                            // decoded string is passed again to transV2Init below.
                            if (!CertTransferMgr.SetAppInfo(getActivity(), StringDecoder.decode(12523532, 1594352883, new byte[]{}, 1461821901))) {
                                throw new CertTransferException();
                            }

                            // Stored in the field immediately so close can finalize it even if a
                            // later step fails; a null result is treated as a transfer failure.
                            transfer = CertTransferMgr.getInstance();
                            if (transfer == null) {
                                throw new CertTransferException();
                            }

                            // qr code
                            if (isQRCode) {
                                // Uri.parse does not validate its input, so a malformed string
                                // fails only later, when the parameter is read. A non-hierarchical
                                // URI makes getQueryParameter throw UnsupportedOperationException,
                                // which ends in the generic failure dialog.
                                Uri uri = Uri.parse(certData);
                                String checkSum = certData;
                                // The whole scanned string, not just the parameter, is passed to
                                // the checksum check. A missing parameter yields null, which the
                                // length check below rejects as a length failure rather than a QR
                                // failure.
                                boolean s = transfer.transV2VerifyQRCodeCheckSum(checkSum);
                                if (s) {
                                    _certData = uri.getQueryParameter(StringDecoder.decode(1392870018, new byte[]{}, 1424881271));
                                } else {
                                    // A failed checksum skips every later transfer call. It is the
                                    // only failure logged under its own tag and shown with the
                                    // QR-specific dialog.
                                    throw new QRCodeFailException();
                                }
                            } else {
                                // Typed input is used as given, with no trimming, so surrounding
                                // spaces count toward the 13 characters.
                                _certData = certData;
                            }

                            // check the length
                            if (_certData == null || 13 != _certData.length()) {
                                // null is tested first, so a missing QR parameter fails here
                                // instead of with a NullPointerException. Example: a 12-character
                                // number throws this exception and the user sees the length dialog
                                // before any receiver info has been sent.
                                throw new ApproveNumberLengthException();
                            }

                            // The second argument is a boolean, the result of comparing a parsed
                            // constant with 1. If init returns false, the import aborts before any
                            // receiver info is sent.
                            if (transfer.transV2Init(StringDecoder.decode(12523532, 1594352883, new byte[]{}, 1461821901), Integer.parseInt(StringDecoder.decode(new byte[]{}, -630424170, 294530573, 1255576299)) > 1) == false) {
                                throw new CertTransferException();
                            }

                            // The receiver public key is a fixed decoded string, while the
                            // validated 13-character approval number serves as the receiver random
                            // value sent with it.
                            String ReceiverPubKey = StringDecoder.decode(-1057814920, 727980906, new byte[]{}, 277476873);
                            String ReceiverRandom = _certData;

                            // Sends a device value read from Settings.Secure under a decoded key,
                            // the fixed public key, the approval number and the constant 16. The
                            // content resolver comes from getActivity, so a detached fragment
                            // fails here with a NullPointerException that reaches the generic
                            // dialog.
                            if (!transfer.transV2SendReceiverInfo(Settings.Secure.getString(getActivity().getContentResolver(), StringDecoder.decode(1182640031, -1675659865, -1114592164, new byte[]{})), ReceiverPubKey, ReceiverRandom, 16)) {
                                throw new CertTransferException();
                            }

                            // Performs the actual import; the four getters below are read only
                            // after it reports true.
                            if (!transfer.transV2ImportCert()) {
                                throw new CertTransferException();
                            }

                            // Two pairs can come back, a signing certificate with its key and a
                            // key-management certificate with its key, and any of the four may be
                            // null.
                            byte[] signCert = transfer.transGetSignCert();
                            byte[] signPriKey = transfer.transGetSignPriKey();
                            byte[] kmCert = transfer.transGetKmCert();
                            byte[] kmPriKey = transfer.transGetKmPriKey();

                            // Storage slot for the write, either 0 or 1 depending on a parsed
                            // constant. It is replaced below when the signing certificate is
                            // missing.
                            int nCertPosWrite = Integer.parseInt(StringDecoder.decode(-1074595311, -56737595, new byte[]{}, 1944930070, -1243291118)) > 0 ? 1 : 0;

                            // without a signing certificate the key management pair is stored instead
                            if (signCert == null) {
                                // Selects slot 1 or 2 for the key-management pair and moves that
                                // pair into signCert and signPriKey. The rest of the method then
                                // writes whichever pair is present without branching again.
                                nCertPosWrite = Integer.parseInt(StringDecoder.decode(new byte[]{}, -398012776, -1398998752, 989214195, 1016535440)) > 1 ? 2 : 1;
                                signCert = kmCert;
                                signPriKey = kmPriKey;
                            }

                            // Still null only when both certificates are missing. The keys are not
                            // checked here, so a null key is passed on to the write.
                            if (signCert == null) {
                                throw new CertTransferException();
                            }

                            // Both candidates come from parsed constants. The default is 2 or 3;
                            // with Conf.NPKI_PATH_VERSION set, the location is 0 or 1 instead.
                            int nDefaultSaveLocation = Integer.parseInt(StringDecoder.decode(new byte[]{}, -398012776, -1398998752, 989214195, 1016535440)) > 3 ? 3 : 2;
                            int nSaveLocation = Conf.NPKI_PATH_VERSION
                                    ? (Integer.parseInt(StringDecoder.decode(-1074595311, -56737595, new byte[]{}, 1944930070, -1243291118)) > 0 ? 1 : 0)
                                    : nDefaultSaveLocation;

                            // Root path of external storage, handed to MEDIA_Load as the store
                            // directory. It is read here before the storage state is checked
                            // further down.
                            String storePath = Environment.getExternalStorageDirectory().getPath();

                            // Configures the storage module before the writes below on the same
                            // m_mxs instance. Each numeric argument is chosen between two
                            // constants by a parsed value, except nCertPosWrite from above, which
                            // carries the certificate slot.
                            secureMagicXSign.m_mxs.MEDIA_Load(Integer.parseInt(StringDecoder.decode(-1074595311, -56737595, new byte[]{}, 1944930070, -1243291118)) > 0 ? 1 : 0, Integer.parseInt(StringDecoder.decode(1373401459, -1816068556, new byte[]{}, 1727879712)) > 2 ? 3 : 2, nCertPosWrite, Integer.parseInt(StringDecoder.decode(1373401459, -1816068556, new byte[]{}, 1727879712)) > 4 ? 4 : 3, storePath);

                            int iCertSaveLocationCheck = nSaveLocation;
                            // When the external storage state string differs from the decoded
                            // value, the location falls back to the same 0-or-1 value used by the
                            // retry below, overriding nSaveLocation.
                            if (!Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, -1657829722, -1187701051)))
                                iCertSaveLocationCheck = Integer.parseInt(StringDecoder.decode(-1074595311, -56737595, new byte[]{}, 1944930070, -1243291118)) > 0 ? 1 : 0;

                            // Two attempts are made: first at iCertSaveLocationCheck, then at the
                            // 0-or-1 location. A false return is turned into an exception, so a
                            // false result and a thrown one reach the same retry path. Only a
                            // failed retry raises MagicXSignWriteException. When the first
                            // location already equals the fallback, the same write is simply
                            // repeated.
                            try {
                                if (!secureMagicXSign.m_mxs.MEDIA_WriteCertAndPriKey(signCert, signPriKey, iCertSaveLocationCheck)) {
                                    throw new Exception();
                                }
                            } catch (Exception e) {
                                try {
                                    iCertSaveLocationCheck = Integer.parseInt(StringDecoder.decode(-1074595311, -56737595, new byte[]{}, 1944930070, -1243291118)) > 0 ? 1 : 0;
                                    if (!secureMagicXSign.m_mxs.MEDIA_WriteCertAndPriKey(signCert, signPriKey, iCertSaveLocationCheck)) {
                                        throw new Exception();
                                    }
                                } catch (Exception e1) {
                                    throw new MagicXSignWriteException();
                                }
                            }

                            // Runs after a successful write and before the success dialog is
                            // handed over. showSuccessDialog declares reflective exceptions, and
                            // any it throws falls into the generic Exception catch below, which
                            // then shows the failure dialog.
                            secureMagicXSign.uninit();
                            showSuccessDialog();

                        } catch (ApproveNumberLengthException e) {
                            // Each catch logs under the same decoded tag with the exception's
                            // message and hands exactly one dialog task to the handler. The return
                            // is followed by the finally block, so close and the progress signal
                            // still run.
                            LogUtil.e(StringDecoder.decode(378357357, -1996725708, new byte[]{}, -367961780, 1452688878), e.getMessage(), e);
                            showLenthFailDialogException();
                            return;
                        } catch (CertTransferException e) {
                            // Covers false results from SetAppInfo, transV2Init,
                            // transV2SendReceiverInfo and transV2ImportCert, a null instance, and
                            // both certificates missing.
                            LogUtil.e(StringDecoder.decode(378357357, -1996725708, new byte[]{}, -367961780, 1452688878), e.getMessage(), e);
                            showFailDialogCertTransferException();
                            return;
                        } catch (MagicXSignWriteException e) {
                            LogUtil.e(StringDecoder.decode(378357357, -1996725708, new byte[]{}, -367961780, 1452688878), e.getMessage(), e);
                            showFailDialogMagicXSignWriteException();
                            return;
                        } catch (CertTransferMgr.TransferException e) {
                            // TransferException is the only type whose numeric code is logged
                            // between two decoded separators and forwarded, as a String, into the
                            // dialog text.
                            LogUtil.e(StringDecoder.decode(378357357, -1996725708, new byte[]{}, -367961780, 1452688878), e.getMessage() + StringDecoder.decode(-233135523, -1492309472, new byte[]{}) + e.getCode() + StringDecoder.decode(new byte[]{}, -994771828, 1856006964, 947707155, -1680457299), e);
                            showFailDialogTransferException(String.valueOf(e.getCode()));
                            return;
                        } catch (QRCodeFailException e) {
                            // Logged under its own decoded tag, unlike every other catch here.
                            LogUtil.e(StringDecoder.decode(new byte[]{}, -183951506, 280894973, 1271347098), e.getMessage(), e);
                            showFailDialogQRCodeException();
                            return;
                        } catch (Exception e) {
                            // Catch-all for anything not matched above: parsing of decoded
                            // numbers, a detached activity, Uri errors and reflective failures
                            // inside showSuccessDialog. All of them get the same generic dialog.
                            // It must stay last, after the specific catches.
                            LogUtil.e(StringDecoder.decode(378357357, -1996725708, new byte[]{}, -367961780, 1452688878), e.getMessage(), e);
                            showFailDialogException();
                            return;
                        } finally {
                            // close runs first, so the session is finalized before the bar
                            // disappears. A method taking an int is then looked up by decoded name
                            // on progressHandler and called with 0. Its result is cast to Boolean
                            // and discarded, so a null result would throw on unboxing, and the
                            // outer catch would rethrow it.
                            close();
                            ((Boolean) progressHandler.getClass().getMethod(StringDecoder.decode(202203123, -134248505, new byte[]{}, 751246593, 1027084196), int.class).invoke(progressHandler, 0)).booleanValue();
                        }
                    } catch (Throwable t) {
                        // Reached by the reflective exceptions the dialog methods declare when
                        // they are thrown from a catch, and by anything thrown in the finally
                        // block. The throwable leaves run unchecked and ends the worker thread.
                        throw sneakyThrow(t);
                    }
                }
            });
            // The new thread is driven through a method found by decoded name on its class. The
            // parameter-type array and the argument array both get length 0 or 1 from the same
            // parsed value, so the lookup and the call always agree in arity.
            thread.getClass().getMethod(StringDecoder.decode(521518843, -161600370, -1432305696, new byte[]{}, 1745439338), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0]).invoke(thread, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0]);
        }
        // The same parsed value that sizes the handler arrays in the dialog methods decides the
        // result here, compared with 0.
        return Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0;
    }

    /**
     * Builds the success message and its button label from resources looked up by name, then shows
     * a confirm dialog whose button refreshes the certificate index and navigates away. The work
     * is wrapped in a Runnable and handed to the static handler at the end, so the worker returns
     * immediately. The declared reflective exceptions come only from that final hand-over.
     */
    public void showSuccessDialog() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    FragmentActivity activity = getActivity();
                    // A no-argument method, found by decoded name on the activity, returns the
                    // Resources used for every lookup below. Both arrays take length 0 or 1 from
                    // one parsed value, so they match.
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(662831102, 1628048375, new byte[]{}, -220218849, -1147156567), new Class<?>[Integer.parseInt(StringDecoder.decode(-922756512, new byte[]{}, 88973600, 663424110)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(-922756512, new byte[]{}, 88973600, 663424110)) > 1 ? 1 : 0]);

                    FragmentActivity currentActivity = getActivity();
                    // A second no-argument method on the activity yields a String that becomes the
                    // third argument of each identifier lookup. getActivity must be non-null when
                    // the task runs, or its getClass call throws.
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(231774966, 1160861516, 2103933142, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decode(-922756512, new byte[]{}, 88973600, 663424110)) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(-922756512, new byte[]{}, 88973600, 663424110)) > 1 ? 1 : 0]);

                    String idName = StringDecoder.decode(new byte[]{}, -59846594, 249748090, 1804552754, 2028411252);
                    String idGroup = StringDecoder.decode(1017011049, 1923401596, -223004547, new byte[]{});
                    Class<?> resourcesClass = res.getClass();
                    String idMethodName = StringDecoder.decode(-1898202821, 1387006399, 1487045463, new byte[]{});
                    // The parameter-type array is sized from one parsed value and filled at
                    // indices chosen by others. getMethod below resolves only if the array ends up
                    // as three String types, matching name, group and activity value in
                    // idArguments.
                    Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 886947875, -934385995)) > 4 ? 4 : 3];
                    idParameterTypes[Integer.parseInt(StringDecoder.decode(-922756512, new byte[]{}, 88973600, 663424110)) > 1 ? 1 : 0] = String.class;
                    idParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 73153603, 2036997981)) > 0 ? 1 : 0] = String.class;
                    idParameterTypes[Integer.parseInt(StringDecoder.decode(997006321, new byte[]{}, 1482451607, 825641566, -1609218369)) > 1 ? 2 : 1] = String.class;
                    Method idMethod = resourcesClass.getMethod(idMethodName, idParameterTypes);
                    Object[] idArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 886947875, -934385995)) > 4 ? 4 : 3];
                    idArguments[Integer.parseInt(StringDecoder.decode(-922756512, new byte[]{}, 88973600, 663424110)) > 1 ? 1 : 0] = idName;
                    idArguments[1] = idGroup;
                    idArguments[2] = activityValue;
                    // The lookup returns an Integer, unboxed into the id of the success text; a
                    // null return would throw on unboxing.
                    int notiSuccessId = (Integer) idMethod.invoke(res, idArguments);

                    // A method taking an int, found by decoded name on Resources, turns that id
                    // into the message text.
                    String notiSuccess = (String) res.getClass().getMethod(StringDecoder.decode(-166321123, new byte[]{}, 1487190349, -28978167, -1333011955), int.class).invoke(res, notiSuccessId);

                    String okIdName = StringDecoder.decode(new byte[]{}, -936297295, -2049337989);
                    String okIdGroup = StringDecoder.decode(1017011049, 1923401596, -223004547, new byte[]{});
                    // The button label uses the same group and activity value under its own name,
                    // and the three String parameter types are spelled out directly instead of
                    // built in an array.
                    int notiOkId = (Integer) res.getClass().getMethod(StringDecoder.decode(-1898202821, 1387006399, 1487045463, new byte[]{}), String.class, String.class, String.class).invoke(res, okIdName, okIdGroup, activityValue);

                    String notiSuccessOk = (String) res.getClass().getMethod(StringDecoder.decode(-166321123, new byte[]{}, 1487190349, -28978167, -1333011955), int.class).invoke(res, notiOkId);

                    // The listener runs later, on the button press, and calls getHostActivity and
                    // getActivity again, so the fragment must still be attached at that time.
                    getHostActivity().showConfirmDialog(notiSuccess, notiSuccessOk, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The certificate index is refreshed first, before the dialog is
                                // closed and before any page is started.
                                getHostActivity().updateCertIndex();

                                // Closes the dialog through a no-argument method found by decoded
                                // name on its class; both arrays take their length from the same
                                // parsed value.
                                dialog.getClass().getMethod(StringDecoder.decode(-1647531193, -1037777846, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decode(-1707062752, new byte[]{}, -1340125883)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(-1707062752, new byte[]{}, -1340125883)) > 1 ? 1 : 0]);

                                // The bundle gets one String entry through a reflective two-String
                                // method. It is passed to whichever page start runs on phones and
                                // is unused on tablets, where the flow only goes back in history.
                                Bundle bundle = new Bundle();
                                String key = StringDecoder.decode(-1634956070, new byte[]{}, 913863);
                                String value = StringDecoder.decode(-774264801, -1458872511, new byte[]{}, -1469249384, -1012437258);
                                Class<?> bundleClass = bundle.getClass();
                                String bundleMethodName = StringDecoder.decode(new byte[]{}, 113741476, 511112934, -1285946204, 249887245);
                                // This array is sized with > 3 ? 3 : 2 and the argument array with
                                // <= 3 ? 2 : 3 on the same parsed value, so the two always match.
                                // For example, a value of 3 gives length 2 for both, and 4 gives 3
                                // for both.
                                Class<?>[] bundleParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 391829212, -2122871245)) > 3 ? 3 : 2];
                                bundleParameterTypes[Integer.parseInt(StringDecoder.decode(-1707062752, new byte[]{}, -1340125883)) > 1 ? 1 : 0] = String.class;
                                bundleParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 177171315, 1859072212, -2039887071)) > 0 ? 1 : 0] = String.class;
                                Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParameterTypes);
                                Object[] bundleArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 391829212, -2122871245)) <= 3 ? 2 : 3];
                                // The slot expressions repeat those used for the type slots, so
                                // key and value land where the two String.class entries were
                                // written.
                                bundleArguments[Integer.parseInt(StringDecoder.decode(-1707062752, new byte[]{}, -1340125883)) > 1 ? 1 : 0] = key;
                                bundleArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, 177171315, 1859072212, -2039887071)) > 0 ? 1 : 0] = value;
                                bundleMethod.invoke(bundle, bundleArguments);

                                // Tablets return through historyGoBack; phones choose between two
                                // page starts below.
                                if (DeviceUtil.isTabletDevice(getActivity()))
                                    getHostActivity().historyGoBack();
                                else {
                                    // getTopPageIdExceptPopupHybrid must return non-null, because
                                    // its class is used for the method lookup. A method taking one
                                    // Object, found by decoded name, compares that id with a
                                    // decoded page id.
                                    String topPageIdExceptPopupHybrid = getHostActivity().getTopPageIdExceptPopupHybrid();
                                    String pageId = StringDecoder.decode(-1973209903, -1980585751, new byte[]{}, -1870337095);
                                    Class<?> pageIdClass = topPageIdExceptPopupHybrid.getClass();
                                    String compareMethodName = StringDecoder.decode(-93383656, -367955510, 2058612048, new byte[]{}, -1344144479);
                                    Class<?>[] compareParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 177171315, 1859072212, -2039887071)) > 0 ? 1 : 0];
                                    compareParameterTypes[Integer.parseInt(StringDecoder.decode(-1707062752, new byte[]{}, -1340125883)) > 1 ? 1 : 0] = Object.class;
                                    // A true result starts that same decoded page id through
                                    // startPageForHistoryClear. Otherwise
                                    // startPageForNoHistoryCurrent opens the page from
                                    // Page.CertificateCenter.getCertificateTwoDepthMenu. A null
                                    // Boolean here would throw on unboxing.
                                    if ((Boolean) pageIdClass.getMethod(compareMethodName, compareParameterTypes).invoke(topPageIdExceptPopupHybrid, pageId))
                                        getHostActivity().startPageForHistoryClear(StringDecoder.decode(-1973209903, -1980585751, new byte[]{}, -1870337095), null, null, bundle);
                                    else
                                        getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, bundle);
                                }
                            } catch (Throwable t) {
                                // Reflective failures during button handling are rethrown
                                // unchecked out of onClick, into the dialog callback's caller.
                                throw sneakyThrow(t);
                            }
                        }

                    });
                } catch (Throwable t) {
                    // Failures while building the dialog are rethrown unchecked from run on the
                    // handler's thread, and no dialog is shown in that case.
                    throw sneakyThrow(t);
                }
            }
        };
        // The task is handed to the static handler through a one-parameter method taking a
        // Runnable, found by decoded name. The array length and the slot index come from two
        // parsed values, and the same expressions appear in every dialog method.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        // <= 1 ? 0 : 1 is the same test as the > 1 ? 1 : 0 used for the type slot, written the
        // other way round, so the task always lands in the slot holding Runnable.class. The
        // returned value is cast to Boolean and discarded.
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

    /**
     * Generic failure dialog for anything not matched by a specific catch in importCert. Its
     * button closes the dialog and then calls processBackPress on the host.
     */
    public void showFailDialogException()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cleared again here, on the handler's thread, in addition to close on the
                    // worker, so a new import can start once this dialog is prepared.
                    thread = null;

                    FragmentActivity activity = getActivity();
                    // Resources and the activity-derived String are fetched the same way as in
                    // showSuccessDialog, with both arrays sized from one parsed value.
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, 129148820, 1153565537), new Class<?>[Integer.parseInt(StringDecoder.decode(-1977206397, 1435527851, 990787848, -90695976, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(-1977206397, 1435527851, 990787848, -90695976, new byte[]{})) > 1 ? 1 : 0]);
                    FragmentActivity currentActivity = getActivity();
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(-657713801, 42412238, -437259464, -799211105, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decode(-1977206397, 1435527851, 990787848, -90695976, new byte[]{})) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(-1977206397, 1435527851, 990787848, -90695976, new byte[]{})) > 1 ? 1 : 0]);

                    int failId;
                    // A parsed decoded value compared with a fixed number picks one of two string
                    // resources for the message; the comparison does nothing beyond that choice.
                    if (Integer.parseInt(StringDecoder.decode(784641904, -1299064632, new byte[]{})) <= 2131559080)
                        failId = R.string.certificate_incorrect_execute_fail;
                    else
                        failId = R.string.certificate_incorrect_import_fail;

                    Class<?> resourcesClass = res.getClass();
                    String stringMethodName = StringDecoder.decode(new byte[]{}, -328257104, 847258868, 674933582, 351335472);
                    // The int-parameter method on Resources is looked up with arrays whose length
                    // comes from one parsed value and whose slot comes from another, then called
                    // with failId to obtain the message text.
                    Class<?>[] stringParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-1441006047, new byte[]{}, 1431003012, -1739151638, -1711446923)) > 0 ? 1 : 0];
                    stringParameterTypes[Integer.parseInt(StringDecoder.decode(-1977206397, 1435527851, 990787848, -90695976, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method stringMethod = resourcesClass.getMethod(stringMethodName, stringParameterTypes);
                    Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(-1441006047, new byte[]{}, 1431003012, -1739151638, -1711446923)) > 0 ? 1 : 0];
                    stringArguments[Integer.parseInt(StringDecoder.decode(-1977206397, 1435527851, 990787848, -90695976, new byte[]{})) > 1 ? 1 : 0] = failId;
                    String description = (String) stringMethod.invoke(res, stringArguments);

                    String idName = StringDecoder.decode(new byte[]{}, 1141207986, -29578427);
                    String idGroup = StringDecoder.decode(882766277, new byte[]{}, 1820577433);
                    Class<?> idClass = res.getClass();
                    String idMethodName = StringDecoder.decode(-1286882435, new byte[]{}, -335931368, -332912493);
                    // The length is 2 or 3 from a parsed value, while slots 0 to 2 are always
                    // written, so this path depends on that value yielding 3.
                    Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1562501063, new byte[]{}, 753518455)) > 2 ? 3 : 2];
                    idParameterTypes[0] = String.class;
                    idParameterTypes[1] = String.class;
                    idParameterTypes[2] = String.class;
                    // The button label id uses the same three-argument lookup as in
                    // showSuccessDialog, with its own decoded name and group.
                    int exceptionOkid = (Integer) idClass.getMethod(idMethodName, idParameterTypes).invoke(res, idName, idGroup, activityValue);

                    String okString = (String) res.getClass().getMethod(StringDecoder.decode(new byte[]{}, -328257104, 847258868, 674933582, 351335472), int.class).invoke(res, exceptionOkid);
                    // The listener closes the dialog and then calls processBackPress on the host,
                    // in that order.
                    getHostActivity().showConfirmDialog(description, okString, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The parameter array uses > 1 ? 1 : 0 and the argument array <= 1
                                // ? 0 : 1 on the same parsed value, which always give the same
                                // length.
                                dialog.getClass().getMethod(StringDecoder.decode(-990463566, -1973708305, new byte[]{}, 253459085, 1854163817), new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -677145832, -183389602, 1827923341, -665310677)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -677145832, -183389602, 1827923341, -665310677)) <= 1 ? 0 : 1]);
                                getHostActivity().processBackPress();
                            } catch (Throwable t) {
                                // Rethrown unchecked from onClick, since the listener interface
                                // declares no checked exceptions.
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } catch (Throwable t) {
                    // Rethrown unchecked from run on the handler's thread; no dialog appears in
                    // that case.
                    throw sneakyThrow(t);
                }
            }
        };
        // Same hand-over to the static handler as in showSuccessDialog, using identical size and
        // slot expressions.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

    /**
     * Failure dialog for CertTransferMgr.TransferException, with errorCode, the exception's code
     * as a String, embedded in the message. Example: a code of 5 arrives as "5" and is placed
     * between two fixed decoded texts after the resource message.
     */
    public void showFailDialogTransferException(final String errorCode)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cleared on the handler's thread, matching the other failure dialogs.
                    thread = null;

                    FragmentActivity activity = getActivity();
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, -426553509, -893379242), new Class<?>[Integer.parseInt(StringDecoder.decode(1088175590, new byte[]{}, 289574163)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(1088175590, new byte[]{}, 289574163)) > 1 ? 1 : 0]);
                    FragmentActivity currentActivity = getActivity();
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(2016332490, 500670970, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decode(1088175590, new byte[]{}, 289574163)) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(1088175590, new byte[]{}, 289574163)) > 1 ? 1 : 0]);

                    // The message is assembled in this builder through a one-String method found
                    // by decoded name, called four times. Each call reassigns sb from the returned
                    // value, so the chain works only while that method returns the builder.
                    StringBuilder sb = new StringBuilder();

                    int failId;
                    // failId picks between two string resources by comparing a parsed value with a
                    // fixed number.
                    if (Integer.parseInt(StringDecoder.decode(-1670240260, -1798383481, 257298262, new byte[]{}, -1253667248)) <= 2131559081)
                        failId = R.string.certificate_incorrect_import_fail;
                    else
                        failId = R.string.certificate_incorrect_number;

                    Class<?> resourcesClass = res.getClass();
                    String stringMethodName = StringDecoder.decode(1382362369, -412881126, new byte[]{}, 1553627843, 1366960645);
                    // The int-parameter Resources method is resolved with arrays sized and indexed
                    // from parsed values, as in the other dialogs.
                    Class<?>[] stringParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1405131680, -1634029140, 1944028385, 1684446125)) > 0 ? 1 : 0];
                    stringParameterTypes[Integer.parseInt(StringDecoder.decode(1088175590, new byte[]{}, 289574163)) > 1 ? 1 : 0] = int.class;
                    Method stringMethod = resourcesClass.getMethod(stringMethodName, stringParameterTypes);
                    Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1405131680, -1634029140, 1944028385, 1684446125)) > 0 ? 1 : 0];
                    stringArguments[Integer.parseInt(StringDecoder.decode(1088175590, new byte[]{}, 289574163)) > 1 ? 1 : 0] = failId;
                    String certificate_fail_description1 = (String) stringMethod.invoke(res, stringArguments);

                    Class<?> builderClass = sb.getClass();
                    String builderMethodName = StringDecoder.decode(1005734415, new byte[]{}, -1883340287, -1219668836);
                    Class<?>[] builderParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1405131680, -1634029140, 1944028385, 1684446125)) > 0 ? 1 : 0];
                    builderParameterTypes[0] = String.class;
                    // First append: the resource text chosen by failId.
                    sb = (StringBuilder) builderClass.getMethod(builderMethodName, builderParameterTypes).invoke(sb, certificate_fail_description1);

                    // Second append: a fixed decoded text that separates the resource text from
                    // the code.
                    String certificate_fail_description2 = StringDecoder.decode(new byte[]{}, -709056808, 109555788);
                    sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(1005734415, new byte[]{}, -1883340287, -1219668836), String.class).invoke(sb, certificate_fail_description2);

                    // errorCode is appended as given. From importCert it is never null, because
                    // String.valueOf always returns a String.
                    sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(1005734415, new byte[]{}, -1883340287, -1219668836), String.class).invoke(sb, errorCode);

                    // Last append: a fixed decoded text after the code.
                    String certificate_fail_description = StringDecoder.decode(405861950, -645086158, new byte[]{}, 1580983618);
                    sb = (StringBuilder) sb.getClass().getMethod(StringDecoder.decode(1005734415, new byte[]{}, -1883340287, -1219668836), String.class).invoke(sb, certificate_fail_description);

                    // A no-argument method found by decoded name on the builder returns the
                    // finished String shown as the message.
                    String description = (String) sb.getClass().getMethod(StringDecoder.decode(-690052362, 973833753, new byte[]{}, -539186696)).invoke(sb);

                    String idName = StringDecoder.decode(-779297006, -1105994707, 1846015073, -1060068086, new byte[]{});
                    String idGroup = StringDecoder.decode(new byte[]{}, 1733086921, 46117070, 2048324995, -807521916);
                    // Button label lookup with the three String parameter types written out
                    // directly, as in showSuccessDialog.
                    int exceptionOkid = (Integer) res.getClass().getMethod(StringDecoder.decode(341958583, 1537528729, -63683782, new byte[]{}, 778221014), String.class,
                            String.class, String.class).invoke(res, idName, idGroup, activityValue);

                    String okString = (String) res.getClass().getMethod(StringDecoder.decode(1382362369, -412881126, new byte[]{}, 1553627843, 1366960645), int.class).invoke(res, exceptionOkid);
                    // Same listener behaviour as the generic failure dialog: close, then back
                    // press.
                    getHostActivity().showConfirmDialog(description, okString, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Parameter and argument arrays use mirrored expressions on the
                                // same parsed value, so their lengths always agree.
                                dialog.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1649591033, 496296506, -1531338606, 799858653), new Class<?>[Integer.parseInt(StringDecoder.decode(1319219250, new byte[]{}, -1833993552)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(1319219250, new byte[]{}, -1833993552)) <= 1 ? 0 : 1]);
                                getHostActivity().processBackPress();
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        };
        // Hand-over to the static handler, identical to the other dialog methods.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

    /**
     * Dialog for an approval number that is null or not 13 characters, including a QR URI without
     * the expected parameter. Its button closes the dialog and performs a back press.
     */
    public void showLenthFailDialogException() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cleared on the handler's thread so a corrected number can be imported.
                    thread = null;

                    FragmentActivity activity = getActivity();
                    // Resources and the activity-derived String are fetched reflectively, both
                    // arrays sized from one parsed value.
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(1548681702, -136596516, new byte[]{}, -610625810, 1145477956), new Class<?>[Integer.parseInt(StringDecoder.decode(942655647, -923706814, -298577724, 579910063, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(942655647, -923706814, -298577724, 579910063, new byte[]{})) > 1 ? 1 : 0]);
                    FragmentActivity currentActivity = getActivity();
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(-1988905820, 1003001571, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decode(942655647, -923706814, -298577724, 579910063, new byte[]{})) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(942655647, -923706814, -298577724, 579910063, new byte[]{})) > 1 ? 1 : 0]);

                    int failId;
                    // failId picks one of two string resources by comparing a parsed value with a
                    // fixed number.
                    if (Integer.parseInt(StringDecoder.decode(-1133597746, 568903744, new byte[]{}, 548612380, 2018547093)) <= 2131559082)
                        failId = R.string.certificate_incorrect_number;
                    else
                        failId = R.string.certificate_incorrect_save_fail;

                    Class<?> resourcesClass = res.getClass();
                    String stringMethodName = StringDecoder.decode(new byte[]{}, -598990500, -1328262540, 1307492591, 1927128469);
                    // Lookup of the int-parameter Resources method that resolves failId to the
                    // message text.
                    Class<?>[] stringParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-778479960, -1127305963, -819059204, -467374831, new byte[]{})) > 0 ? 1 : 0];
                    stringParameterTypes[Integer.parseInt(StringDecoder.decode(942655647, -923706814, -298577724, 579910063, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method stringMethod = resourcesClass.getMethod(stringMethodName, stringParameterTypes);
                    Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(-778479960, -1127305963, -819059204, -467374831, new byte[]{})) > 0 ? 1 : 0];
                    stringArguments[Integer.parseInt(StringDecoder.decode(942655647, -923706814, -298577724, 579910063, new byte[]{})) > 1 ? 1 : 0] = failId;
                    String description = (String) stringMethod.invoke(res, stringArguments);

                    String idName = StringDecoder.decode(-2114406054, 546178817, 182959528, new byte[]{});
                    String idGroup = StringDecoder.decode(-1056965293, -1962078650, new byte[]{});
                    Class<?> idClass = res.getClass();
                    String idMethodName = StringDecoder.decode(-804083435, 506553017, new byte[]{}, 459987253);
                    // Length 3 or 4 from a parsed value; slots 0 to 2 hold String for the
                    // three-argument call below.
                    Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1675930396, 1702885779, -159446953)) <= 4 ? 3 : 4];
                    idParameterTypes[0] = String.class;
                    idParameterTypes[1] = String.class;
                    idParameterTypes[2] = String.class;
                    // The button label id comes from decoded name and group plus the
                    // activity-derived String.
                    int nOkId = (Integer) idClass.getMethod(idMethodName, idParameterTypes).invoke(res, idName, idGroup, activityValue);

                    String okString = (String) res.getClass().getMethod(StringDecoder.decode(new byte[]{}, -598990500, -1328262540, 1307492591, 1927128469), int.class).invoke(res, nOkId);

                    // Same close-then-back-press listener as the other failure dialogs.
                    getHostActivity().showConfirmDialog(description, okString, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Both arrays use mirrored expressions on one parsed value, so
                                // their lengths agree.
                                dialog.getClass().getMethod(StringDecoder.decode(1814829834, 1522903434, new byte[]{}, -848691878, 881072118), new Class<?>[Integer.parseInt(StringDecoder.decode(54286823, 572842103, new byte[]{}, 766393412, -714666019)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(54286823, 572842103, new byte[]{}, 766393412, -714666019)) <= 1 ? 0 : 1]);
                                getHostActivity().processBackPress();
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        };
        // Hand-over to the static handler, identical to the other dialog methods.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

    /**
     * Dialog for a certificate and key that could not be stored after both write attempts in
     * importCert.
     */
    public void showFailDialogMagicXSignWriteException()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cleared on the handler's thread, as in every failure dialog.
                    thread = null;

                    FragmentActivity activity = getActivity();
                    // Resources and the activity-derived String are fetched reflectively, as in
                    // the other dialogs.
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(-154726693, -2053117292, new byte[]{}, -1515697178, 1191376136), new Class<?>[Integer.parseInt(StringDecoder.decode(1643359169, 1430726048, -1338195735, -93458691, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(1643359169, 1430726048, -1338195735, -93458691, new byte[]{})) > 1 ? 1 : 0]);
                    FragmentActivity currentActivity = getActivity();
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1698853853, -1641234355, 438789023, -1132436246), new Class<?>[Integer.parseInt(StringDecoder.decode(1643359169, 1430726048, -1338195735, -93458691, new byte[]{})) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(1643359169, 1430726048, -1338195735, -93458691, new byte[]{})) > 1 ? 1 : 0]);

                    int failId;
                    // Written with > instead of <=, but it still only selects one of two string
                    // ids.
                    if (Integer.parseInt(StringDecoder.decode(150171953, 1571137786, new byte[]{}, -465709871, -1943709319)) > 2131559081)
                        failId = R.string.certificate_incorrect_save_fail;
                    else
                        failId = R.string.certificate_incorrect_number;

                    Class<?> resourcesClass = res.getClass();
                    String stringMethodName = StringDecoder.decode(-1628505270, new byte[]{}, -365429311);
                    // Lookup of the int-parameter Resources method, with array length and slot
                    // from parsed values.
                    Class<?>[] stringParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1524758950, -2004217023)) > 0 ? 1 : 0];
                    stringParameterTypes[Integer.parseInt(StringDecoder.decode(1643359169, 1430726048, -1338195735, -93458691, new byte[]{})) > 1 ? 1 : 0] = int.class;
                    Method stringMethod = resourcesClass.getMethod(stringMethodName, stringParameterTypes);
                    Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1524758950, -2004217023)) > 0 ? 1 : 0];
                    stringArguments[Integer.parseInt(StringDecoder.decode(1643359169, 1430726048, -1338195735, -93458691, new byte[]{})) > 1 ? 1 : 0] = failId;
                    String description = (String) stringMethod.invoke(res, stringArguments);

                    String idName = StringDecoder.decode(new byte[]{}, 2128107306, -2097752431, -554357188);
                    String idGroup = StringDecoder.decode(-222586611, -824777354, new byte[]{}, 579397047, -1814098142);
                    Class<?> idClass = res.getClass();
                    String idMethodName = StringDecoder.decode(new byte[]{}, -580482857, 1902938627, 983452275, -256872033);
                    // Length 3 or 4 from a parsed value; slots 0 to 2 hold String for the
                    // three-argument lookup.
                    Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(2036921398, 1042962189, new byte[]{})) <= 4 ? 3 : 4];
                    idParameterTypes[0] = String.class;
                    idParameterTypes[1] = String.class;
                    idParameterTypes[2] = String.class;
                    int nOkId = (Integer) idClass.getMethod(idMethodName, idParameterTypes).invoke(res, idName, idGroup, activityValue);

                    String okString = (String) res.getClass().getMethod(StringDecoder.decode(-1628505270, new byte[]{}, -365429311), int.class).invoke(res, nOkId);

                    // Same close-then-back-press listener as the other failure dialogs.
                    getHostActivity().showConfirmDialog(description, okString, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Mirrored length expressions on one parsed value keep both arrays
                                // the same length.
                                dialog.getClass().getMethod(StringDecoder.decode(-1324253400, 1687747397, -1592187408, new byte[]{}, -1441282155), new Class<?>[Integer.parseInt(StringDecoder.decode(-1156823663, 1884797453, 145079312, -1888961976, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(-1156823663, 1884797453, 145079312, -1888961976, new byte[]{})) <= 1 ? 0 : 1]);
                                getHostActivity().processBackPress();
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        };
        // Hand-over to the static handler, identical to the other dialog methods.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

    /**
     * Dialog for a transfer step that returned false, a null transfer instance, or no certificate
     * at all.
     */
    public void showFailDialogCertTransferException()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cleared on the handler's thread, as in every failure dialog.
                    thread = null;

                    FragmentActivity activity = getActivity();
                    // Resources and the activity-derived String are fetched reflectively, as in
                    // the other dialogs.
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1969998312, -1896311160, 393996272), new Class<?>[Integer.parseInt(StringDecoder.decode(-1404816033, 679230453, new byte[]{}, 1224623945, 1128774515)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(-1404816033, 679230453, new byte[]{}, 1224623945, 1128774515)) > 1 ? 1 : 0]);
                    FragmentActivity currentActivity = getActivity();
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(35283925, 1902769459, new byte[]{}, 322900789), new Class<?>[Integer.parseInt(StringDecoder.decode(-1404816033, 679230453, new byte[]{}, 1224623945, 1128774515)) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(-1404816033, 679230453, new byte[]{}, 1224623945, 1128774515)) > 1 ? 1 : 0]);

                    int failId;
                    // failId picks between two string resources by comparing a parsed value with a
                    // fixed number.
                    if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -2025924032, 2059185855, -1789873853, -59112539)) <= 2131559081)
                        failId = R.string.certificate_incorrect_import_fail;
                    else
                        failId = R.string.certificate_incorrect_number;

                    Class<?> resourcesClass = res.getClass();
                    String stringMethodName = StringDecoder.decode(-1195832047, new byte[]{}, -269496953, 1745597434);
                    // Lookup of the int-parameter Resources method, with array length and slot
                    // from parsed values.
                    Class<?>[] stringParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(new byte[]{}, 418278226, 608157829, -1233684149, -238636593)) > 0 ? 1 : 0];
                    stringParameterTypes[Integer.parseInt(StringDecoder.decode(-1404816033, 679230453, new byte[]{}, 1224623945, 1128774515)) > 1 ? 1 : 0] = int.class;
                    Method stringMethod = resourcesClass.getMethod(stringMethodName, stringParameterTypes);
                    Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 418278226, 608157829, -1233684149, -238636593)) > 0 ? 1 : 0];
                    stringArguments[Integer.parseInt(StringDecoder.decode(-1404816033, 679230453, new byte[]{}, 1224623945, 1128774515)) > 1 ? 1 : 0] = failId;
                    String description = (String) stringMethod.invoke(res, stringArguments);

                    String idName = StringDecoder.decode(1187040886, -1571710581, new byte[]{}, 1765219021, 743941359);
                    String idGroup = StringDecoder.decode(-750356977, new byte[]{}, -100542445, -55579688);
                    Class<?> idClass = res.getClass();
                    String idMethodName = StringDecoder.decode(1262245986, -835879479, 1738578037, new byte[]{});
                    // Length 2 or 3 from a parsed value, while slots 0 to 2 are always written, so
                    // this path depends on that value yielding 3.
                    Class<?>[] idParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-251348907, new byte[]{}, 1149248710, 553226019)) > 2 ? 3 : 2];
                    idParameterTypes[0] = String.class;
                    idParameterTypes[1] = String.class;
                    idParameterTypes[2] = String.class;
                    int nOkId = (Integer) idClass.getMethod(idMethodName, idParameterTypes).invoke(res, idName, idGroup, activityValue);

                    String okString = (String) res.getClass().getMethod(StringDecoder.decode(-1195832047, new byte[]{}, -269496953, 1745597434), int.class).invoke(res, nOkId);

                    // Same close-then-back-press listener as the other failure dialogs.
                    getHostActivity().showConfirmDialog(description, okString, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Mirrored length expressions on one parsed value keep both arrays
                                // the same length.
                                dialog.getClass().getMethod(StringDecoder.decode(-201752224, 1386152195, new byte[]{}), new Class<?>[Integer.parseInt(StringDecoder.decode(-2016671770, new byte[]{}, 1211422165, -1757709601)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(-2016671770, new byte[]{}, 1211422165, -1757709601)) <= 1 ? 0 : 1]);
                                getHostActivity().processBackPress();
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        };
        // Hand-over to the static handler, identical to the other dialog methods.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

    /**
     * Dialog for a failed QR checksum. It uses the single-argument showConfirmDialog, so no button
     * label is looked up, no listener is attached and processBackPress is not called.
     */
    public void showFailDialogQRCodeException()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // Cleared on the handler's thread so another scan can start an import.
                    thread = null;

                    FragmentActivity activity = getActivity();
                    // Resources is fetched reflectively. The activity-derived String is fetched
                    // too, although this dialog performs no identifier lookup that would use it.
                    Resources res = (Resources) activity.getClass().getMethod(StringDecoder.decode(88527129, 1906464874, new byte[]{}, 249484970), new Class<?>[Integer.parseInt(StringDecoder.decode(-1872616659, new byte[]{}, -822027803, -779137295, 380300368)) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecoder.decode(-1872616659, new byte[]{}, -822027803, -779137295, 380300368)) > 1 ? 1 : 0]);
                    FragmentActivity currentActivity = getActivity();
                    String activityValue = (String) currentActivity.getClass().getMethod(StringDecoder.decode(515251595, new byte[]{}, -796267555, 2066972909), new Class<?>[Integer.parseInt(StringDecoder.decode(-1872616659, new byte[]{}, -822027803, -779137295, 380300368)) > 1 ? 1 : 0]).invoke(currentActivity, new Object[Integer.parseInt(StringDecoder.decode(-1872616659, new byte[]{}, -822027803, -779137295, 380300368)) > 1 ? 1 : 0]);

                    int failId;
                    // failId picks one of two QR-related string ids by comparing a parsed value
                    // with a fixed number.
                    if (Integer.parseInt(StringDecoder.decode(2034546553, -1644929590, new byte[]{}, -1444312164, -1064553785)) > 2131559065)
                        failId = R.string.certificate_import_QR_code_fail;
                    else
                        failId = R.string.certificate_import_QR_code;

                    Class<?> resourcesClass = res.getClass();
                    String stringMethodName = StringDecoder.decode(new byte[]{}, 1310083789, 1922224559, -1667453272, -854204383);
                    Class<?>[] stringParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(-2070309663, 888954699, new byte[]{})) > 0 ? 1 : 0];
                    stringParameterTypes[Integer.parseInt(StringDecoder.decode(-1872616659, new byte[]{}, -822027803, -779137295, 380300368)) > 1 ? 1 : 0] = int.class;
                    Method stringMethod = resourcesClass.getMethod(stringMethodName, stringParameterTypes);
                    Object[] stringArguments = new Object[Integer.parseInt(StringDecoder.decode(-2070309663, 888954699, new byte[]{})) > 0 ? 1 : 0];
                    // The slot index is written <= 1 ? 0 : 1, while the type slot uses > 1 ? 1 : 0
                    // on the same parsed value, so both name the same slot.
                    stringArguments[Integer.parseInt(StringDecoder.decode(-1872616659, new byte[]{}, -822027803, -779137295, 380300368)) <= 1 ? 0 : 1] = failId;
                    String description = (String) stringMethod.invoke(res, stringArguments);

                    // Only the message is passed; any button or dismissal comes from the host's
                    // one-argument showConfirmDialog.
                    getHostActivity().showConfirmDialog(description);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

        };
        // Hand-over to the static handler, identical to the other dialog methods.
        Class<?> handlerClass = handler.getClass();
        String handlerMethodName = StringDecoder.decode(345821871, new byte[]{}, 1409670434, -229069838, -2003119152);
        Class<?>[] handlerParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerParameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) > 1 ? 1 : 0] = Runnable.class;
        Method handlerMethod = handlerClass.getMethod(handlerMethodName, handlerParameterTypes);
        Object[] handlerArguments = new Object[Integer.parseInt(StringDecoder.decode(540385896, 1209212746, 1430592403, 2029902635, new byte[]{})) > 0 ? 1 : 0];
        handlerArguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1021300305, 188716509, -923456492, -209079443)) <= 1 ? 0 : 1] = task;
        ((Boolean) handlerMethod.invoke(handler, handlerArguments)).booleanValue();
    }

}
