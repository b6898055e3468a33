/*
 * Records one recommendation link from a master product to a slave product, with a numeric order
 * and a creation time, as a plain serializable bean.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 定制游酒店关联 产品
 */
public class ProdAssociationRecommend implements Serializable{

	private static final long serialVersionUID = 3830126019155515040L;
	
	private Long recommendId;
	
	private Long masterProductId;
	
	private Long slaveProductId;
	
	/**
	 * A Long, so ordering by it compares numbers; it stays null until set.
	 */
	private Long recommendOrder;
	
	/**
	 * The getter and setter share the same Date instance, so mutating the returned value changes
	 * this record.
	 */
	private Date createTime;

	public Long getRecommendId() {
		return recommendId;
	}

	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	public Long getMasterProductId() {
		return masterProductId;
	}

	public void setMasterProductId(Long masterProductId) {
		this.masterProductId = masterProductId;
	}

	public Long getSlaveProductId() {
		return slaveProductId;
	}

	public void setSlaveProductId(Long slaveProductId) {
		this.slaveProductId = slaveProductId;
	}

	public Long getRecommendOrder() {
		return recommendOrder;
	}

	public void setRecommendOrder(Long recommendOrder) {
		this.recommendOrder = recommendOrder;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
