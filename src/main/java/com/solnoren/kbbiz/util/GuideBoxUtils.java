/*
 * Fills guide-box views from JSON that is either passed in or parsed from a cached binary resource
 * named after a page id. The setGuideBox overloads pick one entry of that JSON by key and hand it
 * to one of four fillers, chosen by the runtime class of the view. Each filler reads a title, a
 * content array and optional per-entry buttons through reflective method calls, then pushes the
 * text and click listeners into the view. A button click casts the captured Context to
 * CommonActivity and calls startPage with a value read from the button object. Fillers rethrow
 * failures unchanged through rethrow, and setGuideBox logs any exception and returns false.
 */
package com.solnoren.kbbiz.util;

import android.content.Context;
import android.view.View;

import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.view.customview.DotNotificationView;
import com.solnoren.kbbiz.view.customview.GuideBoxBlueImgView;
import com.solnoren.kbbiz.view.customview.GuideBoxBlueView;
import com.solnoren.kbbiz.view.customview.GuideBoxGrayView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Stateless holder of static helpers; nothing is cached between calls, so every setGuideBox call
 * by page id reloads and reparses the resource.
 */
public class GuideBoxUtils {
    public static final String TAG = "GuideBoxUtils";

    /**
     * Returns the parsed JSON for a page, or null when the resource is absent or any step fails,
     * so callers only need to test for null.
     */
    public static JSONObject getJsonObject(Context context, String pageId) {
        try {
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyE(-702825501, new byte[]{106, 27, 119, -58, 126, 17, 109, -61, 111, 20, 102, -17, 121, 80, 45, -94, 45, 91, 112}, 424113874, 982561907), pageId);
            // The resource name comes from a decoded format pattern with pageId substituted, so
            // each page id maps to its own cached resource.
            byte[] buffer = CachingUtil.LoadBinaryResource(context, String.format(StringDecoder.decodeBytesKeyF(-2100812817, -1236097645, new byte[]{}, -331826349), pageId));
            if (buffer != null) {
                // Bytes are turned into text with the platform default charset before parsing.
                String textJsonString = new String(buffer);
                LogUtil.df(TAG, StringDecoder.decodeBytesKeyK(-666785918, 1045235953, -888451408, new byte[]{}, -1359738675), textJsonString);
                // A parse failure here falls into the catch below and yields null rather than
                // propagating.
                return new JSONObject(textJsonString);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(1646854851, -546333941, 1249898872, new byte[]{}), e);
        }
        return null;
    }

    /**
     * Adds every content entry to a dot-notification view, with gray or normal dots depending on
     * isGray, and adds a button after each entry that has one; returns true on success. The
     * declared JSONException is not what arrives in practice: exceptions raised inside the
     * reflective calls come wrapped in InvocationTargetException and leave through rethrow.
     */
    public static boolean setDotNotificationView(Context context, DotNotificationView guideBoxView, JSONObject jsonObject, boolean isGray) throws JSONException {
        try {
            // The title is a string read from jsonObject by a method looked up by name at run time
            // and invoked with a decoded key; the result is cast to String.
            guideBoxView.setTitleText(
                    (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(jsonObject,
                            StringDecoder.decodeBytesKeyD(new byte[]{}, 291241521, 1931769669, -1507967897)
                    )
            );
            // The content list is read the same way and cast to JSONArray; a null here makes the
            // next getClass call throw, and that ends the whole fill.
            JSONArray contentArray = (JSONArray) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1322903304, -1752541515), String.class).invoke(jsonObject,
                    StringDecoder.decodeBytesKeyE(-1614266837, new byte[]{}, -1681036137, 762987792)
            );
            // The element count is read reflectively once, before the loop starts. For three
            // entries, indexes 0, 1 and 2 are each fetched and added in order.
            for (int i = 0, cnt = (Integer) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyB(-560082508, new byte[]{}, -1281409586), new Class[]{}).invoke(contentArray); i < cnt; ++i) {
                JSONObject contentJsonObject = (JSONObject) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1408779059, 317184067, -649120059, new byte[]{}, -261029576), int.class).invoke(contentArray, i);
                String text = (String) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyB(-963913295, new byte[]{}, -413010545));
                // isGray only selects which add method runs; the text and the optional button are
                // handled the same way in both branches.
                if (isGray) {
                    guideBoxView.addContentGrayDot(text);
                } else {
                    guideBoxView.addContent(text);
                }

                // A reflective boolean test on the entry decides whether it carries a button; the
                // nested button object is then read with a call that has the same arguments as
                // this test.
                if ((Boolean) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(9441604, new byte[]{}, -1907559357, 1120990363), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755))) {
                    JSONObject buttonObject = (JSONObject) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1180821911, -1648717771, new byte[]{}, 1257480353), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755));
                    String buttonText = (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyG(1928299379, -1275080014, -60712823, new byte[]{}));
                    // Button text and the value passed to startPage use the same reflective string
                    // lookup as the title, with different decoded keys.
                    String encryptedUrl = (String) (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyK(-1134205273, 2127140376, 1471034881, new byte[]{}, -11444319));
                    // The listener keeps context and encryptedUrl; the cast to CommonActivity
                    // happens only at click time, so a Context of any other class fails on click,
                    // not here.
                    guideBoxView.addButton(buttonText, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CommonActivity) context).startPage(encryptedUrl, null, null, null);
                        }
                    });
                }
            }
            // Reached only when every entry was read without error; a failure partway leaves the
            // entries added so far in the view.
            return true;
        } catch (Throwable throwable) {
            // rethrow never returns; writing throw in front of it lets the compiler treat this
            // path as ending the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Same as the five-argument form with isDotGray set to true.
     */
    public static boolean setGuideBox(Context context, String pageId, String xKey, View guideBoxView) {
        return setGuideBox(context, pageId, xKey, guideBoxView, true);
    }

    /**
     * Loads the page JSON and delegates to the JSON-based overload; false means the resource could
     * not be loaded or parsed, or the fill did not succeed.
     */
    public static boolean setGuideBox(Context context, String pageId, String xKey, View guideBoxView, boolean isDotGray) {
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, -788086679, 1796171385, 82689568, -800548726), pageId);

        // A null result covers both a missing resource and a parse error, and both return false
        // below.
        JSONObject jsonObject = getJsonObject(context, pageId);
        if (jsonObject == null)
            return false;
        return setGuideBox(context, jsonObject, xKey, guideBoxView, isDotGray);
    }

    /**
     * Same as the five-argument form with isDotGray set to true; the flag only matters for
     * DotNotificationView.
     */
    public static boolean setGuideBox(Context context, JSONObject jsonResponse, String xKey, View guideBoxView) {
        return setGuideBox(context, jsonResponse, xKey, guideBoxView, true);
    }

    /**
     * Returns true only when the key names an object, the view is one of the four supported
     * classes and its filler completes.
     */
    public static boolean setGuideBox(Context context, JSONObject jsonResponse, String xKey, View guideBoxView, boolean isDotGray) {
        // An empty key returns false before the JSON is touched.
        if (StringUtil.isEmpty(xKey))
            return false;

        try {
            // getJSONObject throws JSONException when the key is missing or not an object; the
            // catch below logs it and the method returns false.
            JSONObject jsonObject = jsonResponse.getJSONObject(xKey);

            // Checks run in this order and the first match wins, so if one of these view classes
            // extends another, the order decides which filler runs.
            if (guideBoxView instanceof GuideBoxGrayView) {
                return setGuideBoxGrayView(context, (GuideBoxGrayView) guideBoxView, jsonObject);
            } else if (guideBoxView instanceof DotNotificationView) {
                return setDotNotificationView(context, (DotNotificationView) guideBoxView, jsonObject, isDotGray);
            } else if (guideBoxView instanceof GuideBoxBlueImgView) {
                return setGuideBoxBlueImgView(context, (GuideBoxBlueImgView) guideBoxView, jsonObject);
            } else if (guideBoxView instanceof GuideBoxBlueView) {
                return setGuideBoxBlueView(context, (GuideBoxBlueView) guideBoxView, jsonObject);
            }
        } catch (Exception e) {
            // Also catches the InvocationTargetException and other checked failures that the
            // fillers pass through rethrow; Error subclasses are not caught and still propagate.
            LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(1646854851, -546333941, 1249898872, new byte[]{}), e);
        }

        // Reached for a view of any other class or after a logged failure.
        return false;
    }

    /**
     * Sets the title and, from the content array, only the first entry's text and its optional
     * button on a blue image guide box.
     */
    public static boolean setGuideBoxBlueImgView(Context context, GuideBoxBlueImgView guideBoxView, JSONObject jsonObject) throws JSONException {
        try {
            guideBoxView.setTitleText(
                    (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(jsonObject,
                            StringDecoder.decodeBytesKeyD(new byte[]{}, 291241521, 1931769669, -1507967897)
                    )
            );
            JSONArray contentArray = (JSONArray) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1322903304, -1752541515), String.class).invoke(jsonObject,
                    StringDecoder.decodeBytesKeyE(-1614266837, new byte[]{}, -1681036137, 762987792)
            );
            // The count is read only to test for emptiness; for two or more entries, index 0 is
            // still the only one used.
            int cnt = (Integer) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyB(-560082508, new byte[]{}, -1281409586), new Class[]{}).invoke(contentArray);
            // Only the first content entry is shown
            if (cnt > 0) {
                // With an empty array the title has already been set, no content is shown and the
                // method still returns true.
                JSONObject contentJsonObject = (JSONObject) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1408779059, 317184067, -649120059, new byte[]{}, -261029576), int.class).invoke(contentArray, 0);
                guideBoxView.setContentText((String) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyB(-963913295, new byte[]{}, -413010545)));

                // Only entry 0's button flag is tested, so a button on a later entry is never
                // shown.
                if ((Boolean) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(9441604, new byte[]{}, -1907559357, 1120990363), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755))) {
                    JSONObject buttonObject = (JSONObject) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1180821911, -1648717771, new byte[]{}, 1257480353), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755));
                    String buttonText = (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyG(1928299379, -1275080014, -60712823, new byte[]{}));
                    String encryptedUrl = (String) (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyK(-1134205273, 2127140376, 1471034881, new byte[]{}, -11444319));
                    guideBoxView.setButtonText(buttonText, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CommonActivity) context).startPage(encryptedUrl, null, null, null);
                        }
                    });
                }
            }

            // True means the JSON was read without error, not that content or a button was set.
            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same flow as the blue image filler, applied to a GuideBoxBlueView: title, then only the
     * first entry's text and its optional button.
     */
    public static boolean setGuideBoxBlueView(Context context, GuideBoxBlueView guideBoxView, JSONObject jsonObject) throws JSONException {
        try {
            guideBoxView.setTitleText(
                    (String) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(jsonObject,
                            StringDecoder.decodeBytesKeyD(new byte[]{}, 291241521, 1931769669, -1507967897)
                    )
            );
            JSONArray contentArray = (JSONArray) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1322903304, -1752541515), String.class).invoke(jsonObject,
                    StringDecoder.decodeBytesKeyE(-1614266837, new byte[]{}, -1681036137, 762987792)
            );
            // For an array of three entries, cnt is 3 and only index 0 is read.
            int cnt = (Integer) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyB(-560082508, new byte[]{}, -1281409586), new Class[]{}).invoke(contentArray);
            // Only the first content entry is shown
            if (cnt > 0) {
                // The content text replaces the view's text through setContentText rather than
                // being appended.
                JSONObject contentJsonObject = (JSONObject) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1408779059, 317184067, -649120059, new byte[]{}, -261029576), int.class).invoke(contentArray, 0);
                guideBoxView.setContentText((String) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyB(-963913295, new byte[]{}, -413010545)));

                if ((Boolean) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(9441604, new byte[]{}, -1907559357, 1120990363), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755))) {
                    JSONObject buttonObject = (JSONObject) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1180821911, -1648717771, new byte[]{}, 1257480353), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755));
                    String buttonText = (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyG(1928299379, -1275080014, -60712823, new byte[]{}));
                    String encryptedUrl = (String) (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyK(-1134205273, 2127140376, 1471034881, new byte[]{}, -11444319));
                    guideBoxView.setButtonText(buttonText, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CommonActivity) context).startPage(encryptedUrl, null, null, null);
                        }
                    });
                }
            }

            // An empty content array also ends here, with only the title set.
            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds every content entry, each with its optional button, to a gray guide box; unlike the
     * other fillers it reads and sets no title.
     */
    public static boolean setGuideBoxGrayView(Context context, GuideBoxGrayView guideBoxView, JSONObject jsonObject) throws JSONException {
        try {
            // The content array is the only part of jsonObject this filler reads.
            JSONArray contentArray = (JSONArray) jsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1322903304, -1752541515), String.class).invoke(jsonObject,
                    StringDecoder.decodeBytesKeyE(-1614266837, new byte[]{}, -1681036137, 762987792)
            );
            // The count is evaluated once at loop start; for two entries, indexes 0 and 1 are each
            // added in order.
            for (int i = 0, cnt = (Integer) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyB(-560082508, new byte[]{}, -1281409586), new Class[]{}).invoke(contentArray); i < cnt; ++i) {
                JSONObject contentJsonObject = (JSONObject) contentArray.getClass().getMethod(StringDecoder.decodeBytesKeyK(-1408779059, 317184067, -649120059, new byte[]{}, -261029576), int.class).invoke(contentArray, i);
                guideBoxView.addContent((String) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyB(-963913295, new byte[]{}, -413010545)));

                // Each entry is tested separately, so buttons can sit after any subset of entries;
                // an entry without the flag adds text only.
                if ((Boolean) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyE(9441604, new byte[]{}, -1907559357, 1120990363), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755))) {
                    JSONObject buttonObject = (JSONObject) contentJsonObject.getClass().getMethod(StringDecoder.decodeBytesKeyF(1180821911, -1648717771, new byte[]{}, 1257480353), String.class).invoke(contentJsonObject, StringDecoder.decodeBytesKeyJ(1138607455, 941950185, new byte[]{}, -2014043307, 1486862755));
                    String buttonText = (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyG(1928299379, -1275080014, -60712823, new byte[]{}));
                    String encryptedUrl = (String) buttonObject.getClass().getMethod(StringDecoder.decodeBytesKeyI(-2034218817, new byte[]{}, -32283823, 1743865878, -1883736229), String.class).invoke(buttonObject, StringDecoder.decodeBytesKeyK(-1134205273, 2127140376, 1471034881, new byte[]{}, -11444319));
                    // Each entry's listener keeps its own encryptedUrl, so buttons on different
                    // entries open their own targets.
                    guideBoxView.addButton(buttonText, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CommonActivity) context).startPage(encryptedUrl, null, null, null);
                        }
                    });
                }
            }

            // Any failure before this point skips the return, and entries already added stay in
            // the view.
            return true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown as is without being wrapped.
        throw (T) thrown;
    }
}
