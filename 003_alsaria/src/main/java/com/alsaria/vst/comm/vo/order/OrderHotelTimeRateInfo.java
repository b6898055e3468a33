/*
 * Carries one row of per-day detail for a hotel sub-order: the stay date, room count, daily prices
 * and the refund and discount figures tied to that day. All numeric values use the Long wrapper,
 * so each may be null when the caller has not filled it in. Money fields are whole numbers rather
 * than decimals; the existing comments give the two daily prices in fen. The class only stores
 * values, and nothing in it computes totals or checks that the fields agree with one another.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable but with no explicit serialVersionUID, so the JVM derives one from the class shape,
 * and adding or removing a member changes it.
 */
public class OrderHotelTimeRateInfo implements Serializable{

	private Long orderItemId;//子订单号
	private Date visitTime;//入住时间
	private Long quantity;//房间数量
	/**
	 * Held in fen, so a daily rate of 458.00 is stored as 45800; divide by 100 only when
	 * displaying.
	 */
	private Long price;//每日门市价（分）
	/**
	 * Uses the same fen unit as price, which keeps the two daily figures directly comparable.
	 */
	private Long settlementPrice ;//每日结算价（分）
	private Long breakfastTicket;//餐卷数量
	/**
	 * Kept as free text rather than a Date, so any parsing of the time is left to the caller.
	 */
	private String guaranteeTime;//保留时间
	/**
	 * A string such as "14", meaning an hour, rather than a full time value.
	 */
	private String lastTime;//最晚到店：14
	
	//退款相关字段
	private Long actualPaidAmount;			//实付
	private Long couponApportionAmount;		//优惠券分摊
	/**
	 * The promotion share of the discount, stored next to the coupon share; it has no comment of
	 * its own.
	 */
	private Long promotionApportionAmount;		
	/**
	 * The distributor share of the discount, held as a whole-number Long like the other amount
	 * fields.
	 */
	private Long distributorApportionAmount;
	/**
	 * The share from manual price changes, the last of the four apportionment fields.
	 */
	private Long manualChangeApportionAmount;
	private Long refundAmount;			//已退款
	/**
	 * A count of refunded units rather than money, to set against quantity.
	 */
	private Long refundQuantity;		//已退款数量
	/**
	 * Kept separately from the four apportionment fields, and nothing in the class checks that
	 * they add up to this total.
	 */
	private Long payAmountReductTotalAmount;		//优惠总金额
	
	
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getSettlementPrice() {
		return settlementPrice;
	}
	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	public Long getBreakfastTicket() {
		return breakfastTicket;
	}
	public void setBreakfastTicket(Long breakfastTicket) {
		this.breakfastTicket = breakfastTicket;
	}
	public String getGuaranteeTime() {
		return guaranteeTime;
	}
	public void setGuaranteeTime(String guaranteeTime) {
		this.guaranteeTime = guaranteeTime;
	}
	public String getLastTime() {
		return lastTime;
	}
	public void setLastTime(String lastTime) {
		this.lastTime = lastTime;
	}
	public Long getActualPaidAmount() {
		return actualPaidAmount;
	}
	public void setActualPaidAmount(Long actualPaidAmount) {
		this.actualPaidAmount = actualPaidAmount;
	}
	public Long getCouponApportionAmount() {
		return couponApportionAmount;
	}
	public void setCouponApportionAmount(Long couponApportionAmount) {
		this.couponApportionAmount = couponApportionAmount;
	}
	public Long getPromotionApportionAmount() {
		return promotionApportionAmount;
	}
	public void setPromotionApportionAmount(Long promotionApportionAmount) {
		this.promotionApportionAmount = promotionApportionAmount;
	}
	public Long getDistributorApportionAmount() {
		return distributorApportionAmount;
	}
	public void setDistributorApportionAmount(Long distributorApportionAmount) {
		this.distributorApportionAmount = distributorApportionAmount;
	}
	public Long getManualChangeApportionAmount() {
		return manualChangeApportionAmount;
	}
	public void setManualChangeApportionAmount(Long manualChangeApportionAmount) {
		this.manualChangeApportionAmount = manualChangeApportionAmount;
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
	public Long getPayAmountReductTotalAmount() {
		return payAmountReductTotalAmount;
	}
	public void setPayAmountReductTotalAmount(Long payAmountReductTotalAmount) {
		this.payAmountReductTotalAmount = payAmountReductTotalAmount;
	}
	
	
	
	
}
