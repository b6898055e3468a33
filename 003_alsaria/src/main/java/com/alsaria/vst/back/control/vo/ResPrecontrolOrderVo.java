/*
 * Serializable row for one order item counted against a sell-out policy: order and item ids,
 * names, visit date, buyout unit price and quantities, adult and child counts, amounts paid,
 * refunded and settled, status, and per-currency price plans. Two getters derive a value instead
 * of returning a field: getBuyoutTotalPrice multiplies unit price by quantity, and getVisitTimeStr
 * formats the visit date through DateUtil. getRefundedAmount turns an unset refund into 0, so sums
 * over refunds need no null check, while the other amounts may be null.
 */
package com.alsaria.vst.back.control.vo;

import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so the default computed one applies and changes whenever the
 * fields change.
 */
public class ResPrecontrolOrderVo implements Serializable {

	private Long orderId;
	private Long orderItemId;
	private String productName;
	private String suppGoodsName;
	
	/**
	 * 游玩时间
	 */
	private Date visitTime;
	/**
	 * buyoutUnitPrice and buyoutQuantity feed getBuyoutTotalPrice, so both must be set before that
	 * getter is called.
	 */
	private Long buyoutUnitPrice;
	private Long buyoutQuantity;
	private Long suppGoodsId;
	
	private Date tradeEffectDate;
	private Date tradeExpiryDate;
	private Long categoryId;//主订单产品类型
	private Long orderItemCategoryId;//子订单产品类型
	/**
	 * The adult and child counts are stored as given; nothing here checks them against
	 * buyoutQuantity or buyoutTotalSettlementPrice.
	 */
	private Long buyoutAdultNum;
	private Long buyoutChildNum;
	
	/**
	 * 供货价*间夜
	 */
	private Long price;
	/**
	 * 间夜数
	 */
	private Long quantity;
	
	/**
	 * 退款金额
	 */
	private Long refundedAmount;
	
	/**
	 * 子订单实付金额
	 */
	private Long actualAmount;
	
	/**
	 * 产品经理定制的实付金额
	 */
	private Long orderItemSalesAmount;
	
	/**
	 *  总结算 = 成人结算单价*成人数量+儿童结算单价*儿童数量
	 */
	private Long buyoutTotalSettlementPrice;
	
	/**
	 * 订单状态
	 */
	private String orderStatus;
	
	/**
	 * 对应币种结算价方案
	 */
	private List<OrdMulPriceRate> ordMulPriceRateList;
	
	/**
	 * 子订单总结算价
	 */
	private Long total;
	
	/**
	 * 销售金额查询来源
	 */
	private Integer qrySource;
	
	
	
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	/**
	 * The list is stored and returned by reference, so a change made through either side is
	 * visible to the other.
	 */
	public List<OrdMulPriceRate> getOrdMulPriceRateList() {
		return ordMulPriceRateList;
	}
	public void setOrdMulPriceRateList(List<OrdMulPriceRate> ordMulPriceRateList) {
		this.ordMulPriceRateList = ordMulPriceRateList;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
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
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	
	/**
	 * Formatting is handed to DateUtil.formatSimpleDate; what it returns for a null visitTime is
	 * decided there.
	 */
	public String getVisitTimeStr(){
		return DateUtil.formatSimpleDate(visitTime);
	}
	
	public Long getBuyoutUnitPrice() {
		return buyoutUnitPrice;
	}
	public void setBuyoutUnitPrice(Long buyoutUnitPrice) {
		this.buyoutUnitPrice = buyoutUnitPrice;
	}
	public Long getBuyoutQuantity() {
		return buyoutQuantity;
	}
	public void setBuyoutQuantity(Long buyoutQuantity) {
		this.buyoutQuantity = buyoutQuantity;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Date getTradeEffectDate() {
		return tradeEffectDate;
	}
	public void setTradeEffectDate(Date tradeEffectDate) {
		this.tradeEffectDate = tradeEffectDate;
	}
	public Date getTradeExpiryDate() {
		return tradeExpiryDate;
	}
	public void setTradeExpiryDate(Date tradeExpiryDate) {
		this.tradeExpiryDate = tradeExpiryDate;
	}
	/**
	 * Auto-unboxes both fields, so it throws NullPointerException if either is unset, and the long
	 * product wraps silently on overflow. Example: unit price 1500 and quantity 3 give 4500. It
	 * ignores the adult and child counts and the stored settlement total.
	 */
	public Long getBuyoutTotalPrice(){
		return this.buyoutUnitPrice*this.buyoutQuantity;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getBuyoutAdultNum() {
		return buyoutAdultNum;
	}
	public void setBuyoutAdultNum(Long buyoutAdultNum) {
		this.buyoutAdultNum = buyoutAdultNum;
	}
	public Long getBuyoutChildNum() {
		return buyoutChildNum;
	}
	public void setBuyoutChildNum(Long buyoutChildNum) {
		this.buyoutChildNum = buyoutChildNum;
	}
	public Long getOrderItemCategoryId() {
		return orderItemCategoryId;
	}
	public void setOrderItemCategoryId(Long orderItemCategoryId) {
		this.orderItemCategoryId = orderItemCategoryId;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	

	/**
	 * Reports null as 0, so a caller subtracting the refund from an actual amount of 800 with no
	 * refund set gets 800 instead of an exception; the setter still stores null as given.
	 */
	public Long getRefundedAmount() {
		return refundedAmount == null ? 0L : refundedAmount;
	}
	public void setRefundedAmount(Long refundedAmount) {
		this.refundedAmount = refundedAmount;
	}
	public Long getActualAmount() {
		return actualAmount;
	}
	public void setActualAmount(Long actualAmount) {
		this.actualAmount = actualAmount;
	}
	public Long getOrderItemSalesAmount() {
		return orderItemSalesAmount;
	}
	public void setOrderItemSalesAmount(Long orderItemSalesAmount) {
		this.orderItemSalesAmount = orderItemSalesAmount;
	}
	public Long getBuyoutTotalSettlementPrice() {
		return buyoutTotalSettlementPrice;
	}
	public void setBuyoutTotalSettlementPrice(Long buyoutTotalSettlementPrice) {
		this.buyoutTotalSettlementPrice = buyoutTotalSettlementPrice;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public Integer getQrySource() {
		return qrySource;
	}
	public void setQrySource(Integer qrySource) {
		this.qrySource = qrySource;
	}
	
	
}
