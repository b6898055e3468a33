/*
 * Pairs a title with an ordered list of route detail groups in one serializable bean. Both
 * accessors store and return the caller's references as they are, so the list is shared, not
 * copied, and reads return null until a setter has run.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailGroup;

import java.io.Serializable;
import java.util.List;

public class ProdLineRouteDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The getter returns this same list, so changes a caller makes to it show up in this object.
	 */
	private List<ProdRouteDetailGroup> prodRouteDetailGroupList;
	private String title;

	public List<ProdRouteDetailGroup> getProdRouteDetailGroupList() {
		return prodRouteDetailGroupList;
	}

	public void setProdRouteDetailGroupList(List<ProdRouteDetailGroup> prodRouteDetailGroupList) {
		this.prodRouteDetailGroupList = prodRouteDetailGroupList;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
