/*
 * Holds one dated price row for a supplier line product. It extends SuppGoodsBaseTimePrice with
 * adult, child and gap sale and settlement prices, a day sale price, quantity limits, a stock
 * management type and flags. It also carries adult and child 单间差 amounts, each as a sale and a
 * settlement value. Inherited identity, date, stock and on-sale fields are exposed through
 * accessors that touch the base fields directly. STOCKTYPE maps the stockType code to a display
 * label. The two Yuan getters write 0 into a null audit or child price before formatting it.
 */
package com.alsaria.vst.back.supp.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.po.TimePriceCheckVO;
import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Date;

public class SuppGoodsLineTimePriceVo extends SuppGoodsBaseTimePrice {

	private static final long serialVersionUID = -3488076433869489917L;

	// 库存管理方式  现询未知、现询已知、切位
	private String stockType;

	/**
	 * Prices are kept as Long values. The audit pair feeds getAuditPriceYuan and
	 * getGoodsAudltPrice, the child pair feeds getChildPriceYuan and getGoodsChildPrice, and
	 * gapPrice feeds getGoodsGapPrice.
	 */
	private Long auditSettlementPrice;
	private Long auditPrice;
	private Long childSettlementPrice;
	private Long childPrice;
	private Long grapSettlementPrice;
	private Long gapPrice;
	
	/**
	 * These are stored exactly as set, with no trimming or defaulting in their accessors.
	 */
	private String priceType;
	private Long adult;
	private Long child;
	private String alsariaFlag;
	private String distributeFlag;
	private String packageFlag;

	/*******销售价*************/
	private Long dayPrice; // 销售价

	private Long productBranchId;
	private Long minQuantity; // 最小购买数量
	private Long maxQuantity; // 最大购买数量
	
	// 单间差
	private Long attachPrice;
	/**
	 * Settlement value paired with attachPrice; the child pair below splits sale and settlement
	 * the same way.
	 */
	private Long attachSettPrice ;
	
	// 儿童单间差
	private Long childAttachPrice;
	private Long childAttachSettPrice ;
	
	
	/**
	 * 库存管理方式枚举
	 */
	public enum STOCKTYPE {
		INQUIRE_NO_STOCK("现询-未知库存"),
		INQUIRE_WITH_STOCK("现询-已知库存"),
		CONTROL("切位");
		
		/**
		 * Display label given to the constructor; the lookup code is name().
		 */
		private String cnName;
		
		/**
		 * Returns the label of the constant whose name() equals code exactly, case-sensitively. An
		 * unknown or null code is returned unchanged, so "INQUIRE_NO_STOCK" gives 现询-未知库存 while
		 * "inquire" gives "inquire".
		 */
		public static String getCnName(String code) {
			for (STOCKTYPE item : STOCKTYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		
		private STOCKTYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Returns the code, not the label, so string output shows e.g. CONTROL.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	
	
	/**
	 * Formats the inherited specDate through CalendarUtils with the pattern yyyy-MM-dd.
	 */
	public String getSpecDateStr(){
		return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	}

	/**
	 * Accessors for fields declared in SuppGoodsBaseTimePrice, read and assigned directly.
	 */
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

	public String getStockType() {
		return stockType;
	}

	/**
	 * Trims surrounding whitespace so the value can match a STOCKTYPE name: " CONTROL " becomes
	 * "CONTROL". Null is kept as null.
	 */
	public void setStockType(String stockType) {
		this.stockType = stockType == null ? null : stockType.trim();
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

	/**
	 * Trims the flag in the same way and keeps null.
	 */
	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
	}

	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	/**
	 * Writes 0 into a null auditPrice and then formats it with PriceUtil.trans2YuanStr. From then
	 * on, getAuditPrice and getGoodsAudltPrice return 0 instead of null.
	 */
	public String getAuditPriceYuan() {
		
		if (auditPrice == null)
			auditPrice = new Long(0);
		
		return PriceUtil.trans2YuanStr(auditPrice);
	}
	
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}
	
	/**
	 * Reads the same auditPrice field as getAuditPrice, with no null default.
	 */
	public Long getGoodsAudltPrice() {
		return auditPrice;
	}

	public Long getGoodsChildPrice() {
		return childPrice;
	}

	public Long getGoodsGapPrice() {
		return gapPrice;
	}

	/**
	 * Applies the same null-to-0 write-back to childPrice before formatting.
	 */
	public String getChildPriceYuan() {
		
		if (childPrice == null)
			childPrice = new Long(0);
		
		return PriceUtil.trans2YuanStr(childPrice);
	}
	
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public Long getGrapSettlementPrice() {
		return grapSettlementPrice;
	}

	public void setGrapSettlementPrice(Long grapSettlementPrice) {
		this.grapSettlementPrice = grapSettlementPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public String getPriceType() {
		return priceType;
	}

	public Long getAdult() {
		return adult;
	}

	public Long getChild() {
		return child;
	}

	public String getAlsariaFlag() {
		return alsariaFlag;
	}

	public String getDistributeFlag() {
		return distributeFlag;
	}

	public String getPackageFlag() {
		return packageFlag;
	}

	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		return null;
	}

	public Long getDayPrice() {
		return dayPrice;
	}

	public void setDayPrice(Long dayPrice) {
		this.dayPrice = dayPrice;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public void setAdult(Long adult) {
		this.adult = adult;
	}

	public void setChild(Long child) {
		this.child = child;
	}

	public void setAlsariaFlag(String alsariaFlag) {
		this.alsariaFlag = alsariaFlag;
	}

	public void setDistributeFlag(String distributeFlag) {
		this.distributeFlag = distributeFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}

	public Long getProductBranchId() {
		return productBranchId;
	}

	public void setProductBranchId(Long productBranchId) {
		this.productBranchId = productBranchId;
	}

	/**
	 * The quantity bounds are kept as set; this class does not check that the minimum stays below
	 * the maximum.
	 */
	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public Long getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Long minQuantity) {
		this.minQuantity = minQuantity;
	}

	@Override
	public Long calcGrossProfit() {
		return null;
	}

	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long sharedStock) {
		return null;
	}

	/**
	 * The attach price accessors pass values through as they are; unlike the Yuan getters, they
	 * never replace a null with 0.
	 */
	public Long getAttachPrice() {
		return attachPrice;
	}

	public void setAttachPrice(Long attachPrice) {
		this.attachPrice = attachPrice;
	}

	public Long getAttachSettPrice() {
		return attachSettPrice;
	}

	public void setAttachSettPrice(Long attachSettPrice) {
		this.attachSettPrice = attachSettPrice;
	}

	public Long getChildAttachPrice() {
		return childAttachPrice;
	}

	public void setChildAttachPrice(Long childAttachPrice) {
		this.childAttachPrice = childAttachPrice;
	}

	public Long getChildAttachSettPrice() {
		return childAttachSettPrice;
	}

	public void setChildAttachSettPrice(Long childAttachSettPrice) {
		this.childAttachSettPrice = childAttachSettPrice;
	}

	
}
