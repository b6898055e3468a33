/*
 * Holds one date's price and stock values for a supplier goods item across several price tiers:
 * first room, second room, child and gap. Each tier has a settlement price, a sale price and a
 * market price. It extends the shared time-price base, and its overriding accessors expose the
 * inherited fields. getSpecDateStr formats the inherited date as yyyy-MM-dd through CalendarUtils.
 * Unlike the route line counterpart, stockType and the Y/N flags are stored exactly as given, with
 * no trimming.
 */
package com.alsaria.vst.api.ship.prod.vo;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.util.Date;

public class SuppGoodsMultiTimePriceVo extends SuppGoodsBaseTimePriceVo {

	private static final long serialVersionUID = -6090630179152139375L;
	
	/**
	 * 第一房/二房/儿童结算价格
	 */
	private Long fstSettlementPrice;
	/**
	 * Sale price of the first-room tier. Each tier pairs a settlement value with a sale value, and
	 * every price is an independent nullable Long.
	 */
	private Long fstPrice;
	private Long secSettlementPrice;
	private Long secPrice;
	private Long childSettlementPrice;
	private Long childPrice;
	
	/**
	 * 包船/拼船 (Y/N)
	 */
	private String charteredBoat;
	
	/**
	 * 是否有独立的房间 (Y/N)
	 */
	private String cabinpoolFlag;
	
	/**
	 * 第一房/二房/儿童门市价格
	 */
	private Long fstMarketPrice;
	/**
	 * Market prices follow the same tier order as the settlement and sale prices above.
	 */
	private Long secMarketPrice;
	private Long childMarketPrice;
	
	/**
	 * A plain string, with no enum and no trimming in this class, so any surrounding spaces a
	 * caller passes are kept.
	 */
	private String stockType;
	
	/**
	 * 递增间隔(天)
	 */
	private int increase;
	
	private String type;
	
	/**
	 * 增补售价
	 */
	private Long gapPrice;
	/**
	 * 增补结算价格
	 */
	private Long gapSettlementPrice;
	/**
	 * 增补市场价
	 */
	private Long gapMarketPrice;
	

	/**
	 * Returns 0 when never set, because increase is a primitive int.
	 */
	public int getIncrease() {
		return increase;
	}

	public void setIncrease(int increase) {
		this.increase = increase;
	}

	/**
	 * Derived from the inherited specDate on each call, so setSpecDate also changes this string.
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
	
    public Long getFstSettlementPrice() {
        return fstSettlementPrice;
    }

    public void setFstSettlementPrice(Long fstSettlementPrice) {
        this.fstSettlementPrice = fstSettlementPrice;
    }

	public Long getFstPrice() {
		return fstPrice;
	}

	public void setFstPrice(Long fstPrice) {
		this.fstPrice = fstPrice;
	}

	public Long getSecSettlementPrice() {
        return secSettlementPrice;
    }

    public void setSecSettlementPrice(Long secSettlementPrice) {
        this.secSettlementPrice = secSettlementPrice;
    }

	public Long getSecPrice() {
		return secPrice;
	}

	public void setSecPrice(Long secPrice) {
		this.secPrice = secPrice;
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

    public String getCharteredBoat() {
        return charteredBoat;
    }

    /**
     * Stored without trimming or checking, so a value other than Y or N is kept as is.
     */
    public void setCharteredBoat(String charteredBoat) {
        this.charteredBoat = charteredBoat;
    }

    public String getCabinpoolFlag() {
        return cabinpoolFlag;
    }

    /**
     * Like charteredBoat, this flag is stored exactly as passed.
     */
    public void setCabinpoolFlag(String cabinpoolFlag) {
        this.cabinpoolFlag = cabinpoolFlag;
    }

	public Long getFstMarketPrice() {
		return fstMarketPrice;
	}

	public void setFstMarketPrice(Long fstMarketPrice) {
		this.fstMarketPrice = fstMarketPrice;
	}

	public Long getSecMarketPrice() {
		return secMarketPrice;
	}

	public void setSecMarketPrice(Long secMarketPrice) {
		this.secMarketPrice = secMarketPrice;
	}

	public Long getChildMarketPrice() {
		return childMarketPrice;
	}

	public void setChildMarketPrice(Long childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}
	
	

	public String getStockType() {
		return stockType;
	}

	/**
	 * No trimming happens here, unlike the route line class, so values are compared later exactly
	 * as they were set.
	 */
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	
	

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The gap prices repeat the sale, settlement and market pattern of the room tiers, and each
	 * stays null until it is set.
	 */
	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getGapSettlementPrice() {
		return gapSettlementPrice;
	}

	public void setGapSettlementPrice(Long gapSettlementPrice) {
		this.gapSettlementPrice = gapSettlementPrice;
	}

	public Long getGapMarketPrice() {
		return gapMarketPrice;
	}

	/**
	 * Overwrites only the gap market price. The sale and settlement gap prices are left unchanged.
	 */
	public void setGapMarketPrice(Long gapMarketPrice) {
		this.gapMarketPrice = gapMarketPrice;
	}

	

}
