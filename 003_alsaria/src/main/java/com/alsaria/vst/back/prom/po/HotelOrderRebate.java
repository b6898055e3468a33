/*
 * Carries the rebate data for a hotel order: the distribution channel and distributor, the order
 * items, the rebate amount, an extra mobile rebate and a rebate flag. Each value is reached
 * through a plain getter and setter that does no checking.
 */
package com.alsaria.vst.back.prom.po;

import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.io.Serializable;
import java.util.List;

/**
 * 酒店 提供最低返利 
 */
public class HotelOrderRebate implements Serializable{
	private static final long serialVersionUID = 8805380683560813777L;

	private Long distributionChannel;
	private Long distributorId;
	/**
	 * The field name starts with a capital letter, so its setter assigns it without this. because
	 * the parameter name differs in case.
	 */
	protected Long MobileMoreRebate;
	/**
	 * These fields are protected rather than private, so subclasses can read them directly without
	 * the getters.
	 */
	protected Long rebateAmount;
	protected String rebateFlag;
	protected List<OrdOrderItem> orderItemList;
	
	public Long getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	public List<OrdOrderItem> getOrderItemList() {
		return orderItemList;
	}
	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}
	public Long getMobileMoreRebate() {
		return MobileMoreRebate;
	}
	public void setMobileMoreRebate(Long mobileMoreRebate) {
		MobileMoreRebate = mobileMoreRebate;
	}
	public Long getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(Long rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public String getRebateFlag() {
		return rebateFlag;
	}
	public void setRebateFlag(String rebateFlag) {
		this.rebateFlag = rebateFlag;
	}


	
}
