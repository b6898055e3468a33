package com.alsaria.comm.pet.vo;

/**
 * One page of a paged query: the paging input and the items found.
 */
public class Page<T> extends com.alsaria.vst.comm.vo.Page<T> {
	private static final long serialVersionUID = 1L;
}
