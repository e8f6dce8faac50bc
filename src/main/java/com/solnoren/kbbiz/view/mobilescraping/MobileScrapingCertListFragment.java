/*
 * Shows the user's certificates in a list, opens a secure keypad for the tapped one, and checks
 * the entered password when the keypad result comes back. The list comes from SecureMagicXSign in
 * getCertList, which runs from onAttach and again from onCreateView if the list is still null. The
 * selected row's DataSet and tag are stored in showSecureKeyPad and read later in
 * onActivityResult. If the password check returns 0, a JSONObject is built and handed to
 * m_handler, whose handleMessage finishes the page with it; other codes lead to dialogs. Many
 * view, builder, intent and handler calls go through reflection using names from StringDecoder,
 * and failures are rethrown unchanged through sneakyThrow.
 */
package com.solnoren.kbbiz.view.mobilescraping;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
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

import androidx.fragment.app.FragmentActivity;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.model.DataSet;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.view.login.CertBaseFragment;
import com.solnoren.kbbiz.view.login.CertListAdapter;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Fragment state is kept in public mutable fields that the listeners, the permission callback and
 * onActivityResult share, so the order of the lifecycle calls decides which fields are already
 * filled.
 */
public class MobileScrapingCertListFragment extends CertBaseFragment {
    public final String TAG = this.getClass().getSimpleName();

    public View mView = null;
    public ListView m_lvCert = null;
    public CertListAdapter m_cma = null;

    public Bundle mBun = null;
    public ArrayList<DataSet> m_listCert = null;
    /**
     * Holds the tag of the chosen DataSet, not its list position; -1 before a selection. It is the
     * first argument to isCertPwdCheck.
     */
    public int mSelectedCertIdx = -1;
    /**
     * Set from the bytes nFilterUtils returns in onActivityResult and passed to isCertPwdCheck as
     * the second argument.
     */
    public String mStrPlainData = null;
    /**
     * Incremented once for each cert_password_not_match result; only the value 5 exactly gets the
     * special dialog, so counts 1 to 4 and 6 onward take the plain dialog path.
     */
    public int m_NotMatchCnt = 0;
    /**
     * Set in showSecureKeyPad; onActivityResult reads three of its fields for the success JSON, so
     * a keypad result arriving before any row tap finds it null.
     */
    public DataSet certDataSet = null;

    /**
     * Ignores the bundle; arguments are read in initRes and the list is rebuilt through onInitData
     * instead.
     */
    @Override
    public void updateContents(Bundle b) {

    }

    /**
     * Drops view and data references before the base class tears the view down.
     */
    @Override
    public void onDestroyView() {
        try {
            // If any step here throws, for example clear() on a null m_listCert, the later nulling
            // steps are skipped. The inner catch hands the exception to a reflectively named
            // method so super.onDestroyView still runs.
            try {
                m_lvCert = null;

                m_listCert.clear();
                m_listCert = null;

                m_cma = null;

                mBun = null;

                certDataSet = null;

                // Resets the selection to -1 or -2, whichever the decoded comparison picks, so a
                // stale tag is not reused after the view comes back.
                mSelectedCertIdx = Integer.parseInt(StringDecoder.decode(-245739570, 1462449134, new byte[]{}, 647330334)) > -2 ? -1 : -2;
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-742225989, 739936162, 1465537459, new byte[]{}, -1104849445),
                        new Class[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0]);
            }

