/*
 * Checks that OrderContextCache stores values only after setContextFlag, keeps them in memcached
 * under a key built from the current LogTrackContext track number, and that another thread does
 * not see them.
 */
package com.alsaria.vst.order.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

import org.junit.Test;

import com.alsaria.log.util.LogTrackContext;
import com.alsaria.vst.comm.utils.MemcachedUtil;

/** Runs against the memcached that .ci/run starts (address in memcached.properties). */
public class OrderContextCacheTest {

    @Test
    public void valuesLiveOnlyInsideTheTrackContext() throws Exception {
        String key = OrderContextCache.KeyEnum.GroupCode.getName();
        // Before the flag is set, set reports false and get returns null.
        assertFalse(OrderContextCache.set(key, "G1"));
        assertNull(OrderContextCache.get(key));

        assertTrue(OrderContextCache.setContextFlag());
        assertTrue(OrderContextCache.set(key, "G1"));
        assertEquals("G1", OrderContextCache.get(key));
        // Reads memcached directly to pin the key format: createOrder_, the track number, then the
        // key name.
        assertEquals("G1", MemcachedUtil.getInstance().get("createOrder_" + LogTrackContext.getTrackNumber() + "_groupCode"));

        ExecutorService other = Executors.newSingleThreadExecutor();
        try {
            // The worker thread does not share this thread's context, so get there returns null.
            assertNull(other.submit(() -> OrderContextCache.get(key)).get());
        } finally {
            other.shutdown();
        }
    }
}
