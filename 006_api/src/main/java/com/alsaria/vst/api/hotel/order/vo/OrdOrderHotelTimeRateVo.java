/*
 * Carries one day's price row for a hotel order item as plain get/set properties: visit date,
 * quantity, sale, supply and market prices, breakfast count, and buyout flags. Prices are held as
 * Long values. getPriceYuan is the only derived read; it turns price into a String through
 * PriceUtil.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店每日价格vo
 */
public class OrdOrderHotelTimeRateVo implements Serializable{
	
	private static final long serialVersionUID = -5102475580361604459L;

	/**
	 * 主键
	 */
	private Long hotelTimeRateId;

	/**
	 * 子订单id
	 */
	private Long orderItemId;
	
	/**
	 * 游玩日期
	 */
	private Date visitTime;
	
	/**
	 * 数量
	 */
	private Long quantity;

	/**
	 * 售卖价
	 */
	private Long price;
	
	/**
	 * 供货价
	 */
	private Long settlementPrice;
	
	/**
	 * 市场价
	 */
	private Long marketPrice;
	
	/**
	 * 早餐份数
	 */
	private Long breakfastTicket;
	
	/**
	 * 表现日期 Y 表现N非表现
	 */
	private String performFlag;
	
	/**
	 * 买断 Y|N
	 */
	private String buyoutFlag;
	
	/**
	 * 买断存控数量
	 */
	private Long buyoutNum;

	public Long getHotelTimeRateId() {
		return hotelTimeRateId;
	}

	public void setHotelTimeRateId(Long hotelTimeRateId) {
		this.hotelTimeRateId = hotelTimeRateId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's Date object
	 * show through getVisitTime.
	 */
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getPrice() {
		return price;
	}
	
	/**
	 * Hands the stored Long price to PriceUtil.trans2YuanStr and returns that String, leaving
	 * price unchanged. With no matching setter, bean tools see it as a read-only priceYuan
	 * property.
	 */
	public String getPriceYuan() {
		return PriceUtil.trans2YuanStr(this.price);
	}

	public void setPrice(Long price) {
		this.price = price;
	}
	
	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}
	
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getBreakfastTicket() {
		return breakfastTicket;
	}

	public void setBreakfastTicket(Long breakfastTicket) {
		this.breakfastTicket = breakfastTicket;
	}

	public String getPerformFlag() {
		return performFlag;
	}

	public void setPerformFlag(String performFlag) {
		this.performFlag = performFlag;
	}

	public String getBuyoutFlag() {
		return buyoutFlag;
	}

	/**
	 * Stored as given; nothing here checks that the value is Y or N.
	 */
	public void setBuyoutFlag(String buyoutFlag) {
		this.buyoutFlag = buyoutFlag;
	}

	public Long getBuyoutNum() {
		return buyoutNum;
	}

	public void setBuyoutNum(Long buyoutNum) {
		this.buyoutNum = buyoutNum;
	}

}
