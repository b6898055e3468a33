/*
 * Checks LogMapUtil, which keeps a tree of log snapshots in a caller-supplied map. A root and its
 * sub-snapshots are started, each log line goes to the running leaf, and each commit closes the
 * innermost running snapshot.
 */
package com.alsaria.vst.comm.utils.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LogMapUtilTest {

    @Test
    public void logsGoToTheRunningLeafAndCommitClosesIt() {
        Map<String, Object> pMap = new HashMap<String, Object>();
        LogSnapshotBO root = LogMapUtil.startRoot(pMap, "order");
        // Starting a root with the same name in the same map returns the existing snapshot.
        assertSame(root, LogMapUtil.startRoot(pMap, "order"));
        LogSnapshotBO sub = LogMapUtil.startSub(pMap, "price");
        // "{}" is replaced by the argument, and the formatted text is both returned and stored on
        // the running sub-snapshot.
        assertEquals("price 100", LogMapUtil.log(pMap, "price {}", 100));
        assertEquals("price 100", sub.getLogs().get(0));
        LogMapUtil.commit(pMap);
        assertFalse(sub.isRunning());
        // After the sub-snapshot is committed, logging falls back to the root, which has only this
        // one line.
        assertEquals("back to root", LogMapUtil.log(pMap, "back to root"));
        assertEquals(1, root.getLogs().size());
        LogMapUtil.commit(pMap);
        // Once the root is committed nothing is running, and log returns null.
        assertNull(LogMapUtil.log(pMap, "nothing running"));
    }
}
