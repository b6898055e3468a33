/*
 * Returns consular configuration entries matching a string-keyed parameter map, as a bare list.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.ConsularConfig;

import java.util.List;
import java.util.Map;

public interface ConsularConfigClientService {
	List<ConsularConfig> findConsularConfigList(Map<String, Object> para);
}
