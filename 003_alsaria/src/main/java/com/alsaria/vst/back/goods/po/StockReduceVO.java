package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

/**
 * One part of the stock reduction planned for an order: the quantity, how it is reduced, whether
 * it needs resource confirmation and whether it reduces the held stock.
 */
public class StockReduceVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private SuppGoodsBaseTimePrice.REDUCETYPE reduceType;
	private boolean resourceConfirm;
	private Long stock;
	private boolean reduceStock;

	public SuppGoodsBaseTimePrice.REDUCETYPE getReduceType() {
		return reduceType;
	}

	public void setReduceType(SuppGoodsBaseTimePrice.REDUCETYPE reduceType) {
		this.reduceType = reduceType;
	}

	public boolean isResourceConfirm() {
		return resourceConfirm;
	}

	public void setResourceConfirm(boolean resourceConfirm) {
		this.resourceConfirm = resourceConfirm;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public boolean isReduceStock() {
		return reduceStock;
	}

	public void setReduceStock(boolean reduceStock) {
		this.reduceStock = reduceStock;
	}
}
