/*
 * Holds one add-on goods record linked to a product and a product branch, and serializes it. Three
 * enums map uppercase codes to Chinese display names. Each enum's static getCnName looks for a
 * constant whose name equals the code and returns that constant's display name. When nothing
 * matches it returns the code unchanged, so an unknown code still shows as raw text.
 * getAdditSuppGoodsTypeStr runs the stored type code through ADDIT_SUPP_GOODS_TYPE to produce
 * display text.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import java.io.Serializable;

public class AdditSuppGoods implements Serializable {

	private static final long serialVersionUID = -2852324003933361733L;
	private Long additSuppGoodsId;
    private Long productId;
    private String additGoodsName;
    private String explain;
    private Integer cancelFlag;
    private Integer recLevel;
    private Integer stockFlag;
    /**
     * Stored as a plain string, not as the enum, so any code can be set here. Only a name of an
     * ADDIT_SUPP_GOODS_TYPE constant turns into a display name.
     */
    private String additSuppGoodsType;
    private Long prodBranchId;
    
	public enum ADDIT_SUPP_GOODS_TYPE {
		CATERING("餐饮"),
		TICKET("门票"),
		GIFT("礼包"),
		OTHER("其它");
		
		private String cnName;
		
		ADDIT_SUPP_GOODS_TYPE(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		/**
		 * This is a linear scan over values(). For example, "TICKET" returns its display name and
		 * "FOO" returns "FOO". A null code matches no constant and comes back as null.
		 */
		public static String getCnName(String code) {
			for(ADDIT_SUPP_GOODS_TYPE item : ADDIT_SUPP_GOODS_TYPE.values()) {
			    if(item.getCode().equals(code)) {
			    	return item.getCnName();
			    }
			}
			return code;
		}
		/**
		 * Returns the constant name, the same as getCode. String concatenation therefore shows the
		 * code, not the display name.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	public enum ADDIT_FAVORITE_NAME {
		BUFFET_BREAKFAST("自助早餐"),
		SEAFOOD_DINNER("海鲜晚餐"),
		CHILDREN_BREAKFAST("儿童早餐"),
		;
		
		private String cnName;
		
		ADDIT_FAVORITE_NAME(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public static String getCnName(String code) {
			for(ADDIT_FAVORITE_NAME item : ADDIT_FAVORITE_NAME.values()) {
			    if(item.getCode().equals(code)) {
			    	return item.getCnName();
			    }
			}
			return code;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	public enum ADDIT_FAVORITE_LABEL {
		/**
		 * Each code is the constant name itself. Renaming a constant changes which stored strings
		 * getCnName matches.
		 */
		CHINEXE("中式"),BUFFET("自助"),BREAKFAST("早餐"),WESTERN("西式"),CHILDREN("儿童"),
		LUNCH("午餐"),CAW("中西式"),SINGLE("单人"),DINNER("晚餐"),SEAFOOD("海鲜"),DOUBLE("双人"),AFTERMOONTEA("下午茶");
		private String cnName;
		
		ADDIT_FAVORITE_LABEL(String cnName) {
			this.cnName = cnName;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public static String getCnName(String code) {
			for(ADDIT_FAVORITE_LABEL item : ADDIT_FAVORITE_LABEL.values()) {
			    if(item.getCode().equals(code)) {
			    	return item.getCnName();
			    }
			}
			return code;
		}
		@Override
		public String toString() {
			return this.name();
		}
	}
    
	public Long getAdditSuppGoodsId() {
		return additSuppGoodsId;
	}
	public void setAdditSuppGoodsId(Long additSuppGoodsId) {
		this.additSuppGoodsId = additSuppGoodsId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getAdditGoodsName() {
		return additGoodsName;
	}
	public void setAdditGoodsName(String additGoodsName) {
		this.additGoodsName = additGoodsName;
	}
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	public Integer getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Integer getRecLevel() {
		return recLevel;
	}
	public void setRecLevel(Integer recLevel) {
		this.recLevel = recLevel;
	}
	public Integer getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(Integer stockFlag) {
		this.stockFlag = stockFlag;
	}
	public String getAdditSuppGoodsType() {
		return additSuppGoodsType;
	}
	
	/**
	 * Returns null for a null type. Otherwise it returns the display name, or the raw code when
	 * the code is not a known constant.
	 */
	public String getAdditSuppGoodsTypeStr() {
		if(additSuppGoodsType == null) {
			return additSuppGoodsType;
		}
		return ADDIT_SUPP_GOODS_TYPE.getCnName(additSuppGoodsType);
	}
	public void setAdditSuppGoodsType(String additSuppGoodsType) {
		this.additSuppGoodsType = additSuppGoodsType;
	}
	public Long getProdBranchId() {
		return prodBranchId;
	}
	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}
}
