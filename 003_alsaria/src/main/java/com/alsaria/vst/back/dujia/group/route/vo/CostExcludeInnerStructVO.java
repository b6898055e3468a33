/*
 * Serializable holder of five string fields for the cost-not-included form, with plain getters and
 * setters and no logic of its own.
 */
package com.alsaria.vst.back.dujia.group.route.vo;

import java.io.Serializable;

/**
 * 费用不包括
 */
public class CostExcludeInnerStructVO implements Serializable {

	/**
	 * A fixed ID keeps previously serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -3104937884950414976L;

	/**
	 * The flags are stored as plain strings, and nothing in this class checks them against Y or N.
	 */
	private String roomBala;								// 是否产生单房差 - Y - N
	private String ownExpense;							    // 是否产生自理项目 - Y - N
	private String giftFee;									// 是否产生赠送项目
	private String insuranceStr;							// 是否包含保险 - Y - N
	private String ceOther;									// 其他
	
	public String getRoomBala() {
		return roomBala;
	}
	public void setRoomBala(String roomBala) {
		this.roomBala = roomBala;
	}
	public String getOwnExpense() {
		return ownExpense;
	}
	public void setOwnExpense(String ownExpense) {
		this.ownExpense = ownExpense;
	}
	public String getGiftFee() {
		return giftFee;
	}
	public void setGiftFee(String giftFee) {
		this.giftFee = giftFee;
	}
	public String getInsuranceStr() {
		return insuranceStr;
	}
	public void setInsuranceStr(String insuranceStr) {
		this.insuranceStr = insuranceStr;
	}
	public String getCeOther() {
		return ceOther;
	}
	public void setCeOther(String ceOther) {
		this.ceOther = ceOther;
	}
	
}
