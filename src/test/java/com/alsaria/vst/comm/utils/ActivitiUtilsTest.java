/*
 * Checks the keys ActivitiUtils builds for an audit task and for an order, and the reverse step
 * that reads the main order id back out of a task key. A task key carries the order id after a
 * colon, and getMainOrderId accepts keys with or without that suffix.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.pub.po.ComAudit;

import org.junit.Test;

public class ActivitiUtilsTest {

    @Test
    public void taskKeysAndTheOrderIdReadBackFromThem() {
        ComAudit audit = new ComAudit();
        audit.setAuditId(5L);
        audit.setAuditType("INFO_AUDIT");
        audit.setObjectId(100L);
        audit.setObjectType("ORDER");
        audit.setOrderId(100L);
        String key = ActivitiUtils.createKey(audit);
        // The expected key joins audit id 5, the object, the audit type INFO_AUDIT and then
        // ":100".
        assertEquals("task_5_order_100_INFO_AUDIT:100", key);
        assertEquals("INFO_AUDIT_task_primary_key", ActivitiUtils.createKeyName(audit));
        assertEquals(Long.valueOf(100L), ActivitiUtils.getMainOrderId(key));
        // Without a colon suffix the id is still found, here 42 from the "order_42" part.
        assertEquals(Long.valueOf(42L), ActivitiUtils.getMainOrderId("task_7_order_42_INFO_AUDIT"));
        // An empty key gives -1, not null or an exception.
        assertEquals(Long.valueOf(-1L), ActivitiUtils.getMainOrderId(""));
        assertFalse(ActivitiUtils.hasChildTask(audit));
        assertEquals("APPROVE", ActivitiUtils.getOrderType(audit));
        // With orderId cleared the key is unchanged, so the ":100" suffix does not depend on
        // orderId alone; objectId is also 100 here.
        audit.setOrderId(null);
        assertEquals("task_5_order_100_INFO_AUDIT:100", ActivitiUtils.createKey(audit));

        OrdOrder order = new OrdOrder();
        order.setOrderId(100L);
        assertEquals("vst_normal_ord_order:100", ActivitiUtils.createOrderBussinessKey(order));
        assertTrue(ActivitiUtils.hasNotActivitiOrder(order));
    }
}
