package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;

public class ExpressSuppGoodsVO extends SuppGoods implements Comparable<ExpressSuppGoodsVO> {

	private static final long serialVersionUID = 7914658929587539492L;

	/**
	 * If the target has no no-time price record or price, this compares greater, or equal when it
	 * also lacks one. Otherwise, this compares less when it lacks a record or price. If both have
	 * prices, they compare in ascending order.
	 */
	@Override
	public int compareTo(ExpressSuppGoodsVO target) {
		if(target.getSuppGoodsNotimeTimePrice() == null || target.getSuppGoodsNotimeTimePrice().getPrice() == null) {
			return (this.getSuppGoodsNotimeTimePrice() == null || this.getSuppGoodsNotimeTimePrice().getPrice() == null) ? 0 : 1;
		} else {
			if(this.getSuppGoodsNotimeTimePrice() == null || this.getSuppGoodsNotimeTimePrice().getPrice() == null) {
				return -1;
			} else {
				return this.getSuppGoodsNotimeTimePrice().getPrice().compareTo(target.getSuppGoodsNotimeTimePrice().getPrice());
			}
		}
	}
	
	private SuppGoodsRefund suppGoodsRefund;

	public SuppGoodsRefund getSuppGoodsRefund() {
		return suppGoodsRefund;
	}

	public void setSuppGoodsRefund(SuppGoodsRefund suppGoodsRefund) {
		this.suppGoodsRefund = suppGoodsRefund;
	}

}
