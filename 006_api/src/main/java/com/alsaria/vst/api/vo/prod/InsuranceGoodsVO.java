/*
 * Extends the shared goods base with an insurance goods item's refund rules and, when present, its
 * no-time price record, each exposed through a plain getter and setter.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsRefundVo;

public class InsuranceGoodsVO extends GoodsBaseVo {

	private static final long serialVersionUID = 2547856548498450501L;
	/**
	 * Stored by reference and null until a caller sets it; nothing in this class fills it.
	 */
	private SuppGoodsRefundVo suppGoodsRefundVo;
	// 当保险频次不是限制时，该值为null
	private SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePriceVo;

	public SuppGoodsRefundVo getSuppGoodsRefundVo() {
		return suppGoodsRefundVo;
	}

	public void setSuppGoodsRefundVo(SuppGoodsRefundVo suppGoodsRefundVo) {
		this.suppGoodsRefundVo = suppGoodsRefundVo;
	}

	public SuppGoodsNotimeTimePriceVo getSuppGoodsNotimeTimePriceVo() {
		return suppGoodsNotimeTimePriceVo;
	}

	public void setSuppGoodsNotimeTimePriceVo(SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePriceVo) {
		this.suppGoodsNotimeTimePriceVo = suppGoodsNotimeTimePriceVo;
	}
	
	
}
