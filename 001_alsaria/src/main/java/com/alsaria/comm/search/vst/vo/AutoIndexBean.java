/*
 * Describes one indexed auto-complete candidate: the matched search value, what and where it
 * matched, a derived match order, pinyin, id, heat and location hints. Each of the three argument
 * constructors adds fields to the previous one's set, and all share one rule for matchSeq: 0 for a
 * perfect match and 1 otherwise. type, typeName, districtId, abroad, distanceFlag and types are
 * set only through setters. HotelAutoIndexBean extends it and builds on the five-argument
 * constructor.
 */
package com.alsaria.comm.search.vst.vo;

import com.alsaria.vst.search.api.common.SearchConstants;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName: AutoIndexBean
 */
public class AutoIndexBean implements Serializable{

	private static final long serialVersionUID = 51882105989208804L;
	/**
	 * Typed as Object, so any id type fits; Java serialization of this bean throws
	 * NotSerializableException if the value held here is not serializable.
	 */
	private Object id;
	/** 
	 * @Fields type : 地标（L）、地区（DD）
	 */
	private String type;
	// 类型名：地标、地区等
	private String typeName;
	// 搜索值
	private String searchValue;
	// 匹配目标
	private int matchTarget;
	// 匹配字段
	private int matchField;
	// 匹配位置
	private int matchPos;
	// 匹配顺序
	private int matchSeq;
	// 拼音
	private String pinyin;
	// 热度
	private Integer hotfield;
	// 目的地
	private String districtId;
	// 国内or国外 true：国外,false：国内
	private String abroad;
	// 距离标志 ：0代表定位为空，不计算距离；1代表定位存在，但是为选择定位距离，定位城市和输入城市相同；2代表距离在10KM以内 3：在 10-30KM 以内 4：在30-80KM 以内 5：在 80-200KM以内 6：在200KM以上
	private String distanceFlag;
	// 类型集合
	private List<SearchConstants.AUTO_COMPLETE_TYPE> types;

	/**
	 * matchSeq defaults to 0 here, so a bean built this way reads as a perfect match until
	 * setMatchSeq is called.
	 */
	public AutoIndexBean() {
	}

	public AutoIndexBean(String searchValue, boolean isPerfectMatch,
			int matchTarget, int matchField, int matchPos) {
		this.searchValue = searchValue;
		this.matchTarget = matchTarget;
		this.matchField = matchField;
		this.matchPos = matchPos;
		// The flag itself is not stored, only its mapping: true gives matchSeq 0 and false gives
		// 1, so a perfect match carries the lower value.
		if (isPerfectMatch) {
			this.matchSeq = 0;
		} else {
			this.matchSeq = 1;
		}
	}

	public AutoIndexBean(String searchValue, boolean isPerfectMatch,
			int matchTarget, int matchField, int matchPos, String pinyin,
			Object id) {
		this.searchValue = searchValue;
		this.matchTarget = matchTarget;
		this.matchField = matchField;
		this.matchPos = matchPos;
		if (isPerfectMatch) {
			this.matchSeq = 0;
		} else {
			this.matchSeq = 1;
		}
		this.pinyin = pinyin;
		this.id = id;
	}

	/**
	 * Same as the seven-argument form plus hotfield, which may be null because it is an Integer.
	 */
	public AutoIndexBean(String searchValue, boolean isPerfectMatch,
			int matchTarget, int matchField, int matchPos, String pinyin,
			Object id, Integer hotfield) {
		this.searchValue = searchValue;
		this.matchTarget = matchTarget;
		this.matchField = matchField;
		this.matchPos = matchPos;
		if (isPerfectMatch) {
			this.matchSeq = 0;
		} else {
			this.matchSeq = 1;
		}
		this.pinyin = pinyin;
		this.id = id;
		this.hotfield = hotfield;
	}

	public Object getId() {
		return id;
	}

	public void setId(Object id) {
		this.id = id;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getSearchValue() {
		return searchValue;
	}

	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue;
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

	/**
	 * Bypasses the 0/1 rule of the constructors and accepts any int.
	 */
	public void setMatchSeq(int matchSeq) {
		this.matchSeq = matchSeq;
	}

	public List<SearchConstants.AUTO_COMPLETE_TYPE> getTypes() {
		return types;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * bean.
	 */
	public void setTypes(List<SearchConstants.AUTO_COMPLETE_TYPE> types) {
		this.types = types;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public Integer getHotfield() {
		return hotfield;
	}

	public void setHotfield(Integer hotfield) {
		this.hotfield = hotfield;
	}

	/**
	 * @return the abroad
	 */
	public String getAbroad() {
		return abroad;
	}

	/**
	 * @param abroad
	 *            the abroad to set
	 */
	public void setAbroad(String abroad) {
		this.abroad = abroad;
	}

	/**
	 * @return the distanceFlag
	 */
	public String getDistanceFlag() {
		return distanceFlag;
	}

	/**
	 * @param distanceFlag
	 *            the distanceFlag to set
	 */
	public void setDistanceFlag(String distanceFlag) {
		this.distanceFlag = distanceFlag;
	}

}
