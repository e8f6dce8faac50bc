package com.solnoren.kbbiz.base.util;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommonUtil {

    public static Drawable captureCurrentLayout(Context context, View layout_entire_paging) {
        try {
            boolean enabled = Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0;
            Class viewClass = layout_entire_paging.getClass();
            String cacheMethodName = StringDecoder.decodeBytesKeyG(-328066155, -1270483637, -798005443, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = boolean.class;
            Method method = viewClass.getMethod(cacheMethodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = enabled;
            method.invoke(layout_entire_paging, arguments);
            Bitmap bitmap = (Bitmap) layout_entire_paging.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -1991240429, 1272699323),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(layout_entire_paging,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            ByteArrayOutputStream bitmapOutStream = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            Class bitmapClass = bitmap.getClass();
            String compressName = StringDecoder.decodeBytesKeyC(-1234442018, -2061889567, new byte[]{});
            Class[] compressTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) > 2 ? 3 : 2];
            compressTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = Bitmap.CompressFormat.class;
            compressTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
            compressTypes[2] = OutputStream.class;
            ((Boolean) bitmapClass.getMethod(compressName, compressTypes).invoke(bitmap, format, 50, bitmapOutStream)).booleanValue();
            byte[] byteArr = (byte[]) bitmapOutStream.getClass().getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081, new byte[]{})).invoke(bitmapOutStream);
            layout_entire_paging.getClass().getMethod(StringDecoder.decodeBytesKeyG(-328066155, -1270483637, -798005443, new byte[]{}), boolean.class).invoke(layout_entire_paging, false);
            int length = byteArr.length;
            Bitmap bm = (Bitmap) Class.forName(StringDecoder.decodeBytesKeyJ(1222583399, 531448188, new byte[]{}, 2099717139, -38452208))
                    .getMethod(StringDecoder.decodeBytesKeyL(-1842636275, 1423666999, -1807632941, -2015400410, new byte[]{}), byte[].class, int.class, int.class)
                    .invoke(null, byteArr, 0, length);
            Drawable pageBitmap = new BitmapDrawable((Resources) context.getClass().getMethod(StringDecoder.decodeBytesKeyL(-737422805, -2039350599, 506447481, -943780630, new byte[]{})).invoke(context), bm);
            return pageBitmap;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }



    public static String convertParamToJson(String param) {
        try {
            if (param == null)
                return param;
            StringBuffer json = new StringBuffer();
            String tmpVal;
            String tmpUtf;

            tmpUtf = StringDecoder.decodeBytesKeyH(new byte[]{120}, 1509553370, 764109623, -483870547, -1624701716);
            Class jsonClass = json.getClass();
            String appendName = StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097);
            Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method appendMethod = jsonClass.getMethod(appendName, appendTypes);
            Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = tmpUtf;
            appendMethod.invoke(json, appendArgs);

            String separator = StringDecoder.decodeBytesKeyI(1969940288, new byte[]{}, -1157656046, 1107479874, -1707342748);
            Class paramClass = param.getClass();
            String splitName = StringDecoder.decodeBytesKeyK(-66116195, 2135677866, -972650236, new byte[]{}, 784628838);
            Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
            Method splitMethod = paramClass.getMethod(splitName, splitTypes);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = separator;
            String[] attrArray = (String[]) splitMethod.invoke(param, splitArgs);

            Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842));
            int i;
            if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                i = 1;
            } else {
                i = 0;
            }

            for (; i < attrArray.length; i++) {

                tmpVal = attrArray[i];
                // position of '=' in "key=value"
                int idx = (Integer) tmpVal.getClass().getMethod(StringDecoder.decodeBytesKeyL(82197888, -1337408795, 2114258402, 1861933429, new byte[]{}), int.class).invoke(tmpVal, 61);

                if (idx != -1) {
                    if (i != 0)
                        json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyL(-2055790627, -191597800, 804251316, 1383436791, new byte[]{}));
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyA(new byte[]{}, 226161419, 1117252003));
                    tmpVal = attrArray[i];
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, (String) tmpVal.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997, -1916220183), int.class, int.class).invoke(tmpVal, 0, idx));
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyI(-1517652882, new byte[]{}, 912836606, -998854521, -1753886823));
                    tmpVal = attrArray[i];
                    idx++;
                    tmpVal = StringUtil.escape((String) tmpVal.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 737070083, 1196120997, -1916220183), int.class).invoke(tmpVal, Integer.valueOf(idx)));
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, tmpVal);
                    json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyA(new byte[]{}, 226161419, 1117252003));
                }


            }

            json.getClass().getMethod(StringDecoder.decodeBytesKeyE(-964442777, new byte[]{}, 233777105, 1918478097), String.class).invoke(json, StringDecoder.decodeBytesKeyK(1628526301, -685662201, -1812979396, new byte[]{}, -1698805031));

            return (String) json.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1028891813, 22475600, new byte[]{}, -384752029)).invoke(json);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    public static void copyToClipboard(Context context, String text) {
        try {
            if (Build.VERSION.SDK_INT < 11) {
                String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, -249143968, -1317794157);
                Class contextClass = context.getClass();
                String getServiceName = StringDecoder.decodeBytesKeyF(-1866424604, 454572143, new byte[]{}, 867401237);
                Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                Method serviceMethod = contextClass.getMethod(getServiceName, serviceTypes);
                Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                serviceArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = serviceName;
                ClipboardManager clipboardManager = (ClipboardManager) serviceMethod.invoke(context, serviceArgs);
                Class managerClass = clipboardManager.getClass();
                String setTextName = StringDecoder.decodeBytesKeyI(1065410711, new byte[]{}, -1366950041, -1735402959, -852945721);
                Class[] setTextTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                setTextTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = CharSequence.class;
                Method setTextMethod = managerClass.getMethod(setTextName, setTextTypes);
                Object[] setTextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                setTextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = text;
                setTextMethod.invoke(clipboardManager, setTextArgs);
            } else {
                String serviceName = StringDecoder.decodeBytesKeyA(new byte[]{}, -249143968, -1317794157);
                Class contextClass = context.getClass();
                String getServiceName = StringDecoder.decodeBytesKeyF(-1866424604, 454572143, new byte[]{}, 867401237);
                Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                serviceTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = String.class;
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) contextClass.getMethod(getServiceName, serviceTypes).invoke(context, serviceName);
                String label = StringDecoder.decodeBytesKeyE(1909998949, new byte[]{}, 1895857747, 423894331);
                ClipData objClipData = (ClipData) Class.forName(StringDecoder.decodeBytesKeyA(new byte[]{}, -1931373570, -857631465)).getMethod(StringDecoder.decodeBytesKeyF(1152413396, -1849269828, new byte[]{}, -1360849781), CharSequence.class, CharSequence.class).invoke(null, label, text);
                clipboardManager.getClass().getMethod(StringDecoder.decodeBytesKeyE(372657914, new byte[]{}, 1291522669, -1089776498), ClipData.class).invoke(clipboardManager, objClipData);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * Reads the stream to its end and returns its content.
     */
    public static byte[] getBytes(InputStream is) throws IOException {
        try {
            Class byteArrayClass = byte[].class;
            Class[] parameterTypes;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            int readInt;
            Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842));
            while (true) {
                Class streamClass = is.getClass();
                String readName = StringDecoder.decodeBytesKeyE(-1773668346, new byte[]{}, -1332718438, -486876889);
                parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = byteArrayClass;
                Method readMethod = streamClass.getMethod(readName, parameterTypes);
                Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                        -645451174)) > 0 ? 1 : 0];
                readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = buffer;
                read = (Integer) readMethod.invoke(is, readArgs);
                readInt = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-6, 4}, 492282035, 701409321, 699669895, -465360135));
                int endOfStream = -2;
                if (readInt > -2) {
                    endOfStream = -1;
                }
                if (read == endOfStream) {
                    return (byte[]) baos.getClass().getMethod(StringDecoder.decodeBytesKeyG(247977361, 1283046092, 1569268081, new byte[]{})).invoke(baos);
                }
                int writeInt1 = Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0;
                Class outputClass = baos.getClass();
                String writeName = StringDecoder.decodeBytesKeyA(new byte[]{}, -521774236, 1826414941);
                parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(-1031102633, new byte[]{-79}, 1215682939)) > 2 ? 3 : 2];
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = byteArrayClass;
                parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278, -645451174)) > 0 ? 1 : 0] = int.class;
                parameterTypes[2] = int.class;
                outputClass.getMethod(writeName, parameterTypes).invoke(baos, buffer, writeInt1, read);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static int getDimensionPixelSize(Context context, int res_id) {
        try {
            Resources resources = (Resources) context.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyL(-737422805, -2039350599, 506447481, -943780630, new byte[]{}),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(context,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            Class resourcesClass = resources.getClass();
            String pixelSizeName = StringDecoder.decodeBytesKeyL(1823288160, 662806519, -1645777616, -595735386, new byte[]{});
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0] = int.class;
            Method method = resourcesClass.getMethod(pixelSizeName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(2077046069, 933135167, new byte[]{}, -1352177278,
                    -645451174)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) <= 1 ? 0 : 1] = res_id;
            int result = (Integer) method.invoke(resources, arguments);
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static JSONArray getDrawingData(Context context, JSONArray widgetData) {
        try {
            if (widgetData == null) {
                return null;
            }
            int i, l;
            int j;

            l = (Integer) widgetData.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyE(-884508645, new byte[]{}, -1615944783, -1276556607),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0])
                    .invoke(widgetData,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1 ? 1 : 0]);
            JSONArray drawingData = new JSONArray();
            try {
                if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < l; i++) {
                    JSONObject obj = widgetData.getJSONObject(i);
                    String widgetCode = obj.optString(StringDecoder.decodeBytesKeyI(2146157750, new byte[]{}, 1749838595, -1990968281, 1455055913));
                    if (Integer.parseInt(StringDecoder.decodeBytesKeyE(648072998, new byte[]{}, -933108516, -187529842)) > 1) {
                        j = 1;
                    } else {
                        j = 0;
                    }
                    for (; j < l; j++) {
                        if (i != j) {
                            JSONObject objToCompare = widgetData.getJSONObject(j);
                            String widgetCodeToCompare = objToCompare.optString(StringDecoder.decodeBytesKeyI(2146157750, new byte[]{}, 1749838595, -1990968281, 1455055913));
                            String originalOSver = objToCompare.optString(StringDecoder.decodeBytesKeyL(-6548738, 1114886654, -875615682, -359716288, new byte[]{}));
                            if (widgetCode.equals(widgetCodeToCompare)) {

                                i++;// 중복된 항목은 건너뛴다.
                                if (isVisibleByVersion(context, originalOSver)) {// 현재 버전에서 보이는 버전이라면
                                    obj = objToCompare;
                                }
                            }

                        }

                    }

                    drawingData.put(obj);


                }
            } catch (JSONException e) {
            }

            return drawingData;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


}
