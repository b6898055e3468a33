/*
 * Carries the basic attributes shared by order requests: a user number, a distribution channel, an
 * order name and a category id, all nullable and each set on its own.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * vst请求对象的基础属性对象
 */
public class OrderRequestBaseVo implements Serializable{

	/**
	 * A fixed version id keeps serialized forms readable across builds as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -7914214849091925717L;
	
	
	private Long userNo;
	private Long distributionChannel;
	private String orderName;
	private Long categoryId;
	public Long getUserNo() {
		return userNo;
	}
	public void setUserNo(Long userNo) {
		this.userNo = userNo;
	}
	public String getOrderName() {
		return orderName;
	}
	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}
	public Long getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	
}
