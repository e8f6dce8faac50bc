package com.solnoren.kbbiz.base.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.PImageUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.view.HandMainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {
    public static String mCurrentPageId;
    public static final String TAG = HybridFragment.class.getSimpleName();
    public String mRequestCertPassWordCallback;
    public ViewGroup mView;
    public Bundle extraCertSignBundle;

    // Routes in-app command URLs to their handlers; any other URL is handed to an external activity.
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            boolean empty = StringUtil.isEmpty(url);
            boolean result = false;
            if (empty) {
                return Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? true
                        : result;
            }
            Class<?> uriFactoryClass = Class.forName(StringDecoder.decodeFourKeysDataThird(-1165426172, -289958963,
                    new byte[]{}, 468393426,
                    664263515));
            String factoryMethodName = StringDecoder.decodeThreeKeysDataSecond(1671019850, new byte[]{}, 1501163439, -644115450);
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method factoryMethod = uriFactoryClass.getMethod(factoryMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = url;
            Uri uri = (Uri) factoryMethod.invoke(null, arguments);
            String uriPart = (String) uri.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1406159492, -1752377156),
                    new Class[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1
                    ? 1 : 0])
                    .invoke(uri,
                    new Object[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1
                    ? 1 : 0]);
            String firstPattern = StringDecoder.decodeTwoKeysDataLast(-22171749, 516222492, new byte[]{});
            Class urlClass = url.getClass();
            String matchMethodName = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698, 2115735924);
            Class[] matchTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            matchTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method matchMethod = urlClass.getMethod(matchMethodName, matchTypes);
            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            matchArgs[0] = firstPattern;
            // URLs matching one of these patterns are left to the WebView when their URI part matches
            uriPartCheck: {
                if (!(Boolean) matchMethod.invoke(url, matchArgs)) {
                    String secondPattern = StringDecoder.decodeTwoKeysDataMiddle(-2026484324, new byte[]{}, 888433599);
                    if (!(Boolean) url.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698,
                            2115735924), String.class).invoke(url, secondPattern)) {
                        String thirdPattern = StringDecoder.decodeThreeKeysDataThird(-1034925425, -1572898944, new byte[]{},
                                -1283928005);
                        if (!(Boolean) url.getClass()
                                .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698,
                                2115735924), String.class).invoke(url, thirdPattern)) {
                            String fourthPattern = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1638261217, 1808825009);
                            if (!(Boolean) url.getClass()
                                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{},
                                    413230698, 2115735924), String.class).invoke(url, fourthPattern)) {
                                break uriPartCheck;
                            }
                        }
                    }
                }
                if (uriPart != null) {
                    String partPattern = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -713872530, -175738310);
                    if ((Boolean) uriPart.getClass()
                            .getMethod(StringDecoder.decodeTwoKeysDataMiddle(-486191940, new byte[]{}, -1991907416),
                            CharSequence.class).invoke(uriPart, partPattern)) {
                        return false;
                    }
                }
            }
            if (processCommonUrl(url)) {
                return true;
            }
            String formatPattern = StringDecoder.decodeThreeKeysDataThird(-284372540, 1677228135, new byte[]{},
                    1608500111);
            Object[] formatArgs = {};
            String commandPattern = (String) Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -684978273, 493373131, 2091046082))
                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 537157995, -1018194394), String.class,
                    Object[].class).invoke(null, formatPattern, formatArgs);
            if ((Boolean) url.getClass()
                    .getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 413230698, 2115735924),
                    String.class).invoke(url, commandPattern)) {
                Bundle bundle = CachingUtil.parseUrl(url);
                String commandKey = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1576636337, -1070211893, 430966925, -1871802524);
                String command = (String) bundle.getClass()
                        .getMethod(StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{}),
                        String.class).invoke(bundle, commandKey);
                String submitCommand = StringDecoder.decodeFourKeysDataLast(-1339218598, -321843559, 1872754499, -366509800, new byte[]{});
                if ((Boolean) command.getClass()
                        .getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -667808082, -1884277865, -1559691196,
                        -619187794), Object.class).invoke(command, submitCommand)) {
                    kbbankCallCmdSubmit(bundle);
                } else {
                    String methodCommand = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 125033729, 1793793420, 775489227,
                            -802547207);
                    if ((Boolean) command.getClass()
                            .getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -667808082, -1884277865, -1559691196,
                            -619187794), Object.class).invoke(command, methodCommand)) {
                        kbbankCallCmdMethod(bundle);
                    } else {
                        String localStorageCommand = StringDecoder.decodeFourKeysDataFourth(1753868895, 1008425404, 1950412051,
                                new byte[]{}, 408931769);
                        if ((Boolean) command.getClass()
                                .getMethod(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -667808082, -1884277865,
                                -1559691196, -619187794), Object.class).invoke(command, localStorageCommand)) {
                            kbbankCallCmdLocalStorage(bundle);
                        }
                    }
                }
                LogUtil.d(StringDecoder.decodeTwoKeysDataMiddle(-2088715919,
                        new byte[]{}, 1803101060));
                mWebView.loadUrl(StringDecoder.decodeThreeKeysDataSecond(1553920686,
                        new byte[]{}, -2073812671, -959064321));
                return true;
            }
            try {
                Intent intent = new Intent(StringDecoder.decodeTwoKeysDataMiddle(2068469179,
                        new byte[]{}, -638045029));
                intent.setData(Uri.parse(url));
                startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                e.getClass()
                        .getMethod(StringDecoder.decodeFourKeysDataSecond(1199882877,
                        new byte[]{}, -296497481,
                        1327121312, 1113039928)).invoke(e);
                return true;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void showKeypad(String requestCertPassWordCallback) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,
                StringDecoder.decodeFourKeysDataSecond(-736889408,
                new byte[]{}, -373901677,
                877231276, 841089061));
        this.mRequestCertPassWordCallback = requestCertPassWordCallback;
        Resources res = getResources();
        int labelResId = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1823213415,
                276097897, 1963652311)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
        Class resClass = res.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method resourceGetter = resClass.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1] = labelResId;
        String description = (String) resourceGetter.invoke(res, arguments);
        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, description, 128, 6868156910171058480L, 501);
    }

    public void showKeypadCertSOtpMove(String requestCertPassWordCallback) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mRequestCertPassWordCallback = requestCertPassWordCallback;
        Resources res = getResources();
        int labelResId = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1823213415,
                276097897, 1963652311)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
        Class resClass = res.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method resourceGetter = resClass.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1] = labelResId;
        String description = (String) resourceGetter.invoke(res, arguments);
        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, description, 128, 6868156910171058480L, 502);
    }

    public void showKeypadNoMsg(String requestCertPassWordCallback, Bundle mBundle)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG,
                StringDecoder.decodeThreeKeysDataLast(1075719330, 1703558463, 1871454023,
                new byte[]{}));
        this.mRequestCertPassWordCallback = requestCertPassWordCallback;
        this.extraCertSignBundle = mBundle;
        Resources res = getResources();
        int labelResId = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1823213415,
                276097897, 1963652311)) <= 2131559656 ? R.string.keypad_desc_login : R.string.label_detail;
        Class resClass = res.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method resourceGetter = resClass.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) <= 1 ? 0 : 1] = labelResId;
        String description = (String) resourceGetter.invoke(res, arguments);
        getHostActivity().onShowKeypadByKBSecurityKeypad(mView, description, 128, 6868156910171058480L, 8000);
    }

    // Picks the normal or selected image for each bottom tab depending on the current page id.
    public void updateBottomTabBar(Context context, String tabPageId) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        HybridFragment.mCurrentPageId = tabPageId;
        try {
            if (HandMainActivity.jsonArr != null && GenerateLayoutFragment.mViewList != null) {
                int i;
                if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < GenerateLayoutFragment.mViewList.length; i++) {
                    int jsonIndex;
                    int imageIndex;
                    if (i == 0) {
                        if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1) {
                            jsonIndex = 1;
                        } else {
                            jsonIndex = 0;
                        }
                        if (!tabPageId.equals(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1420907057,
                                -1820832234, 49655288, 183571066)) && !tabPageId.equals(StringDecoder.decodeThreeKeysDataLast(1586160992, 52649713,
                                621932343, new byte[]{}))
                                && !tabPageId.equals(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1420907057,
                                -1820832234, 49655288, 183571066)) && !tabPageId.equals(StringDecoder.decodeThreeKeysDataLast(1586160992, 52649713,
                                621932343, new byte[]{}))
                                ? Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{}))
                                > 1 : Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0) {
                            imageIndex = 1;
                        } else {
                            imageIndex = 0;
                        }
                    } else if (i == (Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0)) {
                        if (Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0) {
                            jsonIndex = 1;
                        } else {
                            jsonIndex = 0;
                        }
                        if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1) {
                            imageIndex = 1;
                        } else {
                            imageIndex = 0;
                        }
                        if (GenerateLayoutFragment.mPageIdList02 != null) {
                            int j;
                            if (Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{}))
                                    > 1) {
                                j = 1;
                            } else {
                                j = 0;
                            }
                            for (; j < GenerateLayoutFragment.mPageIdList02.length; j++) {
                                if (tabPageId.equals(GenerateLayoutFragment.mPageIdList02[j])) {
                                    if (Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0) {
                                        imageIndex = 1;
                                    } else {
                                        imageIndex = 0;
                                    }
                                }
                            }
                        }
                    } else if (i == (Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-1757886096, 290282959, 1156926009, new byte[]{})) > 3
                            ? 3 : 2)) {
                        if (GenerateLayoutFragment.mPageIdList03 != null) {
                            imageIndex = 0;
                            for (int j = 0; j < GenerateLayoutFragment.mPageIdList03.length; j++) {
                                if (tabPageId.equals(GenerateLayoutFragment.mPageIdList03[j])) {
                                    imageIndex = 1;
                                }
                            }
                        } else {
                            imageIndex = 0;
                        }
                        jsonIndex = 2;
                    } else {
                        if (GenerateLayoutFragment.mPageIdList04 != null) {
                            imageIndex = 0;
                            for (int j = 0; j < GenerateLayoutFragment.mPageIdList04.length; j++) {
                                if (tabPageId.equals(GenerateLayoutFragment.mPageIdList04[j])) {
                                    imageIndex = 1;
                                }
                            }
                        } else {
                            imageIndex = 0;
                        }
                        jsonIndex = 3;
                    }
                    String imageResNames = HandMainActivity.jsonArr.getJSONObject(jsonIndex)
                            .optString(StringDecoder.decodeFourKeysDataLast(-117586888, 1299569229, 316844059, -1375785366,
                            new byte[]{}));
                    String[] arrImageResName = imageResNames.split(StringDecoder.decodeTwoKeysDataLast(1061463255, 1231380094, new byte[]{}));
                    if (imageIndex >= arrImageResName.length) {
                        imageIndex = 0;
                    }
                    Drawable drawable = CachingUtil.getDrawable(context, arrImageResName[imageIndex].trim());
                    if (imageIndex == 0) {
                        drawable = PImageUtil.buildStateListDrawable(getHostActivity(), imageResNames);
                    }
                    ((ImageView) GenerateLayoutFragment.mViewList[jsonIndex]).setImageDrawable(drawable);
                    ((ImageView) GenerateLayoutFragment.mViewList[jsonIndex]).setScaleType(ImageView.ScaleType.CENTER);
                    GenerateLayoutFragment.mViewList[i].setBackgroundColor(0);
                }
            }
        } catch (JSONException e) {
            e.getClass()
                    .getMethod(StringDecoder.decodeFourKeysDataSecond(1199882877,
                    new byte[]{}, -296497481,
                    1327121312, 1113039928)).invoke(e);
        }
    }
}
