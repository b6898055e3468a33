/*
 * Base request bean for the order API. It carries the user number, distribution channel, order
 * name and category id, plus an orderIds set used when a request covers several orders. Every
 * field except orderIds starts null.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * 新订单系统api接口基础VO类
 */
public class OrderRequestBaseVo implements Serializable {

	/**
	 * Serialized form identity; changing it breaks deserialization of existing serialized
	 * requests.
	 */
	private static final long serialVersionUID = -7914214849091925717L;
	private Long userNo;
	private Long distributionChannel;
	private String orderName;

	/**
	 * 类型id
	 */
	private Long categoryId;

	/**
	 * 订单多个则使用
	 */
	private Set<Long> orderIds = Collections.emptySet();

	/**
	 * By default this returns Collections.emptySet(), which is immutable, so calling add on it
	 * throws UnsupportedOperationException. Call setOrderIds with a mutable set before adding ids.
	 * Passing null to setOrderIds replaces the empty default with null.
	 */
	public Set<Long> getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(Set<Long> orderIds) {
		this.orderIds = orderIds;
	}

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

	/**
	 * The category id is a nullable Long; null means the request names no category.
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

}
