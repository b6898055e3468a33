package com.alsaria.vst.comm.utils;

import com.alsaria.vst.comm.vo.Page;

/**
 * Paging parameters of a search result.
 */
public class PageConfigs<T> extends Page<T> {
	private static final long serialVersionUID = 1L;
}
