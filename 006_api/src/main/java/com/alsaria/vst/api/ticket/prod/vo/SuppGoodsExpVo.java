/*
 * Serializable validity record for a goods item. It holds its own id, the goods id, a start and
 * end date, a day count, usage instructions and text about invalid dates. Accessors pass values
 * through unchanged, except that setUnvalid trims its input.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class SuppGoodsExpVo implements Serializable {
	private static final long serialVersionUID = 5493639677372982262L;

	private Long expId;

	private Long goodsId;

	private Date startTime;

	private Date endTime;

	private String unvalid;

	/**
	 * Because days is a Short, it holds at most 32767 and may be null.
	 */
	private Short days;

	private String useInsTruction;

	// 无效日期
	private String unvalidData;

	// 无效日期情况说明
	private String unvalidDesc;

	
	public Long getExpId() {
		return expId;
	}

	public void setExpId(Long expId) {
		this.expId = expId;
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

	/**
	 * Trims leading and trailing whitespace but keeps null as null, so "  abc " is stored as
	 * "abc". The other string setters keep their input untouched.
	 */
	public void setUnvalid(String unvalid) {
		this.unvalid = unvalid == null ? null : unvalid.trim();
	}

	public Short getDays() {
		return days;
	}

	public void setDays(Short days) {
		this.days = days;
	}

	public String getUseInsTruction() {
		return useInsTruction;
	}

	public void setUseInsTruction(String useInsTruction) {
		this.useInsTruction = useInsTruction;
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

	
}
