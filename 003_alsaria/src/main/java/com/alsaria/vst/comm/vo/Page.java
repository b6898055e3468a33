package com.alsaria.vst.comm.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query: the paging input and the items found.
 */
public class Page<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private long currentPage = 1L;
	private long pageSize = 10L;
	private long totalResultSize;
	private List<T> items;

	public long getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(long currentPage) {
		this.currentPage = currentPage;
	}

	public long getPageSize() {
		return pageSize;
	}

	public void setPageSize(long pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalResultSize() {
		return totalResultSize;
	}

	public void setTotalResultSize(long totalResultSize) {
		this.totalResultSize = totalResultSize;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}
}
