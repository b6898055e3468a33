/*
 * Looks up show ticket refund data, either as one product's document string or as records matched
 * by a parameter map.
 */
package com.alsaria.vst.back.client.show.service;

import com.alsaria.vst.back.prod.po.ShowTicketRefund;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p> 演出退货服务
 */
public interface ShowTicketRefundServiceClientService {
	
	public ResultHandleT<String> findShowTicketRefundDocForFront(Long product_id);

	/**
	 * 查询list集合
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ShowTicketRefund>> findShowTicketRefundList(
			Map<String, Object> params);

}
