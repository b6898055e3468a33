/*
 * Records timing and formatted log lines for one named step. Child steps are created through
 * startSub and inherit the parent's mode. Call start before commit, because getCostTime subtracts
 * the two recorded times. Lines are always buffered in logs, whatever the mode.
 */
package com.alsaria.vst.comm.utils.log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * 日志快照：一个节点记录自己的耗时和日志，子节点按启动顺序挂在 subBoMap 下。
 * ALIVE 模式下每条日志即时写出。
 */
public class LogSnapshotBO {
    private static final Logger LOG = LoggerFactory.getLogger(LogSnapshotBO.class);

    private String logKey;
    /**
     * Only the exact string ALIVE switches on immediate logging; any other value, null included,
     * only buffers the lines.
     */
    private String aliveMode;
    private boolean running;
    private long startTime;
    private long endTime;
    private List<String> logs = new ArrayList<String>();
    /**
     * Created on the first startSub and null until then; getSubBoMap returns it as it is, null
     * included.
     */
    private Map<String, LogSnapshotBO> subBoMap;

    public LogSnapshotBO() {
    }

    public LogSnapshotBO(String logKey) {
        this.logKey = logKey;
    }

    public LogSnapshotBO start() {
        running = true;
        startTime = System.currentTimeMillis();
        return this;
    }

    public LogSnapshotBO startSub(String subKey) {
        if (subBoMap == null) {
            // LinkedHashMap keeps the children in the order they were started.
            subBoMap = new LinkedHashMap<String, LogSnapshotBO>();
        }
        LogSnapshotBO sub = new LogSnapshotBO(subKey);
        // The child copies the mode when it is created; a later change to the parent's mode does
        // not reach existing children.
        sub.aliveMode = aliveMode;
        // A repeated subKey replaces the earlier child but keeps its original position in the map.
        // The returned child is not started, so the caller must call start on it.
        subBoMap.put(subKey, sub);
        return sub;
    }

    public void commit() {
        running = false;
        endTime = System.currentTimeMillis();
        if ("ALIVE".equals(aliveMode)) {
            LOG.info("{} finished in {} ms", logKey, endTime - startTime);
        }
    }

    public String log(String msg, Object... args) {
        // Each {} placeholder is filled from args in order; for example, log("took {} ms", 12)
        // stores and returns "took 12 ms".
        String line = MessageFormatter.arrayFormat(msg, args).getMessage();
        logs.add(line);
        if ("ALIVE".equals(aliveMode)) {
            LOG.info("{}: {}", logKey, line);
        }
        return line;
    }

    public boolean isRunning() {
        return running;
    }

    public void setAliveMode(String aliveMode) {
        this.aliveMode = aliveMode;
    }

    public String getLogKey() {
        return logKey;
    }

    public List<String> getLogs() {
        return logs;
    }

    public long getCostTime() {
        // Before commit, endTime is 0, so the result is negative; before start, both times are 0,
        // so the result is 0.
        return endTime - startTime;
    }

    public Map<String, LogSnapshotBO> getSubBoMap() {
        return subBoMap;
    }
}
