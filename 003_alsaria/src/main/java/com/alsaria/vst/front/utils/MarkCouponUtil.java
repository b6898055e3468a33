/*
 * Builds display text for a MarkCoupon: a validity range, a short coupon name, a coupon category
 * code and a favor-type description. Each static method reads only the coupon or the favor-type
 * code it is given and keeps no state. getRedPackName and getCouponType compare favorType
 * case-insensitively with Constant.FAVOR_TYPE codes, through StringUtils.equalsIgnoreCase.
 * getFavorTypeDescription instead compares with the enum constant's name(), case-sensitively, so a
 * code written in different case falls through to the coupon's stored description.
 */
package com.alsaria.vst.front.utils;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.vo.Constant;
import com.alsaria.vst.front.po.MarkCoupon;

import org.apache.commons.lang3.StringUtils;

public class MarkCouponUtil {

	/**
	 * Returns null unless validType is exactly "FIXED" and both times are set. A non-FIXED type
	 * short-circuits before markCoupon is read, so the coupon may be null in that case. Otherwise
	 * the result has the form "yyyy-MM-dd至yyyy-MM-dd".
	 */
	public static String getExpiredDate(String validType, MarkCoupon markCoupon) {
		StringBuilder sb = null;
		String str = null;
		if("FIXED".equals(validType) && null != markCoupon.getBeginTime() && null != markCoupon.getEndTime()){
			sb = new StringBuilder();
			sb.append(DateUtil.formatDate(markCoupon.getBeginTime(), "yyyy-MM-dd"));
			sb.append("至");
			sb.append(DateUtil.formatDate(markCoupon.getEndTime(), "yyyy-MM-dd"));
			str = sb.toString();
		}
		return str;
	}

	/*
   * 红包名称
   * */
	public static String getRedPackName(MarkCoupon markCoupon) {
		String name = null;
		// A null coupon, a null favorType or a favor type matching none of the branches below all
		// give null.
		if(markCoupon == null || markCoupon.getFavorType() == null) return null;
		String xYuan = markCoupon.getArgumentXYuan();
		String yYuan = markCoupon.getArgumentYYuan();
		String zYuan = markCoupon.getArgumentZYuan();
		if(StringUtils.equalsIgnoreCase(markCoupon.getFavorType(), Constant.FAVOR_TYPE.AMOUNT_AMOUNT_WHOLE.getCode())) {//X为0时为红包，否则为满X减Y
			// The test is on the exact string "0". A value of "0.0" is not equal to it, so it
			// takes the 满X减Y branch. Example: X "100" and Y "20" give "满100减20", and X "0" with Y
			// "20" gives "20元红包".
			if("0".equals(xYuan)){
				name = yYuan+"元红包";
			}else{
				name = "满"+xYuan + "减" + yYuan;
			}
		} else if(StringUtils.equalsIgnoreCase(markCoupon.getFavorType(), Constant.FAVOR_TYPE.AMOUNT_QUANTITY_WHOLE.getCode())){
			name = "满"+xYuan + "份减" + yYuan;
		}else if(StringUtils.equalsIgnoreCase(markCoupon.getFavorType(), Constant.FAVOR_TYPE.DISCOUNT_AMOUNT_WHOLE.getCode())){//满{X}元起 享{Y}折 优惠
			// getArgumentY() must be non-null here, because floatValue() is called on it. Y is
			// divided by 10 as a float, so Y 85 gives "8.5折" and Y 80 gives "8.0折".
			name = "满"+xYuan + "元享"+String.valueOf(markCoupon.getArgumentY().floatValue() / 10f)+"折";
		}else if(StringUtils.equalsIgnoreCase(markCoupon.getFavorType(), Constant.FAVOR_TYPE.DISCOUNT_QUANTITY_WHOLE.getCode())){//每满{X}份起，享{Y}折的优惠
			name = "满"+xYuan + "份"+String.valueOf(markCoupon.getArgumentY().floatValue() / 10f)+"折";
		}else if(StringUtils.equalsIgnoreCase(markCoupon.getFavorType(), Constant.FAVOR_TYPE.AMOUNT_AMOUNT_INTERVAL.getCode())){//每满{Y}元,减{Z}元的优惠 (0元红包)
			// This branch uses Y and Z rather than X. Y "100" and Z "10" give "每满100元减10".
			name = "每满"+yYuan + "元减" + zYuan;
		}else{
			name = null;
		}
		return name;
	}
	
