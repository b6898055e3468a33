/*
 * Declares order-time checks for ticket goods. Each method validates either time price data or ID
 * numbers for an order and returns a ResultHandleT wrapping a CheckResourceBaseVo.
 */
package com.alsaria.vst.api.ticket.prod.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

import java.util.Date;
import java.util.List;

/**
 * There are two checkTimePrice overloads. One takes the product id, goods id, item list, visit
 * time and adult count as separate arguments; the other takes a whole OrderInfoBaseVo.
 */
public interface VstTicketGoodsCheckService {

	/**
	 * 校验时间价格
	 * 
	 * @param productId
	 * @param suppGoodsId
	 * @param itemInfoList
	 * @param visitTime
	 * @param adultQuantity
	 */
	public ResultHandleT<CheckResourceBaseVo> checkTimePrice(final Long productId, final Long suppGoodsId,
			final List<OrderInfoBaseVo.ItemInfo> itemInfoList,final Date visitTime,final Integer adultQuantity);


	/**
	 * 校验下单证件号
	 * 
	 * @param checkResourceBaseVo
	 */
	public ResultHandleT<CheckResourceBaseVo> checkIdNo(final OrderInfoBaseVo checkResourceBaseVo);
	
	
	/**
	 * 根据订单信息校验时间价格
	 * 
	 * @param checkResourceBaseVo
	 */
	public ResultHandleT<CheckResourceBaseVo> checkTimePrice(final OrderInfoBaseVo checkResourceBaseVo);
}
