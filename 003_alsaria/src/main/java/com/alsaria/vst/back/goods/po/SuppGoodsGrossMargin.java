/*
 * Serializable holder for a gross margin setting: a BU, a filiale, a category id and a list of
 * category ids, a margin type and a Long margin value, plus lists of districts and receivers and
 * the creator's details. All accessors read or write fields directly, so nothing ties categoryId
 * to categoryIds or creator to creatorName.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing members changes it for serialized copies.
 */
public class SuppGoodsGrossMargin implements Serializable {

	private Long suppGoodsGrossMarginId; // ID
	private String categoryId;
	private String bu; // BU
	private String filiale; // 分公司
	private String grossMarginType;
	/**
	 * grossMargin is a nullable Long; no unit or range is enforced here.
	 */
	private Long grossMargin; // 毛利
	/**
	 * The list setters and getters hand over the same list object, so changes the caller makes
	 * after setting or getting show up in this bean; null lists are stored as is.
	 */
	private List<String> categoryIds;

	private List<GrossMarginDistrict> grossMarginDistrictList; // 毛利配置的区域
	private List<GrossMarginReceiver> grossMarginReceiverList; // 毛利配置的通知人
	
	private Long creator;
	private String 	creatorName; 
	private Date createDate;
	

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public List<GrossMarginDistrict> getGrossMarginDistrictList() {
		return grossMarginDistrictList;
	}

	public void setGrossMarginDistrictList(
			List<GrossMarginDistrict> grossMarginDistrictList) {
		this.grossMarginDistrictList = grossMarginDistrictList;
	}

	public List<GrossMarginReceiver> getGrossMarginReceiverList() {
		return grossMarginReceiverList;
	}

	public void setGrossMarginReceiverList(
			List<GrossMarginReceiver> grossMarginReceiverList) {
		this.grossMarginReceiverList = grossMarginReceiverList;
	}


	public Long getSuppGoodsGrossMarginId() {
		return suppGoodsGrossMarginId;
	}

	public void setSuppGoodsGrossMarginId(Long suppGoodsGrossMarginId) {
		this.suppGoodsGrossMarginId = suppGoodsGrossMarginId;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getFiliale() {
		return filiale;
	}

	public void setFiliale(String filiale) {
		this.filiale = filiale;
	}

	public String getGrossMarginType() {
		return grossMarginType;
	}

	public void setGrossMarginType(String grossMarginType) {
		this.grossMarginType = grossMarginType;
	}

	public Long getGrossMargin() {
		return grossMargin;
	}

	public void setGrossMargin(Long grossMargin) {
		this.grossMargin = grossMargin;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public List<String> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<String> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
