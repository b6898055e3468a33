/*
 * Builds a Chinese description of when a goods' tickets are collected and used, from a
 * SuppGoodsExp. getAperiodicExpDesc joins the collection text from getTakeInfo, the use text from
 * getUseInfo, the use instruction and a full stop. When a date is given, relative windows are
 * rendered through calExpDate as concrete dates; otherwise they are phrased relative to ordering
 * or collection. The front-end variant passes no date, and main prints one sample.
 */
package com.alsaria.vst.back.goods.utils;

import com.alsaria.vst.back.goods.po.SuppGoodsExp;
import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;

import java.util.Date;

public class SuppGoodsExpTools {

	public static String getAperiodicExpDescForFront(final SuppGoodsExp suppGoodsExp) {
		return getAperiodicExpDesc(suppGoodsExp, null);
	}
	
	public static String getAperiodicExpDesc(final SuppGoodsExp suppGoodsExp, Date date) {
		// For the TAKE_POINT use type, the use text always gets a null date, so it stays relative
		// to collection even when a date is supplied.
		if(SuppGoodsExp.EXP_TIME_ENUM.TAKE_POINT.getCode().equals(suppGoodsExp.getUseType())) {
			return getTakeInfo(suppGoodsExp, date) + getUseInfo(suppGoodsExp, null) + suppGoodsExp.getUseInsTruction() + "。";
		}
		// The instruction is appended as is; a null instruction becomes the text null.
		return getTakeInfo(suppGoodsExp, date) + getUseInfo(suppGoodsExp, date) + suppGoodsExp.getUseInsTruction() + "。";		
	}

