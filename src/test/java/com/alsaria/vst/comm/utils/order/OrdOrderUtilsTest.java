/*
 * Exercises three groups of OrdOrderUtils helpers: the payment deadline for destination orders,
 * the front and back destination order checks, and how certificate items get their paid flag.
 * Times come from at. The last test hands setIsPayForEbkCertifItem a dynamic-proxy OrderService
 * that answers only getOrderItem and querySimpleOrder, so any other call it makes fails the test
 * with UnsupportedOperationException.
 */
package com.alsaria.vst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class OrdOrderUtilsTest {

    /**
     * Parses minute-precision text in the JVM default time zone; every expected value uses the
     * same zone, so the comparisons do not depend on it.
     */
    private static Date at(String time) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time);
    }

    @Test
    public void paymentDeadlineIsCappedByAheadTime() throws Exception {
        Date created = at("2026-01-01 10:00");
        // With no ahead time the deadline is creation plus 30 minutes, so 10:00 gives 10:30; an
        // ahead time of 10:20, earlier than that, is returned as the deadline.
        assertEquals(at("2026-01-01 10:30"), OrdOrderUtils.calcWaitPaymentTimeForDestBu(null, created));
        assertEquals(at("2026-01-01 10:20"), OrdOrderUtils.calcWaitPaymentTimeForDestBu(at("2026-01-01 10:20"), created));
        // The TaoBao variant caps at two hours: an ahead time of 13:00 still yields 12:00, two
        // hours after the 10:00 creation.
        assertEquals(at("2026-01-01 12:00"), OrdOrderUtils.calcWaitPaymentTimeForDestBuTaoBao(at("2026-01-01 13:00"), created));
    }

    @Test
    public void destinationFrontOrderNeedsDistributorPrepaymentBuAndCategory() {
        OrdOrder order = new OrdOrder();
        order.setDistributorId(3L);
        order.setPaymentTarget("PREPAID");
        order.setBuCode("destination_bu");
        order.setCategoryId(17L);
        // Distributor 3, PREPAID, destination_bu and category 17 together make a front order, and
        // the same order must not also count as a back order.
        assertTrue(OrdOrderUtils.isDestBuFrontOrder(order));
        assertFalse(OrdOrderUtils.isDestBuBackOrder(order));
        // Changing only the category to 15 is enough to drop the order from the front group.
        order.setCategoryId(15L);
        assertFalse(OrdOrderUtils.isDestBuFrontOrder(order));
    }

    @Test
    public void onlyShortCancelWindowHotelItemsTakeTheOrdersPaymentState() throws Exception {
        EbkCertifItem hotel = new EbkCertifItem();
        hotel.setOrderId(1L);
        hotel.setOrderItemId(11L);
        hotel.setCategoryId(1L);
        hotel.setCreateTime(at("2026-01-01 10:00"));
        // Two hours between creation and last cancel time; with this window the hotel item takes
        // the order's UNPAY status.
        hotel.setOrdLastCancelTime(at("2026-01-01 12:00"));
        // Category 11 with no item id or times; it comes out paid, unaffected by the order's
        // status.
        EbkCertifItem ticket = new EbkCertifItem();
        ticket.setOrderId(1L);
        ticket.setCategoryId(11L);
        EbkCertif certif = new EbkCertif();
        certif.setEbkCertifItemList(Arrays.asList(hotel, ticket));
        OrderService orderService = (OrderService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OrderService.class}, (proxy, method, args) -> {
                    if ("getOrderItem".equals(method.getName())) {
                        OrdOrderItem item = new OrdOrderItem();
                        item.putContent("is_from_foreign", "N");
                        return item;
                    }
                    if ("querySimpleOrder".equals(method.getName())) {
                        OrdOrder order = new OrdOrder();
                        order.setPaymentStatus("UNPAY");
                        return order;
                    }
                    // Any other OrderService call the util makes fails the test here.
                    throw new UnsupportedOperationException(method.getName());
                });
        OrdOrderUtils.setIsPayForEbkCertifItem(certif, orderService);
        // The hotel item follows the UNPAY order status and is unpaid, while the category 11 item
        // stays paid.
        assertFalse(hotel.isPay());
        assertTrue(ticket.isPay());
    }
}
