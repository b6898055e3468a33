package com.alsaria.vst.back.client.show.service;

import com.alsaria.vst.back.show.po.ShowTicketProductSaleDay;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * Both lookups wrap results in ResultHandleT. The days parameter counts from the current time.
 */
public interface ShowTicketProductSaleDayClientService {
	/**
	 * 查询最近四天有效的产品售卖日期
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<ShowTicketProductSaleDay>> findNearestFourSaleDay(Long productId);
	
	/**
	 * 查询某一段时间内有效的产品售卖日期
	 * @param productId
	 * @param days 与当前时间的相差天数
	 * @return
	 */
	public ResultHandleT<List<ShowTicketProductSaleDay>> findProductSaleDay(Long productId,int days);
	
}