	private static String getTakeInfo(final SuppGoodsExp suppGoodsExp, Date date) {
		// A null or N take flag means there is no collection step, so the collection text is
		// empty.
		if("N".equals(suppGoodsExp.getTakeFlag()) || null == suppGoodsExp.getTakeFlag()) {
			return "";
		}
		// PERIOD collection shows the stored start and end strings, collapsing to one value when
		// they are equal.
		if(SuppGoodsExp.TAKE_TIME_ENUM.PERIOD.getCode().equals(suppGoodsExp.getTakeType())) {
			if(suppGoodsExp.getTakeStartTimeStr() != null && suppGoodsExp.getTakeStartTimeStr().equals(suppGoodsExp.getTakeEndTimeStr())) {
				return suppGoodsExp.getTakeStartTimeStr() + "取票，";		
			} else {
				return suppGoodsExp.getTakeStartTimeStr() + "至" + suppGoodsExp.getTakeEndTimeStr() + "取票，";		
			}
		}
		String res = "";
		if(date != null) {
			// With a date, INNER runs from the date formatted by formatHHMMSSDate to the computed
			// expiry. Other acts run from the computed date to the deadline day, plus the deadline
			// time if set.
			if(SuppGoodsExp.ACT_ENUM.INNER.getCode().equals(suppGoodsExp.getTakeAct())) {
				res += (DateUtil.formatHHMMSSDate(date) + "至" + calExpDate(date, suppGoodsExp)); 
			} else {
				res += (calExpDate(date, suppGoodsExp) + "至" + DateUtil.formatSimpleDate(suppGoodsExp.getTakeDeadLineDay()) + (suppGoodsExp.getTakeDeadLineTime() != null ? " " + suppGoodsExp.getTakeDeadLineTime() : ""));
			}
			res += "取票，";
		} else {
			// With no date, the text is relative, for example 下单后 followed by the count, unit and
			// act name.
			res += "下单后";
			//判断当按天，输出为1天时，当天做特殊处理
			if(SuppGoodsExp.TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getTakeTimeType())){
				// A day count of 1 prints 当 before the unit instead of the number; only day units
				// append the optional take time.
				if(suppGoodsExp.getTakeDay().intValue() == 1){
					res+="当";
				}else{
					res += suppGoodsExp.getTakeDay();
				}
				res += SuppGoodsExp.TIME_TYPE.getCnNameByCode(suppGoodsExp.getTakeTimeType()) + (suppGoodsExp.getTakeTime() != null ? suppGoodsExp.getTakeTime() : "");
			}else{
				res += (suppGoodsExp.getTakeDay() + SuppGoodsExp.TIME_TYPE.getCnNameByCode(suppGoodsExp.getTakeTimeType())); 
			}
			res += (SuppGoodsExp.ACT_ENUM.getCnNameByCode(suppGoodsExp.getTakeAct()) + "取票，"); 
			// AFTER also adds the deadline date, with optional time, as a cutoff.
			if(SuppGoodsExp.ACT_ENUM.AFTER.getCode().equals(suppGoodsExp.getTakeAct())) {
				res += (DateUtil.formatSimpleDate(suppGoodsExp.getTakeDeadLineDay()) + (suppGoodsExp.getTakeDeadLineTime() != null ? " " + suppGoodsExp.getTakeDeadLineTime() : "") + "截止取票，");
			}
		}
		return res;
	}
	
	private static String getUseInfo(final SuppGoodsExp suppGoodsExp, Date date) {
		// A null use type is treated like PERIOD and shows the fixed start and end strings.
		if(suppGoodsExp.getUseType() == null || SuppGoodsExp.EXP_TIME_ENUM.PERIOD.getCode().equals(suppGoodsExp.getUseType())) {
			if(suppGoodsExp.getStartTimeStr() != null && suppGoodsExp.getStartTimeStr().equals(suppGoodsExp.getEndTimeStr())) {
				return suppGoodsExp.getStartTimeStr() + "使用，";
			} else {
				return suppGoodsExp.getStartTimeStr() + "至" + suppGoodsExp.getEndTimeStr() + "使用，";				
			}
		}
		String res = "";
		if(date != null) {
			if(SuppGoodsExp.ACT_ENUM.INNER.getCode().equals(suppGoodsExp.getUseAct())) {
				res += (DateUtil.formatHHMMSSDate(date) + "至" + calExpDate(date, suppGoodsExp)); 
			} else {
				res += (calExpDate(date, suppGoodsExp) + "至" + DateUtil.formatSimpleDate(suppGoodsExp.getUseDeadLineDay()) + (suppGoodsExp.getUseDeadLineTime() != null ? " " + suppGoodsExp.getUseDeadLineTime() : ""));
			}
			res += "使用，";
		} else {
			// Relative use counts from ordering for ORDER_POINT, and from collection for any other
			// type.
			if(SuppGoodsExp.EXP_TIME_ENUM.ORDER_POINT.getCode().equals(suppGoodsExp.getUseType())) {
				res += "下单后";
			} else {
				res += "取票后";
			}
			//判断当按天，输出为1天时，当天做特殊处理
			if(SuppGoodsExp.TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getUseTimeType())){
				// Same rule as collection: a count of 1 prints 当, and only day units add the use
				// time.
				if(suppGoodsExp.getUseDay().intValue() == 1){
					res+="当";
				}else{
					res += suppGoodsExp.getUseDay();
				}
				res += (SuppGoodsExp.TIME_TYPE.getCnNameByCode(suppGoodsExp.getUseTimeType()) + (suppGoodsExp.getUseTime() != null ? suppGoodsExp.getUseTime() : ""));
			}else{
				res += (suppGoodsExp.getUseDay() + SuppGoodsExp.TIME_TYPE.getCnNameByCode(suppGoodsExp.getUseTimeType())); 
			}
			res += (SuppGoodsExp.ACT_ENUM.getCnNameByCode(suppGoodsExp.getUseAct()) + "使用，"); 
			// AFTER appends the use deadline date and optional time as the cutoff.
			if(SuppGoodsExp.ACT_ENUM.AFTER.getCode().equals(suppGoodsExp.getUseAct())) {
				res += (DateUtil.formatSimpleDate(suppGoodsExp.getUseDeadLineDay()) + (suppGoodsExp.getUseDeadLineTime() != null ? " " + suppGoodsExp.getUseDeadLineTime() : "") + "截止使用，"); 
			}
		}
		return res;
	}
	
	private static String calExpDate(Date date, final SuppGoodsExp suppGoodsExp) {
		// When collection applies, expiry comes from the take fields even when called from
		// getUseInfo; otherwise it comes from the use fields.
		if(!"N".equals(suppGoodsExp.getTakeFlag()) && null != suppGoodsExp.getTakeFlag()) {
			if(SuppGoodsExp.TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getTakeTimeType())) {
				// Passes takeDay minus 1 to CalendarUtils.addDates, so a count of 1 passes 0, and
				// appends the take time when present.
				return (DateUtil.formatSimpleDate(CalendarUtils.addDates(date, suppGoodsExp.getTakeDay().intValue() - 1))) + (suppGoodsExp.getTakeTime() != null ? " " + suppGoodsExp.getTakeTime() : "");
			} else if(SuppGoodsExp.TIME_TYPE.HOUR.getCode().equals(suppGoodsExp.getTakeTimeType())) {
				// Hour and every other unit simply format the given date, without adding the
				// count.
				return (DateUtil.formatHHMMSSDate(date));
			}
			return (DateUtil.formatHHMMSSDate(date));
		}
		
		if(SuppGoodsExp.TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getUseTimeType())) {
			// Passes useDay minus 1 to addDates and appends the use time when present.
			return (DateUtil.formatSimpleDate(CalendarUtils.addDates(date, suppGoodsExp.getUseDay().intValue() - 1))) + (suppGoodsExp.getUseTime() != null ? " " + suppGoodsExp.getUseTime() : "");
		} else if(SuppGoodsExp.TIME_TYPE.HOUR.getCode().equals(suppGoodsExp.getUseTimeType())) {
			return (DateUtil.formatHHMMSSDate(date));
		}
		return (DateUtil.formatHHMMSSDate(date));
	}
	

	/**
	 * Sample run: the second setTakeFlag overrides the first, giving a 60-minute POINT collection
	 * with AFTER and a deadline five days out. The PERIOD use window is then printed against the
	 * current date.
	 */
	public static void main(String[] args) {
		SuppGoodsExp suppGoodsExp = new SuppGoodsExp();
		suppGoodsExp.setTakeFlag("N");
		suppGoodsExp.setTakeFlag("Y");
		suppGoodsExp.setTakeType(SuppGoodsExp.TAKE_TIME_ENUM.POINT.getCode());
		suppGoodsExp.setTakeDay(60);
		suppGoodsExp.setTakeTimeType(SuppGoodsExp.TIME_TYPE.MINUTE.getCode());
		suppGoodsExp.setTakeAct(SuppGoodsExp.ACT_ENUM.AFTER.getCode());
		suppGoodsExp.setTakeDeadLineDay(DateUtil.getDateAfterDays(new Date(), 5));
		suppGoodsExp.setTakeDeadLineTime("12:00");
		
		suppGoodsExp.setUseType(SuppGoodsExp.EXP_TIME_ENUM.PERIOD.getCode());
		suppGoodsExp.setStartTime(new Date());
		suppGoodsExp.setEndTime(DateUtil.getDateAfterDays(new Date(), 5));
		suppGoodsExp.setUseInsTruction("仅限使用1次");
		System.out.print(getAperiodicExpDesc(suppGoodsExp, new Date()));
	}
}
