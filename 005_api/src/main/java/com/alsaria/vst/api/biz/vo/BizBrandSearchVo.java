/*
 * Serializable bean carrying brand search criteria, the argument of findBizBrandListByParams in
 * VstBizBrandClientService; every field starts null, and the class holds no logic beyond getters
 * and setters that store values as given.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

public class BizBrandSearchVo implements Serializable {
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1738014362899134154L;
	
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
	 * 品牌组名
	 */
	private String groupName;

	/**
	 * 是否删除
	 */
	private String cancelFlag;
	
	/**
	 * 品牌排序
	 */
	private Integer brandSeq;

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

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * cancelFlag is kept as a String rather than a boolean, and this class defines no allowed
	 * values for it.
	 */
	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	/**
	 * brandSeq is an Integer here but a String in BizBrandVo, so copying between the two needs a
	 * conversion.
	 */
	public Integer getBrandSeq() {
		return brandSeq;
	}

	public void setBrandSeq(Integer brandSeq) {
		this.brandSeq = brandSeq;
	}
}
