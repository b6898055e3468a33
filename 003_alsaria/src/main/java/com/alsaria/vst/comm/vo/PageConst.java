/*
 * Holds parameter names for a page's first record, last record and sort order.
 */
package com.alsaria.vst.comm.vo;

public class PageConst {
	 public static final String PARAM_PAGE_START_INDEX = "_start";     //页码的第一条记录数是
	 public static final String PARAM_PAGE_END_INDEX = "_end";        //页码的最后一条记录数是
	 public static final String param_page_order_by ="_orderby";            //排序的参数
	
	
}
