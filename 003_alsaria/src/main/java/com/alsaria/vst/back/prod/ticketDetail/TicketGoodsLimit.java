/*
 * Holds one or two height or age conditions, the COMBINE value joining them, and a remark.
 * toString renders them as text, and validateData allows at most two conditions and requires TO to
 * join two.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

import org.apache.commons.lang.ArrayUtils;

public class TicketGoodsLimit implements Serializable{
	private static final long serialVersionUID = 8311569585305248551L;
	private TicketHeightAgeVO[] heightAgeVOs;
	private TicketHeightAgeDetailVO.COMBINE combine;
	private String remark;
	public TicketHeightAgeVO[] getHeightAgeVOs() {
		return heightAgeVOs;
	}
	public void setHeightAgeVOs(TicketHeightAgeVO[] heightAgeVOs) {
		this.heightAgeVOs = heightAgeVOs;
	}
	public TicketHeightAgeDetailVO.COMBINE getCombine() {
		return combine;
	}
	public void setCombine(TicketHeightAgeDetailVO.COMBINE combine) {
		this.combine = combine;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
	@Override
	public String toString(){
		// A null or empty array gives "", and then even a remark is not printed.
		if(ArrayUtils.isEmpty(heightAgeVOs)){
			return "";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(heightAgeVOs[0].toString());
		// Only a pair is joined; with one entry combine is not read.
		if(heightAgeVOs.length == 2){
			sb.append(combine.getCnName());
			sb.append(heightAgeVOs[1].toString());
		}
		if(StringUtil.isNotEmptyString(remark)){
			sb.append(TicketDetailMsgUtils.LEFT_BRACKET).append(remark).append(TicketDetailMsgUtils.RIGHT_BRACKET);
		}
		return sb.toString();
		
	}
	
	public String validateData(){
		// An empty array passes, since the loop below then has nothing to check.
		if(heightAgeVOs == null || heightAgeVOs.length > 2){
			return "请输入正确的年龄或身高";
		}
		// Two entries must be joined by TO; any other COMBINE value, or none, fails.
		if(heightAgeVOs.length == 2 && (!TicketHeightAgeDetailVO.COMBINE.TO.equals(combine))){
			return "年龄身高限定数据有误";
		}
		for (TicketHeightAgeVO heightAgeVO : heightAgeVOs) {
			String str = heightAgeVO.validateData();
			if(str != null){
				return str;
			}
		}
		return null;
	}
}
