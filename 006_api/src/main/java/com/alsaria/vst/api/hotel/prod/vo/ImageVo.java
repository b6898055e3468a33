/*
 * Describes one hotel image, giving its id, type name, type code and URL through plain accessors.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import java.io.Serializable;

public class ImageVo implements Serializable{
	
	private static final long serialVersionUID = 4574995435667977940L;
	/**
	 * 图片id
	 */
	private Long hotelImageId;
	/**
	 * 图片类型名称
	 */
	private String hotelImageName;
	/***
	 * 图片类型
	 */
	private String hotelImageType;
	/**
	 * 图片URL
	 */
	private String hotelImageURl;
	
	/**
	 * These accessors put a lowercase letter right after get or set. JavaBeans introspection still
	 * maps them to the properties hotelImageId, hotelImageName, hotelImageType and hotelImageURl,
	 * the same names as the fields.
	 */
	public Long gethotelImageId() {
		return hotelImageId;
	}

	public void sethotelImageId(Long hotelImageId) {
		this.hotelImageId = hotelImageId;
	}

	public String gethotelImageName() {
		return hotelImageName;
	}
	
	public void sethotelImageName(String hotelImageName) {
		this.hotelImageName = hotelImageName;
	}
	
	public String gethotelImageType() {
		return hotelImageType;
	}
	
	public void sethotelImageType(String hotelImageType) {
		this.hotelImageType = hotelImageType;
	}
	
	public String gethotelImageURl() {
		return hotelImageURl;
	}
	
	public void sethotelImageURl(String hotelImageURl) {
		this.hotelImageURl = hotelImageURl;
	}
		
}
