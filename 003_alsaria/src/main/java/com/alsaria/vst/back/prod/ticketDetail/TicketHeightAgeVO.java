/*
 * Holds one height or age limit with include and up/down flags; validateData returns null when it
 * is valid or a message, and toString renders the limit as a short phrase.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

public class TicketHeightAgeVO implements Serializable {
	
	private static final long serialVersionUID = -8253115757419534993L;
	private String height;
	private Integer age;
	private Boolean includeFlag;
	private Boolean upFlag;
	
	
	
	public Integer getAge() {
		return age;
	}



	public String getHeight() {
		return height;
	}



	public void setHeight(String height) {
		this.height = height;
	}



	public void setAge(Integer age) {
		this.age = age;
	}



	public Boolean getIncludeFlag() {
		return includeFlag;
	}



	public void setIncludeFlag(Boolean includeFlag) {
		this.includeFlag = includeFlag;
	}



	public Boolean getUpFlag() {
		return upFlag;
	}



	public void setUpFlag(Boolean upFlag) {
		this.upFlag = upFlag;
	}



	public String validateData(){
		if(this.includeFlag==null){
			return "请选择是否包含";
		}
		String msg = "请输入正确的年龄或身高";
		// Exactly one of height and age must be given: with height empty, age must be above zero,
		// and with height set, age must be null. Height 1.2 with age null passes; empty height
		// with age 0 fails.
		if(StringUtil.isEmptyString(this.height)){
			if(this.age==null||this.age<=0){
				return msg;
			}
		}else{
			if(this.age!=null){
				return msg;
			}
		}
		if(this.age==null&&Float.valueOf(this.height)<=0){
			return msg;
		}
		return null;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if(age==null&&StringUtil.isEmptyString(height)){
			return "";
		}
		// Age takes priority over height, and the up/down word is added only when upFlag is set.
		if(this.age!=null){
			sb.append(age);
			sb.append(TicketDetailMsgUtils.AGE_QTF);
		}else if(StringUtil.isNotEmptyString(height)){
			sb.append(height);
			sb.append(TicketDetailMsgUtils.HEIGHT_QTF);
		}
		sb.append(this.includeFlag?TicketDetailMsgUtils.INCLUDE:
			TicketDetailMsgUtils.EXCLUDE);
		if(upFlag!=null){
			sb.append(upFlag?TicketDetailMsgUtils.UP_FLAG:
				TicketDetailMsgUtils.DOWN_FLAG);
		}
		return sb.toString();
	}
}
