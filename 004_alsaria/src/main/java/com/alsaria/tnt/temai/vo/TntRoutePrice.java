/*
 * Holds the price and stock data of one specified date: audit, child and gap sale, settlement and
 * commission prices, market price, day stock, cancellation settings and weekday open flags. Price
 * fields are whole numbers that the Str getters divide by 100 for display, and they show an empty
 * string when the value is 0. Day stock uses -1 for unlimited and -2 for not yet set.
 * updateDayStock and priUpdate fold several stock values into one, and they share the stockUpdated
 * flag between calls. The plus methods add settlement amounts from several sources, and the child
 * and gap versions force 0 while the matching disabled flag is set.
 */
package com.alsaria.tnt.temai.vo;

import java.io.Serializable;
import java.util.Date;

public class TntRoutePrice implements Serializable {

	/**
	 * Fixed so that serialized instances can still be read back after compatible field changes,
	 * because Serializable would otherwise derive the id from the class shape.
	 */
	private static final long serialVersionUID = -2007711043195962614L;

	private Long timePriceId;
	/*
	 * 指定的日期
	 */
	private Date specDate;
	
	private Long metaProductId;
	/*
	 * 当天的库存数
	 */
	private long dayStock = -2L;
	/*
	 * 当天的市场价
	 */
	private long marketPrice;
	
	private String resourceConfirm;

	private String overSale;
	
	private Long metaBranchId;
	
	private Long zeroStockHour;
	
	private long breakfastCount;
	/*
	 * 更新价格的建议值
	 */
	private long suggestPrice;
	
	private long totalDayStock;

	/*
	 * 可使用日期的最早时间
	 */
	private String earliestUseTime;
	
	/*
	 * 可使用日期的最晚时间
	 */
	private String latestUseTime;

	/*
	 * 按什么规则来取消
	 */
	private String cancelStrategy;

	private Long cancelHour;

	private Long aheadHour;
	/*
	 * 产品类型
	 */
	private String productType;
	
	/**
	 * Stored by setStockFlag and printed by toString, but getStockFlag does not read it and
	 * derives its answer from dayStock instead.
	 */
	private String stockFlag;
	
	private String stockType;
	
	/**
	 * Nullable, unlike the primitive settlement prices, so getAuditPriceStr treats both null and 0
	 * as no price.
	 */
	private Long auditPrice;
	
	/**
	 * Primitive, so it starts at 0 and shows as blank in getAuditSettlementPriceStr until
	 * plusAdultSettlementPrice or the setter gives it a value.
	 */
	private long auditSettlementPrice;
	/**
	 * The F-suffixed strings are only stored and returned as given, and no method here derives
	 * them from the matching long field.
	 */
	private String auditSettlementPriceF;
	private long auditVstSettPrice;
	private String auditVstSettPriceF;

	/*儿童售价*/
	private Long childPrice;
	
	private long childSettlementPrice;
	private String childSettlementPriceF;
	private long childVstSettPrice;
	private String childVstSettPriceF;
	
	private Long gapPrice;
	
	private long gapSettlementPrice;
	private String gapSettlementPriceF;
	private long gapVstSettPrice;
	private String gapVstSettPriceF;
	
	private Long productId;
	
	private Long prodBranchId;
	
	private String priceType;
	
	private Float ratePrice;
	
	private Long fixedAddPrice;
	
	private Long multiJourneyId;
	
	private Long ruleId;
	
	private Date beginDate;
	
	private Date endDate;
	
	/**
	 * Kept as a string rather than a boolean, and isClosed compares it to "true" ignoring case, so
	 * null or any other text reads as not closed.
	 */
	private String close = "false";

	/**
	 * Read by isOpened in the same case-insensitive way as close, with the same default of
	 * "false".
	 */
	private String open = "false";
	
	private String weekOpen;
	
	private String monday;
	
	private String tuesday;
	
	private String wednesday;
	
	private String thursday;
	
	private String friday;
	
	private String saturday;
	
	private String sunday;
	
	private String calculateType;
	
	/**
	 * Starts false, and updateDayStock checks it to choose between overwriting dayStock and
	 * merging through priUpdate. setStockUpdated can reset it before a fresh round of updates.
	 */
	private boolean stockUpdated = false;
	
