/*
 * Serializable record of a feature description for one goods item, together with its creation date
 * and a validity flag. Every accessor stores or returns the value as given.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsIntroduceVo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 *商品id. 
	 */
	private Long suppGoodsId;   
	
	/**
	 * 商品特色说明.
	 */
	private String featuresIntroduce; 
	
	/**
	 * 创建日期. 
	 */
	private Date createTime;
	
	/**
	 * 有效:Y;无效:N.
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

	/**
	 * The flag is stored exactly as passed, so values other than Y or N are not rejected here.
	 */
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
