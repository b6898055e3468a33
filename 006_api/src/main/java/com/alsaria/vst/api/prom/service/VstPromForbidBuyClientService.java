/*
 * Declares one lookup of sales-ban settings filtered by a key-value parameter map, returning an
 * unwrapped list.
 */
package com.alsaria.vst.api.prom.service;

import com.alsaria.vst.api.vo.prom.ApiPromForbidBuyVo;

import java.util.List;
import java.util.Map;

public interface VstPromForbidBuyClientService {
	/**
	 * 根据参数查询禁售配置
	 * 
	 * @param params
	 * @return
	 */
	public List<ApiPromForbidBuyVo> getPromForbidBuyByParams(Map<String, Object> params);
}
