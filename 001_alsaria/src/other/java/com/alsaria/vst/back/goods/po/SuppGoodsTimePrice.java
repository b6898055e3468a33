/*
 * Holds one day's supplier price and stock settings for a goods item and decides whether an order
 * can be placed against it. The two check methods run the same guards in order: order time,
 * quantity, advance-booking cutoff, price, on-sale flag, full status and free sale. They then
 * choose how stock is reduced, returning a TimePriceCheckVO whose StockReduceVO list says how many
 * units are deducted from stock and how many need confirmation. Both cutoff tests measure from the
 * inherited specDate. The static helpers turn cancelStrategy, deductType and a payment target into
 * a type/content map of display text. The list version takes a non-cancellable entry first, then
 * the earliest timed cutoff, then a free-cancel entry.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * The natural order is by price, then by specDate (see compareTo), so sorting a list puts the
 * cheapest day first and unpriced days last.
 */
public class SuppGoodsTimePrice extends SuppGoodsBaseTimePrice implements Serializable, Comparable<SuppGoodsTimePrice>{

	private static final long serialVersionUID = 7044882933770263158L;

	/**
	 * 结算价
	 */
	private Long settlementPrice;
	
	/**
	 * 售价
	 */
	private Long price;
	
	/**
	 * 'Y' in any case lets checkTimePriceForOrder sell past controlled stock by splitting the
	 * request into reserved and unreserved parts; any other value, null included, refuses the
	 * shortfall.
	 */
	private String overshellFlag;
	
	private Integer breakfast;
	
	private String guarType;
	
	private String deductType;
	
	private Long latestUnguarTime;
	
	/**
	 * Passed, negated, with specDate to DateUtil.DsDay_Minute to get the hold cutoff in
	 * isBeforeLastHoldTime; checkTimePriceForShareOrder writes 0 here when it is null.
	 */
	private Long latestHoldTime;
	
	/**
	 * Compared case-insensitively with the name of STOCKSTATUS.FULL; only FULL blocks ordering,
	 * while LESS, NORMAL or null let the checks continue.
	 */
	private String stockStatus;
	
	private Long guarQuantity;
	
	private Long deductValue;
	
	/**
	 * 'Y' in any case makes both checks accept the order with a FREESALE entry that neither
	 * deducts stock nor needs confirmation, skipping every stock test after it.
	 */
	private String freeSaleFlag;
	
	/**
	 * 'N' sends every order down the unreserved route in checkTimePriceForOrder; 'Y' turns on the
	 * stock and hold-time tests there. checkTimePriceForShareOrder overwrites it with 'Y'.
	 */
	private String stockFlag;
	
	private List<Long> suppGoodsIdList;
	
	private Date startDate;
	
	private Date endDate;
	
	private List<Integer> weekDay;
	
	private int increase;
	
	//模板标识
	private String type;
	
	//取消现场与预付控制
	private String payTarget;
	
	/**
	 * 判断早餐选项
	 */
	private String isSetbreakfast;
	//结算价
	private String isSetsettlementPrice;
	
	//售价
	private String isSetPrice;
	
	//可售
	private String isSetonsaleFlag;
	
	//提前预定时间
	private String isSetAheadBookTime;
	
	/**
	 * Returns an empty string, not null, when no price is set; otherwise the text
	 * PriceUtil.trans2YuanStr builds from the stored value.
	 */
	public String getPriceYuan() {
		String priceYuan = "";
		if(getPrice() != null){
			priceYuan = PriceUtil.trans2YuanStr(getPrice());
		}
		return priceYuan;
	}
	
	/**
	 * 判断是否到达提前预定时间
	 * @param currDate
	 * @return
	 */
	public boolean isBeforeAheadBookTime(Date currDate){
		// A null aheadBookTime returns false here, so both order checks reject with the
		// advance-booking reason when no cutoff is set.
		if(getAheadBookTime() == null || "".equals(getAheadBookTime()))
			return Boolean.FALSE;
		boolean isBefore = false;
		// Also false when specDate or currDate is null. Otherwise the cutoff comes from specDate
		// and the negated aheadBookTime, and only a time strictly before it counts; a time equal
		// to the cutoff is already too late.
		if(null != specDate  && currDate != null){
			Date countDate = DateUtil.DsDay_Minute(specDate, -getAheadBookTime().intValue());
			if(currDate.before(countDate)){
				isBefore = true;
			}
		}
		return isBefore;
	}
	
