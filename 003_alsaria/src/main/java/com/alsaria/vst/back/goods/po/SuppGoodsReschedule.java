/*
 * Serializable bean describing rescheduling terms: a change count, a text description, and a
 * latest change time stored as a Long number rather than a Date.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;

public class SuppGoodsReschedule implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long changeCount;
	private String changeDesc;
	/**
	 * This is a plain number, not a Date, and this class fixes no unit for it.
	 */
	private Long latestChangeTime;

	public Long getChangeCount() {
		return changeCount;
	}

	public void setChangeCount(Long changeCount) {
		this.changeCount = changeCount;
	}

	public String getChangeDesc() {
		return changeDesc;
	}

	public void setChangeDesc(String changeDesc) {
		this.changeDesc = changeDesc;
	}

	public Long getLatestChangeTime() {
		return latestChangeTime;
	}

	public void setLatestChangeTime(Long latestChangeTime) {
		this.latestChangeTime = latestChangeTime;
	}
}
