/*
 * Records one link from a combination product and one of its options to a related object,
 * identified by objectId and a String objectType, together with a related supplier goods id. It is
 * plain state with one field per accessor pair.
 */
package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

/**
 * 组合产品关联信息
 *
 */
public class ProdCombRelationVo implements Serializable {

	private static final long serialVersionUID = -1564165097273120133L;
	
	private Long combRelationId;
	private Long productId;
	private Long combOptionId;
	private Long objectId;
	private Long relationSuppGoodsId;

	/**
	 * Stored as a String; nothing in this class checks its value against PROD_COMB_RELATION_TYPE.
	 */
	private String objectType;

	/**
	 * 组合产品关联类型
	 */
	public enum PROD_COMB_RELATION_TYPE{
		/**
		 * Enum valueOf matches constants by name, so renaming one breaks conversion of any stored
		 * String that used the old name; the trailing comma after GOODS_TYPE is legal Java.
		 */
		PRODUCT_TYPE,//产品类型
		PROD_BRANCH_TYPE,//规格类型
		GOODS_TYPE,//商品类型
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

	public Long getRelationSuppGoodsId() {
		return relationSuppGoodsId;
	}

	public void setRelationSuppGoodsId(Long relationSuppGoodsId) {
		this.relationSuppGoodsId = relationSuppGoodsId;
	}
}
