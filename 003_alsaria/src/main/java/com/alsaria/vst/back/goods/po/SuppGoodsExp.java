/*
 * Serializable record of a goods item's validity settings: a start and end date, a days count, an
 * unvalid marker, usage text, and two parallel groups of fields for taking tickets and for using
 * them, each with a type, a day count, a time type, a time, an act code and a deadline. Nested
 * enums define codes and Chinese labels, and each code is the constant's name. The *Str getters
 * turn the Date fields into display strings through DateUtil.formatSimpleDate, and they return
 * null whenever the underlying date is null.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsExp implements Serializable{
	
	private static final long serialVersionUID = 466336238029604020L;
	
	private Long expId;
	
	private Long goodsId;
	
	private Date startTime;
	
	private Date endTime;
	
	private String unvalid;
	
	private Short days;
	
	private String useInsTruction;
	
	//扩展字段
	private String startTimeStr;
	private String endTimeStr;
	/**
	 * unvalidData and unvalidDesc are stored exactly as given, without the trimming applied to
	 * unvalid.
	 */
	private String unvalidData;
	private String unvalidDesc;
	
	/**
	 * 取票相关字段
	 */
	private String takeFlag;
	private String takeType;
	private Date takeStartTime;
	private Date takeEndTime;
	private Integer takeDay;
	private String takeTimeType;
	private String takeTime;
	private String takeAct;
	/**
	 * The deadline is split into a Date for the day and a separate free-form String for the time;
	 * nothing here combines or checks the two.
	 */
	private Date takeDeadLineDay;
	private String takeDeadLineTime;
	
	/**
	 * 使用相关字段
	 */
	private String useType;
	private Integer useDay;
	private String useTimeType;
	private String useTime;
	private String useAct;
	private Date useDeadLineDay;
	private String useDeadLineTime;
	
	private Date updateTime;

	public Long getExpId() {
		return expId;
	}

	public void setExpId(Long id) {
		this.expId = id;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getUnvalid() {
		return unvalid;
	}

	public void setUnvalid(String unvalid) {
		// Trims surrounding whitespace, so "  Y " is stored as "Y"; a null argument stays null
		// instead of throwing.
		this.unvalid = unvalid == null ? null : unvalid.trim();
	}

	public Short getDays() {
		return days;
	}

	public void setDays(Short days) {
		this.days = days;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public void setEndTimeStr(String endTimeStr) {
		this.endTimeStr = endTimeStr;
	}
	
	
	/**
	 * 取票
	 */
	
	
	public String getTakeFlag() {
		return takeFlag;
	}

	public void setTakeFlag(String takeFlag) {
		this.takeFlag = takeFlag;
	}

	public String getTakeType() {
		return takeType;
	}

	public void setTakeType(String takeType) {
		this.takeType = takeType;
	}

	public Date getTakeStartTime() {
		return takeStartTime;
	}

	public void setTakeStartTime(Date takeStartTime) {
		this.takeStartTime = takeStartTime;
	}

	public Date getTakeEndTime() {
		return takeEndTime;
	}

	public void setTakeEndTime(Date takeEndTime) {
		this.takeEndTime = takeEndTime;
	}

	public Integer getTakeDay() {
		return takeDay;
	}

	public void setTakeDay(Integer takeDay) {
		this.takeDay = takeDay;
	}

	public String getTakeTimeType() {
		return takeTimeType;
	}

	public void setTakeTimeType(String takeTimeType) {
		this.takeTimeType = takeTimeType;
	}

	public String getTakeTime() {
		return takeTime;
	}

	public void setTakeTime(String takeTime) {
		this.takeTime = takeTime;
	}

	public String getTakeAct() {
		return takeAct;
	}

	public void setTakeAct(String takeAct) {
		this.takeAct = takeAct;
	}

	public Date getTakeDeadLineDay() {
		return takeDeadLineDay;
	}

	public void setTakeDeadLineDay(Date takeDeadLineDay) {
		this.takeDeadLineDay = takeDeadLineDay;
	}

	public String getTakeDeadLineTime() {
		return takeDeadLineTime;
	}

	public void setTakeDeadLineTime(String takeDeadLineTime) {
		this.takeDeadLineTime = takeDeadLineTime;
	}

	
	
	/**
	 * 使用
	 */
	
	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public Integer getUseDay() {
		return useDay;
	}

	public void setUseDay(Integer useDay) {
		this.useDay = useDay;
	}

	public String getUseTimeType() {
		return useTimeType;
	}

	public void setUseTimeType(String useTimeType) {
		this.useTimeType = useTimeType;
	}

	public String getUseTime() {
		return useTime;
	}

	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	
	public String getUseAct() {
		return useAct;
	}

	public void setUseAct(String useAct) {
		this.useAct = useAct;
	}

	public Date getUseDeadLineDay() {
		return useDeadLineDay;
	}

	public void setUseDeadLineDay(Date useDeadLineDay) {
		this.useDeadLineDay = useDeadLineDay;
	}

	public String getUseDeadLineTime() {
		return useDeadLineTime;
	}

	public void setUseDeadLineTime(String useDeadLineTime) {
		this.useDeadLineTime = useDeadLineTime;
	}

	
	
	
	/**
	 * getCode returns the constant name, so POINT.getCode() is "POINT", and the label comes from
	 * the constructor argument; unlike ACT_ENUM, this enum has no lookup by code.
	 */
	public enum TAKE_TIME_ENUM {
		PERIOD("按时间段取票"),POINT("按下单日期取票");
		
		private String cnName;
		public String getCnName() {
			return cnName;
		}
		public String getCode() {
			return this.name();
		}
		
		TAKE_TIME_ENUM(String name) {
			this.cnName = name;
		}
	}
	
	public enum ACT_ENUM {
		INNER("之内"),AFTER("之后");
		
		private String cnName;
		public String getCnName() {
			return cnName;
		}
		public String getCode() {
			return this.name();
		}
		
		ACT_ENUM(String name) {
			this.cnName = name;
		}
        /**
         * Scans all constants and compares getCode() with code case-sensitively: "AFTER" gives
         * that constant's label, while "after", an unknown code or null all fall through to the
         * empty string, never null.
         */
        public static String getCnNameByCode(String code){
            for(ACT_ENUM item : ACT_ENUM.values()){
                if(item.getCode().equals(code)) return item.getCnName();
            }
            return "";
        }
	}
	
	/**
	 * Has three constants and, like TAKE_TIME_ENUM, no lookup by code; PERIOD also exists in that
	 * enum, so the same code string can belong to either one.
	 */
	public enum EXP_TIME_ENUM {
		PERIOD("按时间段使用"),TAKE_POINT("按取票日使用"),ORDER_POINT("按下单日使用");
		
		private String cnName;
		public String getCnName() {
			return cnName;
		}
		public String getCode() {
			return this.name();
		}
		
		EXP_TIME_ENUM(String name) {
			this.cnName = name;
		}
	}
	
	public enum TIME_TYPE {
		DAY("天"),HOUR("小时"),MINUTE("分钟");

		private String cnName;
		/**
		 * Uses the same code/label layout as the other enums; its getCnNameByCode below behaves
		 * like ACT_ENUM's and returns "" for any unmatched or null code.
		 */
		private TIME_TYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCnName() {
			return cnName;
		}
		public String getCode() {
			return this.name();
		}	
		public static String getCnNameByCode(String code){
            for(TIME_TYPE item : TIME_TYPE.values()){
                if(item.getCode().equals(code)) return item.getCnName();
            }
            return "";
        }
	}
	
	
	/**
	 * Each *Str getter checks its Date for null first and returns null, so the formatter is only
	 * called with a real date; the string format is whatever DateUtil.formatSimpleDate produces.
	 */
	public String getStartTimeStr() {
		if(startTime==null){
			return null;
		}
		return com.alsaria.vst.comm.utils.DateUtil.formatSimpleDate(startTime);
	}

	public String getEndTimeStr() {
		if(endTime==null){
			return null;
		}
		return com.alsaria.vst.comm.utils.DateUtil.formatSimpleDate(endTime);
	}
	
	
	public String getTakeStartTimeStr() {
		if(takeStartTime==null){
			return null;
		}
		return com.alsaria.vst.comm.utils.DateUtil.formatSimpleDate(takeStartTime);
	}

	public String getTakeEndTimeStr() {
		if(takeEndTime==null){
			return null;
		}
		return com.alsaria.vst.comm.utils.DateUtil.formatSimpleDate(takeEndTime);
	}
	
	/**
	 * The deadline-day strings cover only the Date part; takeDeadLineTime and useDeadLineTime are
	 * not merged in.
	 */
	public String getTakeDeadLineDayStr() {
		if(takeDeadLineDay==null){
			return null;
		}
		return com.alsaria.vst.comm.utils.DateUtil.formatSimpleDate(takeDeadLineDay);
	}
	
	public String getUseDeadLineDayStr() {
		if(useDeadLineDay==null){
			return null;
		}
		return com.alsaria.vst.comm.utils.DateUtil.formatSimpleDate(useDeadLineDay);
	}

	public String getUnvalidData() {
		return unvalidData;
	}

	public void setUnvalidData(String unvalidData) {
		this.unvalidData = unvalidData;
	}

	public String getUnvalidDesc() {
		return unvalidDesc;
	}

	public void setUnvalidDesc(String unvalidDesc) {
		this.unvalidDesc = unvalidDesc;
	}

	/**
	 * Kept as entered, with no trimming or length check.
	 */
	public String getUseInsTruction() {
		return useInsTruction;
	}

	public void setUseInsTruction(String useInsTruction) {
		this.useInsTruction = useInsTruction;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
