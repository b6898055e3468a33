/*
 * Checks HOTEL_STAR.getHotelStarById. Id 103 yields fourStarHotel, whose getId is "102,103", so
 * one constant answers to several ids; id 100 yields fiveStarHotel.
 */
package com.alsaria.comm.search.vst.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HotelSearchFilterBeanTest {

    @Test
    public void starLookUpMatchesEitherIdAndFormatsIdAndValue() {
        HotelSearchFilterBean.HOTEL_STAR star = HotelSearchFilterBean.HOTEL_STAR.getHotelStarById(103L);
        assertEquals(HotelSearchFilterBean.HOTEL_STAR.fourStarHotel, star);
        assertEquals("102,103", star.getId());
        assertEquals("四星级/品质型", star.getValue());
        assertEquals(HotelSearchFilterBean.HOTEL_STAR.fiveStarHotel, HotelSearchFilterBean.HOTEL_STAR.getHotelStarById(100L));
        // An id that belongs to no constant must give null rather than throw.
        assertNull(HotelSearchFilterBean.HOTEL_STAR.getHotelStarById(108L));
    }
}
