package com.alsaria.vst.back.goods.po;

import java.util.Date;

import java.io.Serializable;

public class SuppGoodsReschedule implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long changeCount;
	private String changeDesc;
	private Date latestChangeTime;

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

	public Date getLatestChangeTime() {
		return latestChangeTime;
	}

	public void setLatestChangeTime(Date latestChangeTime) {
		this.latestChangeTime = latestChangeTime;
	}
}
