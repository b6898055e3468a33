package com.alsaria.vst.back.control.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 预控策略金额
 * 
 * 
 */
public class ResPrecontrolAmount implements Serializable{

	/**
	 * Changing this value stops instances serialized under the current value from being read back.
	 */
	private static final long serialVersionUID = -5551443180746941453L;
	/**
	 * 主键
	 * 
	 * */
	private Long precontrolAmountSeq;

	/**
	 * 预控策略编号序列
	 * 
	 * */
	private Long precontrolPolicyId;

	/**
	 * 数量
	 * 
	 * */
	private Long quantity;

	/**
	 * 生效日期
	 * 
	 * */
	private Date effectDate;

	/**
	 * 过期日期
	 * 
	 * */
	private Date expiryDate;

	/**
	 * @return the precontrolAmountSeq
	 */
	public Long getPrecontrolAmountSeq() {
		return precontrolAmountSeq;
	}

	/**
	 * @param precontrolAmountSeq
	 *            the precontrolAmountSeq to set
	 */
	public void setPrecontrolAmountSeq(Long precontrolAmountSeq) {
		this.precontrolAmountSeq = precontrolAmountSeq;
	}

	/**
	 * @return the precontrolPolicyId
	 */
	public Long getPrecontrolPolicyId() {
		return precontrolPolicyId;
	}

	/**
	 * @param precontrolPolicyId
	 *            the precontrolPolicyId to set
	 */
	public void setPrecontrolPolicyId(Long precontrolPolicyId) {
		this.precontrolPolicyId = precontrolPolicyId;
	}

	/**
	 * @return the quantity
	 */
	public Long getQuantity() {
		// quantity is a boxed Long and may be null, so unboxing it without a check throws
		// NullPointerException.
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the effectDate
	 */
	public Date getEffectDate() {
		// The stored Date is handed out and taken in as the same object, not a copy, so changing
		// it from outside also changes this record.
		return effectDate;
	}

	/**
	 * @param effectDate
	 *            the effectDate to set
	 */
	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	/**
	 * @return the expiryDate
	 */
	public Date getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param expiryDate
	 *            the expiryDate to set
	 */
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

}
