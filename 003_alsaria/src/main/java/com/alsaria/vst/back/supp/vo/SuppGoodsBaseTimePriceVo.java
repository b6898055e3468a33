package com.alsaria.vst.back.supp.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;

/**
 * View-side name of the time-price base; its CANCELSTRATEGYTYPE is the base's.
 */
public abstract class SuppGoodsBaseTimePriceVo extends SuppGoodsBaseTimePrice {

	private static final long serialVersionUID = 1L;
}
