/*
 * Request parameters for fetching ticket products by URL id, category, district or a list of
 * product ids, plus five boolean switches. It extends ProductRequestBaseVo and overrides the
 * cancel and sale flag accessors with its own fields.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

import java.io.Serializable;
import java.util.List;

public class TicketProductRequestVo extends ProductRequestBaseVo implements Serializable{

	private static final long serialVersionUID = -9025416915518701736L;

	private String urlId;
	
	private Long bizCategoryId;
	
	/**
	 * These two fields back the overridden accessors below. By dynamic dispatch, calls through a
	 * ProductRequestBaseVo reference also read and write them.
	 */
	private String cancelFlag;
	
	private String saleFlag;
	
	/**
	 * A district can be given by id and by name; the two are stored independently.
	 */
	private Long bizDistrictId; 
	
	private String districtName;
	
	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through here.
	 */
	private List<Long> productIds;
	
	/**
	 * The five switches are primitive booleans, so they default to false and can never be null,
	 * unlike the flag strings above.
	 */
	private boolean comPhoto;
	
	private boolean activity;

	private boolean feature;
	
	private boolean viewSpot;
	
	private boolean serviceRe;

	public String getUrlId() {
		return urlId;
	}

	public void setUrlId(String urlId) {
		this.urlId = urlId;
	}

	public Long getBizCategoryId() {
		return bizCategoryId;
	}

	public void setBizCategoryId(Long bizCategoryId) {
		this.bizCategoryId = bizCategoryId;
	}
	@Override
	public String getCancelFlag() {
		return cancelFlag;
	}
	@Override
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	@Override
	public String getSaleFlag() {
		return saleFlag;
	}
	@Override
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
	public Long getBizDistrictId() {
		return bizDistrictId;
	}

	public void setBizDistrictId(Long bizDistrictId) {
		this.bizDistrictId = bizDistrictId;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public List<Long> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<Long> productIds) {
		this.productIds = productIds;
	}
	
	
	public boolean isComPhoto() {
		return comPhoto;
	}

	public void setComPhoto(boolean comPhoto) {
		this.comPhoto = comPhoto;
	}

	/**
	 * @return the activity
	 */
	public boolean isActivity() {
		return activity;
	}

	/**
	 * @param activity the activity to set
	 */
	public void setActivity(boolean activity) {
		this.activity = activity;
	}

	/**
	 * @return the feature
	 */
	public boolean isFeature() {
		return feature;
	}

	/**
	 * @param feature the feature to set
	 */
	public void setFeature(boolean feature) {
		this.feature = feature;
	}

	/**
	 * @return the viewSpot
	 */
	public boolean isViewSpot() {
		return viewSpot;
	}

	/**
	 * @param viewSpot the viewSpot to set
	 */
	public void setViewSpot(boolean viewSpot) {
		this.viewSpot = viewSpot;
	}

	/**
	 * @return the serviceRe
	 */
	public boolean isServiceRe() {
		return serviceRe;
	}

	/**
	 * @param serviceRe the serviceRe to set
	 */
	public void setServiceRe(boolean serviceRe) {
		this.serviceRe = serviceRe;
	} 
	
}
