/*
 * Parses a request string into key/value parameters, checks them, and later builds a reply string
 * from those parameters. `parseExtra` reads the `fido` text, strips
 * `KBInterAppFidoProtocol.SCHEME_HEADER`, splits the rest into tokens, and stores the pairs in
 * `hParams`; it sets `op`, `mUserId` and `origText` on the way. `returnResult` reads `hParams`,
 * `op` and `err_code` back to build the reply, and for registration or deregistration it also
 * writes a `PrefUtil` entry. Subclasses supply the four operations and the activity callbacks.
 * Most library calls are looked up by runtime-computed names through reflection, so a failed
 * lookup surfaces as one of the declared checked exceptions.
 */
package com.solnoren.kbbiz.fido.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.Gson;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.fido.KBInterAppFidoProtocol;
import com.solnoren.kbbiz.fido.model.PinData;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.login.CertSignConformFragmentPage;
import com.solnoren.kbbiz.webinterface.LoginManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Base class for one request's processing; subclasses call `setFido` before `parseExtra`, and call
 * `parseExtra` before `returnResult`, because `returnResult` dereferences `op`.
 */
public abstract class FidoProcess {
    /**
     * Static, so every instance shares one activity; `badSchemeParam`, `showCommonPopupAndFail`
     * and the `PrefUtil` calls in `returnResult` all go through it, so it must be set before any
     * of them runs.
     */
    public static CommonActivity commonActivity;

    /**
     * Filled by `parseExtra` and read by `returnResult`. `parseExtra` only adds entries and never
     * clears the map, so an instance parsed twice keeps keys from the earlier string.
     */
    public HashMap<String, String> hParams = new HashMap<>();

    /**
     * Set from the `SCHEME_OP` entry in `parseExtra`. `returnResult` calls `getClass` on it
     * unconditionally, so it must be non-null before a reply is built.
     */
    public String op;
    public String origText;

    /**
     * Used by `returnResult` for a type 0 reply only when no explicit `errcd` string was passed.
     */
    public int err_code;

    public int operationType;
    public int connectionConstant;

    public LoginManager mLoginManager;

    /**
     * Taken from the `SCHEME_PIN` entry of `hParams` in `parseExtra`, not from a separate user-id
     * parameter.
     */
    public String mUserId;

    /**
     * Raw request text; `parseExtra` reads it through `getFido`, not directly, so an override of
     * `getFido` changes what is parsed.
     */
    public String fido;

    public CertSignConformFragmentPage mCertSignConformFragmentPage;

    /**
     * Subclasses implement the operation; like the other abstract methods it may throw the
     * reflection exceptions, which callers have to handle.
     */
    public abstract void authentication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    public abstract void transactionConfirm() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException;

    public abstract void registration() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    public abstract void deregistration() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    public boolean parseExtra() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String fido = getFido();
        Class<?> checkClass = Class.forName(StringDecoder.decode(35515701, 109070284, new byte[]{}));
        String checkName = StringDecoder.decode(1651815706, new byte[]{}, 918951665);
        boolean parsed = true;
        // Array sizes and indices are computed from decoded values at runtime.
        Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        checkTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = CharSequence.class;
        // `getMethod` matches on the exact parameter-type array, so `checkTypes` must end up with
        // the length the target method declares; otherwise this throws `NoSuchMethodException`.
        Method checkMethod = checkClass.getMethod(checkName, checkTypes);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = fido;

        // Passing `null` as the receiver means the looked-up method is static; its boxed `Boolean`
        // result decides whether the key/value parsing below is skipped.
        final boolean matches = (Boolean) checkMethod.invoke(null, checkArgs);

