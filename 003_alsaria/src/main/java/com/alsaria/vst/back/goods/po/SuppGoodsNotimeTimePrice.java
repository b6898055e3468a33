/*
 * Serializable bean pairing a price and a stock count with two text flags about stock handling and
 * overselling. It enforces no relation between these fields.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsNotimeTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	private String oversellFlag;
	private Long price;
	/**
	 * The stock is a boxed Long, so null and zero are distinct states.
	 */
	private Long stock;
	private String stockFlag;

	public String getOversellFlag() {
		return oversellFlag;
	}

	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}
}
