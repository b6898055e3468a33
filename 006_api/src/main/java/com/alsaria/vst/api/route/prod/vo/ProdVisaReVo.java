/*
 * Serializable link between a product and a visa, identified by its own lineVisaId. It only stores
 * and returns the three ids, with no validation, so any of them may be null.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;

public class ProdVisaReVo implements Serializable{

	private static final long serialVersionUID = -3377774562086620713L;
	
	private Long lineVisaId;
	
	private Long productId;
	
	private Long visaId;

	public Long getLineVisaId() {
		return lineVisaId;
	}

	public void setLineVisaId(Long lineVisaId) {
		this.lineVisaId = lineVisaId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getVisaId() {
		return visaId;
	}

	public void setVisaId(Long visaId) {
		this.visaId = visaId;
	}
	
}
