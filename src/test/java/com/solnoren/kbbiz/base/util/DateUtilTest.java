package com.solnoren.kbbiz.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;

public class DateUtilTest {

    /** The certificate detail shows dates with dots; the web date range goes back whole months from today. */
    @Test
    public void formatsAndCountsDates() {
        assertEquals("2024.03.15", DateUtil.getDotFormatDate("20240315123000"));
        Calendar fourMonthsAgo = Calendar.getInstance();
        fourMonthsAgo.add(Calendar.MONTH, -4);
        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(fourMonthsAgo.getTime()), DateUtil.getDayInfo(0, -4));
        assertEquals(9, DateUtil.getDayToDayCheck("20240110", "20240101"));
        assertEquals(0, DateUtil.getDayToDayCheck("day one", "20240101"));
    }

    /** A date that does not parse is neither "passed" nor turned into today's date. */
    @Test
    public void unparsableDateIsNotTakenForToday() {
        assertFalse(DateUtil.getDateCheck(""));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.getPrevDate(""));
    }

    /** The six-month range starts the day after six months ago, as the three-month range does after three. */
    @Test
    public void sixMonthRangeStartsSixMonthsBack() {
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MONTH, -6);
        start.add(Calendar.DATE, 1);
        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(start.getTime()), DateUtil.getPrevSixDate());
    }
}
