/*
 * Serializable bean flattening one price plan row. It holds its own relaId and pricePlanId, stock
 * settings, and ID-and-name pairs for hotel goods, hotel branch, product, hotelcomb goods,
 * hotelcomb branch and line route, plus a list of AdditSuppGoodsRelation records. Every member is
 * a plain getter or setter with no checks. Each ID and its matching name are set separately, so
 * nothing keeps them in step.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

import com.alsaria.vst.back.newHotelcomb.po.AdditSuppGoodsRelation;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsPlanVO implements Serializable{

	private static final long serialVersionUID = 2089863969767447118L;
	
	/**
	 * The field is named relaId, not relationId as in the sibling VOs, so property copying that
	 * matches names will not carry this value across.
	 */
	private Long relaId;
	private Long pricePlanId;
	private String planName;
	private String stockTableName;
	/**
	 * stockTableName and stockType are free strings; nothing here restricts them to known values.
	 */
	private String stockType;
	/**
	 * additGoodsDesc is a standalone String that is not derived from additGoodsList, so the two
	 * can disagree unless the caller keeps them aligned.
	 */
	private String additGoodsDesc;
	private String cancelFlag;
	/**
	 * recommendLevel is a String here but a Long in HotelcombBranchVO, so moving it between them
	 * needs a conversion, and a non-numeric string would fail Long parsing.
	 */
	private String recommendLevel;
	private Long hotelGoodsId;
	private String hotelGoodsName;
	private Long hotelBranchId;
	private String hotelBranchName;
	private Long productId;
	private String productName;
	private Long categoryId;
	private Long supplierId;
	private Long hotelcombGoodsId;
	private String hotelcombGoodsName;
	private Long hotelcombBranchId;
	private String hotelcombBranchName;
	/**
	 * addBranchName has no matching ID field in this class.
	 */
	private String addBranchName;
	private Long lineRouteId;
	private String routeName;
	/**
	 * The list holds AdditSuppGoodsRelation objects from the po package, not AdditSuppGoodsVo, so
	 * filling an AdditSuppGoodsGroupVO from it requires converting each element.
	 */
	private List<AdditSuppGoodsRelation> additGoodsList;
	
	public Long getRelaId() {
		return relaId;
	}
	public void setRelaId(Long relaId) {
		this.relaId = relaId;
	}
	
	public Long getCategoryId() {
		return categoryId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getPricePlanId() {
		return pricePlanId;
	}
	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getStockTableName() {
		return stockTableName;
	}
	public void setStockTableName(String stockTableName) {
		this.stockTableName = stockTableName;
	}
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	public String getAdditGoodsDesc() {
		return additGoodsDesc;
	}
	public void setAdditGoodsDesc(String additGoodsDesc) {
		this.additGoodsDesc = additGoodsDesc;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public String getRecommendLevel() {
		return recommendLevel;
	}
	public void setRecommendLevel(String recommendLevel) {
		this.recommendLevel = recommendLevel;
	}
	public Long getHotelGoodsId() {
		return hotelGoodsId;
	}
	public void setHotelGoodsId(Long hotelGoodsId) {
		this.hotelGoodsId = hotelGoodsId;
	}
	public String getHotelGoodsName() {
		return hotelGoodsName;
	}
	public void setHotelGoodsName(String hotelGoodsName) {
		this.hotelGoodsName = hotelGoodsName;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getHotelcombGoodsId() {
		return hotelcombGoodsId;
	}
	public void setHotelcombGoodsId(Long hotelcombGoodsId) {
		this.hotelcombGoodsId = hotelcombGoodsId;
	}
	public String getHotelcombGoodsName() {
		return hotelcombGoodsName;
	}
	public void setHotelcombGoodsName(String hotelcombGoodsName) {
		this.hotelcombGoodsName = hotelcombGoodsName;
	}
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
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
	public String getAddBranchName() {
		return addBranchName;
	}
	public void setAddBranchName(String addBranchName) {
		this.addBranchName = addBranchName;
	}
	/**
	 * Returns the stored list itself, not a copy, so callers that add or remove elements change
	 * this object's state. The result is null until setAdditGoodsList is called.
	 */
	public List<AdditSuppGoodsRelation> getAdditGoodsList() {
		return additGoodsList;
	}
	public void setAdditGoodsList(List<AdditSuppGoodsRelation> additGoodsList) {
		this.additGoodsList = additGoodsList;
	}
	
}
