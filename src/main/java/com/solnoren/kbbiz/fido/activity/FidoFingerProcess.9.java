package com.solnoren.kbbiz.fido.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import com.fendetra.fidota.auth.FidoUtil;
import com.fendetra.fidota.common.Constants;
import com.fendetra.fidota.common.InterfaceAct;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.util.RuntimePermission;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import unnamed.StringDecoder;

public class FidoFingerProcess extends FidoProcess implements InterfaceAct {
    public static final String TAG;

    public FidoUtil mFidoUtil;
    public boolean result = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        LogUtil.d(TAG, StringDecoder.decode(-1721695935, 1429407943, new byte[]{}, 793460584));

        byte[] encoded = new byte[1];
        encoded[0] = -97;
        result = Integer.parseInt(StringDecoder.decode(encoded, -2013750569, -996526200, 465928496, -380127744)) > 1;

        if( intent != null ){

            // array sizes and indices below are computed from encoded constants
            Bundle bundle = (Bundle) intent.getClass()
                    .getMethod(StringDecoder.decode(1053254829, new byte[]{}, -1056788214, 330155096, -1219947531),
                            new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0])
                    .invoke(intent,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0]);

            String resultKey = StringDecoder.decode(1118636527, -138680716, new byte[]{}, -1650543101);
            boolean defaultResult = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1;
            String getterName = StringDecoder.decode(-1580250225, new byte[]{}, -1462079792, 1945138342);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2];
            parameterTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = boolean.class;
            Method getter = bundle.getClass().getMethod(getterName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) > 3 ? 3 : 2];
            arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] = resultKey;
            arguments[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] = defaultResult;
            result = (Boolean) getter.invoke(bundle, arguments);

            if (0 != (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class)
                    .invoke(bundle, StringDecoder.decode(749808327, 766429879, -1731879739, -1258337138, new byte[]{}))) {
                operationType = (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class, int.class)
                        .invoke(bundle, StringDecoder.decode(749808327, 766429879, -1731879739, -1258337138, new byte[]{}), 0);
            }
            if (0 != (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class)
                    .invoke(bundle, StringDecoder.decode(861526283, new byte[]{}, -914595000))) {
                connectionConstant = (Integer) bundle.getClass().getMethod(StringDecoder.decode(285217210, new byte[]{}, -1392522249, -1116887502), String.class, int.class)
                        .invoke(bundle, StringDecoder.decode(861526283, new byte[]{}, -914595000), 0);
            }

            if( resultCode != Activity.RESULT_OK &&  commonActivity.getCApplication().getFingerLocked() ){
                startFingerprintIdentify();
                return;
            }

            if( resultCode != Activity.RESULT_OK &&  commonActivity.getCApplication().getFingerDeleted() ){
                showCommonPopupAndFail(commonActivity.getString(R.string.fido_finger_deleted));

            }

            if (requestCode == Constants.OperationType.REQ_TRANSACTION_CONFIRMATION.value || requestCode == Constants.OperationType.REQ_AUTHENTICATION.value) {
                int errorCnt;
                if ((Integer) Class.forName(StringDecoder.decode(-778461842, new byte[]{}, 1225597396))
                        .getMethod(StringDecoder.decode(1451425352, -605435197, -1794575172, new byte[]{}, -1286183550)).invoke(null) == 1) {
                    String userName = getUserName();
                    errorCnt =  (int) mFidoUtil.getClass().getMethod(StringDecoder.decode(-1479221903, -2118621173, new byte[]{}, -837557701, 759286361), String.class)
                            .invoke(mFidoUtil, userName);
                } else {
                    String userName = getUserName();
                    errorCnt =  (int) mFidoUtil.getClass().getMethod(StringDecoder.decode(-739565024, -469406189, 891516191, 680473922, new byte[]{}), String.class)
                            .invoke(mFidoUtil, userName);
                }

                // check fingerprint error count (limit 5)
                if ( errorCnt >= 5 ){
                    showMaxErrPopup();
                    return;
                }

            }

            // copy the map from the extras into a new bundle
            Bundle updatedBundle = (Bundle) intent.getClass().getMethod(StringDecoder.decode(1053254829, new byte[]{}, -1056788214, 330155096, -1219947531)).invoke(intent);
            HashMap map = (HashMap) updatedBundle.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), String.class)
                    .invoke(updatedBundle, StringDecoder.decode(-369292978, -1320626817, -1669164968, new byte[]{}));
            if(map == null) {
                return;
            }
            Bundle paramBundle = new Bundle();
            Set set = (Set) map.getClass().getMethod(StringDecoder.decode(135742022, -1659899426, -819348550, new byte[]{})).invoke(map);
            Iterator iterator = (Iterator) set.getClass().getMethod(StringDecoder.decode(2128463763, -284328841, -1996037978, new byte[]{})).invoke(set);
            while ((boolean) iterator.getClass().getMethod(StringDecoder.decode(30650770, new byte[]{}, -1042936812, 1092148678)).invoke(iterator)) {
                String key = (String) iterator.getClass().getMethod(StringDecoder.decode(1282649358, new byte[]{}, -1660103291)).invoke(iterator);
                String val = (String) map.getClass().getMethod(StringDecoder.decode(766284974, new byte[]{}, -1670413926, -752233206), Object.class).invoke(map, key);
                paramBundle.getClass().getMethod(StringDecoder.decode(1405611270, 878156640, 571600357, new byte[]{}, -353061631), String.class, String.class)
                        .invoke(paramBundle, key, val);
            }

            // param set
            String params = NetDataParseUtil.makeParamString(putActionParams(paramBundle, true));

            String logTag = StringDecoder.decode(-1635905116, new byte[]{}, -1007644399, -266521374, -1222668347);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(-708362383, -1551938793, new byte[]{}, 1968775838);
            StringBuilder prefixed = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), String.class).invoke(builder, prefix);
            StringBuilder withParams = (StringBuilder) prefixed.getClass()
                    .getMethod(StringDecoder.decode(2000117476, new byte[]{}, -1908902284, -1276230368), String.class).invoke(prefixed, params);
            LogUtil.d(logTag, (String) withParams.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, 1212023493, 828375744, -344254095, -1451877819)).invoke(withParams));

            if(1 == requestCode){
                // Bundle update
                commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935),
                        StringDecoder.decode(2142062859, 1798982539, new byte[]{}, 553787409), params,
                        setBundle(StringDecoder.decode(new byte[]{}, 1637936115, 1299117940)));
            }else if(30 == requestCode || 20 == requestCode){
                String actionId = StringDecoder.decode(-1975560150, -1190159405, -60847465, 991974527, new byte[]{});
                // Bundle update
                commonActivity.updatePage(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935), actionId, params,
                        setBundle(StringDecoder.decode(new byte[]{}, 296263402, -1884218535)));
            }


        }
    }

    /**
     * permission check.
     */
    public void permissionCheck(){

        if (Build.VERSION.SDK_INT >= 30) {
            initialize();
        } else {
            // array size and indices are computed from encoded constants
            String[] permissions = new String[Integer.parseInt(StringDecoder.decode(1150331497, -1219811672, 282040441, 959737555, new byte[]{})) <= 4 ? 3 : 4];
            permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2013750569, -996526200, 465928496, -380127744)) > 1 ? 1 : 0] =
                    StringDecoder.decode(new byte[]{}, 2055065743, -1931363594, -1865945476);
            permissions[Integer.parseInt(StringDecoder.decode(272179545, -997449417, 2130822875, -733845245, new byte[]{})) > 0 ? 1 : 0] =
                    StringDecoder.decode(1445938335, -298352856, 2045182520, new byte[]{});
            permissions[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1028888554, 637356908)) <= 3 ? 2 : 3] =
                    StringDecoder.decode(-1823106776, 666909077, -1972966064, -1974942635, new byte[]{});

            // 권한 없는 경우 얼럿
            RuntimePermission runtimePermission = new RuntimePermission(commonActivity, permissions);
            runtimePermission.requestPermissions(StringDecoder.decode(new byte[0], -479058728, 1026737157, 190088935), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                @Override
                public boolean onPermissionGranted(String[] permissions) {
                    initialize();

                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1765231260, -1556454939, -189286257, 1196216640)) > 1;
                }

                @Override
                public boolean onPermissionDenied(String[] permissions) {
                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1765231260, -1556454939, -189286257, 1196216640)) > 1;
                }

                @Override
                public void onPermissionResult(String[] permissions) {
                }
            });
        }
    }
}
