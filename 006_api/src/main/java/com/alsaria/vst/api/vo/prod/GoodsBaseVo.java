/*
 * Serializable base class with a protected product name and plain accessors, so subclasses can use
 * the field directly.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

/**
 * 商品基础信息
 */
public class GoodsBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String productName;//产品名称

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
