/*
 * Represents one relation row tying a product to a visa document and a line route, keyed by its
 * own reId. Every member is a plain accessor of one Long field, so any id stays null until it is
 * set.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

public class ProdVisadocRe implements Serializable {

	private static final long serialVersionUID = -3910540703151666214L;

	private Long reId;
	private Long productId;
	private Long visaDocId;
	private Long lineRouteId;

	/**
	 * 关联表id：主键
	 * @return
	 */
	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	/**
	 * 产品id
	 * @return
	 */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * 文档内容id
	 * @return
	 */
	public Long getVisaDocId() {
		return visaDocId;
	}

	public void setVisaDocId(Long visaDocId) {
		this.visaDocId = visaDocId;
	}

	/**
	 * 线路路由id
	 * @return
	 */
	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
}
