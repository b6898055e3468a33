/*
 * Bundles one category, product, product branch and goods sale relation into a single serializable
 * holder so they can be passed together. The four fields are independent: no accessor checks or
 * links them, and any may be null.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.biz.po.BizCategory;
import com.alsaria.vst.back.goods.po.SuppGoodsSaleRe;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.io.Serializable;

/**
 * DTO封装的类,主要封装产品跟类别的关系.
 * 
 */
public class ProdProductSaleRelation implements Serializable {

	private static final long serialVersionUID = -7237896782274588726L;
	
	private BizCategory category;
	
	private ProdProduct product;
	
	private ProdProductBranch productBranch;
	
	/**
	 * Java serialization writes all four referenced objects along with this holder, so each must
	 * itself be serializable for that to succeed.
	 */
	private SuppGoodsSaleRe suppGoodsSaleRe;

	public BizCategory getCategory() {
		return category;
	}

	public void setCategory(BizCategory category) {
		this.category = category;
	}

	public ProdProduct getProduct() {
		return product;
	}

	public void setProduct(ProdProduct product) {
		this.product = product;
	}

	public ProdProductBranch getProductBranch() {
		return productBranch;
	}

	public void setProductBranch(ProdProductBranch productBranch) {
		this.productBranch = productBranch;
	}

	public SuppGoodsSaleRe getSuppGoodsSaleRe() {
		return suppGoodsSaleRe;
	}

	public void setSuppGoodsSaleRe(SuppGoodsSaleRe suppGoodsSaleRe) {
		this.suppGoodsSaleRe = suppGoodsSaleRe;
	}

}
