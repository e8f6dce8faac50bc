package com.solnoren.kbbiz.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {

    /** HTTP hands web pages results encoded as JavaScript's encodeURIComponent does. */
    @Test
    public void encodesLikeEncodeURIComponent() {
        assertEquals("a%20b%2Bc%26d%3D!'()~*-_.%EA%B0%80", StringUtil.encodeURIComponent("a b+c&d=!'()~*-_.가"));
        // CachingUtil and CommonUtil hand values on as JavaScript's escape() does
        assertEquals("a%20b+c%26@*_-./%E9%uAC00", StringUtil.escape("a b+c&@*_-./é가"));
    }

    @Test
    public void emptyBlankAndNumberRules() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        assertFalse(StringUtil.isEmpty(" "));
        assertTrue(StringUtil.isWhitespace(new SpannableStringBuilder(" \t")));
        assertFalse(StringUtil.isWhitespace(new SpannableStringBuilder(" 1 ")));
        assertEquals("", StringUtil.notNullString(null));
        assertEquals(12, StringUtil.parseInt(" 12 "));
        assertEquals(0, StringUtil.parseInt("1a"));
        assertEquals(0, StringUtil.parseInt(null));
    }
}
