/*
 * Gathers boolean switches for a goods lookup plus a nested ProdProductParam, all read and written
 * through accessors. The nested object starts as a fresh instance, so getProductParam returns
 * non-null until a caller replaces it. setProductParam also raises the product flag.
 */
package com.alsaria.vst.back.goods.vo;

import java.io.Serializable;

public class SuppGoodsParam implements Serializable{
	private static final long serialVersionUID = 5156899917741831311L;
	private boolean supplier;
	private boolean contract;
	private boolean faxRule;
	private boolean mailRule;
	private boolean product;
	private boolean productBranch;
	private boolean suppGoodsExp;
	private boolean suppGoodsEventAndRegion;
	//是否查询SuppGoodsConnects和AdditionalId
	private boolean suppGoodsConnectsAdditional;
	public boolean isSuppGoodsConnectsAdditional() {
		return suppGoodsConnectsAdditional;
	}
	public void setSuppGoodsConnectsAdditional(boolean suppGoodsConnectsAdditional) {
		this.suppGoodsConnectsAdditional = suppGoodsConnectsAdditional;
	}
	public boolean isMailRule() {
		return mailRule;
	}
	public void setMailRule(boolean mailRule) {
		this.mailRule = mailRule;
	}
	public boolean isSupplier() {
		return supplier;
	}
	public boolean isSuppGoodsExp() {
		return suppGoodsExp;
	}
	public void setSuppGoodsExp(boolean suppGoodsExp) {
		this.suppGoodsExp = suppGoodsExp;
	}
	public void setSupplier(boolean supplier) {
		this.supplier = supplier;
	}
	public boolean isContract() {
		return contract;
	}
	public void setContract(boolean contract) {
		this.contract = contract;
	}
	public boolean isFaxRule() {
		return faxRule;
	}
	public void setFaxRule(boolean faxRule) {
		this.faxRule = faxRule;
	}
	public boolean isProduct() {
		return product;
	}
	/**
	 * Can reset product to false even after setProductParam raised it, so the order of these two
	 * calls decides the final value.
	 */
	public void setProduct(boolean product) {
		this.product = product;
	}
	private ProdProductParam productParam=new ProdProductParam();
	
	public ProdProductParam getProductParam() {
		return productParam;
	}
	/**
	 * Supplying nested product options implies that product data is wanted, so product becomes
	 * true. Passing null still raises the flag, and getProductParam then returns null.
	 */
	public void setProductParam(ProdProductParam productParam) {
		this.productParam = productParam;
		this.product=true;
	}
	public boolean isProductBranch() {
		return productBranch;
	}
	public void setProductBranch(boolean productBranch) {
		this.productBranch = productBranch;
	}
	public boolean isSuppGoodsEventAndRegion() {
		return suppGoodsEventAndRegion;
	}
	public void setSuppGoodsEventAndRegion(boolean suppGoodsEventAndRegion) {
		this.suppGoodsEventAndRegion = suppGoodsEventAndRegion;
	}
}
