package com.solnoren.kbbiz.base.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {

    public static final String TAG = HybridFragment.class.getSimpleName();

    public String mName;
    public String mPageCallback;

    // Runs each decoded check on the URL through reflection; a match starts an activity and returns true.
    private boolean processCommonUrl(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String token = StringDecoder.decodeBytesFourInts(new byte[]{}, 326495410, -121675501, 371043807, -1603328689);
        Class clsCharSequence = url.getClass();
        String methodName = StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924);
        Class[] parms = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parms[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method matcher = clsCharSequence.getMethod(methodName, parms);
        Object[] parmList = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parmList[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = token;
        if ((Boolean) matcher.invoke(url, parmList)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesThreeInts(-1078955121, new byte[]{}, -655705412, -1200467877, 2029953197));
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928), new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]);
            }
            return Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0;
        }
        token = StringDecoder.decodeIntBytesTwoInts(1787323060, new byte[]{}, 1807620412, -1498824388);
        Class clsString = url.getClass();
        methodName = StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924);
        parms = new Class[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parms[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        matcher = clsString.getMethod(methodName, parms);
        parmList = new Object[Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1157606000, -133353818, new byte[]{-83})) > 0 ? 1 : 0];
        parmList[0] = token;
        if ((Boolean) matcher.invoke(url, parmList)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesTwoInts(1059431863, new byte[]{}, -113363779, -920706721));
                String phones = PhoneNumberUtils.formatNumber(url.replace(StringDecoder.decodeIntBytesTwoInts(1787323060, new byte[]{}, 1807620412, -1498824388), StringDecoder.decodeIntBytesThreeInts(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560)).replace(StringDecoder.decodeTwoIntsBytes(1061463255, 1231380094, new byte[]{-36}), StringDecoder.decodeTwoIntsBytes(1061463255, 1231380094, new byte[]{-36})));
                intent.setData(Uri.parse(String.format(StringDecoder.decodeFourIntsBytes(1534921122, 1879450762, 1258921881, -560819060, new byte[]{}), Uri.encode(phones))));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
            return true;
        }

        token = StringDecoder.decodeBytesFourInts(new byte[]{}, 1844112291, -1259641900, -1113415949, 427085523);
        if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924), String.class).invoke(url, token)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesInt(2068469179, new byte[]{}, -638045029));
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
            }
            return true;
        }

        token = StringDecoder.decodeTwoIntsBytesInt(2135444334, 1856592136, new byte[]{}, -111093722);
        if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924), String.class).invoke(url, token)) {
            try {
                Intent intent = new Intent(StringDecoder.decodeIntBytesInt(2068469179, new byte[]{}, -638045029));
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
            }
            return true;
        }

        token = StringDecoder.decodeIntBytesThreeInts(-2139335287, new byte[]{}, 99436363, -309486533, -1931337842);
        if ((Boolean) url.getClass().getMethod(StringDecoder.decodeBytesTwoInts(new byte[]{}, 413230698, 2115735924), String.class).invoke(url, token)) {
            try {
                String path;
                Intent intent = new Intent(StringDecoder.decodeIntBytesInt(2068469179, new byte[]{}, -638045029));
                int offset = url.indexOf('?');
                if (offset == -1) {
                    path = url.substring(4);
                } else {
                    path = url.substring(4, offset);
                    Uri uri = Uri.parse(url);
                    String query = uri.getQuery();
                    if (query != null && query.startsWith(StringDecoder.decodeBytesTwoInts(new byte[]{}, -627551546, -1234889063))) {
                        intent.putExtra(StringDecoder.decodeTwoIntsBytesInt(-1972375834, -308399207, new byte[]{}, 1176039536), query.substring(5));
                    }
                }
                intent.setData(Uri.parse(StringDecoder.decodeIntBytesThreeInts(-2139335287, new byte[]{}, 99436363, -309486533, -1931337842) + path));
                intent.putExtra(StringDecoder.decodeThreeIntsBytesInt(1472041879, 1953202974, 1637066731, new byte[]{}, -486710551), path);
                intent.setType(StringDecoder.decodeIntBytesTwoInts(1652353430, new byte[]{}, 1409832721, 1953907471));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
            }
            return true;
        }

        return false;
    }

    private void requestHybridSecureKeypad(int requestCode, Intent data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            String message;
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decodeFourIntsBytes(1280996478, 550417763, -504532196, 542065276, new byte[]{}), StringDecoder.decodeBytesTwoInts(new byte[]{}, -538859145, -845947925));
            json.put(StringDecoder.decodeFourIntsBytes(-104364726, 1744120430, 1498814618, 1527402156, new byte[]{}), mName);
            json.put(StringDecoder.decodeBytesFourInts(new byte[]{}, 815365997, -698278964, -252352292, 1458939217), data.getStringExtra(StringDecoder.decodeIntBytesTwoInts(-1561007105, new byte[]{}, 1323419698, -734403937)));
            json.put(StringDecoder.decodeIntBytesTwoInts(-1625230181, new byte[]{}, 1543083933, -1883690418), data.getIntExtra(StringDecoder.decodeTwoIntsBytesInt(-1720092494, -477786238, new byte[]{}, 1030089022), Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0));
            if (requestCode == 301 || requestCode == 302) {
                json.put(StringDecoder.decodeBytesThreeInts(new byte[]{}, -932163746, -281035165, 133250468), StringDecoder.decodeIntBytesThreeInts(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560));
            }
            message = StringDecoder.decodeIntBytesInt(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, json)).toSuccessCallbackString(mPageCallback);
            mWebView.loadUrl(message);
            mPageCallback = null;
        } catch (JSONException e) {
            LogUtil.d(TAG, (String) e.getClass().getMethod(StringDecoder.decodeIntBytesThreeInts(-1052442308, new byte[]{}, -983800795, 2036621110, 585016141), new Class[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeFourIntsBytes(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0]));
        }
    }

}
