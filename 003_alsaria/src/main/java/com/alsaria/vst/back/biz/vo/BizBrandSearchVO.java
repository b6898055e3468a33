/*
 * Serializable bean carrying brand fields (id, three name forms, initial, group name, cancel flag
 * and sequence) with plain getters and setters and no other logic.
 */
package com.alsaria.vst.back.biz.vo;

import java.io.Serializable;

public class BizBrandSearchVO implements Serializable {
	private static final long serialVersionUID = 6959796719924612706L;
	
	/**
	 * Written as java.lang.Long, which is the same type as Long. Every field is boxed or a String,
	 * so each one can be null while unset.
	 */
	private java.lang.Long brandId;
	private String brandName;
	private String brandFullName;
	private String brandShortName;	
	private String brandInitial;
	private String groupName;
	/**
	 * Stored as a String rather than a boolean, so whatever flag code a caller sets passes through
	 * unchanged.
	 */
	private String cancelFlag;
	/**
	 * Boxed Integer, so an unset sequence stays null and distinct from 0.
	 */
	private Integer brandSeq;
	
	public java.lang.Long getBrandId() {
		return brandId;
	}
	public void setBrandId(java.lang.Long brandId) {
		this.brandId = brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getBrandFullName() {
		return brandFullName;
	}
	public void setBrandFullName(String brandFullName) {
		this.brandFullName = brandFullName;
	}
	public String getBrandShortName() {
		return brandShortName;
	}
	public void setBrandShortName(String brandShortName) {
		this.brandShortName = brandShortName;
	}
	public String getBrandInitial() {
		return brandInitial;
	}
	public void setBrandInitial(String brandInitial) {
		this.brandInitial = brandInitial;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Integer getBrandSeq() {
		return brandSeq;
	}
	public void setBrandSeq(Integer brandSeq) {
		this.brandSeq = brandSeq;
	}	
}
