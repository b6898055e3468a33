/*
 * Serializable per-date price line of a certificate, linked by certifItemId and certifId. It holds
 * settlement and market prices as Float, quantity, breakfast and stay dates. Most members are
 * plain accessors. The exception is getTotalPrice, which derives the receivable amount from
 * paymentTarget and one of the two prices, and stores it back into totalPrice. Because the getter
 * writes the field, what toString shows for totalPrice depends on whether getTotalPrice or
 * setTotalPrice ran last.
 */
package com.alsaria.vst.api.ebk.vo;

import java.io.Serializable;

/**
 * EbkCertifTimePrice
 * 凭证时间价格的vo类
 */
public class EbkCertifTimePriceAPP implements Serializable {

	private static final long serialVersionUID = 5220311800896892711L;

	//id
	private Long priceId;
	//凭证项目id
	private Long certifItemId;
	//凭证id
	private Long certifId;
	//结算价
	private Float settlementPriceYuan;
	//市场价
	private Float priceYuan;
	//订单数量
	private Long quantity;
	//早餐
	private Long breakfast;
	//游玩日期
	private String visitDate;
	//成人A1结算价
	private Float settlementPriceA1Yuan;
	//成人A2结算价
	private Float settlementPriceA2Yuan;
	//儿童C1结算价
	private Float settlementPriceC1Yuan;
	//离店时间
	private String leaveDate;
	//是否未预留房间
	private String hasNotReservedRoom;
	//应收金额
	private Float totalPrice;
	//房费支付对象
	private String paymentTarget;
	//库存状态
	private String stockFlag;

	public String getPaymentTarget() {
		return paymentTarget;
	}

	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}

	/**
	 * Picks one price by payment target and returns it as the total. A target equal, ignoring
	 * case, to the PAY code yields priceYuan. One equal to the PREPAID code yields
	 * settlementPriceYuan. Any other target yields 0.0. For example, a PREPAID line with
	 * settlementPriceYuan 350.0 returns 350.0, even if priceYuan is 420.0.
	 */
	public Float getTotalPrice(){
		// Resets the field on each call, so any value stored through setTotalPrice is replaced
		// whenever this getter runs.
		totalPrice=0f;
		// Precondition: paymentTarget must be set, because it is dereferenced here. The chosen
		// price must also be non-null, because adding it unboxes the Float.
		if(this.getPaymentTarget().equalsIgnoreCase(EbkCertifAPP.PAYMENT_DESC.PAY.getCode())){
			Float place=this.getPriceYuan();
			totalPrice=totalPrice+place;
		}else if (this.getPaymentTarget().equalsIgnoreCase(EbkCertifAPP.PAYMENT_DESC.PREPAID.getCode())){
			Float place=this.getSettlementPriceYuan();
			totalPrice=totalPrice+place;
		}
		return totalPrice;
	}

	public void setTotalPrice(Float totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public Long getPriceId() {
		return priceId;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public Long getCertifItemId() {
		return certifItemId;
	}

	public void setCertifItemId(Long certifItemId) {
		this.certifItemId = certifItemId;
	}

	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(Long breakfast) {
		this.breakfast = breakfast;
	}

	public Float getSettlementPriceYuan() {
		return settlementPriceYuan;
	}

	public void setSettlementPriceYuan(Float settlementPriceYuan) {
		this.settlementPriceYuan = settlementPriceYuan;
	}

	public Float getPriceYuan() {
		return priceYuan;
	}

	public void setPriceYuan(Float priceYuan) {
		this.priceYuan = priceYuan;
	}

	public Float getSettlementPriceA1Yuan() {
		return settlementPriceA1Yuan;
	}

	public void setSettlementPriceA1Yuan(Float settlementPriceA1Yuan) {
		this.settlementPriceA1Yuan = settlementPriceA1Yuan;
	}

	public Float getSettlementPriceA2Yuan() {
		return settlementPriceA2Yuan;
	}

	public void setSettlementPriceA2Yuan(Float settlementPriceA2Yuan) {
		this.settlementPriceA2Yuan = settlementPriceA2Yuan;
	}

	public Float getSettlementPriceC1Yuan() {
		return settlementPriceC1Yuan;
	}

	public void setSettlementPriceC1Yuan(Float settlementPriceC1Yuan) {
		this.settlementPriceC1Yuan = settlementPriceC1Yuan;
	}

	public String getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(String leaveDate) {
		this.leaveDate = leaveDate;
	}

	public String getHasNotReservedRoom() {
		return hasNotReservedRoom;
	}

	public void setHasNotReservedRoom(String hasNotReservedRoom) {
		this.hasNotReservedRoom = hasNotReservedRoom;
	}

	/**
	 * Prints the totalPrice field as it is stored and does not call getTotalPrice. It shows null
	 * or a stale value unless the getter or setter ran first.
	 */
	@Override
	public String toString() {
		return "EbkCertifTimePriceAPP [priceId=" + priceId + ", certifItemId="
				+ certifItemId + ", certifId=" + certifId
				+ ", settlementPriceYuan=" + settlementPriceYuan
				+ ", priceYuan=" + priceYuan + ", quantity=" + quantity
				+ ", breakfast=" + breakfast
				+ ", visitDate=" + visitDate
				+ ", settlementPriceA1Yuan=" + settlementPriceA1Yuan
				+ ", settlementPriceA2Yuan=" + settlementPriceA2Yuan
				+ ", settlementPriceC1Yuan=" + settlementPriceC1Yuan
				+ ", leaveDate=" + leaveDate
				+ ", hasNotReservedRoom=" + hasNotReservedRoom
				+ ", totalPrice=" + totalPrice + ", paymentTarget="
				+ paymentTarget + ", stockFlag=" + stockFlag
				+"]";
	}
}
