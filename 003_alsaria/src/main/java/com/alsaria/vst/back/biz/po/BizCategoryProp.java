/*
 * Serializable category-property record that links to a BizCatePropGroup, to BizDict entries and
 * to ProdProductProp values, and holds a code, a default, an edit flag and a Long id as plain
 * fields. A group holds a list of these while each one points back to a group, so the two can form
 * a cycle that any recursive walk of the graph has to stop on.
 */
package com.alsaria.vst.back.biz.po;

import com.alsaria.vst.back.prod.po.ProdProductProp;

import java.io.Serializable;
import java.util.List;

public class BizCategoryProp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Back-reference to a group; these setters do not keep it in step with that group's list.
	 */
	private BizCatePropGroup bizCatePropGroup;
	/**
	 * Lists are stored by reference, so later changes to the caller's list show through here.
	 */
	private List<BizDict> bizDictList;
	private String editFlag;
	private List<ProdProductProp> prodProductPropList;
	private String propCode;
	private String propDefault;
	/**
	 * A wrapper Long, so an unset id stays null rather than 0.
	 */
	private Long propId;

	public BizCatePropGroup getBizCatePropGroup() {
		return bizCatePropGroup;
	}

	public void setBizCatePropGroup(BizCatePropGroup bizCatePropGroup) {
		this.bizCatePropGroup = bizCatePropGroup;
	}

	public List<BizDict> getBizDictList() {
		return bizDictList;
	}

	public void setBizDictList(List<BizDict> bizDictList) {
		this.bizDictList = bizDictList;
	}

	public String getEditFlag() {
		return editFlag;
	}

	public void setEditFlag(String editFlag) {
		this.editFlag = editFlag;
	}

	public List<ProdProductProp> getProdProductPropList() {
		return prodProductPropList;
	}

	public void setProdProductPropList(List<ProdProductProp> prodProductPropList) {
		this.prodProductPropList = prodProductPropList;
	}

	public String getPropCode() {
		return propCode;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	public String getPropDefault() {
		return propDefault;
	}

	public void setPropDefault(String propDefault) {
		this.propDefault = propDefault;
	}

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}
}
