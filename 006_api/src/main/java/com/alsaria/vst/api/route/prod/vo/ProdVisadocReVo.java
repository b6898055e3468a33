/*
 * Serializable link between a product and a visa document, keyed by reId. Its three ids are plain
 * nullable values with no checks between them.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

public class ProdVisadocReVo implements Serializable{

	private static final long serialVersionUID = -1256627055177984267L;
	
	private Long reId;
	
	private Long productId;
	
	private Long visaDocId;

	public Long getReId() {
		return reId;
	}

	public void setReId(Long reId) {
		this.reId = reId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getVisaDocId() {
		return visaDocId;
	}

	public void setVisaDocId(Long visaDocId) {
		this.visaDocId = visaDocId;
	}
}
