/*
 * Groups a quota response by date: each QuotaDates entry holds one entitlement date with its
 * allotments, next to the status, oTAId, text timestamp and start/end period. Unlike AllQuotaBo,
 * it does not implement Serializable.
 */
package com.alsaria.vst.passport.po;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewAllQuotaBo {

	private Integer status;
	/**
	 * Initialised to an empty list, so the getter returns non-null unless null is set; the same
	 * list is returned, not a copy.
	 */
	private List<QuotaDates> dates = new ArrayList<QuotaDates>();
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
	public List<QuotaDates> getDates() {
		return dates;
	}
	public void setDates(List<QuotaDates> dates) {
		this.dates = dates;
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
