/*
 * Serializable holder for ticket statistics. It carries three groups of values: per-row sums of
 * issued and collected tickets and travellers, start and end dates for visit and checking time,
 * and grand totals with amounts in BigDecimal. Nothing is computed here. Every value is set from
 * outside and read back unchanged, so whoever fills the object keeps the sums, uncollected counts
 * and totals consistent with each other.
 */
package com.alsaria.vst.comm.vo.pass;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 票统计
 *
 */
public class EbkTicketStatisVO implements Serializable {
	
	/**
	 * The fixed serialVersionUID lets serialized instances stay readable across builds while field
	 * changes remain compatible; changing it makes instances written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	//入住日期
	private Date visitTime;
	//出票总数
	private Long sumQuantity;	
	//取票数量
	private Long sumActualQuantity;
	//出票人数
	private Long sumTraveller;
	//取票人数
	private Long sumActualTraveller;
	//未取票数量
	private Long unQuantity;
	//未取票人数
	private Long unTraveller;
	//商品名称
	private String productName;
	//支付方式
	private String paymentTarget;
	//验证时间
	private Date checkingTime;
	
	/**
	 * Paired with endVisitTime to give a visit-date range. The class does not check that the start
	 * comes before the end, and it never derives either date from visitTime.
	 */
	private Date startVisitTime;
	
	private Date endVisitTime;
	
	/**
	 * Paired with endCheckingTime for a checking-time range. Like the visit range, it is
	 * independent of the single checkingTime value.
	 */
	private Date startCheckingTime;
	
	private Date endCheckingTime;
	
	/**
	 * '出票总数',
	 */
	private Long totalQuantity;
	/**
	 * '取票数量',
	 */
	private Long totalActualQuantity;
	/**
	 * '未取票数量',
	 */
	private Long totalUnQuantity;
	/**
	 * '出票人数',
	 */
	private Long totalTraveller;
	/**
	 * '取票人数',
	 */
	private Long totalActualTraveller;
	/**
	 * '未取票人数',
	 */
	private Long totalUnTraveller;
	/**
	 * '总订单金额',
	 */
	private BigDecimal totalPrice;
	
	/**
	 * 未取的总金额
	 */
	private BigDecimal sumPrice;
	
	

	/**
	 * All counts and amounts are wrapper types (Long, BigDecimal), so an unset value reads as null
	 * rather than zero; code that adds or displays them must handle null.
	 */
	public BigDecimal getSumPrice() {
		return sumPrice;
	}


	public void setSumPrice(BigDecimal sumPrice) {
		this.sumPrice = sumPrice;
	}


	public BigDecimal getTotalPrice() {
		return totalPrice;
	}


	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}


	/**
	 * The Date getters and setters hand out and keep the same mutable instance, so changing a
	 * returned Date changes this object.
	 */
	public Date getVisitTime() {
		return visitTime;
	}


	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}


	public Long getSumQuantity() {
		return sumQuantity;
	}


	public void setSumQuantity(Long sumQuantity) {
		this.sumQuantity = sumQuantity;
	}


	public Long getSumActualQuantity() {
		return sumActualQuantity;
	}


	public void setSumActualQuantity(Long sumActualQuantity) {
		this.sumActualQuantity = sumActualQuantity;
	}


	public Long getSumTraveller() {
		return sumTraveller;
	}


	public void setSumTraveller(Long sumTraveller) {
		this.sumTraveller = sumTraveller;
	}


	public Long getSumActualTraveller() {
		return sumActualTraveller;
	}


	public void setSumActualTraveller(Long sumActualTraveller) {
		this.sumActualTraveller = sumActualTraveller;
	}


	public String getProductName() {
		return productName;
	}


	public void setProductName(String productName) {
		this.productName = productName;
	}


	public String getPaymentTarget() {
		return paymentTarget;
	}


	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}


	public Date getCheckingTime() {
		return checkingTime;
	}


	public void setCheckingTime(Date checkingTime) {
		this.checkingTime = checkingTime;
	}


	public Date getStartVisitTime() {
		return startVisitTime;
	}


	public void setStartVisitTime(Date startVisitTime) {
		this.startVisitTime = startVisitTime;
	}


	public Date getEndVisitTime() {
		return endVisitTime;
	}


	public void setEndVisitTime(Date endVisitTime) {
		this.endVisitTime = endVisitTime;
	}


	public Date getStartCheckingTime() {
		return startCheckingTime;
	}


	public void setStartCheckingTime(Date startCheckingTime) {
		this.startCheckingTime = startCheckingTime;
	}


	public Date getEndCheckingTime() {
		return endCheckingTime;
	}


	public void setEndCheckingTime(Date endCheckingTime) {
		this.endCheckingTime = endCheckingTime;
	}


	public Long getUnQuantity() {
		return unQuantity;
	}


	public void setUnQuantity(Long unQuantity) {
		this.unQuantity = unQuantity;
	}


	public Long getUnTraveller() {
		return unTraveller;
	}


	public void setUnTraveller(Long unTraveller) {
		this.unTraveller = unTraveller;
	}


	/**
	 * The total* fields are a second set beside the sum* and un* fields. No setter here updates
	 * any other field, so each set must be filled separately.
	 */
	public Long getTotalQuantity() {
		return totalQuantity;
	}


	public void setTotalQuantity(Long totalQuantity) {
		this.totalQuantity = totalQuantity;
	}


	public Long getTotalActualQuantity() {
		return totalActualQuantity;
	}


	public void setTotalActualQuantity(Long totalActualQuantity) {
		this.totalActualQuantity = totalActualQuantity;
	}


	public Long getTotalTraveller() {
		return totalTraveller;
	}


	public void setTotalTraveller(Long totalTraveller) {
		this.totalTraveller = totalTraveller;
	}


	public Long getTotalActualTraveller() {
		return totalActualTraveller;
	}


	public void setTotalActualTraveller(Long totalActualTraveller) {
		this.totalActualTraveller = totalActualTraveller;
	}


	public Long getTotalUnQuantity() {
		return totalUnQuantity;
	}


	public void setTotalUnQuantity(Long totalUnQuantity) {
		this.totalUnQuantity = totalUnQuantity;
	}


	public Long getTotalUnTraveller() {
		return totalUnTraveller;
	}


	public void setTotalUnTraveller(Long totalUnTraveller) {
		this.totalUnTraveller = totalUnTraveller;
	}

	
	
}
