package com.solnoren.kbbiz.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.view.BottomGenLayoutFragment;
import com.solnoren.kbbiz.base.view.GenerateLayoutFragment;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.view.customview.TabletOutsideFragment;
import com.solnoren.kbbiz.view.customview.TabletTabbarFragment;
import com.solnoren.kbbiz.webinterface.WebinterfaceMapApp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

    public static final String TAG;

    public HybridFragment mContentFragment;

    public View mHeaderOutside;
    public View mSideTabber;

    public Context mContext = null;

    private void createContentFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (mContentFragment != null) {
            return;
        }

        FragmentTransaction ft;

        mContentFragment = new HybridFragment();
        mContentFragment.setPageId(StringDecoder.decodeBytesKeyF(342205950, 350043047, new byte[]{}, 1049678309));
        mContentFragment.setWebinterfaceMap(new WebinterfaceMapApp());
        mContentFragment.setWebObserver(mContentObserver);

        ft = (FragmentTransaction) mFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(mFragmentManager, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);

        int viewToID = R.id.fragment_container;
        if (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 2033922891, -1125544063, 1495184182)) <= 2131230982) {
            viewToID = R.id.fragment_bottom;
        }

        // the fragment's tag is taken from its class
        Class<?> fragmentClass = (Class<?>) mContentFragment.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1728266395, 273567120, 1551044486, new byte[]{}, 1973038711), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(mContentFragment, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        String fragmentTag = (String) fragmentClass.getClass().getMethod(StringDecoder.decodeBytesKeyL(-201430623, -1728574994, -623140081, 1169230850, new byte[]{}), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(fragmentClass, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);

        Class<?>[] replaceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1145127269, -122900226, -502524334)) <= 4 ? 3 : 4];
        replaceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
        replaceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = Fragment.class;
        replaceTypes[2] = String.class;
        ft.getClass().getMethod(StringDecoder.decodeBytesKeyL(-1053451525, -566062919, -1866665157, 1271744756, new byte[]{}), replaceTypes).invoke(ft, viewToID, mContentFragment, fragmentTag);

        int ret = (int) ft.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692)).invoke(ft);
    }

    private BottomGenLayoutFragment createBottomFragment(String baseId, final String userId, final JSONObject jsonObject) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(jsonObject==null){
            return null;
        }
        Bundle bundle = new Bundle();
        String KEY_1 = StringDecoder.decodeBytesKeyL(-2099970735, -1539579736, 1376243470, 1296258056, new byte[]{});

        String VALUE_1 = (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(jsonObject, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        Class<?>[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1860346021, -1522716383, 14136551, new byte[]{}), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = KEY_1;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) <= 0 ? 0 : 1] = VALUE_1;
        putMethod.invoke(bundle, putArgs);

        BottomGenLayoutFragment fragment = new BottomGenLayoutFragment();
        fragment.initialize(userId,baseId);
        fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
            @Override
            public void onCreateView(ViewGroup controller, String viewId) {

            }

            @Override
            public boolean onClick(View v, String viewId, String url) {

                return Integer.parseInt(StringDecoder.decodeBytesKeyL(1308762104, -397199802, -1888921347, -712160580, new byte[]{})) > 1;
            }

            @Override
            public LinearLayout.LayoutParams getLayoutParams(int index, int size) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytesKeyK(-753192855, -251797252, 813341228, new byte[]{}, 2052093095)) > -2? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        Integer.parseInt(StringDecoder.decodeBytesKeyK(-753192855, -251797252, 813341228, new byte[]{}, 2052093095)) <= -2? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, 1.0F);
                return params;
            }
        });
        fragment.setArguments(bundle);
        return fragment;
    }

    private HeaderGenLayoutFragment createHeaderFragment(String baseId, final String userId, final JSONObject jsonObject, final String title, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(jsonObject==null){
            return null;
        }
        HeaderGenLayoutFragment fragment = new HeaderGenLayoutFragment();
        fragment.initialize(userId,baseId);
        Bundle bundle = new Bundle();
        String KEY_2 = StringDecoder.decodeBytesKeyL(-2099970735, -1539579736, 1376243470, 1296258056, new byte[]{});

        String VALUE_2 = (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -538750141, 2054955040, 2113257305), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(jsonObject, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        Class<?>[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) <= 3 ? 2 : 3];
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1860346021, -1522716383, 14136551, new byte[]{}), putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-595569218, new byte[]{71}, -1193481009, -1695930805)) > 1 ? 2 : 1];
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = KEY_2;
        putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0] = VALUE_2;
        putMethod.invoke(bundle, putArgs);

        fragment.setCustomListener(new GenerateLayoutFragment.CustomListener() {
            @Override
            public void onCreateView(ViewGroup controller, String viewId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
                fragment.updateTitleText((TabletMainActivity)mContext, title, baseId);
            }

            @Override
            public boolean onClick(View v, String viewId, String url) {
                return Integer.parseInt(StringDecoder.decodeBytesKeyC(-2107436410, -1802107286, new byte[]{})) > 1;
            }

            @Override
            public LinearLayout.LayoutParams getLayoutParams(int index, int size) {
                return null;
            }
        });
        fragment.setArguments(bundle);

        int viewId = (int) view.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(view, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);
        switch(viewId){
            case R.id.content_title:
                fragment.setHiddenRightButtonLogout(true);
                break;
            case R.id.side_title:
                fragment.setHiddenLeftButton(true);
                fragment.setHiddenRightButton(true);
                break;
            default:
                fragment.setHiddenLeftButton(false);
                fragment.setHiddenRightButton(false);
                fragment.setHiddenRightButtonLogout(false);
                break;
        }
        return fragment;
    }

    private void createHeaderBottomFragment(String baseId, final String userId, final JSONObject jsonObject, final String title, View view) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentTransaction ft;
        FragmentManager fragmentManager;

        View target;

        TabletOutsideFragment outsideFragment = null;
        TabletTabbarFragment tabbarFragment = null;
        HeaderGenLayoutFragment headerFragment = null;

        fragmentManager = getSupportFragmentManager();
        ft = (FragmentTransaction) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -410527865, 425848072, 1669484854), new Class [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]).invoke(fragmentManager, new Object [Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0]);

        try{
            String colorOutside = jsonObject.optString(StringDecoder.decodeBytesKeyH(new byte[]{}, 1147606684, -997244468, 209860948, 362554919));
            if(!StringUtil.isEmpty(colorOutside)){
                setMainBackgroundImage(colorOutside);
            }

            String appBackgroundColor = jsonObject.optString(StringDecoder.decodeBytesKeyF(-1532261129, -1055400701, new byte[]{}, 2050799584));
            if( ! StringUtil.isEmpty(appBackgroundColor) ) {
                target = findViewById(Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1938596492, 560512082, 1436900435, -1312019231)) > 2131231397? R.id.tag_accessibility_actions : R.id.tablet_root);
                PImageUtil.setBackgroundColor(mContext, (RelativeLayout) target, appBackgroundColor);
            }

            JSONArray jsonArrayOutside = CommonUtil.getDrawingData(this, jsonObject.optJSONArray(StringDecoder.decodeBytesKeyC(1360032188, -1759221476, new byte[]{})));
            for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1? 1 : 0; i < jsonArrayOutside.length(); i++) {
                JSONObject jsonObjectOutside = jsonArrayOutside.getJSONObject(i);
                String classType = jsonObjectOutside.optString(StringDecoder.decodeBytesKeyK(415595212, 108733570, 1136096487, new byte[]{}, -192075919));
                if (StringDecoder.decodeBytesKeyF(1202071726, -545058527, new byte[]{}, -748084271).equals(classType)) {
                    headerFragment = createHeaderFragment(baseId,userId,jsonObjectOutside, title, view);
                } else if(StringDecoder.decodeBytesKeyF(-889447596, 1939860209, new byte[]{-87, 24, 107, 6, -81, 9, 122}, 1862881942).equals(classType)) {
                    outsideFragment = createOutsideFragment(baseId,userId,jsonObjectOutside);
                } else if(StringDecoder.decodeBytesKeyK(-1944060133, 635733865, 977649866, new byte[]{}, -1740167682).equals(classType)) {
                    tabbarFragment = createTabberFragment(baseId,userId,jsonObjectOutside);
                }
            }
        }catch (Exception e){
            LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(-1357771016, 2046074504, new byte[]{}, -1416301410), e);
        }

        if (headerFragment != null) {
            int headerArg = Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0;
            Class<?>[] headerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            headerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method headerMethod = view.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 211912721, 433094113), headerTypes);
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{})) > 1 ? 1 : 0] = headerArg;
            headerMethod.invoke(view, headerArgs);
        } else {
            setTitle(Integer.parseInt(StringDecoder.decodeBytesKeyL(-1220682717, 436320666, 1207146971, -1406235410, new byte[]{})) > 2131558809? R.string.app_name : R.string.app_move);
            target = (View) getWindow().getClass().getMethod(StringDecoder.decodeBytesKeyC(-625967517, 527326778, new byte[]{})).invoke(getWindow());
            target.getClass().getMethod(StringDecoder.decodeBytesKeyG(5257906, -209542401, 1527137295, new byte[]{}), int.class).invoke(target, 32);
        }

        if(headerFragment != null) {
            int headerId = (int) view.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(view);

            Object headerModule = headerFragment != null ? headerFragment : null;
            ft.getClass().getMethod(StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), int.class, Fragment.class).invoke(ft, headerId, headerModule);
        }

        if(outsideFragment != null) {
            int outsideId = (int) mHeaderOutside.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(mHeaderOutside);

            Object outsideModule = outsideFragment;
            ft.getClass().getMethod(StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), int.class, Fragment.class).invoke(ft, outsideId, outsideModule);
        }

        if(tabbarFragment != null) {
            int tabbarId = (int) mSideTabber.getClass().getMethod(StringDecoder.decodeBytesKeyK(-391640494, -337912671, 371560205, new byte[]{}, -511610483)).invoke(mSideTabber);

            Object tabberModule = tabbarFragment;
            ft.getClass().getMethod(StringDecoder.decodeBytesKeyI(293812451, new byte[]{}, 1598111359, 564049458, -2027364101), int.class, Fragment.class).invoke(ft, tabbarId, tabberModule);
        }

        int ret = (int) ft.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692)).invoke(ft);
        fragmentManager = mFragmentManager;
        boolean bret = (boolean) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyC(1057650163, -1987113590, new byte[]{})).invoke(fragmentManager);
    }
}
