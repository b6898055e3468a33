/*
 * Carries one sub-order's deduction and refund figures as a plain serializable bean. Every field
 * is read and written through its own getter and setter, with no checks and no derived values.
 * toString prints all twelve fields in declaration order.
 */
package com.alsaria.vst.back.order.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 退款子项VO
 */
public class OrderItemRefundVo implements Serializable {
	/**
	 * A fixed serial version keeps serialized forms readable only while this value stays
	 * unchanged; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 545674454748L;
	// 子订单ID
	private Long orderItemId;
	// 产品名称
	private String productName;
	// 规格名称
	private String suppGoodsName;
	// 扣费日期
	private Date deductDate;
	// 扣款金额
	private Long deductAmount;
	// 下单数量
	private Long deductQuantity;
	// 扣费信息
	private String deductDetailInfo;
	// 退款金额
	private Long refundAmount;
	// 退款份数
	private Long refundQuantity;
	// 退款金额
	private Long refundActualAmount;
	// 扣款详情
	private String refundRuleDetail;
	// 退款取消规则
	private String refundRule;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}

	/**
	 * Returns the stored Date reference, not a copy, so a caller that changes it also changes this
	 * bean.
	 */
	public Date getDeductDate() {
		return deductDate;
	}

	/**
	 * Keeps the caller's Date object, so later changes to that object show up here.
	 */
	public void setDeductDate(Date deductDate) {
		this.deductDate = deductDate;
	}

	public Long getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(Long deductAmount) {
		this.deductAmount = deductAmount;
	}

	public Long getDeductQuantity() {
		return deductQuantity;
	}

	public void setDeductQuantity(Long deductQuantity) {
		this.deductQuantity = deductQuantity;
	}

	public String getDeductDetailInfo() {
		return deductDetailInfo;
	}

	public void setDeductDetailInfo(String deductDetailInfo) {
		this.deductDetailInfo = deductDetailInfo;
	}

	public Long getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Long getRefundQuantity() {
		return refundQuantity;
	}

	public void setRefundQuantity(Long refundQuantity) {
		this.refundQuantity = refundQuantity;
	}

	/**
	 * Returned as stored; this bean does not tie it to refundAmount, and neither value is computed
	 * from the other.
	 */
	public Long getRefundActualAmount() {
		return refundActualAmount;
	}

	public void setRefundActualAmount(Long refundActualAmount) {
		this.refundActualAmount = refundActualAmount;
	}

	public String getRefundRuleDetail() {
		return refundRuleDetail;
	}

	public void setRefundRuleDetail(String refundRuleDetail) {
		this.refundRuleDetail = refundRuleDetail;
	}

	public String getRefundRule() {
		return refundRule;
	}

	public void setRefundRule(String refundRule) {
		this.refundRule = refundRule;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes while numbers and the date are not, so a null
		// name prints as 'null' and a null amount as null. deductDate uses Date's default text
		// form.
		return "OrderItemRefundVo{" +
				"orderItemId=" + orderItemId +
				", productName='" + productName + '\'' +
				", suppGoodsName='" + suppGoodsName + '\'' +
				", deductDate=" + deductDate +
				", deductAmount=" + deductAmount +
				", deductQuantity=" + deductQuantity +
				", deductDetailInfo='" + deductDetailInfo + '\'' +
				", refundAmount=" + refundAmount +
				", refundQuantity=" + refundQuantity +
				", refundActualAmount=" + refundActualAmount +
				", refundRuleDetail='" + refundRuleDetail + '\'' +
				", refundRule='" + refundRule + '\'' +
				'}';
	}
}
