/*
 * Describes one member of a packaging group: which object (product, branch or goods) is packed,
 * how its price is raised, how many copies are packed, plus the loaded product, branch and goods
 * data. Two nested enums map code strings to Chinese display labels through their static
 * getCnName(String). priceType and objectType are held as plain Strings, so nothing here restricts
 * them to the enum codes.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.List;

/**
 * 打包组合产品明细表ProdPackageDetail .
 * 
 *
 */
public class ProdPackageDetailVo implements Serializable{
	private static final long serialVersionUID = 8970573879113069556L;
	/**
	 * 价格类型
	 */
	public static enum PRICE_TYPE {
		//固定加价
		FIXED_PRICE("固定加价"),
		//百分比加价
		MAKEUP_PRICE("百分比加价");
		
		private String cnName;
		
		/**
		 * Scans the constants in declaration order and returns the label of the first whose name
		 * equals code. An unknown code comes back unchanged: "FIXED_PRICE" yields its label, while
		 * "OTHER" yields "OTHER". A null code also returns null, because equals(null) is false for
		 * every constant.
		 */
		public static String getCnName(String code) {			
			for(PRICE_TYPE item : PRICE_TYPE.values()){
				if(item.getCode().equals(code)) return item.getCnName();
			}
			return code;
		}
		
		/**
		 * The argument is the display label; the code is always the constant's name().
		 */
		private PRICE_TYPE(String name) {
			this.cnName = name;
		}
		
		public String getCode() {
			return name();
		}
		public String getCnName() {
			return cnName;
		}
		
		/**
		 * Returns the constant name, the same as getCode, not the display label.
		 */
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * 对象类型
	 */
	public static enum OBJECT_TYPE_DESC {
		/**
		 * Lookups compare codes against these exact constant names, so stored objectType strings
		 * must match them character for character.
		 */
		PROD_PROCUT("产品"),
		PROD_BRANCH("产品规格"),
		SUPP_GOODS("商品");
		
		private String cnName;
		
		/**
		 * Same lookup as in PRICE_TYPE: the first exact name match wins, and an unknown or null
		 * code is returned as is.
		 */
		public static String getCnName(String code) {			
			for(OBJECT_TYPE_DESC item : OBJECT_TYPE_DESC.values()){
				if(item.getCode().equals(code)) return item.getCnName();
			}
			return code;
		}
		
		private OBJECT_TYPE_DESC(String name) {
			this.cnName = name;
		}
		
		public String getCode() {
			return name();
		}
		public String getCnName() {
			return cnName;
		}
		
		@Override
		public String toString() {
			return this.name();
		}
	}
	
	
    /**主键**/
    private Long detailId;

    /**组合产品打包组合组Id**/
    private Long groupId;
    
    /**基本类，产品或产品规格**/
    private String objectType;

    /**基本类Id**/
    private Long objectId;

    /**价格类型**/
    private String priceType;

    /**加价价格(分)**/
    private Long price;

    /**打包份数**/
    private Long packageCount;
    
    /**组类型**/
    private String groupType;
    
    /**
     * Filled by the caller; nothing here loads it or checks it against objectType and objectId.
     */
    private ProductBaseVo productVo;
    
    private List<ProductBranchBaseVo> productBranchList;
    
    private List<GoodsBaseVo> suppGoodsList;
    
    /**
     * 主题出发地行政区，方便客户端查询指定出发点的
     **/
    private Long startDistrictId;
    
    
    
    

    /**主键**/
    public Long getDetailId() {
        return detailId;
    }
    
    /**主键**/
    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**组合产品打包组合组Id**/
    public Long getGroupId() {
        return groupId;
    }
    
    /**组合产品打包组合组Id**/
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**基本类，产品或产品规格**/
    public String getObjectType() {
        return objectType;
    }
    
    /**基本类，产品或产品规格**/
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**基本类Id**/
    public Long getObjectId() {
        return objectId;
    }
    
    /**基本类Id**/
    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    /**价格类型**/
    public String getPriceType() {
        return priceType;
    }
    
    /**价格类型**/
    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    /**加价价格(分)**/
    public Long getPrice() {
        // Amount in fen, per the field comment; whether it acts as a fixed add-on or a percentage
        // depends on priceType, which this class does not apply.
        return price;
    }
    
    /**加价价格(分)**/
    public void setPrice(Long price) {
        this.price = price;
    }

    /**打包份数**/
    public Long getPackageCount() {
        // Returned as stored; no range check is made, so zero, negative or null counts pass
        // through.
        return packageCount;
    }
    
    /**打包份数**/
    public void setPackageCount(Long packageCount) {
        this.packageCount = packageCount;
    }
    
    /**
     * groupType
     * @return
     */
    public String getGroupType() {
        return groupType;
    }
    
    /**
     * groupType
     * @param groupType
     */
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }
    
    public List<ProductBranchBaseVo> getProductBranchList() {
		return productBranchList;
	}

	public void setProductBranchList(List<ProductBranchBaseVo> productBranchList) {
		this.productBranchList = productBranchList;
	}
	
	public List<GoodsBaseVo> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<GoodsBaseVo> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}

	public ProductBaseVo getProductVo() {
		return productVo;
	}

	public void setProductVo(ProductBaseVo productVo) {
		this.productVo = productVo;
	}

	/**
	 * 主题出发地行政区，方便客户端查询指定出发点的
	 * */
	public Long getStartDistrictId() {
		return startDistrictId;
	}

	/**
	 * 主题出发地行政区，方便客户端查询指定出发点的
	 * */
	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}
    
    
}
