/*
 * Links a product id to a related product, a related branch and a list of goods, with reType
 * holding a RETYPE code that says how the related goods are offered. Nested enums map RETYPE and
 * ticket insurance-type codes to Chinese labels. insuranceClassifyMap groups further instances of
 * this same class under string keys, so relations can nest. setReType is the only setter that
 * alters its input.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SuppGoodsSaleReVo implements Serializable {
	private static final long serialVersionUID = 3883580130192966225L;
	private Long reId;
	private Long productId;
	
	/**
	 * reProduct, reBranchId and reProductBranchBaseVo are set by separate setters, and nothing
	 * checks them against each other.
	 */
	private ProductBaseVo reProduct;
	private Long reBranchId;
	private ProductBranchBaseVo reProductBranchBaseVo;
	/**关联类型：OPTIONAL任选，OPTION可选，AMOUNT等量**/
	private String reType;
	
	private List<GoodsBaseVo> goodsVOList;
	
	private String isBackToChangeBxFlag;
	
	// 按保险类型分类的关联
	private HashMap<String, ArrayList<SuppGoodsSaleReVo>> insuranceClassifyMap;

	public static enum RETYPE{
		OPTIONAL("任选"),OPTION("可选"),AMOUNT("等量");
		private String cnName;
		
		private RETYPE(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return cnName;
		}
		public String toString(){
			return this.name();
		}
		
		/**
		 * Unknown or null codes are returned unchanged: "AMOUNT" gives 等量, while "ALL" gives
		 * "ALL".
		 */
		public static String getCnName(String code){
			for( RETYPE item : RETYPE.values()){
				if(item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}
	}
	/**
	 * Insurance-type codes with the same label lookup and fall-through as RETYPE.
	 */
	public enum TICKET_INSURANCE_TYPE{
		ACCIDENT_INSURANCE("意外险"), BACK_INSURANCE("退改险");
		private String cnName;

		private TICKET_INSURANCE_TYPE(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName(){
			return cnName;
		}
		public String toString(){
			return this.name();
		}

		public static String getCnName(String code){
			for( TICKET_INSURANCE_TYPE item : TICKET_INSURANCE_TYPE.values()){
				if(item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}
	}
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

	public Long getReBranchId() {
		return reBranchId;
	}

	public void setReBranchId(Long reBranchId) {
		this.reBranchId = reBranchId;
	}

	public String getReType() {
		return reType;
	}

	public void setReType(String reType) {
		// Trims surrounding whitespace, so " OPTION " is stored as "OPTION" and then matches
		// RETYPE.getCnName; a null input stays null instead of failing on trim.
		this.reType = reType == null ? null : reType.trim();
	}

	public List<GoodsBaseVo> getGoodsVOList() {
		return goodsVOList;
	}

	public void setGoodsVOList(List<GoodsBaseVo> goodsVOList) {
		this.goodsVOList = goodsVOList;
	}
	
	public ProductBaseVo getReProduct() {
		return reProduct;
	}

	public void setReProduct(ProductBaseVo reProduct) {
		this.reProduct = reProduct;
	}

	public ProductBranchBaseVo getReProductBranchBaseVo() {
		return reProductBranchBaseVo;
	}

	public void setReProductBranchBaseVo(ProductBranchBaseVo reProductBranchBaseVo) {
		this.reProductBranchBaseVo = reProductBranchBaseVo;
	}
	public String getIsBackToChangeBxFlag() {
		return isBackToChangeBxFlag;
	}
	public void setIsBackToChangeBxFlag(String isBackToChangeBxFlag) {
		this.isBackToChangeBxFlag = isBackToChangeBxFlag;
	}

	/**
	 * Declared with the concrete HashMap and ArrayList types, so only those classes can be set.
	 * The keys are free strings and are not tied to TICKET_INSURANCE_TYPE in this class.
	 */
	public HashMap<String, ArrayList<SuppGoodsSaleReVo>> getInsuranceClassifyMap() {
		return insuranceClassifyMap;
	}

	public void setInsuranceClassifyMap(HashMap<String, ArrayList<SuppGoodsSaleReVo>> insuranceClassifyMap) {
		this.insuranceClassifyMap = insuranceClassifyMap;
	}
}
