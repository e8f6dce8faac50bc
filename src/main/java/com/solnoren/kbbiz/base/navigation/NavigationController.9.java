package com.solnoren.kbbiz.base.navigation;
import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.model.RequestQueueInfo;
import java.lang.reflect.Method;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {

    static final String logTag;

    CommonActivity activity;
    private String currentPageId;
    private Class<? extends CommonActivity> activityClass;

    public void requestForQueue(RequestQueueInfo info) {
        try {
            CommonActivity caller = info.getCaller();
            String api = info.getApi();
            String request = info.getRequest();
            Bundle bundle = info.getBundle();
            String tag = NavigationController.logTag;
            StringBuilder builder = new StringBuilder();
            String leadingText = StringDecryptor.decrypt(-1893209913, 165949465, 1447658121,
                    new byte[]{});
            Class builderClass = builder.getClass();
            String appendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendMethod = builderClass.getMethod(appendName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = leadingText;
            StringBuilder withLeading = (StringBuilder) appendMethod.invoke(builder, args);
            Class withLeadingClass = withLeading.getClass();
            String secondAppendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method secondAppendMethod = withLeadingClass.getMethod(secondAppendName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = api;
            StringBuilder withApi = (StringBuilder) secondAppendMethod.invoke(withLeading, secondArgs);
            String middleText = StringDecryptor.decrypt(new byte[]{}, 366036227, -61147342);
            Class withApiClass = withApi.getClass();
            String thirdAppendName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            thirdParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder withMiddle = (StringBuilder) withApiClass.getMethod(thirdAppendName, thirdParamTypes).invoke(withApi, middleText);
            StringBuilder withRequest = (StringBuilder) withMiddle.getClass()
                    .getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class)
                    .invoke(withMiddle, request);
            String trailingText = StringDecryptor.decrypt(-736088869, new byte[]{17}, -986759464);
            StringBuilder fullMessage = (StringBuilder) withRequest.getClass()
                    .getMethod(StringDecryptor.decrypt(722725619, -755108376, new byte[]{}), String.class)
                    .invoke(withRequest, trailingText);
            LogUtil.d(tag,
                    (String) fullMessage.getClass()
                    .getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761,
                    1988210456)).invoke(fullMessage));
            Class controllerClass = (Class) ((Object) this).getClass()
                    .getMethod(StringDecryptor.decrypt(-1567842211, 1455628829, 262458631, 2034195854,
                    new byte[]{})).invoke(this);
            for (Method candidate : (Method[]) controllerClass.getClass()
                    .getMethod(StringDecryptor.decrypt(new byte[]{}, 1717354107, -370827585, -1161896745)).invoke(controllerClass)) {
                String candidateName = (String) candidate.getClass()
                        .getMethod(StringDecryptor.decrypt(new byte[]{}, -1616847384, 1593606751,
                        1047003947, 1666243537)).invoke(candidate);
                if ((Boolean) candidateName.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(candidateName, api)) {
                    try {
                        candidate.invoke(this, caller, request, bundle);
                        String resultTag = NavigationController.logTag;
                        StringBuilder resultBuilder = new StringBuilder();
                        byte[] resultPrefix = new byte[49];
                        resultPrefix[0] = -76;
                        resultPrefix[1] = -39;
                        resultPrefix[2] = -43;
                        resultPrefix[3] = 75;
                        resultPrefix[4] = -41;
                        resultPrefix[5] = -35;
                        resultPrefix[6] = -55;
                        resultPrefix[7] = 87;
                        resultPrefix[8] = -33;
                        resultPrefix[9] = -36;
                        resultPrefix[10] = -34;
                        resultPrefix[11] = 72;
                        resultPrefix[12] = -41;
                        resultPrefix[13] = -62;
                        resultPrefix[14] = -39;
                        resultPrefix[15] = 70;
                        resultPrefix[16] = -35;
                        resultPrefix[17] = -42;
                        resultPrefix[18] = -78;
                        resultPrefix[19] = 35;
                        resultPrefix[20] = -6;
                        resultPrefix[21] = -10;
                        resultPrefix[22] = -3;
                        resultPrefix[23] = 118;
                        resultPrefix[24] = -19;
                        resultPrefix[25] = -32;
                        resultPrefix[26] = -8;
                        resultPrefix[27] = 69;
                        resultPrefix[28] = -25;
                        resultPrefix[29] = -31;
                        resultPrefix[30] = -35;
                        resultPrefix[31] = 118;
                        resultPrefix[32] = -19;
                        resultPrefix[33] = -26;
                        resultPrefix[34] = -23;
                        resultPrefix[35] = 45;
                        resultPrefix[36] = -19;
                        resultPrefix[37] = -21;
                        resultPrefix[38] = -23;
                        resultPrefix[39] = 96;
                        resultPrefix[40] = -3;
                        resultPrefix[41] = -25;
                        resultPrefix[42] = -23;
                        resultPrefix[43] = 43;
                        resultPrefix[44] = -95;
                        resultPrefix[45] = -77;
                        resultPrefix[46] = -79;
                        resultPrefix[47] = 61;
                        resultPrefix[48] = -88;
                        StringBuilder withResultApi = resultBuilder.append(StringDecryptor.decrypt(181984706, 1117879440, resultPrefix, -1385493432,
                                1845359193)).append(api);
                        byte[] resultSuffix = new byte[8];
                        resultSuffix[0] = 83;
                        resultSuffix[1] = 122;
                        resultSuffix[2] = -6;
                        resultSuffix[3] = 44;
                        resultSuffix[4] = 16;
                        resultSuffix[5] = 106;
                        resultSuffix[6] = -10;
                        resultSuffix[7] = 44;
                        LogUtil.d(resultTag, withResultApi.append(StringDecryptor.decrypt(-352876930, resultSuffix, -255157248)).toString());
                    } catch (Exception e) {
                        e.getClass()
                                .getMethod(StringDecryptor.decrypt(2042040962, 683484071,
                                new byte[]{})).invoke(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void requestManifest() {
        LogUtil.d(logTag,
                StringDecryptor.decrypt(-850169122, 1967468696,
                new byte[]{}, -438391997));
        CachingUtil.loadManifest(activity);
        LogUtil.d(logTag,
                StringDecryptor.decrypt(651562701, 342128880, -143157743,
                new byte[]{}, 754464736));
        String[] manifest = CachingUtil.requestManifest(activity);
        String shopName = StringDecryptor.decrypt(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
        String shopKey = StringDecryptor.decrypt(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
        if (manifest != null) {
            if (manifest.length >= (Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0)) {
                shopName = manifest[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0];
            }
            if (manifest.length >= (Integer.parseInt(StringDecryptor.decrypt(490803235, new byte[]{}, -184540514, 1866690574)) > 1 ? 2 : 1)) {
                shopKey = manifest[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            }
        }
        LogUtil.d(logTag,
                StringDecryptor.decrypt(1806514744, -320426633, 630541318,
                new byte[]{}, -1655239338));
        openActivity(activity, activityClass, StringDecryptor.decrypt(-2099280816, 1697916427, new byte[]{}, 553712131, 837627196), currentPageId, shopName, shopKey);
    }
}
