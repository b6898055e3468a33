package com.alsaria.vst.comm.vo.page;

import java.io.Serializable;

/**
 * 封装分页对象
 * 
 */
public class Page implements Serializable {
	// default page size
	private static final long DEFAULT_PAGE_SIZE = 10L;
	// current page
	private long currentPage = 1L;
	// result size per page
	private long pageSize = DEFAULT_PAGE_SIZE;
	// total result size
	private long totalResultSize = 0;
	// total page count
	private long pageCount = 1;
	// current res start index
	private long startIndex = 1;
	// current res end index
	private long endIndex = 1;

	private Page(long pageSize, long totalResultSize) {
		this.pageSize = pageSize;
		this.totalResultSize = totalResultSize;
	}

	/**
	 * 根据记录数和每页的记录数构造page对象
	 * @param pageSize
	 * @param totalResultSize
	 * @return
	 */
	public static Page page(long pageSize, long totalResultSize) {
		// A page size of zero or less falls back to 10. This keeps the division below from
		// producing infinity or NaN.
		if(pageSize<=0){
			pageSize = 10;
		}
		Page page = new Page(pageSize, totalResultSize);
		// This is ceiling division: 25 records at 10 per page give 3 pages, and 0 records give 0
		// pages.
		long pageCount = (long) Math.ceil(((double) totalResultSize)	/ pageSize);
		page.setPageCount(pageCount);
		// pageCount must be set before this call, because setCurrentPage clamps against it.
		page.setCurrentPage(1L);
		return page;
	}

	/**
	 * 根据记录数以及每页的记录数和当前页,构造page对象
	 * @param pageSize
	 * @param totalResultSize
	 * @param currentPage
	 * @return
	 */
	public static Page page(long pageSize, long totalResultSize, long currentPage) {
		Page page = page(pageSize, totalResultSize);
		page.setCurrentPage(currentPage);
		return page;
	}

	public long getCurrentPage() {
		return currentPage;
	}

	/**
	 * Pages above pageCount are lowered to pageCount, then pages below 1 are raised to 1. startIndex and endIndex are 1-based and
	 * inclusive: page 3 of 25 records at size 10 gives 21 to 25.
	 */
	public void setCurrentPage(long currentPage) {
		if (currentPage > pageCount)currentPage = pageCount;
		if (currentPage < 1)currentPage = 1;
		this.currentPage = currentPage;
		startIndex = (currentPage - 1) * pageSize + 1;
		endIndex = currentPage * pageSize;
		if (endIndex > totalResultSize) {
			endIndex = totalResultSize;
		}
	}

	public long getPageSize() {
		return pageSize;
	}

	/**
	 * This changes neither pageCount nor the indices; call setCurrentPage again to recompute them.
	 */
	public void setPageSize(long pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalResultSize() {
		return totalResultSize;
	}

	public void setTotalResultSize(long totalResultSize) {
		this.totalResultSize = totalResultSize;
	}

	public long getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(long startIndex) {
		this.startIndex = startIndex;
	}

	public long getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(long endIndex) {
		this.endIndex = endIndex;
	}

	public long getPageCount() {
		return pageCount;
	}

	public void setPageCount(long pageCount) {
		this.pageCount = pageCount;
	}

}
