package com.solnoren.kbbiz.base.navigation;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.caching.IXULDef;
import java.lang.reflect.Method;
import org.json.JSONObject;

import unnamed.StringDecryptor;

/*
 *
 *
 * 실제 네비게이션 처리 사항
 *
 */
public final class NavigationController implements NetworkHandler <byte[]> {
    static final String logTag;

    CommonActivity activity = null;

    private JSONObject errorPageMap = null;

    // String calls below go through reflection; method names are decrypted at runtime.
    public boolean goErrorActionCode(CommonActivity commonActivity, String actionCode) {
        try {
            String tag = NavigationController.logTag;
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decrypt(541132870, 1268140128,
                    new byte[]{}, 1528581480);
            Class builderClass = builder.getClass();
            String prefixMethodName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] prefixParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            prefixParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = builderClass.getMethod(prefixMethodName, prefixParamTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
            Class withPrefixClass = withPrefix.getClass();
            String codeMethodName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] codeParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            codeParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method codeMethod = withPrefixClass.getMethod(codeMethodName, codeParamTypes);
            Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = actionCode;
            StringBuilder withCode = (StringBuilder) codeMethod.invoke(withPrefix, codeArgs);
            String suffix = StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464);
            Class withCodeClass = withCode.getClass();
            String suffixMethodName = StringDecryptor.decrypt(722725619, -755108376, new byte[]{});
            Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            suffixParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder message = (StringBuilder) withCodeClass.getMethod(suffixMethodName, suffixParamTypes).invoke(withCode, suffix);
            LogUtil.d(tag,
                    (String) message.getClass()
                    .getMethod(StringDecryptor.decrypt(-15353849, 1357524223, new byte[]{}, -326243761,
                    1988210456)).invoke(message));
            String exitCode = StringDecryptor.decrypt(new byte[]{}, 464177719, -1775866324, -390271372);
            if ((Boolean) actionCode.getClass()
                    .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                    Object.class).invoke(actionCode, exitCode)) {
                this.activity.exit();
            } else {
                String stayCode = StringDecryptor.decrypt(-1550116518, -837803749, 1304104272, new byte[]{}, 1906388606);
                if ((Boolean) actionCode.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(actionCode, stayCode)) {
                    return false;
                }
                String logoutCode = StringDecryptor.decrypt(1130839189, new byte[]{}, 517121042, -2103592879);
                if ((Boolean) actionCode.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(actionCode, logoutCode)) {
                    this.activity.processLogout(null, true);
                } else {
                    String homeCode = StringDecryptor.decrypt(new byte[]{}, -2013401647, 1356313999, 1598880763);
                    if (!(Boolean) actionCode.getClass()
                            .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                            Object.class).invoke(actionCode, homeCode)) {
                        LogUtil.d(NavigationController.logTag,
                                StringDecryptor.decrypt(1376041354,
                                new byte[]{}, -706186498));
                        return false;
                    }
                    commonActivity.goHome();
                }
            }
            LogUtil.d(NavigationController.logTag,
                    StringDecryptor.decrypt(new byte[]{}, -16155291, -1850169103));
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean goErrorCode(CommonActivity commonActivity, String errorCode) {
        try {
            byte[] data = CachingUtil.LoadBinaryResource(commonActivity,
                    StringDecryptor.decrypt(-59794259,
                    new byte[]{}, 977912359));
            boolean handled = false;
            if (data != null) {
                String broCodeMap = new String(data);
                String newContent = IXULDef.NEW_CONTENT;
                Class mapClass = broCodeMap.getClass();
                String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method method = mapClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = newContent;
                if (!(Boolean) method.invoke(broCodeMap, args)) {
                    try {
                        String errorPageUrl = new JSONObject(broCodeMap).getString(errorCode);
                        if( errorPageUrl != null ){
                            return goErrorPage(commonActivity, errorPageUrl);
                        }
                    } catch (Exception e) {}
                }
            }
            return Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? true : handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean goErrorPage(CommonActivity commonActivity, String errorPage){
        try {
            String page = CUtil.ReplaceString(CUtil.ReplaceString(errorPage,
                    StringDecryptor.decrypt(202514445, 2107330173, 127267774, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, 1744419914, -484135013), null),
                    StringDecryptor.decrypt(new byte[]{}, 758642484, 972007610),
                    StringDecryptor.decrypt(-147812851, new byte[]{}, 1894654597, 1056285508, -2100145453), null);
            String separator = StringDecryptor.decrypt(new byte[]{}, 280299267, 304870904);
            String errorId = StringDecryptor.decrypt(-1829743906, 1751630820, new byte[]{}, -1636990404, -954846301);
            String m_strID = CachingUtil.m_strID;
            Class pageClass = page.getClass();
            String methodName = StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = pageClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = separator;
            Object extracted;
            if ((Boolean) method.invoke(page, args)) {
                int offset = (Integer) separator.getClass()
                        .getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764,
                        -1677209923),
                        new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0])
                        .invoke(separator,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1
                        : 0]);
                Class extractClass = page.getClass();
                String extractMethodName = StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949,
                        new byte[]{});
                Class[] extractParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extractParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = int.class;
                Method extractMethod = extractClass.getMethod(extractMethodName, extractParamTypes);
                Object[] extractArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
                extractArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = offset;
                extracted = extractMethod.invoke(page, extractArgs);
                errorId = (String) extracted;
            } else {
                String marker = StringDecryptor.decrypt(333560653, 239869443, 2013757162, new byte[]{});
                if ((Boolean) page.getClass()
                        .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{},
                        -2104404689), String.class).invoke(page, marker)) {
                    int offset = (Integer) marker.getClass()
                            .getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386,
                            -992710764, -1677209923)).invoke(marker);
                    int end = (Integer) page.getClass()
                            .getMethod(StringDecryptor.decrypt(-1816008152, new byte[]{}, 846015449,
                            588960671), int.class).invoke(page, 44);
                    extracted = page.getClass()
                            .getMethod(StringDecryptor.decrypt(1317435427, 859345181, 1541061256, -287264949,
                            new byte[]{}), int.class, int.class)
                            .invoke(page, offset, end);
                    errorId = (String) extracted;
                }
            }
            String defaultId = StringDecryptor.decrypt(-1829743906, 1751630820, new byte[]{}, -1636990404, -954846301);
            if (!(Boolean) errorId.getClass()
                    .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                    Object.class).invoke(errorId, defaultId)) {
                errorPageMap = null;
                if ((Boolean) m_strID.getClass()
                        .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{},
                        -2104404689), String.class).invoke(m_strID, errorId)) {
                    errorId = StringDecryptor.decrypt(-1550116518, -837803749, 1304104272, new byte[]{}, 1906388606);
                } else if (errorPageMap == null) {
                    byte[] data = CachingUtil.LoadBinaryResource(commonActivity,
                            StringDecryptor.decrypt(-1651147500, 1702487410, 2071367945,
                            new byte[]{}));
                    if (data != null) {
                        String notDefineMap = new String(data);
                        String newContent = IXULDef.NEW_CONTENT;
                        if (!(Boolean) notDefineMap.getClass()
                                .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{},
                                -2104404689), String.class).invoke(notDefineMap, newContent)) {
                            try {
                                errorPageMap = new JSONObject(notDefineMap);
                            } catch (Exception e) {
                                errorId = null;
                            }
                        } else {
                            errorId = null;
                        }
                    } else {
                        errorId = null;
                    }
                    if (errorId != null) {
                        try {
                            page = errorPageMap.getString(errorId);
                        } catch (Exception e) {
                            LogUtil.e(logTag,
                                    StringDecryptor.decrypt(new byte[]{}, 1741088972, -2120562231),
                                    e);
                        }
                    }
                }
            }
            LogUtil.df(logTag,
                    StringDecryptor.decrypt(307237116,
                    new byte[]{}, 490161604), page, errorId);
            String pagePrefix = StringDecryptor.decrypt(1908334642, -153248973, 324641283, new byte[]{}, 1861460560);
            if ((Boolean) page.getClass()
                    .getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689),
                    String.class).invoke(page, pagePrefix)) {
                goPage(commonActivity, page, null);
                return true;
            }
            String exitCode = StringDecryptor.decrypt(new byte[]{}, 464177719, -1775866324, -390271372);
            if (!(Boolean) page.getClass()
                    .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                    Object.class).invoke(page, exitCode)) {
                String stayCode = StringDecryptor.decrypt(-1550116518, -837803749, 1304104272, new byte[]{}, 1906388606);
                if ((Boolean) page.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(page, stayCode)) {
                    return false;
                }
                String otherCode = StringDecryptor.decrypt(new byte[]{}, 2123982126, -407101126, -871452800, -639415468);
                if (!(Boolean) page.getClass()
                        .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                        Object.class).invoke(page, otherCode)) {
                    String logoutCode = StringDecryptor.decrypt(1130839189, new byte[]{}, 517121042, -2103592879);
                    ((Boolean) page.getClass()
                            .getMethod(StringDecryptor.decrypt(-2074734698, new byte[]{}, -257275612, -972314511),
                            Object.class).invoke(page, logoutCode)).booleanValue();
                }
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
