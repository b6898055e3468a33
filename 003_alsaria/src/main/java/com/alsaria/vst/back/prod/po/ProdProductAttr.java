/*
 * Holds one attribute row of a product as a serializable bean: its own id, the product id, a dict
 * id, an object id and name with a destination-type code, an add flag, a distance and an update
 * time. Every setter stores its argument unchanged, without trimming or checks.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;
import java.util.Date;

public class ProdProductAttr  implements Serializable{

	/**
	 * Fixed so that earlier serialized instances keep deserializing; changing it breaks them with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7369704465872653165L;

	
	private Long prodProductAttrId;
	private String destType;
	private Long objectId;
	private Long dictId;
	private Long productId;
	private String objectName;
	private String addFlag;
	/**
	 * An Integer rather than an int, so an unset distance stays null instead of reading as 0.
	 */
	private Integer distance;
	private Date updateTime;
	
	public String getAddFlag() {
		return addFlag;
	}

	public void setAddFlag(String addFlag) {
		this.addFlag = addFlag;
	}

	public Integer getDistance() {
		return distance;
	}

	public void setDistance(Integer distance) {
		this.distance = distance;
	}

	public Long getProdProductAttrId() {
		return prodProductAttrId;
	}

	public void setProdProductAttrId(Long prodProductAttrId) {
		this.prodProductAttrId = prodProductAttrId;
	}

	public String getDestType() {
		return destType;
	}

	public void setDestType(String destType) {
		this.destType = destType;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Long getDictId() {
		return dictId;
	}

	public void setDictId(Long dictId) {
		this.dictId = dictId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so the constant can be read without an instance; it always returns the value
		// declared above.
		return serialVersionUID;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	
}
