package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DateUtilTest {

    private static Date d(String text) {
        return DateUtil.toDate(text, "yyyy-MM-dd HH:mm");
    }

    @Test
    public void parsesFormatsAndShifts() {
        assertEquals("2016-02-29 23:30", DateUtil.formatDate(d("2016-02-29 23:30"), "yyyy-MM-dd HH:mm"));
        assertNull(DateUtil.toDate("2016-02-30 10:00", "yyyy-MM-dd HH:mm"));
        assertNull(DateUtil.toDate("tomorrow", "yyyy-MM-dd"));
        assertNull(DateUtil.formatSimpleDate(null));
        assertEquals("2016-02-29 22:00", DateUtil.formatDate(DateUtil.DsDay_Minute(d("2016-03-01 00:30"), -150), "yyyy-MM-dd HH:mm"));
        assertEquals("2016-03-01", DateUtil.formatSimpleDate(DateUtil.dsDay_Date(d("2016-02-29 08:00"), 1)));
        assertEquals("2016-02-29 00:00:00", DateUtil.formatHHMMSSDate(DateUtil.getDayStart(d("2016-02-29 23:30"))));
    }

    @Test
    public void comparesAndCountsCalendarDays() {
        assertEquals(2, DateUtil.getDaysBetween(d("2016-02-28 23:59"), d("2016-03-01 00:01")));
        assertEquals(-1, DateUtil.getDaysBetween(d("2016-03-01 00:00"), d("2016-02-29 23:00")));
        assertEquals(2L, DateUtil.getHour(d("2016-03-01 00:00"), d("2016-03-01 02:59")));
        assertTrue(DateUtil.isCompareTime(d("2016-03-01 00:00"), d("2016-03-01 00:00")));
        assertFalse(DateUtil.inAdvance(d("2016-03-01 00:00"), d("2016-03-01 00:00")));
        assertEquals("星期二", DateUtil.getZHDay(d("2016-03-01 00:00")));
        assertEquals("周二", DateUtil.getZhouDay(d("2016-03-01 00:00")));
        assertEquals(3, DateUtil.getRealMonth(d("2016-03-01 00:00")));
    }

    @Test
    public void stayNightsLeaveOutTheDepartureDay() {
        List<Date> nights = CalendarUtils.getDatesExtension(d("2016-02-28 14:00"), true, d("2016-03-01 12:00"), false);
        assertEquals(2, nights.size());
        assertEquals("2016-02-29", CalendarUtils.getSampleDateFormatString(nights.get(1)));
        assertEquals(3, CalendarUtils.getDatesExtension(d("2016-02-28 14:00"), true, d("2016-03-01 12:00"), true).size());
    }
}
