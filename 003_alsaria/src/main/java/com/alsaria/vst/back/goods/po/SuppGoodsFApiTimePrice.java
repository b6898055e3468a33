package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 商品扩展数据时间价格PO，包含结算价和售价信息.
 * 
 */
public class SuppGoodsFApiTimePrice extends SuppGoodsBaseTimePrice implements Serializable {

	/** 序列化id.  */
	private static final long serialVersionUID = 7120560715584575356L;
	
	/** 库存类型. */
	private String stockType;
	
	/** 结算价. */
	private Long auditSettlementPrice;
	
	/** 成人售价. */
	private Long auditPrice;
	
	/** 儿童结算价. */
	private Long childSettlementPrice;
	
	/** 儿童售价. */
	private Long childPrice;
	
	/** 差价结算价. */
	private Long grapSettlementPrice;
	
	/** 差价售价. */
	private Long gapPrice;
	
	/**
	 * 库存类型.
	 */
	public enum STOCKTYPE {
		
		/** 现询-未知库存 . */
		INQUIRE_NO_STOCK ("现询-未知库存"),
		
		/** 现询-已知库存. */
		INQUIRE_WITH_STOCK ( "现询-已知库存"),
		
		/** 切位. */
		CONTROL  ( "切位" );
		
		/** 中文名称. */
		private String cnName = null;
		
		/**
		 * 通过代码值获得中文名称.
		 * @param code 代码值
		 * @return 中文名称
		 */
		public static String getCnName(String code){ 
	        // On a miss this returns the code itself, and null comes back for a null code. The
	        // lookups in SuppGoodsExp return "" instead.
	        for (STOCKTYPE item : STOCKTYPE.values()) {
	            if (item.getCode().equals(code)) { 
	            	return item.getCnName();
	            }
	        }
	        return code;
		}
		
		/**
		 * Instantiates a new sTOCKTYPE.
		 * 
		 * @param name 中文名称
		 */
		private STOCKTYPE(String name) {
			this.cnName = name;
		}
		
		/**
		 * 获得代码值.
		 * 
		 * @return 代码值
		 */
		public String getCode(){
			return this.name();
		}
		
        /**
		 * 获得中文名称.
		 * 
		 * @return 中文名称
		 */
        public String getCnName(){
			return this.cnName;
		}
        
		/**
		 * To string.
		 * @return 代码值
		 * 
		 * @see java.lang.Enum#toString()
		 */
		@Override
		public String toString() {
			// Gives the code, not the Chinese label, so string concatenation and logs show e.g.
			// CONTROL.
			return name(); 
		}

	}
	
	/**
	 * 更新类型.
	 */
	public enum UPDATETYPE {
		
		/** 增量. */
		INCREMENT ("增量"),
		
		/** 全量. */
		TOTAL ( "全量");
		
		/** 中文名称. */
		private String cnName = null;
		
		/**
		 * 通过代码值获得中文名称.
		 * @param code 代码值
		 * @return 中文名称
		 */
		public static String getCnName(String code){ 
	        // Same rule as STOCKTYPE: an unmatched code is returned unchanged.
	        for (UPDATETYPE item : UPDATETYPE.values()) {
	            if (item.getCode().equals(code)) { 
	            	return item.getCnName();
	            }
	        }
	        return code;
		}
		
		/**
		 * Instantiates a new uPDATETYPE.
		 * 
		 * @param name 中文名称
		 */
		private UPDATETYPE(String name) {
			this.cnName = name;
		}
		
		/**
		 * 获得代码值.
		 * 
		 * @return 代码值
		 */
		public String getCode(){
			return this.name();
		}
		
        /**
		 * 获得中文名称.
		 * 
		 * @return 中文名称
		 */
        public String getCnName(){
			return this.cnName;
		}
        
