/*
 * Serializable search result carrying a page configuration, a separate one for ads, a three-level
 * select map and a free-form result map.
 */
package com.alsaria.vst.search.api.vo;

import java.io.Serializable;
import java.util.Map;

public class SearchResultVo implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after recompiling; change it only when the
	 * serialized form must break.
	 */
	private static final long serialVersionUID = 3558406225116519991L;
	private PageConfigVo<?> pageConfig;
	private PageConfigVo<?> adPageConfig;
	/**
	 * Three levels of String keys end in Object values, which must themselves be serializable for
	 * the whole result to serialize.
	 */
	private Map<String, Map<String, Map<String, Object>>> selectMap;
	private Map<String, Object> resultMap;

	public Map<String, Object> getResultMap() {
		return resultMap;
	}

	public void setResultMap(Map<String, Object> resultMap) {
		this.resultMap = resultMap;
	}

	public SearchResultVo() {
	}

	public PageConfigVo<?> getPageConfig() {
		return pageConfig;
	}

	public void setPageConfig(PageConfigVo<?> pageConfig) {
		this.pageConfig = pageConfig;
	}

	public Map<String, Map<String, Map<String, Object>>> getSelectMap() {
		return selectMap;
	}

	public void setSelectMap(Map<String, Map<String, Map<String, Object>>> selectMap) {
		this.selectMap = selectMap;
	}

	public PageConfigVo<?> getAdPageConfig() {
		return adPageConfig;
	}

	public void setAdPageConfig(PageConfigVo<?> adPageConfig) {
		this.adPageConfig = adPageConfig;
	}

}
