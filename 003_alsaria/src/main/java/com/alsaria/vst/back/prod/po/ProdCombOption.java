/*
 * Describes one selectable option of a package product: its product and category ids, an option
 * type string, the resolved BizCategory and the ProdCombRelation entries it offers.
 * PROD_COMB_OPTION_TYPE names the allowed option kinds and gives each one a Chinese label, while
 * optionType stores the kind as a plain String.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.biz.po.BizCategory;

import java.io.Serializable;
import java.util.List;

/**
 * 套餐可选项
 */
public class ProdCombOption implements Serializable{
	
	
	private static final long serialVersionUID = -6303201389879472192L;

	private Long combOptionId;
	
	private Long productId;
	
	private Long categoryId;
	
	private String optionType;
	
	/**
	 * Serializing this bean also serializes this BizCategory, which must then be serializable when
	 * it is set.
	 */
	private BizCategory bizCategory;
	
	/**
	 * Each ProdCombRelation can point back to its option, so code that follows both links
	 * recursively must stop at the cycle.
	 */
	private List<ProdCombRelation> combRelationList;
	
	/** 可选项类型**/
	public static enum PROD_COMB_OPTION_TYPE{
		REQUIR("必选"),ONE("任选一项"),MORE_ONE("一项起选"),NONE("可选");
		private String cnName;
		/**
		 * Compares with equals, so case matters: "ONE" returns 任选一项, while "one", any unknown code
		 * or null is returned unchanged.
		 */
		public static String getCnName(String code){
			for(PROD_COMB_OPTION_TYPE item:PROD_COMB_OPTION_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		PROD_COMB_OPTION_TYPE(String name){
			this.cnName=name;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return this.cnName;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	
	public BizCategory getBizCategory() {
		return bizCategory;
	}

	public void setBizCategory(BizCategory bizCategory) {
		this.bizCategory = bizCategory;
	}

	public List<ProdCombRelation> getCombRelationList() {
		return combRelationList;
	}

	public void setCombRelationList(List<ProdCombRelation> combRelationList) {
		this.combRelationList = combRelationList;
	}

	public Long getCombOptionId() {
		return combOptionId;
	}

	public void setCombOptionId(Long combOptionId) {
		this.combOptionId = combOptionId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}
	
}
