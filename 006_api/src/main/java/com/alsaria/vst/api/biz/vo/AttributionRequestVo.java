/*
 * Holds the filter for attribution list queries, with id, type and name, all nullable wrapper or
 * String fields that default to null.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

public class AttributionRequestVo implements Serializable {
	private static final long serialVersionUID = -5169113723506603574L;
	private Long attributionId;
	/**
	 * A plain String, which AttributionVo.ATTRIBUTION_TYPE can supply through getCode().
	 */
	private String attributionType;
	private String attributionName;
	public Long getAttributionId() {
		return attributionId;
	}
	public void setAttributionId(Long attributionId) {
		this.attributionId = attributionId;
	}
	public String getAttributionType() {
		return attributionType;
	}
	public void setAttributionType(String attributionType) {
		this.attributionType = attributionType;
	}
	public String getAttributionName() {
		return attributionName;
	}
	public void setAttributionName(String attributionName) {
		this.attributionName = attributionName;
	}
}
