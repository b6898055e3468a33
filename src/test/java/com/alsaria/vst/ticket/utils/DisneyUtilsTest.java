/*
 * Checks how DisneyUtils and ShowTicketUtils classify an order item, an order and supplier goods.
 * An item's Disney and show status comes from its content entries, goods use their special ticket
 * type, and the test expects an order to count as Disney while at least one of its items does.
 */
package com.alsaria.vst.ticket.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.util.Arrays;

import org.junit.Test;

public class DisneyUtilsTest {

    @Test
    public void disneyAndShowTicketsFromItemContentAndGoods() {
        OrdOrderItem plain = new OrdOrderItem();
        OrdOrderItem show = new OrdOrderItem();
        // The show item gets both the special ticket type and the show flag, while the plain item
        // gets no content and serves as the negative case.
        show.putContent("specialTicketType", "DISNEY_SHOW");
        show.putContent("showTicketFlag", "Y");
        OrdOrder order = new OrdOrder();
        order.setOrderItemList(Arrays.asList(plain, show));
        assertTrue(DisneyUtils.isDisney(order));
        assertTrue(DisneyUtils.isDisneyShow(show));
        // A Disney show item is expected not to count as a Disney ticket, so the two checks stay
        // distinct.
        assertFalse(DisneyUtils.isDisneyTicket(show));
        assertTrue(ShowTicketUtils.isShowTicket(show));
        assertFalse(ShowTicketUtils.isShowTicket(plain));
        SuppGoods goods = new SuppGoods();
        goods.setSpecialTicketType("DISNEY_TICKET");
        assertTrue(DisneyUtils.isDisney(goods));
        // With only the plain item left, the same order is expected to stop counting as Disney, so
        // the result follows the current item list.
        order.setOrderItemList(Arrays.asList(plain));
        assertFalse(DisneyUtils.isDisney(order));
    }
}
