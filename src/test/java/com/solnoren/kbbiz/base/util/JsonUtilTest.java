/*
 * Checks JsonUtil's readers on one nested response. A dotted path string and separate path
 * segments reach the same array, and getTrimString strips surrounding spaces. A missing key gives
 * 0 from getInt and null from getTrimString rather than throwing.
 */
package com.solnoren.kbbiz.base.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {

    /** Server responses are read by dotted paths; a missing key reads as null or 0 instead of failing. */
    @Test
    public void readsDottedPathsAndDefaultsMissingKeys() throws Exception {
        // The name value has a space on each side so the trim can be seen, and count sits at the
        // top level, outside res.
        JSONObject json = new JSONObject("{\"res\":{\"body\":{\"list\":[\"a\",\"b\"],\"name\":\" kb \"}},\"count\":3}");
        assertArrayEquals(new String[]{"a", "b"}, JsonUtil.getStringArray(json, "res.body.list"));
        assertEquals(2, JsonUtil.getJSONArray(json, "res", "body", "list").length());
        assertEquals("kb", JsonUtil.getTrimString(JsonUtil.getJSONObject(json, "res.body"), "name"));
        assertEquals(3, JsonUtil.getInt(json, "count"));
        assertEquals(0, JsonUtil.getInt(json, "none"));
        assertNull(JsonUtil.getTrimString(json, "none"));
    }
}
