package com.alsaria.vst.comm.vo;

import java.io.Serializable;

/**
 * One page of a paged query.
 */
public class Page<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
