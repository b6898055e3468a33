/*
 * Carries descriptive and price data for one supplier goods id as a serializable bean. Each field
 * has a plain getter and setter and nothing is computed.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsInfo implements Serializable {
	
	/**
	 * Fixed at 1, so Java serialization keeps accepting earlier serialized forms even after fields
	 * change; altering the value makes those forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Long suppGoodsId;
	private String packageName;
	private String desc;
	private String suppGoodsName;
	private String isEffect;
	private Long lowPrice;
	private String priceType;
	private Long child;
	private Long adult;
	
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getSuppGoodsName() {
		return suppGoodsName;
	}
	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	public String getIsEffect() {
		return isEffect;
	}
	public void setIsEffect(String isEffect) {
		this.isEffect = isEffect;
	}
	public Long getLowPrice() {
		return lowPrice;
	}
	public void setLowPrice(Long lowPrice) {
		this.lowPrice = lowPrice;
	}
	public List<SuppGoodsLineTimePrice> getTimePriceList() {
		return timePriceList;
	}
	public void setTimePriceList(List<SuppGoodsLineTimePrice> timePriceList) {
		this.timePriceList = timePriceList;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public Long getChild() {
		return child;
	}
	public void setChild(Long child) {
		this.child = child;
	}
	public Long getAdult() {
		return adult;
	}
	public void setAdult(Long adult) {
		this.adult = adult;
	}
	/**
	 * Declared after the accessors that use it, which Java allows for fields; the list is stored
	 * and returned by reference, not copied.
	 */
	private List<SuppGoodsLineTimePrice> timePriceList;
	
}
