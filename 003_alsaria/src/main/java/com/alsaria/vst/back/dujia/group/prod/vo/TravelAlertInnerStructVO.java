/*
 * Serializable carrier for a product's travel-alert texts: product and category ids, an
 * old-model-version flag, and three free-text fields for travel notes, internal booking
 * information and outbound or visa explanation, read and written only through plain getters and
 * setters.
 */
package com.alsaria.vst.back.dujia.group.prod.vo;

import java.io.Serializable;

public class TravelAlertInnerStructVO implements Serializable{
	
	
	private static final long serialVersionUID = -1951654873999633789L;
	
	/**
	 * Boxed ids stay null until set, so callers must check before unboxing.
	 */
	private Long productId;
	private Long categoryId;
	
	/**
	 * Defaults to false, so a product counts as new-model unless a caller sets this flag.
	 */
	private boolean oldModelVersionProd = false;

	private String travelNotes; //旅行须知
	private String reservationInformationInner;//预订资料内部版
	private String travelExplanation;//出境游/签证说明
	
	
	
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public boolean isOldModelVersionProd() {
		return oldModelVersionProd;
	}
	public void setOldModelVersionProd(boolean oldModelVersionProd) {
		this.oldModelVersionProd = oldModelVersionProd;
	}
	public String getTravelNotes() {
		return travelNotes;
	}
	public void setTravelNotes(String travelNotes) {
		this.travelNotes = travelNotes;
	}
	public String getReservationInformationInner() {
		return reservationInformationInner;
	}
	public void setReservationInformationInner(String reservationInformationInner) {
		this.reservationInformationInner = reservationInformationInner;
	}
	public String getTravelExplanation() {
		return travelExplanation;
	}
	public void setTravelExplanation(String travelExplanation) {
		this.travelExplanation = travelExplanation;
	}

	

	

}