	/**
	 * Maps a favor type to a REDPACK_TYPE code. equalsIgnoreCase accepts null, so a null or
	 * unlisted favorType returns DEFAULT_COUPON instead of throwing.
	 */
	public static String getCouponType(String favorType) {
		if(StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_AMOUNT_WHOLE.getCode())) {//满减返现(0元红包)
			return MarkCoupon.REDPACK_TYPE.CASH_COUPON.getCode();
		} else if(StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_AMOUNT_INTERVAL.getCode())){//每满{Y}元,减{Z}元的优惠 
			return MarkCoupon.REDPACK_TYPE.EVERY_COUPON.getCode();
		}else if(StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_QUANTITY_WHOLE.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_QUANTITY_INTERVAL.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_QUANTITY_PRE.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_MORE_QUANTITY_INTERVAL.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_MORE_QUANTITY_WHOLE.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.AMOUNT_MORE_QUANTITY_PRE.getCode())) {//满减券
			return MarkCoupon.REDPACK_TYPE.FULL_COUPON.getCode();
		}else if(StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.DISCOUNT_AMOUNT_WHOLE.getCode())//满{X}元起 享{Y}折 优惠
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.DISCOUNT_QUANTITY_WHOLE.getCode())//每满{X}份起，享{Y}折的优惠
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.DISCOUNT_QUANTITY_PRE.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.DISCOUNT_EARLYDAY_QUANTITY_PRE.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.DISCOUNT_MORE_QUANTITY_INTERVAL.getCode())
				||StringUtils.equalsIgnoreCase(favorType, Constant.FAVOR_TYPE.DISCOUNT_MORE_QUANTITY_PRE.getCode())) {//折扣券
			return MarkCoupon.REDPACK_TYPE.DISCOUNT_COUPON.getCode();
		}else {
			return MarkCoupon.REDPACK_TYPE.DEFAULT_COUPON.getCode();
		} 
	}
	
	/**
	 * 获取优惠类型描述
	 * @param markCoupon
	 * @return
	 */
	public static String getFavorTypeDescription(MarkCoupon markCoupon) {
		// A null coupon or favorType gives an empty string, not null as getRedPackName returns.
		if(markCoupon == null || markCoupon.getFavorType() == null) return "";
		String favorTypeDescription = "";
		// Float.valueOf throws if argumentXYuan is null or not numeric. An X of zero, such as "0"
		// or "0.00", skips the 满X元后 prefix and uses the stored description.
		if(Constant.FAVOR_TYPE.AMOUNT_AMOUNT_WHOLE.name().equals(markCoupon.getFavorType()) &&	Float.valueOf(markCoupon.getArgumentXYuan()) != 0) {	
			favorTypeDescription = "满{X}元后，" +Constant.FAVOR_TYPE.AMOUNT_AMOUNT_WHOLE.getCnName();
			// Fills the placeholders after the prefix is joined to the enum's Chinese name. {Y} is
			// replaced only if that name contains it.
			favorTypeDescription = favorTypeDescription.replaceAll("\\{X\\}",String.valueOf(markCoupon.getArgumentXYuan())); 
			favorTypeDescription = favorTypeDescription.replaceAll("\\{Y\\}",String.valueOf(markCoupon.getArgumentYYuan()));
		}else {
			favorTypeDescription = markCoupon.getFavorTypeDescription();
		}
		return favorTypeDescription;
	} 
}
