/*
 * Declares read-only hotel order queries whose results all come back inside ResultHandleT: one
 * order's detail, a paged order list, and room stock for a product over a date range.
 */
package com.alsaria.vst.api.hotel.order.service;

import com.alsaria.vst.api.hotel.order.vo.OrderRequestVo;
import com.alsaria.vst.api.hotel.order.vo.OrderVo;
import com.alsaria.vst.api.hotel.order.vo.SuppGoodsStockVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;

public interface VstOrderQueryService {

	/**
	 * Takes both the order id and the supplier order id.
	 */
	ResultHandleT<OrderVo> findOrderDetail(Long orderId,
			Long suppOrderId);

	/**
	 * The caller's PageVo goes in, and a PageVo of the same element type comes back.
	 */
	ResultHandleT<PageVo<OrderVo>> findOrderList(PageVo<OrderVo> page,
			OrderRequestVo request);
	
	/**
	 * 查询酒店客栈产品房态库存API
	 * 
	 * @param productId
	 * @param startDate
	 * @param endDate
	 * @param branchId
	 * @return
	 */
	ResultHandleT<SuppGoodsStockVo> getHotelDatesSuppGoodsStock(Long productId, Date startDate, Date endDate, Long branchId);

}
