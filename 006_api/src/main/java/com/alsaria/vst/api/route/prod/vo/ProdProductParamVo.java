/*
 * Bundles boolean switches and one district id into a single parameter object. Every switch starts
 * false and bizDistrictId starts null. Most setters just store the value, but two depend on other
 * switches: setProductPropValue also turns productProp on, and setProductBranchValue only acts
 * once productBranch is already true, so productBranch must be set before its value switch.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

public class ProdProductParamVo implements Serializable {

	private static final long serialVersionUID = -4198422999895568878L;
	private boolean bizCategory;
	private boolean bizDistrict;
	private boolean productProp;
	private boolean productPropValue;
	private boolean productBranch;
	private boolean productBranchValue;
	private boolean prodEcontract;
	private boolean lineRoute;
	private boolean lineShipDetail;
	private boolean prodLineRoute;
	private boolean comPhoto;
	private boolean activity;
	private boolean feature;
	private boolean viewSpot;
	private boolean serviceRe;
	private boolean dest;
	private boolean traffic;
	private boolean visa;
	private boolean addtion;
	private boolean noProdLineRoute;
	private boolean hotelCombFlag;
	/**
	 * The field name starts with is, but the accessors are isProdGroup and setProdGroup, so under
	 * JavaBeans rules the property is called prodGroup.
	 */
	private boolean isProdGroup;
	/**
	 * Separate from the bizDistrict switch; no setter links the two, so setting an id leaves
	 * bizDistrict false.
	 */
	private Long bizDistrictId;
	public boolean isComPhoto() {
		return comPhoto;
	}
	public void setComPhoto(boolean comPhoto) {
		this.comPhoto = comPhoto;
	}
	public boolean isActivity() {
		return activity;
	}
	public void setActivity(boolean activity) {
		this.activity = activity;
	}
	public boolean isFeature() {
		return feature;
	}
	public void setFeature(boolean feature) {
		this.feature = feature;
	}
	public boolean isViewSpot() {
		return viewSpot;
	}
	public void setViewSpot(boolean viewSpot) {
		this.viewSpot = viewSpot;
	}
	public boolean isServiceRe() {
		return serviceRe;
	}
	public void setServiceRe(boolean serviceRe) {
		this.serviceRe = serviceRe;
	}
	public boolean isBizCategory() {
		return bizCategory;
	}
	public void setBizCategory(boolean bizCategory) {
		this.bizCategory = bizCategory;
	}
	public boolean isBizDistrict() {
		return bizDistrict;
	}
	public void setBizDistrict(boolean bizDistrict) {
		this.bizDistrict = bizDistrict;
	}
	public boolean isProductProp() {
		return productProp;
	}
	/**
	 * Plain store; setting false here does not clear productPropValue, so the value switch can
	 * read true while productProp is false.
	 */
	public void setProductProp(boolean productProp) {
		this.productProp = productProp;
	}
	public boolean isProductPropValue() {
		return productPropValue;
	}
	public void setProductPropValue(boolean productPropValue) {
		// Only true is acted on: it sets productProp and productPropValue both to true. Passing
		// false changes nothing, so a switch already on stays on, e.g. setProductPropValue(true)
		// then setProductPropValue(false) leaves both true.
		if(productPropValue) {
			this.productProp = true;
			this.productPropValue = productPropValue;
		}
	}
	public boolean isProductBranch() {
		return productBranch;
	}
	public void setProductBranch(boolean productBranch) {
		this.productBranch = productBranch;
	}
	public boolean isProductBranchValue() {
		return productBranchValue;
	}
	public void setProductBranchValue(boolean productBranchValue) {
		// Guarded by productBranch: on a fresh object setProductBranchValue(true) leaves the value
		// false, while setProductBranch(true) first and then setProductBranchValue(true) makes it
		// true. Turning productBranch off later does not clear this value.
		if(isProductBranch()) {
			this.productBranchValue = productBranchValue;
		}
	}
	public boolean isProdEcontract() {
		return prodEcontract;
	}
	public void setProdEcontract(boolean prodEcontract) {
		this.prodEcontract = prodEcontract;
	}
	public boolean isLineRoute() {
		return lineRoute;
	}
	public void setLineRoute(boolean lineRoute) {
		this.lineRoute = lineRoute;
	}
	public boolean isLineShipDetail() {
		return lineShipDetail;
	}
	public void setLineShipDetail(boolean lineShipDetail) {
		this.lineShipDetail = lineShipDetail;
	}
	public boolean isProdLineRoute() {
		return prodLineRoute;
	}
	public void setProdLineRoute(boolean prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}
	public boolean isDest() {
		return dest;
	}
	public void setDest(boolean dest) {
		this.dest = dest;
	}
	public boolean isTraffic() {
		return traffic;
	}
	public void setTraffic(boolean traffic) {
		this.traffic = traffic;
	}
	public boolean isVisa() {
		return visa;
	}
	public void setVisa(boolean visa) {
		this.visa = visa;
	}
	public boolean isHotelCombFlag() {
		return hotelCombFlag;
	}
	public void setHotelCombFlag(boolean hotelCombFlag) {
		this.hotelCombFlag = hotelCombFlag;
	}
	public boolean isAddtion() {
		return addtion;
	}
	public void setAddtion(boolean addtion) {
		this.addtion = addtion;
	}
	public boolean isNoProdLineRoute() {
		return noProdLineRoute;
	}
	public void setNoProdLineRoute(boolean noProdLineRoute) {
		// Stored apart from prodLineRoute; the class does not stop both switches being true at
		// once.
		this.noProdLineRoute = noProdLineRoute;
	}
	public Long getBizDistrictId() {
		return bizDistrictId;
	}
	public void setBizDistrictId(Long bizDistrictId) {
		this.bizDistrictId = bizDistrictId;
	}
	/**
	 * @return the isProdGroup
	 */
	public boolean isProdGroup() {
		return isProdGroup;
	}
	/**
	 * @param isProdGroup the isProdGroup to set
	 */
	public void setProdGroup(boolean isProdGroup) {
		this.isProdGroup = isProdGroup;
	}

	
}
