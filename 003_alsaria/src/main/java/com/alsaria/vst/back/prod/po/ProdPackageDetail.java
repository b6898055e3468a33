/*
 * Describes one packaged item inside a group as a serializable bean: the ids of the item and its
 * group, which kind of object it is, how its price is set, per-person price figures, stock,
 * booking lead time and start district. It also carries optional loaded objects for the goods,
 * product, product branch and group. The nested OBJECT_TYPE_DESC and PRICE_TYPE enums supply the
 * codes and Chinese labels for objectType and priceType, and each can map a code back to its
 * label. Only setObjectType and setPriceType trim their input, and getPriceYuan is the only
 * derived value; every other accessor just stores or returns a field.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 具体商品或者产品.
 * 
 * @see SuppGoods
 * 
 */
public class ProdPackageDetail implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize after compatible changes;
	 * changing the value makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6744533677011667144L;

	private Long detailId;

	private Long groupId;

	/**
	 * setObjectType trims this value, but nothing in this class limits it to the OBJECT_TYPE_DESC
	 * codes, so OBJECT_TYPE_DESC.getCnName returns an unknown value unchanged.
	 */
	private String objectType;

	private Long objectId;

	/**
	 * Also trimmed on set and not checked against PRICE_TYPE; any string is kept.
	 */
	private String priceType;

	private Long price;

	private Long packageCount;

	/**
	 * The per-person price and gap fields start at 0L, so their getters return 0 rather than null
	 * until a setter replaces them, though a setter can still store null.
	 */
	private Long adultPrice = 0L;

	private Long adultSellmentPrice = 0L;

	private Long childPrice = 0L;

	private Long childSellmentPrice = 0L;

	/**
	 * Unlike the prices above, the API prices start as null, so an unset value can be told apart
	 * from a price of zero.
	 */
	private Long apiAdultPrice = null;

	private Long apiChildPrice = null;

	private Long dailyLowestPrice;
	private String isShowFirst;
	

	private Long gapPrice = 0L;

	private Long gapSellmentPrice = 0L;
	
	private Date priceDate;
	
	private Long stock;
	
	private Long aheadBookTime;
	
	private Long startDistrictId;

	private String autopackage;
	
	private String associatedFlag;

	public String getAssociatedFlag() {
		return associatedFlag;
	}

	public void setAssociatedFlag(String associatedFlag) {
		this.associatedFlag = associatedFlag;
	}

	public String getAutopackage() {
		return autopackage;
	}

	public void setAutopackage(String autopackage) {
		this.autopackage = autopackage;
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
		// Trims surrounding whitespace so that " SUPP_GOODS " is stored as "SUPP_GOODS" and
		// matches the enum code in OBJECT_TYPE_DESC.getCnName; null stays null instead of
		// throwing.
		this.objectType = objectType == null ? null : objectType.trim();
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/**
	 * getCode and toString both return the constant name, so the stored code and the printed form
	 * are the same string, for example SUPP_GOODS.
	 */
	public enum OBJECT_TYPE_DESC {

		/** 产品. */
		PROD_PROCUT("产品"),
		/** 产品规格. */
		PROD_BRANCH("产品规格"),
		/** 商品. */
		SUPP_GOODS("商品");

		private String cnName;

		private OBJECT_TYPE_DESC(final String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}

		/**
		 * Scans the constants and compares each by name. getCnName("PROD_BRANCH") returns "产品规格",
		 * while an unknown code such as "ABC" comes back as "ABC". Null comes back as null because
		 * equals(null) is false for every constant.
		 */
		public static String getCnName(String code) {
			for (OBJECT_TYPE_DESC item : OBJECT_TYPE_DESC.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	};

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType == null ? null : priceType.trim();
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

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	/**
	 * The loaded objects suppGoods, prodProduct, prodProductBranch and prodPackageGroup are set
	 * separately from objectId and groupId, and no setter here keeps them in step.
	 */
	private SuppGoods suppGoods;

	public ProdProduct getProdProduct() {
		return prodProduct;
	}

	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}

	private ProdProduct prodProduct;

	public ProdPackageGroup getProdPackageGroup() {
		return prodPackageGroup;
	}

	public void setProdPackageGroup(ProdPackageGroup prodPackageGroup) {
		this.prodPackageGroup = prodPackageGroup;
	}
	
	private String groupType;
	
	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getDetailIds() {
		return detailIds;
	}

	public void setDetailIds(String detailIds) {
		this.detailIds = detailIds;
	}

	private String detailIds;


	private ProdPackageGroup prodPackageGroup;
	
	/**
	 * Uses the same code and label scheme as OBJECT_TYPE_DESC: getCnName("FIXED_PRICE") gives
	 * "固定加价", and an unknown code is returned as passed.
	 */
	public enum PRICE_TYPE {

		/** 固定加价. */
		FIXED_PRICE("固定加价"),
		/** 百分比加价. */
		MAKEUP_PRICE("百分比加价"),

		/** 结算价恒定，按比例加价. */
		FIXED_PERCENT("结算价恒定，按比例加价");

		private String cnName;

		private PRICE_TYPE(final String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}

		public static String getCnName(String code) {
			for (PRICE_TYPE item : PRICE_TYPE.values()) {
				if (item.getCode().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	};

	public ProdProductBranch getProdProductBranch() {
		return prodProductBranch;
	}

	public void setProdProductBranch(ProdProductBranch prodProductBranch) {
		this.prodProductBranch = prodProductBranch;
	}

	private ProdProductBranch prodProductBranch;

	private String hotelName;

	
	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	/**
	 * Returns 0f when price is null rather than passing null to PriceUtil.convertToYuan; otherwise
	 * the converted float is boxed into a Float. Only price gets this conversion; the adult, child
	 * and gap figures have no such getter here.
	 */
	public Float getPriceYuan() {
		if(null == price)return 0f;
		float f = PriceUtil.convertToYuan(this.price);
		return f;
	}

	public Long getDailyLowestPrice() {
		return dailyLowestPrice;
	}

	public void setDailyLowestPrice(Long dailyLowestPrice) {
		this.dailyLowestPrice = dailyLowestPrice;
	}

	public Long getAdultPrice() {
		return adultPrice;
	}

	public void setAdultPrice(Long adultPrice) {
		this.adultPrice = adultPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getAdultSellmentPrice() {
		return adultSellmentPrice;
	}

	public void setAdultSellmentPrice(Long adultSellmentPrice) {
		this.adultSellmentPrice = adultSellmentPrice;
	}

	public Long getApiAdultPrice() {
		return apiAdultPrice;
	}

	public void setApiAdultPrice(Long apiAdultPrice) {
		this.apiAdultPrice = apiAdultPrice;
	}

	public Long getApiChildPrice() {
		return apiChildPrice;
	}

	public void setApiChildPrice(Long apiChildPrice) {
		this.apiChildPrice = apiChildPrice;
	}
	public Date getPriceDate() {
	    return priceDate;
    }

	public void setPriceDate(Date priceDate) {
	    this.priceDate = priceDate;
    }

	public Long getChildSellmentPrice() {
		return childSellmentPrice;
	}

	public void setChildSellmentPrice(Long childSellmentPrice) {
		this.childSellmentPrice = childSellmentPrice;
	}

	public Long getGapSellmentPrice() {
		return gapSellmentPrice;
	}

	public void setGapSellmentPrice(Long gapSellmentPrice) {
		this.gapSellmentPrice = gapSellmentPrice;
	}

	public Long getStock() {
	    return stock;
    }

	public void setStock(Long stock) {
	    this.stock = stock;
    }
	
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	
	/**
	 * Prints only the ids, type codes, price, packageCount, the loaded objects (through their own
	 * toString, or "null") and startDistrictId. The per-person prices, stock, dates and flags are
	 * left out.
	 */
	@Override
	public String toString() {
		return "ProdPackageDetail [detailId=" + detailId + ", groupId=" + groupId + ", objectType=" + objectType + ", objectId=" + objectId
				+ ", priceType=" + priceType + ", price=" + price + ", packageCount=" + packageCount + ", suppGoods=" + suppGoods + ", prodProduct="
				+ prodProduct + ", prodPackageGroup=" + prodPackageGroup + ", startDistrictId=" + startDistrictId + "]";
	}

	public Long getStartDistrictId() {
		return startDistrictId;
	}

	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}
	
	/**
	 * The setter and getter pass the same array reference in and out, so any change a caller makes
	 * to the array is seen through this object.
	 */
	private String branchGoodsIdArr[];

	public String[] getBranchGoodsIdArr() {
		return branchGoodsIdArr;
	}

	public void setBranchGoodsIdArr(String branchGoodsIdArr[]) {
		this.branchGoodsIdArr = branchGoodsIdArr;
	}

	public Long getGroupProductId() {
		return groupProductId;
	}

	public void setGroupProductId(Long groupProductId) {
		this.groupProductId = groupProductId;
	}

	private Long groupProductId;


	public String getIsShowFirst() {
		return isShowFirst;
	}

	public void setIsShowFirst(String isShowFirst) {
		this.isShowFirst = isShowFirst;
	}
	
}
