/*
 * Declares one general search call that takes string parameters and returns an untyped map.
 */
package com.alsaria.vst.search.client.service;

import java.util.Map;

public interface AllSearchService {

	/**
	 * 通用的搜索接口
	 * 
	 * @param paramMap
	 *            搜索参数
	 */
	public Map getAllSearch(Map<String,String> paramMap);
}
