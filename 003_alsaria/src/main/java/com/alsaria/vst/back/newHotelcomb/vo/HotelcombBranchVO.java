/*
 * Serializable bean for one hotelcomb branch, holding identifiers and display names of the related
 * hotel branch and supplier goods, a pay target code and several flags. Apart from getPayTargetCn,
 * which turns payTarget into display text through SuppGoods.PAYTARGET, every member is a plain
 * field accessor with no validation.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;

import java.io.Serializable;

public class HotelcombBranchVO implements Serializable{

	/**
	 * The explicit serialVersionUID must stay unchanged across compatible edits so that stored or
	 * transmitted instances still deserialize.
	 */
	private static final long serialVersionUID = -2550214299617903706L;
	private Long relationId;
	private Long hotelcombId;
	private Long hotelcombBranchId;
	private String hotelcombBranchName;
	private Long hotelBranchId;
	private String hotelBranchName;
	private Long suppGoodsId;
	private String suppGoodsName;
	private String payTarget;
	private Long productId;
	/**
	 * cancelFlag and saleFlag are Strings here, so compare them as strings; AdditSuppGoodsVo holds
	 * cancelFlag as an Integer instead.
	 */
	private String cancelFlag;
	private String saleFlag;
	private Long recommendLevel;
	private Long maxVisitor;
	/**
	 * The field, getter and setter all use the spelling senisitiveFlag, so any property-name
	 * binding must use that exact spelling.
	 */
	private String senisitiveFlag;
	
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public Long getHotelcombId() {
		return hotelcombId;
	}
	public void setHotelcombId(Long hotelcombId) {
		this.hotelcombId = hotelcombId;
	}
	public Long getHotelcombBranchId() {
		return hotelcombBranchId;
	}
	public void setHotelcombBranchId(Long hotelcombBranchId) {
		this.hotelcombBranchId = hotelcombBranchId;
	}
	public String getHotelcombBranchName() {
		return hotelcombBranchName;
	}
	public void setHotelcombBranchName(String hotelcombBranchName) {
		this.hotelcombBranchName = hotelcombBranchName;
	}
	public Long getHotelBranchId() {
		return hotelBranchId;
	}
	public void setHotelBranchId(Long hotelBranchId) {
		this.hotelBranchId = hotelBranchId;
	}
	public String getHotelBranchName() {
		return hotelBranchName;
	}
	public void setHotelBranchName(String hotelBranchName) {
		this.hotelBranchName = hotelBranchName;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getSuppGoodsName() {
		return suppGoodsName;
	}
	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
	public String getPayTarget() {
		return payTarget;
	}
	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public String getSaleFlag() {
		return saleFlag;
	}
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
	public Long getRecommendLevel() {
		return recommendLevel;
	}
	public void setRecommendLevel(Long recommendLevel) {
		this.recommendLevel = recommendLevel;
	}
	public Long getMaxVisitor() {
		return maxVisitor;
	}
	public void setMaxVisitor(Long maxVisitor) {
		this.maxVisitor = maxVisitor;
	}
	public String getSenisitiveFlag() {
		return senisitiveFlag;
	}
	public void setSenisitiveFlag(String senisitiveFlag) {
		this.senisitiveFlag = senisitiveFlag;
	}
	/**
	 * This value is derived, not stored. A null payTarget yields an empty string rather than null;
	 * any other code returns whatever SuppGoods.PAYTARGET.getCnName gives for it. With no setter,
	 * JavaBeans introspection sees payTargetCn as a read-only property that is recomputed on each
	 * call.
	 */
	public String getPayTargetCn() {
		if(payTarget==null) return "";
		return SuppGoods.PAYTARGET.getCnName(payTarget);
	}
	
	
}
