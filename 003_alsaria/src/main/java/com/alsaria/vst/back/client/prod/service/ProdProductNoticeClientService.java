/*
 * Declares notice lookups, each marked @ReadOnlyDataSource: a Map-filtered list, date-window
 * queries for one product or several, and two ordered variants. All but findProductNoticeList_desc
 * return ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdProductNotice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ProdProductNoticeClientService {

	@ReadOnlyDataSource
	public ResultHandleT<List<ProdProductNotice>> findProductNoticeList(Map<String,Object> parmas);

	@ReadOnlyDataSource
	public ResultHandleT<List<ProdProductNotice>> findProductNoticeListForFront(final Long productId, final Date startDate, final Date endDate, final boolean isOverseaIndustry);

	/**
	 * Same as the single-product query above, but takes a list of product ids.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdProductNotice>> findProductNoticeListForFrontByProductIds(final List<Long> productIds, final Date startDate, final Date endDate, final boolean isOverseaIndustry);



	/**
     * 拿最新一条
     * @param param
     * @return
     */
	@ReadOnlyDataSource
	public List<ProdProductNotice> findProductNoticeList_desc(Map<String, Object> param);

	/**
	 * 拿最早的一条
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<ProdProductNotice>> findProductNoticeList_asc(Map<String, Object> params);
}
