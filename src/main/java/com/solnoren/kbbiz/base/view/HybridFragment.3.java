package com.solnoren.kbbiz.base.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.JsonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.webinterface.NoServiceFoundException;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceMapBase;
import com.solnoren.kbbiz.common.constant.Conf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {

    public static final String TAG = HybridFragment.class.getSimpleName();
    public CommonActivity mHostActivity;
    public HybridFragment mThis;
    public WebinterfaceMapBase mWebinterfaceMap;

    public int REQUEST_TYPE;

    private void kbbankCallCmdMethod(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Reads the command from the bundle and splits it into page and command parts
        String commandKey = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1341369620, 676135060, -604998340);
        Class<?> classs = bundle.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method localMethod = classs.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = commandKey;

        String command = (String) localMethod.invoke(bundle, arguments);
        String separator = StringDecoder.decodeFourKeysDataLast(-135520306, -1586864613, -218400082, 636840924, new byte[]{});
        String splitName = StringDecoder.decodeTwoKeysDataSecond(1806004335, new byte[]{}, -1727049649);
        Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        splitTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        localMethod = command.getClass().getMethod(splitName, splitTypes);
        Object[] splitArguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        splitArguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = separator;
        String[] arrayKb = (String[]) localMethod.invoke(command, splitArguments);

        String cmdPage = arrayKb[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0];
        String cmdCommand = arrayKb[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];

        if (((Integer) cmdCommand.getClass().getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 2020292754, 583015248, -90391110)).invoke(cmdCommand)).intValue() != -1550752624) {
            if (((Integer) cmdCommand.getClass().getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 2020292754, 583015248, -90391110)).invoke(cmdCommand)).intValue() == 1943460643) {
                mHostActivity.getCApplication().setOpenWebViewWithClose(true);
            } else {
                mHostActivity.getCApplication().setOpenWebViewWithClose(false);
            }
        }

        classs = bundle.getClass();
        localMethod = classs.getMethod(StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{}), new Class[]{String.class});
        String mLink = (String) localMethod.invoke(bundle, new Object[]{StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -517380814, -892931057, 857606957, -77524050)});

        classs = bundle.getClass();
        localMethod = classs.getMethod(StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{}), new Class[]{String.class});
        String params = (String) localMethod.invoke(bundle, new Object[]{StringDecoder.decodeFourKeysDataFourth(-389490592, 2059455003, 1887414023, new byte[]{}, -1817201790)});

        if (params != null) {
            try {
                LogUtil.i(TAG, String.format(
                        StringDecoder.decodeTwoKeysDataSecond(-106511077, new byte[]{}, -93913201), hashCode(), command, mLink, URLDecoder.decode(params, StringDecoder.decodeThreeKeysDataThird(629162387, 2136880860, new byte[]{}, 1525168819))));

                JSONObject jObectyItems = new JSONObject(params);
                WebinterfaceBase webinterface = mWebinterfaceMap.getInstance(cmdPage);
                webinterface.setHostActivity(mHostActivity);
                webinterface.setHybridFragment(mThis);
                webinterface.setWebView(mWebView);
                webinterface.execute(cmdCommand, jObectyItems, mLink);
            } catch (NoServiceFoundException e) {
                Context baseContext = mHostActivity.getBaseContext();
                String formatMethodSignature = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -609920373, -1889488449);
                Object[] formatObjectParameter = new Object[]{cmdPage, cmdCommand};
                String formatter = (String) Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -684978273, 493373131, 2091046082)).getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 537157995, -1018194394), new Class[]{String.class, Object[].class}).invoke(null, new Object[]{formatMethodSignature, formatObjectParameter});
                Class<?> classs1 = Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -805920300, -543730692, 1501351313));
                Toast toast = (Toast) classs1.getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1240804674, -761316947, -487988719), new Class[]{Context.class, CharSequence.class, int.class}).invoke(null, new Object[]{baseContext, formatter, Integer.valueOf(0)});
                classs1 = toast.getClass();
                classs1.getMethod(StringDecoder.decodeThreeKeysDataLast(-558548463, 129434103, 507874495, new byte[]{})).invoke(toast);
                LogUtil.e(TAG, e.getMessage(), e);
            } catch (Exception e) {
                {
                    String formatMethodSignature = StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -609920373, -1889488449);
                    Object[] formatObjectParameter = new Object[]{cmdPage, cmdCommand};
                    String formatter = (String) Class.forName(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -684978273, 493373131, 2091046082)).getMethod(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 537157995, -1018194394), new Class[]{String.class, Object[].class}).invoke(null, new Object[]{formatMethodSignature, formatObjectParameter});
                    LogUtil.e(TAG, formatter, e);
                }
            }
        }
    }

    /**
     * Handles a submit command from the web page and opens the page given by its link.
     */
    private void kbbankCallCmdSubmit(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String dataKey = StringDecoder.decodeFourKeysDataLast(683556121, 1211583589, -1969527098, 971903405, new byte[]{});
        Class<?> classs = bundle.getClass();
        String getterName = StringDecoder.decodeTwoKeysDataLast(-1689417055, 44019919, new byte[]{});
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method localMethod = classs.getMethod(getterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = dataKey;
        String data = (String) localMethod.invoke(bundle, arguments);

        try {
            JSONObject jsonObject = new JSONObject(data);
            // parse link
            String link = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1952346967, -278488500, -2088507111));
            String value = JsonUtil.getTrimString(jsonObject, StringDecoder.decodeFourKeysDataFourth(-389490592, 2059455003, 1887414023, new byte[]{}, -1817201790));
            String params = bundle.getString(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1621937416, -1349414061, -1856073726));

            LogUtil.d(TAG,
                    StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1918490436, -1361623110, -9272802) + data + StringDecoder.decodeFourKeysDataThird(-1827106140, -1416993619, new byte[]{105}, 2019724999, -556530416));
            LogUtil.d(
                    TAG,
                    StringDecoder.decodeThreeKeysDataLast(841301864, -425294821, 1194598807, new byte[]{}) + params + StringDecoder.decodeFourKeysDataThird(-1827106140, -1416993619, new byte[]{105}, 2019724999, -556530416));
            if ((value != null) && value.equals(StringDecoder.decodeFourKeysDataSecond(-1402313302, new byte[0], -1443207374, 1301954622, 690574560))) {
            }

            String pageId = NetDataParseUtil.getPageId(link);
            link = StringUtil.escape(URLDecoder.decode(value));
            REQUEST_TYPE = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(293865967, new byte[]{}, 1094581288)) > -2 ? -1 : -2;
            if (!(StringUtil.isEmpty(link)) && link.contains(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1960566083, -1854442449))) {
                localStorageClear();
                getHostActivity().startPageForHistoryClear(pageId, null, link, null);
            } else if (!(StringUtil.isEmpty(link)) && link.contains(StringDecoder.decodeThreeKeysDataThird(1455032836, 760795208, new byte[]{}, -1730766833))) {
                getHostActivity().startPageForNoHistoryCurrent(pageId, null, link, null);
            } else if (!(StringUtil.isEmpty(link)) && link.contains(StringDecoder.decodeThreeKeysDataThird(850996413, 1704118532, new byte[]{}, -1594827006))) {
                mHostActivity.setPopupHybrid(Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1);
                mHostActivity.setPopupHybridData(null);
                getHostActivity().startPageForNoHistoryCurrent(pageId, null, link, null);
            } else if (!(StringUtil.isEmpty(link)) && (link.contains(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 98701455, -1417088606, 1637199378, -1239840923)))) {
                String pageSelIdx = CachingUtil.getQueryValue(link).getString(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1510041141, -2065984566));
                Bundle newBundle = null;
                if (!TextUtils.isEmpty(pageSelIdx)) {
                    newBundle = new Bundle();
                    newBundle.putInt(StringDecoder.decodeThreeKeysDataThird(-1087806505, -700031404, new byte[]{}, -1871317951), 44);
                    newBundle.putString(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1510041141, -2065984566), pageSelIdx);
                }
                if (newBundle != null) {
                    getHostActivity().openMenu(newBundle);
                } else {
                    getHostActivity().openMenu();
                }
            } else {
                String pageXmlName = getHostActivity().getActivityContainerFragmentPageId();
                String commit = CachingUtil.GetManifestValue(pageXmlName, CachingUtil.STRING_COMMIT);
                if ((StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -538859145, -845947925)).equals(commit)) {
                    localStorageClear();
                    getHostActivity().startPageForHistoryClear(pageId, null, link, null);
                } else if (Conf.USE_ABBB_BACK) {
                    getHostActivity().saveCurrentPageDataToFragmentStack(pageXmlName, params);
                    getHostActivity().startPage(pageId, null, link, null);
                } else {
                    getHostActivity().saveCurrentPageDataToFragmentStack(pageXmlName, params);
                    getHostActivity().startPage(pageId, null, link, null);
                }
            }
        } catch (JSONException e) {
            // Builds the error message through reflective StringBuilder calls
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -462277046, -1946026482, -1783565488, -217509058);
            Class<?> builderClass = builder.getClass();
            String appendName = StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -367891610, -467873195, 1241786578);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, appendTypes);
            Object[] appendArguments = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
            appendArguments[Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, appendArguments);
            StringBuilder messageBuilder = (StringBuilder) prefixedBuilder.getClass()
                    .getMethod(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -367891610, -467873195, 1241786578),
                    String.class).invoke(prefixedBuilder, data);
            LogUtil.e(TAG,
                    (String) messageBuilder.getClass()
                    .getMethod(StringDecoder.decodeFourKeysDataFourth(410125990, 830214005, -805032796, new byte[]{},
                    -1063014214)).invoke(messageBuilder), e);
        }
    }

    private void localStorageClear() {
        getHostActivity().getCApplication().clearLocalStorage();
    }

    private String localStorageGetItem(String key) {
        return getHostActivity().getCApplication().localStorageGetItem(key);
    }

    private String localStorageKey(int n) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getHostActivity().getCApplication().localStorageKey(n);
    }

    private int localStorageLength() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return getHostActivity().getCApplication().localStorageLength();
    }

    private void localStorageRemoveItem(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getHostActivity().getCApplication().localStorageRemoveItem(key);
    }

    private void localStorageSetItem(String key, String value) {
        getHostActivity().getCApplication().localStorageSetItem(key, value);
    }
}
