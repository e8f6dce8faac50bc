package com.solnoren.kbbiz.base.webinterface;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebinterfaceResultTest {

    /** The page's callback gets the status, the code and the message, quoted so a message can't break the script. */
    @Test
    public void callbackCarriesStatusCodeAndMessage() throws Exception {
        String script = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, 500, "it's \"bad\"").toErrorCallbackString("cb7");
        assertEquals("cb7(", script.substring(0, 4));
        JSONObject answer = new JSONObject(script.substring(4, script.length() - 2));
        assertEquals("ERROR", answer.getString("status"));
        assertEquals(500, answer.getInt("code"));
        assertEquals("it's \"bad\"", answer.getString("message"));

        JSONObject data = new JSONObject().put("model", "x");
        String ok = new WebinterfaceResult(WebinterfaceResult.Status.OK, data).toSuccessCallbackString("cb8");
        assertEquals("x", new JSONObject(ok.substring(4, ok.length() - 2)).getJSONObject("message").getString("model"));
    }
}
