/*
 * Serializable bean linking a hotel ID and a hotelcomb ID under one relationId. It also carries a
 * full ProdProduct object and five Long fields, prodFeature through prodSuggestion. It holds no
 * logic: each getter returns its field and each setter overwrites it.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

import com.alsaria.vst.back.prod.po.ProdProduct;

import java.io.Serializable;

public class ProdHotelcombVO implements Serializable{

	private static final long serialVersionUID = 449747846011396226L;

	private Long relationId;
	private Long hotelId;
	private Long hotelcombId;
	/**
	 * The setter stores the given ProdProduct reference as is, so later changes made through the
	 * caller's object show up here, and a null product stays null.
	 */
	private ProdProduct product;
	/**
	 * These five Long values start null, and this class gives them no fixed meaning or range.
	 */
	private Long prodFeature;
	private Long prodLineRoute;
	private Long prodSubject;
	private Long prodPic;
	private Long prodSuggestion;
	public Long getRelationId() {
		return relationId;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public Long getHotelId() {
		return hotelId;
	}
	public void setHotelId(Long hotelId) {
		this.hotelId = hotelId;
	}
	public Long getHotelcombId() {
		return hotelcombId;
	}
	public void setHotelcombId(Long hotelcombId) {
		this.hotelcombId = hotelcombId;
	}
	public ProdProduct getProduct() {
		return product;
	}
	public void setProduct(ProdProduct product) {
		this.product = product;
	}
	public Long getProdFeature() {
		return prodFeature;
	}
	public void setProdFeature(Long prodFeature) {
		this.prodFeature = prodFeature;
	}
	public Long getProdLineRoute() {
		return prodLineRoute;
	}
	public void setProdLineRoute(Long prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}
	public Long getProdSubject() {
		return prodSubject;
	}
	public void setProdSubject(Long prodSubject) {
		this.prodSubject = prodSubject;
	}
	public Long getProdPic() {
		return prodPic;
	}
	public void setProdPic(Long prodPic) {
		this.prodPic = prodPic;
	}
	public Long getProdSuggestion() {
		return prodSuggestion;
	}
	public void setProdSuggestion(Long prodSuggestion) {
		this.prodSuggestion = prodSuggestion;
	}
	
	
}
