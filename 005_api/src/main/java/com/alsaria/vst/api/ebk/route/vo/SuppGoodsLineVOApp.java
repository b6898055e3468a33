/*
 * Groups the time-price entries for one line route with a date range, week-day and specific-date
 * selections, and flags for which of price, stock, advance-booking time and cancel strategy are
 * set. It also holds adult, child and gap selections, lock flags and operator details. It is a
 * serializable bean of private fields with unchecked getters and setters. Lists and arrays pass in
 * and out by reference, and fields that were never set read as null.
 */
package com.alsaria.vst.api.ebk.route.vo;

import java.io.Serializable;
import java.util.List;

public class SuppGoodsLineVOApp implements Serializable {

	/**
	 * Pins the serialized version. Changing it breaks reading of instances serialized under the
	 * previous value.
	 */
	private static final long serialVersionUID = 7611326297815751684L;

	/**
	 * Both lists hold SuppGoodsLineTimePriceApp entries. Nothing in this class relates
	 * timeFApiPriceList to timePriceList.
	 */
	private List<SuppGoodsLineTimePriceApp> timePriceList;
	
	private List<SuppGoodsLineTimePriceApp> timeFApiPriceList;

	private String isSetPrice;// 是否设置了关联价格表

	private String isSetStock;// 是否设置了关联库存

	private String isSetAheadBookTime;// 时间价格表是否设置预售时间

	private String isSetCancelStrategy;// 是否设置了退改策略

	/**
	 * startDate and endDate are separate Date references, and nothing here checks that endDate is
	 * not before startDate.
	 */
	private java.util.Date startDate;

	private java.util.Date endDate;

	/**
	 * The Integer values are stored as given, without any range check.
	 */
	private List<Integer> weekDay;

	/**
	 * This C-style declaration has the same type as String[]. The entries are plain strings, not
	 * parsed dates.
	 */
	private String specDates[];

	private String cancelFlag;// 退改规则名称

	/**
	 * adult, child and gap are plain strings whose values are not interpreted in this class.
	 */
	private String adult;

	private String child;

	private String gap;

	private Long productId;

	private Long lineRouteId;
	
	private String checkPreBox;
	/** 操作人*/
	private String userName;
	/** 操作时间*/
	private String[] upDocLastTime;

    /**
     * 新增or编辑路线
     */
    private String priceSettingFlag;
    
    /** 成人项锁定是否可修改*/
	private String isLockupAdult;
    /** 儿童项锁定是否可修改*/
    private String isLockupChild;

    /** 单房差是否可修改*/
    private String isLockupSingle;


	/**
	 * Returns the stored text flag as is. Callers must handle null.
	 */
	public String getIsLockupAdult() {
		return isLockupAdult;
	}

	public void setIsLockupAdult(String isLockupAdult) {
		this.isLockupAdult = isLockupAdult;
	}

	public String getIsLockupChild() {
		return isLockupChild;
	}

	public void setIsLockupChild(String isLockupChild) {
		this.isLockupChild = isLockupChild;
	}

	public String getIsLockupSingle() {
		return isLockupSingle;
	}

	public void setIsLockupSingle(String isLockupSingle) {
		this.isLockupSingle = isLockupSingle;
	}



    /**
     * Returns the list itself, so changes made through the result affect this object.
     */
    public List<SuppGoodsLineTimePriceApp> getTimePriceList() {
		return timePriceList;
	}

	public void setTimePriceList(List<SuppGoodsLineTimePriceApp> timePriceList) {
		this.timePriceList = timePriceList;
	}

	public List<SuppGoodsLineTimePriceApp> getTimeFApiPriceList() {
		return timeFApiPriceList;
	}

	public void setTimeFApiPriceList(List<SuppGoodsLineTimePriceApp> timeFApiPriceList) {
		this.timeFApiPriceList = timeFApiPriceList;
	}

	public String getIsSetPrice() {
		return isSetPrice;
	}

	public void setIsSetPrice(String isSetPrice) {
		this.isSetPrice = isSetPrice;
	}

	public String getIsSetStock() {
		return isSetStock;
	}

	public void setIsSetStock(String isSetStock) {
		this.isSetStock = isSetStock;
	}

	public String getIsSetAheadBookTime() {
		return isSetAheadBookTime;
	}

	public void setIsSetAheadBookTime(String isSetAheadBookTime) {
		this.isSetAheadBookTime = isSetAheadBookTime;
	}

	public String getIsSetCancelStrategy() {
		return isSetCancelStrategy;
	}

	public void setIsSetCancelStrategy(String isSetCancelStrategy) {
		this.isSetCancelStrategy = isSetCancelStrategy;
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns the stored list reference, which is null until set.
	 */
	public List<Integer> getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}

	/**
	 * Returns the array itself rather than a copy. Writing into it changes this object's
	 * specDates.
	 */
	public String[] getSpecDates() {
		return specDates;
	}

	/**
	 * Keeps the caller's array, so later writes by the caller show up here.
	 */
	public void setSpecDates(String[] specDates) {
		this.specDates = specDates;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public String getAdult() {
		return adult;
	}

	public void setAdult(String adult) {
		this.adult = adult;
	}

	public String getChild() {
		return child;
	}

	public void setChild(String child) {
		this.child = child;
	}

	public String getGap() {
		return gap;
	}

	public void setGap(String gap) {
		this.gap = gap;
	}
	

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	public String getCheckPreBox() {
		return checkPreBox;
	}

	public void setCheckPreBox(String checkPreBox) {
		this.checkPreBox = checkPreBox;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns the stored string array directly. The operation times stay as text, and no parsing
	 * happens here.
	 */
	public String[] getUpDocLastTime() {
		return upDocLastTime;
	}

	/**
	 * Keeps the caller's array reference without copying or checking its length.
	 */
	public void setUpDocLastTime(String[] upDocLastTime) {
		this.upDocLastTime = upDocLastTime;
	}

	public String getPriceSettingFlag() {
		return priceSettingFlag;
	}

	/**
	 * Stores the flag text unchanged and does not check it against any fixed set of values.
	 */
	public void setPriceSettingFlag(String priceSettingFlag) {
		this.priceSettingFlag = priceSettingFlag;
	}

}
