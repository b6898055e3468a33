/*
 * Carries a goods record that extends GoodsBaseVo with two attached objects, its refund and change
 * rules and its time-price table. Both are held by reference and exposed through plain getters and
 * setters that check nothing.
 */
package com.alsaria.vst.api.order.vo;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsRefundVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

public class ExpressGoodsVO extends GoodsBaseVo{

      private static final long serialVersionUID = 2041545414646319001L;
      
      /**
       * 退改信息
       */
      private SuppGoodsRefundVo suppGoodsRefundVo;
      
      /**
       * 商品时间价格表信息
       */
      private SuppGoodsBaseTimePriceVo suppGoodsBaseTimePriceVo;

	public SuppGoodsRefundVo getSuppGoodsRefundVo() {
		return suppGoodsRefundVo;
	}

	/**
	 * There is no null check, so passing null clears the refund data, and the getter then returns
	 * null until it is set again.
	 */
	public void setSuppGoodsRefundVo(SuppGoodsRefundVo suppGoodsRefundVo) {
		this.suppGoodsRefundVo = suppGoodsRefundVo;
	}

	public SuppGoodsBaseTimePriceVo getSuppGoodsBaseTimePriceVo() {
		return suppGoodsBaseTimePriceVo;
	}

	public void setSuppGoodsBaseTimePriceVo(SuppGoodsBaseTimePriceVo suppGoodsBaseTimePriceVo) {
		this.suppGoodsBaseTimePriceVo = suppGoodsBaseTimePriceVo;
	}
	
}
