/*
 * Checks that a reschedule request is read from JSON by the org.codehaus Jackson ObjectMapper,
 * with yyyy-MM-dd text turned into Date values on each item. It also checks that a date in any
 * other form fails the whole read; the recursive helper digs out the innermost cause to show which
 * error it was.
 */
package com.alsaria.vst.api.order.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class VstOrderRescheduleTest {

    @Test
    public void requestIsReadFromJsonWithPlainDates() throws Exception {
        VstOrderReschedule r = new ObjectMapper().readValue(
                "{\"orderId\":7,\"rescheduleItems\":[{\"orderItemId\":71,\"changeVisitDate\":\"2026-08-15\"}]}",
                VstOrderReschedule.class);
        assertEquals(Long.valueOf(7), r.getOrderId());
        assertEquals(Long.valueOf(71), r.getRescheduleItems().get(0).getOrderItemId());
        // SimpleDateFormat without a zone parses in the default time zone, so the item date is
        // expected at local midnight of that day.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-08-15"), r.getRescheduleItems().get(0).getChangeVisitDate());
    }

    @Test
    public void unreadableDateFailsTheWholeRequest() throws Exception {
        try {
            new ObjectMapper().readValue("{\"orderId\":7,\"rescheduleItems\":[{\"changeVisitDate\":\"15/08\"}]}",
                    VstOrderReschedule.class);
            fail();
        } catch (Exception e) {
            // Jackson wraps the parse failure, so only the innermost cause is compared: "15/08"
            // must end in java.text.ParseException.
            assertEquals(java.text.ParseException.class, rootCause(e).getClass());
        }
    }

    /**
     * Follows getCause links to the innermost throwable; one with no cause is returned as is.
     */
    private static Throwable rootCause(Throwable t) {
        return t.getCause() == null ? t : rootCause(t.getCause());
    }
}
