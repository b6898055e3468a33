/*
 * Serializable bean for one dated price row of a certificate item, holding sale and settlement
 * prices as Long amounts alongside visit date, quantity, breakfast and a stock flag. Yuan values
 * are not read from their float fields; each Yuan getter converts the matching Long through
 * PriceUtil.convertToYuan on every call. Derived getters also turn the visit time into display
 * strings, the leave time into visit time plus one day, and the stock flag into a code or a label.
 */
package com.alsaria.vst.ebooking.ebk.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class EbkCertifTimePrice implements Serializable {

	private static final long serialVersionUID = 5220311800896892711L;
	
	private Long priceId;//价格表（销售类）ID
	private Long certifItemId;//凭证子项表 ID
	private Long certifId;//凭证主表 ID
	private Date visitTime;//具体游玩日期
	private Date leaveTime;//具体离店日期
	private Long settlementPrice;//结算价
	/**
	 * The float Yuan fields have no setters and their getters ignore them; only toString reads
	 * them.
	 */
	private float settlementPriceYuan;
	private Long price;//销售价
	private float priceYuan;
	private Long quantity;//购买份数
	private Long breakfast;//早餐
	private String visitDate;//游玩日期
	/**
	 * The A1, A2 and C1 settlement prices follow the same Long-plus-Yuan pattern as
	 * settlementPrice.
	 */
	private Long settlementPriceA1;
	private float settlementPriceA1Yuan;
	private Long settlementPriceA2;
	private float settlementPriceA2Yuan;
	private Long settlementPriceC1;
	private float settlementPriceC1Yuan;
	//库存标识，Y：保留房 N：非保留房
	private String stockFlag;
	/**
	 * 销售价A1
	 */
	private Long priceA1;
	
	/**
	 * 销售价C1
	 */
	private Long priceC1;
	
	/**
	 * 销售价A2
	 */
	private Long priceA2;
	
	public Long getPriceA1() {
		return priceA1;
	}

	public void setPriceA1(Long priceA1) {
		this.priceA1 = priceA1;
	}

	public Long getPriceC1() {
		return priceC1;
	}

	public void setPriceC1(Long priceC1) {
		this.priceC1 = priceC1;
	}

	public Long getPriceA2() {
		return priceA2;
	}

	public void setPriceA2(Long priceA2) {
		this.priceA2 = priceA2;
	}

	/**
	 * Formats visitTime: with date and time while visitDate is empty, as date only (and stored)
	 * once visitDate holds text. With visitTime null the stored string is returned unchanged.
	 */
	public String getVisitDate() {
		if (null != visitTime) {
			if (StringUtil.isEmptyString(visitDate)) {
				return DateUtil.formatDate(visitTime, "yyyy-MM-dd HH:mm:ss");
			} else {
				// Only this branch writes visitDate, so once it holds text, later calls keep
				// producing the date-only form while visitTime is set.
				visitDate = DateUtil.formatDate(visitTime, "yyyy-MM-dd");
			}
		}
		return visitDate;
	}

	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}

	public String getStockFlag() {
		return stockFlag;
	}
	
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public Long getPriceId() {
		return priceId;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public Long getCertifItemId() {
		return certifItemId;
	}

	public void setCertifItemId(Long certifItemId) {
		this.certifItemId = certifItemId;
	}

	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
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

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(Long breakfast) {
		this.breakfast = breakfast;
	}

	/**
	 * Maps the stock flag case-insensitively to a code: "Y" or "y" gives 1, "N" or "n" gives 0,
	 * and null, empty or any other text gives -1.
	 */
	public int hasNotReservedRoom() {
		int result = -1;
		if (StringUtil.isNotEmptyString(stockFlag)) {
			if (stockFlag.equalsIgnoreCase("Y")) {
				result = 1;
			} else if (stockFlag.equalsIgnoreCase("N")) {
				result = 0;
			} 
		}
		return result;
	}
	
	/**
	 * Uses the same mapping as hasNotReservedRoom but yields the Chinese label for a reserved or
	 * non-reserved room, or an empty string when the flag is unset or unrecognised.
	 */
	public String getHasNotReservedRoom() {
		String result = "";
		if (StringUtil.isNotEmptyString(stockFlag)) {
			if (stockFlag.equalsIgnoreCase("Y")) {
				result = "保留房";
			} else if (stockFlag.equalsIgnoreCase("N")) {
				result = "非保留房";
			} 
		}
		return result;
	}
	
	/**
	 * Converted on each call from the Long price, so it always follows the current price rather
	 * than a stored float.
	 */
	public float getPriceYuan() {
		return PriceUtil.convertToYuan(getPrice());
	}

	public float getSettlementPriceYuan() {
		return PriceUtil.convertToYuan(getSettlementPrice());
	}
	
	public float getSettlementPriceA1Yuan(){
		return PriceUtil.convertToYuan(getSettlementPriceA1());
	}
	
	public float getSettlementPriceA2Yuan(){
		return PriceUtil.convertToYuan(getSettlementPriceA2());
	}
	
	public float getSettlementPriceC1Yuan(){
		return PriceUtil.convertToYuan(getSettlementPriceC1());
	}
	
	/**
	 * Ignores the leaveTime field, which has no setter, and always derives the day after visitTime
	 * via DateUtil.getDateAfterDays.
	 */
	public Date getLeaveTime() {
		return DateUtil.getDateAfterDays(visitTime, 1);
	}

	public Long getSettlementPriceA1() {
		return settlementPriceA1;
	}

	public void setSettlementPriceA1(Long settlementPriceA1) {
		this.settlementPriceA1 = settlementPriceA1;
	}

	public Long getSettlementPriceC1() {
		return settlementPriceC1;
	}

	public void setSettlementPriceC1(Long settlementPriceC1) {
		this.settlementPriceC1 = settlementPriceC1;
	}

	public Long getSettlementPriceA2() {
		return settlementPriceA2;
	}

	public void setSettlementPriceA2(Long settlementPriceA2) {
		this.settlementPriceA2 = settlementPriceA2;
	}

	/**
	 * Reads fields directly, so the leaveTime and Yuan entries show the stored fields, not the
	 * values their getters compute.
	 */
	@Override
	public String toString() {
		return "EbkCertifTimePrice [priceId=" + priceId + ", certifItemId="
				+ certifItemId + ", certifId=" + certifId + ", visitTime="
				+ visitTime + ", leaveTime=" + leaveTime
				+ ", settlementPrice=" + settlementPrice
				+ ", settlementPriceYuan=" + settlementPriceYuan + ", price="
				+ price + ", priceYuan=" + priceYuan + ", quantity=" + quantity
				+ ", breakfast=" + breakfast + ", visitDate=" + visitDate
				+ ", settlementPriceA1=" + settlementPriceA1
				+ ", settlementPriceA1Yuan=" + settlementPriceA1Yuan
				+ ", settlementPriceA2=" + settlementPriceA2
				+ ", settlementPriceA2Yuan=" + settlementPriceA2Yuan
				+ ", settlementPriceC1=" + settlementPriceC1
				+ ", settlementPriceC1Yuan=" + settlementPriceC1Yuan
				+ ", stockFlag=" + stockFlag + "]";
	} 
	
}
