/*
 * Groups a list of flight legs under one group id in a serializable bean. The list reference is
 * stored and returned as passed, so callers share it, and it reads as null until set.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.List;

public class ProdTrafficGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long groupId;
	private List<ProdTrafficFlight> prodTrafficFlightList;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public List<ProdTrafficFlight> getProdTrafficFlightList() {
		return prodTrafficFlightList;
	}

	public void setProdTrafficFlightList(List<ProdTrafficFlight> prodTrafficFlightList) {
		this.prodTrafficFlightList = prodTrafficFlightList;
	}
}