	/**
	 * 判断是否超过最晚保留房时间
	 * @param currDate
	 * @return
	 */
	public boolean isBeforeLastHoldTime(Date currDate){
		// Same shape as isBeforeAheadBookTime, but on latestHoldTime: true means the order still
		// falls inside the hold window, which both checks treat as the reserved-stock case.
		if(getLatestHoldTime() == null || "".equals(getLatestHoldTime()))
			return Boolean.FALSE;
		boolean isBefore = false;
		if(null != specDate  && currDate != null){
			Date countDate = DateUtil.DsDay_Minute(specDate, -getLatestHoldTime().intValue());
			if(currDate.before(countDate)){
				isBefore = true;
			}
		}
		return isBefore;
	}

	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate,Long stock, Long shareStock) {
		// Side effect before any guard: the instance is marked stock-controlled, so stockFlag
		// reads 'Y' afterwards even when this call rejects the order.
		this.setStockFlag("Y");
		// Starts from a rejected result with an empty reduce list already attached; each guard
		// only sets a reason and returns, and the success paths add to that same list.
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		timePriceCheckVO.setOrderAble(Boolean.FALSE);
		timePriceCheckVO.setStockReduceList(stockReduceList);
		if (currDate == null) {
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		// Only negative quantities are refused; zero passes and yields reduce entries of 0. stock
		// must be non-null, or unboxing it throws.
		if(stock < 0){
			timePriceCheckVO.setNotAbleReason("购买数量为"+stock);
			return timePriceCheckVO;
		}
		if(!isBeforeAheadBookTime(currDate)){
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			return timePriceCheckVO;
		}
		if (getPrice() == null || getPrice() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		
		if (!"Y".equalsIgnoreCase(getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		if (STOCKSTATUS.FULL.name().equalsIgnoreCase(getStockStatus())) {
			timePriceCheckVO.setNotAbleReason("满房。");
			return timePriceCheckVO;
		}
		if ("Y".equalsIgnoreCase(getFreeSaleFlag())) {//不扣库存
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.FREESALE,Boolean.FALSE, stock, false));
			return timePriceCheckVO;
		}
		
		// Defaulting a null hold time to 0 keeps isBeforeLastHoldTime from returning false early,
		// so this path reaches the shareStock comparison instead of going straight to unreserved.
		if (getLatestHoldTime() == null || "".equals(getLatestHoldTime())) {
			this.setLatestHoldTime(0L);
		}
		
		// Inside the hold window the shared pool must cover the whole quantity, with no
		// overselling: shareStock 5 and stock 3 reserves 3, while shareStock 2 and stock 3 is
		// refused. After the window the whole quantity goes unreserved, whatever shareStock holds.
		if (isBeforeLastHoldTime(currDate)) {//未过最晚保留房时间
			if(shareStock >= stock){
				 timePriceCheckVO.setOrderAble(Boolean.TRUE);
				 stockReduceList.add(buildStockReduceVO(REDUCETYPE.RESERVED,Boolean.FALSE,stock,true));
				 return timePriceCheckVO;
			}
			else{
				timePriceCheckVO.setNotAbleReason("库存不足，并且不可以超卖。");
				return timePriceCheckVO;
			}
		} else {
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED,Boolean.TRUE, stock, false));
			return timePriceCheckVO;
		}
		
	}

	/**
	 * Same guard order as checkTimePriceForShareOrder, but stock is tested against this instance's
	 * getStock(), and overselling is allowed when hasOvershellFlag() is true. A null
	 * latestHoldTime is not defaulted here, so isBeforeLastHoldTime returns false and a controlled
	 * item takes the unreserved branch.
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate,
			Long stock) {
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		timePriceCheckVO.setOrderAble(Boolean.FALSE);
		timePriceCheckVO.setStockReduceList(stockReduceList);
		if (currDate == null) {
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		if(stock < 0){
			timePriceCheckVO.setNotAbleReason("购买数量为"+stock);
			return timePriceCheckVO;
		}
		if(!isBeforeAheadBookTime(currDate)){
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			return timePriceCheckVO;
		}
		if (getPrice() == null || getPrice() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		
		if (!"Y".equalsIgnoreCase(getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		if (STOCKSTATUS.FULL.name().equalsIgnoreCase(getStockStatus())) {
			timePriceCheckVO.setNotAbleReason("满房。");
			return timePriceCheckVO;
		}
		
		if ("Y".equalsIgnoreCase(getFreeSaleFlag())) {//不扣库存
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.FREESALE,Boolean.FALSE, stock, false));
			return timePriceCheckVO;
		}
		
		// With stock not controlled, the full quantity is accepted as one UNRESERVED entry that
		// needs confirmation and deducts nothing.
		if("N".equalsIgnoreCase(getStockFlag())){//不控库存
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED,Boolean.TRUE, stock, false));
			return timePriceCheckVO;
		}
		
		// A stockFlag that is neither 'Y' nor 'N', null included, skips this block and reaches the
		// final return, rejected with no reason set.
		if("Y".equalsIgnoreCase(getStockFlag())){//控库存
			
			if(isBeforeLastHoldTime(currDate)){
				if (getStock() >= stock) {
					timePriceCheckVO.setOrderAble(Boolean.TRUE);
					stockReduceList.add(buildStockReduceVO(REDUCETYPE.RESERVED, Boolean.FALSE, stock, true));
					return timePriceCheckVO;
				} else {
					// Oversell split, traced: getStock() 2 and stock 3 give RESERVED 2 deducted
					// from stock plus UNRESERVED 1 needing confirmation; getStock() 0 or less
					// gives a single UNRESERVED entry for all 3.
					if (hasOvershellFlag()) {
						if (getStock() <= 0) {
							timePriceCheckVO.setOrderAble(Boolean.TRUE);
							stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED,Boolean.TRUE, stock, false));
							return timePriceCheckVO;
						} else {
							timePriceCheckVO.setOrderAble(Boolean.TRUE);
							stockReduceList.add(buildStockReduceVO(REDUCETYPE.RESERVED,Boolean.FALSE, getStock(), true));
							stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED,Boolean.TRUE,stock - getStock(), false));
							return timePriceCheckVO;
						}
					} else {
						timePriceCheckVO.setNotAbleReason("库存不足，并且不可以超卖。");
						return timePriceCheckVO;
					}
				}
			}else{
				timePriceCheckVO.setOrderAble(Boolean.TRUE);
				stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED,Boolean.TRUE, stock, false));
				return timePriceCheckVO;
			}
			
		}
		return timePriceCheckVO;
	}

	/**
	 * Price minus settlement price, e.g. 500 - 420 = 80. A missing settlement price counts as
	 * zero, so the whole price is returned, and a missing price gives null.
	 */
	@Override
	public Long calcGrossProfit() {
		if(price == null){
			return null;
		}else if(settlementPrice == null){
			return price;
		}
		return price - settlementPrice;
	}
	
	/**
	 * Copies the four values as given; in the checks above RESERVED entries carry (false, true),
	 * UNRESERVED (true, false) and FREESALE (false, false) for resource-confirm and reduce-stock.
	 */
	private StockReduceVO buildStockReduceVO(REDUCETYPE reduceType,boolean isResourceConfirm,Long stock,boolean isReduceStock){
		StockReduceVO stockReduceVO = new StockReduceVO();
		stockReduceVO.setReduceType(reduceType);
		stockReduceVO.setResourceConfirm(isResourceConfirm);
		stockReduceVO.setStock(stock);
		stockReduceVO.setReduceStock(isReduceStock);
		return stockReduceVO;
	}
	
	/**
	 * Each enum here keeps its code as name() and a display label; toString returns the code, so
	 * string concatenation yields the code, not the label.
	 */
	public static enum STOCKSTATUS {
		/**
		 * 满房
		 */
		FULL("满房"),
		/**
		 * 紧张
		 */
		LESS("紧张"),
		/**
		 * 正常
		 */
		NORMAL("正常");
		
		STOCKSTATUS(String name) {
			cnName = name;
		}
		
		private String cnName;
		
		/**
		 * Linear lookup from code to label; an unknown code comes back unchanged, and a null code
		 * matches nothing and comes back as null.
		 */
		public static String getCnName(String code){
			for(STOCKSTATUS item : STOCKSTATUS.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Only NONE is tested in this class, where for prepaid orders it turns a timed-cancel strategy
	 * into free cancellation.
	 */
	public static enum DEDUCTTYPE{
		/**
		 * 不扣款
		 */
		NONE("不扣款"),
		/**
		 * 全额
		 */
		FULL("全额"),
		/**
		 * 首日
		 */
		FIRSTDAY("首日"),
		/**
		 * 固定金额
		 */
		MONEY("固定金额"),
		/**
		 * 百分比
		 */
		PERCENT("百分比");
		
		DEDUCTTYPE(String name){
			this.cnName = name;
		}
		
		private String cnName;
		
		public static String getCnName(String code){
			for(DEDUCTTYPE item : DEDUCTTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Booking-limit codes with display labels; getCnName falls back to the given code as in
	 * STOCKSTATUS.
	 */
	public static enum BOOKLIMITTYPE{
		/**
		 * 无限制
		 */
		NONE("无限制"),
		/**
		 * 超时担保
		 */
		TIMEOUTGUARANTEE("超时担保"),
		/**
		 * 全程担保
		 */
		ALLTIMEGUARANTEE("全程担保"),
		/**
		 * 一律担保
		 */
		//无论任何情况都要担保
		ALLGUARANTEE("一律担保"),
		/**
		 * 一律预授权
		 */
		//无论任何情况都要预授权
		PREAUTH("一律预授权");
		
		BOOKLIMITTYPE(String name){
			this.cnName = name;
		}
		
		private String cnName;
		
		public static String getCnName(String code){
			for(BOOKLIMITTYPE item : BOOKLIMITTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}
	
	/**
	 * Guarantee-type codes; lookup and toString behave as in the other enums.
	 */
	public static enum GUARTYPE{
		NONE("无"),
		CREDITCARD("信用卡");
		
		GUARTYPE(String name){
			this.cnName = name;
		}
		
		private String cnName;
		
		public static String getCnName(String code){
			for(GUARTYPE item : GUARTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return cnName;
		}

		@Override
		public String toString() {
			return this.name();
		}
	}

	public String getIsSetbreakfast() {
		return isSetbreakfast;
	}

	public void setIsSetbreakfast(String isSetbreakfast) {
		this.isSetbreakfast = isSetbreakfast;
	}

	public String getIsSetsettlementPrice() {
		return isSetsettlementPrice;
	}

	public void setIsSetsettlementPrice(String isSetsettlementPrice) {
		this.isSetsettlementPrice = isSetsettlementPrice;
	}

	public String getIsSetPrice() {
		return isSetPrice;
	}

	public void setIsSetPrice(String isSetPrice) {
		this.isSetPrice = isSetPrice;
	}

	public String getIsSetonsaleFlag() {
		return isSetonsaleFlag;
	}

	public void setIsSetonsaleFlag(String isSetonsaleFlag) {
		this.isSetonsaleFlag = isSetonsaleFlag;
	}

	public String getIsSetAheadBookTime() {
		return isSetAheadBookTime;
	}

	public void setIsSetAheadBookTime(String isSetAheadBookTime) {
		this.isSetAheadBookTime = isSetAheadBookTime;
	}

	public List<Long> getSuppGoodsIdList() {
		return suppGoodsIdList;
	}

	public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
		this.suppGoodsIdList = suppGoodsIdList;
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

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
	
	public String getSpecDateStr(){
		return CalendarUtils.getDateFormatString(this.specDate, "yyyy-MM-dd");
	}
	
	public String getOvershellFlag() {
		return overshellFlag;
	}

	public void setOvershellFlag(String overshellFlag) {
		this.overshellFlag = overshellFlag;
	}

	/**
	 * Never returns null: an unset breakfast reads as 0, which isDiff then skips as unset.
	 */
	public Integer getBreakfast() {
		if(breakfast == null)
			return 0;
		return breakfast;
	}

	public void setBreakfast(Integer breakfast) {
		this.breakfast = breakfast;
	}

	public String getGuarType() {
		return guarType;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}
	
	public Long getLatestUnguarTime() {
		return latestUnguarTime;
	}

	public void setLatestUnguarTime(Long latestUnguarTime) {
		this.latestUnguarTime = latestUnguarTime;
	}

	public Long getLatestHoldTime() {
		return latestHoldTime;
	}

	public void setLatestHoldTime(Long latestHoldTime) {
		this.latestHoldTime = latestHoldTime;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public List<Integer> getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(List<Integer> weekDay) {
		this.weekDay = weekDay;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public int getIncrease() {
		return increase;
	}

	public void setIncrease(int increase) {
		this.increase = increase;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	/**
	 * Case-insensitive 'Y' test; null or any other value gives false.
	 */
	public boolean hasOvershellFlag() {
		return "Y".equalsIgnoreCase(this.overshellFlag);
	}

	public Long getGuarQuantity() {
		return guarQuantity;
	}

	public void setGuarQuantity(Long guarQuantity) {
		this.guarQuantity = guarQuantity;
	}

	public Long getDeductValue() {
		return deductValue;
	}

	public void setDeductValue(Long deductValue) {
		this.deductValue = deductValue;
	}

	public String getFreeSaleFlag() {
		return freeSaleFlag;
	}

	public void setFreeSaleFlag(String freeSaleFlag) {
		this.freeSaleFlag = freeSaleFlag;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	
	/**
	 * Read and written only through its getter and setter; no logic in this class uses it.
	 */
	private Long dailyLowestPrice;

	public Long getDailyLowestPrice() {
		return dailyLowestPrice;
	}

	public void setDailyLowestPrice(Long dailyLowestPrice) {
		this.dailyLowestPrice = dailyLowestPrice;
	}
	
	/**
	 * <pre>
	 * 获取酒店取消策略描述
	 * type(类型)、content(策略描述)
	 * 
	 * </pre>
	 * @param suppGoodsTimePrice
	 * @param payTarget
	 * @return
	 */
	public static Map<String, String> getHotelCancelStrategyDesc(SuppGoodsTimePrice suppGoodsTimePrice, String payTarget){
		// Gives null when the entry or payTarget is missing, when payTarget matches neither
		// PREPAID nor PAY, or when cancelStrategy matches neither strategy; otherwise a new map
		// with 'type' and 'content' keys.
		if(suppGoodsTimePrice != null && StringUtils.isNotBlank(payTarget)){
			Map<String,String> hotelCancelStrategy = new HashMap<String,String>();
			if(SuppGoods.PAYTARGET.PREPAID.name().equalsIgnoreCase(payTarget)){ //预付
				if(CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){ // 限时取消
					// For prepaid orders, deductType NONE gives free cancellation; any other
					// deductType, null included, gives the timed text with latestCancelDate
					// inserted as stored.
					if(DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){ //免费取消
						hotelCancelStrategy.put("type", "免费取消"); hotelCancelStrategy.put("content", "订单生成后可随时免费取消/变更订单。");
						return hotelCancelStrategy;
					}else{ //限时取消
						hotelCancelStrategy.put("type", "限时取消"); hotelCancelStrategy.put("content", "在"+suppGoodsTimePrice.getLatestCancelDate()+"前您可免费取消/变更订单，超时取消/变更订单将扣除全额房费或部分房费。"); 
						return hotelCancelStrategy;
					}
				}else if(CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){ // 不可取消
					hotelCancelStrategy.put("type", "不可取消"); hotelCancelStrategy.put("content", "订单生成后不能取消/变更订单，如您未入住将扣除全额房费或部分房费。");
					return hotelCancelStrategy;
				}
			}else if(SuppGoods.PAYTARGET.PAY.name().equalsIgnoreCase(payTarget)){ //现付
				// Pay-at-hotel never gives free cancellation: deductType is not read on this
				// branch.
				if(CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){ // 限时取消
					hotelCancelStrategy.put("type", "限时取消"); hotelCancelStrategy.put("content", "在"+suppGoodsTimePrice.getLatestCancelDate()+"前您可免费取消/变更订单，超时取消/变更订单将扣除全额房费或部分房费。"); 
					return hotelCancelStrategy;
				}else if(CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){ // 不可取消
					hotelCancelStrategy.put("type", "不可取消"); hotelCancelStrategy.put("content", "订单生成后不能取消/变更订单，如您未入住将扣除全额房费或部分房费。");
					return hotelCancelStrategy;
				}
			}
		}
		return null;
	}
	
	/**
	 * <pre>
	 * 获取酒店取消策略描述
	 * type(类型)、content(策略描述)
	 * 
	 * </pre>
	 * @param suppGoodsTimePriceList
	 * @param payTarget
	 * @return
	 */
	public static Map<String, String> getHotelCancelStrategyDesc(List<SuppGoodsTimePrice> suppGoodsTimePriceList, String payTarget){
		// An empty list, null list or blank payTarget returns null. Entries with neither strategy
		// are ignored, and the first non-cancellable entry ends the loop at once.
		if(suppGoodsTimePriceList != null && suppGoodsTimePriceList.size()>0 && StringUtils.isNotBlank(payTarget)){
			SuppGoodsTimePrice suppGoodsTimePriceRe = null;
			SuppGoodsTimePrice suppGoodsTimePriceNONE = null;
			for(SuppGoodsTimePrice suppGoodsTimePrice : suppGoodsTimePriceList){
				if(CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){ // 不可取消
					return getHotelCancelStrategyDesc(suppGoodsTimePrice,payTarget);
				}else if(CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){  // 限时取消
					// Under PAY no entry counts as free, so an entry with deductType NONE is
					// ranked by cutoff like any timed entry. When several entries are free, the
					// last one seen is kept.
					if(!SuppGoods.PAYTARGET.PAY.name().equalsIgnoreCase(payTarget) && DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){ //免费取消
						suppGoodsTimePriceNONE = suppGoodsTimePrice;
					}else{ //限时取消
						if(suppGoodsTimePriceRe != null){
							// Both cutoffs are parsed as 'yyyy-MM-dd HH:mm' before comparing; the
							// strict before() keeps the earlier list entry when two are equal.
							Date lastCacleDateOld = DateUtil.toDate(suppGoodsTimePriceRe.getLatestCancelDate(), "yyyy-MM-dd HH:mm");
							Date lastCacleDateNew = DateUtil.toDate(suppGoodsTimePrice.getLatestCancelDate(), "yyyy-MM-dd HH:mm");
							if(lastCacleDateNew.before(lastCacleDateOld))
								suppGoodsTimePriceRe = suppGoodsTimePrice;
						}else{
							suppGoodsTimePriceRe = suppGoodsTimePrice;
						}
					}
				}
			}
			if(suppGoodsTimePriceRe != null)return getHotelCancelStrategyDesc(suppGoodsTimePriceRe,payTarget);
			if(suppGoodsTimePriceNONE != null)return getHotelCancelStrategyDesc(suppGoodsTimePriceNONE,payTarget);
		}
		return null;
	}
	
	/**
	 * 判断和已有的价格非毛利字段是否有不同
	 * @param timePrice
	 * @return
	 */
	public boolean isDiff(SuppGoodsTimePrice timePrice){
		// Each test fires only when this object's value is set, so a field set only on timePrice
		// never counts, and a.isDiff(b) can differ from b.isDiff(a). Example: this price null and
		// other price 500 report no price difference.
		if(getAheadBookTime()!=null && !getAheadBookTime().equals(timePrice.getAheadBookTime())){
			return true;
		}
		if(getBookLimitType()!=null && !getBookLimitType().equals(timePrice.getBookLimitType())){
			return true;
		}
		// Breakfast 0, which getBreakfast also returns for null, is treated as unset and skipped.
		if(null != getBreakfast() && getBreakfast()!= 0 && !getBreakfast().equals(timePrice.getBreakfast())){
			return true;
		}
		if(getCancelStrategy()!=null && !getCancelStrategy().equals(timePrice.getCancelStrategy())){
			return true;
		}
		if(getDeductType()!=null && !getDeductType().equals(timePrice.getDeductType())){
			return true;
		}
		if(getDeductValue()!=null && !getDeductValue().equals(timePrice.getDeductValue())){
			return true;
		}
		if(getFreeSaleFlag()!=null && !getFreeSaleFlag().equals(timePrice.getFreeSaleFlag())){
			return true;
		}
		if(getGuarQuantity()!=null && !getGuarQuantity().equals(timePrice.getGuarQuantity())){
			return true;
		}
		if(getGuarType()!=null && !getGuarType().equals(timePrice.getGuarType())){
			return true;
		}
		if(getLatestCancelTime()!=null && !getLatestCancelTime().equals(timePrice.getLatestCancelTime())){
			return true;
		}
		if(getLatestHoldTime()!=null && !getLatestHoldTime().equals(timePrice.getLatestHoldTime())){
			return true;
		}
		if(getLatestUnguarTime()!=null && !getLatestUnguarTime().equals(timePrice.getLatestUnguarTime())){
			return true;
		}
		if(getOnsaleFlag()!=null && !getOnsaleFlag().equals(timePrice.getOnsaleFlag())){
			return true;
		}
		if(getOvershellFlag()!=null && !getOvershellFlag().equals(timePrice.getOvershellFlag())){
			return true;
		}
		if(getPayTarget()!=null && !getPayTarget().equals(timePrice.getPayTarget())){
			return true;
		}
		// Price, settlement price and the stock counts below are compared too, so a change in any
		// of them reports a difference.
		if(getPrice()!=null && !getPrice().equals(timePrice.getPrice())){
			return true;
		}
		if(getRestoreFlag()!=null && !getRestoreFlag().equals(timePrice.getRestoreFlag())){
			return true;
		}
		if(getSettlementPrice()!=null && !getSettlementPrice().equals(timePrice.getSettlementPrice())){
			return true;
		}
		if(getStock()!=null && !getStock().equals(timePrice.getStock())){
			return true;
		}
		if(getStockFlag()!=null && !getStockFlag().equals(timePrice.getStockFlag())){
			return true;
		}
		if(getStockStatus()!=null && !getStockStatus().equals(timePrice.getStockStatus())){
			return true;
		}
		if(getTotalStock()!=null && !getTotalStock().equals(timePrice.getTotalStock())){
			return true;
		}
		return false;
	}

	@Override
	public int compareTo(SuppGoodsTimePrice o2) {
		// this is never null in Java, so of the first three branches only a null o2 can apply, and
		// it ranks below this object. Prices sort ascending, and equal prices fall back to
		// specDate, which must then be non-null on both sides. An entry without a price sorts
		// after every priced one, and two unpriced entries compare equal.
		if(this==null && o2!=null){
			return -1;
		} else if(this!=null && o2==null){
			return 1;
		} else if(this==null && o2==null){
			return 0;
		} else {
			if(getPrice()!=null && o2.getPrice()!=null){
				if(getPrice().compareTo(o2.getPrice())==0){
					return getSpecDate().compareTo(o2.getSpecDate());
				}
				return getPrice().compareTo(o2.getPrice());
			} else if(getPrice()==null && o2.getPrice()!=null){
				return 1;
			} else if(getPrice()!=null && o2.getPrice()==null){
				return -1;
			}
			return 0;
		}
	}
}
