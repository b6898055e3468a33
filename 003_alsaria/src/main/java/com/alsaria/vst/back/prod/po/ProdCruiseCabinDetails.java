/*
 * Describes one cabin type on a cruise product: its ids, name, area, window type, count, service
 * facilities and a list of ComPhoto images. Every value is exposed through plain getters and
 * setters, with no checks or derived fields.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.pub.po.ComPhoto;

import java.io.Serializable;
import java.util.List;

/**
 * 邮轮舱房明细表
 */
public class ProdCruiseCabinDetails implements Serializable {
	private static final long serialVersionUID = 5224540178852809797L;
	/** 舱房ID */
	private Long prodCruiseCabinDetailsId;
	/** 舱房类型 */
	private Long cabinTypeId;
	/** 产品ID*/
	private Long prodProductId;
	/**舱房名称**/
	private String cabinTypeName;
	/** 舱房面积 */
	private String cabinArea;
	/** 舱房窗户类型 */
	private String cabinWindow;
	/** 该类型数量 */
	private String cabinQuantity;
	/** 服务设施 */
	private String serviceFacility;
	
	/**
	 * The getter and setter pass this list reference through, so a caller that adds photos changes
	 * this object's list. It stays null until set.
	 */
	private List<ComPhoto> photoList;

	
	
	
	
	public List<ComPhoto> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ComPhoto> photoList) {
		this.photoList = photoList;
	}

	public Long getProdCruiseCabinDetailsId() {
		return prodCruiseCabinDetailsId;
	}

	public void setProdCruiseCabinDetailsId(Long prodCruiseCabinDetailsId) {
		this.prodCruiseCabinDetailsId = prodCruiseCabinDetailsId;
	}

	public Long getCabinTypeId() {
		return cabinTypeId;
	}

	public void setCabinTypeId(Long cabinTypeId) {
		this.cabinTypeId = cabinTypeId;
	}



	/**
	 * The area is free text, so its units and format are whatever the caller stored.
	 */
	public String getCabinArea() {
		return cabinArea;
	}

	public void setCabinArea(String cabinArea) {
		this.cabinArea = cabinArea;
	}



	public String getCabinWindow() {
		return cabinWindow;
	}

	public void setCabinWindow(String cabinWindow) {
		this.cabinWindow = cabinWindow;
	}

	/**
	 * Returned as a String; a caller that needs a number must parse it and handle text that is not
	 * numeric.
	 */
	public String getCabinQuantity() {
		return cabinQuantity;
	}

	public void setCabinQuantity(String cabinQuantity) {
		this.cabinQuantity = cabinQuantity;
	}

	public String getServiceFacility() {
		return serviceFacility;
	}

	public void setServiceFacility(String serviceFacility) {
		this.serviceFacility = serviceFacility;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCabinTypeName() {
		return cabinTypeName;
	}
     
	public void setCabinTypeName(String cabinTypeName) {
		this.cabinTypeName = cabinTypeName;
	}

	public Long getProdProductId() {
		return prodProductId;
	}

	public void setProdProductId(Long prodProductId) {
		this.prodProductId = prodProductId;
	}
	
	
	

}
