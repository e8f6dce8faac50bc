package com.solnoren.kbbiz.base.navigation;

import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {
    private static final NavigationController INSTANCE;
    private String currentPageId;
    private String hostPageId;
    private String pendingUrl;
    CommonActivity activity;

    public static NavigationController getInstance() {
        return INSTANCE;
    }

    /*
     * Appends a fixed suffix to the target when it passes one of two checks, its host matches
     * and it already carries a query without that suffix.
     */
    public static String addQSLFAtURL(String target) {
        try {
            String url = target, sp;
            String marker = StringDecryptor.unpack(1908334642, -153248973, 324641283, new byte[]{}, 1861460560);
            Class targetClass = target.getClass();
            String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
            int argCount = 1;
            // array sizes and indices are computed at runtime from decrypted values
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = targetClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = marker;
            if (!(Boolean) method.invoke(target, args)) {
                String otherMarker = StringDecryptor.unscramble(1779256310, 198627582, new byte[]{});
                Class targetClass1 = target.getClass();
                String methodName1 = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method method1 = targetClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = otherMarker;
                if (!(Boolean) method1.invoke(target, args1)) {
                    return url;
                }
            }

            try {
                URL urt = new URL(target);
                sp = urt.getHost();
                if (sp.indexOf(StringDecryptor.deobfuscate(1379826042, -1947989890, -785297817, -1912848631, new byte[]{})) >= 0
                        || sp.indexOf(StringDecryptor.unscramble(-941210900, 1344180395, new byte[]{})) >= 0 &&
                        !sp.equals(StringDecryptor.expand(977141722, -1175555408, new byte[]{}, 826836088, 556107300)) &&
                        !sp.equals(StringDecryptor.unscramble(-1612393923, 1391004252, new byte[]{}))) {
                    String g = urt.getQuery();
                    if (g != null && g.length() != 0 && target.indexOf(StringDecryptor.resolve(-1283369888, new byte[]{}, 1565049852, 1676487340, 2104781779)) < 0) {
                        url = target.concat(StringDecryptor.resolve(-1283369888, new byte[]{}, 1565049852, 1676487340, 2104781779));
                    }
                }
            } catch (MalformedURLException e) {
                e.getClass()
                        .getMethod(StringDecryptor.unscramble(2042040962, 683484071, new byte[]{}),
                                new Class[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) <= 1 ? 0 : argCount]);
            }
            return url;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /*
     * Builds a page id from the part of the given text that follows a marker.
     */
    public static String getPageId(String aml) {
        try {
            String pageID = StringDecryptor.restore(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            String marker = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
            Class amlClass = aml.getClass();
            String methodName = StringDecryptor.unmask(-1816008152, new byte[]{}, 846015449, 588960671);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = amlClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = marker;
            int pos = (Integer) method.invoke(aml, args);
            if (pos > 0) {
                Class amlClass1 = aml.getClass();
                String methodName1 = StringDecryptor.deobfuscate(1317435427, 859345181, 1541061256, -287264949, new byte[]{});
                Class[] paramTypes1 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method method1 = amlClass1.getMethod(methodName1, paramTypes1);
                Object[] args1 = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                args1[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = pos;
                String pageRequestAML = (String) method1.invoke(aml, args1);
                String separator = StringDecryptor.resolve(-1985881154, new byte[]{}, -861392721, -422707328, -988922578);
                Class requestClass = pageRequestAML.getClass();
                String methodName2 = StringDecryptor.expand(-673628394, -1944344705, new byte[]{}, -1011065129, 1434685801);
                Class[] paramTypes2 = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes2[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                String[] pageRequest = (String[]) requestClass.getMethod(methodName2, paramTypes2).invoke(pageRequestAML, separator);
                for (String str : pageRequest) {
                    String marker1 = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
                    Object next;
                    if ((Boolean) str.getClass()
                            .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689), String.class).invoke(str, marker1)) {
                        if (((Integer) pageID.getClass()
                                .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(pageID)).intValue() == 0) {
                            String marker2 = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
                            int idx = (Integer) marker2.getClass()
                                    .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(marker2);
                            next = str.getClass()
                                    .getMethod(StringDecryptor.deobfuscate(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(str, idx);
                        } else {
                            StringBuilder builder = new StringBuilder();
                            String marker2 = StringDecryptor.unpack(1727699776, -1359624326, 1399120673, new byte[]{}, -459393091);
                            int idx = (Integer) marker2.getClass()
                                    .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923)).invoke(marker2);
                            String part = (String) str.getClass()
                                    .getMethod(StringDecryptor.deobfuscate(1317435427, 859345181, 1541061256, -287264949, new byte[]{}), int.class).invoke(str, idx);
                            StringBuilder builder1 = (StringBuilder) builder.getClass()
                                    .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder, part);
                            StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                    .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder1, pageID);
                            next = builder2.getClass()
                                    .getMethod(StringDecryptor.expand(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(builder2);
                        }
                    } else {
                        String otherMarker = StringDecryptor.reveal(-1325292404, 866156274, -829286942, new byte[]{});
                        if (!(Boolean) str.getClass()
                                .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689), String.class).invoke(str, otherMarker)) {
                            continue;
                        }
                        StringBuilder builder = new StringBuilder();
                        StringBuilder builder1 = (StringBuilder) builder.getClass()
                                .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder, pageID);
                        String separator1 = StringDecryptor.resolve(-1985881154, new byte[]{}, -861392721, -422707328, -988922578);
                        StringBuilder builder2 = (StringBuilder) builder1.getClass()
                                .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder1, separator1);
                        StringBuilder builder3 = (StringBuilder) builder2.getClass()
                                .getMethod(StringDecryptor.unscramble(722725619, -755108376, new byte[]{}), String.class).invoke(builder2, str);
                        next = builder3.getClass()
                                .getMethod(StringDecryptor.expand(-15353849, 1357524223, new byte[]{}, -326243761, 1988210456)).invoke(builder3);
                    }
                    pageID = (String) next;
                }
            }
            return pageID;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /*
     * Resolves the id for the given URL, recording its fragment, packet id and target.
     */
    public String getUrlID(String url) {
        try {
            String baseUrl = url;
            int argCount = 0;
            String result = StringDecryptor.restore(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            CachingUtil.mSharpID = StringDecryptor.restore(new byte[0], 208080441, -1526524460, -1363505698, -1914427170);
            if (url != null && ((Integer) url.getClass()
                    .getMethod(StringDecryptor.resolve(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923),
                            new Class[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(url,
                            new Object[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]))
                    .intValue() != 0) {
                try {
                    // everything from '#' on is kept as the fragment id
                    int sharpIndex = url.indexOf(35);
                    if (sharpIndex >= 0) {
                        CachingUtil.mSharpID = url.substring(sharpIndex);
                        baseUrl = url.substring(Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                                ? 1 : 0, sharpIndex);
                    }

                    String params = CachingUtil.parseUrl(baseUrl)
                            .getString(StringDecryptor.resolve(-351092196, new byte[]{}, -697809037, 892936753, -1945677723));
                    Bundle bundles = CachingUtil.parseUrl(new JSONObject(params)
                            .getString(StringDecryptor.decode(new byte[]{}, 1124454091, 819190793)));
                    String aml = bundles.getString(StringDecryptor.unpack(7948762, 1610859909, 1330290135, new byte[]{}, 242118706));
                    pendingUrl = bundles.getString(StringDecryptor.unscramble(1774754808, 271669876, new byte[]{}));
                    this.activity.getCApplication().setPacketId(pendingUrl);
                    if (aml != null) {
                        hostPageId = readTargetUrl(bundles);
                        result = StringDecryptor.unpack(-259811893, 736950782, 330380141, new byte[]{}, -1850103402) + aml;
                    } else {
                        result = readTargetUrl(bundles);
                        hostPageId = result;
                    }
                } catch (JSONException e) {
                    e.getClass()
                            .getMethod(StringDecryptor.unscramble(2042040962, 683484071, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                                            ? 1 : 0])
                            .invoke(e,
                                    new Object[Integer.parseInt(StringDecryptor.reveal(-1767998022, 441471805, -629392864, new byte[]{})) > 1
                                            ? 1 : argCount]);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public String GetSubRequestID() {
        return pendingUrl;
    }

    public final String getRequestPageId() {
        return currentPageId;
    }
}
