/*
 * Serializable group record holding a Long groupId and a list of BizCategoryProp entries, each of
 * which can point back to a group.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.List;

public class BizCatePropGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The list is stored by reference with no copy or null check.
	 */
	private List<BizCategoryProp> bizCategoryPropList;
	private Long groupId;

	public List<BizCategoryProp> getBizCategoryPropList() {
		return bizCategoryPropList;
	}

	public void setBizCategoryPropList(List<BizCategoryProp> bizCategoryPropList) {
		this.bizCategoryPropList = bizCategoryPropList;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
}
