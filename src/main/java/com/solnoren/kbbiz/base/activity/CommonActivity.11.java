package com.solnoren.kbbiz.base.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.DateUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.model.MdlMainMenu;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public FragmentManager mFragmentManager = null;

    /**
     *
     * -  기능 : 현재 화면에 붙어있는 하이브리드 Fragment의 PageId를 반환한다.
     *
     * @return PageId, 없으면 null
     */
    public String getHybridFragmentPageId() {
        try {
            List<?> list = (List<?>) mFragmentManager.getClass()
                    .getMethod(StringDecoder.decode(186241187, 1110916409, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(mFragmentManager,
                            new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
            Iterator<?> iter = (Iterator<?>) list.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1776644040, -431398799, -404341941),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(list,
                            new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
            FragmentBaseInterface fb = null;

            while ((Boolean) iter.getClass()
                    .getMethod(StringDecoder.decode(553577315, -1144321353, new byte[]{}, 500554696),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(iter,
                            new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])) {
                Fragment f = (Fragment) iter.getClass()
                        .getMethod(StringDecoder.decode(-1158436444, -1712201225, -515355125, new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(iter,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
                if (f instanceof FragmentBaseInterface) {
                    if (f instanceof HybridFragment) {
                        if (f instanceof PopupHybridFragment) {
                            continue;
                        }
                        fb = (FragmentBaseInterface) f;
                        if (fb.isDisplayContentArea()) {
                            return fb.getPageId();
                        }
                    } else {
                        continue;
                    }
                }
            }

            return null;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public String TAG = CommonActivity.class.getSimpleName();

    /**
     *
     * -  기능 : pageId에 해당하는 페이지의 레이아웃 Key를 획득한다.
     *
     * @param pageId pageId
     * @return 레이아웃 Key
     */
    public String getLayoutKey (String pageId, boolean fromManifest) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String layoutKey = null;

        if (null == pageId) {
            LogUtil.w(TAG, StringDecoder.decode(600029048, 1388213654, new byte[]{}, -535412506));
            return layoutKey;
        }

        String menuId = null;
        if (fromManifest) {
            menuId = CachingUtil.GetManifestValue(pageId, StringDecoder.decode(-1875489900, 803648732, new byte[]{}, -161557113, -760404084));
            if (StringUtil.isEmpty(menuId)) {
                menuId = CachingUtil.GetManifestValue(pageId, StringDecoder.decode(new byte[]{}, -1786861892, -1231832990, 1430179987));
            }
        }
        else {
            menuId = CachingUtil.GetManifestValue(pageId, StringDecoder.decode(new byte[]{}, -1786861892, -1231832990, 1430179987));
        }
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        logArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
        logArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = menuId;
        LogUtil.df(TAG, StringDecoder.decode(-175018095, -1111134168, new byte[]{}, 600147094, 1903518093), logArgs);

        if (null != menuId) {
            String delimiter = StringDecoder.decode(new byte[]{5}, -842115793, -1053911076, 989852754, 1883628277);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = menuId.getClass().getMethod(StringDecoder.decode(-1472572472, 2117621529, 997964103, new byte[]{}), paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = delimiter;
            String[] ids = (String[]) method.invoke(menuId, params);
            if (0 == ids.length) {
                LogUtil.w(TAG, StringDecoder.decode(new byte[]{}, -451370122, 834525339, 1954739872));
                return layoutKey;
            }

            Define.LOGIN_STATE state = getCApplication().getLoginState();
            String matched = ids[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0];
            // 로그인 상태에 맞는 메뉴ID가 없으면 아래 상태의 메뉴ID로 내려간다.
            switch (state) {
                case SSO_CERT_LOGIN:
                case SSO_ID_LOGIN:
                    if (ids.length > (Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3)) {
                        matched = ids[Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3];
                        break;
                    }
                case CERT_LOGIN:
                case CERT_SOTP_LOGIN:
                    if (ids.length > 2) {
                        matched = ids[2];
                        break;
                    }
                case ID_LOGIN:
                    if (ids.length > 1) {
                        matched = ids[1];
                        break;
                    }
                case LOGOUT:
                    matched = ids[0];
                    break;
                default:
                    break;
            }

            if (null != matched) {
                String excluded = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
                String matchedValue = (String) matched.getClass()
                        .getMethod(StringDecoder.decode(1713140787, -2112747255, 188708428, 1117485874, new byte[]{}))
                        .invoke(matched);
                if (!(Boolean) excluded.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
                        .invoke(excluded, matchedValue)) {
                    return matched;
                }
            }
            LogUtil.w(TAG, StringDecoder.decode(new byte[]{}, 2037866200, -1574329522));
        }
        else {
            LogUtil.w(TAG, StringDecoder.decode(1858344199, 1646436039, -1752495724, new byte[]{}, -1843912014));
        }

        return layoutKey;
    }

    public String mPopupHybridData;

    public CustomAlertDialog mLoadingDialog;

    public CustomAlertDialog getLoadingDialog() {
        return mLoadingDialog;
    }

    /**
     * Application이 관리하고 있는 메뉴 데이터를 반환한다.
     *
     * @return 메뉴 목록
     */
    public ArrayList<MdlMainMenu> getMenus() {
        return ((CommonApplication)getApplicationContext()).getMenus();
    }

    /**
     * Application이 관리하고 있는 메뉴 데이터를 반환한다.
     *
     * @param pageId pageId
     * @return 메뉴 목록
     */
    public ArrayList<MdlMainMenu> getMenus(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((CommonApplication)getApplicationContext()).getMenus(pageId);
    }

    /**
     * 하이브리드 팝업 데이터를 반환한다.
     * @return 팝업 데이터
     */
    public String getPopupHybridData() {
        return mPopupHybridData;
    }

    /**
     *
     * -  기능 : pageId에 해당하는 팝업페이지 데이터를 반환한다.
     *
     * @param pageId pageId
     * @return 팝업페이지 데이터, 없으면 null
     */
    public Bundle getPopupPageData(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Bundle ret = null;

        if (Conf.USE_CUCORE) {

            try {
                CUCore cucore = CUCore.getInstance();
                int index = cucore.getIndex(cucore.getJSONArray(CachingUtil.GetManifestHandle(pageId),
                                StringDecoder.decode(new byte[]{}, 1988138085, 2023404592)),
                        Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0);

                long stdate = Long.parseLong(cucore.getValue(index, StringDecoder.decode(-60452940, 1073832006, new byte[]{})));
                long eddate = Long.parseLong(cucore.getValue(index, StringDecoder.decode(new byte[]{}, -682983120, 421251153)));
                long today = Long.parseLong(DateUtil.getToday());

                if (stdate <= today && eddate >= today) {

                    byte[] data = CachingUtil.LoadBinaryResource(this, cucore.getValue(index, StringDecoder.decode(new byte[]{}, 783739051, 1488634787)));
                    String content = new String(data,
                            Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0,
                            data.length);
                    ret = new Bundle();
                    ret.putString(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592), content);
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }
        else {
            try {
                JSONObject layout = CachingUtil.GetManifestValue(pageId);
                if (layout.has(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592))) {

                    // 해당 pageId의 json array 획득
                    JSONArray jsonPopup = layout.optJSONArray(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592));

                    JSONObject jsonPopAt = (JSONObject)jsonPopup.get(
                            Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0);

                    long stdate = Long.parseLong(jsonPopAt.getString(StringDecoder.decode(-60452940, 1073832006, new byte[]{})));
                    long eddate = Long.parseLong(jsonPopAt.getString(StringDecoder.decode(new byte[]{}, -682983120, 421251153)));
                    long today = Long.parseLong(DateUtil.getToday());

                    if (stdate <= today && eddate >= today) {

                        byte[] data = CachingUtil.LoadBinaryResource(this, jsonPopAt.getString(StringDecoder.decode(new byte[]{}, 783739051, 1488634787)));
                        String content = new String(data,
                                Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0,
                                data.length);
                        ret = new Bundle();
                        ret.putString(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592), content);
                    }
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }

        return ret;
    }

    /**
     * 해당 화면의 최상위 화면 아이디를 반환한다.
     * @param pageId pageId
     * @return 최상위 화면 아이디
     */
    public String getTopLevelPageId(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String parentPageId = null;

        if (Conf.USE_CUCORE) {

            try {

                CUCore cucore = CUCore.getInstance();

                LogUtil.d(TAG, StringDecoder.decode(1828940479, 1419400378, new byte[]{}, 1577742104, 373091856) + pageId);

                parentPageId = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_PARENT);

                LogUtil.d(TAG, StringDecoder.decode(1828940479, 1419400378, new byte[]{}, 1577742104, 373091856) + parentPageId);

                int pkey = CachingUtil.GetManifestHandle(parentPageId);
                LogUtil.d(TAG, StringDecoder.decode(-1966593218, new byte[]{}, -550681705) + pkey);

                int depth = Integer.parseInt(cucore.getValue(pkey, StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{})));
                String type = cucore.getValue(pkey, StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));
                String level = cucore.getValue(pkey, StringDecoder.decode(-1710546715, 314792644, new byte[]{}));
                if (null == parentPageId) {
                    parentPageId = null;
                }
                else if (StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460).equals(level)
                        || StringDecoder.decode(-377588950, new byte[]{-83}, 1432880390, 1753111726).equals(type)
                        || depth > (Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) <= 4 ? 3 : 4)) {
                    parentPageId = getTopLevelPageId(parentPageId);
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }
        else {
            try {

                parentPageId = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_PARENT);
                JSONObject layout = CachingUtil.GetManifestValue(parentPageId);
                if (null == layout) {
                    return parentPageId;
                }

                int depth = Integer.parseInt(layout.getString(StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{})));
                String type = layout.getString(StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));
                String level = layout.getString(StringDecoder.decode(-1710546715, 314792644, new byte[]{}));
                if (null == parentPageId) {
                    parentPageId = null;
                }
                else if (StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460).equals(level)
                        || StringDecoder.decode(-377588950, new byte[]{-83}, 1432880390, 1753111726).equals(type)
                        || depth > (Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2)) {
                    parentPageId = getTopLevelPageId(parentPageId);
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }

        return parentPageId;
    }

}
