/*
 * Holds feature introduction text for one supplier goods id, with a creation time and a cancel
 * flag, as a serializable bean with plain accessors.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsIntroduce implements Serializable {
	
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private Long suppGoodsId;
	private String featuresIntroduce;
	private Date createTime;
	/**
	 * A String rather than a boolean, so the allowed values are left to callers.
	 */
	private String cancelFlag;
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getFeaturesIntroduce() {
		return featuresIntroduce;
	}
	public void setFeaturesIntroduce(String featuresIntroduce) {
		this.featuresIntroduce = featuresIntroduce;
	}
}
