/*
 * Carries a quota response: a status, the period from startDate to endDate, an oTAId, a text
 * timestamp and one AllotmentBo per allotment. It only stores values, and nothing here checks that
 * the allotments fall inside the period.
 */
package com.alsaria.vst.passport.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 接口的响应对象,就是所有额度
 * 
 */
public class AllQuotaBo implements Serializable {

	private static final long serialVersionUID = 5027706478557498308L;

	private Integer status;
	/**
	 * Starts as an empty list, so getAllotments returns non-null until setAllotments(null) is
	 * called; the getter hands out this same list, so adding to it changes the object.
	 */
	private List<AllotmentBo> allotments = new ArrayList<AllotmentBo>();
	private String oTAId;
	private String timestamp;
	private Date endDate;
	private Date startDate;
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public List<AllotmentBo> getAllotments() {
		return allotments;
	}
	public void setAllotments(List<AllotmentBo> allotments) {
		this.allotments = allotments;
	}
	public String getoTAId() {
		return oTAId;
	}
	public void setoTAId(String oTAId) {
		this.oTAId = oTAId;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