            // Runs after the inner try whether or not it failed; only a throw from the catch's own
            // reflective call reaches the outer handler.
            super.onDestroyView();
        } catch (Throwable thrown) {
            // A reflective InvocationTargetException is rethrown as is, so the real cause sits in
            // getCause().
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Needs mView to be inflated first, as onCreateView does. Resolves the empty-state layout, the
     * list, and the two buttons through a reflected int-taking method on mView. It then attaches
     * the empty view and the item listener to the list and mOnClickListener to both buttons.
     * Finally it copies the fragment arguments into mBun.
     */
    private void initRes() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The resource id is picked by comparing a decoded number against a constant, so which of
        // the two ids is used depends on the decoded value.
        int emptyViewId = Integer.parseInt(StringDecoder.decode(-1667318529, new byte[]{}, -1431941602, 1081936299, -108110466)) > 2131231073 ? R.id.list_empty : R.id.list_3dep_menu;
        Class<?> viewClass = mView.getClass();
        String findViewName = StringDecoder.decode(-904994369, 1192898955, 1841911634, new byte[]{}, -697915096);
        // The array length and the slot written on the next line both come from decoded
        // comparisons. They must agree, or the store throws ArrayIndexOutOfBoundsException before
        // getMethod is reached.
        Class<?>[] emptyViewTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
        emptyViewTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = int.class;
        Method findEmptyView = viewClass.getMethod(findViewName, emptyViewTypes);
        Object[] emptyViewArgs = new Object[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
        emptyViewArgs[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = emptyViewId;
        // The result is cast to LinearLayout, so the chosen id must name a LinearLayout in the
        // inflated layout or a ClassCastException follows.
        LinearLayout emptyView = (LinearLayout) findEmptyView.invoke(mView, emptyViewArgs);

        int listViewId = Integer.parseInt(StringDecoder.decode(1039238566, -15785069, 1953643990, new byte[]{}, 1435450318)) > 2131231095 ? R.id.lv_cert_list : R.id.lly_PushWebView_Header;
        Class<?> listParentClass = mView.getClass();
        // Uses the same decode arguments as findViewName, so the same method is looked up for the
        // list.
        String findListName = StringDecoder.decode(-904994369, 1192898955, 1841911634, new byte[]{}, -697915096);
        Class<?>[] listViewTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
        listViewTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = int.class;
        Method findListView = listParentClass.getMethod(findListName, listViewTypes);
        Object[] listViewArgs = new Object[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
        listViewArgs[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = listViewId;
        m_lvCert = (ListView) findListView.invoke(mView, listViewArgs);

        // Passes emptyView to a method on the list that takes one View, found under a decoded
        // name.
        m_lvCert.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1279369702, -615632130, -1035792555), View.class)
                .invoke(m_lvCert, emptyView);
        // Registers mOnItemClickListener, whose taps lead to showSecureKeyPad.
        m_lvCert.getClass().getMethod(StringDecoder.decode(-331984529, new byte[]{}, -2009191995, -163821908, 914179060), AdapterView.OnItemClickListener.class)
                .invoke(m_lvCert, mOnItemClickListener);

        // The button ids here are fixed R.id values, and they match the cases that
        // mOnClickListener switches on.
        Button fetchButton = (Button) mView.getClass().getMethod(StringDecoder.decode(-904994369, 1192898955, 1841911634, new byte[]{}, -697915096), int.class)
                .invoke(mView, R.id.fetch);
        fetchButton.getClass().getMethod(StringDecoder.decode(670119133, -489029006, -953253916, 404911373, new byte[]{}), View.OnClickListener.class)
                .invoke(fetchButton, mOnClickListener);

        Button certCenterButton = (Button) mView.getClass().getMethod(StringDecoder.decode(-904994369, 1192898955, 1841911634, new byte[]{}, -697915096), int.class)
                .invoke(mView, R.id.btn_cert_list_fragment_go_certcenter);
        certCenterButton.getClass().getMethod(StringDecoder.decode(670119133, -489029006, -953253916, 404911373, new byte[]{}), View.OnClickListener.class)
                .invoke(certCenterButton, mOnClickListener);

        Bundle receivedBundle = getArguments();

        // With no arguments, mBun keeps whatever it held. onActivityResult later reads it, and a
        // null mBun makes those reads throw inside its JSON try blocks.
        if (receivedBundle != null) {
            mBun = receivedBundle;
        }
    }

    /**
     * Resolves the tapped position to a DataSet from m_listCert, records its tag and the entry
     * itself, then asks the host activity for the keypad. The trailing 800 is the same value
     * onActivityResult requires as requestCode.
     */
    private void showSecureKeyPad(int position) {
        try {
            Class<?> listClass = m_listCert.getClass();
            String getName = StringDecoder.decode(new byte[]{}, -1229346867, 1008120684, 1426501007, 769203114);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = int.class;
            Method getMethod = listClass.getMethod(getName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) <= 1 ? 0 : 1] = position;
            DataSet selected = (DataSet) getMethod.invoke(m_listCert, args);
            // The tag, not the list position, becomes the index given to isCertPwdCheck, so rows
            // may be ordered differently from the store's own numbering.
            mSelectedCertIdx = selected.getTag();
            certDataSet = selected;
            getHostActivity().onShowKeypadByKBSecurityKeypad(mView, StringDecoder.decode(new byte[]{}, 1864106095, -434560509, 222209542, -451416451), 128, 6868156910171058480L, 800);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On API 30 (R) or newer, or when the decoded permission is already granted, the list is read
     * from SecureMagicXSign and the instance is released with uninit. Otherwise an empty list is
     * set so the adapter has data, and the permission is requested. On grant, getCertList runs
     * again and onInitData rebuilds the adapter; that step needs m_lvCert, which initRes sets.
     */
    public void getCertList(CommonActivity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R || RuntimePermission.isGranted(activity, StringDecoder.decode(-503118184, new byte[]{}, 1630104729, -558006522, 1812264371))) {
            // Uses getActivity() rather than the activity parameter, so it needs the fragment to
            // be attached.
            SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(getActivity());
            m_listCert = secureMagicXSign.getCertListCase5();
            secureMagicXSign.uninit();
        } else {
            // Replaces the list with a new instance rather than clearing it, so an adapter built
            // earlier keeps pointing at the old list until onInitData runs again.
            m_listCert = new ArrayList<>();
            String[] permissions = new String[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            permissions[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) <= 1 ? 0 : 1] = StringDecoder.decode(-503118184, new byte[]{}, 1630104729, -558006522, 1812264371);
            // The rationale text resource is chosen by a decoded comparison between two string
            // ids.
            new RuntimePermission(activity, permissions).requestPermissions(getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1808113357, -324031472, -1124433809)) <= 2131559980 ? R.string.permission_cert : R.string.permission_denied_cert_import), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                @Override
                public boolean onPermissionGranted(String[] permissions) {
                    getCertList(activity);
                    onInitData();
                    // Both callbacks return the outcome of a decoded comparison, not a fixed
                    // literal.
                    return Integer.parseInt(StringDecoder.decode(-1690807695, -1246774950, new byte[]{}, -198430690, 2126113071)) > 1;
                }

                @Override
                public void onPermissionResult(String[] permissions) {

                }

                @Override
                public boolean onPermissionDenied(String[] permissions) {
                    return Integer.parseInt(StringDecoder.decode(-1690807695, -1246774950, new byte[]{}, -198430690, 2126113071)) > 1;
                }
            });
        }
    }

    /**
     * Sends the fetch button to the certificate import page, and the cert-center button to the
     * two-depth certificate menu without history. On tablets an extra decoded string goes in the
     * third argument.
     */
    public View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // Reads the clicked view's id through a decoded no-argument lookup. The Class[]
                // and Object[] lengths come from decoded comparisons and must fit the target
                // method's parameter count.
                int viewId = (Integer) v.getClass().getMethod(StringDecoder.decode(-2048015986, new byte[]{}, 2036702769),
                        new Class[Integer.parseInt(StringDecoder.decode(541817000, -457813065, new byte[]{}, 1507792960, -619512826)) > 1 ? 1 : 0])
                        .invoke(v, new Object[Integer.parseInt(StringDecoder.decode(541817000, -457813065, new byte[]{}, 1507792960, -619512826)) <= 1 ? 0 : 1]);
                switch (viewId) {
                    case R.id.fetch:
                        getHostActivity().startPage(Page.CertificateCenter.getCertificatePcToImport(getHostActivity()), null, null, null);
                        break;
                    case R.id.btn_cert_list_fragment_go_certcenter:
                        if (DeviceUtil.isTabletDevice(getActivity())) {
                            getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, StringDecoder.decode(-2089400192, -1674929748, 1321667510, new byte[]{}, 1550405094), null);
                        } else {
                            getHostActivity().startPageForNoHistoryCurrent(Page.CertificateCenter.getCertificateTwoDepthMenu(getHostActivity()), null, null, null);
                        }

                        break;
                    // Any other view id is ignored.
                    default:
                        break;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    };

    public AdapterView.OnItemClickListener mOnItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Passes the list, the adapter and 1000 to CommonUtil.ignoreDoubleClick before the
            // keypad opens for the tapped row.
            CommonUtil.ignoreDoubleClick(parent, m_cma, 1000);

            showSecureKeyPad(position);
        }
    };

    /**
     * Inflates the layout reflectively, wires the views with initRes, and loads the list only if
     * onAttach did not. It then binds the adapter. initRes must come before onInitData because
     * onInitData uses m_lvCert.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is picked between two resources by a decoded comparison against a
            // constant.
            int layoutId = Integer.parseInt(StringDecoder.decode(201938789, 753998824, new byte[]{}, -1218184707, 1431019202)) > 2131361855
                    ? R.layout.cert_list_mobilescraping_fragment : R.layout.cert_list_item2;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1;
            Class<?> inflaterClass = inflater.getClass();
            String inflateName = StringDecoder.decode(951587253, 1766491454, new byte[]{}, -460332359);
            // Three types are stored: int, ViewGroup and boolean. getMethod matches the array
            // element by element, so the length and the slots chosen by the decoded comparisons
            // must line up with those three.
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1624969741, -1561478849, 1353037199, new byte[]{}, -915903666)) <= 4 ? 3 : 4];
            paramTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0] = ViewGroup.class;
            paramTypes[Integer.parseInt(StringDecoder.decode(-383243223, -821664184, 1434944013, new byte[]{}, 2083053943)) > 1 ? 2 : 1] = boolean.class;
            Method inflateMethod = inflaterClass.getMethod(inflateName, paramTypes);
            // The argument array mirrors paramTypes. Each value must sit in the same slot as its
            // type, or invoke throws IllegalArgumentException.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1624969741, -1561478849, 1353037199, new byte[]{}, -915903666)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(-383243223, -821664184, 1434944013, new byte[]{}, 2083053943)) > 3 ? 3 : 2] = attachToRoot;
            mView = (View) inflateMethod.invoke(inflater, args);
            initRes();
            // onAttach normally fills the list first, so this is a fallback for when it is still
            // null.
            if (m_listCert == null) {
                getCertList(getHostActivity());
            }
            onInitData();

            return mView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh CertListAdapter over the current m_listCert, with a row layout chosen by a
     * decoded comparison, and stores it in m_cma. It then sets the adapter on m_lvCert through a
     * reflected method taking one ListAdapter. It is called after every list replacement so the
     * list view shows the new list object.
     */
    public void onInitData() {
        try {
            CertListAdapter adapter = m_cma = new CertListAdapter(getActivity(), m_listCert, Integer.parseInt(StringDecoder.decode(new byte[]{}, -761912726, -621850278, 1893855250, -1345749995)) > 2131361852 ? R.layout.cert_list_item : R.layout.cert_list_fragment_web);
            Class<?> listClass = m_lvCert.getClass();
            String setAdapterName = StringDecoder.decode(-698513226, 1953084145, -1251009283, new byte[]{}, 1502270270);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = ListAdapter.class;
            Method setAdapterMethod = listClass.getMethod(setAdapterName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) <= 1 ? 0 : 1] = adapter;
            setAdapterMethod.invoke(m_lvCert, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs requestCode and resultCode, then handles only a successful keypad result. It decrypts
     * the entered value, checks it against the selected certificate, and on code 0 sends a
     * JSONObject to m_handler. Non-zero codes are string resource ids that select a dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Builds the log text as decoded prefix, requestCode, decoded separator, resultCode,
            // through four reflective calls. For requestCode 800 and RESULT_OK, which is -1, it
            // reads prefix + "800" + separator + "-1".
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(2079984485, new byte[]{}, -1499214663, 329636639, -1833617864);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decode(-381820705, new byte[]{}, 1205984926, 903421898, 1992864414);
            Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            prefixTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = String.class;
            Method appendPrefix = builderClass.getMethod(appendName, prefixTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) appendPrefix.invoke(builder, prefixArgs);

            Class<?> prefixClass = withPrefix.getClass();
            String appendRequestName = StringDecoder.decode(-381820705, new byte[]{}, 1205984926, 903421898, 1992864414);
            Class<?>[] requestTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            requestTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = int.class;
            Method appendRequest = prefixClass.getMethod(appendRequestName, requestTypes);
            Object[] requestArgs = new Object[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            requestArgs[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = requestCode;
            StringBuilder withRequest = (StringBuilder) appendRequest.invoke(withPrefix, requestArgs);

            String separator = StringDecoder.decode(1218019199, new byte[]{}, -17791569);
            Class<?> requestClass = withRequest.getClass();
            String appendSeparatorName = StringDecoder.decode(-381820705, new byte[]{}, 1205984926, 903421898, 1992864414);
            Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decode(742282343, -87538686, new byte[]{39})) > 0 ? 1 : 0];
            separatorTypes[Integer.parseInt(StringDecoder.decode(160570521, 1589157999, new byte[]{}, -591506639, 675535875)) > 1 ? 1 : 0] = String.class;
            StringBuilder withSeparator = (StringBuilder) requestClass.getMethod(appendSeparatorName, separatorTypes).invoke(withRequest, separator);

            StringBuilder withResult = (StringBuilder) withSeparator.getClass()
                    .getMethod(StringDecoder.decode(-381820705, new byte[]{}, 1205984926, 903421898, 1992864414), int.class)
                    .invoke(withSeparator, resultCode);

            LogUtil.d(TAG, (String) withResult.getClass().getMethod(StringDecoder.decode(-191543256, 1069415152, 1060477983, new byte[]{})).invoke(withResult));

            // 800 is the value passed by showSecureKeyPad. Any other request, or a cancelled one,
            // only produces the log line above.
            if (resultCode == Activity.RESULT_OK && requestCode == 800) {
                // The NFilterUtils instance comes from a static no-argument method on a decoded
                // class name; invoke(null) works only because that method is static.
                NFilterUtils nFilterUtils = (NFilterUtils) Class.forName(StringDecoder.decode(new byte[]{}, 103171960, 1690606417, -319779235, -566408551))
                        .getMethod(StringDecoder.decode(1205302005, -1816978388, -823214033, new byte[]{})).invoke(null);

                String cipherData = (String) data.getClass().getMethod(StringDecoder.decode(-35271813, -2123723909, -1064817329, new byte[]{}), String.class)
                        .invoke(data, StringDecoder.decode(454065961, 1672223362, 653883382, 975736908, new byte[]{}));
                // A decoded method on nFilterUtils turns the String read from data into bytes.
                byte[] plainData = (byte[]) nFilterUtils.getClass().getMethod(StringDecoder.decode(-1325579888, new byte[]{}, -1113405789, -1436946597), String.class)
                        .invoke(nFilterUtils, cipherData);

                // new String(byte[]) decodes with the platform default charset.
                mStrPlainData = new String(plainData);

                String cipherMask = (String) data.getClass().getMethod(StringDecoder.decode(-35271813, -2123723909, -1064817329, new byte[]{}), String.class)
                        .invoke(data, StringDecoder.decode(new byte[]{}, -938458616, -1358673133));
                // This second value is copied as is and is not passed through nFilterUtils.
                String plainMask = new String(cipherMask);

                SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(getActivity());

                // The return value is 0 on success; otherwise it is compared against R.string ids
                // below and also passed to a string lookup as a resource id.
                int resMsgCode = secureMagicXSign.isCertPwdCheck(mSelectedCertIdx, mStrPlainData, StringDecoder.decode(new byte[0], -31152812, -410887506, -934509103));

                // Released right after the check, just as getCertList releases its instance after
                // reading the list.
                secureMagicXSign.uninit();

                // On success, the JSON fields come from plainMask, three certDataSet fields, two
                // decoded constants and one mBun value copied under the same key it is read with.
                if (resMsgCode == 0) {
                    //업무처리
                    JSONObject jo = new JSONObject();
                    try {
                        jo.put(StringDecoder.decode(-862954926, new byte[]{}, -1072619837, 1390762795, 1791394778), plainMask);
                        jo.put(StringDecoder.decode(1538965302, -1044206377, -728027289, new byte[]{}, 289044755),
                                certDataSet.getString(StringDecoder.decode(823107163, -1668333940, new byte[]{}, -138844678, 1040801079)));
                        jo.put(StringDecoder.decode(new byte[]{}, -1363380464, -115425773, 1830156364, -178624992),
                                StringDecoder.decode(new byte[0], -31152812, -410887506, -934509103));
                        jo.put(StringDecoder.decode(new byte[]{}, -1125419718, -1165551117, 646392694),
                                StringDecoder.decode(new byte[0], -31152812, -410887506, -934509103));
                        jo.put(StringDecoder.decode(-434600979, 276112447, 1626598232, -2111131063, new byte[]{}),
                                certDataSet.getString(StringDecoder.decode(2060387426, 1193733871, new byte[]{}, 1996175626, 604008832)));
                        jo.put(StringDecoder.decode(2087278282, 661295043, new byte[]{}, -1520314377),
                                certDataSet.getString(StringDecoder.decode(new byte[]{}, 1278640897, -1480824962, -1131921808, 891008964)));
                        jo.put(StringDecoder.decode(-1269988037, 1510721498, 400706997, new byte[]{}),
                                mBun.getString(StringDecoder.decode(-1269988037, 1510721498, 400706997, new byte[]{})));
                    } catch (Exception e) {
                        e.getClass().getMethod(StringDecoder.decode(-742225989, 739936162, 1465537459, new byte[]{}, -1104849445)).invoke(e);
                    }

                    // A Message is taken from m_handler through a decoded no-argument method,
                    // given jo, and passed to a decoded Message-taking method on m_handler.
                    // handleMessage there finishes the page with msg.obj.
                    Message msg = (Message) m_handler.getClass().getMethod(StringDecoder.decode(-214915787, new byte[]{}, 2051916170)).invoke(m_handler);
                    msg.obj = jo;

                    m_handler.getClass().getMethod(StringDecoder.decode(-224121181, new byte[]{}, -298798140, -1503673578), Message.class).invoke(m_handler, msg);
                } else {
                    ((CommonActivity) mContext).quiteRequest(StringDecoder.decode(new byte[]{}, 792199007, 1111704134, -246373899), null, null, null);

                    if (R.string.cert_password_not_match == resMsgCode) {
                        // The counter is pre-incremented, so the fifth consecutive mismatch is the
                        // one that equals 5.
                        if (++m_NotMatchCnt == 5) {
                            CommonActivity hostActivity = getHostActivity();
                            FragmentActivity activity = getActivity();
                            // The message text is cert_password_not_match_5, resolved through a
                            // decoded int-taking method on the activity. Confirming sends a JSON
                            // with the code's text and one mBun value to m_handler, then calls a
                            // decoded method on the dialog.
                            hostActivity.showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1518996975, 1943070659, -785770884, 200350275), int.class).invoke(activity, R.string.cert_password_not_match_5), getString(R.string.confirm), new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        JSONObject jo = null;
                                        Message msg;

                                        try {
                                            jo = new JSONObject();
                                            // getActivity().getString(resMsgCode) works here only
                                            // because a non-zero resMsgCode is a string resource
                                            // id.
                                            jo.put(StringDecoder.decode(-1161502790, new byte[]{}, 1718415635, -1880334653), getActivity().getString(resMsgCode));
                                            jo.put(StringDecoder.decode(-1224555006, new byte[]{}, 385165033, -1475327902, -1032832299),
                                                    mBun.getString(StringDecoder.decode(-1224555006, new byte[]{}, 385165033, -1475327902, -1032832299)));
                                        } catch (Exception e) {
                                            e.getClass().getMethod(StringDecoder.decode(-822515331, 1849057458, new byte[]{}, -1072748615, -2142008534),
                                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0])
                                                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0]);
                                        }

                                        msg = (Message) m_handler.getClass().getMethod(StringDecoder.decode(737583025, -1788201525, 738964256, 658823680, new byte[]{}),
                                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0])
                                                .invoke(m_handler, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0]);
                                        msg.obj = jo;

                                        Class<?> handlerClass = m_handler.getClass();
                                        String sendName = StringDecoder.decode(676861957, 1547288943, new byte[]{}, 2049812439);
                                        Class<?>[] sendTypes = new Class[Integer.parseInt(StringDecoder.decode(844242257, -281895129, 1158172274, new byte[]{}, 2049397378)) > 0 ? 1 : 0];
                                        sendTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0] = Message.class;
                                        Method sendMethod = handlerClass.getMethod(sendName, sendTypes);
                                        Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decode(844242257, -281895129, 1158172274, new byte[]{}, 2049397378)) > 0 ? 1 : 0];
                                        sendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0] = msg;
                                        sendMethod.invoke(m_handler, sendArgs);

                                        dialog.getClass().getMethod(StringDecoder.decode(1260084503, 2039742537, new byte[]{}, 2033910642),
                                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0])
                                                .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1319029270, -885362195, -696322017, -900546767)) > 1 ? 1 : 0]);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }
                            });
                        } else {
                            CommonActivity hostActivity = getHostActivity();
                            FragmentActivity activity = getActivity();
                            // Mismatch counts other than 5 show only the message for resMsgCode,
                            // with no follow-up message.
                            hostActivity.showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1518996975, 1943070659, -785770884, 200350275), int.class).invoke(activity, resMsgCode));
                        }
                    } else if (R.string.cert_valid_error_msg == resMsgCode) {
                        CommonActivity hostActivity = getHostActivity();
                        FragmentActivity activity = getActivity();
                        hostActivity.showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1518996975, 1943070659, -785770884, 200350275), int.class).invoke(activity, resMsgCode), getString(R.string.confirm), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    JSONObject jo = null;
                                    Message msg;

                                    try {
                                        jo = new JSONObject();
                                        jo.put(StringDecoder.decode(743875231, -1303844168, new byte[]{}, 1425980823, 418988392), getActivity().getString(resMsgCode));
                                        jo.put(StringDecoder.decode(-428441130, -41073628, 337101436, new byte[]{}),
                                                mBun.getString(StringDecoder.decode(-428441130, -41073628, 337101436, new byte[]{})));
                                    } catch (Exception e) {
                                        e.getClass().getMethod(StringDecoder.decode(-1261701881, 1620987907, -1616617729, new byte[]{}, -665242014),
                                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0])
                                                .invoke(e, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0]);
                                    }

                                    msg = (Message) m_handler.getClass().getMethod(StringDecoder.decode(-1599596512, 1093338631, -1902140150, new byte[]{}, -1480435142),
                                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0])
                                            .invoke(m_handler, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0]);
                                    msg.obj = jo;

                                    Class<?> handlerClass = m_handler.getClass();
                                    String sendName = StringDecoder.decode(1723063312, -1775561547, 825793673, new byte[]{}, -1872373556);
                                    Class<?>[] sendTypes = new Class[Integer.parseInt(StringDecoder.decode(-214536759, 849452590, -817655034, new byte[]{})) > 0 ? 1 : 0];
                                    sendTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0] = Message.class;
                                    Method sendMethod = handlerClass.getMethod(sendName, sendTypes);
                                    Object[] sendArgs = new Object[Integer.parseInt(StringDecoder.decode(-214536759, 849452590, -817655034, new byte[]{})) > 0 ? 1 : 0];
                                    sendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0] = msg;
                                    sendMethod.invoke(m_handler, sendArgs);

                                    dialog.getClass().getMethod(StringDecoder.decode(1869305713, 1644188998, -542081237, new byte[]{}),
                                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0])
                                            .invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -830582558, 157467557, -1476569738, -1557038708)) > 1 ? 1 : 0]);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }
                        });
                    } else {
                        // Any other non-zero code shows its message and sends nothing to
                        // m_handler.
                        CommonActivity hostActivity = getHostActivity();
                        FragmentActivity activity = getActivity();
                        hostActivity.showConfirmDialog((String) activity.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1518996975, 1943070659, -785770884, 200350275), int.class).invoke(activity, resMsgCode));
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the certificate list as soon as the fragment attaches, so onCreateView usually finds
     * m_listCert already set. The cast requires the host to be a CommonActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        getCertList((CommonActivity) activity);
    }

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment. Every message sent in this class carries a JSONObject in obj, which handleMessage
     * casts and forwards.
     */
    public final Handler m_handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Takes the hybrid page id from the host and passes it with this fragment's page id
            // and the JSON to finishPageForResult.
            String pageId = getHostActivity().getHybridFragmentPageId();

            getHostActivity().finishPageForResult(getPageId(), (JSONObject) msg.obj, pageId);
        }
    };

    // Rethrows checked reflection exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original Throwable is thrown
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
