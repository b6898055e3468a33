/*
 * Serializable carrier for one goods item inside a combination product. It links the goods id,
 * product id and name to validity data, time price data, an untimed price object and package
 * pricing fields. The time price is held both as a single SuppGoodsAddTimePriceVo and as a list.
 * Every accessor stores or returns the reference unchanged.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsCombTimePriceVo implements Serializable{
	private static final long serialVersionUID = 2053515765136237506L;
	
	private Long suppGoodsId;              
	
	private Long productId;
	
	private String goodsName;

	private SuppGoodsExpVo suppGoodsExpVo;
	
	/**
	 * This single time price entry and the list below are independent fields, so setting one
	 * neither fills nor changes the other.
	 */
	private SuppGoodsAddTimePriceVo suppGoodsAddTimePriceVo;
	
	private List<SuppGoodsAddTimePriceVo> suppGoodsAddTimePriceVoList;
	
	/**
	 * Price data for goods without a time price table, kept alongside the time price fields rather
	 * than replacing them.
	 */
	private SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePriceVo;
	
	/**
	 * The package price type, package price and package count are stored as given. Nothing here
	 * combines them or checks their ranges, and each may be null.
	 */
	private String priceTypePackage;
	
	private Long pricePackage;
	
	private Long packageCount;
	
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public SuppGoodsExpVo getSuppGoodsExpVo() {
		return suppGoodsExpVo;
	}

	public void setSuppGoodsExpVo(SuppGoodsExpVo suppGoodsExpVo) {
		this.suppGoodsExpVo = suppGoodsExpVo;
	}

	public SuppGoodsAddTimePriceVo getSuppGoodsAddTimePriceVo() {
		return suppGoodsAddTimePriceVo;
	}

	public void setSuppGoodsAddTimePriceVo(SuppGoodsAddTimePriceVo suppGoodsAddTimePriceVo) {
		this.suppGoodsAddTimePriceVo = suppGoodsAddTimePriceVo;
	}

	public List<SuppGoodsAddTimePriceVo> getSuppGoodsAddTimePriceVoList() {
		return suppGoodsAddTimePriceVoList;
	}

	public void setSuppGoodsAddTimePriceVoList(
			List<SuppGoodsAddTimePriceVo> suppGoodsAddTimePriceVoList) {
		this.suppGoodsAddTimePriceVoList = suppGoodsAddTimePriceVoList;
	}

	public SuppGoodsNotimeTimePriceVo getSuppGoodsNotimeTimePriceVo() {
		return suppGoodsNotimeTimePriceVo;
	}

	public void setSuppGoodsNotimeTimePriceVo(SuppGoodsNotimeTimePriceVo suppGoodsNotimeTimePriceVo) {
		this.suppGoodsNotimeTimePriceVo = suppGoodsNotimeTimePriceVo;
	}

	public String getPriceTypePackage() {
		return priceTypePackage;
	}

	public void setPriceTypePackage(String priceTypePackage) {
		this.priceTypePackage = priceTypePackage;
	}

	public Long getPricePackage() {
		return pricePackage;
	}

	public void setPricePackage(Long pricePackage) {
		this.pricePackage = pricePackage;
	}

	public Long getPackageCount() {
		return packageCount;
	}

	public void setPackageCount(Long packageCount) {
		this.packageCount = packageCount;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
}
