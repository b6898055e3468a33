/*
 * Serializable time-price record holding markerPrice, price and settlementPrice, a stock count and
 * three flag strings. All of them are nullable wrappers set through plain accessors.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsAddTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The three prices are independent Longs; nothing here relates them or states their unit.
	 */
	private Long markerPrice;
	/**
	 * The flags are strings rather than booleans, so an unset flag reads as null, distinct from
	 * any stored value.
	 */
	private String onsaleFlag;
	private String oversellFlag;
	private Long price;
	private Long settlementPrice;
	/**
	 * stock and stockFlag are separate fields, and no setter keeps them consistent with each
	 * other.
	 */
	private Long stock;
	private String stockFlag;

	public Long getMarkerPrice() {
		return markerPrice;
	}

	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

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

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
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
