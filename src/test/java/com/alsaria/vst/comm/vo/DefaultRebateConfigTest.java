/*
 * Reads rebates through the DefaultRebateConfig singleton and expects per-category values, a
 * fallback for an unknown category, and an empty string for a missing key.
 */
package com.alsaria.vst.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultRebateConfigTest {

    @Test
    public void zooKeeperValueFirstThenRebateFileThenCodeDefaults() {
        DefaultRebateConfig config = DefaultRebateConfig.getInstance();
        assertEquals(0.01, config.getDefaultRebateByCategoryId("15"), 0);
        assertEquals(0.004, config.getDefaultRebateByCategoryId("11"), 0);
        assertTrue(config.isNewRebate());
        assertEquals(0.008, config.getDefaultRebateByCategoryId("5"), 0);
        // 0.06f widens to double, so the expected value is exactly that float's double value, with
        // zero delta.
        assertEquals(0.06f, config.getDefaultRebateByCategoryId("999"), 0);
        assertEquals("", config.getDefaultRebateProperty("no_such_key"));
    }
}
