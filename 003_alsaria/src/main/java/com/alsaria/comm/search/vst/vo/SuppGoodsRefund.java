/*
 * Serializable record of one goods refund rule, with nested enums that map the deduct type,
 * cancel-time type and refund type codes to display names. Besides the plain accessors, it builds
 * text from the stored values. calTime and getLastTime turn the minute count in latestCancelTime
 * into day, hour and minute phrases. getRuleDesc combines cancelTimeType, deductType and
 * deductValue with a reference date to form a rule sentence. Comparisons with the enums go through
 * getCode(), so the string fields must hold the exact constant names.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class SuppGoodsRefund implements Serializable {

	private static final long serialVersionUID = 5460415863588945869L;
	private Long refundId;

	private Long goodsId;

	private String cancelStrategy;
	
	/**
	 * Counted in minutes: calTime divides it by 60*24, getLastTime divides it by 1440, and
	 * getRuleDesc passes it to addMinutes.
	 */
	private Long latestCancelTime;

	private String deductType;

	/**费用，精确到分，单位为分*/
	private Long deductValue;
	
	/**取消时段类型*/
	private String cancelTimeType;
	
	private String refundType;
	
	private Date anyDay;
	
	private Date updateTime;
	 

	/**
	 * 扣费类型
	 */
	public enum DEDUCTTYPE{
		AMOUNT("金额"),PERCENT("百分比");
		
		private String cnName;
		
		/**
		 * Linear scan over the constants. An unmatched code such as "FIXED" is returned unchanged,
		 * and a null code returns null because equals(null) is false.
		 */
		public static String getCnName(String code){
			for(DEDUCTTYPE item : DEDUCTTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private DEDUCTTYPE(String name){
			cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * 取消时段
	 */
	public enum CANCEL_TIME_TYPE{
		OTHER("其他时间");
		
		private String cnName;
		
		public static String getCnName(String code){
			for(CANCEL_TIME_TYPE item : CANCEL_TIME_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		
		private CANCEL_TIME_TYPE(String name){
			cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}
	
	/**
	 * 退款类型
	 */
	public enum REFUND_TYPE{	 
		LAST_EXP("最晚有效期"),ORDER_DAY("下单日期"),ANY_DAY("任选日期");
		
		private String cnName;
		
		public static String getCnName(String code){
			for(REFUND_TYPE item : REFUND_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private REFUND_TYPE(String name){
			cnName = name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString(){
			return this.name();
		}
	}

	public Long getRefundId() {
		return refundId;
	}

	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		// Only cancelStrategy and deductType are trimmed; the other string setters store their
		// input as given.
		this.cancelStrategy = cancelStrategy == null ? null : cancelStrategy
				.trim();
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType == null ? null : deductType.trim();
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public String getCancelTimeType() {
		return cancelTimeType;
	}

	public void setCancelTimeType(String cancelTimeType) {
		this.cancelTimeType = cancelTimeType;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public Date getAnyDay() {
		return anyDay;
	}

	public void setAnyDay(Date anyDay) {
		this.anyDay = anyDay;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Splits the minutes into whole days, then hours and minutes of the remainder. For example,
	 * 1500 gives day 1, remainder 60, hour 1, min 0, so the result is "1天的1点0分". Null gives the
	 * zero text.
	 */
	public static String calTime(Long latestCancelTime){
		if(latestCancelTime == null){
			return "0天的0点0分";
		}
		StringBuffer str = new StringBuffer();
		Long day = latestCancelTime / (60*24);
		Long hour = (latestCancelTime % (60*24)) / 60;
		Long min = (latestCancelTime % (60*24)) % 60;
		str.append(day).append("天的").append(hour).append("点").append(min).append("分");
		return str.toString();
		
	}
	
	/**
	 * 获得最晚退款时间描述
	 * @return
	 */
	public String getLastTime(){
		// Null and zero share one fixed result, so neither value reaches the arithmetic below.
		if(latestCancelTime==null || latestCancelTime==0){
			return "当天的0点0分";
		}
		Long time = getLatestCancelTime();
		StringBuffer str = new StringBuffer();		
		Long day = 0L; // 天
		Long hour = 0L; // 小时
		Long minute = 0L; // 分钟
		
		double t = time.doubleValue();
		
		if(t > 0){			
			// Rounds the day count up and shows the time of day as what remains before midnight.
			// For example, 1500 gives ceil(1.04)=2, and 1500%1440=60 leaves 1380 minutes, so the
			// text is "前2天23点0分". An exact 1440 gives "前1天0点0分".
			day = (long)Math.ceil(t / 1440) ;
			if(day > 1){
				str.append("前").append(day).append("天");
			}else{
				str.append("前").append(day).append( "天");
			}			
			if(time % 1440==0){
				hour = 0L;
				minute = 0L;
			}else{
				hour = (1440-time % 1440) / 60;
				minute = (1440-time % 1440) % 60;
			}
		 }else if(t < 0){			
			// For a negative count the absolute value is used. For example, -90 becomes 90, and
			// 90/1440 is a Long division giving 0, so the prefix is "当天". The hour is 90/60=1 and
			// the minute is (90-60)%60=30, giving "当天1点30分".
			time = Math.abs(time);//取绝对值			
			day = (long) Math.ceil(time / 1440) ;
			if(day > 0){
				str.append("后").append(day).append("天");
			}else{
				str.append("当").append("天");
			} 
			hour = (time - (day * 1440)) / 60;
			minute = (time - (hour * 60)-(day * 1440)) % 60;
		}		
 
		
		str.append(hour).append("点").append(minute).append("分");
		return str.toString();
	}
	
	public float getDeductValueYuan(){
		return PriceUtil.convertToYuan(deductValue);
	}
	
	public String getRuleDesc(Date date){
		String temp="";
		// The OTHER branch uses neither the date nor latestCancelTime. Only the deduct type and
		// value shape its text.
		if(CANCEL_TIME_TYPE.OTHER.getCode().equals(cancelTimeType)){
			// A PERCENT value of exactly 10000 is treated as the whole fee. Any other percent is
			// shown through getDeductValueYuan, the same conversion used for amounts.
			if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)&&deductValue==10000){
				temp="过期扣除套餐全部费用";
			}else if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)){
				temp="过期扣除每份套餐费用的"+getDeductValueYuan()+"%";
			}else{
				temp="过期扣除每份套餐"+getDeductValueYuan()+"元损失费";
			}
		}else{
			// The deadline is the reference date moved back by latestCancelTime minutes. For
			// example, 14:00 with 120 gives 13:00 minus one more hour, so 12:00. On this path
			// latestCancelTime must be non-null.
			Date newDate=DateUtils.addMinutes(date, -latestCancelTime.intValue());
			// Zero is tested first, so a zero deduction reads as free whatever the deduct type.
			// The full-fee and percent checks only apply to non-zero values.
			if(deductValue==0){
				temp=DateUtil.getFormatDate(newDate,"yyyy-MM-dd HH:mm")+"前申请退款，不扣除任何费用";
			}else if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)&&deductValue==10000){
				temp=DateUtil.getFormatDate(newDate,"yyyy-MM-dd HH:mm")+"前申请退款，扣除套餐全部费用";
			}else if(DEDUCTTYPE.PERCENT.getCode().equals(deductType)){
				temp=DateUtil.getFormatDate(newDate,"yyyy-MM-dd HH:mm")+"前申请退款，扣除每份套餐费用的"+getDeductValueYuan()+"%";
			}else{
				temp=DateUtil.getFormatDate(newDate,"yyyy-MM-dd HH:mm")+"前申请退款，扣除每份套餐"+getDeductValueYuan()+"元损失费";
			}
		}
		return temp;
	}
}
