package com.alsaria.vst.search.api.common;

public class SearchConstants {

	/**
	 * 自动补全类型
	 */
	public enum AUTO_COMPLETE_TYPE {
		ALL, TICKET, GROUP, HOTEL, ROUTE, DEST
	}

	/**
	 * 产品搜索类型
	 */
	public enum SEARCH_TYPE {
		HOTEL, TICKET, ROUTE, LINESHIP, VISA, LOCALPLAY
	}
}
