/*
 * Describes a ticket type: its name plus optional age limit, height limit and custom conditions,
 * joined by one COMBINE value. toString builds the name, "是指", then the parts with the joiner
 * between them, or "" if no part is present. validateData requires the name, checks each part that
 * is set, and requires a joiner other than TO whenever any part exists.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

import org.apache.commons.lang.ArrayUtils;

public class TicketGoodsTypeFormattedDescription implements Serializable{
	private static final long serialVersionUID = -3666475957977638024L;
	private String ticketDesc;
	private TicketGoodsLimit ageLimit;
	private TicketGoodsLimit heightLimit;
	private String[] defines;
	private TicketHeightAgeDetailVO.COMBINE combine;
	public String getTicketDesc() {
		return ticketDesc;
	}
	public void setTicketDesc(String ticketDesc) {
		this.ticketDesc = ticketDesc;
	}
	public TicketGoodsLimit getAgeLimit() {
		return ageLimit;
	}
	public void setAgeLimit(TicketGoodsLimit ageLimit) {
		this.ageLimit = ageLimit;
	}
	
	
	public TicketGoodsLimit getHeightLimit() {
		return heightLimit;
	}
	public void setHeightLimit(TicketGoodsLimit heightLimit) {
		this.heightLimit = heightLimit;
	}
	public String[] getDefines() {
		return defines;
	}
	public void setDefines(String[] defines) {
		this.defines = defines;
	}
	public TicketHeightAgeDetailVO.COMBINE getCombine() {
		return combine;
	}
	public void setCombine(TicketHeightAgeDetailVO.COMBINE combine) {
		this.combine = combine;
	}
	@Override
	public String toString(){
		// Starts with the name and "是指"; the whole text is dropped later if no part follows.
		StringBuilder sb = new StringBuilder(ticketDesc);
		sb.append("是指");
		// Tells whether a part was already written, so the joiner goes only between parts, e.g.
		// age and one define give name, "是指", age, joiner, define.
		boolean found = false;
		if(!TicketDetailMsgUtils.isEmptyValue(ageLimit)){
			sb.append(ageLimit.toString());
			found = true;
		}
		if(!TicketDetailMsgUtils.isEmptyValue(heightLimit)){
			if(found){
				sb.append(combine.getCnName());
			}
			sb.append(heightLimit.toString());
			found = true;
		}
		if(ArrayUtils.isNotEmpty(defines)){
			for (String s : defines) {
				// Empty define strings are skipped here, so they add neither text nor a joiner.
				if(StringUtil.isNotEmptyString(s)){
					if(found){
						sb.append(combine.getCnName());
					}
					sb.append(s);
					found = true;
				}
			}
		}
		if(found == false){
			return "";
		}
		return sb.toString();
	}
	
	public String validateData(){
		// Only null is rejected; an empty name passes.
		if(ticketDesc == null){
			return "请输入票种";
		}
		String str = null;
		boolean hasFieldFlag = false; //是否填写了任一限定条件
		if(ageLimit != null){
			hasFieldFlag = true;
			str = ageLimit.validateData();
			if(str != null){
				return str;
			}
		}
		if(heightLimit != null){
			hasFieldFlag = true;
			str = heightLimit.validateData();
			if(str != null){
				return str;
			}
		}
		// An empty array counts as no custom condition.
		if(defines != null && defines.length != 0){
			hasFieldFlag = true;
			for(String s : defines){
				if(StringUtil.isEmptyString(s)){
					return "不允许空白的自定义内容";
				}
			}
		}
		if(hasFieldFlag){
			// Here TO is rejected as a joiner, whereas TicketGoodsLimit requires TO between its
			// two entries.
			if(combine==null || combine.equals(TicketHeightAgeDetailVO.COMBINE.TO)){
				return "错误的连接符";
			}
		}
		return null;
	}
	
	
}
