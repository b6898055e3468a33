/*
 * Checks the MessageUtils event-type predicates on messages built from an id, an object type and
 * an event type. The certificate-create check compares exactly, while the item price status check
 * ignores case. A null event type gives false and does not throw.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.comm.jms.Message;

import org.junit.Test;

public class MessageUtilsTest {

    @Test
    public void eventTypeChecksAreExactExceptTheIgnoreCaseOnes() {
        assertTrue(MessageUtils.isCertifCreateMessage(new Message(1L, "EBK_CERTIF", "CERTIF_CREATE_MSG")));
        assertFalse(MessageUtils.isCertifCreateMessage(new Message(1L, "EBK_CERTIF", "certif_create_msg")));
        assertFalse(MessageUtils.isOrderPaymentMsg(new Message(1L, "ORD_ORDER", "ORDER_CREATE_MSG")));
        assertTrue(MessageUtils.isOrdItemPriceConfirmStatusMsg(new Message(1L, "ORD_ORDER_ITEM", "orditem_price_status_change_msg")));
        assertFalse(MessageUtils.isOrderCreateMsg(new Message(1L, "ORD_ORDER", null)));
    }
}
