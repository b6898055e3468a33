/*
 * Serializable per-date price and stock record for one goods item and supplier, with protected
 * fields, plain accessors and a nested CANCELSTRATEGYTYPE enum. Every field is a boxed type, so
 * each one stays null until it is set, and callers must check for null before unboxing.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品时间价格基类，子类读写这里的字段
 */
public class SuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long timePriceId;//时间价格ID

	protected Long suppGoodsId;//商品ID

	protected Long supplierId;//供应商ID

	protected Date specDate;//日期

	/**
	 * stock and totalStock are set independently; nothing here keeps stock within totalStock or
	 * above zero.
	 */
	protected Long stock;//库存

	protected Long totalStock;//总库存

	protected String onsaleFlag;//可售标志

	protected Long aheadBookTime;//提前预订时间(分钟)

	/**
	 * 退改策略，编码为常量名
	 */
	public enum CANCELSTRATEGYTYPE {
		/**
		 * SuppGoodsRefundVoTools compares the first rule's cancel strategy with
		 * RETREATANDCHANGE.name(). On a match it appends the sentence that tells the buyer to
		 * apply for the refund in “我的订单”, so renaming a constant changes the stored codes it
		 * matches.
		 */
		RETREATANDCHANGE, UNRETREATANDCHANGE
	}

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
}
