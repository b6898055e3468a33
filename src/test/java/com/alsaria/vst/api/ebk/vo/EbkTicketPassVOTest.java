/*
 * Checks EbkTicketPassVO's derived getters: the total price is rounded, the remaining quantity is
 * computed, the traveller fields are split from one comma string, and the visit date is formatted.
 */
package com.alsaria.vst.api.ebk.vo;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class EbkTicketPassVOTest {

    @Test
    public void derivedFieldsRoundSplitAndFormat() throws Exception {
        EbkTicketPassVO vo = new EbkTicketPassVO();
        vo.setTotalPrice(19.999f);
        vo.setQuantity(5L);
        vo.setActualQuantity(2L);
        vo.setTraveller("13800000000,张三,310101199001011234");
        vo.setItemVisitTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-04 15:30"));
        // 19.999 reads back as 20, and a quantity of 5 with an actual quantity of 2 leaves 3.
        assertEquals(20f, vo.getTotalPrice(), 0f);
        assertEquals(Long.valueOf(3), vo.getLeftQuantity());
        // The traveller string holds the mobile, name and id number in that order. A string with
        // only two parts gives an empty mobile.
        assertEquals("13800000000", vo.getFirstTravellerMobile());
        assertEquals("张三", vo.getFirstTravellerFullName());
        assertEquals("310101199001011234", vo.getFirstTravellerIdNo());
        assertEquals("2026-03-04", vo.getItemVisitTimeFormat());
        vo.setTraveller("13800000000,张三");
        assertEquals("", vo.getFirstTravellerMobile());
    }
}
