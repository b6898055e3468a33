/*
 * Serializable parameter object that carries a goods id, a goods type and the money and count
 * values of an activity. All four fields are wrappers, so unset values read as null, and callers
 * must check before unboxing them.
 */
package com.alsaria.vst.back.prom.vo;

import java.io.Serializable;

public class PromBuyPresentInfoParams implements Serializable{

	/**
	 * Changing this id stops instances serialized under the old id from deserializing.
	 */
	private static final long serialVersionUID = -3732704584153544382L;
	
	private Long prodGoodsId;//商品id
	
	private Integer prodGoodsType;//商品类型
	
	private Long activityTypeMoney;// 满足金额
	
	private Long activityTypeCount;// 满足数量

	public Long getProdGoodsId() {
		return prodGoodsId;
	}

	public void setProdGoodsId(Long prodGoodsId) {
		this.prodGoodsId = prodGoodsId;
	}

	public Integer getProdGoodsType() {
		return prodGoodsType;
	}

	public void setProdGoodsType(Integer prodGoodsType) {
		this.prodGoodsType = prodGoodsType;
	}

	public Long getActivityTypeMoney() {
		return activityTypeMoney;
	}

	public void setActivityTypeMoney(Long activityTypeMoney) {
		this.activityTypeMoney = activityTypeMoney;
	}

	public Long getActivityTypeCount() {
		return activityTypeCount;
	}

	public void setActivityTypeCount(Long activityTypeCount) {
		this.activityTypeCount = activityTypeCount;
	}
	
	
}
