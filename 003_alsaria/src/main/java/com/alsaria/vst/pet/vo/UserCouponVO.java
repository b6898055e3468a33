/*
 * Holds one of a user's coupons for display: name, code, discount, end and expiry info, favor type
 * and strategy, and the wireless-only flag. The only derived value is the shortened name from
 * getCouponNameStr. toString prints just the core fields and leaves out favorType, couponType,
 * validInfo, favorStrategy, couponCodeId and couponNameStr.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;
import java.util.Date;

public class UserCouponVO implements Serializable {
	private static final long serialVersionUID = -4712583433951519805L;
	// 优惠券名称
	private String couponName;
	/**
	 * The shortened display name. getCouponNameStr recomputes it from couponName whenever
	 * couponName is non-empty.
	 */
	private String couponNameStr;
	//favor type
	private String favorType;

	public String getFavorType() {
		return favorType;
	}

	public void setFavorType(String favorType) {
		this.favorType = favorType;
	}

	// 优惠券号码
	private String couponCode;

	// 优惠金额
	private Float discountAmount;

	// 优惠券结束时间
	private Date endTime;
	
	//失效天数
	private String expiredDate;
	
	//领取时间
	private String gotTime;
	
	//是否是移动端优惠券，false：通用   true：移动端专享
	private boolean onlyWireless;

	/**
	 * Stored and returned as given; no logic in this class reads it.
	 */
	private String couponType;

	private String validInfo;

	private String favorStrategy;

	/**
	 * Stored and returned as given; toString leaves it out.
	 */
	private Long couponCodeId;

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName( String couponName ) {
		this.couponName = couponName;
	}

	/**
	 * Works as a getter that writes to the field as a side effect. A name of 16 characters or
	 * fewer is kept as is. A 20-character name becomes its first 16 characters plus "...", 19
	 * characters in all. When couponName is null or empty, whatever setCouponNameStr stored, or
	 * null, is returned instead.
	 */
	public String getCouponNameStr() {
		if( null != couponName && !"".equals( couponName )){
			// The length and substring count UTF-16 code units, so a character outside the BMP
			// counts as 2 and could be split at the cut.
			couponNameStr = couponName.length() <= 16 ? couponName : (couponName.substring( 0,16 )+"...");
		}
		return couponNameStr;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode( String couponCode ) {
		this.couponCode = couponCode;
	}

	public Float getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount( Float discountAmount ) {
		this.discountAmount = discountAmount;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime( Date endTime ) {
		this.endTime = endTime;
	}

	public String getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate( String expiredDate ) {
		this.expiredDate = expiredDate;
	}
	
	public String getGotTime() {
		return gotTime;
	}
	
	public void setGotTime( String gotTime ) {
		this.gotTime = gotTime;
	}
	
	public boolean isOnlyWireless() {
		return onlyWireless;
	}

	public void setOnlyWireless(boolean onlyWireless) {
		this.onlyWireless = onlyWireless;
	}

	/**
	 * Quotes the string fields with single quotes and prints null values as the text null.
	 */
	@Override
	public String toString() {
		return "UserCouponVO{" +
				"couponName='" + couponName + '\'' +
				", couponCode='" + couponCode + '\'' +
				", discountAmount=" + discountAmount +
				", endTime=" + endTime +
				", expiredDate='" + expiredDate + '\'' +
				", gotTime='" + gotTime + '\'' +
				", onlyWireless=" + onlyWireless +
				'}';
	}

	public String getCouponType(){ return couponType; }

	public void setCouponType(String couponType){ this.couponType = couponType; }

	public String getValidInfo(){ return validInfo; }

	public void setValidInfo(String validInfo){ this.validInfo = validInfo; }

	public String getFavorStrategy() {
		return favorStrategy;
	}

	public void setFavorStrategy(String favorStrategy) {
		this.favorStrategy = favorStrategy;
	}

	public Long getCouponCodeId() {
		return couponCodeId;
	}

	public void setCouponCodeId(Long couponCodeId) {
		this.couponCodeId = couponCodeId;
	}

	/**
	 * A value set here survives only while couponName is null or empty; otherwise the next
	 * getCouponNameStr call overwrites it.
	 */
	public void setCouponNameStr(String couponNameStr) {
		this.couponNameStr = couponNameStr;
	}
	
	
}
