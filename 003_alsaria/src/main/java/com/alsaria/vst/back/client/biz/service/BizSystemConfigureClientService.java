/*
 * Returns a system configuration entry for a string key, through two lookups that both return a
 * bare BizSystemConfigure with no ResultHandleT wrapper.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizSystemConfigure;

public interface BizSystemConfigureClientService {
	/**
	 * 根据KEY获取配置
	 * @param key
	 * @return BizSystemConfigure
	 */
	BizSystemConfigure getSysConfigureByKey(String key);
		
	BizSystemConfigure getCurrentSysConfigureByKey(String key);
}
