package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * Table: PROD_VISA_RE
 */
public class ProdVisaRe implements Serializable {

	private static final long serialVersionUID = -283808959735481370L;

	/**
	 * 关联表id：主键 Table: PROD_VISA_RE Column: LINE_VISA_ID
	 */
	private Long lineVisaId;

	/**
	 * Mapped to PROD_VISA_RE.PRODUCT_ID, as the accessor comments state.
	 */
	private Long productId;

	/**
	 * 签证id：主键 Table: PROD_VISA_RE Column: VISA_ID
	 */
	private Long visaId;
	// 线路
	private ProdLineRoute prodLineRoute;

	public ProdVisaRe() {
		super();
	}

	/**
	 * @return the value of PROD_VISA_RE.LINE_VISA_ID 关联表id：主键
	 */
	public Long getLineVisaId() {
		return lineVisaId;
	}

	/**
	 * @param lineVisaId
	 *            the value for PROD_VISA_RE.LINE_VISA_ID 关联表id：主键
	 */
	public void setLineVisaId(Long lineVisaId) {
		this.lineVisaId = lineVisaId;
	}

	/**
	 * @return the value of PROD_VISA_RE.PRODUCT_ID
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * @param productId
	 *            the value for PROD_VISA_RE.PRODUCT_ID
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * @return the value of PROD_VISA_RE.VISA_ID 签证id：主键
	 */
	public Long getVisaId() {
		return visaId;
	}

	/**
	 * @param visaId
	 *            the value for PROD_VISA_RE.VISA_ID 签证id：主键
	 */
	public void setVisaId(Long visaId) {
		this.visaId = visaId;
	}

	public ProdLineRoute getProdLineRoute() {
		return prodLineRoute;
	}

	public void setProdLineRoute(ProdLineRoute prodLineRoute) {
		this.prodLineRoute = prodLineRoute;
	}

}
