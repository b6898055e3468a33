/*
 * Extends the generic auto-complete candidate with hotel-search data: city and district ids, city
 * pinyin, province, landmark level, aliases, hotel count and price, brand and raw JSON details.
 * Each argument constructor first passes the match data to the parent, where matchSeq is derived.
 * It then sets type through the inherited setter, because the parent's field is private, and
 * finally fills its own subset of hotel fields. sellPrice, brandId and hotelGeneralJson are filled
 * only through setters, and toString reports a partial view.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.back.biz.po.BizDistrictSign;

/**
 * 
 * @ClassName: HotelAutoIndexBean
 */
public class HotelAutoIndexBean extends AutoIndexBean {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize; it is
	 * separate from the parent's own serialVersionUID.
	 */
	private static final long serialVersionUID = -6909738830664697042L;

	//城市行政区县ID
	private String cityDistrictId;
    
	//城市区域Id
	private String cityId;
	
	private String cityPinyin;
	
	private String provinceName;

	// 地标级别
	private BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType;

	// 简称
	private String districtAlias;

	// 酒店数量
	private int hotelCount;

	private String districtName;

	// 完整地标名
	private String trueDistrictAlias;
	
	private String sellPrice;//最小售价

	private String brandId;
	
	private String hotelGeneralJson;
	
	
	/**
	 * All hotel fields start null except hotelCount, a primitive int that reads 0. Passing a null
	 * Integer to setHotelCount fails with a NullPointerException on unboxing.
	 */
	public HotelAutoIndexBean() {
		super();
	}

	public HotelAutoIndexBean(String searchValue, boolean isPerfectMatch, int matchTarget, int matchField, int matchPos) {
		super(searchValue, isPerfectMatch, matchTarget, matchField, matchPos);
	}

	// 创建热门城市的构造器
	public HotelAutoIndexBean(String searchValue, boolean isPerfectMatch, int matchTarget, int matchField,
			int matchPos, String type, String cityDistrictId, String cityId,String cityPinyin, String provinceName, String districtAlias,
			String trueDistrictAlias, String districtName, int hotelCount) {
		// The parent call must come first in a Java constructor; it sets searchValue and the match
		// fields, leaving pinyin, id and hotfield null.
		super(searchValue, isPerfectMatch, matchTarget, matchField, matchPos);
		this.setType(type);
		this.cityDistrictId = cityDistrictId;
		this.cityId = cityId;
		this.cityPinyin = cityPinyin;
		this.provinceName = provinceName;
		this.districtAlias = districtAlias;
		this.trueDistrictAlias = trueDistrictAlias;
		this.hotelCount = hotelCount;
		this.districtName = districtName;
	}

	/**
	 * Takes a landmark level. Only cityDistrictId and landmarkType are filled besides type, so
	 * cityId, aliases and provinceName stay null and hotelCount stays 0.
	 */
	public HotelAutoIndexBean(String searchValue, boolean isPerfectMatch, int matchTarget, int matchField, int matchPos,
			String type, String cityDistrictId, BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType) {
		super(searchValue, isPerfectMatch, matchTarget, matchField, matchPos);
		this.setType(type);
		this.cityDistrictId = cityDistrictId;
		this.landmarkType = landmarkType;
	}

	
	/**
	 * Fills the province and short alias but neither cityId nor trueDistrictAlias, and hotelCount
	 * stays 0.
	 */
	public HotelAutoIndexBean(String searchValue, boolean isPerfectMatch, int matchTarget, int matchField, int matchPos,
			String type, String cityDistrictId, String provinceName, String districtAlias) {
		super(searchValue, isPerfectMatch, matchTarget, matchField, matchPos);
		this.setType(type);
		this.cityDistrictId = cityDistrictId;
		this.provinceName = provinceName;
		this.districtAlias = districtAlias;
	}

	public String getCityDistrictId() {
		return cityDistrictId;
	}

	public void setCityDistrictId(String cityDistrictId) {
		this.cityDistrictId = cityDistrictId;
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

	public int getHotelCount() {
		return hotelCount;
	}

	public void setHotelCount(int hotelCount) {
		this.hotelCount = hotelCount;
	}

	public BizDistrictSign.DISTRICT_SIGN_TYPE getLandmarkType() {
		return landmarkType;
	}

	public void setLandmarkType(BizDistrictSign.DISTRICT_SIGN_TYPE landmarkType) {
		this.landmarkType = landmarkType;
	}

	public String getDistrictAlias() {
		return districtAlias;
	}

	public void setDistrictAlias(String districtAlias) {
		this.districtAlias = districtAlias;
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

	public String getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(String sellPrice) {
		this.sellPrice = sellPrice;
	}
	
	public String getHotelGeneralJson() {
		return hotelGeneralJson;
	}

	public void setHotelGeneralJson(String hotelGeneralJson) {
		this.hotelGeneralJson = hotelGeneralJson;
	}
	
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	@Override
	public String toString() {
		// Lists only some fields: districtName, trueDistrictAlias, brandId, hotelGeneralJson and
		// every inherited value except matchPos are left out.
		return "HotelAutoIndexBean [cityDistrictId=" + cityDistrictId + ",cityId=" + cityId
				 + ",cityPinyin="+cityPinyin+", provinceName=" + provinceName
				+ ", landmarkType=" + landmarkType + ", districtAlias=" + districtAlias + ", hotelCount=" + hotelCount
				+ ", sellPrice=" + sellPrice  +",matchPos=" + this.getMatchPos() + "]";
	}
}
