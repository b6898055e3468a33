/*
 * Describes a time restriction: limitFlag "N" means no limit, and any other value means the list
 * of daily time windows applies. toString gives the no-limit text or the windows joined by SEMI,
 * while getLimitTime gives only the windows. validateData checks each window and may compact the
 * array in place, so it changes the object it checks.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import java.io.Serializable;

import org.apache.commons.lang.ArrayUtils;

public class TicketGoodsTimeLimit implements Serializable{
	private static final long serialVersionUID = 4266499946905257777L;
	private String limitFlag;
	private TicketGoodsTimeLimitVO[] timeLimitVOs;

	
	public String getLimitFlag() {
		return limitFlag;
	}
	public void setLimitFlag(String limitFlag) {
		this.limitFlag = limitFlag;
	}
	public TicketGoodsTimeLimitVO[] getTimeLimitVOs() {
		return timeLimitVOs;
	}
	public void setTimeLimitVOs(TicketGoodsTimeLimitVO[] timeLimitVOs) {
		this.timeLimitVOs = timeLimitVOs;
	}

	@Override
	public String toString(){
		// An unset flag gives null, not an empty string.
		if(limitFlag == null){
			return null;
		}
		if("N".equalsIgnoreCase(limitFlag)){
			return TicketDetailMsgUtils.NO_LIMIT;
		}
		return concatTimeLimit();
	}

	private String concatTimeLimit() {
		// A null or empty array gives null.
		if(ArrayUtils.isEmpty(timeLimitVOs)){
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < timeLimitVOs.length; i++) {
			sb.append(timeLimitVOs[i].toString());
			// SEMI goes between entries only, e.g. two windows give first, SEMI, second.
			if(i != timeLimitVOs.length - 1){
				sb.append(TicketDetailMsgUtils.SEMI);
			}
		}
		return sb.toString();
	}

	/**
	 * Unlike toString, a flag of "N" gives null here instead of the NO_LIMIT text.
	 */
	public String getLimitTime(){
		if(limitFlag == null){
			return null;
		}
		if("N".equalsIgnoreCase(limitFlag)){
			return null;
		}
		return concatTimeLimit();
	}

	public String validateData(){
		if(limitFlag == null){
			return "请选择是否限制时间";
		}
		// Any flag other than "N", in any case, means times are required.
		if("N".equalsIgnoreCase(limitFlag)){
			return null;
		}
		if(timeLimitVOs==null || timeLimitVOs.length == 0){
			return "请输入限制时间";
		}
		int length = timeLimitVOs.length;
		// Tracks the index of the current element, which the for-each loop does not give, so the
		// right slot can be nulled.
		int count = 0;
		for (TicketGoodsTimeLimitVO limitVO : timeLimitVOs) {
			String str = limitVO.validateData();
			// With several entries, invalid ones are nulled in place instead of failing, then
			// handed to removeAndCheckElement with null. A single entry's error is returned.
			// Either way, this method can rewrite timeLimitVOs. When no entry is left, the time is
			// reported missing.
			if(length > 1){
				if(str != null){
					timeLimitVOs[count] = null;
				}
			} else {
				if(str != null){
					return str;
				}
			}
			count++;
		}
		// Also runs when a single entry is valid; the result is reassigned to the field, so the
		// array the caller passed in may be replaced.
		timeLimitVOs = (TicketGoodsTimeLimitVO[]) FeeContentArray.removeAndCheckElement(timeLimitVOs, null);
		if(timeLimitVOs.length == 0){
			return "请输入限制时间";
		}
		return null;
	}

	
	
	
}
