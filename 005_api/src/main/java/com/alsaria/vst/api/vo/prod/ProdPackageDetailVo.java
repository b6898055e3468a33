/*
 * Holds one item of a package group: objectType and objectId point at a product, a product branch
 * or a goods record, and priceType and price give the markup applied to it. It can also carry the
 * resolved product, goods object, branch list or goods list. The two nested enums give the allowed
 * codes for objectType and priceType and map each code to a Chinese label. The fields themselves
 * are plain strings, so nothing here checks that a stored code matches a constant.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.List;

public class ProdPackageDetailVo implements Serializable {

	/**
	 * Fixed so that serialized instances can still be read after compatible field changes;
	 * changing it makes data written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8970573879113069556L;

	/** 套餐详细ID */
	private Long detailId;
	/** 套餐ID */
	private Long groupId;
	/** 类型：PROD_PROCUT（产品），PROD_BRANCH（产品规格），SUPP_GOODS（商品） */
	private String objectType;
	/** 对象ID:产品或规格或商品的ID */
	private Long objectId;
	/** 金额类型：MAKEUP_PRICE（百分比加价），FIXED_PRICE（固定加价） */
	private String priceType;
	/** 金额 */
	private Long price;
	/** 套餐中该明细对象份数 */
	private Long packageCount;
	/** 套餐分组的类型 */
	private String groupType;
	/**
	 * These lists and the single productVo and goodsBaseVo below are set independently of
	 * objectType and objectId, and no setter checks them against each other.
	 */
	private List<ProductBranchBaseVo> productBranchList;
	private List<GoodsBaseVo> suppGoodsList;
	// 产品
	private ProductBaseVo productVo;
	//商品
	private GoodsBaseVo goodsBaseVo;
    // 出发地
    private Long startDistrictId;

	/**
	 * 明细对象类型
	 */
	public enum OBJECT_TYPE_DESC {
		/**
		 * Constant names are the stored codes, because getCode and toString both return name();
		 * renaming a constant changes the code it matches.
		 */
		PROD_PROCUT("产品"), PROD_BRANCH("产品规格"), SUPP_GOODS("商品");

		private String cnName;

		private OBJECT_TYPE_DESC(String cnName) {
			this.cnName = cnName;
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

		/**
		 * Linear scan from a stored code to its label. A code with no match is returned unchanged,
		 * and so is null, because equals(null) is false: "PROD_BRANCH" gives 产品规格, while "OTHER"
		 * gives "OTHER".
		 */
		public static String getCnName(String name) {
			for (OBJECT_TYPE_DESC item : OBJECT_TYPE_DESC.values()) {
				if (item.getCode().equals(name))
					return item.getCnName();
			}

			return name;
		}
	}
	
	/**
	 * 金额类型：MAKEUP_PRICE（百分比加价），FIXED_PRICE（固定加价）
	 */
	public enum PRICE_TYPE {
		/**
		 * Codes for priceType; whether price is read as a percentage or as a fixed amount is left
		 * to the code that reads this object.
		 */
		FIXED_PRICE("固定加价"), MAKEUP_PRICE("百分比加价");

		private String cnName;

		private PRICE_TYPE(String cnName) {
			this.cnName = cnName;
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
		
		/**
		 * Same fall-through as the object-type lookup: unknown or null codes come back exactly as
		 * passed.
		 */
		public static String getCnName(String name) {
			for (PRICE_TYPE item : PRICE_TYPE.values()) {
				if (item.getCode().equals(name))
					return item.getCnName();
			}

			return name;
		}
	}
	
	

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}


	public Long getGroupId() {
		return groupId;
	}


	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}


	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
	
	public Long getPackageCount() {
		return packageCount;
	}

	public void setPackageCount(Long packageCount) {
		this.packageCount = packageCount;
	}
	
	public String getGroupType() {
		return groupType;
	}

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

    public Long getStartDistrictId() {
        return startDistrictId;
    }

    public void setStartDistrictId(Long startDistrictId) {
        this.startDistrictId = startDistrictId;
    }

	public GoodsBaseVo getGoodsBaseVo() {
		return goodsBaseVo;
	}

	public void setGoodsBaseVo(GoodsBaseVo goodsBaseVo) {
		this.goodsBaseVo = goodsBaseVo;
	}
	
	
	
}