		/**
		 * To string.
		 * @return 代码值
		 * 
		 * @see java.lang.Enum#toString()
		 */
		@Override
		public String toString() {
			return name(); 
		}

	}
	
/*********************************以下为方法区**************************************************/
	/** 
	 * 指定日期格式化为 yyyy-MM-dd 字符串.
	 * 
	 * @return String 字符串
	 * 
	 */
	@Override
	public String getSpecDateStr() {
		// null when specDate is unset; otherwise always four-digit year, two-digit month and
		// two-digit day.
		if (this.specDate == null) {
			return null;
		}
		return CalendarUtils.getDateFormatString(this.specDate, "yyyy-MM-dd");
	}
	
	/**
	 * Gets the time price id.
	 *
	 * @return the time price id
	 */
	@Override
	public Long getTimePriceId() {
		return timePriceId;
	}

	/**
	 * Sets the time price id.
	 *
	 * @param timePriceId the new time price id
	 */
	@Override
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	/**
	 * Gets the supp goods id.
	 *
	 * @return the supp goods id
	 */
	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	/**
	 * Sets the supp goods id.
	 *
	 * @param suppGoodsId the new supp goods id
	 */
	@Override
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	/**
	 * Gets the supplier id.
	 *
	 * @return the supplier id
	 */
	@Override
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Sets the supplier id.
	 *
	 * @param supplierId the new supplier id
	 */
	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Gets the spec date.
	 *
	 * @return the spec date
	 */
	@Override
	public Date getSpecDate() {
		return specDate;
	}

