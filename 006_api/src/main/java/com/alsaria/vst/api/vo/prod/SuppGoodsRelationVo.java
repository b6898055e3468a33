/*
 * Links a main goods item to a secondary one with a quantity cap and a relation type, and turns
 * the type code into a display label through the nested enum.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

public class SuppGoodsRelationVo implements Serializable {

	private static final long serialVersionUID = -7354618936892699742L;
	private Long relationId;
	private Long mainGoodsId;
	private Long secGoodsId;
	private Short maxQuantity;
	private String relationType;//关系类型：DEFAULT默认,OPTIONAL任选,OPTION可选,AMOUNT等量
	public String getRelationTypeCnName() {
		// A null or unknown relationType comes back unchanged, e.g. OPTIONAL gives 任选 while XYZ
		// gives XYZ.
		return RELATIONTYPE.getCnName(getRelationType());
	}
	
	public static enum RELATIONTYPE {
		/**
		 * DEFAULT maps to the prompt 请选择 rather than a default label.
		 */
		DEFAULT("请选择"),
		OPTIONAL("任选"),
		OPTION("可选"),
		AMOUNT("等量");
		private String cnName;
		RELATIONTYPE(String cnName){
			this.cnName = cnName;
		}
		public static String getCnName(String code) {
			for (RELATIONTYPE item : RELATIONTYPE.values()) {
				// Comparing from the constant side means a null code never throws and simply falls
				// through to the return below.
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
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
	public void setRelationType(String relationType) {
		// Trimming lets padded codes still match an enum name in getCnName.
		this.relationType = relationType == null ? null : relationType.trim();
	}
}
