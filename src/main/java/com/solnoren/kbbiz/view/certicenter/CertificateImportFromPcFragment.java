/*
 * Builds a tabbed certificate-import view and shows a CertificateImportApproveNumberFragment child
 * in it. onCreateView inflates one of two layouts, finds the tab RadioGroup, attaches
 * mTabChangedListener, creates the child and, below API level 30, asks RuntimePermission for a
 * permission. onViewCreated then places the child through showView, and the listener does the same
 * when the approve button is checked. The child is shared lifecycle state: created in
 * onCreateView, removed in onDestroyView, closed and cleared in onDetach. Inflation, view lookup
 * and listener hookup go through reflection, and sneakyThrow passes any failure on unchanged.
 */
package com.solnoren.kbbiz.view.certicenter;

import android.content.DialogInterface;
import android.os.Build;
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
import com.solnoren.kbbiz.util.RuntimePermission;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CertificateImportFromPcFragment extends NativeFragmentBase implements TabHost.OnTabChangeListener {

    /**
     * Tag under which onViewCreated adds the child fragment, decoded once when the class loads.
     */
    public static final String TAB_APPROVE = StringDecoder.decodeIntIntIntBytes(-1005710476, -169576465, 640453364, new byte[]{});


    /**
     * Tab group found in onCreateView; set to null in onDetach so the detached fragment drops its
     * reference to the view.
     */
    public RadioGroup mRgTapHost;
    /**
     * Child shared by onViewCreated, the tab listener, onDestroyView and onDetach; null after
     * onDetach until onCreateView runs again.
     */
    public CertificateImportApproveNumberFragment certImportApproveNumberFragment;


    /**
     * Left empty, so bundles passed here change nothing on this screen.
     */
    @Override
    public void updateContents(Bundle abundle) {
    }

    @Override
    public void addBottomMargin() {
        // 미적용
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout is picked by comparing a decoded number with a fixed bound; if the
            // decoded text is not a number, Integer.parseInt throws NumberFormatException and the
            // outer catch rethrows it.
            int layoutId = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-601063078, 444528949, new byte[]{}, -1176884447)) <= 2131361866 ? R.layout.certificate_import_tab : R.layout.certificate_import_tab_smart;

            // Methods below are resolved by name through reflection
            Class<?> inflaterClass = inflater.getClass();
            String methodName = StringDecoder.decodeIntBytesInt(1677749885, new byte[]{}, -167541261);
            // The array size and each slot index come from decoded comparisons, so the resulting
            // parameter list has to match a real method, or getMethod throws
            // NoSuchMethodException.
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-865527612, new byte[]{}, 611028790, -2127186571)) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-691780876, -1291319667, new byte[]{}, 1179530281)) > 1 ? 1 : 0] = int.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1378768799, 2134725345, 703919647)) > 0 ? 1 : 0] = ViewGroup.class;
            Method method = inflaterClass.getMethod(methodName, parameterTypes);
            // The argument slots use the same index expressions as the parameter types, so the
            // layout id lands in the int slot and null lands in the ViewGroup slot.
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-865527612, new byte[]{}, 611028790, -2127186571)) <= 3 ? 2 : 3];
            arguments[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-691780876, -1291319667, new byte[]{}, 1179530281)) > 1 ? 1 : 0] = layoutId;
            arguments[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1378768799, 2134725345, 703919647)) > 0 ? 1 : 0] = null;
            // invoke wraps any exception from the called method in InvocationTargetException,
            // which the final catch passes on as it is.
            View view = (View) method.invoke(inflater, arguments);

            int tabGroupId = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-110976590, -1514511330, new byte[]{}, -1239456969, 1840896338)) > 2131231392 ? R.id.tab_host : R.id.tabMode;
            Class<?> viewClass = view.getClass();
            String viewMethodName = StringDecoder.decodeIntBytesInt(1186881838, new byte[]{}, -681401989);
            Class<?>[] viewParameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1378768799, 2134725345, 703919647)) > 0 ? 1 : 0];
            viewParameterTypes[Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-691780876, -1291319667, new byte[]{}, 1179530281)) > 1 ? 1 : 0] = int.class;
            // The looked-up method takes one int and is called with the tab group id; the result
            // is cast to RadioGroup, so a view of another type fails here with ClassCastException.
            RadioGroup tabGroup = (RadioGroup) viewClass.getMethod(viewMethodName, viewParameterTypes).invoke(view, tabGroupId);
            mRgTapHost = tabGroup;
            // Hooks mTabChangedListener onto the group, so each later check of a radio button
            // reaches onCheckedChanged.
            tabGroup.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytes(-450292760, 505663664, new byte[]{}), RadioGroup.OnCheckedChangeListener.class)
                    .invoke(tabGroup, mTabChangedListener);


            certImportApproveNumberFragment = new CertificateImportApproveNumberFragment();
            certImportApproveNumberFragment.setDisplayArea(false);

            // The permission request runs only below API level 30; on newer releases the child is
            // shown without it.
            if(Build.VERSION.SDK_INT < 30) {
                new RuntimePermission(getHostActivity(), new String[]{}).requestPermissions(getString(R.string.permission_cert), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {

                    @Override
                    public boolean onPermissionGranted(String[] permissions) {
                        // The returned flag is a decoded-number comparison, and RuntimePermission
                        // decides how it is used.
                        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-34}, 2130043717, -1623654652)) > 1;
                    }

                    @Override
                    public boolean onPermissionDenied(String[] permissions) {

                        // On denial a confirm dialog is shown, and its message and button text are
                        // each chosen by a decoded-number comparison.
                        getHostActivity().showConfirmDialog(
                                getString(Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{}, 1459763189, 1250295799, 1435971443)) > 2131559979 ? R.string.permission_denied_cert_import : R.string.permission_cert),
                                getString(Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-252251367, new byte[]{}, -1591418819, -1883353513)) <= 2131559197 ? R.string.confirm : R.string.confirm_pass),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            // Goes back first, then calls a dialog method found by
                                            // a decoded name; the parameter and argument array
                                            // sizes come from the same decoded number, so they
                                            // stay equal.
                                            getHostActivity().onBackPressed();
                                            dialog.getClass()
                                                    .getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -1924947052, 1093393557, -1889855168),
                                                            new Class<?>[Integer.parseInt(StringDecoder.decodeIntBytesInt(1571239707, new byte[]{}, -1550324415)) > 1 ? 1 : 0])
                                                    .invoke(dialog,
                                                            new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1571239707, new byte[]{}, -1550324415)) <= 1 ? 0 : 1]);
                                        } catch (Throwable throwable) {
                                            throw sneakyThrow(throwable);
                                        }
                                    }
                                });

                        return Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{-34}, 2130043717, -1623654652)) > 1;
                    }

                    @Override
                    public void onPermissionResult(String[] permissions) {

                    }
                });
            }

            return view;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // onCreateView has already created the child by this point, so it can be placed straight
        // away under TAB_APPROVE.
        showView(certImportApproveNumberFragment, TAB_APPROVE);
    }


    @Override
    public void onDestroyView() {
        try {
            // Removes the child before the view is torn down; any exception, such as a null
            // fragment manager, is swallowed so super.onDestroyView still runs.
            getFragmentManager().beginTransaction().remove(certImportApproveNumberFragment).commit();
        } catch (Exception ignored) {
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mRgTapHost = null;

        try {
            // A failing close() is ignored so that the field is still cleared on the next line.
            certImportApproveNumberFragment.close();
        } catch (Exception ignored) {
        }
        certImportApproveNumberFragment = null;
    }


    /**
     * Left empty; tab changes are handled by mTabChangedListener instead.
     */
    @Override
    public void onTabChanged(String s) {

    }

    public RadioGroup.OnCheckedChangeListener mTabChangedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            // Only the approve button reacts, and other checked ids change nothing; its tag is
            // decoded separately from TAB_APPROVE.
            if (checkedId == R.id.cert_import_approve) {
                showView(certImportApproveNumberFragment, StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -2057649588, -209314971, -57890541, 318795615));
            }
        }
    };


    private void showView(Fragment fragment, String tabName) {

        try {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            // Replaces whatever is in the chosen container with the fragment; commit runs later on
            // the main thread, and exceptions raised here, such as IllegalStateException after
            // state is saved, are swallowed.
            fragmentTransaction.replace(Integer.parseInt(StringDecoder.decodeIntIntBytes(2028004621, -577478345, new byte[]{})) <= 2131230896 ? R.id.cert_import_view : R.id.cert_info, fragment, tabName);
            fragmentTransaction.commit();
        } catch (Exception ignored) {
        }
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) throwable;
    }

}
