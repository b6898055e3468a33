/*
 * Checks the advance-booking text built from minutes before the visit day: the number of days
 * back, then the clock time on that day, with null in and null out.
 */
package com.alsaria.vst.api.vo.prod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SuppGoodsAdditionVoTest {

    private static String ahead(Long minutes) {
        SuppGoodsAdditionVo vo = new SuppGoodsAdditionVo();
        vo.setAheadBookTime(minutes);
        return vo.getAheadBookTimeStr();
    }

    @Test
    public void aheadBookTimeIsDaysBeforeTheVisitDayAndClockTime() {
        // 1500 is 1440 + 60, so two days back at 23:00; 690 leaves 750 minutes of the day before,
        // so one day back at 12:30.
        assertEquals("2天23时0分", ahead(1500L));
        assertEquals("1天12时30分", ahead(690L));
        assertEquals("0天0时0分", ahead(0L));
        assertNull(ahead(null));
    }
}
