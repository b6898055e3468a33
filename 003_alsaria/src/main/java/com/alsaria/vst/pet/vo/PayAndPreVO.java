/*
 * Holds one payment or pre-payment record for display: trade numbers, status texts, callback
 * details, amounts and payment type. The Long amounts stay in their raw stored form. The two *Yuan
 * getters turn them into display strings through PriceUtil.moneyConvertStr on every call, and
 * isPrePayment reads the payment type against OrderEnum.
 */
package com.alsaria.vst.pet.vo;

import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class PayAndPreVO  implements Serializable{
	
	private static final long serialVersionUID = 7758262509219628416L;

	private String serial;
	
	private String gatewayTradeNo;
	
	private String payWayZh;
	
	private String statusZh;
	
	private String status; // 状态
	
	private String callbackInfo;
	
	private Date callbackTime;
	
	private Date createTime;
	
	private String paymentTradeNo;
	
	private Long oriObjectId;
	
	private String payPreStatusZh;
	
	/**
	 * The raw amount read by getAmountYuan. It is left untouched here; only the derived string is
	 * formatted.
	 */
	private Long amount;
	
	private Long promotAmount;
	
	private String paymentType;
	
	public Long getPromotAmount() {
		return promotAmount;
	}

	public void setPromotAmount(Long promotAmount) {
		this.promotAmount = promotAmount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getGatewayTradeNo() {
		return gatewayTradeNo;
	}

	public void setGatewayTradeNo(String gatewayTradeNo) {
		this.gatewayTradeNo = gatewayTradeNo;
	}

	public String getPayWayZh() {
		return payWayZh;
	}

	public void setPayWayZh(String payWayZh) {
		this.payWayZh = payWayZh;
	}

	/**
	 * Nothing is cached, so each call formats the current amount again; a later setAmount is
	 * reflected on the next call.
	 */
	public String getAmountYuan() {
		return PriceUtil.moneyConvertStr(amount);
		
	}

	public String getPromotAmountYuan() {
		return PriceUtil.moneyConvertStr(promotAmount);
	}

	public String getStatusZh() {
		return statusZh;
	}

	public void setStatusZh(String statusZh) {
		this.statusZh = statusZh;
	}

	public String getCallbackInfo() {
		return callbackInfo;
	}

	public void setCallbackInfo(String callbackInfo) {
		this.callbackInfo = callbackInfo;
	}

	public Date getCallbackTime() {
		return callbackTime;
	}

	public void setCallbackTime(Date callbackTime) {
		this.callbackTime = callbackTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPaymentTradeNo() {
		return paymentTradeNo;
	}

	public void setPaymentTradeNo(String paymentTradeNo) {
		this.paymentTradeNo = paymentTradeNo;
	}

	public Long getOriObjectId() {
		return oriObjectId;
	}

	public void setOriObjectId(Long oriObjectId) {
		this.oriObjectId = oriObjectId;
	}

	public String getPayPreStatusZh() {
		return payPreStatusZh;
	}

	public void setPayPreStatusZh(String payPreStatusZh) {
		this.payPreStatusZh = payPreStatusZh;
	}

	/**
	 * 是否是预付订单
	 */
	public boolean isPrePayment(){
		// Compares paymentType, ignoring case, with the enum constant's name, so "pre_pay" and
		// "PRE_PAY" both give true. A null paymentType gives false, because equalsIgnoreCase
		// returns false for a null argument.
		return OrderEnum.PAYMENT_TYPE.PRE_PAY.name().equalsIgnoreCase(paymentType);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	
	
}
