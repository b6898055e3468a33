/*
 * Wraps a list of traffic groups, each holding its own flight legs, as the top of a three-level
 * value tree. The list is stored and returned as passed.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.prod.po.ProdTrafficGroup;

import java.io.Serializable;
import java.util.List;

public class ProdTrafficVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ProdTrafficGroup> prodTrafficGroupList;

	public List<ProdTrafficGroup> getProdTrafficGroupList() {
		return prodTrafficGroupList;
	}

	public void setProdTrafficGroupList(List<ProdTrafficGroup> prodTrafficGroupList) {
		this.prodTrafficGroupList = prodTrafficGroupList;
	}
}
