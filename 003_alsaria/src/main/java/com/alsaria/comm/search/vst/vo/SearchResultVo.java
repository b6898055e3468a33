/*
 * Serializable carrier for one search response: a paging config and a three-level nested map of
 * results, each set and returned as given with no checks.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.comm.utils.PageConfigs;

import java.io.Serializable;
import java.util.Map;

public class SearchResultVo implements Serializable {

	private static final long serialVersionUID = 3558406225116519991L;
	
	private PageConfigs<?> pageConfig;
	private Map<String,Map<String,Map<String,Object>>> resultMap;
	/**
	 * 
	 * @return Map [商品名称+当前日期yyyy-MM-dd : Map [是否商品名称：true，否则：false : Map [字段名称 : 字段值] ] ]
	 */
	public Map<String, Map<String, Map<String, Object>>> getResultMap() {
		return resultMap;
	}
	/**
	 * Stores the caller's map itself, so later changes to that map show through getResultMap.
	 */
	public void setResultMap(Map<String, Map<String, Map<String, Object>>> resultMap) {
		this.resultMap = resultMap;
	}
	/**
	 * 分页参数
	 */
	public PageConfigs<?> getPageConfig() {
		return pageConfig;
	}
	public void setPageConfig(PageConfigs<?> pageConfig) {
		this.pageConfig = pageConfig;
	}

}
