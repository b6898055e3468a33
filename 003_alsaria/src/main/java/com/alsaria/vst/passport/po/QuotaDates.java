/*
 * Holds the allotments for one entitlement date as an element of NewAllQuotaBo.dates; the list
 * starts empty, and the getter returns that same list rather than a copy.
 */
package com.alsaria.vst.passport.po;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 每个日期下的额度数据
 * 
 */
public class QuotaDates {

	private List<NewAllotmentBo> allotments = new ArrayList<NewAllotmentBo>();
	private Date entitlementDate;

	public List<NewAllotmentBo> getAllotments() {
		return allotments;
	}

	public void setAllotments(List<NewAllotmentBo> allotments) {
		this.allotments = allotments;
	}

	public Date getEntitlementDate() {
		return entitlementDate;
	}

	public void setEntitlementDate(Date entitlementDate) {
		this.entitlementDate = entitlementDate;
	}
}
