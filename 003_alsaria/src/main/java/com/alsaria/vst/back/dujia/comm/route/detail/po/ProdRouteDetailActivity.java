/*
 * Serializable activity entry with a name and a description, both free String fields.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

/**
 * 行程明细：活动
 */
public class ProdRouteDetailActivity implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * There are no length or null checks, so values are stored exactly as set.
	 */
	private String activityName;
	private String activityDesc;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}
}
