/*
 * Checks when DestBuWorkflowUtils automatically acts on a supplier certificate. Proxy order
 * services record each service call, so a test can assert which calls a certificate triggers. An
 * accepted confirmation updates the certificate status, a processed cancellation completes a
 * supplier task, a combo item updates the child status, and batch handling depends on template and
 * item category.
 */
package com.alsaria.vst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DestBuWorkflowUtilsTest {

    /**
     * Both proxies append to this list, so it shows every service call that was made and in what
     * order.
     */
    private final List<String> calls = new ArrayList<String>();
    /**
     * When set, every recorded order-service call returns a handle with this message, which the
     * code under test treats as a failure.
     */
    private String failure;
    /**
     * The category of the item that getOrderItem returns; the batch test changes it to 17.
     */
    private long itemCategory = 1L;

    private static OrdOrderItem orderItem(long categoryId, String realBu) {
        OrdOrderItem item = new OrdOrderItem();
        item.setOrderItemId(11L);
        item.setOrderId(1L);
        item.setCategoryId(categoryId);
        item.setRealBuType(realBu);
        item.putContent("is_from_foreign", "N");
        item.putContent("fax_flag", "N");
        return item;
    }

    /** The order services a caller hands in: item 11 belongs to hotel order 1. */
    private final OrderService orderService = (OrderService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {OrderService.class}, (proxy, method, args) -> {
                // Lookup calls are answered here and are not recorded; everything else falls
                // through into calls.
                if ("getOrderItem".equals(method.getName())) {
                    return orderItem(itemCategory, null);
                }
                if ("querySimpleOrder".equals(method.getName())) {
                    OrdOrder order = new OrdOrder();
                    order.setOrderId((Long) args[0]);
                    order.setCategoryId(1L);
                    return order;
                }
                calls.add(method.getName());
                ResultHandle handle = new ResultHandle();
                handle.setMsg(failure);
                return handle;
            });
    private final DestOrderService destOrderService = (DestOrderService) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {DestOrderService.class}, (proxy, method, args) -> {
                // The second argument is recorded too, so the asserted task name (usertask1) is
                // visible.
                calls.add(method.getName() + (args.length > 1 ? " " + args[1] : ""));
                return null;
            });

    private static EbkCertif certif(String type, String status, long categoryId) {
        EbkCertifItem item = new EbkCertifItem();
        item.setOrderId(1L);
        item.setOrderItemId(11L);
        item.setCategoryId(categoryId);
        EbkCertif certif = new EbkCertif();
        certif.setCertifType(type);
        certif.setCertifStatus(status);
        certif.setConfirmUser("supplier");
        certif.setEbkCertifItemList(Arrays.asList(item));
        return certif;
    }

    @Test
    public void acceptedHotelConfirmationPassesTheOrderAndAFailureStopsIt() {
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CONFIRM", "ACCEPT", 1L), orderService, destOrderService);
        // An accepted confirmation of category 1 updates the certificate status exactly once.
        assertEquals(Arrays.asList("updateCertificateStatus"), calls);
        EbkCertif withMemo = certif("CONFIRM", "ACCEPT", 1L);
        // A memo on the certificate stops the automatic pass, and so does category 11 on the next
        // call; the call count stays at 1.
        withMemo.setMemo("房型待定");
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(withMemo, orderService, destOrderService);
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CONFIRM", "ACCEPT", 11L), orderService, destOrderService);
        assertEquals(1, calls.size());
        // With a failure message returned, the pass throws BusinessException.
        failure = "locked";
        try {
            DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CONFIRM", "ACCEPT", 1L), orderService, destOrderService);
            fail("a failed update must throw");
        } catch (BusinessException expected) {
        }
    }

    @Test
    public void processedHotelCancellationCompletesTheRefundTask() {
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CANCEL", "CREATE", 1L), orderService, destOrderService);
        // A cancellation that is still CREATE triggers no call.
        assertTrue(calls.isEmpty());
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CANCEL", "REJECT", 1L), orderService, destOrderService);
        // A REJECT cancellation counts as processed and completes usertask1 through the
        // destination order service.
        assertEquals(Arrays.asList("completeTaskBySupplierConfirm usertask1"), calls);
    }

    @Test
    public void hotelComboConfirmationAndBatchTemplates() {
        OrdOrderItem combo = orderItem(17L, "DESTINATION_BU");
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CONFIRM", "ACCEPT", 17L), orderService, combo, "op");
        // This overload takes the order item directly. A DESTINATION_BU combo item updates the
        // child certificate status.
        assertEquals(Arrays.asList("updateChildCertificateStatus"), calls);
        DestBuWorkflowUtils.automaticPassForCertifiComfrim(certif("CONFIRM", "ACCEPT", 17L), orderService, orderItem(17L, "LOCAL_BU"), "op");
        // The same certificate with a LOCAL_BU item triggers no call.
        assertEquals(1, calls.size());

        EbkCertif template = certif("CONFIRM", "ACCEPT", 1L);
        assertFalse(DestBuWorkflowUtils.isBatchDealEbkCertif(template, orderService));
        template.setIsTemplate("Y");
        // Marking the certificate as a template is not enough while the looked-up item is category
        // 1.
        assertFalse(DestBuWorkflowUtils.isBatchDealEbkCertif(template, orderService));
        itemCategory = 17L;
        // With the item category at 17, the template certificate qualifies for batch handling.
        assertTrue(DestBuWorkflowUtils.isBatchDealEbkCertif(template, orderService));
    }
}
