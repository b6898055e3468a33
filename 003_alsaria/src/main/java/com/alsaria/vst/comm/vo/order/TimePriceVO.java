/*
 * Holds one time-price entry's booking, guarantee and cancellation rules for display, mostly as
 * plain get/set values. Two getters derive text from these values. getDeductValueToYuan formats
 * the deduction according to deductType. getLatestCancelDate counts back from visitTime by
 * latestCancelTime minutes. Unset inputs fall back to defaults instead of failing.
 */
package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 时间价格VO
 *
 */
public class TimePriceVO implements Serializable{

	private static final long serialVersionUID = 1L;
	private String needGuarantee;//担保
	private String bookLimitType;//需要保留的价格类型预占/担保
	private Long latestCancelTime;//最晚取消时间
	private Long latestUnguarTime;//最晚解保时间
	private String guarType;//担保类型
	private String deductType;//扣款规则类型
	private String price;//普通预定价
	private String maxPrice;//最高价
	private String highPriceDate;//最高价日期
	/**
	 * Its unit depends on deductType: PERCENT means a plain percentage, and any other type is
	 * treated as an amount in fen.
	 */
	private Long deductValue;//根据规则类型决定是数字还是百分比
	private Date visitTime;
	private Long guarQuantity;//担保数量
	// 扣款策略
	private String cancelStrategy;

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public String getNeedGuarantee() {
		return needGuarantee;
	}

	public void setNeedGuarantee(String needGuarantee) {
		this.needGuarantee = needGuarantee;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public Long getLatestUnguarTime() {
		return latestUnguarTime;
	}

	public void setLatestUnguarTime(Long latestUnguarTime) {
		this.latestUnguarTime = latestUnguarTime;
	}

	public String getGuarType() {
		return guarType;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getHighPriceDate() {
		return highPriceDate;
	}

	public void setHighPriceDate(String highPriceDate) {
		this.highPriceDate = highPriceDate;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String maxPrice) {
		this.maxPrice = maxPrice;
	}

	public Long getDeductValue() {
		return deductValue;
	}
	public String getDeductValueToYuan() {
		// A null value returns "0" before deductType is looked at.
		if( null == deductValue){
			return "0";
		}
		// StringUtils.equals is null-safe, so a null deductType counts as not PERCENT and the
		// value is formatted as fen. With PERCENT, a value of 30 returns "30".
		if( !StringUtils.equals(SuppGoodsTimePrice.DEDUCTTYPE.PERCENT.name(),deductType)){
			return PriceUtil.trans2YuanStr(deductValue);
		}
		return String.valueOf(deductValue);
	}
	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public Date getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public String getLatestCancelDate() {
		// The base is the current time unless visitTime is set, so without a visit time the
		// deadline counts back from now.
		Calendar cal = Calendar.getInstance();
		if (null != visitTime) {
			cal.setTime(visitTime);
		}
		if (null != latestCancelTime) {
			// latestCancelTime is read as minutes and multiplied in long arithmetic, so 120 gives
			// 7,200,000 ms, two hours before the base; when it is null, the base time is formatted
			// unchanged.
			long milliseconds = cal.getTime().getTime() - latestCancelTime * 1000 * 60;
			cal.setTimeInMillis(milliseconds);
		}
		return DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd HH:mm");
	}

	public Long getGuarQuantity() {
		return guarQuantity;
	}

	public void setGuarQuantity(Long guarQuantity) {
		this.guarQuantity = guarQuantity;
	}

}
