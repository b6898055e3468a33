/*
 * Collects boolean switches, a district id, and single and list supplier-group ids behind JavaBean
 * accessors. Most setters store their argument directly, but two of them couple flags.
 * setProductPropValue also raises productProp, and setProductBranchValue only takes effect once
 * productBranch is already true, so call order matters. isRefund is a primitive field exposed
 * through Boolean accessors, which box and unbox at the boundary.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;
import java.util.List;

public class ProdProductParam implements Serializable{
	private static final long serialVersionUID = -6578492956861393489L;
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
	private boolean prodSubject;
	private boolean productBrand;
	private boolean hotelCombFlag;
	/**
	 * Read through isProdGroup and written through setProdGroup; both accessor names drop the
	 * field's is prefix.
	 */
	private boolean isProdGroup;
	private boolean prodNoticeFlag;
	/**
	 * Boxed, so it stays null until set, whereas the boolean flags start false.
	 */
	private Long bizDistrictId;
	private boolean isShowIntro;    // 标记是否有"预定服务项目"
	private boolean isRefund;    // 标记是否有"按退款通用"
	private Long ebkSupplierGroupId;

	/**
	 * Returns the field reference itself, so any change the caller makes to the list is visible
	 * through this object.
	 */
	public List<Long> getEbkSupplierGroupIds() {
		return ebkSupplierGroupIds;
	}

	public boolean isComPhoto() {
		return comPhoto;
	}

	public void setComPhoto(boolean comPhoto) {
		this.comPhoto = comPhoto;
	}

	public void setEbkSupplierGroupIds(List<Long> ebkSupplierGroupIds) {
		this.ebkSupplierGroupIds = ebkSupplierGroupIds;
	}

	/**
	 * Declared among the accessors rather than with the other fields. Like any reference field, it
	 * is null until setEbkSupplierGroupIds runs.
	 */
	private List<Long> ebkSupplierGroupIds;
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
	public static long getSerialversionuid() {
		return serialVersionUID;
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
	public void setProductProp(boolean productProp) {
		this.productProp = productProp;
	}
	public boolean isProductPropValue() {
		return productPropValue;
	}
	public void setProductPropValue(boolean productPropValue) {
		// Only a true argument has any effect: it sets both productPropValue and productProp, so
		// requesting property values always brings property data with it. Passing false leaves
		// both fields unchanged, so once raised, productPropValue cannot be cleared through this
		// setter.
		if (productPropValue) {
			this.productProp=true;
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
		// The value is stored only when productBranch is already true, so call
		// setProductBranch(true) first or the argument is dropped. Example:
		// setProductBranchValue(true) on a fresh object leaves productBranchValue false.
		if (this.isProductBranch()) {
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
		return this.lineShipDetail;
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
		this.noProdLineRoute = noProdLineRoute;
	}
	public Long getBizDistrictId() {
		return bizDistrictId;
	}
	public void setBizDistrictId(Long bizDistrictId) {
		this.bizDistrictId = bizDistrictId;
	}
	public boolean isProdGroup() {
		return isProdGroup;
	}
	public void setProdGroup(boolean isProdGroup) {
		this.isProdGroup = isProdGroup;
	}
	public boolean isProdNoticeFlag() {
		return prodNoticeFlag;
	}
	public void setProdNoticeFlag(boolean prodNoticeFlag) {
		this.prodNoticeFlag = prodNoticeFlag;
	}
	/**
	 * Returns the flag noted at its field; it is false until setShowIntro(true) runs.
	 */
	public boolean isShowIntro() {
		return isShowIntro;
	}
	public void setShowIntro(boolean isShowIntro) {
		this.isShowIntro = isShowIntro;
	}
	/**
	 * Boxes the primitive field, so the returned Boolean is never null and is false until set.
	 */
	public Boolean getIsRefund() {
		return isRefund;
	}
	/**
	 * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
	 */
	public void setIsRefund(Boolean isRefund) {
		this.isRefund = isRefund;
	}
	public boolean isProdSubject() {
		return prodSubject;
	}
	public void setProdSubject(boolean prodSubject) {
		this.prodSubject = prodSubject;
	}
	public boolean isProductBrand() {
		return productBrand;
	}
	public void setProductBrand(boolean productBrand) {
		this.productBrand = productBrand;
	}

	public Long getEbkSupplierGroupId() {
		return ebkSupplierGroupId;
	}

	public void setEbkSupplierGroupId(Long ebkSupplierGroupId) {
		this.ebkSupplierGroupId = ebkSupplierGroupId;
	}
}
