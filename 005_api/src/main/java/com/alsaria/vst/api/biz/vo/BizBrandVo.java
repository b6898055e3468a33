/*
 * Serializable bean for one brand's details, returned by VstBizBrandClientService; it carries the
 * same brand fields as BizBrandSearchVo plus a reflective toString, with only plain getters and
 * setters otherwise.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BizBrandVo implements Serializable {
	/**
	 * Fixed serialization id; altering it breaks deserializing instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -1973599462201226591L;
	
	/**
	 * 品牌ID
	 */
	private Long brandId;

	/**
	 * 品牌名字
	 */
	private String brandName;

	/**
	 * 品牌全称
	 */
	private String brandFullName;

	/**
	 * 缩略名
	 */
	private String brandShortName;

	/**
	 * 品牌首字母
	 */
	private String brandInitial;

	/**
	 * 是否删除
	 */
	private String cancelFlag;

	/**
	 * 品牌组名
	 */
	private String groupName;

	/**
	 * 品牌排序
	 */
	private String brandSeq;

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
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

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Returns the sequence as a String, unlike the Integer kept in BizBrandSearchVo.
	 */
	public String getBrandSeq() {
		return brandSeq;
	}

	public void setBrandSeq(String brandSeq) {
		this.brandSeq = brandSeq;
	}
	
	/**
	 * Lists every instance field through reflection, so added fields appear without editing this
	 * method; static fields such as serialVersionUID are left out by ToStringBuilder's default.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
