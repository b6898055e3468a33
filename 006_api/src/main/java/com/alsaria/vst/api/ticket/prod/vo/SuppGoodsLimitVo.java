/*
 * Serializable record of a numeric limit for one goods item over a period with a start and end
 * date. The accessors only store and return values.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsLimitVo implements Serializable{

	private static final long serialVersionUID = 638273865356961438L;

	private Long limitId;
	
	private Long goodId;
	
	/**
	 * Nothing checks that startTime precedes endTime or that limitNum is positive, and every field
	 * accepts null.
	 */
	private Date startTime;
	
	private Date endTime;
	
	private Long limitNum;

	
	public Long getLimitId() {
		return limitId;
	}

	public void setLimitId(Long limitId) {
		this.limitId = limitId;
	}

	public Long getGoodId() {
		return goodId;
	}

	public void setGoodId(Long goodId) {
		this.goodId = goodId;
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

	public Long getLimitNum() {
		return limitNum;
	}

	public void setLimitNum(Long limitNum) {
		this.limitNum = limitNum;
	}
	
	
}
