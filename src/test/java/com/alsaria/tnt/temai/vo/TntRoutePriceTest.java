/*
 * Checks TntRoutePrice's price sums, its price and stock strings, the stock flag and the
 * ticket-category test.
 */
package com.alsaria.tnt.temai.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TntRoutePriceTest {

    @Test
    public void aggregatesPricesAndMergesStock() {
        TntRoutePrice p = new TntRoutePrice();
        p.setGapDisabled(true);
        // Prices are added in cents, so 10000 plus 2345 reads as "123.45" and 5000 as "50.0". With
        // gap disabled, the gap price reads as an empty string even after an amount is added.
        p.plusAdultSettlementPrice(10000);
        p.plusAdultSettlementPrice(2345);
        p.plusChildSettlementPrice(5000);
        p.plusGapSettlementPrice(3000);
        assertEquals("123.45", p.getAuditSettlementPriceStr());
        assertEquals("50.0", p.getChildSettlementPriceStr());
        assertEquals("", p.getGapSettlementPriceStr());

        // Before any update the stock text is empty. Stock -1 reads as 不限 with flag N, and after
        // the updates 5, 8, -1 and 3 the stock is 3 with flag Y.
        assertEquals("", p.getDayStockStr());
        p.updateDayStock(-1, false);
        assertEquals("不限", p.getDayStockStr());
        assertEquals("N", p.getStockFlag());
        p.updateDayStock(5, false);
        p.updateDayStock(8, false);
        p.updateDayStock(-1, false);
        p.updateDayStock(3, false);
        assertEquals(3, p.getDayStock());
        assertEquals("Y", p.getStockFlag());

        // Category 11 counts as a ticket category and category 1 does not.
        p.setCategoryId(11L);
        assertTrue(p.isTicketCategory());
        p.setCategoryId(1L);
        assertFalse(p.isTicketCategory());
        p.setStockType("SHARE");
        assertEquals("SHARE", p.getStockType());
    }
}
