/*
 * Declares price calculation for goods and combination tickets. Every method carries
 * @ReadOnlyDataSource and declares a checked Exception that callers must handle or rethrow. One
 * method prices a list of goods entries. The other three compute a combination-ticket price from a
 * product id and visit date and differ in the type they return.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsCalPrice;
import com.alsaria.vst.back.supp.po.SuppGoodsCalPriceVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * 计算组合票的价格
 */
public interface SuppGoodsCalPriceClientService {
	
	/**
	 * 根据suppGoodsCalPriceList传入的GOODS，arriveDate，听过原签发并读价格计算表内的价格
	 * 
	 * @param suppGoodsCalPriceList
	 * @return 
	 * @throws Exception 
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsCalPrice>> calSuppGoodsPriceList(List<SuppGoodsCalPrice> suppGoodsCalPriceList)throws Exception;
		
	/**
	 * 计算组合票价格（组合套餐票的价格=子票数和），验证子票之间关联关系，如果，子票之间无关联关系，则组合套餐票的价格（前端显示的最低价格）=子票价格之和。
	 * 			 如果，子票之间有关联关系(子票通过自由组合出来的产品)，当子票为时分类时，全国通票，成人票价格相同，儿童票价格不同时，去儿童票价格最低值。
	 * productId :给Product产品加套餐票时，在新增产品的时候，用servce拿到product返回Productid
	 * visitDate :用户下单购买门票时，入住时间
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppGoodsCalPriceVO> calCombTicketPriceByProductId(Long productId,Date visitDate)throws Exception;
	
	/**
	 * Takes the same parameters and returns the same result type as calCombTicketPriceByProductId,
	 * so the two are interchangeable at the call site and any difference lies in their
	 * implementations.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppGoodsCalPriceVO> calCombTicketPriceByProductIdCopy(Long productId,Date visitDate)throws Exception;
	
	@ReadOnlyDataSource
	public ResultHandleT<SuppGoodsAddTimePrice> calCombTicketPriceByProductIdWap(Long productId,Date visitDate)throws Exception;
}
