/*
 * Derives an integer code from the action string through a method found by reflection and
 * URL-decodes one string field of the JSON request. JSON and encoding failures are handled by
 * invoking a no-argument method on the exception; any other failure leaves as an unchecked throw
 * through sneakyThrow.
 */
package com.solnoren.kbbiz.webinterface;

import com.solnoren.kbbiz.base.webinterface.WebinterfaceBase;
import com.solnoren.kbbiz.common.constant.Define;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class UIControls extends WebinterfaceBase {

    public static final String TAG = "UIControls";
    public static Define.CertType mCertType;

    public static final class ActionCode {
        public static final int SHOW_LOADING = 724809599;
    }

    /**
     * execute
     *
     * @param action
     *            액션명
     * @param jsonRequestParams
     *            요청 파라미터
     * @param callBackKey
     *            콜백키
     */
    @Override
    public void execute(String action, JSONObject jsonRequestParams,
                        String callBackKey) {
        try {
            // Finds a no-argument method on the action's class by a name from StringDecoder; the
            // parameter and argument arrays both get length 1 or 0 from the same decoded
            // comparison, and the method has to return an Integer for the cast to succeed.
            int actionCode = (Integer) action.getClass().getMethod(StringDecoder.decodeBytesKeyI(926981130, new byte[]{}, 1042604437, 957234473, 1290904396), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1 ? 1 : 0]).invoke(action, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1 ? 1 : 0]);
            StringDecoder.decodeBytesKeyI(-1000331291, new byte[0], -1774060080, -157123396, 1154567529);

                try {
                    // Reads one request field named by StringDecoder and URL-decodes it with a
                    // decoded charset name; the two checked failures are handled right below,
                    // while other exceptions reach the outer catch.
                    String params = URLDecoder.decode(jsonRequestParams.getString(StringDecoder.decodeBytesKeyC(-1898356027, 681293673, new byte[]{})), StringDecoder.decodeBytesKeyD(new byte[]{}, -1396042013, 2083715555, 1414139684));
                } catch(JSONException e) {
                    // Handles the failure by invoking a no-argument method on the exception, named
                    // by StringDecoder, instead of rethrowing, so execute returns normally.
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-19728114, -339497382, 89671632, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1 ? 1 : 0]);

                } catch(UnsupportedEncodingException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesKeyG(-19728114, -339497382, 89671632, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1 ? 1 : 0]);
                }
        } catch (Throwable thrown) {
            // Reflection failures and anything not caught above leave through sneakyThrow, so
            // execute throws them unchecked although it declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isRemainHashMap() {
        // Returns whether the decoded number exceeds 1, the comparison that sizes the reflective
        // arrays in execute.
        return Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-10}, 1679652939, -679201618, 410306243, -1362991286)) > 1;
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
