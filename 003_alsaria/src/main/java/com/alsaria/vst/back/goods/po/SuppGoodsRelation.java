/*
 * Records one configured link from a main goods item to a secondary goods item, with a maximum
 * quantity and a relation type code. It can also carry the product branch linked to the relation.
 * setRelationType trims its input. getRelationTypeCnName and getZhRelationType both turn the
 * stored code into a Chinese label through RELATIONTYPE.getCnName. When the code matches no
 * constant, they return it unchanged.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.io.Serializable;

/**
 * 商品配置关系.
 * 
 */
public class SuppGoodsRelation implements Serializable {

	private static final long serialVersionUID = -8469499352551779626L;
	// 关系ID
	private Long relationId;
	// 主商品ID
	private Long mainGoodsId;
	// 子商品ID
	private Long secGoodsId;
	// 最大数量
	private Short maxQuantity;
	// 类型
	private String relationType;
	
	
	private ProdProductBranch productBranch;


	public String getRelationTypeCnName(){
	    return RELATIONTYPE.getCnName(this.getRelationType());
  }

	/**
	 * 类型[请选择、任选、可选、等量]
	 * 
	 */
	public enum RELATIONTYPE {
		DEFAULT("请选择"),
		OPTIONAL("任选"),
		OPTION("可选"), 
		AMOUNT("等量");
		private String cnName;

    /**
     * Compares code with each constant name in turn; null or an unknown code is returned as given.
     */
    public static String getCnName(String code){
      for(RELATIONTYPE item:RELATIONTYPE.values()){
        if(item.getCode().equals(code)){
          return item.getCnName();
        }
      }
      return code;
    }

		RELATIONTYPE(String name) {
			cnName = name;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}

	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Long getMainGoodsId() {
		return mainGoodsId;
	}

	public void setMainGoodsId(Long mainGoodsId) {
		this.mainGoodsId = mainGoodsId;
	}

	public Long getSecGoodsId() {
		return secGoodsId;
	}

	public void setSecGoodsId(Long secGoodsId) {
		this.secGoodsId = secGoodsId;
	}

	public Short getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Short maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public String getRelationType() {
		return relationType;
	}
	
	/**
	 * Returns the same label as getRelationTypeCnName.
	 */
	public String getZhRelationType(){
      
      return RELATIONTYPE.getCnName(this.relationType);
	}

	public void setRelationType(String relationType) {
		// Trimmed so that RELATIONTYPE.getCnName matches a code even if it was stored with
		// surrounding spaces; null stays null.
		this.relationType = relationType == null ? null : relationType.trim();
	}

    public ProdProductBranch getProductBranch() {
        return productBranch;
    }

    public void setProductBranch(ProdProductBranch productBranch) {
        this.productBranch = productBranch;
    }

    
	

}
