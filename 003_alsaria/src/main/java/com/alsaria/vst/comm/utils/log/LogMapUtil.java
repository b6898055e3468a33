/*
 * Keeps a tree of log snapshots inside a caller-supplied parameter map. startRoot stores one root
 * under a random UUID key, and the other methods find it again by scanning the map's values, then
 * walk down to the running leaf. startSub, commit and log all act on that leaf, so startRoot must
 * run on the same map first. Without a root, startSub returns an unstarted snapshot, commit does
 * nothing and log returns null.
 */
package com.alsaria.vst.comm.utils.log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 日志工具类
 */
public class LogMapUtil {

    /**
     * A null map is replaced by a fresh local one, so the root is then reachable only through the
     * returned object. An existing root is reused and started only if it is not already running. A
     * new root gets alive mode when IS_DEBUG reads "1" in string form.
     */
    public static LogSnapshotBO startRoot(Map<String, Object> pMap, String logKey){
        if(pMap == null){
            pMap = new HashMap<String, Object>();
        }
        
        LogSnapshotBO rootBo = findRoot(pMap);
        if(rootBo == null){
            rootBo = new LogSnapshotBO(logKey);
            String isDebug = pMap.get("IS_DEBUG") == null?"":pMap.get("IS_DEBUG").toString();
            if("1".equals(isDebug)){
                rootBo.setAliveMode("ALIVE");
            }
            pMap.put(UUID.randomUUID().toString(), rootBo);
        }
        
		if (!rootBo.isRunning()) {
			return (LogSnapshotBO) rootBo.start();
		} 
		
        return  rootBo;
        
    }
    
    public static LogSnapshotBO startSub(Map<String, Object> pMap, String subKey){
        LogSnapshotBO logSnapshotBO = findRunningLeaf(pMap);
        if(logSnapshotBO != null){
            return (LogSnapshotBO) logSnapshotBO.startSub(subKey).start();
        }
        
        return new LogSnapshotBO();
    }
    
    public static void commit(Map<String, Object> pMap){
    	LogSnapshotBO logSnapshotBO = findRunningLeaf(pMap);
    	if(logSnapshotBO != null){
    		logSnapshotBO.commit();
    	}
    }
    
    public static String log(Map<String, Object> pMap, String msg,Object... args){
        LogSnapshotBO logSnapshotBO = findRunningLeaf(pMap);
        if(logSnapshotBO == null) return null;
        
        return logSnapshotBO.log(msg, args);
    }
    
    /**
     * Returns the first snapshot among the map's values in iteration order. When the map holds
     * more than one snapshot, that order decides which one is treated as the root.
     */
    public static LogSnapshotBO findRoot(Map<String, Object> pMap){
        if(pMap == null || pMap.isEmpty()) return null;
        
        for(Object objVal:pMap.values()){
            if(objVal instanceof LogSnapshotBO){
                return (LogSnapshotBO)objVal;
            }
        }
        return null;
    }
    
    public static LogSnapshotBO findRunningLeaf(Map<String, Object> pMap){
        LogSnapshotBO rootBo = findRoot(pMap);
        return findRunningLeaf(rootBo);
    }
    
    /**
     * Walks the tree depth-first. A running node with no children is the leaf; otherwise the first
     * child that yields a running leaf wins, and if none does the node itself is returned.
     * Example: a running root with child A (stopped) and child B (running, no children) returns B.
     */
    private static LogSnapshotBO findRunningLeaf(LogSnapshotBO logBo){
        if(logBo != null && logBo.isRunning()){
            if(logBo.getSubBoMap() == null || logBo.getSubBoMap().isEmpty()){
                return logBo;
            }else{
                for(LogSnapshotBO subBo:logBo.getSubBoMap().values()){
                    LogSnapshotBO retBo = findRunningLeaf(subBo);
                    if(retBo != null) return retBo;
                }
                
                return logBo;
            }
        }
        return null;
    }
}
