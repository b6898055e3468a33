/*
 * Serializable holder of a product id and an extra property value. The fields are protected, so
 * subclasses can read them directly, and the accessors do no checking.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * 产品属性
 */
public class ProdProductPropBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long productId;//产品ID

	protected String addValue;//属性附加值

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getAddValue() {
		return addValue;
	}

	public void setAddValue(String addValue) {
		this.addValue = addValue;
	}
}
