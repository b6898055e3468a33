/*
 * Keeps a process-wide, thread-safe cache of BizSystemConfigure entries keyed by the upper-cased
 * name, so put and getByKey treat keys without regard to case; put refuses a blank key, a null
 * entry or one whose configure value is null, and reports this by returning false.
 */
package com.alsaria.vst.back.utils;

import com.alsaria.vst.back.biz.po.BizSystemConfigure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;

public class BizSystemConfigureUtils {
    
    private static Map<String, BizSystemConfigure> bizSystemConfigureMap = new ConcurrentHashMap<String, BizSystemConfigure>();

    /**
     * A blank key returns a fresh empty object, while a key never put returns null from the map.
     */
    public static BizSystemConfigure getByKey(String key) {
	BizSystemConfigure sysConfigure = new BizSystemConfigure();
	if (StringUtils.isBlank(key)) {
	    return sysConfigure;
	}
	sysConfigure = bizSystemConfigureMap.get(key.toUpperCase());
	return sysConfigure;
    }

    public static boolean put(String key, BizSystemConfigure sysConfigure) {
	if (StringUtils.isBlank(key)) {
	    return false;
	}
	if (sysConfigure == null || sysConfigure.getConfigureValue() == null) {
	    return false;
	}
	bizSystemConfigureMap.put(key.toUpperCase(), sysConfigure);
	return true;
    }

}
