/*
 * Checks that category ids 1 and 13 pass isHotelOrTicket, even as a new Long that is not the
 * cached instance, and that 17 fails.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CategoryUtilsTest {

    @Test
    public void hotelAndTicketCategories() {
        assertTrue(CategoryUtils.isHotelOrTicket(1L));
        assertTrue(CategoryUtils.isHotelOrTicket(new Long(13L)));
        assertFalse(CategoryUtils.isHotelOrTicket(17L));
    }
}
