/*
 * Serializable bean describing one additional goods item. It has plain private fields with paired
 * getters and setters and no logic or validation, and every field stays null until its setter is
 * called.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

import java.io.Serializable;

public class AdditSuppGoodsVo implements Serializable{

	/**
	 * The fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * edits; changing it makes old streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1028071399321775605L;
	private Long relationId;//关系ID
	/**
	 * These four Long identifiers are stored exactly as given; nothing in this class checks that
	 * they refer to records that agree with each other.
	 */
	private Long additSuppGoodsId;
	private Long suppGoodsId;
	private Long prodBranchId;
	private Long productId;
	private String additSuppGoodsName;//附加商品名称
	private Long quantity;//数量
	private String additSuppGoodsType;//附加商品类型
	private String explain;//说明
	/**
	 * cancelFlag is an Integer here, while HotelcombBranchVO and SuppGoodsPlanVO keep cancelFlag
	 * as a String, so copying it between them needs an explicit conversion.
	 */
	private Integer cancelFlag;
	
	public Long getAdditSuppGoodsId() {
		return additSuppGoodsId;
	}
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public void setAdditSuppGoodsId(Long additSuppGoodsId) {
		this.additSuppGoodsId = additSuppGoodsId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public String getAdditSuppGoodsName() {
		return additSuppGoodsName;
	}
	public void setAdditSuppGoodsName(String additSuppGoodsName) {
		this.additSuppGoodsName = additSuppGoodsName;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public String getAdditSuppGoodsType() {
		return additSuppGoodsType;
	}
	public void setAdditSuppGoodsType(String additSuppGoodsType) {
		this.additSuppGoodsType = additSuppGoodsType;
	}
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	public Integer getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Long getProdBranchId() {
		return prodBranchId;
	}
	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	
}
