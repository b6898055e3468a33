/*
 * Holds one daily time window as hour and minute strings plus an optional remark. toString renders
 * start and end with the colon and TO constants and adds the remark in brackets. validateData
 * requires all four parts and checks that each hour is 0 to 23 and each minute is 0 to 59.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;

public class TicketGoodsTimeLimitVO implements Serializable{
	private static final long serialVersionUID = 702140713946996707L;
	private String startHour;
	private String startMinute;
	private String endHour;
	private String endMinute;
	private String remark;
	public String getStartHour() {
		return startHour;
	}
	public void setStartHour(String startHour) {
		this.startHour = startHour;
	}
	public String getStartMinute() {
		return startMinute;
	}
	public void setStartMinute(String startMinute) {
		this.startMinute = startMinute;
	}
	public String getEndHour() {
		return endHour;
	}
	public void setEndHour(String endHour) {
		this.endHour = endHour;
	}
	public String getEndMinute() {
		return endMinute;
	}
	public void setEndMinute(String endMinute) {
		this.endMinute = endMinute;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	

	@Override
	public String toString(){
		// Any missing part gives null, not a partial time.
		if(startHour==null || startMinute==null || endHour==null || endMinute==null){
			return null;
		}
		StringBuilder sb = new StringBuilder();
		// Values are printed as stored, without padding: "9", "0", "17", "30" give 9, EN_COLON, 0,
		// TO, 17, EN_COLON, 30.
		sb.append(startHour).append(TicketDetailMsgUtils.EN_COLON).append(startMinute);
		sb.append(TicketDetailMsgUtils.TO);
		sb.append(endHour).append(TicketDetailMsgUtils.EN_COLON).append(endMinute);
		if(StringUtil.isNotEmptyString(remark)){
			sb.append(TicketDetailMsgUtils.LEFT_BRACKET);
			sb.append(remark);
			sb.append(TicketDetailMsgUtils.RIGHT_BRACKET);
		}
		return sb.toString();
	}

	/**
	 * Accepts 0 to 59, e.g. "59" passes, while "60" and "5a" fail.
	 */
	private boolean isLegalMinute(String str){
		if(str == null){
			return false;
		}
		// A non-numeric string reads as -1, which is out of range.
		int val = NumberUtils.toInt(str, -1);
		return val >= 0 && val < 60;
	}

	/**
	 * Accepts 0 to 23, so "24" fails.
	 */
	private boolean isLegalHour(String str){
		if(str == null){
			return false;
		}
		int val = NumberUtils.toInt(str, -1);
		return val >= 0 && val < 24;
	}

	public String validateData(){
		// The missing-part check comes first, so a null field reports the missing time rather than
		// a wrong start or end.
		if(startHour==null || startMinute==null || endHour==null || endMinute==null){
			return "请输入限制时间";
		}
		if(!isLegalHour(startHour) || !isLegalMinute(startMinute)){
			return "请输入正确的开始时间";
		}
		if(!isLegalHour(endHour) || !isLegalMinute(endMinute)){
			return "请输入正确的结束时间";
		}
		return null;
	}
}
