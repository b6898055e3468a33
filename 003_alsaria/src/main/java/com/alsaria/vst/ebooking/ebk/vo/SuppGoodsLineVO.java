/*
 * Serializable carrier for a batch setting on line-product supplier goods. It holds two lists of
 * per-date time-price records, and string flags that choose which aspects are set: price, stock,
 * ahead-booking time and cancel strategy. It also holds a date range with weekday and
 * specific-date selectors, adult, child and gap values as strings, and lock and check flags for
 * those values. Accessors store and return references directly, arrays and lists included, so
 * callers share them with this object. toString prints the scalar settings and arrays but leaves
 * out the two price lists and the three isCheck flags.
 */
package com.alsaria.vst.ebooking.ebk.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class SuppGoodsLineVO implements Serializable {
	private static final long serialVersionUID = 7611326297815751684L;
	
	
	///价格数据处理结果
	private List<SuppGoodsLineTimePrice> timePriceList;
	
	//价格数据处理结果
	private List<SuppGoodsFApiTimePrice> timeFApiPriceList;

	///设置类型
	private String isSetPrice;
	/**
	 * The isSet flags are strings rather than booleans, so their accepted values are decided by
	 * the code that reads them, and null stays distinct from every set value.
	 */
	private String isSetStock;
	private String isSetAheadBookTime;
	private String isSetCancelStrategy;
	
	/**
	 * startDate and endDate bound the range, while weekDay and specDates are separate ways to pick
	 * days. The class does not check that the start comes before the end or how the selectors
	 * combine.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * The numbering of these Integer day values is fixed by the code that builds and reads the
	 * list, not here.
	 */
	private List<Integer> weekDay;
	private String[] specDates;
	private String cancelFlag;
	/**
	 * Prices are kept as strings, so parsing them and handling empty or null values fall to
	 * whoever consumes this object.
	 */
	private String adult;	 // 成人
	private String child;    // 儿童
	private String gap ;
	private Long productId ;
	private Long lineRouteId;
	private String checkPreBox;
	private String userName;
	/**
	 * String array exposed by reference through its getter and setter, like specDates.
	 */
	private String [] upDocLastTime;
	private String priceSettingFlag;
	private String isLockupAdult;
	private String isLockupChild;
	private String  isLockupSingle;//是否锁成单位最低价

	// 设置成人，儿童，差价是否设置和是否锁定
	private String isCheckAdult;
	private String isCheckChild;
	private String isCheckGrap;
	
	/**
	 * Hands out the internal array, so writes into the returned array change this object.
	 */
	public String[] getUpDocLastTime() {
		return upDocLastTime;
	}
	public void setUpDocLastTime(String[] upDocLastTime) {
		this.upDocLastTime = upDocLastTime;
	}

	/**
	 * Static accessor for the serialization id, callable without an instance; it plays no part in
	 * serialization itself.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Returns the list itself rather than a copy, and null until it is set.
	 */
	public List<SuppGoodsLineTimePrice> getTimePriceList() {
		return timePriceList;
	}
	public void setTimePriceList(List<SuppGoodsLineTimePrice> timePriceList) {
		this.timePriceList = timePriceList;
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
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * Returns the stored list reference, so changes made by the caller affect this object.
	 */
	public List<Integer> getWeekDay() {
		return weekDay;
	}
	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}
	/**
	 * Returns the internal array, so the caller and this object share its elements.
	 */
	public String[] getSpecDates() {
		return specDates;
	}
	public void setSpecDates(String[] specDates) {
		this.specDates = specDates;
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
	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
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

	public List<SuppGoodsFApiTimePrice> getTimeFApiPriceList() {
		return timeFApiPriceList;
	}

	public void setTimeFApiPriceList(List<SuppGoodsFApiTimePrice> timeFApiPriceList) {
		this.timeFApiPriceList = timeFApiPriceList;
	}
	public String getCheckPreBox() {
		return checkPreBox;
	}
	public void setCheckPreBox(String checkPreBox) {
		this.checkPreBox = checkPreBox;
	}
	public String getPriceSettingFlag() {
		return priceSettingFlag;
	}
	public void setPriceSettingFlag(String priceSettingFlag) {
		this.priceSettingFlag = priceSettingFlag;
	}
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
	public String getIsCheckAdult() {
		return isCheckAdult;
	}
	public void setIsCheckAdult(String isCheckAdult) {
		this.isCheckAdult = isCheckAdult;
	}
	public String getIsCheckChild() {
		return isCheckChild;
	}
	public void setIsCheckChild(String isCheckChild) {
		this.isCheckChild = isCheckChild;
	}
	public String getIsCheckGrap() {
		return isCheckGrap;
	}
	public void setIsCheckGrap(String isCheckGrap) {
		this.isCheckGrap = isCheckGrap;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	@Override
	public String toString() {
		// Arrays.toString prints the two arrays element by element instead of their identity, and
		// prints null for an unset array.
		return "SuppGoodsLineVO{" +
				", isSetPrice='" + isSetPrice + '\'' +
				", isSetStock='" + isSetStock + '\'' +
				", isSetAheadBookTime='" + isSetAheadBookTime + '\'' +
				", isSetCancelStrategy='" + isSetCancelStrategy + '\'' +
				", startDate=" + startDate +
				", endDate=" + endDate +
				", weekDay=" + weekDay +
				", specDates=" + Arrays.toString(specDates) +
				", cancelFlag='" + cancelFlag + '\'' +
				", adult='" + adult + '\'' +
				", child='" + child + '\'' +
				", gap='" + gap + '\'' +
				", productId=" + productId +
				", lineRouteId=" + lineRouteId +
				", checkPreBox='" + checkPreBox + '\'' +
				", userName='" + userName + '\'' +
				", upDocLastTime=" + Arrays.toString(upDocLastTime) +
				", priceSettingFlag='" + priceSettingFlag + '\'' +
				", isLockupAdult='" + isLockupAdult + '\'' +
				", isLockupChild='" + isLockupChild + '\'' +
				", isLockupSingle='" + isLockupSingle + '\'' +
				'}';
	}
}
