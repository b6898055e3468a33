/*
 * Serializable carrier for two strings, a category id and a package type, which the product-info
 * lookups return.
 */
package com.alsaria.vst.api.prod.dto;

import java.io.Serializable;

public class ProdProductDTO implements Serializable {

	/**
	 * A fixed serial version keeps earlier serialized forms readable; changing it makes them fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -4323730722832831108L;
	//品类ID
	private String categoryId;
	//封装类型
	private String packageType;
	
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	
	
}
