package com.solnoren.kbbiz.view;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.view.customview.SubBottomFragment;
import com.solnoren.kbbiz.webinterface.WebinterfaceMapApp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public static final String TAG;

    public PopupHybridFragment mPopupHybridFragment;

    public SubBottomFragment mSubBottomFragment;

    private void createPopupHybridFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (mPopupHybridFragment != null) {
            return;
        }

        FragmentManager fragmentManager = mFragmentManager;
        Method tagMethod = PopupHybridFragment.class.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
        int tagArgCount = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0;
        String targetTag = (String) tagMethod.invoke(PopupHybridFragment.class, new Object[tagArgCount]);
        String findMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1420949029, 1360936717, -1926041005, -1743694404);
        Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        findParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        Method findMethod = fragmentManager.getClass().getMethod(findMethodName, findParamTypes);
        Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
        findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = targetTag;
        Fragment targetFragment = (Fragment) findMethod.invoke(fragmentManager, findArgs);
        if (targetFragment != null) {
            Class[] tagParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
            tagParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
            mPopupHybridFragment = (PopupHybridFragment) (Fragment) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1420949029, 1360936717, -1926041005, -1743694404), tagParamTypes).invoke(mFragmentManager, targetTag);
            FragmentTransaction fragmentTransaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[]{}).invoke(mFragmentManager, new Object[]{});
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), Fragment.class).invoke(fragmentTransaction, mPopupHybridFragment);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349), new Class[]{}).invoke(fragmentTransaction, new Object[]{});
            ((Boolean) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1611021924, -1730974643, 56638122, new byte[]{}), new Class[]{}).invoke(mFragmentManager, new Object[]{})).booleanValue();
        } else {
            mPopupHybridFragment = new PopupHybridFragment();
            mPopupHybridFragment.setWebinterfaceMap(new WebinterfaceMapApp());

            FragmentTransaction fragmentTransaction = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(-386924702, new byte[]{}, 2070971373), new Class[]{}).invoke(mFragmentManager, new Object[]{});
            mPopupHybridFragment.setWebObserver(mPopupObserver);
            Class fragmentClass = (Class) mPopupHybridFragment.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475), new Class[]{}).invoke(mPopupHybridFragment, new Object[]{});
            String tag = (String) fragmentClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-308026711, 856653307, 271995832, new byte[]{}), new Class[]{}).invoke(fragmentClass, new Object[]{});
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -674995978, -1691134084, -1337208257, 1188400547), int.class, Fragment.class, String.class).invoke(fragmentTransaction, R.id.fragment_container, mPopupHybridFragment, tag);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyL(444435428, 1005738568, -773413231, -2116122372, new byte[]{}), Fragment.class).invoke(fragmentTransaction, mPopupHybridFragment);
            fragmentTransaction.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 498541846, 1944031567, 1108859349), new Class[]{}).invoke(fragmentTransaction, new Object[]{});
        }
    }

    private SubBottomFragment createSubBottomFragment(String menuId, String fragmentId, JSONObject subBottomTabObj) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (subBottomTabObj == null) {
            return null;
        }

        Bundle bundle = new Bundle();
        String argumentKey = StringDecoder.decodeBytesKeyL(-443739529, 1098812037, 1652001284, -677975482, new byte[]{});
        String argumentValue = (String) subBottomTabObj.getClass().getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]).invoke(subBottomTabObj, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
        Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
        putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
        putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-844677953, 22498062, new byte[]{}), putParamTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = argumentKey;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) <= 0 ? 0 : 1] = argumentValue;
        putMethod.invoke(bundle, putArgs);
        SubBottomFragment fragment = new SubBottomFragment();
        fragment.initialize(fragmentId, menuId);
        fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
            @Override
            public LinearLayout.LayoutParams getLayoutParams(int tabId, int layoutType) {
                try {
                    if (layoutType == (Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0)) {
                        Resources resources = HandMainActivity.this.getResources();
                        int marginDimenId = Integer.parseInt(StringDecoder.decodeBytesKeyE(-1471425784, new byte[]{}, -189440092, 663351560)) <= 2131100007 ? R.dimen.fragment_sub_bottom_show_width : R.dimen.genlayout_imagebutton_padding_left;
                        Class[] marginParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                        marginParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = int.class;
                        Method marginMethod = resources.getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), marginParamTypes);
                        Object[] marginArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                        marginArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = marginDimenId;
                        float leftMargin = (Float) marginMethod.invoke(resources, marginArgs);
                        Resources widthResources = HandMainActivity.this.getResources();
                        int widthDimenId = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1465702104, 241189442, -860025533, 1038816257, new byte[]{})) > 2131100006 ? R.dimen.fragment_sub_bottom_show_width : R.dimen.fragment_sub_bottom_cell_width;
                        Class[] widthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                        widthParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = int.class;
                        Method widthMethod = widthResources.getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), widthParamTypes);
                        Object[] widthArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) <= 0 ? 0 : 1];
                        widthArgs[0] = widthDimenId;
                        float width = (Float) widthMethod.invoke(widthResources, widthArgs);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.MATCH_PARENT);
                        layoutParams.leftMargin = (int) leftMargin;
                        return layoutParams;
                    } else if (layoutType == 2) {
                        float width = 0;
                        switch (tabId) {
                            case 0: {
                                width = (Float) HandMainActivity.this.getResources().getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), int.class).invoke(HandMainActivity.this.getResources(), R.dimen.fragment_sub_bottom_show_width);
                                break;
                            }
                            case 1: {
                                width = (Float) HandMainActivity.this.getResources().getClass().getMethod(StringDecoder.decodeBytesKeyB(580391379, new byte[]{}, -1766790472), int.class).invoke(HandMainActivity.this.getResources(), R.dimen.fragment_sub_bottom_cell_width);
                                break;
                            }
                        }
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.MATCH_PARENT);
                        return layoutParams;
                    }
                    return null;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public boolean onClick(View view, String btnName, String addnData) {
                try {
                    StringBuilder builder = new StringBuilder();
                    String logHead = StringDecoder.decodeBytesKeyH(new byte[]{}, -403222760, -748741629, 2048590781, 1588223320);
                    Class[] headParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    headParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = String.class;
                    Method headMethod = builder.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), headParamTypes);
                    Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    headArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = logHead;
                    StringBuilder withHead = (StringBuilder) headMethod.invoke(builder, headArgs);
                    Class[] buttonParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    buttonParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = String.class;
                    Method buttonMethod = withHead.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), buttonParamTypes);
                    Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    buttonArgs[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = btnName;
                    StringBuilder withButton = (StringBuilder) buttonMethod.invoke(withHead, buttonArgs);
                    String logSeparator = StringDecoder.decodeBytesKeyG(667051454, -1405004480, 1154168388, new byte[]{});
                    Class[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1563825451, 873376610, new byte[]{}, 1178610158, 1563798992)) > 0 ? 1 : 0];
                    separatorParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyK(1083739156, -1432117802, -97140623, new byte[]{-77}, -1638290900)) > 1 ? 1 : 0] = String.class;
                    StringBuilder withSeparator = (StringBuilder) withButton.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), separatorParamTypes).invoke(withButton, logSeparator);
                    StringBuilder withData = (StringBuilder) withSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), String.class).invoke(withSeparator, addnData);
                    String logTail = StringDecoder.decodeBytesKeyB(863324933, new byte[]{}, -1912421045);
                    StringBuilder withTail = (StringBuilder) withData.getClass().getMethod(StringDecoder.decodeBytesKeyJ(1029007415, 1953130566, new byte[]{}, -1385458421, 670498232), String.class).invoke(withData, logTail);
                    String str = (String) withTail.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1265618325, 1268496935, 1975773982, new byte[]{})).invoke(withTail);

                    if (mSubBottomFragment.isMoving) {
                        return true;
                    }

                    LogUtil.d(TAG, str);
                    String tabbarSwitchName = StringDecoder.decodeBytesKeyJ(-800550719, 557278230, new byte[]{}, -1540141329, -1997544572);
                    if ((Boolean) btnName.getClass().getMethod(StringDecoder.decodeBytesKeyC(-1625732200, -1766083303, new byte[]{}), Object.class).invoke(btnName, tabbarSwitchName)) {
                        switchTabbar(true);
                        return true;
                    }

                    return false;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onCreateView(ViewGroup component, String btnName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(-1273301444, 1325459695, new byte[]{}, 2145410148));
                updatePersonalization(fragment);
            }

            // Rethrows checked exceptions from the reflective calls without wrapping them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        fragment.setArguments(bundle);
        return fragment;
    }

}
