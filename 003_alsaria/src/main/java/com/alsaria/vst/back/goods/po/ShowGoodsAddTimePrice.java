/*
 * Carries one supplier goods time-price row for display and batch editing. It holds the date it
 * applies to, stock figures, and the retail, market, settlement and markup prices. It also holds
 * the edit range (start and end dates, week days, operation) and a separate set of _pre copies for
 * pre-control. Most members are plain accessors, and several read and write fields inherited from
 * SuppGoodsBaseTimePrice rather than fields declared here. Prices are held as Long and turned into
 * yuan strings or floats by PriceUtil only when a display getter is called, so those getters never
 * change the stored values. The order-check overrides do no stock or time check of their own.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Date;
import java.util.List;

public class ShowGoodsAddTimePrice extends SuppGoodsBaseTimePrice{
	private static final long serialVersionUID = 1L;
	
	private String stockFlag;
	private Long settlementPrice;
	private Long markerPrice;
	private Long price;
	private Long groupPrice;
	private Long spikeTypePrice;
	private String priceModel;
	private String addType;
	private Long addValue;
	private  Date startDate;
	private  Date endDate;
	/**
	 * Holds whatever Integers the caller sets; nothing in this class checks their range.
	 */
	private List<Integer> weekDay;
	private String operation;
	private Long operationStock;
	private String  isSetPrice;
	private String isSetAheadBookTime;
	private String isSetstockFlag;
	
	private Long shareTotalStockId;
	private Long shareDayLimitId;
	
	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	private Long currentCount;

	public Long getCurrentCount() {
		return currentCount;
	}

	public void setCurrentCount(Long currentCount) {
		this.currentCount = currentCount;
	}

	private Long shareTotalStock;
	private Long shareDayLimit;
	/**
     * 品类ID
     */
    private Long categoryId;
	
	public String getIsSetPrice() {
		return isSetPrice;
	}

	public void setIsSetPrice(String isSetPrice) {
		this.isSetPrice = isSetPrice;
	}

	public String getIsSetAheadBookTime() {
		return isSetAheadBookTime;
	}

	public void setIsSetAheadBookTime(String isSetAheadBookTime) {
		this.isSetAheadBookTime = isSetAheadBookTime;
	}

	public String getIsSetstockFlag() {
		return isSetstockFlag;
	}

	public void setIsSetstockFlag(String isSetstockFlag) {
		this.isSetstockFlag = isSetstockFlag;
	}
	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		// Strings from forms are trimmed on the way in, as in setPriceModel, setAddType and
		// setOnsaleFlag, and null stays null. Other String setters here, such as setOperation and
		// the _pre ones, store the value as given.
		this.stockFlag = stockFlag == null ? null : stockFlag.trim();
	}	

	
	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	/**
	 * 验证当前系统时间是否在提前预定时间
	 * @param currDate 当前系统时间
	 * @return 在提前预定时间true;不在提前预定时间false
	 */
	public boolean isBeforeAheadBookTime(Date currDate){
		// Without an ahead-book time nothing counts as too late, so the method reports false.
		if(getAheadBookTime() == null || "".equals(getAheadBookTime()))
			return Boolean.FALSE;
		/*
		 * 指定日期：2012-01-01 12:00:00，提前预定时间：2 h
		 * 截至预定时间：2012-01-01 12:00:00 - 2 h = 2012-01-01 10:00
		 * 提前预定时间内：当前系统时间2012-01-01 10:00
		 */
		//提前预定时间的补偿计数时间,小于count不能预定。
		boolean isBefore = false;
		// A missing target date or current time also yields false rather than an exception.
		if(specDate == null || currDate==null)
			return isBefore;
		// Shifts specDate backwards through DateUtil.DsDay_Minute, with aheadBookTime negated and
		// narrowed to int before the shift.
		Date countDate =DateUtil.DsDay_Minute(specDate,(int)-getAheadBookTime());
		
		// The comparison is strictly earlier, so a current time equal to the cut-off gives false.
		if(currDate.before(countDate))
			isBefore = true;
		
		return isBefore;
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getMarkerPrice() {
		return markerPrice;
	}

	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getGroupPrice() {
		return groupPrice;
	}

	public void setGroupPrice(Long groupPrice) {
		this.groupPrice = groupPrice;
	}

	public Long getSpikeTypePrice() {
		return spikeTypePrice;
	}

	public void setSpikeTypePrice(Long spikeTypePrice) {
		this.spikeTypePrice = spikeTypePrice;
	}

	public String getPriceModel() {
		return priceModel;
	}

	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel == null ? null : priceModel.trim();
	}

	public String getAddType() {
		return addType;
	}

	public void setAddType(String addType) {
		this.addType = addType == null ? null : addType.trim();
	}

	public Long getAddValue() {
		return addValue;
	}

	public void setAddValue(Long addValue) {
		this.addValue = addValue;
	}

	/**
	 * Read by isBeforeAheadBookTime, where a null value makes the check return false.
	 */
	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag == null ? null : onsaleFlag.trim();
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

	public List<Integer> getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public Long getOperationStock() {
		return operationStock;
	}

	public void setOperationStock(Long operationStock) {
		this.operationStock = operationStock;
	}
	/**
	 * Formats only the date part as yyyy-MM-dd for display, returning an empty string instead of
	 * null when no date is set.
	 */
	public String getSpecDateStr() {
		if (null == specDate) {
			return "";
		}
		return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	}
	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}
	
	/**
	 * 前台展示，单位元
	 * 
	 * @return
	 */
	public String getPriceYuan() {
		// Converts the stored price with PriceUtil on every call, and getPriceYuanStr returns the
		// same string.
		return PriceUtil.trans2YuanStr(price);
	}
	/**
	 * 
	 * 去除小数位数右侧的0
	 * 
	 * @return
	 */
	public String getSubZeroPriceYuan() {
		// Converts to a yuan string first, then strips the trailing zeros from that string.
		return PriceUtil.subZeroAndDot(PriceUtil.trans2YuanStr(price));
	}
	
	/**
	 * 前台展示，单位元
	 * 
	 * @return
	 */
	public String getPriceYuanStr() {
		return PriceUtil.trans2YuanStr(price);
	}

	public String getMarkerPriceYuan() {
		return PriceUtil.trans2YuanStr(markerPrice);
	}
	
	/**
	 * 结算价
	 * @return
	 */
	public float getSettlementPriceYuan() {
		// Returns a float from PriceUtil.convertToYuan rather than a formatted string, and
		// getAddValueYuan does the same for the markup.
		return PriceUtil.convertToYuan(this.settlementPrice);
	}
	
	/**
	 * 加价金额
	 * @return
	 */
	public float getAddValueYuan() {
		return PriceUtil.convertToYuan(this.addValue);
	}
	
	@Override
	public String toString() {
		// Labels the output SuppGoodsAddTimePrice and lists inherited and own fields together.
		// oversellFlag is read through the superclass getter, while the rest are read as fields.
		return "SuppGoodsAddTimePrice [timePriceId=" + timePriceId
				+ ", suppGoodsId=" + suppGoodsId + ", supplierId="
				+ supplierId + ", specDate=" + specDate + ", stockFlag="
				+ stockFlag + ", totalStock=" + totalStock + ", stock=" + stock
				+ ", settlementPrice=" + settlementPrice + ", markerPrice="
				+ markerPrice + ", price=" + price + ", priceModel="
				+ priceModel + ", addType=" + addType + ", addValue="
				+ addValue + ", aheadBookTime=" + aheadBookTime
				+ ", oversellFlag=" + super.getOversellFlag()
				+ ", onsaleFlag=" + onsaleFlag + ", startDate=" + startDate
				+ ", endDate=" + endDate + ", weekDay=" + weekDay
				+ ", operation=" + operation + ", operationStock="
				+ operationStock + ", cancelStrategy=" + cancelStrategy
				+ ", latestCancelTime=" + latestCancelTime + "]";
	}

	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		// Ignores currDate and stock and always returns a result marked orderable, so this object
		// never blocks an order by itself.
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		timePriceCheckVO.setOrderAble(Boolean.TRUE);
		return timePriceCheckVO;
	}

	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long gsShareStock) {
		return null;
	}

	
	

	/**
	 * 表示库存情况
	 * 0-有库存
	 * 1-无库存
	 * 2-库存紧张
	 */
	private String preSaleFlag;
	/**
	 * 接口同步过来的当前库存
	 */
	private Long interfaceCurrentStock;
	/**
	 * 接口同步过来的总库存
	 */
	private Long interfaceTotalStock;
	/**
	 * 接口同步过来的被锁定库存
	 */
	private Long interfaceLockedStock;
	/**
	 * 接口同步过来的被占用库存
	 */
	private Long interfaceUsedStock;
	/**
	 * 接口同步过来的库存回收时间
	 */
	private Date interfaceStockRecycleDate;
	
	/**
	 * 毛利润
	 */
	public Long calcGrossProfit() {
		// 取零售价
		if (this.price == null) {
			// With no retail price no profit can be computed, so null is returned rather than
			// zero.
			return null;
		}
		// 取结算价
		if (settlementPrice == null) {
			// A missing settlement price is treated as zero cost, so the whole price counts as
			// profit.
			return price;
		}
		// Example: price 12000 and settlementPrice 9500 give 2500, in the same stored units as the
		// prices. A settlement above the price gives a negative result.
		return price - settlementPrice;
	}

	public String getIsPreSale() {
		return isPreSale;
	}

	public void setIsPreSale(String isPreSale) {
		this.isPreSale = isPreSale;
	}

	/**
	 * 0表示否
	 * 1表示是
	 */
	private String isPreSale;

	/**************************预控管理专用属性start***************************/
		/**
		 * 预控管理属性
		 */
	private String isSetPrice_pre;//是否设置金额
	/**
	 * The _pre fields mirror settlementPrice, markerPrice, priceModel, addType, addValue and price
	 * for pre-control settings. They are read and written independently of those fields, and their
	 * setters do not trim.
	 */
	private Long settlementPrice_pre;//结算价 pre代表preSell的是
	private Long markerPrice_pre;// 门市价
	private String priceModel_pre;//门市价模式
	private String addType_pre;//加价方式
	private Long addValue_pre;//加价金额
	private Long price_pre;
	//原预控设置的值
	private long setshowPreSale_pre;//是否设置是否预控
	public String getIsSetPrice_pre() {
		return isSetPrice_pre;
	}
	public void setIsSetPrice_pre(String isSetPrice_pre) {
		this.isSetPrice_pre = isSetPrice_pre;
	}
	public Long getSettlementPrice_pre() {
		return settlementPrice_pre;
	}
	public void setSettlementPrice_pre(Long settlementPrice_pre) {
		this.settlementPrice_pre = settlementPrice_pre;
	}
	public Long getMarkerPrice_pre() {
		return markerPrice_pre;
	}
	public void setMarkerPrice_pre(Long markerPrice_pre) {
		this.markerPrice_pre = markerPrice_pre;
	}
	public String getPriceModel_pre() {
		return priceModel_pre;
	}
	public void setPriceModel_pre(String priceModel_pre) {
		this.priceModel_pre = priceModel_pre;
	}
	public String getAddType_pre() {
		return addType_pre;
	}
	public void setAddType_pre(String addType_pre) {
		this.addType_pre = addType_pre;
	}
	public Long getAddValue_pre() {
		return addValue_pre;
	}
	public void setAddValue_pre(Long addValue_pre) {
		this.addValue_pre = addValue_pre;
	}
	public Long getPrice_pre() {
		return price_pre;
	}
	public void setPrice_pre(Long price_pre) {
		this.price_pre = price_pre;
	}
	public Long getShareTotalStockId() {
		return shareTotalStockId;
	}

	public void setShareTotalStockId(Long shareTotalStockId) {
		this.shareTotalStockId = shareTotalStockId;
	}

	public Long getShareDayLimitId() {
		return shareDayLimitId;
	}

	public void setShareDayLimitId(Long shareDayLimitId) {
		this.shareDayLimitId = shareDayLimitId;
	}

	public Long getShareTotalStock() {
		// A null field is reported as 0, so callers can compare or add share stock without a null
		// check; getShareDayLimit follows the same rule. The field itself can still hold null.
		if(shareTotalStock == null){
			return 0L;
		}
		return shareTotalStock;
	}

	public void setShareTotalStock(Long shareTotalStock) {
		this.shareTotalStock = shareTotalStock;
	}

	public Long getShareDayLimit() {
		if(shareDayLimit == null){
			return 0L;
		}
		return shareDayLimit;
	}

	public void setShareDayLimit(Long shareDayLimit) {
		this.shareDayLimit = shareDayLimit;
	}

	public String getPreSaleFlag() {
		return preSaleFlag;
	}

	public void setPreSaleFlag(String preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}

	public Long getInterfaceTotalStock() {
		return interfaceTotalStock;
	}

	public void setInterfaceTotalStock(Long interfaceTotalStock) {
		this.interfaceTotalStock = interfaceTotalStock;
	}

	public Long getInterfaceLockedStock() {
		return interfaceLockedStock;
	}

	public void setInterfaceLockedStock(Long interfaceLockedStock) {
		this.interfaceLockedStock = interfaceLockedStock;
	}

	public Long getInterfaceUsedStock() {
		return interfaceUsedStock;
	}

	public void setInterfaceUsedStock(Long interfaceUsedStock) {
		this.interfaceUsedStock = interfaceUsedStock;
	}

	public Date getInterfaceStockRecycleDate() {
		return interfaceStockRecycleDate;
	}

	public void setInterfaceStockRecycleDate(Date interfaceStockRecycleDate) {
		this.interfaceStockRecycleDate = interfaceStockRecycleDate;
	}
	public String getInterfaceStockRecycleDateStr(){
		if(interfaceStockRecycleDate == null){
			return "";
		}
		// Unlike getSpecDateStr this keeps hours and minutes, and null again gives an empty
		// string.
		return CalendarUtils.getDateFormatString(interfaceStockRecycleDate,"yyyy-MM-dd HH:mm");
	}

	public Long getInterfaceCurrentStock() {
		return interfaceCurrentStock;
	}

	public void setInterfaceCurrentStock(Long interfaceCurrentStock) {
		this.interfaceCurrentStock = interfaceCurrentStock;
	}
	/**
	 * Backed by a primitive long, so an unset value reads as 0 and never as null.
	 */
	public long getSetshowPreSale_pre() {
		return setshowPreSale_pre;
	}
	public void setSetshowPreSale_pre(long setshowPreSale_pre) {
		this.setshowPreSale_pre = setshowPreSale_pre;
	}
	private String bringPreSale;
	public String getBringPreSale() {
		return bringPreSale;
	}

	public void setBringPreSale(String bringPreSale) {
		this.bringPreSale = bringPreSale;
	}
	
	@Override
	public Long getGoodsAudltPrice() {
		// The adult price is simply the retail price field.
		return this.price ;
	}

	@Override
	public Long getGoodsChildPrice() {
		// This type keeps no child or gap price, so both getters report 0 instead of null.
		return 0l;
	}

	@Override
	public Long getGoodsGapPrice() {
		return 0l;
	}
	
}


/**************************预控管理专用属性end***************************/
