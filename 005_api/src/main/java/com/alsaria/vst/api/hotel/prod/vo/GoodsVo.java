/*
 * Carries one sellable hotel goods item for a branch. It adds to the GoodsBaseVo fields:
 * promotion, freebie, cancel-policy and per-date price data, a numeric daily average plus a
 * separate text form of it, and two sold-state flags. The class has plain getters and setters with
 * no derived values, so whoever fills it must keep related fields consistent.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class GoodsVo extends GoodsBaseVo implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it stops objects serialized with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 1891210665968182696L;

	private Long dailyAverage;

	private List<PromPromotionVo> promPromotionList;

	private List<HotelFreebieVo> hotelFreebieVoList;

	/**
	 * Primitive long, so it reads as 0 when never set and can never be null, unlike the boxed Long
	 * fields here.
	 */
	private long fanxianPrice;
	
	/**
	 * A map from text keys to text values; the class sets no default, so it stays null until a
	 * setter supplies one.
	 */
	private Map<String,String> hotelCancelStrategyDesc;
	
	private List<GoodsTimePriceVo> goodsTimePriceVoList;
	
	/**
	 * Boxed Boolean with no default, so callers must handle null as well as true and false.
	 */
	private Boolean isOrNotSelled;
	
	/**
	 * Starts as the string "N" on every new instance, independent of isOrNotSelled; nothing in
	 * this class links the two.
	 */
	private String notSell = "N";
	
	/**
	 * Kept as text next to the numeric dailyAverage field; no code here derives one from the
	 * other.
	 */
	private String intDailyAverageYuan;

	/**
	 * @return the isOrNotSelled
	 */
	public Boolean getIsOrNotSelled() {
		return isOrNotSelled;
	}

	/**
	 * @param isOrNotSelled the isOrNotSelled to set
	 */
	public void setIsOrNotSelled(Boolean isOrNotSelled) {
		this.isOrNotSelled = isOrNotSelled;
	}
	
	public String getNotSell() {
		return notSell;
	}

	public void setNotSell(String notSell) {
		this.notSell = notSell;
	}

	public String getIntDailyAverageYuan() {
		return intDailyAverageYuan;
	}

	public void setIntDailyAverageYuan(String intDailyAverageYuan) {
		this.intDailyAverageYuan = intDailyAverageYuan;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to it also change this
	 * object.
	 */
	public List<GoodsTimePriceVo> getGoodsTimePriceVoList() {
		return goodsTimePriceVoList;
	}

	public void setGoodsTimePriceVoList(List<GoodsTimePriceVo> goodsTimePriceVoList) {
		this.goodsTimePriceVoList = goodsTimePriceVoList;
	}


	public Long getDailyAverage() {
		return dailyAverage;
	}

	public void setDailyAverage(Long dailyAverage) {
		this.dailyAverage = dailyAverage;
	}

	public List<PromPromotionVo> getPromPromotionList() {
		return promPromotionList;
	}

	public void setPromPromotionList(List<PromPromotionVo> promPromotionList) {
		this.promPromotionList = promPromotionList;
	}

	public List<HotelFreebieVo> getHotelFreebieVoList() {
		return hotelFreebieVoList;
	}

	public void setHotelFreebieVoList(List<HotelFreebieVo> hotelFreebieVoList) {
		this.hotelFreebieVoList = hotelFreebieVoList;
	}

	public long getFanxianPrice() {
		return fanxianPrice;
	}

	public void setFanxianPrice(long fanxianPrice) {
		this.fanxianPrice = fanxianPrice;
	}

	public Map<String, String> getHotelCancelStrategyDesc() {
		return hotelCancelStrategyDesc;
	}

	public void setHotelCancelStrategyDesc(Map<String, String> hotelCancelStrategyDesc) {
		this.hotelCancelStrategyDesc = hotelCancelStrategyDesc;
	}

	

	
}
