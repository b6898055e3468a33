/*
 * Carries supplementary booking and pricing data for one supplier goods record and renders the
 * advance-booking minutes as readable text. getAheadBookTimeStr steps a fixed December 31
 * reference date back by aheadBookTime and reads days, hours and minutes from the result, keeping
 * no state between calls.
 */
package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class SuppGoodsAdditionVo implements Serializable {

	private static final long serialVersionUID = -5444695333440925472L;

	private Long suppGoodsId;
	private Long districtArea;
	private Long aheadBookTime;//下单提前预订时间(单位：分钟)
	private String todayOnlineFlag;//是否可在当日支付上线时间之前订票 Y N；当日支付上线时间在产品的基础信息属性中已经提供
	private Long lowestSaledPrice;//最低销售价
	private Long lowestMarketPrice;//最低市场价
	private String freeInsuranceFlag;//是否免费送保险 ；
	
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getDistrictArea() {
		return districtArea;
	}
	public void setDistrictArea(Long districtArea) {
		this.districtArea = districtArea;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public String getTodayOnlineFlag() {
		return todayOnlineFlag;
	}
	public void setTodayOnlineFlag(String todayOnlineFlag) {
		// Trims the flag so padded Y or N input is stored bare; null is kept as null.
		this.todayOnlineFlag = todayOnlineFlag == null ? null : todayOnlineFlag.trim();
	}
	public Long getLowestSaledPrice() {
		return lowestSaledPrice;
	}
	public void setLowestSaledPrice(Long lowestSaledPrice) {
		this.lowestSaledPrice = lowestSaledPrice;
	}
	public Long getLowestMarketPrice() {
		return lowestMarketPrice;
	}
	public void setLowestMarketPrice(Long lowestMarketPrice) {
		this.lowestMarketPrice = lowestMarketPrice;
	}
	public String getFreeInsuranceFlag() {
		return freeInsuranceFlag;
	}
	public void setFreeInsuranceFlag(String freeInsuranceFlag) {
		this.freeInsuranceFlag = freeInsuranceFlag;
	}
	
	/**
	 * Returns null when no lead time is set; otherwise the text names a clock time on a day N days
	 * before the reference date, not a duration.
	 */
	public String getAheadBookTimeStr(){
		if(null==aheadBookTime){
			return null;
		}
		
		Long totalMinute = aheadBookTime;//总分钟
		
		Date visitDate =DateUtil.toYMDDate(DateUtil.toDate(new Date().getYear()+"-12-31", "yyyy-MM-dd"));
		// Moves back by the lead time in milliseconds; e.g. 1500 minutes from a 00:00 reference on
		// Dec 31 gives Dec 29 23:00.
		Date canPayDate =new Date( visitDate.getTime()-totalMinute*60*1000 );
		
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(visitDate);
		int day1 = calendar.get(Calendar.DAY_OF_YEAR);
		calendar.setTime(canPayDate);
		int day2 = calendar.get(Calendar.DAY_OF_YEAR);
		// The day count is the DAY_OF_YEAR gap, so the example yields 2 and the text 2天23时0分; 30
		// minutes gives Dec 30 23:30 and 1天23时30分.
		int aheadBookTime_day =day1-day2;
		
		int aheadBookTime_hour = calendar.get(Calendar.HOUR_OF_DAY);
		int aheadBookTime_minute = calendar.get(Calendar.MINUTE);
		
		String ret =  aheadBookTime_day +"天" +aheadBookTime_hour+"时"+aheadBookTime_minute+"分";
        return ret;
	}
}
