/*
 * Carries one hot destination record as a serializable bean (identity, display names, type code,
 * cancel flag, ranking number, alias, city district id, coordinates, update time) together with
 * the nested HOT_DEST_TYPE enum. The bean itself has no logic. Its destType holds a raw type code
 * string, and HOT_DEST_TYPE turns such a code into a Chinese label or an enum constant by scanning
 * its values and comparing each constant's code.
 */
package com.alsaria.vst.superfreetour.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 热点城市
 */
public class SuperFreetourHotPlaceInfo implements Serializable{

    private static final long serialVersionUID = 1343942893883897628L;

    private Long hotPlaceId;//主键

    private String destName;//目的地名称

    /**
     * Holds the raw code, not the enum, so any string can be set. HOT_DEST_TYPE matches it against
     * getCode(), which equals the constant name for 17 of the 23 constants and is a numeric string
     * such as "2001" for the other six.
     */
    private String destType;//类型code， 新建时候的选择值

    private String districtName;//行政区名称（主要是 用户填写的省/市/区）

    private String cancleFlag;//取消引用标志

    private Long hotNum;//热点排序数字

    private String hotPlaceAlias;//热点别名


    private Long cityDistrictId;//城市id

    private Date updateTime;

    private Double longitude;//经度
    private Double latitude;//纬度


    //类型
    public static enum HOT_DEST_TYPE {
        /**
         * Each constant passes its stored code and then its Chinese label to the private
         * constructor; lookups compare against the code, not the constant name.
         */
        CONTINENT("CONTINENT", "大洲"),
        SPAN_COUNTRY("SPAN_COUNTRY", "跨国家地区"),
        COUNTRY("COUNTRY", "国家"),
        SPAN_PROVINCE("SPAN_PROVINCE", "跨州省地区"),
        PROVINCE("PROVINCE", "州省"),
        SPAN_CITY("SPAN_CITY", "跨城市地区"),
        CITY("CITY", "城市/直辖市/特区"),
        SPAN_COUNTY("SPAN_COUNTY", "跨区县地区"),
        COUNTY("COUNTY", "区/县"),
        SPAN_TOWN("SPAN_TOWN", "跨乡镇地区"),
        TOWN("TOWN", "乡镇/街道"),
        VIEWSPOT("VIEWSPOT", "景点"),
        RESTAURANT("RESTAURANT", "餐厅"),
        SHOP("SHOP", "购物地"),
        HOTEL("HOTEL", "酒店"),
        SCENIC_ENTERTAINMENT("SCENIC_ENTERTAINMENT", "娱乐点"),
        BUSINESS("2001", "商圈"),
        LANDMARKS("2000", "地标"),
        SCENIC("SCENIC", "景区"),
        METRO("2006", "地铁"),
        RAILWAY_STATION("2004", "火车站"),
        AIRPORT("2003", "飞机场"),
        BUS_STATION("2005", "长途汽车站");



        private String cnName;//中文描述

        private String code;//存入数据库的值

        /**
         * Linear scan over values(). On no match it returns the input unchanged, so
         * getCnName("2001") gives "商圈" while getCnName("XYZ") gives "XYZ". A null code yields null
         * without throwing, because equals is called on the constant's code.
         */
        public static String getCnName(String code){
            for(HOT_DEST_TYPE item:HOT_DEST_TYPE.values()){
                if(item.getCode().equals(code)){
                    return item.getCnName();
                }
            }

            return code;
        }
        
        /**
         * Same scan as getCnName, but it returns the constant itself, or null when no code
         * matches, so callers must check for null.
         */
        public static HOT_DEST_TYPE getHostDestTypeByCode(String code) {
		for (HOT_DEST_TYPE item : HOT_DEST_TYPE.values()) {
			if (item.getCode().equals(code)) {
				return item;
			}
		}
		return null;
	}

        private HOT_DEST_TYPE(String code,String name){
            this.code = code;
            this.cnName = name;
        }

        public String getCode() {
            return code;
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Returns the constant name, not the stored code: BUSINESS prints "BUSINESS" although its
         * code is "2001", so use getCode() when a value must match destType.
         */
        public String toString() {
            return this.name();
        }

    }

    public Long getHotPlaceId() {
        return hotPlaceId;
    }

    public void setHotPlaceId(Long hotPlaceId) {
        this.hotPlaceId = hotPlaceId;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public String getDestType() {
        return destType;
    }

    public void setDestType(String destType) {
        this.destType = destType;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getCancleFlag() {
        return cancleFlag;
    }

    public void setCancleFlag(String cancleFlag) {
        this.cancleFlag = cancleFlag;
    }

    public Long getHotNum() {
        return hotNum;
    }

    public void setHotNum(Long hotNum) {
        this.hotNum = hotNum;
    }

    public String getHotPlaceAlias() {
        return hotPlaceAlias;
    }

    public void setHotPlaceAlias(String hotPlaceAlias) {
        this.hotPlaceAlias = hotPlaceAlias;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Long getCityDistrictId() {
        return cityDistrictId;
    }

    public void setCityDistrictId(Long cityDistrictId) {
        this.cityDistrictId = cityDistrictId;
    }

}
