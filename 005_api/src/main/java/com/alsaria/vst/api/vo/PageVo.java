package com.alsaria.vst.api.vo;

import com.alsaria.vst.comm.vo.Page;

/**
 * One page of a paged query: the paging input and the items found.
 */
public class PageVo<T> extends Page<T> {
	private static final long serialVersionUID = 1L;
}