        // When the check matches, no parsing is done and `hParams` and `op` are left untouched.
        if (matches) {
            return Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) <= 1 ? false : parsed;
        }

        String scheme = getFido();
        if (scheme != null && ((Integer) scheme.getClass().getMethod(StringDecoder.decode(-776428043, new byte[]{}, -2045930926),
                new Class[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0])
                .invoke(scheme, new Object[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0])).intValue() > 0) {

            String schemeHeader = KBInterAppFidoProtocol.SCHEME_HEADER;
            String replacement = StringDecoder.decode(-1730103720, 853332866, new byte[0], 1416310803, -1910671410);
            String replaceName = StringDecoder.decode(-1611479265, -1253349515, -1226981259, new byte[]{}, -775350643);
            Class[] replaceTypes = new Class[Integer.parseInt(StringDecoder.decode(-901421311, -509717991, 2014114948, new byte[]{})) > 3 ? 3 : 2];
            replaceTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = CharSequence.class;
            replaceTypes[1] = CharSequence.class;
            // Strings are immutable, so the header-stripped text is taken from the return value
            // into `body`; `scheme` itself is left unchanged.
            String body = (String) scheme.getClass().getMethod(replaceName, replaceTypes).invoke(scheme, schemeHeader, replacement);

            String separator = StringDecoder.decode(-771237679, 120876605, new byte[]{});
            // Splits `body` on the runtime `separator` through a `String`-parameter method
            // returning `String[]`; each element is handled on its own below.
            String[] tokens = (String[]) body.getClass().getMethod(StringDecoder.decode(1111708224, 549142665, -789219205, new byte[]{}, -572137164), String.class).invoke(body, separator);

            for (String token : tokens) {

                String splitArg = StringDecoder.decode(-1319648121, 552753576, new byte[]{}, -384584201, 1818800009);
                // Tokens for which this `Boolean` test is false are dropped without any entry in
                // `hParams`.
                if ((Boolean) token.getClass().getMethod(StringDecoder.decode(-303861451, new byte[]{}, -258756238, 2076996085), CharSequence.class).invoke(token, splitArg)) {

                    String delimiter = StringDecoder.decode(-1319648121, 552753576, new byte[]{}, -384584201, 1818800009);
                    String[] keyValuePair = (String[]) token.getClass().getMethod(StringDecoder.decode(1111708224, 549142665, -789219205, new byte[]{}, -572137164), String.class).invoke(token, delimiter);
                    // Only the first two pieces are used. For example, a token that splits into
                    // the pieces `k`, `v`, `w` stores the key `k` with the value `v`, and `w` is
                    // ignored.
                    if (keyValuePair.length > 1) {

                        hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1704442072, 1990041830, 1123261015), Object.class, Object.class).invoke(hParams, keyValuePair[0], keyValuePair[1]);

                    } else {

                        hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1704442072, 1990041830, 1123261015), Object.class, Object.class).invoke(hParams, keyValuePair[0], StringDecoder.decode(-1730103720, 853332866, new byte[0], 1416310803, -1910671410));
                    }

                }

            }

            // The `Boolean` lookup on `hParams` keyed by `SCHEME_OP` gates everything after it. If
            // it is false, the user sees the toast and `op` stays unset.
            if (!(Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_OP)) {

                badSchemeParam();
                return false;
            }
            op = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_OP);

            if (!(Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_CMD) || !(Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_CALLER) || !(Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE) || !(Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHCODE) || !(Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_PIN)) {

                badSchemeParam();
                return false;
            }

            mUserId =
                    (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_PIN);

            // `origText` is assigned only when `SCHEME_ORIG_TEXT` passes the lookup; otherwise the
            // field keeps whatever value it already had.
            if ((Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_ORIG_TEXT)) {

                origText = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_ORIG_TEXT);

            } else {

                // Without original text, only `OP_AUTH` and `OP_TC` get the extra type check; any
                // other op is accepted at this point.
                if ((Boolean) op.getClass().getMethod(StringDecoder.decode(-1616803642, 495466147, new byte[]{}, -1422705743, 677609438), String.class).invoke(op, KBInterAppFidoProtocol.OP_AUTH) || (Boolean) op.getClass().getMethod(StringDecoder.decode(-1616803642, 495466147, new byte[]{}, -1422705743, 677609438), String.class).invoke(op, KBInterAppFidoProtocol.OP_TC)) {

                    String type = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE);
                    if ((Boolean) type.getClass().getMethod(StringDecoder.decode(-1616803642, 495466147, new byte[]{}, -1422705743, 677609438), String.class).invoke(type, StringDecoder.decode(new byte[]{}, 1827125826, -1065621310))) {

                        badSchemeParam();
                        return false;
                    }
                }

            }

            return true;
        }

        // Reached when the early check matched or the string was null or failed the size test. The
        // outcome depends only on the runtime comparison, not on the input.
        return Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) <= 1 ? false : parsed;
    }

    /**
     * `parseExtra` calls this twice instead of reading the field, which makes it the single point
     * an override can use to supply the input.
     */
    public String getFido() {
        return fido;
    }

    /**
     * Reads the static `commonActivity`, which must be set first. It builds a toast through a
     * static factory found by name on a class loaded at runtime, then calls a method on the
     * returned `Toast`.
     */
    public void badSchemeParam() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        CommonActivity activity = FidoProcess.commonActivity;
        String text = StringDecoder.decode(new byte[]{}, -629206144, -161010356, -2070199247, -1208470253);
        int count = 1;
        int durationFlag = Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0;
        Class<?> targetClass = Class.forName(StringDecoder.decode(-1081489034, 292271331, new byte[]{}, -939531574, -397214789));
        String methodName = StringDecoder.decode(-1877763522, 1516290713, new byte[]{});
        // The factory is looked up with three parameter types, filled below in order as `Context`,
        // `CharSequence` and `int`; the array length must match or `getMethod` throws.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-173205665, -369898754, new byte[]{}, -918392081, 167175402)) > 2 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = Context.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0] = CharSequence.class;
        paramTypes[Integer.parseInt(StringDecoder.decode(-901421311, -509717991, 2014114948, new byte[]{})) > 1 ? 2 : 1] = int.class;
        Method factory = targetClass.getMethod(methodName, paramTypes);
        // The argument array mirrors `paramTypes` position for position: activity, text, then
        // `durationFlag` autoboxed to `Integer` for the `int` parameter.
        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-173205665, -369898754, new byte[]{}, -918392081, 167175402)) > 2 ? 3 : 2];
        args[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = activity;
        args[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0] = text;
        args[Integer.parseInt(StringDecoder.decode(-901421311, -509717991, 2014114948, new byte[]{})) <= 3 ? 2 : 3] = durationFlag;
        // `null` receiver, so the factory is static; its return value is cast to `Toast`, and a
        // different return type would throw `ClassCastException`.
        Toast toast = (Toast) factory.invoke(null, args);
        // `count` is 1, so the parameter-type array here has length 0 or 1 depending on the
        // runtime value; with length 0 it resolves a no-argument method, which `invoke` then calls
        // with no arguments.
        toast.getClass()
                .getMethod(StringDecoder.decode(1644080457, new byte[]{}, 321270160, -974817945, -1815237165),
                        new Class[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) <= 1 ? 0 : count]).invoke(toast);
    }


    /**
     * Implemented by subclasses to refresh their state from the given `Bundle`.
     */
    public abstract void updateContents(Bundle b) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    /**
     * Receives the activity result forwarded by the host; subclasses decide how each request code
     * is handled.
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * Shortest overload; the chain ends in the four-argument version with `pageCodeInfo`, `msg`
     * and `errcd` all `null`.
     */
    public String returnResult(int type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        return returnResult(type, null, null);
    }

    /**
     * For example, `returnResult(0, "E1")` reaches the four-argument form with `errcd` `"E1"`, so
     * the error part uses `"E1"` and `err_code` is ignored.
     */
    public String returnResult(int type, String errcd) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {

        return returnResult(type, null, null, errcd);
    }

    /**
     * Passes a `null` `errcd`, so a type 0 reply built from here falls back to the `err_code`
     * field.
     */
    public String returnResult(int type, String pageCodeInfo, String msg) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return returnResult(type, pageCodeInfo, msg, null);
    }

    /**
     * Builds the reply in a fixed order. It starts with the `hParams` value under a runtime key
     * plus a suffix, then adds the parts for op, page, auth code, type, `msg`, error (type 0),
     * `pageCodeInfo` and org type. Each optional part appears only when its key passes the
     * `Boolean` lookup or its argument passes the size test. Type 1 registration and
     * deregistration also update the `KBPINKF` preference before returning.
     */
    public String returnResult(int type, String pageCodeInfo, String msg, String errcd) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {

        StringDecoder.decode(-1730103720, 853332866, new byte[0], 1416310803, -1910671410);

        String headerKey = StringDecoder.decode(-768960432, new byte[]{}, 1520628719, -971854342);
        String getName = StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{});
        Class[] getTypes = new Class[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        getTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = Object.class;
        Method getMethod = hParams.getClass().getMethod(getName, getTypes);
        Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        getArgs[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = headerKey;
        // The lookup result is cast to `String`; it reflects whatever `parseExtra` put in
        // `hParams` under this key.
        String header = (String) getMethod.invoke(hParams, getArgs);

        StringBuilder builder = new StringBuilder();
        String appendName = StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009);
        Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        appendTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = String.class;
        Method appendMethod = builder.getClass().getMethod(appendName, appendTypes);
        Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        appendArgs[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = header;
        // The method returns a `StringBuilder` that the next step appends to, so the header and
        // suffix are built up in sequence.
        StringBuilder headerBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);

        String headerSuffix = StringDecoder.decode(-1880553051, -1665553429, -73209470, new byte[]{}, -257562644);
        String suffixAppendName = StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009);
        Class[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0];
        suffixTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = String.class;
        StringBuilder resultBuilder = (StringBuilder) headerBuilder.getClass().getMethod(suffixAppendName, suffixTypes).invoke(headerBuilder, headerSuffix);
        // Turns the builder into the starting `result` string that every later part is added to.
        String result = (String) resultBuilder.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(resultBuilder);

        // The op part is added only when `SCHEME_OP` passes the lookup; the same condition also
        // gates the log line below.
        if ((Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_OP)) {

            StringBuilder opBuilder = new StringBuilder();
            String opPrefix = StringDecoder.decode(-1225994921, 934216773, -166044040, new byte[]{}, -1918208345);
            StringBuilder opPrefixed = (StringBuilder) opBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(opBuilder, opPrefix);
            String opValue = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_OP);
            StringBuilder opAppended = (StringBuilder) opPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(opPrefixed, opValue);
            String opPart = (String) opAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(opAppended);
            // `String` is immutable, so each part is added by assigning the returned string back
            // to `result`. Dropping that assignment would silently lose the part.
            result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, opPart);

            String logTag = StringDecoder.decode(1026755147, -432597766, new byte[]{});
            StringBuilder logBuilder = new StringBuilder();
            String logPrefix = StringDecoder.decode(2012776476, new byte[]{}, 1824582335, 551613416, -189981581);
            StringBuilder logPrefixed = (StringBuilder) logBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(logBuilder, logPrefix);
            String logOp = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_OP);
            StringBuilder logAppended = (StringBuilder) logPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(logPrefixed, logOp);
            String msgOp = (String) logAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(logAppended);
            // Debug-logs a prefix plus the op value; this has no effect on the returned string.
            LogUtil.d(logTag, msgOp);

        }

        // The page part is added only when `SCHEME_PAGE` passes the `Boolean` lookup on `hParams`.
        if ((Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_PAGE)) {
            StringBuilder pageBuilder = new StringBuilder();
            String pagePrefix = StringDecoder.decode(new byte[]{}, 1744857509, -1368739745, -947611475, 1212663101);
            StringBuilder pagePrefixed = (StringBuilder) pageBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(pageBuilder, pagePrefix);
            String pageValue = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_PAGE);
            StringBuilder pageAppended = (StringBuilder) pagePrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(pagePrefixed, pageValue);
            String pagePart = (String) pageAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(pageAppended);
            result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, pagePart);
        }

        // The auth-code part is added only when `SCHEME_AUTHCODE` passes the lookup. Requests
        // accepted by `parseExtra` had that key present at parse time.
        if ((Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHCODE)) {

            StringBuilder authBuilder = new StringBuilder();
            String authPrefix = StringDecoder.decode(-766887758, -720165143, 1900081825, -168735007, new byte[]{});
            StringBuilder authPrefixed = (StringBuilder) authBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(authBuilder, authPrefix);
            String authValue = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_AUTHCODE);
            StringBuilder authAppended = (StringBuilder) authPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(authPrefixed, authValue);
            String authPart = (String) authAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(authAppended);
            result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, authPart);
        }

        // Unlike the optional parts around it, the type part is added on every call.
        StringBuilder typeBuilder = new StringBuilder();
        String typePrefix = StringDecoder.decode(-93264922, -362701265, 1321242256, 1158839245, new byte[]{});
        StringBuilder typePrefixed = (StringBuilder) typeBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(typeBuilder, typePrefix);
        // The `int` overload is looked up here, so `type` is passed as a primitive `int` through
        // autoboxing rather than as a string.
        StringBuilder typeAppended = (StringBuilder) typePrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), int.class).invoke(typePrefixed, type);
        String typePart = (String) typeAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(typeAppended);
        result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, typePart);

        // `msg` is included only if non-null and its `Integer` size result is above 1, so a value
        // giving 0 or 1 is left out.
        if (msg != null && ((Integer) msg.getClass().getMethod(StringDecoder.decode(-776428043, new byte[]{}, -2045930926)).invoke(msg)).intValue() > 1) {
            StringBuilder msgBuilder = new StringBuilder();
            String msgPrefix = StringDecoder.decode(-45979693, -638509075, new byte[]{}, 881676039, -2132971288);
            StringBuilder msgPrefixed = (StringBuilder) msgBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(msgBuilder, msgPrefix);
            StringBuilder msgAppended = (StringBuilder) msgPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(msgPrefixed, msg);
            String msgPart = (String) msgAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(msgAppended);
            result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, msgPart);
        }

        // Only type 0 gets an error part; a non-null `errcd` takes precedence over the `err_code`
        // field.
        if (type == 0) {

            if (errcd != null) {
                StringBuilder errBuilder = new StringBuilder();
                String errPrefix = StringDecoder.decode(-351958766, 1842626415, new byte[]{}, -1741706611);
                StringBuilder errPrefixed = (StringBuilder) errBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(errBuilder, errPrefix);
                StringBuilder errAppended = (StringBuilder) errPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(errPrefixed, errcd);
                String errPart = (String) errAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(errAppended);
                result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, errPart);
            } else {
                StringBuilder errBuilder = new StringBuilder();
                String errPrefix = StringDecoder.decode(-351958766, 1842626415, new byte[]{}, -1741706611);
                StringBuilder errPrefixed = (StringBuilder) errBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(errBuilder, errPrefix);
                int errorCode = this.err_code;
                // The `int` overload is looked up so that `err_code` is passed as a primitive.
                StringBuilder errAppended = (StringBuilder) errPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), int.class).invoke(errPrefixed, errorCode);
                String errPart = (String) errAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(errAppended);
                result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, errPart);
            }

        }

        // Same threshold as `msg`: `pageCodeInfo` is added only when non-null and its size result
        // exceeds 1.
        if (pageCodeInfo != null && ((Integer) pageCodeInfo.getClass().getMethod(StringDecoder.decode(-776428043, new byte[]{}, -2045930926)).invoke(pageCodeInfo)).intValue() > 1) {
            StringBuilder infoBuilder = new StringBuilder();
            String infoPrefix = StringDecoder.decode(2017248415, 1693368411, new byte[]{});
            StringBuilder infoPrefixed = (StringBuilder) infoBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(infoBuilder, infoPrefix);
            StringBuilder infoAppended = (StringBuilder) infoPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(infoPrefixed, pageCodeInfo);
            String infoPart = (String) infoAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(infoAppended);
            result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, infoPart);
        }

        // The org-type part is added only when `SCHEME_ORG_TYPE` passes the lookup on `hParams`.
        if ((Boolean) hParams.getClass().getMethod(StringDecoder.decode(new byte[]{}, -792723862, 1391330143), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_ORG_TYPE)) {
            StringBuilder orgBuilder = new StringBuilder();
            String orgPrefix = StringDecoder.decode(-2032060711, 1684691935, 700774692, new byte[]{}, -1567945380);
            StringBuilder orgPrefixed = (StringBuilder) orgBuilder.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(orgBuilder, orgPrefix);
            String orgValue = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_ORG_TYPE);
            StringBuilder orgAppended = (StringBuilder) orgPrefixed.getClass().getMethod(StringDecoder.decode(new byte[]{}, 1481105950, -2102001806, 567766861, -9458009), String.class).invoke(orgPrefixed, orgValue);
            String orgPart = (String) orgAppended.getClass().getMethod(StringDecoder.decode(1013122923, new byte[]{}, 643352072)).invoke(orgAppended);
            result = (String) result.getClass().getMethod(StringDecoder.decode(-378508433, -1901733879, new byte[]{}, -900177772), String.class).invoke(result, orgPart);
        }

        // For type 1 with an op matching `OP_REG`, the `SCHEME_PIN` value is serialized and may be
        // stored. Other ops continue to the deregistration check below.
        if (type == 1) {
            String operation = this.op;
            if ((Boolean) operation.getClass().getMethod(StringDecoder.decode(new byte[]{}, -768377043, -247660625), Object.class).invoke(operation, KBInterAppFidoProtocol.OP_REG)) {

                PinData pinData = new PinData();
                pinData.setValue((String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_PIN));

                Gson gson = new Gson();
                // `Gson` turns the `PinData` object into the string passed to `PrefUtil` below.
                String jsonString = (String) gson.getClass().getMethod(StringDecoder.decode(-1734569415, 73056404, new byte[]{}, -430397364, 7449351), Object.class).invoke(gson, pinData);

                String pinType = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE);
                String storeType = StringDecoder.decode(new byte[]{}, 1827125826, -1065621310);
                if ((Boolean) pinType.getClass().getMethod(StringDecoder.decode(-1616803642, 495466147, new byte[]{}, -1422705743, 677609438), String.class).invoke(pinType, storeType)) {
                    PrefUtil.getInstance(commonActivity).addString(PrefUtil.PREF_KEYS.KBPINKF, jsonString);
                }
                // Returning here keeps a registration reply from reaching the deregistration block
                // below.
                return result;
            }
        }

        // Runs for every type once the registration branch is not taken, which is why `op` must be
        // non-null even when type is not 1.
        String operation = this.op;
        // For `OP_DEREG`, the `KBPINKF` preference is overwritten only when the type matches one
        // of two runtime strings.
        if ((Boolean) operation.getClass().getMethod(StringDecoder.decode(new byte[]{}, -768377043, -247660625), Object.class).invoke(operation, KBInterAppFidoProtocol.OP_DEREG)) {

            String regType = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE);
            String storeType = StringDecoder.decode(new byte[]{}, 1827125826, -1065621310);
            PrefUtil instance;
            PrefUtil.PREF_KEYS keys;
            String cleared;
            // Both branches use the same `PrefUtil` key and the same cleared value; they differ
            // only in which type string they accept.
            if ((Boolean) regType.getClass().getMethod(StringDecoder.decode(-1616803642, 495466147, new byte[]{}, -1422705743, 677609438), String.class).invoke(regType, storeType)) {
                instance = PrefUtil.getInstance(commonActivity);
                keys = PrefUtil.PREF_KEYS.KBPINKF;
                cleared = StringDecoder.decode(-1730103720, 853332866, new byte[0], 1416310803, -1910671410);
            } else {
                String otherType = (String) hParams.getClass().getMethod(StringDecoder.decode(-41483630, 219764754, 610391301, new byte[]{}), Object.class).invoke(hParams, KBInterAppFidoProtocol.SCHEME_TYPE);
                String altType = StringDecoder.decode(-1388686155, 1639972542, -672129336, new byte[]{});
                if (!(Boolean) otherType.getClass().getMethod(StringDecoder.decode(-1616803642, 495466147, new byte[]{}, -1422705743, 677609438), String.class).invoke(otherType, altType)) {
                    // A type matching neither string returns the reply without touching the
                    // preference.
                    return result;
                }
                instance = PrefUtil.getInstance(commonActivity);
                keys = PrefUtil.PREF_KEYS.KBPINKF;
                cleared = StringDecoder.decode(-1730103720, 853332866, new byte[0], 1416310803, -1910671410);
            }
            // Overwrites `KBPINKF` with the cleared value instead of removing the entry.
            instance.addString(keys, cleared);
        }
        return result;
    }

    /**
     * Builds a new `Bundle` holding `voucher` under a runtime key. The put method is found with
     * two `String` parameter types, so the argument array must hold the key first and the value
     * second.
     */
    public Bundle setBundle(String voucher) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Bundle bundle = new Bundle();

        String key = StringDecoder.decode(-1222181395, 408009882, -144706359, -2127930409, new byte[]{});
        String value = voucher;

        String putName = StringDecoder.decode(new byte[]{}, 823414996, 167680036, 111940735, 510847053);
        Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decode(-901421311, -509717991, 2014114948, new byte[]{})) > 1 ? 2 : 1];
        putTypes[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = String.class;
        putTypes[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) > 0 ? 1 : 0] = String.class;
        Method putMethod = bundle.getClass().getMethod(putName, putTypes);
        Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(-901421311, -509717991, 2014114948, new byte[]{})) <= 3 ? 2 : 3];
        putArgs[Integer.parseInt(StringDecoder.decode(-1446005624, new byte[]{}, -483125570)) > 1 ? 1 : 0] = key;
        putArgs[Integer.parseInt(StringDecoder.decode(-245536859, 1556491895, new byte[]{}, -1413848839, 593529563)) <= 0 ? 0 : 1] = value;
        putMethod.invoke(bundle, putArgs);

        return bundle;

    }

    /**
     * Must be called before `parseExtra`, which reads this value through `getFido`.
     */
    public void setFido(String fido) {
        this.fido = fido;
    }

    public void setLoginManager(LoginManager loginManager) {
        this.mLoginManager = loginManager;
    }

    public void setCertSignConformFragmentPage(CertSignConformFragmentPage value) {
        this.mCertSignConformFragmentPage = value;
    }

    /**
     * Shows a confirm dialog on the shared static `commonActivity` with `msg`. Which title
     * resource is used depends on a runtime comparison, not on the caller.
     */
    public void showCommonPopupAndFail(String msg) {
        CommonActivity activity = FidoProcess.commonActivity;
        activity.showConfirmDialog(msg, activity
                .getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, -585114591, -474575835, 458200725)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The reflective call on the dialog can throw checked exceptions that `onClick`
                // cannot declare, so every `Throwable` is caught and rethrown unchanged.
                try {
                    dialog.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1455054304, 972864158, -1801981933, -431718174),
                                    new Class[Integer.parseInt(StringDecoder.decode(-719526755, 247156828, new byte[]{}, 1517669736, -700148217)) > 1 ? 1 : 0])
                            .invoke(dialog,
                                    new Object[Integer.parseInt(StringDecoder.decode(-719526755, 247156828, new byte[]{}, 1517669736, -700148217)) <= 1 ? 0 : 1]);
                } catch (Throwable thr) {
                    throw sneakyThrow(thr);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // The cast to the type parameter `T` is erased at runtime, so `t` is thrown as it
                // is, checked or not, and no wrapping exception is added.
                throw (T) t;
            }
        });
    }
}