	/**
	 * While true, plusChildSettlementPrice and plusChildVstSettPrice set the child prices to 0
	 * instead of adding to them.
	 */
	private boolean childDisabled;
	
	/**
	 * While true, the gap plus methods zero the gap settlement prices instead of adding to them.
	 */
	private boolean gapDisabled;
	
	private Long latestHoldTime;
	
	private String deductType;
	
	private String guarType;
	
	private String bookLimitType;
	
	private Long retentionTime;
	
	private Long guarQuantity;
	
	/*
	 * forExample:Y/N
	 */
	private String hasNotReservedRoom;
	
	private String restoreFlag;
	
	/*
	 * 保留房间数
	 */
	private Long retentionHouse;
	
	private Long totalHouse;
	
	/**
	 * Checked by isTicketCategory against a fixed set of ids.
	 */
	private Long categoryId;  
	
	/**
	 * getAuditCommissionPriceStr calls longValue() on this field with no null check, so it must be
	 * set before that getter runs, and the same holds for the child and gap commission fields.
	 */
	private Long auditCommissionPrice;
	
	private Long childCommissionPrice;
	
	private Long gapCommissionPrice;
	
	/*
	 * 库存状态
	 */
	private String stockStatus;
	
	/**
	 * 2 共享库存
	 * 其他 库
	 */
	private int goodsStockFlag;
	
	/*
	 * 禁售期
	 */
	private String forbid;
	
	/*库存类型*/
	private String stockTypeNew;
	
	public String getStockTypeNew() {
        return stockTypeNew;
    }

    public void setStockTypeNew(String stockTypeNew) {
        this.stockTypeNew = stockTypeNew;
    }
    
    /**
     * Adds p as given, with no rounding down to a multiple of 100. After setMarketPrice(12300) and
     * plusMarketPrice(45) the field holds 12345, while getMarketPrice still returns 12300.
     */
    public void plusMarketPrice(long p) {
		this.marketPrice+=p;
	}
	//是否指定的日期
    public boolean isSpecifiedDateDuration(){
    	// Only a full range counts: if either date is missing, this returns false.
    	if(beginDate!=null && endDate!=null){
    		return true;
    	}
    	return false;
    }
	//是否被关闭
    public boolean isClosed(){
    	// equalsIgnoreCase returns false for null, so a null close reads as open.
    	return "true".equalsIgnoreCase(close);
    }

	public String getMarketPriceStr(){
		// A market price of 0 is treated as absent and shown as blank.
		if(marketPrice==0){
			return "";
		}
		// marketPrice/100 is long division done before the float cast, so 12345 becomes 123 and
		// then "123.0". The other Str getters divide by 100f and keep the fraction.
		return (float)(marketPrice/100)+"";
	}

	public String getDayStockStr(){
		// The label "不限" is shown for -1, a blank for the unset default -2, and the plain number
		// for any other value, including 0.
		if(dayStock==-1){
			return "不限";
		}else if(dayStock==-2){
			return "";
		}
		return dayStock+"";
	}

