/*
 * Carries time-price data for one goods item between callers: its identifiers, either a single
 * date or a start/end range with weekdays, and stock, stock status, on-sale flag, settlement price
 * and price. Each of those five values is held twice, an old* field beside the current one, so one
 * object can carry both the prior and the new value. The class itself neither compares nor
 * validates the pairs. It is a plain serializable bean with no logic beyond getters and setters.
 */
package com.alsaria.vst.appInside.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 管家宝-适用商品类
 * 1）必有产品与其子商品
 *  2）只有销售价
 *	3）有库存
 *	4）单房费
 *	5）成人（儿童）
 *	1.绑定、修改状态、销售价、成本、库存  2.单房费
 *
 */
public class SuppGoodsTimePriceVO implements Serializable {

	/* 序列 */
	private static final long serialVersionUID = 7314089066930227785L;

	//子商品ID
	private Long suppGoodsId;
	
	/**
	 * Lets several time-price record IDs travel at once beside the single suppGoodsId. The list is
	 * stored and returned as the same reference, so a caller that edits it changes this object's
	 * list.
	 */
	private List<Long> suppGoodsTimePriceIdList;

	//产品ID
	private Long productId;
	
	//商品名字
	private String suppGoodsName;
	
	//日期
	private Date specDate;
	
	//时间区域
	private Date startDate;
	
	/**
	 * Closes the range begun by startDate. The bean checks neither that it falls after startDate
	 * nor that specDate is left unset when a range is given.
	 */
	private Date endDate;
	
	/**
	 * Weekday numbers that go with the startDate/endDate range, kept as given with no range check
	 * on the values.
	 */
	private List<Integer> weekDay;
	
	//库存
	private Long oldStock;
	//库存
	private Long stock;
	
	//库存状态
	private String oldStockStatus;
	//库存状态 
	private String stockStatus;
	
	//上下架状态
	private String oldOnSaleFlag;
	//上下架状态
	private String onSaleFlag;
	
	//结算价
	private Long oldSettlementPrice;
	//结算价
	private Long settlementPrice;
	
	//单房差
	private Long oldPrice;
	//单房差
	private Long price;

	//操作人标识
	private Long managerId;

	//操作人名
	private String operatorName;
	
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	

	/**
	 * The old* accessors only move values. No getter falls back to the old value when the current
	 * one is null.
	 */
	public Long getOldStock() {
		return oldStock;
	}

	public void setOldStock(Long oldStock) {
		this.oldStock = oldStock;
	}

	public String getOldStockStatus() {
		return oldStockStatus;
	}

	public void setOldStockStatus(String oldStockStatus) {
		this.oldStockStatus = oldStockStatus;
	}

	public String getOldOnSaleFlag() {
		return oldOnSaleFlag;
	}

	public void setOldOnSaleFlag(String oldOnSaleFlag) {
		this.oldOnSaleFlag = oldOnSaleFlag;
	}

	public Long getOldSettlementPrice() {
		return oldSettlementPrice;
	}

	public void setOldSettlementPrice(Long oldSettlementPrice) {
		this.oldSettlementPrice = oldSettlementPrice;
	}

	public Long getOldPrice() {
		return oldPrice;
	}

	public void setOldPrice(Long oldPrice) {
		this.oldPrice = oldPrice;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public String getOnSaleFlag() {
		return onSaleFlag;
	}

	public void setOnSaleFlag(String onSaleFlag) {
		this.onSaleFlag = onSaleFlag;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public List<Long> getSuppGoodsTimePriceIdList() {
		return suppGoodsTimePriceIdList;
	}

	public void setSuppGoodsTimePriceIdList(List<Long> suppGoodsTimePriceIdList) {
		this.suppGoodsTimePriceIdList = suppGoodsTimePriceIdList;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public List<Integer> getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	

}
