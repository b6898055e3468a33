/*
 * Declares storage of orders not yet submitted. It covers finding one by id or by one of its named
 * properties, saving a BuyInfo for a user, updating an order, and listing a user's orders page by
 * page.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.comm.vo.Page;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.BuyInfo;
import com.alsaria.vst.orderstore.po.UnsubmitOrder;
import com.alsaria.vst.orderstore.po.UnsubmitOrderProp;
import com.alsaria.vst.orderstore.vo.UnsubmitOrderVO;

public interface UnsummitOrderClientService {
	/**
	 * 根据未提交订单id，查询未提交订单
	 * @param unsubmitOrderId
	 * @return
	 */
	ResultHandleT<UnsubmitOrder> findUnsubmitOrderById(Long unsubmitOrderId);
	

	/**
	 * 根据未提交订单id，查询未提交订单属性
	 * @param unsubmitOrderId
	 * @param propName
	 * @return
	 */
	ResultHandleT<UnsubmitOrderProp> findUnsubmitOrderProp(Long unsubmitOrderId, String propName);
	

	/**
	 * 保存buyinfo到未提交订单
	 * @param buyInfo
	 * @param userId
	 * @return
	 */
	ResultHandleT<UnsubmitOrder> saveUnsubmitOrder(BuyInfo buyInfo, Long userId);
	
	/**
	 * 更新未提交订单
	 * @param unsubmitOrder
	 */
	void updateUnsubmitOrder(UnsubmitOrder unsubmitOrder);


	/**
	 * Takes a Page and returns a Page of view objects wrapped in ResultHandleT.
	 */
	ResultHandleT<Page<UnsubmitOrderVO>> findUnsubmitOrderListByUserId(Long userId, Page page);
}
