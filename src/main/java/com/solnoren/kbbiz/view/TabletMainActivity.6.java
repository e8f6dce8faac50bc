package com.solnoren.kbbiz.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.base.view.WebFragmentBase;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

// Method names, keys and constants are decoded at run time and called through reflection.
public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {
    public static final String TAG;

    public boolean isChangeLoginStatus = false;

    public LinearLayout sideview_layout;
    public MainMenuFragment mMainMenuFragment;
    public HybridFragment mSideFragment;
    public String tutorialPageId = null;

    private void processAfterMenuOpen() {
        if (mMainMenuFragment != null) {
            if (isChangeLoginStatus) {
                mMainMenuFragment.genUpperMenu();
                isChangeLoginStatus = Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1;
            }

            mMainMenuFragment.refreshMyMenuList();
        }
    }

    private void processMenuHighlight(String highlightPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int visibility = (int) sideview_layout.getClass().getMethod(StringDecoder.decodeName(1774540352, 1132640002, -5782328, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(sideview_layout, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
        if (visibility == (Integer.parseInt(StringDecoder.decodeName(1999833612, -1671297602, 1421410001, new byte[]{})) <= 5 ? 4 : 5)) {
            int newVisibility = Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0;
            String methodName = StringDecoder.decodeWord(new byte[]{}, 211912721, 433094113);
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = int.class;
            Method method = sideview_layout.getClass().getMethod(methodName, parameterTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = newVisibility;
            method.invoke(sideview_layout, args);
        }

        if (!StringUtil.isEmpty(highlightPageId)) {
            String template = StringDecoder.decodeText(1948282430, new byte[]{}, -635706507);
            Object[] templateArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            templateArgs[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = highlightPageId;
            String jsScript = (String) Class.forName(StringDecoder.decodeClassName(-30374601, -2057200586, new byte[]{}, 1842041037)).getMethod(StringDecoder.decodeMethodName(-1516636620, 1344543801, new byte[]{}, 1540838576, 491840003), String.class, Object[].class).invoke(null, template, templateArgs);
            
            mSideFragment.sendJavaScript(jsScript);
        }
    }

    private void processSideViewLoading(String sidePageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        String firstPart = StringDecoder.decodeToken(new byte[]{}, -1527440960, -961579659, 1893532522);
        String builderMethodName = StringDecoder.decodeText(-1494082044, new byte[]{}, -427432310);
        Class<?>[] builderTypes = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderTypes[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = String.class;
        Method builderMethod = builder.getClass().getMethod(builderMethodName, builderTypes);
        Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderArgs[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = firstPart;
        StringBuilder builder1 = (StringBuilder) builderMethod.invoke(builder, builderArgs);
        String builderMethodName1 = StringDecoder.decodeText(-1494082044, new byte[]{}, -427432310);
        Class<?>[] builderTypes1 = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderTypes1[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = String.class;
        Method builderMethod1 = builder1.getClass().getMethod(builderMethodName1, builderTypes1);
        Object[] builderArgs1 = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        builderArgs1[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = sidePageId;
        StringBuilder builder2 = (StringBuilder) builderMethod1.invoke(builder1, builderArgs1);
        LogUtil.d(logTag, (String) builder2.getClass().getMethod(StringDecoder.decodeToken(new byte[]{}, -538750141, 2054955040, 2113257305), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(builder2, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]));

        // Prefer the page found in the container stack, else the current request's page
        RequestPageInfo pageInfo = findConatainerFragmentStack(sidePageId);

        Bundle bundle;

        if (pageInfo == null) {
            if (mRequestPageInfo == null) {
                bundle = null;
            } else {
                pageInfo = mRequestPageInfo;
                bundle = pageInfo.getBundle();
            }
        } else {
            bundle = pageInfo.getBundle();
        }

        String currentMainPageId = mSideFragment.getPageId();
        String topLevelPageId = getTopLevelPageId(sidePageId);
        String highlightPageId = getHighlightPageId(sidePageId);

        if (bundle != null) {
            String linkUrlKey = StringDecoder.decodeLabel(-1070703392, 807770673, 638066721, new byte[]{}, 1475510862);
            String linkUrl = (String) bundle.getClass().getMethod(StringDecoder.decodeWord(new byte[]{}, -387450643, 1922465521), String.class).invoke(bundle, linkUrlKey);
            if (linkUrl != null) {
                String landingMarker = StringDecoder.decodeText(1818276298, new byte[]{}, -76872378);
                if ((boolean) linkUrl.getClass().getMethod(StringDecoder.decodeName(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(linkUrl, landingMarker)) {
                    linkUrl = getCApplication().getLandingPage();
                    if (StringUtil.isEmpty(linkUrl)) {
                        return;
                    }
                }

                topLevelPageId = getTopLevelPageId(linkUrl);
                highlightPageId = getHighlightPageId(linkUrl);
            }
        }

        if (currentMainPageId != null && (boolean) currentMainPageId.getClass().getMethod(StringDecoder.decodeName(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(currentMainPageId, topLevelPageId)) {
            boolean hasHighlightKey = false;
            if (bundle != null) {
                String highlightKey = StringDecoder.decodeName(-158864929, -791577949, 731894733, new byte[]{});
                hasHighlightKey = (boolean) bundle.getClass().getMethod(StringDecoder.decodeText(1885683683, new byte[]{}, 1618071878), String.class).invoke(bundle, highlightKey);
            }

            if (hasHighlightKey) {
                processMenuHighlight(highlightPageId);
            } else {
                int visibility = (int) sideview_layout.getClass().getMethod(StringDecoder.decodeName(1774540352, 1132640002, -5782328, new byte[]{})).invoke(sideview_layout);

                if (visibility == 4) {
                    sideview_layout.getClass().getMethod(StringDecoder.decodeWord(new byte[]{}, 211912721, 433094113), int.class).invoke(sideview_layout, 0);
                }
            }

            loadCertTutorial(tutorialPageId);
        } else if (topLevelPageId != null) {
            String fixedPageId = StringDecoder.decodeConstant(690586033, new byte[]{}, 1926519199, 1996219482, -917912092);
            if ((boolean) fixedPageId.getClass().getMethod(StringDecoder.decodeName(-1460063362, 1965708504, 1169323557, new byte[]{}), Object.class).invoke(fixedPageId, topLevelPageId)) {
                if (bundle != null) {
                    String pageStateKey = StringDecoder.decodeName(500431572, 1251994594, 1296140279, new byte[]{});
                    String pageState = (String) bundle.getClass().getMethod(StringDecoder.decodeWord(new byte[]{}, -387450643, 1922465521), String.class).invoke(bundle, pageStateKey);
                    if (!StringUtil.isEmpty(pageState)) {
                        startPageForSide(pageState, null, null, null);
                        return;
                    }
                }
            } else {

                Bundle highlightBundle = new Bundle();
                String highlightKey = StringDecoder.decodeWord(new byte[]{}, -802633346, -564967791);

                highlightBundle.getClass().getMethod(StringDecoder.decodeName(-1860346021, -1522716383, 14136551, new byte[]{}), String.class, String.class).invoke(highlightBundle, highlightKey, highlightPageId);

                if (!isPopupHybrid()) {
                    boolean hasContent = Conf.USE_CUCORE ? CachingUtil.GetManifestHandle(topLevelPageId) != 0 : CachingUtil.GetManifestValue(topLevelPageId) != null;

                    if (hasContent) {
                        startPageForSide(topLevelPageId, null, null, highlightBundle);
                    }
                }
            }
        }
    }

    public WebFragmentBase.WebObserver mTmpObserver = null;
    public WebFragmentBase mTmpFragment;
    public String mTmpUrl;
    public boolean mTmpAppLoadFirst;
    public String mTmpSavePageId;
    private void setTmpFragment(WebFragmentBase.WebObserver observer, WebFragmentBase tmpFragment, String tmpUrl, boolean appLoadFirst, String pageId) {
        mTmpObserver = observer;
        mTmpFragment = tmpFragment;
        mTmpUrl = tmpUrl;
        mTmpAppLoadFirst = appLoadFirst;
        mTmpSavePageId = pageId;
    }

    private void showLogoutDialog(Bundle data) {
        String logoutMessage = getString(Integer.parseInt(StringDecoder.decodeConstant(-1661151274, new byte[]{}, 76611110, -1151065948, -980469882)) > 2131559720 ? R.string.logout_msg : R.string.logout_info);
        String confirmText = getString(Integer.parseInt(StringDecoder.decodeWord(new byte[]{}, -1469260706, -1671329173)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription);
        String cancelText = getString(Integer.parseInt(StringDecoder.decodeConstant(-2140338552, new byte[]{}, -554715024, 1016297382, 689370849)) <= 2131558906 ? R.string.cancel : R.string.cancel_alert);
        
        DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                HttpCore.getInstance(TabletMainActivity.this).removeAllCookie();
                ((CommonApplication) TabletMainActivity.this.getApplication()).setLoginStateValueOfLogout();
                startPageForClearTop(CommonUtil.getMainPage(TabletMainActivity.this), null, null, null);
            }
        };
        
        super.showLogOutDialog(logoutMessage, confirmText, cancelText, clickListener);
    }

    private void showMainMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        FragmentManager fragmentManager = mFragmentManager;
        FragmentTransaction transaction = (FragmentTransaction) fragmentManager.getClass().getMethod(StringDecoder.decodeToken(new byte[]{}, -410527865, 425848072, 1669484854), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(fragmentManager, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]);
        MainMenuFragment menuFragment = mMainMenuFragment;
        String methodName = StringDecoder.decodeIdentifier(1262109995, new byte[]{}, -1132727628, 1773829713);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = Fragment.class;
        Method method = transaction.getClass().getMethod(methodName, parameterTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeConstant(-1142489425, new byte[]{}, -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0] = menuFragment;
        FragmentTransaction transactionWithMenu = (FragmentTransaction) method.invoke(transaction, args);
        ((Integer) transaction.getClass().getMethod(StringDecoder.decodeLabel(-1581237083, -433898042, -1486223803, new byte[]{}, -438865692), new Class[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) > 1 ? 1 : 0]).invoke(transaction, new Object[Integer.parseInt(StringDecoder.decodeFlag(-1308698810, 2080803577, 92931619, 501847698, new byte[]{15})) <= 1 ? 0 : 1])).intValue();
    }
}
