/*
 * Carries one hotel search suggestion: a matched keyword and product, where the match fell
 * (target, field, position, seq), and the district, city, province and country data shown with it,
 * plus hotel count, landmark type and sell price. A bean can be made in two ways. The public
 * no-argument constructor plus setters fills it one property at a time. The nested builder
 * collects values through chained calls, and build() hands them to a private constructor that
 * copies every builder field onto the bean. The bean and the builder keep parallel copies of the
 * same field list, so a new property must be added to both.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.back.biz.po.BizDistrictSign;

public class HotelSuggesionBean {

	/**
	 * 类型
	 */
	private String type;
	/**
	 * 搜索关键字
	 */
	private String searchValue;

	private String productId;

	/**
	 * These three primitives start at 0 and stay 0 when neither the builder nor a setter assigns
	 * them, so a real value of 0 cannot be told apart from "not set".
	 */
	private int matchTarget;
	private int matchField;
	private int matchPos;
	/**
	 * 根据matchTarget取出的字段拼接起来以后的长度，用来在搜索建议时拼键值对的键
	 */
	private int matchSeq;


	private String pinyin;

	private String districtId;

	private String abroad;

	private String distanceFlag;

	private String referenceDistrictId;

	private String cityId;

	private String cityPinyin;

	private String provinceName;

	private String provinceDistrictId;

	private String provincePinyin;

	private String countryName;

	/**
	 * 别名
	 */
	private String districtAlias;

	/**
	 * 酒店总数
	 */
	private int hotelCount;

	/**
	 * 目的地、地址、地标名称
	 */
	private String districtName;

	/**
	 * 地址、地标的真实别名
	 */
	private String trueDistrictAlias;

	/**
	 * 地标类型
	 */
	private BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType;

	/**
	 * 区域块销售价格
	 */
	private String sellPrice;

	
	/**
	 * Mirrors every field of the outer bean one for one. Unset String fields stay null, unset int
	 * fields stay 0, and landmarkType stays null. Each setter stores its argument and returns
	 * this, so calls chain in any order, and a later call to the same setter replaces the earlier
	 * value.
	 */
	public static class HotelSuggesionBeanBuilder{
		/**
		 * 类型
		 */
		private String type;

		/**
		 * 搜索关键字
		 */
		private String searchValue;

		private String productId;

		private int matchTarget;
		private int matchField;
		private int matchPos;

		/**
		 * 根据matchTarget取出的字段拼接起来以后的长度，用来在搜索建议时拼键值对的键
		 */
		private int matchSeq;


		private String pinyin;

		private String districtId;

		private String abroad;

		private String distanceFlag;

		private String referenceDistrictId;

		private String cityId;

		private String cityPinyin;

		private String provinceName;

		private String provinceDistrictId;

		private String provincePinyin;

		private String countryName;

		/**
		 * 别名
		 */
		private String districtAlias;

		/**
		 * 酒店总数
		 */
		private int hotelCount;

		/**
		 * 目的地、地址、地标名称
		 */
		private String districtName;

		/**
		 * 地址、地标的真实别名
		 */
		private String trueDistrictAlias;

		/**
		 * 地标类型
		 */
		private BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType;

		/**
		 * 区域块销售价格
		 */
		private String sellPrice;
		/**
		 * Stores the value as given, with no check, so null or an empty string passes through to
		 * the built bean unchanged.
		 */
		public HotelSuggesionBeanBuilder type(String type) {
			this.type = type;
			return this;
		}

		public HotelSuggesionBeanBuilder searchValue(String searchValue) {
			this.searchValue = searchValue;
			return this;
		}

		public HotelSuggesionBeanBuilder productId(String productId) {
			this.productId = productId;
			return this;
		}

		public HotelSuggesionBeanBuilder matchTarget(int matchTarget) {
			this.matchTarget = matchTarget;
			return this;
		}

		public HotelSuggesionBeanBuilder matchField(int matchField) {
			this.matchField = matchField;
			return this;
		}

		public HotelSuggesionBeanBuilder matchPos(int matchPos) {
			this.matchPos = matchPos;
			return this;
		}

		public HotelSuggesionBeanBuilder matchSeq(int matchSeq) {
			this.matchSeq = matchSeq;
			return this;
		}

		public HotelSuggesionBeanBuilder pinyin(String pinyin) {
			this.pinyin = pinyin;
			return this;
		}

		public HotelSuggesionBeanBuilder districtId(String districtId) {
			this.districtId = districtId;
			return this;
		}

		public HotelSuggesionBeanBuilder abroad(String abroad) {
			this.abroad = abroad;
			return this;
		}

		public HotelSuggesionBeanBuilder distanceFlag(String distanceFlag) {
			this.distanceFlag = distanceFlag;
			return this;
		}

		public HotelSuggesionBeanBuilder referenceDistrictId(String referenceDistrictId) {
			this.referenceDistrictId = referenceDistrictId;
			return this;
		}

		public HotelSuggesionBeanBuilder cityId(String cityId) {
			this.cityId = cityId;
			return this;
		}

		public HotelSuggesionBeanBuilder cityPinyin(String cityPinyin) {
			this.cityPinyin = cityPinyin;
			return this;
		}

		public HotelSuggesionBeanBuilder provinceName(String provinceName) {
			this.provinceName = provinceName;
			return this;
		}

		public HotelSuggesionBeanBuilder provinceDistrictId(String provinceDistrictId) {
			this.provinceDistrictId = provinceDistrictId;
			return this;
		}

		public HotelSuggesionBeanBuilder provincePinyin(String provincePinyin) {
			this.provincePinyin = provincePinyin;
			return this;
		}

		public HotelSuggesionBeanBuilder countryName(String countryName) {
			this.countryName = countryName;
			return this;
		}

		public HotelSuggesionBeanBuilder districtAlias(String districtAlias) {
			this.districtAlias = districtAlias;
			return this;
		}

		/**
		 * A value passed here is copied as-is; without this call the built bean reports 0 hotels.
		 */
		public HotelSuggesionBeanBuilder hotelCount(int hotelCount) {
			this.hotelCount = hotelCount;
			return this;
		}

		public HotelSuggesionBeanBuilder districtName(String districtName) {
			this.districtName = districtName;
			return this;
		}

		public HotelSuggesionBeanBuilder trueDistrictAlias(String trueDistrictAlias) {
			this.trueDistrictAlias = trueDistrictAlias;
			return this;
		}
		public HotelSuggesionBeanBuilder landmarkType(BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType) {
			this.landmarkType = landmarkType;
			return this;
		}

		public HotelSuggesionBeanBuilder sellPrice(String sellPrice) {
			this.sellPrice = sellPrice;
			return this;
		}

		/**
		 * Each call makes a new bean from the builder's current values. The builder can be reused,
		 * and changes made after build() do not reach beans already built, because the constructor
		 * copies the references at call time. The copied values are Strings, ints and an enum.
		 */
		public HotelSuggesionBean build() {
			return new HotelSuggesionBean(this);
		}
	}

	/**
	 * Leaves every String and the enum null and every int 0. Callers that take this path must fill
	 * the bean through the setters below, since the builder is not involved.
	 */
	public HotelSuggesionBean(){}
	/**
	 * Copies each builder field onto the new bean. A field added to both classes but left out here
	 * is silently dropped and keeps its null or 0 default.
	 */
	private HotelSuggesionBean(HotelSuggesionBeanBuilder builder ){
		this.type = builder.type;
		this.searchValue = builder.searchValue;
		this.productId = builder.productId;
		this.matchTarget = builder.matchTarget;
		this.matchField = builder.matchField;
		this.matchPos = builder.matchPos;
		this.matchSeq = builder.matchSeq;
		this.pinyin = builder.pinyin;
		this.districtId = builder.districtId;
		this.abroad = builder.abroad;
		this.distanceFlag = builder.distanceFlag;
		this.referenceDistrictId = builder.referenceDistrictId;
		this.cityId = builder.cityId;
		this.cityPinyin = builder.cityPinyin;
		this.provinceName = builder.provinceName;
		this.provinceDistrictId = builder.provinceDistrictId;
		this.provincePinyin = builder.provincePinyin;
		this.countryName = builder.countryName;
		this.districtAlias = builder.districtAlias;
		this.hotelCount = builder.hotelCount;
		this.districtName = builder.districtName;
		this.type = builder.type;
		this.trueDistrictAlias = builder.trueDistrictAlias;
		this.landmarkType = builder.landmarkType;
		this.sellPrice = builder.sellPrice;

	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSearchValue() {
		return searchValue;
	}

	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public int getMatchTarget() {
		return matchTarget;
	}

	public void setMatchTarget(int matchTarget) {
		this.matchTarget = matchTarget;
	}

	public int getMatchField() {
		return matchField;
	}

	public void setMatchField(int matchField) {
		this.matchField = matchField;
	}

	public int getMatchPos() {
		return matchPos;
	}

	public void setMatchPos(int matchPos) {
		this.matchPos = matchPos;
	}

	public int getMatchSeq() {
		return matchSeq;
	}

	public void setMatchSeq(int matchSeq) {
		this.matchSeq = matchSeq;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getAbroad() {
		return abroad;
	}

	public void setAbroad(String abroad) {
		this.abroad = abroad;
	}

	public String getDistanceFlag() {
		return distanceFlag;
	}

	public void setDistanceFlag(String distanceFlag) {
		this.distanceFlag = distanceFlag;
	}

	public String getReferenceDistrictId() {
		return referenceDistrictId;
	}

	public void setReferenceDistrictId(String referenceDistrictId) {
		this.referenceDistrictId = referenceDistrictId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityPinyin() {
		return cityPinyin;
	}

	public void setCityPinyin(String cityPinyin) {
		this.cityPinyin = cityPinyin;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceDistrictId() {
		return provinceDistrictId;
	}

	public void setProvinceDistrictId(String provinceDistrictId) {
		this.provinceDistrictId = provinceDistrictId;
	}

	public String getProvincePinyin() {
		return provincePinyin;
	}

	public void setProvincePinyin(String provincePinyin) {
		this.provincePinyin = provincePinyin;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getDistrictAlias() {
		return districtAlias;
	}

	public void setDistrictAlias(String districtAlias) {
		this.districtAlias = districtAlias;
	}

	/**
	 * Returns 0 both for a district with no hotels and for a bean whose count was never set.
	 */
	public int getHotelCount() {
		return hotelCount;
	}

	public void setHotelCount(int hotelCount) {
		this.hotelCount = hotelCount;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getTrueDistrictAlias() {
		return trueDistrictAlias;
	}

	public void setTrueDistrictAlias(String trueDistrictAlias) {
		this.trueDistrictAlias = trueDistrictAlias;
	}

	/**
	 * Null unless the builder or setLandmarkType supplied a value.
	 */
	public BizDistrictSign.DISTRICT_SIGN_TYPE getLandmarkType() {
		return landmarkType;
	}

	public void setLandmarkType(BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType) {
		this.landmarkType = landmarkType;
	}

	public String getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}

	/**
	 * Prints only type, searchValue, pinyin, districtId, abroad, referenceDistrictId, the city,
	 * province and country fields, and districtName. It leaves out productId, the four match
	 * fields, distanceFlag, districtAlias, hotelCount, trueDistrictAlias, landmarkType and
	 * sellPrice, so log lines built from it will not show those values.
	 */
	@Override
	public String toString() {
		return "HotelSuggesionBean{" +
				"type='" + type + '\'' +
				", searchValue='" + searchValue + '\'' +
				", pinyin='" + pinyin + '\'' +
				", districtId='" + districtId + '\'' +
				", abroad='" + abroad + '\'' +
				", referenceDistrictId='" + referenceDistrictId + '\'' +
				", cityId='" + cityId + '\'' +
				", cityPinyin='" + cityPinyin + '\'' +
				", provinceName='" + provinceName + '\'' +
				", provinceDistrictId='" + provinceDistrictId + '\'' +
				", provincePinyin='" + provincePinyin + '\'' +
				", countryName='" + countryName + '\'' +
				", districtName='" + districtName + '\'' +
				'}';
	}
}
