/*
 * Plain data bean for one recommended keyword in B2B autocomplete: the keyword, its list of
 * recommendation types, and destination details such as type, id, district id, pinyin, abroad and
 * distance flags.
 */
package com.alsaria.vst.search.api.vo;

import java.util.List;

public class B2BRecommendBean {
	/**
	 * Every field starts null; no setter copies or checks its argument, so the caller and this
	 * bean share the list passed to setTypes.
	 */
	private String recommendKeyword; 
	private List<B2BAutoRecommendTypes> types;
	/**
	 * Positions, ids and flags are all held as Strings, so nothing here parses or validates them
	 * as numbers or booleans.
	 */
	private String keywordPos;
	private String destType;
	private String id;
	private String districtId;
	private String pinyin;
	private String abroad;
	private String distanceFlag;
	
	public String getRecommendKeyword() {
		return recommendKeyword;
	}
	
	public void setRecommendKeyword(String recommendKeyword) {
		this.recommendKeyword = recommendKeyword;
	}
	
	public List<B2BAutoRecommendTypes> getTypes() {
		return types;
	}
	
	public void setTypes(List<B2BAutoRecommendTypes> types) {
		this.types = types;
	}

	public String getKeywordPos() {
		return keywordPos;
	}

	public void setKeywordPos(String keywordPos) {
		this.keywordPos = keywordPos;
	}

	public String getDestType() {
		return destType;
	}

	public void setDestType(String destType) {
		this.destType = destType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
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
}
