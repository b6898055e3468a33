/*
 * Carries one audited time-price change for a supplier goods item across a date range, optionally
 * limited to certain weekdays. It holds stock and price figures, booking, cancel, guarantee and
 * deduction rules, sale flags, and the audit status with the operation kind. Most String setters
 * trim and keep null as null, but the operateMethod and overshellFlag setters store values as
 * given. Number and date setters do no range checks. toString prints the overshellFlag value under
 * the label oversellFlag and leaves out auditId and weekDays.
 */
package com.alsaria.vst.back.rest.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SoaTimePriceAudit implements Serializable {

	/**
	 * Fixed value so serialized instances stay readable as long as it is left unchanged.
	 */
	private static final long serialVersionUID = 1129053249437121090L;

	/** 审核 */
	private Long auditId;

	/** 供应商商品ID */
	private Long suppGoodsId;

	/**
	 * The goods id in the SOA system, matching the field of the same name in SoaSuppGoodsRe.
	 */
	private Long soaSuppGoodsId;

	/** 供应商编号:供应商表supplier_id */
	private Long supplierId;

	/** 日期范围开始日期 */
	private Date startSpecDate;

	/** 日期范围结束日期 */
	private Date endSpecDate;

	/** 星期 */
	private List<Integer> weekDays;

	/** 原始库存，当存量为负数时，代表可超卖的数量 */
	private Long stock;

	/** 总库存（为不限量时，总库存为空） */
	private Long totalStock;

	/** 结算价 */
	private Long settlementPrice;

	/** 价格 */
	private Long price;

	/** 手动还原标识 */
	private String restoreFlag;

	/**
	 * 最晚确认单取消时间 如果为 0，标识当天即可取消如果为1，标识提前一天可取消
	 */
	private Long latestHoldTime;

	/** 超卖标识 */
	private String overshellFlag;

	/**
	 * 早餐数 0不含早 1含单早 2含双早
	 */
	private Integer breakfast;

	/** 最晚提前预定天数 */
	private Long aheadBookTime;

	/** 担保类型 */
	private String guarType;

	/** 扣款方式:0 立即扣款、1预约扣款、2由后台控制 */
	private String deductType;

	/** 最晚取消时间 */
	private Long latestCancelTime;

	/** 预定限制类型:有效期内限制预定天数、精确到时分的限制预定时间、精确到日的限制预定时间 */
	private String bookLimitType;

	/** 相应预定取消时间后，可使用担保功能的最晚时间 */
	private Long latestUnguarTime;

	/** 库存状态:有库存、无库存 */
	private String stockStatus;

	/** 商品上下架标识:上架、下架 */
	private String onsaleFlag;

	/** 担保订单数量 */
	private Long guarQuantity;

	/**
	 * 扣款方式为“1预约扣款”时，设置离凌晨0点的时间差值（只能填写数字）
	 * 如：设置2的时候，代表提前两天 00:00的时候扣款
	 * 如果设置的值为1，代表提前1天0点的时候就会进行扣款
	 */
	private Long deductValue;

	/** 超卖标识:可超卖、不可超卖 */
	private String freesaleFlag;

	/** 次商品是否可用 */
	private String stockFlag;

	/** 取消订单策略(见应用) */
	private String cancelStrategy;

	/** 添加时间 */
	private Date createTime;

	/** 修改时间 */
	private Date updateTime;

	/** 审核状态 */
	private String auditStatus;

	/** 操作ADD、DEL、MODIFY */
	private String operateMethod;

	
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

	public void setStartSpecDate(Date startSpecDate) {
		// The Date reference itself is kept, so a caller that later changes that Date object also
		// changes this range start; the same holds for the end date.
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
		// No sign check: a stock of -5 is stored as is, which by the field's rule means five more
		// units may be oversold.
		this.stock = stock;
	}

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		// null is kept and stands for unlimited stock, so callers must check for null before doing
		// arithmetic on it.
		this.totalStock = totalStock;
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		// Prices are whole Long values and are stored with no unit conversion or rounding.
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
		// Trimmed, so " Y " and "Y" are stored alike; null stays null.
		this.restoreFlag = restoreFlag == null ? null : restoreFlag.trim();
	}

	public Long getLatestHoldTime() {
		return latestHoldTime;
	}

	public void setLatestHoldTime(Long latestHoldTime) {
		this.latestHoldTime = latestHoldTime;
	}

	public Integer getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(Integer breakfast) {
		// Stored unchecked, so a value outside the 0 to 2 range listed on the field is accepted.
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
		// Trimmed, so " 1 " becomes "1" and matches the codes on the field; deductValue applies
		// only when this is "1".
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
		// Trimmed; the type decides which of the limit fields is read as days or as a time.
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
		// Unlike most String setters here, this one does not trim, so " ADD" keeps its leading
		// space and will not equal "ADD".
		this.operateMethod = operateMethod;
	}

	@Override
	public String toString() {
		// Output lists most fields but not auditId or weekDays, and labels the overshellFlag value
		// as oversellFlag.
		return "SoaTimePriceAudit [suppGoodsId=" + suppGoodsId + ", soaSuppGoodsId=" + soaSuppGoodsId + ", supplierId="
				+ supplierId + ", startSpecDate=" + startSpecDate + ", endSpecDate=" + endSpecDate + ", stock=" + stock
				+ ", totalStock=" + totalStock + ", settlementPrice=" + settlementPrice + ", price=" + price
				+ ", restoreFlag=" + restoreFlag + ", latestHoldTime=" + latestHoldTime + ", oversellFlag="
				+ overshellFlag + ", breakfast=" + breakfast + ", aheadBookTime=" + aheadBookTime + ", guarType="
				+ guarType + ", deductType=" + deductType + ", latestCancelTime=" + latestCancelTime
				+ ", bookLimitType=" + bookLimitType + ", latestUnguarTime=" + latestUnguarTime + ", stockStatus="
				+ stockStatus + ", onsaleFlag=" + onsaleFlag + ", guarQuantity=" + guarQuantity + ", deductValue="
				+ deductValue + ", freesaleFlag=" + freesaleFlag + ", stockFlag=" + stockFlag + ", cancelStrategy="
				+ cancelStrategy + ", createTime=" + createTime + ", updateTime=" + updateTime + ", auditStatus="
				+ auditStatus + ", operateMethod=" + operateMethod + "]";
	}

	/**
	 * @return the overshellFlag
	 */
	public String getOvershellFlag() {
		return overshellFlag;
	}

	/**
	 * @param overshellFlag the overshellFlag to set
	 */
	public void setOvershellFlag(String overshellFlag) {
		// Stored without trimming, unlike freesaleFlag, so spaces in the input are kept.
		this.overshellFlag = overshellFlag;
	}

	/**
	 * @return the weekDays
	 */
	public List<Integer> getWeekDays() {
		// Returns the stored list itself, so changes through it affect this object.
		return weekDays;
	}

	/**
	 * @param weekDays the weekDays to set
	 */
	public void setWeekDays(List<Integer> weekDays) {
		// The caller's list reference is kept, so later changes to that list show through this
		// object; null means no weekday limit is stored.
		this.weekDays = weekDays;
	}

	
	
	
}