	/**
	 * Sets the spec date.
	 *
	 * @param specDate the new spec date
	 */
	@Override
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}


	/**
	 * Gets the stock type.
	 *
	 * @return the stock type
	 */
	public String getStockType() {
		return stockType;
	}

	/**
	 * Sets the stock type.
	 *
	 * @param stockType the new stock type
	 */
	public void setStockType(String stockType) {
		// Trims; null is kept as null.
		this.stockType = stockType == null ? null : stockType.trim();
	}

	/**
	 * Gets the stock.
	 *
	 * @return the stock
	 */
	@Override
	public Long getStock() {
		return stock;
	}

	/**
	 * Sets the stock.
	 *
	 * @param stock the new stock
	 */
	@Override
	public void setStock(Long stock) {
		this.stock = stock;
	}

	/**
	 * Gets the total stock.
	 *
	 * @return the total stock
	 */
	@Override
	public Long getTotalStock() {
		return totalStock;
	}

	/**
	 * Sets the total stock.
	 *
	 * @param totalStock the new total stock
	 */
	@Override
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	/**
	 * Gets the onsale flag.
	 *
	 * @return the onsale flag
	 */
	@Override
	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	/**
	 * Sets the onsale flag.
	 *
	 * @param onsaleFlag the new onsale flag
	 */
	@Override
	public void setOnsaleFlag(String onsaleFlag) {
		// Trims like setStockType, so callers comparing flags see no padding.
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
	}


	/**
	 * Gets the audit settlement price.
	 *
	 * @return the audit settlement price
	 */
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	/**
	 * Sets the audit settlement price.
	 *
	 * @param auditSettlementPrice the new audit settlement price
	 */
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	/**
	 * Gets the audit price.
	 *
	 * @return the audit price
	 */
	public Long getAuditPrice() {
		return auditPrice;
	}

	/**
	 * Sets the audit price.
	 *
	 * @param auditPrice the new audit price
	 */
	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	/**
	 * Gets the child settlement price.
	 *
	 * @return the child settlement price
	 */
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	/**
	 * Sets the child settlement price.
	 *
	 * @param childSettlementPrice the new child settlement price
	 */
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	/**
	 * Gets the child price.
	 *
	 * @return the child price
	 */
	public Long getChildPrice() {
		return childPrice;
	}

	/**
	 * Sets the child price.
	 *
	 * @param childPrice the new child price
	 */
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	/**
	 * Gets the grap settlement price.
	 *
	 * @return the grap settlement price
	 */
	public Long getGrapSettlementPrice() {
		return grapSettlementPrice;
	}

	/**
	 * Sets the grap settlement price.
	 *
	 * @param grapSettlementPrice the new grap settlement price
	 */
	public void setGrapSettlementPrice(Long grapSettlementPrice) {
		this.grapSettlementPrice = grapSettlementPrice;
	}

	/**
	 * Gets the gap price.
	 *
	 * @return the gap price
	 */
	public Long getGapPrice() {
		return gapPrice;
	}

	/**
	 * Sets the gap price.
	 *
	 * @param gapPrice the new gap price
	 */
	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}


	/**
	 * Gets the ahead book time.
	 *
	 * @return the ahead book time
	 */
	@Override
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	/**
	 * Sets the ahead book time.
	 *
	 * @param aheadBookTime the new ahead book time
	 */
	@Override
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	
	/**
	 * Check time price for order.
	 *
	 * @param currDate the curr date
	 * @param quantity the quantity
	 * @return the time price check vo
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long quantity) {
		return null;
	}
	
	/**
	 * Check time price for share order.
	 *
	 * @param currDate the curr date
	 * @param quantity the quantity
	 * @param quantitySold the quantity sold
	 * @return the time price check vo
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long quantity, Long quantitySold) {
		return null;
	}

	/**
	 * Gets the goods audlt price.
	 *
	 * @return the goods audlt price
	 */
	@Override
	public Long getGoodsAudltPrice() {
		// Returns auditPrice under the base-type name as it stands; null when no price is set.
		return this.auditPrice;
	}

	/**
	 * Gets the goods child price.
	 *
	 * @return the goods child price
	 */
	@Override
	public Long getGoodsChildPrice() {
		return this.childPrice;
	}

	/**
	 * Gets the goods gap price.
	 *
	 * @return the goods gap price
	 */
	@Override
	public Long getGoodsGapPrice() {
		return this.gapPrice;
	}

	/**
	 * Calculate.
	 * 计算毛利.
	 * @return 毛利
	 */
	@Override
	public Long calcGrossProfit() {
		// No sale price means no profit can be stated, so null.
		if (this.auditPrice == null) {
			return null;
		}
		// A missing settlement price counts as zero cost: a price of 10000 gives 10000.
		if (this.auditSettlementPrice == null) {
			return this.auditPrice;
		}
		// For example 10000 - 8000 = 2000. The result is negative when settlement exceeds price.
		return this.auditPrice - this.auditSettlementPrice;
	}
	
	/**
	 * Gets the audit price.
	 *
	 * @return the audit price
	 */
	public String getAuditPriceYuan() {
		// Side effect: a null auditPrice is replaced by 0L. After this call getAuditPrice()
		// returns 0 and calcGrossProfit() returns a number instead of null.
		if (auditPrice == null) {
			auditPrice = 0L;
		}
		// The stored Long is passed to PriceUtil.trans2YuanStr for display; the field itself is
		// not converted.
		return PriceUtil.trans2YuanStr(auditPrice);
	}

	
	/**
	 * Gets the child price.
	 *
	 * @return String
	 */
	public String getChildPriceYuan() {
		// Same side effect: a null childPrice becomes 0L for good.
		if (childPrice == null) {
			childPrice = 0L;
		}
		return PriceUtil.trans2YuanStr(childPrice);
	}

	/**
	 * Gets the gap price.
	 *
	 * @return the gap price
	 */
	public String getGapPriceYuan() {
		// Same side effect: a null gapPrice becomes 0L for good.
		if (gapPrice == null) {
			gapPrice =  0L;
		}
		return PriceUtil.trans2YuanStr(gapPrice);
	}

    /**.
     *  产品分支id
     */
    private Long productBranchId;

	/**
	 * Declared after the methods but an ordinary instance field. It stays null unless set.
	 */
	public Long getProductBranchId() {
		return productBranchId;
	}

	public void setProductBranchId(Long productBranchId) {
		this.productBranchId = productBranchId;
	}
}
