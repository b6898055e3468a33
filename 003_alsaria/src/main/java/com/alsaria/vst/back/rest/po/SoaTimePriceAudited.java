/*
 * Holds one audited time-price record for a supplier's goods over a date span: stock counts,
 * settlement and sale prices, booking, guarantee, deduction and cancellation settings, plus audit
 * status, operation and operator fields. It is a plain serializable bean with no behaviour beyond
 * its accessors and toString, so callers fill it through setters and read it through getters in
 * any order. Most String setters trim their input and keep null as null, while the Date and number
 * setters and the operateMethod, resaultMsg and operater setters store the value exactly as given.
 */
package com.alsaria.vst.back.rest.po;

import java.io.Serializable;
import java.util.Date;

public class SoaTimePriceAudited implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiles
	 * that leave the stored fields compatible; changing it makes Java serialization reject older
	 * streams with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7506600471285252695L;

	private Long auditId;//审核ID
	private Long suppGoodsId;// 供应商产品Id
	/**
	 * Kept separate from suppGoodsId, and nothing in this class links the two values; each is set
	 * and read on its own.
	 */
	private Long soaSuppGoodsId;
	private Long supplierId;// 供应商编号
	/**
	 * Start and end dates are stored independently; this class does not check that startSpecDate
	 * falls before endSpecDate, or that either one is set.
	 */
	private Date startSpecDate;// 开始日期
	private Date endSpecDate;// 结束日期
	/**
	 * stock and totalStock are separate nullable Longs, and this class enforces no relation
	 * between them, such as stock not exceeding totalStock.
	 */
	private Long stock;// 普通库存
	private Long totalStock;// 总库存
	/**
	 * Both prices are boxed Longs, so an unset price reads back as null rather than 0, and
	 * unboxing it in arithmetic would throw a NullPointerException.
	 */
	private Long settlementPrice;// 结算价
	private Long price;// 售价
	private String restoreFlag;// 恢复标志
	private Long latestHoldTime;// 最晚恢复时间（分钟）
	private String oversellFlag;// 超卖标志
	/**
	 * breakfast and aheadBookTime have no unit or range check here and are stored exactly as
	 * passed.
	 */
	private Integer breakfast;
	private Long aheadBookTime;
	private String guarType;// 担保方式
	private String deductType;// 扣款方式
	private Long latestCancelTime;// 最晚取消时间（分钟）
	private String bookLimitType;// 预定限制类型
	private Long latestUnguarTime;// 最晚解除担保时间
	private String stockStatus;// 库存状态
	private String onsaleFlag;// 可售标志

	private Long guarQuantity;// 担保数量
	private Long deductValue;// 扣款金额
	private String freesaleFlag;// 售卖标记
	private String stockFlag;// 库存标记
	private String cancelStrategy;// 取消策略
	private Date createTime;
	private Date updateTime;
	/**
	 * auditStatus is trimmed on set like the flag fields above, whereas the three fields after it
	 * keep any surrounding whitespace.
	 */
	private String auditStatus;
	private String operateMethod;
	private String resaultMsg;
	private String operater;
	public Long getAuditId() {
		return auditId;
	}
	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getSoaSuppGoodsId() {
		return soaSuppGoodsId;
	}
	public void setSoaSuppGoodsId(Long soaSuppGoodsId) {
		this.soaSuppGoodsId = soaSuppGoodsId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Date getStartSpecDate() {
		return startSpecDate;
	}
	/**
	 * The setter keeps the caller's Date object rather than a copy, so mutating that Date
	 * afterwards also changes this record's start date; the same holds for endSpecDate, createTime
	 * and updateTime.
	 */
	public void setStartSpecDate(Date startSpecDate) {
		this.startSpecDate = startSpecDate;
	}
	public Date getEndSpecDate() {
		return endSpecDate;
	}
	public void setEndSpecDate(Date endSpecDate) {
		this.endSpecDate = endSpecDate;
	}
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getTotalStock() {
		return totalStock;
	}
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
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
	public String getRestoreFlag() {
		return restoreFlag;
	}
	public void setRestoreFlag(String restoreFlag) {
		// A padded value such as " A " is stored as "A", so later equality checks on the flag see
		// no stray whitespace, and a null input stays null instead of throwing. The other trimming
		// String setters follow the same pattern.
		this.restoreFlag = restoreFlag == null ? null : restoreFlag.trim();
	}
	public Long getLatestHoldTime() {
		return latestHoldTime;
	}
	public void setLatestHoldTime(Long latestHoldTime) {
		this.latestHoldTime = latestHoldTime;
	}
	public String getOversellFlag() {
		return oversellFlag;
	}
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag == null ? null : oversellFlag.trim();
	}
	public Integer getBreakfast() {
		return breakfast;
	}
	public void setBreakfast(Integer breakfast) {
		this.breakfast = breakfast;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public String getGuarType() {
		return guarType;
	}
	public void setGuarType(String guarType) {
		this.guarType = guarType == null ? null : guarType.trim();
	}
	public String getDeductType() {
		return deductType;
	}
	public void setDeductType(String deductType) {
		this.deductType = deductType == null ? null : deductType.trim();
	}
	public Long getLatestCancelTime() {
		return latestCancelTime;
	}
	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}
	public String getBookLimitType() {
		return bookLimitType;
	}
	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType == null ? null : bookLimitType.trim();
	}
	public Long getLatestUnguarTime() {
		return latestUnguarTime;
	}
	public void setLatestUnguarTime(Long latestUnguarTime) {
		this.latestUnguarTime = latestUnguarTime;
	}
	public String getStockStatus() {
		return stockStatus;
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus == null ? null : stockStatus.trim();
	}
	public String getOnsaleFlag() {
		return onsaleFlag;
	}
	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
	}
	public Long getGuarQuantity() {
		return guarQuantity;
	}
	public void setGuarQuantity(Long guarQuantity) {
		this.guarQuantity = guarQuantity;
	}
	public Long getDeductValue() {
		return deductValue;
	}
	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}
	public String getFreesaleFlag() {
		return freesaleFlag;
	}
	public void setFreesaleFlag(String freesaleFlag) {
		this.freesaleFlag = freesaleFlag == null ? null : freesaleFlag.trim();
	}
	public String getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag == null ? null : stockFlag.trim();
	}
	public String getCancelStrategy() {
		return cancelStrategy;
	}
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy == null ? null : cancelStrategy.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus == null ? null : auditStatus.trim();
	}

	public String getOperateMethod() {
		return operateMethod;
	}
	public void setOperateMethod(String operateMethod) {
		// Unlike the auditStatus setter just above, this stores the string untrimmed, so a value
		// with a leading space keeps it and will not equal the unpadded form.
		this.operateMethod = operateMethod;
	}
	public String getResaultMsg() {
		return resaultMsg;
	}
	public void setResaultMsg(String resaultMsg) {
		this.resaultMsg = resaultMsg;
	}
	public String getOperater() {
		return operater;
	}
	public void setOperater(String operater) {
		this.operater = operater;
	}
	@Override
	public String toString() {
		// Builds a bracketed name=value list in field declaration order, leaving out auditId; null
		// fields print as "null" through string concatenation.
		return "SoaTimePriceAudited [suppGoodsId=" + suppGoodsId
				+ ", soaSuppGoodsId=" + soaSuppGoodsId + ", supplierId="
				+ supplierId + ", startSpecDate=" + startSpecDate
				+ ", endSpecDate=" + endSpecDate + ", stock=" + stock
				+ ", totalStock=" + totalStock + ", settlementPrice="
				+ settlementPrice + ", price=" + price + ", restoreFlag="
				+ restoreFlag + ", latestHoldTime=" + latestHoldTime
				+ ", oversellFlag=" + oversellFlag + ", breakfast=" + breakfast
				+ ", aheadBookTime=" + aheadBookTime + ", guarType=" + guarType
				+ ", deductType=" + deductType + ", latestCancelTime="
				+ latestCancelTime + ", bookLimitType=" + bookLimitType
				+ ", latestUnguarTime=" + latestUnguarTime + ", stockStatus="
				+ stockStatus + ", onsaleFlag=" + onsaleFlag
				+ ", guarQuantity=" + guarQuantity + ", deductValue="
				+ deductValue + ", freesaleFlag=" + freesaleFlag
				+ ", stockFlag=" + stockFlag + ", cancelStrategy="
				+ cancelStrategy + ", createTime=" + createTime
				+ ", updateTime=" + updateTime + ", auditStatus=" + auditStatus
				+ ", operateMethod=" + operateMethod + ", resaultMsg="
				+ resaultMsg + ", operater=" + operater + "]";
	}


}
