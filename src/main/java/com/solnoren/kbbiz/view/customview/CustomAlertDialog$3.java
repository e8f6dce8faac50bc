package com.solnoren.kbbiz.view.customview;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CustomAlertDialog$3 implements View.OnClickListener {
    public final CustomAlertDialog this$0;
    public final String val$errCustLinkUrl;

    public CustomAlertDialog$3(CustomAlertDialog this$0, String paramString) {
        this.this$0 = this$0;
        this.val$errCustLinkUrl = paramString;
    }

    @Override
    public void onClick(View view) {
        try {
            // Method names and array sizes are resolved from encoded strings at runtime
            Dialog dialog = this.this$0.mThis;
            dialog.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyM(1606409039, -580886677, -1838207320, new byte[]{},
                    2129226500),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0])
                    .invoke(dialog,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0]);
            String linkUrl = this.val$errCustLinkUrl;
            String firstText = StringDecoder.decodeBytesKeyB(-17037273, new byte[]{}, 262260665);
            String secondText = StringDecoder.decodeBytesKeyN(-1206403878, -2079826751, new byte[0], -2119332223, 1002946);
            Class urlClass = linkUrl.getClass();
            String urlMethodName = StringDecoder.decodeBytesKeyO(new byte[]{}, 983463156, 1824512369, -1626783736,
                    -1338602216);
            Class[] urlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1109941026, new byte[]{}, -82608531)) > 1 ? 2 : 1];
            urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0] = CharSequence.class;
            urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1085555439, 942020895, 1565250223, -691488853, new byte[]{10})) > 0 ? 1 : 0] = CharSequence.class;
            Method urlMethod = urlClass.getMethod(urlMethodName, urlParamTypes);
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1109941026, new byte[]{}, -82608531)) > 3 ? 3 : 2];
            urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0] = firstText;
            urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1085555439, 942020895, 1565250223, -691488853, new byte[]{10})) > 0 ? 1 : 0] = secondText;
            Bundle queryValue = CachingUtil.getQueryValue((String) urlMethod.invoke(linkUrl, urlArgs));
            String pageKey = StringDecoder.decodeBytesKeyP(-1602067564, new byte[]{}, -1480623728, -545586349, 398794781);
            Class bundleClass = queryValue.getClass();
            String getterName = StringDecoder.decodeBytesKeyC(1345530037, 838683796, new byte[]{});
            Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1085555439, 942020895, 1565250223, -691488853,
                    new byte[]{10})) > 0 ? 1 : 0];
            getterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(-130907910, new byte[]{}, -1469892084)) > 1 ? 1 : 0] = String.class;
            String pageUrl = (String) bundleClass.getMethod(getterName, getterParamTypes).invoke(queryValue, pageKey);
            if (StringUtil.isEmpty(pageUrl)) {
                return;
            }
            String removedKey = StringDecoder.decodeBytesKeyP(-1602067564, new byte[]{}, -1480623728, -545586349, 398794781);
            queryValue.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyQ(566577344, new byte[]{}, 1087049425, 1580190517),
                    String.class).invoke(queryValue, removedKey);
            String params = NetDataParseUtil.makeParamString(queryValue);
            ((CommonActivity) this.this$0.mContext).startPageForHistoryClear(pageUrl, null, params, null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
