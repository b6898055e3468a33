package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.back.order.po.OrdFuncRelation;
import com.alsaria.vst.back.order.po.OrdStatusGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike its sibling classes, this one does not implement Serializable.
 */
public class OrdFuncRelationVO {
	private Long ordFunctionRelationId;// 关联关系主键ID
	private Long ordFunctionId;
	private Long categoryId;
	private Long statusGroupId;
	private String fileds;
	/**
	 * Starts as an empty list so the getter returns non-null until a setter passes null.
	 */
	private List<OrdFuncRelation> ordFuncRelationList = new ArrayList<OrdFuncRelation>();
	
	/**
	 * This field starts with a capital letter, and its setter assigns it without "this.". Renaming
	 * the field or the parameter must keep the two names distinct.
	 */
	private List<OrdStatusGroup> OrdStatusGroupList =new ArrayList<OrdStatusGroup>();

	public List<OrdStatusGroup> getOrdStatusGroupList() {
		return OrdStatusGroupList;
	}
	public void setOrdStatusGroupList(List<OrdStatusGroup> ordStatusGroupList) {
		// Stores the caller's list reference itself. Later changes to that list show through this
		// object, and null replaces the empty default.
		OrdStatusGroupList = ordStatusGroupList;
	}
	/**
	 * @return the ordFunctionRelationId
	 */
	public Long getOrdFunctionRelationId() {
		return ordFunctionRelationId;
	}
	/**
	 * @param ordFunctionRelationId the ordFunctionRelationId to set
	 */
	public void setOrdFunctionRelationId(Long ordFunctionRelationId) {
		this.ordFunctionRelationId = ordFunctionRelationId;
	}
	/**
	 * @return the ordFunctionId
	 */
	public Long getOrdFunctionId() {
		return ordFunctionId;
	}
	/**
	 * @param ordFunctionId the ordFunctionId to set
	 */
	public void setOrdFunctionId(Long ordFunctionId) {
		this.ordFunctionId = ordFunctionId;
	}
	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the statusGroupId
	 */
	public Long getStatusGroupId() {
		return statusGroupId;
	}
	/**
	 * @param statusGroupId the statusGroupId to set
	 */
	public void setStatusGroupId(Long statusGroupId) {
		this.statusGroupId = statusGroupId;
	}
	/**
	 * @return the fileds
	 */
	public String getFileds() {
		return fileds;
	}
	/**
	 * @param fileds the fileds to set
	 */
	public void setFileds(String fileds) {
		this.fileds = fileds;
	}
	/**
	 * @return the ordFuncRelationList
	 */
	public List<OrdFuncRelation> getOrdFuncRelationList() {
		return ordFuncRelationList;
	}
	/**
	 * @param ordFuncRelationList the ordFuncRelationList to set
	 */
	public void setOrdFuncRelationList(List<OrdFuncRelation> ordFuncRelationList) {
		// Keeps the given reference, so null here makes the getter return null.
		this.ordFuncRelationList = ordFuncRelationList;
	}
}
