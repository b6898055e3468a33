/*
 * Groups two enums, AUTO_COMPLETE_TYPE and SEARCH_TYPE, and neither declares any constants.
 */
package com.alsaria.vst.search.api.common;

public class SearchConstants {

	/**
	 * 自动补全类型
	 */
	public enum AUTO_COMPLETE_TYPE {
	}

	/**
	 * 产品搜索类型
	 */
	public enum SEARCH_TYPE {
	}
}
