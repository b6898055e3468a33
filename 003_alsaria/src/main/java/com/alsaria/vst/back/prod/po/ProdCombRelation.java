/*
 * Ties a combination option to one related object, identified by objectId and objectType, within a
 * product. It keeps the option's id and, optionally, the ProdCombOption itself, plus a related
 * supplier goods id.
 */
package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * 套餐可选项关联类
 */
public class ProdCombRelation implements Serializable{

	private static final long serialVersionUID = -1504195420686975563L;
		
/**
 * Lists three kinds of related object. The enum does not override toString, so each constant's
 * string form is its name.
 */
public static enum PROD_COMB_RELATION_TYPE{
	PRODUCT_TYPE,PROD_BRANCH_TYPE,GOODS_TYPE
}
	
	private Long combRelationId;
	
	private Long productId;
	
	private Long combOptionId;
	
	private Long objectId;
	
	/**
	 * Stored as a String, not as PROD_COMB_RELATION_TYPE, so any text is accepted.
	 */
	private String objectType;
	
	private Long relationSuppGoodsId;
	
	/**
	 * Can hold the option whose combRelationList contains this relation, which forms a two-way
	 * link between the two objects.
	 */
	private ProdCombOption prodCombOption;
	
	private String combOptionType;
	
	public String getCombOptionType() {
		return combOptionType;
	}

	public void setCombOptionType(String combOptionType) {
		this.combOptionType = combOptionType;
	}

	public Long getCombRelationId() {
		return combRelationId;
	}

	public void setCombRelationId(Long combRelationId) {
		this.combRelationId = combRelationId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCombOptionId() {
		return combOptionId;
	}

	public void setCombOptionId(Long combOptionId) {
		this.combOptionId = combOptionId;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	
	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public ProdCombOption getProdCombOption() {
		return prodCombOption;
	}

	public void setProdCombOption(ProdCombOption prodCombOption) {
		this.prodCombOption = prodCombOption;
	}

	
	public Long getRelationSuppGoodsId() {
		return relationSuppGoodsId;
	}

	public void setRelationSuppGoodsId(Long relationSuppGoodsId) {
		this.relationSuppGoodsId = relationSuppGoodsId;
	}
	
	
	
	
	
}
