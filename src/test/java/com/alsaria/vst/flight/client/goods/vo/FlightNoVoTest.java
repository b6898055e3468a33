/*
 * Checks that getFlyTimeStr treats an arrival clock time earlier than departure as the next day:
 * 10:00 to 09:40 gives 23 hours 40 minutes.
 */
package com.alsaria.vst.flight.client.goods.vo;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class FlightNoVoTest {

    @Test
    public void nextDayArrivalCountsAcrossMidnight() throws Exception {
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        FlightNoVo vo = new FlightNoVo();
        vo.setGoTime(hm.parse("10:00"));
        vo.setArriveTime(hm.parse("09:40"));
        assertEquals("23小时40分", vo.getFlyTimeStr());
    }
}
