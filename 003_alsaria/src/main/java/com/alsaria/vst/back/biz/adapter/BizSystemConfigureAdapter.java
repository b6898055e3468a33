/*
 * Returns a system configuration entry by key. It reads the local BizSystemConfigureUtils cache
 * first and calls the remote client service only when the cached entry or its value is null.
 */
package com.alsaria.vst.back.biz.adapter;

import com.alsaria.vst.back.biz.po.BizSystemConfigure;
import com.alsaria.vst.back.client.biz.service.BizSystemConfigureClientService;
import com.alsaria.vst.back.utils.BizSystemConfigureUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 获取有效配置
 */

@Component("bizSystemConfigureAdapter")
public class BizSystemConfigureAdapter {
	@Autowired(required = false)
	private BizSystemConfigureClientService bizSystemConfigureClientRemote;
	
	/**
	 * 根据Key查询配置，本地缓存没有则从远程服务读取
	 * 
	 * @param key
	 * @return
	 */
	public BizSystemConfigure getByKey(String key) {
		BizSystemConfigure sysConfigure = BizSystemConfigureUtils.getByKey(key);
		if (sysConfigure == null || sysConfigure.getConfigureValue() == null) {
			// The remote result is returned as is and is not written back into the local cache
			// here.
			sysConfigure = bizSystemConfigureClientRemote.getSysConfigureByKey(key);
		}
		return sysConfigure;
	}
}
