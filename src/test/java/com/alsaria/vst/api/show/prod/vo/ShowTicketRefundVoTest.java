/*
 * Checks how a latest cancel time in minutes is shown to the front end: whole days as 前N天,
 * otherwise hours and minutes, and empty text for null or negative values.
 */
package com.alsaria.vst.api.show.prod.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShowTicketRefundVoTest {

    private static String front(Long minutes) {
        ShowTicketRefundVo vo = new ShowTicketRefundVo();
        vo.setLatestCancelTime(minutes);
        return vo.getLatestCancelTimeForFront();
    }

    @Test
    public void wholeDaysPrintAsDaysOtherwiseHours() {
        // 2880 is exactly 2 × 1440, so it prints 2 days; 1500 is not a whole day and prints 25
        // hours; 90 prints 1 hour 30.
        assertEquals("前2天", front(2880L));
        assertEquals("前25小时", front(1500L));
        assertEquals("前1小时30分", front(90L));
        assertEquals("", front(-90L));
        assertEquals("", front(null));
    }
}
