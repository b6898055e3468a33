/*
 * Holds the criteria of a hotel search, such as star, brand, facilities, room type, destination,
 * price, location and stay dates, on top of the common search fields inherited from VstSearchVO.
 * Each constructor first hands keyword, paging or origin values to the parent. Field initializers
 * then set the stay to start today and end tomorrow, both as yyyyMMdd strings. After that, callers
 * change any criterion through plain setters, none of which validate their input.
 */
package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

public class VstHotelSearchVO extends VstSearchVO implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable as long as the fields stay compatible.
	 * Changing this number makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4573720942318237164L;
	/**
	 * 产品星级
	 */
	private String star;
	/**
	 * 酒店品牌
	 */
	private String brand;
	/**
	 * 酒店设施
	 */
	private String facilities;
	/**
	 * 过滤设施，前端页面过滤选择数据
	 */
	private String filterFacilities;
	/**
	 * 房间类型
	 */
	private String roomType;
	/**
	 * 酒店目的地
	 */
	private String destName;
	/**
	 * 酒店价格
	 */
	private String price;
	/**
	 * 驴妈妈客户端价格
	 */
	private String alsariaClientPrice;
	
	private String subject;
	/**
	 * 酒店标志
	 */
	private String holidayFlag;
	/**
	 * 进入酒店详情的url
	 */
	private String actionUrl;
	
	/**
	 * 经度
	 */
	private String longitude;
	/**
	 * 纬度
	 */
	private String latitude;
	/**
	 * 距离
	 */
	private Double distance;
	
	/**
	 * The accessors are isSearchByLocation() and setSearchByLocation, so bean-style tools see the
	 * property as "searchByLocation", not under the field name.
	 */
	private boolean isSearchByLocation;
	
	private String promotionFlag;
	
	private String pcRebateFlag;
	
	private String mobileRebateFlag;
	
	/**
	 * 地标
	 */
	private String landmark;
	
	/**
	 * 入住时间，默认为当天
	 */
	private String startDate =DateFormatUtils.format(new Date(),"yyyyMMdd");
	/**
	 * 离店时间，默认为明天
	 */
	private String endDate = DateFormatUtils.format(DateUtils.addDays(new Date(), 1),"yyyyMMdd") ;
	private boolean canFromCache;
	private String uuid;
	/**
	 * The parent constructor runs first, then the field initializers. So every constructor, this
	 * one included, leaves startDate as today and endDate as tomorrow, both formatted yyyyMMdd in
	 * the JVM default time zone.
	 */
	public VstHotelSearchVO() {
	}
	public VstHotelSearchVO(String keyword) {
		super(keyword);
	}
	public VstHotelSearchVO(String keyword, Integer page, Integer pageSize) {
		super(keyword, page, pageSize);
	}
	/**
	 * The parameter order differs from the call below: cityDistrictId comes first here, but the
	 * parent receives only fromDest and keyword. The city district id is then set through the
	 * setter inherited from the parent.
	 */
	public VstHotelSearchVO(String cityDistrictId, String fromDest, String keyword) {
		super(fromDest, keyword);
		setCityDistrictId(cityDistrictId);
	}
	public String getStar() {
		return star;
	}
	public void setStar(String star) {
		this.star = star;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getFacilities() {
		return facilities;
	}
	public void setFacilities(String facilities) {
		this.facilities = facilities;
	}
	public String getRoomType() {
		return roomType;
	}
	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}
	public String getDestName() {
		return destName;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getActionUrl() {
		return actionUrl;
	}
	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getPromotionFlag() {
		return promotionFlag;
	}
	public void setPromotionFlag(String promotionFlag) {
		this.promotionFlag = promotionFlag;
	}
	public String getStartDate() {
		return startDate;
	}
	/**
	 * Any string replaces the default, with no check on its format or on whether it falls before
	 * endDate.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getLandmark() {
		return landmark;
	}
	public void setLandmark(String landmark) {
		this.landmark = landmark;
	}
	public boolean isCanFromCache() {
		return canFromCache;
	}
	public void setCanFromCache(boolean canFromCache) {
		this.canFromCache = canFromCache;
	}
	/**
	 * Boxed, so it reads null until a distance is set, unlike the primitive flags of this class.
	 */
	public Double getDistance() {
		return distance;
	}
	public void setDistance(Double distance) {
		this.distance = distance;
	}
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getHolidayFlag() {
		return holidayFlag;
	}

	public void setHolidayFlag(String holidayFlag) {
		this.holidayFlag = holidayFlag;
	}

	public String getAlsariaClientPrice() {
		return alsariaClientPrice;
	}

	public void setAlsariaClientPrice(String alsariaClientPrice) {
		this.alsariaClientPrice = alsariaClientPrice;
	}
	public boolean isSearchByLocation() {
		return isSearchByLocation;
	}
	public void setSearchByLocation(boolean isSearchByLocation) {
		this.isSearchByLocation = isSearchByLocation;
	}
	public String getPcRebateFlag() {
		return pcRebateFlag;
	}
	public void setPcRebateFlag(String pcRebateFlag) {
		this.pcRebateFlag = pcRebateFlag;
	}
	public String getMobileRebateFlag() {
		return mobileRebateFlag;
	}
	public void setMobileRebateFlag(String mobileRebateFlag) {
		this.mobileRebateFlag = mobileRebateFlag;
	}
	/**
	 * Kept apart from facilities, so setting one leaves the other unchanged.
	 */
	public String getFilterFacilities() {
		return filterFacilities;
	}
	public void setFilterFacilities(String filterFacilities) {
		this.filterFacilities = filterFacilities;
	}
}