	public Long getTimePriceId() {
		return timePriceId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public Long getMetaProductId() {
		return metaProductId;
	}

	public long getDayStock() {
		return dayStock;
	}

	public long getMarketPrice() {
		// Rounds down to a whole multiple of 100 on every read, so a field of 12399 reads as
		// 12300.
		return marketPrice/100*100;
	}

	public String getResourceConfirm() {
		return resourceConfirm;
	}

	public String getOverSale() {
		return overSale;
	}

	public Long getMetaBranchId() {
		return metaBranchId;
	}

	public Long getZeroStockHour() {
		return zeroStockHour;
	}

	public long getBreakfastCount() {
		return breakfastCount;
	}

	public long getSuggestPrice() {
		return suggestPrice;
	}

	public long getTotalDayStock() {
		return totalDayStock;
	}

	public String getEarliestUseTime() {
		return earliestUseTime;
	}

	public String getLatestUseTime() {
		return latestUseTime;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public Long getCancelHour() {
		return cancelHour;
	}

	public Long getAheadHour() {
		return aheadHour;
	}

	public String getProductType() {
		return productType;
	}

	public String getStockFlag() {
		// Only -1 gives "N". Every other value, including the unset -2 and 0, gives "Y".
		if(getDayStock()==-1){
			return "N";
		}
		return "Y";
	}

	public String getStockType() {
		return stockType;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public long getGapSettlementPrice() {
		return gapSettlementPrice;
	}

	public Long getProductId() {
		return productId;
	}

	public Long getProdBranchId() {
		return prodBranchId;
	}

	public String getPriceType() {
		return priceType;
	}

	public Float getRatePrice() {
		return ratePrice;
	}

	public Long getFixedAddPrice() {
		return fixedAddPrice;
	}

	public Long getMultiJourneyId() {
		return multiJourneyId;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public String getClose() {
		return close;
	}

	public String getWeekOpen() {
		return weekOpen;
	}

	public String getMonday() {
		return monday;
	}

	public String getTuesday() {
		return tuesday;
	}

	public String getWednesday() {
		return wednesday;
	}

	public String getThursday() {
		return thursday;
	}

	public String getFriday() {
		return friday;
	}

	public String getSaturday() {
		return saturday;
	}

	public String getSunday() {
		return sunday;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public void setMetaProductId(Long metaProductId) {
		this.metaProductId = metaProductId;
	}

	public void setDayStock(long dayStock) {
		this.dayStock = dayStock;
	}

	public void setMarketPrice(long marketPrice) {
		// Java long division truncates toward zero, so 12345 is stored as 12300 and -150 is stored
		// as -100.
		this.marketPrice = marketPrice/100*100;
	}

	public void setResourceConfirm(String resourceConfirm) {
		this.resourceConfirm = resourceConfirm;
	}

	public void setOverSale(String overSale) {
		this.overSale = overSale;
	}

	public void setMetaBranchId(Long metaBranchId) {
		this.metaBranchId = metaBranchId;
	}

	public void setZeroStockHour(Long zeroStockHour) {
		this.zeroStockHour = zeroStockHour;
	}

	public void setBreakfastCount(long breakfastCount) {
		this.breakfastCount = breakfastCount;
	}

	public void setSuggestPrice(long suggestPrice) {
		this.suggestPrice = suggestPrice;
	}

	public void setTotalDayStock(long totalDayStock) {
		this.totalDayStock = totalDayStock;
	}

	public void setEarliestUseTime(String earliestUseTime) {
		this.earliestUseTime = earliestUseTime;
	}

	public void setLatestUseTime(String latestUseTime) {
		this.latestUseTime = latestUseTime;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public void setCancelHour(Long cancelHour) {
		this.cancelHour = cancelHour;
	}

	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public void setRatePrice(Float ratePrice) {
		this.ratePrice = ratePrice;
	}


	public void setMultiJourneyId(Long multiJourneyId) {
		this.multiJourneyId = multiJourneyId;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setClose(String close) {
		this.close = close;
	}

	public void setWeekOpen(String weekOpen) {
		this.weekOpen = weekOpen;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public void setTuesday(String tuesday) {
		this.tuesday = tuesday;
	}

	public void setWednesday(String wednesday) {
		this.wednesday = wednesday;
	}

	public void setThursday(String thursday) {
		this.thursday = thursday;
	}

	public void setFriday(String friday) {
		this.friday = friday;
	}

	public void setSaturday(String saturday) {
		this.saturday = saturday;
	}

	public void setSunday(String sunday) {
		this.sunday = sunday;
	}

	public String getAuditPriceStr() {
		// null and 0 both give "". Otherwise the value is divided by 100f, so 12345 gives
		// "123.45".
		if (this.auditPrice == null
				|| this.auditPrice.longValue() == 0L) {
			return "";
		}
		return auditPrice.longValue() / 100f + "";
	}

	public String getChildPriceStr() {
		// Same rule as getAuditPriceStr, applied to childPrice.
		if (this.childPrice == null
				|| this.childPrice.longValue() == 0L) {
			return "";
		}
		return this.childPrice.longValue() / 100f + "";
	}

	public String getGapPriceStr() {
		// Same rule as getAuditPriceStr, applied to gapPrice.
		if (this.gapPrice == null
				|| this.gapPrice.longValue() == 0L) {
			return "";
		}
		return this.gapPrice.longValue() / 100f + "";
	}

	public String getAuditSettlementPriceStr() {
		// The field is primitive, so only 0 is treated as blank here. For example, 8800 gives
		// "88.0".
		if(this.auditSettlementPrice==0L){
			return "";
		}
		return this.auditSettlementPrice/100f+"";
	}

	public String getChildSettlementPriceStr() {
		if(this.childSettlementPrice==0L){
			return "";
		}
		return this.childSettlementPrice/100f+"";
	}

	public String getGapSettlementPriceStr() {
		if(this.gapSettlementPrice==0L){
			return "";
		}
		return this.gapSettlementPrice/100f+"";
	}

	public String getAuditVstSettPriceStr() {
		// Follows the same zero-blank, divide-by-100f rule as the settlement Str getters.
		if(this.auditVstSettPrice==0L){
			return "";
		}
		return this.auditVstSettPrice/100f+"";
	}

	public String getChildVstSettPriceStr() {
		if(this.childVstSettPrice==0L){
			return "";
		}
		return this.childVstSettPrice/100f+"";
	}

	public String getGapVstSettPriceStr() {
		if(this.gapVstSettPrice==0L){
			return "";
		}
		return this.gapVstSettPrice/100f+"";
	}

	public void plusAdultSettlementPrice(long p){
		// Has no disabled check, unlike the child and gap versions, so every call adds p.
		this.auditSettlementPrice+=p;
	}

	public void plusChildSettlementPrice(long p){
		// Ignores p and forces 0 whenever childDisabled is true, so getChildSettlementPriceStr
		// then returns "". If the flag is cleared later, accumulation starts again from 0.
		if(this.childDisabled){
			this.childSettlementPrice = 0;
		}else{
			this.childSettlementPrice+=p;
		}
	}

	public void plusGapSettlementPrice(long p){
		// Same rule as the child version, driven by gapDisabled.
		if(this.gapDisabled){
			this.gapSettlementPrice = 0;
		}else{
			this.gapSettlementPrice+=p;
		}
	}

	public void plusAdultVstSettPricePrice(long p){
		// Adds p every time, with no disabled check, to the audit value that
		// getAuditVstSettPriceStr shows.
		this.auditVstSettPrice+=p;
	}

	public void plusChildVstSettPrice(long p){
		// Forces 0 while childDisabled is set, matching plusChildSettlementPrice.
		if(this.childDisabled){
			this.childVstSettPrice = 0;
		}else{
			this.childVstSettPrice+=p;
		}
	}

	public void plusGapVstSettPrice(long p){
		// Forces 0 while gapDisabled is set, matching plusGapSettlementPrice.
		if(this.gapDisabled){
			this.gapVstSettPrice = 0;
		}else{
			this.gapVstSettPrice+=p;
		}
	}

	public String getAuditSettlementPriceF() {
		return auditSettlementPriceF;
	}

	public String getChildSettlementPriceF() {
		return childSettlementPriceF;
	}

	public String getGapSettlementPriceF() {
		return gapSettlementPriceF;
	}

	public long getAuditVstSettPrice() {
		return auditVstSettPrice;
	}

	public long getChildVstSettPrice() {
		return childVstSettPrice;
	}

	public long getGapVstSettPrice() {
		return gapVstSettPrice;
	}

	public String getAuditVstSettPriceF() {
		return auditVstSettPriceF;
	}

	public String getChildVstSettPriceF() {
		return childVstSettPriceF;
	}

	public String getGapVstSettPriceF() {
		return gapVstSettPriceF;
	}

	public String getCalculateType() {
		return calculateType;
	}

	public void setCalculateType(String calculateType) {
		this.calculateType = calculateType;
	}

	public void updateDayStock(long stock, boolean totalDecrease){
		// The first call with totalDecrease true, made before any update, overwrites dayStock
		// outright. Every other call, and every call after that one, merges the value through
		// priUpdate.
		if(!totalDecrease || stockUpdated){
			priUpdate(stock);
		}else{
			// Takes the value as is, even -1 or a larger number, and marks the stock as updated so
			// that later total-decrease calls merge instead.
			this.dayStock = stock;
			stockUpdated = true;
		}
	}

	private void priUpdate(long s){
		//当前为不限(-1)或未赋值(-2)时直接取新值，否则取更小的非负库存
		if((dayStock==-2L&&s==-1) || dayStock==-1|| dayStock==-2L ){
			this.dayStock = s;
			stockUpdated = true;
		}else if(this.dayStock==0){
			stockUpdated = true;
		}else if(this.dayStock>s && s>=0){
			stockUpdated = true;
			this.dayStock = s;
		}

	}

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public boolean isChildDisabled() {
		return childDisabled;
	}

	public boolean isGapDisabled() {
		return gapDisabled;
	}

	public void setChildDisabled(boolean childDisabled) {
		this.childDisabled = childDisabled;
	}

	public void setGapDisabled(boolean gapDisabled) {
		this.gapDisabled = gapDisabled;
	}

	public boolean isStockUpdated() {
		return stockUpdated;
	}

	public Long getLatestHoldTime() {
		return latestHoldTime;
	}

	public String getDeductType() {
		return deductType;
	}

	public String getGuarType() {
		return guarType;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public Long getGuarQuantity() {
		return guarQuantity;
	}

	public void setStockUpdated(boolean stockUpdated) {
		this.stockUpdated = stockUpdated;
	}

	public void setLatestHoldTime(Long latestHoldTime) {
		this.latestHoldTime = latestHoldTime;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public void setGuarQuantity(Long guarQuantity) {
		this.guarQuantity = guarQuantity;
	}

	public String getHasNotReservedRoom() {
		return hasNotReservedRoom;
	}

	public void setHasNotReservedRoom(String hasNotReservedRoom) {
		this.hasNotReservedRoom = hasNotReservedRoom;
	}

	public String getRestoreFlag() {
		return restoreFlag;
	}

	public void setRestoreFlag(String restoreFlag) {
		this.restoreFlag = restoreFlag;
	}

	public Long getRetentionTime() {
		return retentionTime;
	}

	public void setRetentionTime(Long retentionTime) {
		this.retentionTime = retentionTime;
	}

	public Long getRetentionHouse() {
		return retentionHouse;
	}

	public Long getTotalHouse() {
		return totalHouse;
	}
	
	public void setRetentionHouse(Long retentionHouse) {
		// null is stored as 0, so once this setter has run, getRetentionHouse cannot return null.
		this.retentionHouse = retentionHouse == null ? 0 : retentionHouse;
	}

	public void setTotalHouse(Long totalHouse) {
		this.totalHouse = totalHouse;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public boolean isTicketCategory(){
		// True only for category ids 5, 11, 12 and 13. A null categoryId gives false.
		if(categoryId!=null
				&&(categoryId==5||categoryId==11||categoryId==12||categoryId==13)){
			return true;
		}
		return false;
	}

	public String getRetentionTimeStr(){
		// A missing retention time is shown as "无".
		if(retentionTime==null){
			return "无";
		}
		// The hour is appended with a full-width colon and "00", so 18 becomes "18：00".
		return retentionTime+"："+"00";
	}

	public Long getAuditCommissionPrice() {
		return auditCommissionPrice;
	}

	public Long getChildCommissionPrice() {
		return childCommissionPrice;
	}

	public void setChildCommissionPrice(Long childCommissionPrice) {
		this.childCommissionPrice = childCommissionPrice;
	}

	public Long getGapCommissionPrice() {
		return gapCommissionPrice;
	}

	public void setGapCommissionPrice(Long gapCommissionPrice) {
		this.gapCommissionPrice = gapCommissionPrice;
	}

	public String getAuditCommissionPriceStr() {
		// Throws NullPointerException if the field is null. For example, 2550 gives "25.5".
		if(this.auditCommissionPrice.longValue()==0L){
			return "";
		}

		return auditCommissionPrice.longValue()/100f+"";
	}

	public String getChildCommissionPriceStr() {
		// Same precondition as getAuditCommissionPriceStr: childCommissionPrice must not be null.
		if(this.childCommissionPrice.longValue()==0L){
			return "";
		}
		return this.childCommissionPrice.longValue()/100f+"";
	}

	public String getGapCommissionPriceStr() {
		if(this.gapCommissionPrice.longValue()==0L){
			// Same precondition: gapCommissionPrice must not be null.
			return "";
		}
		return this.gapCommissionPrice.longValue()/100f+"";
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}

	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

	public String getZhGoodsStockFlag(){
		// Only 2 gives the shared-stock label. Every other value, including the default 0, gives
		// "库：".
		if(goodsStockFlag==2){
			return "共享库存：";
		}
		return "库：";
	}

	public String getForbid() {
		return forbid;
	}

	public void setForbid(String forbid) {
		this.forbid = forbid;
	}

	public String getOpen() {
		return open;
	}

	public void setOpen(String open) {
		this.open = open;
	}
	
	public boolean isOpened(){
    	// Same case-insensitive check as isClosed, so null or anything other than "true" gives
    	// false.
    	return "true".equalsIgnoreCase(open);
    }

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public void setAuditSettlementPrice(long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public void setAuditSettlementPriceF(String auditSettlementPriceF) {
		this.auditSettlementPriceF = auditSettlementPriceF;
	}

	public void setAuditVstSettPrice(long auditVstSettPrice) {
		this.auditVstSettPrice = auditVstSettPrice;
	}

	public void setAuditVstSettPriceF(String auditVstSettPriceF) {
		this.auditVstSettPriceF = auditVstSettPriceF;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public void setChildSettlementPrice(long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public void setChildSettlementPriceF(String childSettlementPriceF) {
		this.childSettlementPriceF = childSettlementPriceF;
	}

	public void setChildVstSettPrice(long childVstSettPrice) {
		this.childVstSettPrice = childVstSettPrice;
	}

	public void setChildVstSettPriceF(String childVstSettPriceF) {
		this.childVstSettPriceF = childVstSettPriceF;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public void setGapSettlementPrice(long gapSettlementPrice) {
		this.gapSettlementPrice = gapSettlementPrice;
	}

	public void setGapSettlementPriceF(String gapSettlementPriceF) {
		this.gapSettlementPriceF = gapSettlementPriceF;
	}

	public void setGapVstSettPrice(long gapVstSettPrice) {
		this.gapVstSettPrice = gapVstSettPrice;
	}

	public void setGapVstSettPriceF(String gapVstSettPriceF) {
		this.gapVstSettPriceF = gapVstSettPriceF;
	}

	public void setFixedAddPrice(Long fixedAddPrice) {
		this.fixedAddPrice = fixedAddPrice;
	}

	public void setAuditCommissionPrice(Long auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("TntRoutePrice{");
		sb.append("specDate=").append(specDate);
		sb.append(", dayStock=").append(dayStock);
		// Appends the raw marketPrice field, so a value added through plusMarketPrice shows here
		// without the rounding that getMarketPrice applies.
		sb.append(", marketPrice=").append(marketPrice);
		sb.append(", resourceConfirm='").append(resourceConfirm).append('\'');
		sb.append(", overSale='").append(overSale).append('\'');
		sb.append(", metaBranchId=").append(metaBranchId);
		sb.append(", totalDayStock=").append(totalDayStock);
		sb.append(", aheadHour=").append(aheadHour);
		sb.append(", productType='").append(productType).append('\'');
		// Prints the stored stockFlag field, which can differ from what getStockFlag returns for
		// the same object.
		sb.append(", stockFlag='").append(stockFlag).append('\'');
		sb.append(", stockType='").append(stockType).append('\'');
		sb.append(", auditPrice=").append(auditPrice);
		sb.append(", auditSettlementPrice=").append(auditSettlementPrice);
		sb.append(", auditVstSettPrice=").append(auditVstSettPrice);
		sb.append(", childPrice=").append(childPrice);
		sb.append(", childSettlementPrice=").append(childSettlementPrice);
		sb.append(", childVstSettPrice=").append(childVstSettPrice);
		sb.append(", gapPrice=").append(gapPrice);
		sb.append(", gapSettlementPrice=").append(gapSettlementPrice);
		sb.append(", gapVstSettPrice=").append(gapVstSettPrice);
		sb.append(", gapVstSettPriceF='").append(gapVstSettPriceF).append('\'');
		sb.append(", productId=").append(productId);
		sb.append(", prodBranchId=").append(prodBranchId);
		sb.append(", priceType='").append(priceType).append('\'');
		sb.append(", cancelStrategy='").append(cancelStrategy).append('\'');
		sb.append(", bookLimitType='").append(bookLimitType).append('\'');
		sb.append(", forbid='").append(forbid).append('\'');
		sb.append(", goodsStockFlag=").append(goodsStockFlag);
		sb.append(", stockStatus='").append(stockStatus).append('\'');
		sb.append(", stockTypeNew='").append(stockTypeNew).append('\'');
		sb.append(", cancelHour=").append(cancelHour);
		sb.append('}');
		return sb.toString();
	}
	
}
