/*
 * Serializable order bean holding header data such as ids, category, channel, distributor,
 * statuses, times and payment target, plus its list of items and its pack. Besides plain
 * accessors, it has four predicates that test string fields against enum constants, by name or by
 * code. Each predicate calls equals on the constant side, so a null field gives false instead of
 * throwing. The predicates read the fields directly, so their result always reflects whatever the
 * setters last stored.
 */
package com.alsaria.vst.back.order.po;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.enumeration.CommEnumSet;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrdOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The business-unit code is matched case-insensitively by isLocalBuFrontOrder, so values such
	 * as LOCAL_BU and local_bu are treated the same there.
	 */
	private String buCode;
	private Long categoryId;
	private String certConfirmStatus;
	private Date createTime;
	private Long distributionChannel;
	private String distributorCode;
	/**
	 * The distributor id is the value isLocalBuFrontOrder compares, using equals, against the
	 * front-end channel constant's code.
	 */
	private Long distributorId;
	/**
	 * The info status is compared by hasInfoPass against an enum constant name, so it must use
	 * that exact spelling and case to count.
	 */
	private String infoStatus;
	private Date lastCancelTime;
	/**
	 * This is the order-level pack; each item also holds its own pack reference, and nothing here
	 * keeps the two in step.
	 */
	private OrdOrderPack ordOrderPack;
	private Long orderId;
	/**
	 * The item list starts as null rather than empty, so code that iterates over it must check for
	 * null first.
	 */
	private List<OrdOrderItem> orderItemList;
	/**
	 * The payment status is tested by hasPayed against the PAYED constant name, which is
	 * case-sensitive.
	 */
	private String paymentStatus;
	/** 支付对象：PREPAID 预付、PAY 现付 */
	private String paymentTarget;
	private String processKey;
	private Long productId;
	private String realCancelStrategy;
	private Long subCategoryId;
	private Date visitTime;
	private String workVersion;

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getCertConfirmStatus() {
		return certConfirmStatus;
	}

	public void setCertConfirmStatus(String certConfirmStatus) {
		this.certConfirmStatus = certConfirmStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getDistributionChannel() {
		return distributionChannel;
	}

	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public String getDistributorCode() {
		return distributorCode;
	}

	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Date getLastCancelTime() {
		return lastCancelTime;
	}

	public void setLastCancelTime(Date lastCancelTime) {
		this.lastCancelTime = lastCancelTime;
	}

	public OrdOrderPack getOrdOrderPack() {
		return ordOrderPack;
	}

	public void setOrdOrderPack(OrdOrderPack ordOrderPack) {
		this.ordOrderPack = ordOrderPack;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public List<OrdOrderItem> getOrderItemList() {
		return orderItemList;
	}

	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public String getProcessKey() {
		return processKey;
	}

	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}

	public String getRealCancelStrategy() {
		return realCancelStrategy;
	}

	public void setRealCancelStrategy(String realCancelStrategy) {
		this.realCancelStrategy = realCancelStrategy;
	}

	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public String getWorkVersion() {
		return workVersion;
	}

	public void setWorkVersion(String workVersion) {
		this.workVersion = workVersion;
	}

	/** 预付订单 */
	public boolean hasNeedPrepaid() {
		// True only for an exact match with the PREPAID constant name. For example, "PREPAID"
		// gives true, while "prepaid" or null gives false, so an order with no payment target is
		// never treated as prepaid.
		return SuppGoods.PAYTARGET.PREPAID.name().equals(paymentTarget);
	}

	public boolean hasPayed() {
		// An unset paymentStatus gives false, so a freshly built order counts as unpaid until the
		// exact PAYED name is stored.
		return OrderEnum.PAYMENT_STATUS.PAYED.name().equals(paymentStatus);
	}

	public boolean hasInfoPass() {
		// Same pattern for infoStatus: true only when the stored string equals the INFOPASS
		// constant name exactly.
		return OrderEnum.INFO_STATUS.INFOPASS.name().equals(infoStatus);
	}

	/** 国内游事业部前台订单 */
	public boolean isLocalBuFrontOrder() {
		// Both conditions must hold. The first compares the channel constant's code with
		// distributorId using equals, so a null distributorId gives false. The second ignores case
		// but needs a non-null buCode, so a null buCode also gives false.
		return ExpiredRefundEnum.DIST_CHNL.DIST_FRONT_END.getCode().equals(distributorId)
				&& CommEnumSet.BU_NAME.LOCAL_BU.getCode().equalsIgnoreCase(buCode);
	}

	public String getPaymentTarget() {
		return paymentTarget;
	}

	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getInfoStatus() {
		return infoStatus;
	}

	public void setInfoStatus(String infoStatus) {
		this.infoStatus = infoStatus;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}
}
