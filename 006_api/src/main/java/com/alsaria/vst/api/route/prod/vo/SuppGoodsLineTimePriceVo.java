/*
 * Holds one date's price and stock values for a supplier goods item. It extends the shared
 * time-price base with a stock type, an oversell flag, and audit, child and supplement prices. The
 * overriding accessors read and write fields inherited from the base, and getSpecDateStr formats
 * the inherited date as yyyy-MM-dd through CalendarUtils. The setters for stockType, oversellFlag
 * and onsaleFlag trim their input, so stored values carry no surrounding spaces.
 */
package com.alsaria.vst.api.route.prod.vo;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.util.Date;

/**
 * goodsStockFlag is a primitive int that starts at 1, so an instance whose flag is never set
 * reports 1 and can never report null.
 */
public class SuppGoodsLineTimePriceVo extends SuppGoodsBaseTimePriceVo {

	private static final long serialVersionUID = -3488076433869489917L;
	
	/**
	 * 计调库存/非资源审核类型
	 * 现询-未知库存，现询-已知库存，切位
	 */
	private String stockType;
	/**
	 * 超卖标志：Y超卖
	 */
	private String oversellFlag;
	
	/**
	 * 审核结算价格
	 */
	private Long auditSettlementPrice;
	
	/**
	 * 审核售价
	 */
	private Long auditPrice;
	
	/**
	 * 儿童结算价格
	 */
	private Long childSettlementPrice;
	
	/**
	 * 儿童售价
	 */
	private Long childPrice;
	
	/**
	 * 增补结算价格
	 */
	private Long grapSettlementPrice;
	
	/**
	 * 增补售价
	 */
	private Long gapPrice;
	
	/**
	 * 返回供应商库存标志
	 */
	private int goodsStockFlag=1;
	
	/**
	 * Each constant's code is its name and its label is the Chinese text. toString also returns
	 * the code, so concatenating a constant gives "CONTROL" rather than "切位".
	 */
	public enum STOCKTYPE {
		
		INQUIRE_NO_STOCK("现询-未知库存"), INQUIRE_WITH_STOCK("现询-已知库存"), CONTROL("切位");
		
		private String cnName;
		
		private STOCKTYPE(String cnName) {
			this.cnName = cnName;
		}
		
		/**
		 * Scans every constant and compares its code to the argument. getCnName("CONTROL") returns
		 * "切位", while an unknown code such as "X" is returned unchanged. A null argument matches
		 * no constant and comes back as null.
		 */
		public static String getCnName(String code) {
			for (STOCKTYPE e : STOCKTYPE.values()) {
				if (e.getCode().equals(code)) {
					return e.getCnName();
				}
			}
			return code;
		}
		
		public String getCode() {
			return this.name();
		}
		
		public String getCnName() {
			return cnName;
		}
		
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Computed from the inherited specDate on each call and backed by no field of its own, so
	 * setSpecDate changes this result as well.
	 */
	public String getSpecDateStr() {
		return CalendarUtils.getDateFormatString(this.specDate, "yyyy-MM-dd");
	}
	
    @Override
	public Long getTimePriceId() {
		return timePriceId;
	}

	@Override
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	@Override
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	@Override
	public Long getSupplierId() {
		return supplierId;
	}

	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public Date getSpecDate() {
        return specDate;
    }

	@Override
    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        // A null value stays null; "  CONTROL " is stored as "CONTROL", which lets
        // STOCKTYPE.getCnName match it exactly.
        this.stockType = stockType == null ? null : stockType.trim();
    }

    @Override
	public Long getStock() {
		return stock;
	}

	@Override
	public void setStock(Long stock) {
		this.stock = stock;
	}

	@Override
	public Long getTotalStock() {
		return totalStock;
	}

	@Override
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public String getOversellFlag() {
		return oversellFlag;
	}

	public void setOversellFlag(String oversellFlag) {
		// Trimmed the same way, so " Y" is stored as "Y".
		this.oversellFlag = oversellFlag == null ? null : oversellFlag.trim();
	}

	@Override
	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	@Override
	public void setOnsaleFlag(String onsaleFlag) {
		// The field is inherited, but this override adds trimming, so a value set through this
		// class loses its surrounding spaces.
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
	
	@Override
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	@Override
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}

	/**
	 * Because the type is primitive, callers cannot clear the flag to null; overwriting it
	 * replaces the default of 1.
	 */
	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}
	
	
}
