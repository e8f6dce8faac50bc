/*
 * Builds a second tabbed certificate-import view in which a CertificateImportApproveNumberFragment
 * child is marked for import from a smartphone. onCreateView inflates one of two layouts, finds
 * the tab RadioGroup, attaches mTabChangedListener and creates the child; unlike the PC variant it
 * asks for no permission. onViewCreated places the child through showView, and the listener does
 * the same when the approve button is checked. The child is shared state: created in onCreateView,
 * removed in onDestroyView, closed and cleared in onDetach. Reflection performs inflation, view
 * lookup and listener hookup, and sneakyThrow rethrows any failure unchanged.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CertificateImportFromSmartPhoneFragment extends NativeFragmentBase implements TabHost.OnTabChangeListener {

    public static final String TAB_QR_CODE = StringDecoder.decodeIntBytesIntInt(-1463569389, new byte[]{}, -1034752448, 306299683);
    public static final String TAB_APPROVE = StringDecoder.decodeIntIntIntBytes(-1464601179, 930546558, 951339653, new byte[]{});


    public RadioGroup mRgTapHost;
    /**
     * Child shared by the lifecycle methods and the tab listener; null after onDetach until
     * onCreateView runs again.
     */
    public CertificateImportApproveNumberFragment certImportApproveNumberFragment;


    @Override
    public void updateContents(Bundle abundle) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is chosen by a decoded-number comparison; non-numeric decoded text makes
            // Integer.parseInt throw, and the catch rethrows it.
            int layoutId = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-813421392, 2088381344, 468448326, new byte[]{}, -1545108788)) <= 2131361867 ? R.layout.certificate_import_tab_smart : R.layout.certificate_manage_detail;

            // Methods below are resolved by name through reflection
            Class<?> inflaterClass = inflater.getClass();
            String methodName = StringDecoder.decodeIntIntBytes(-188685153, 1735212760, new byte[]{});
            // The array size and slot indices depend on decoded comparisons, so the final
            // signature has to match an existing method or getMethod throws NoSuchMethodException.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1523831404, -967799626, new byte[]{0}, 1797967019, 70626115)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-981362595, -1054187824, 1717605640, 176420288, new byte[]{87})) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeIntIntBytes(1259273348, 1600798669, new byte[]{})) > 0 ? 1 : 0] = ViewGroup.class;
            Method method = inflaterClass.getMethod(methodName, parameterTypes);
            // The same index expressions as the parameter types are reused here, so the layout id
            // and the null line up with the int and ViewGroup slots.
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1523831404, -967799626, new byte[]{0}, 1797967019, 70626115)) <= 3 ? 2 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-981362595, -1054187824, 1717605640, 176420288, new byte[]{87})) > 1 ? 1 : 0] = layoutId;
            arguments[Integer.parseInt(StringDecoder.decodeIntIntBytes(1259273348, 1600798669, new byte[]{})) > 0 ? 1 : 0] = null;
            View view = (View) method.invoke(inflater, arguments);

            int tabGroupId = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-870792662, -807936282, -2121314249, new byte[]{})) <= 2131231394 ? R.id.tab_host : R.id.tab_main_menu;
            Class<?> viewClass = view.getClass();
            String viewMethodName = StringDecoder.decodeIntIntIntBytes(246679940, 2113266672, 1685585424, new byte[]{});
            Class<?>[] viewParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntIntBytes(1259273348, 1600798669, new byte[]{})) > 0 ? 1 : 0];
            viewParameterTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-981362595, -1054187824, 1717605640, 176420288, new byte[]{87})) > 1 ? 1 : 0] = int.class;
            // Calls the looked-up one-int method with the tab group id and casts the result, which
            // throws ClassCastException if the view is not a RadioGroup.
            RadioGroup tabGroup = (RadioGroup) viewClass.getMethod(viewMethodName, viewParameterTypes).invoke(view, tabGroupId);
            mRgTapHost = tabGroup;
            // Attaching the listener here means each later checked change reaches
            // onCheckedChanged.
            tabGroup.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytes(-913665127, -1303331676, new byte[]{}), RadioGroup.OnCheckedChangeListener.class)
                    .invoke(tabGroup, mTabChangedListener);


            certImportApproveNumberFragment = new CertificateImportApproveNumberFragment();
            certImportApproveNumberFragment.setDisplayArea(false);
            // Set before onViewCreated shows the child, so it already has this flag when it is
            // first displayed.
            certImportApproveNumberFragment.setIsImportFromSmartPhone(true);

            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child was created in onCreateView, which runs first, so it is never null here on a
        // normal lifecycle.
        showView(certImportApproveNumberFragment, TAB_APPROVE);
    }


    @Override
    public void onDestroyView() {
        try {
            // Any failure while removing the child is swallowed, so super.onDestroyView always
            // runs.
            getFragmentManager().beginTransaction().remove(certImportApproveNumberFragment).commit();
        } catch (Exception ignored) {
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        try {
            // Exceptions from close() are ignored so the reference below is still cleared.
            certImportApproveNumberFragment.close();
        } catch (Exception ignored) {
        }
        certImportApproveNumberFragment = null;
    }


    @Override
    public void onTabChanged(String s) {

    }

    public RadioGroup.OnCheckedChangeListener mTabChangedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            // Only the approve button switches content, and its tag is decoded separately from
            // TAB_APPROVE.
            if (checkedId == R.id.cert_import_approve) {
                showView(certImportApproveNumberFragment, StringDecoder.decodeIntIntIntBytes(272461341, 1091816220, -526710532, new byte[]{}));
            }
        }
    };


    private void showView(Fragment fragment, String tabName) {

        try {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            // The target container comes from a decoded comparison; commit is scheduled rather
            // than run at once, and exceptions raised here are swallowed.
            fragmentTransaction.replace(Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, -1398256786, -2029767873)) > 2131230894 ? R.id.cert_import_view : R.id.cert_import_approve_title, fragment, tabName);
            fragmentTransaction.commit();
        } catch (Exception ignored) {
        }
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The erased cast rethrows the original Throwable unchanged, while the declared
        // RuntimeException return lets callers end the path with a throw statement.
        throw (T) throwable;
    }
}
