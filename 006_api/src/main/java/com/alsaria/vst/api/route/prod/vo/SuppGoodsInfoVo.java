/*
 * Serializable bean that pairs one supplier goods item with its package name, description,
 * validity flag, pricing fields and a list of time-price entries. It only stores and returns
 * values, so callers fill and interpret every field themselves.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsInfoVo implements Serializable{
	private static final long serialVersionUID = -9100244109412996656L;
	
	private Long suppGoodsId;
	
	
	private String packageName;//套餐类型
	
	private String desc;//房差描述
	
	private String suppGoodsName;
	
	private String isEffect;//是否有效
	
	/**
	 * lowPrice, child and adult are separate nullable Longs; nothing here derives lowPrice from
	 * the other two or checks any order among them.
	 */
	private Long lowPrice;//最低售卖价
	
	private String priceType;//定价规则
	
	private Long child;//儿童价
	
	private Long adult; //成人价
	
	/**
	 * Stored by reference and null until set, so callers must check before iterating.
	 */
	private List<SuppGoodsLineTimePriceVo> timePriceVoList;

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
	public List<SuppGoodsLineTimePriceVo> getTimePriceVoList() {
		return timePriceVoList;
	}
	public void setTimePriceVoList(List<SuppGoodsLineTimePriceVo> timePriceVoList) {
		this.timePriceVoList = timePriceVoList;
	}
}
