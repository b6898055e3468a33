/*
 * Search request with origin destination, keyword and paging, readable through getters only; page
 * defaults to 1 and pageSize to 10 unless the four-argument constructor sets them.
 */
package com.alsaria.comm.search.vo;

import java.io.Serializable;

public class SearchVO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String fromDest;
	protected String keyword;
	private Integer page = 1;
	private Integer pageSize = 10;

	public SearchVO() {
	}

	public SearchVO(String fromDest, String keyword) {
		this.fromDest = fromDest;
		this.keyword = keyword;
	}

	/**
	 * Passing null for page or pageSize replaces the defaults with null.
	 */
	public SearchVO(String fromDest, String keyword, Integer page, Integer pageSize) {
		this(fromDest, keyword);
		this.page = page;
		this.pageSize = pageSize;
	}

	public String getFromDest() {
		return fromDest;
	}

	public String getKeyword() {
		return keyword;
	}

	public Integer getPage() {
		return page;
	}

	public Integer getPageSize() {
		return pageSize;
	}
}
