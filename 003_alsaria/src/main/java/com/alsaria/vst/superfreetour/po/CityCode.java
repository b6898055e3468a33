package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;

/**
 * 城市编码
 * 实体类
 */
public class CityCode implements Serializable {
	/**
	 * Changing this value makes previously serialized CityCode instances fail to deserialize.
	 */
	private static final long serialVersionUID = -569870789789262456L;
	
	//城市名字
	private String cityName;
	//城市编码
	private String cityCode;
	private Long destId;
	private Long districtId;
	//全拼
	private String pinyin;
	//简拼
	private String shortPinyin;
		
	/**
	 * @return the cityName
	 */
	public String getCityName() {
		return cityName;
	}
	/**
	 * @param cityName the cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	/**
	 * @return the cityCode
	 */
	public String getCityCode() {
		return cityCode;
	}
	/**
	 * @param cityCode the cityCode to set
	 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	/**
	 * @return the destId
	 */
	public Long getDestId() {
		return destId;
	}
	/**
	 * @param destId the destId to set
	 */
	public void setDestId(Long destId) {
		this.destId = destId;
	}
	/**
	 * @return the districtId
	 */
	public Long getDistrictId() {
		return districtId;
	}
	/**
	 * @param districtId the districtId to set
	 */
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}
	/**
	 * @return the pinyin
	 */
	public String getPinyin() {
		return pinyin;
	}
	/**
	 * @param pinyin the pinyin to set
	 */
	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}
	/**
	 * @return the shortPinyin
	 */
	public String getShortPinyin() {
		return shortPinyin;
	}
	
	/**
	 * @param shortPinyin the shortPinyin to set
	 */
	public void setShortPinyin(String shortPinyin) {
		this.shortPinyin = shortPinyin;
	}
	
	/**
	 * Prints every field in declaration order, and a null field appears as the text "null".
	 * Example: "[cityName=x, cityCode=y, destId=null, districtId=3, pinyin=..., shortPinyin=...]".
	 */
	@Override
	public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("[cityName=").append(cityName);
        buf.append(", cityCode=").append(cityCode);
        buf.append(", destId=").append(destId);
        buf.append(", districtId=").append(districtId);
        buf.append(", pinyin=").append(pinyin);
        buf.append(", shortPinyin=").append(shortPinyin);
        buf.append("]");
        return buf.toString();
	}
}
