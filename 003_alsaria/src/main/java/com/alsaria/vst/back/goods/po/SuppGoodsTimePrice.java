/*
 * Represents one date's supplier price and stock record: sale and settlement prices in fen, stock
 * and oversell flags, booking and hold time limits, and guarantee and cancellation settings keyed
 * to specDate. Its main job is to decide whether an order of a given quantity can be placed. The
 * two check methods return a TimePriceCheckVO holding a list of StockReduceVO entries that split
 * the quantity into reserved stock to deduct and unreserved units needing resource confirmation.
 * The static helpers pick one record from a list by cancellation rules and turn it into a Chinese
 * type/content description map. The share-order check writes stockFlag and latestHoldTime on the
 * record it examines, so the record changes during the check.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.back.order.po.OrderStatusEnum;
import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.order.DestBuOrderPropUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.apache.log4j.Logger;
import org.joda.time.DateTime;

public class SuppGoodsTimePrice extends SuppGoodsBaseTimePrice implements Serializable{
	private static final long serialVersionUID = 7044882933770263158L;

	private static Logger logger = org.apache.log4j.Logger.getLogger(SuppGoodsTimePrice.class);
	
	public String getIsGroupStock() {
		return isGroupStock;
	}

	public void setIsGroupStock(String isGroupStock) {
		this.isGroupStock = isGroupStock;
	}

	/**
	 * 结算单价,单位：分,扩大100倍
	 */
	private Long settlementPrice;

	/**
	 * 单价,单位：分,扩大100倍
	 */
	private Long price;



	/**
	 * 超卖,Y，N
	 */
	private String overshellFlag;

	/**
	 * 早餐  ,1份，2份
	 */
	private Integer breakfast;

	/**
	 * 担保类型
	 */
	private String guarType;

	/**
	 * 扣款类型
	 */
	private String deductType;

	/**
	 * 最晚担保时间，相对入住日期,单位：小时
	 */
	private Long latestUnguarTime;

	/**
	 * 最晚留房时间，负数即提前，单位：分钟
	 */
	private Long latestHoldTime;

	/**
	 * 库存状态
	 */
	private String stockStatus;

	/**
	 * 担保报价量
	 */
	private Long guarQuantity;

	/**
	 * 扣款值
	 */
	private Long deductValue;

	/**
	 * 不限量可售标志
	 */
	private String freeSaleFlag;
	/**
	 * 供应商商品ID列表
	 */
	private List<Long> suppGoodsIdList;
	
	/**
	 * 酒店组合商品主键ID
	 */
	private List<Long> hotelcombGoodsIdList;
	
	/**
	 * 开始时间
	 */
	private Date startDate;
	
	/**
	 * 结束时间
	 */ 
	private Date endDate;
	/**
	 * 星期几列表，1为星期日
	 */
	private List<Integer> weekDay;
	
	/**
	 * 星期名称
	 */
	private String dayOfWeekstr;
	
	private int increase;

	private String type;
	
	/**
	 * 库存标志：Y有库存，N无库存
	 */
	private String stockFlag;

	private SuppGoods suppGoods;

	private String payTarget;
	
	/**
	 * 是否设置了早餐
	 */
	private String isSetbreakfast;
	/**
	 * 是否设置了结算价
	 */
	private String isSetsettlementPrice;
	/**
	 * 是否设置了销售价
	 */
	private String isSetPrice;
	/**
	 * 是否设置了可售
	 */
	private String isSetonsaleFlag;
	/**
	 * 是否设置了提前预定时间
	 */
	private String isSetAheadBookTime;
	
	/**
	 * 最低价价格日历中使用，判断当前日历是否存在预售
	 */
	private String isPreSale;
	
	/**
	 * 可否带预售
	 */
	private String bringPreSale;
	/**
	 * 设置了预售信息
	 */
	private long setshowPreSale_pre;
	
	/**
	 * 价格日历展示销售价
	 */
	private Long price_pre;
	
	/**
	 * 价格日历展示结算价
	 */
	private Long settlementPrice_pre;
	
	/**
	 * 预售标识
	 */
	private String preSaleFlag;
	
	/**
	 * 每日最低跟团成人价
	 */
	private Long dailyLowestPrice;
	
	/**
	 * 面控标示 0：不卡 ；1：卡
	 */
	private int goodsStockFlag = 1;
	
	/**
	 * 是否及时确认
	 */
	private String isGroupStock;

	private Long initStock;
	
	
	/**
	 * Returns an empty string rather than null when no price is set, so display code can print the
	 * result directly. Otherwise the fen value goes to PriceUtil.trans2YuanStr.
	 */
	public String getPriceYuan(){
		String priceYuan = "";
		if(this.getPrice()!=null){
			priceYuan = PriceUtil.trans2YuanStr(this.getPrice());
		}
		return priceYuan;
	}
	
	/**
	 * Handles settlementPrice the same way as getPriceYuan: an empty string when unset, otherwise
	 * the PriceUtil conversion.
	 */
	public String getsettlementPriceYuan(){
		String settlementPriceYuan = "";
		if(this.getSettlementPrice()!=null){
			settlementPriceYuan = PriceUtil.trans2YuanStr(this.getSettlementPrice());
		}
		return settlementPriceYuan;
	}
	
	/**
	 * 判断下单时间是否早于提前预定截止时间
	 * @param currDate
	 * @return
	 */
	public boolean isBeforeAheadBookTime(Date currDate) {
		// A missing aheadBookTime means no booking window is defined, and the method returns
		// false. Both check methods therefore reject the order with PASS_PREBOOK_TIME.
		if(null == getAheadBookTime() || "".equals(getAheadBookTime())){
			return Boolean.FALSE;
		}else{
			boolean isBefore = false;
			// The deadline is derived from specDate and the negated aheadBookTime through
			// DateUtil.DsDay_Minute. The order counts as early enough only when currDate is
			// strictly before that deadline. A null specDate or currDate yields false.
			if(specDate!=null&&currDate!=null){
				//核心:提前预定时间计算
				Date countDate = DateUtil.DsDay_Minute(specDate, (int) -getAheadBookTime());
				//当前时间在 aheadBookTime计算出的时间之前，才可预定
				if(currDate.before(countDate)){
					isBefore = true;
				}
			}
			return isBefore;
		}
	}
	
	/**
	 * 最晚留房时间，判断前后加负号
	 * @param currDate
	 * @return
	 */
	public boolean isBeforeLastHoldTime(Date currDate){
		// Mirrors isBeforeAheadBookTime but uses latestHoldTime, whose field note gives it in
		// minutes with negative meaning earlier. Negating it before DateUtil.DsDay_Minute turns a
		// stored -1440 into an argument of 1440. A null value returns false, which the check
		// methods read as "past the hold time".
		if(null == getLatestHoldTime() || "".equals(getLatestHoldTime())){
			return Boolean.FALSE;
		}else{
			boolean isBefore = false;
			if(specDate!=null&&currDate!=null){
				Date countDate = DateUtil.DsDay_Minute(specDate, (int)-getLatestHoldTime());
				if(currDate.before(countDate)){
					isBefore = true;
				}
			}
			return isBefore;
		}
	}
	
	
	/**
	 * Decides orderability against a shared stock pool. shareStock is the available pool and stock
	 * is the requested quantity. The record is first passed to
	 * DestBuOrderPropUtil.setCurrReduceShareStock, and stockFlag is then forced to "Y", so the
	 * record is modified before any check runs. The result starts as not orderable with an empty
	 * reduce list, and each failing rule returns early with a reason.
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate, Long stock, Long shareStock) {
		DestBuOrderPropUtil.setCurrReduceShareStock(this);
		setStockFlag("Y");
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		timePriceCheckVO.setOrderAble(Boolean.FALSE);
		timePriceCheckVO.setStockReduceList(stockReduceList);
		
		// Check order matters. The null date and negative quantity come first, then the booking
		// window, then price, onsale flag and FULL status. A later rule is reached only when every
		// earlier one passes.
		if (currDate == null) {
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		
		if (stock < 0) {
			timePriceCheckVO.setNotAbleReason("购买数量为" + stock);
			return timePriceCheckVO;
		}

		//提前预定时间计算
		logger.info("currDate="+currDate+"       AheadBookTime="+getAheadBookTime());
		if (!isBeforeAheadBookTime(currDate)) {
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			timePriceCheckVO.setErrorCode(OrderStatusEnum.ORDER_ERROR_CODE.PASS_PREBOOK_TIME.getErrorCode());
			return timePriceCheckVO;
		}				
		
		//根据价格和是否可以售卖的状态，判断可以预订的类型("不设置时间价格")
		if (getPrice() == null || getPrice().longValue() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		  
		if (!"Y".equalsIgnoreCase(getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		if (STOCKSTATUS.FULL.name().equalsIgnoreCase(getStockStatus())) {
			timePriceCheckVO.setNotAbleReason("满房。");
			timePriceCheckVO.setErrorCode(OrderStatusEnum.ORDER_ERROR_CODE.LOW_STOCK.getErrorCode());
			return timePriceCheckVO;
		}
		//不限量可售
		if ("Y".equalsIgnoreCase(getFreeSaleFlag())) {
			// Free sale skips all stock counting. The whole quantity becomes one FREESALE entry
			// that needs no resource confirmation and does not deduct stock.
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.FREESALE, Boolean.FALSE, stock, false));
			return timePriceCheckVO;
		}
		//未设置最晚留房时间时按 0 处理
		if(getLatestHoldTime() == null || "".equals(getLatestHoldTime())){
			// Unlike checkTimePriceForOrder, this path stores 0 into the record when no hold time
			// is set, so the hold-time comparison below runs against specDate itself instead of
			// failing on null.
			setLatestHoldTime(0L);
		}
		
		//最晚留房时间
		if (isBeforeLastHoldTime(currDate)) {
			// Inside the hold window the pool must cover the full quantity; for example,
			// shareStock 5 with quantity 3 deducts 3 as RESERVED. There is no partial oversell
			// split here: a short pool fails with LOW_STOCK whatever the oversell flag says.
			if (shareStock >= stock) {
				timePriceCheckVO.setOrderAble(Boolean.TRUE);
				stockReduceList.add(buildStockReduceVO(REDUCETYPE.RESERVED, Boolean.FALSE, stock, true));
				return timePriceCheckVO;
			}
			timePriceCheckVO.setNotAbleReason("库存不足，并且不可以超卖。");
			timePriceCheckVO.setErrorCode(OrderStatusEnum.ORDER_ERROR_CODE.LOW_STOCK.getErrorCode());
			return timePriceCheckVO;
		}else {
			// Past the hold time the order is still accepted, but the whole quantity becomes
			// UNRESERVED, flagged for resource confirmation, and no stock is deducted.
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED, Boolean.TRUE, stock, false));
			return timePriceCheckVO;
		}
	}

	/**
	 * Decides orderability against this record's own stock, given by getStock(), without touching
	 * shared stock or changing the record. The leading checks match the share-order path. After
	 * free sale, stockFlag chooses the branch: "N" accepts everything as unreserved, and "Y"
	 * applies hold time and oversell. Any other stockFlag, including null, falls through to the
	 * final return as not orderable with no reason set.
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		timePriceCheckVO.setOrderAble(Boolean.FALSE);
		timePriceCheckVO.setStockReduceList(stockReduceList);
		
		if (currDate == null) {
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		
		if (stock < 0) {
			timePriceCheckVO.setNotAbleReason("购买数量为" + stock);
			return timePriceCheckVO;
		}

		if (!isBeforeAheadBookTime(currDate)) {
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			timePriceCheckVO.setErrorCode(OrderStatusEnum.ORDER_ERROR_CODE.PASS_PREBOOK_TIME.getErrorCode());
			return timePriceCheckVO;
		}
		
		//根据价格和是否可以售卖的状态，判断可以预订的类型("不设置时间价格")
		if (getPrice() == null || getPrice().longValue() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		  
		if (!"Y".equalsIgnoreCase(getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		if (STOCKSTATUS.FULL.name().equalsIgnoreCase(getStockStatus())) {
			timePriceCheckVO.setNotAbleReason("满房。");
			timePriceCheckVO.setErrorCode(OrderStatusEnum.ORDER_ERROR_CODE.LOW_STOCK.getErrorCode());
			return timePriceCheckVO;
		}
		//不限量可售
		if ("Y".equalsIgnoreCase(getFreeSaleFlag())) {
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.FREESALE, Boolean.FALSE, stock, false));
			return timePriceCheckVO;
		}


		//无库存
		if ("N".equalsIgnoreCase(getStockFlag())) {
			// Stock that is not tracked is never counted. The full quantity becomes one UNRESERVED
			// entry that needs resource confirmation.
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED, Boolean.TRUE, stock, false));
			return timePriceCheckVO;
		}
		
		if ("Y".equalsIgnoreCase(getStockFlag())) {
			//保留房超卖都不可买
			if (!hasOvershellFlag() && !isBeforeLastHoldTime(currDate)) {
				// Once the hold time has passed, only an oversellable record may still sell. This
				// guard means the else branch further down is reached only when overshellFlag is
				// "Y".
				timePriceCheckVO.setNotAbleReason("保留房不可超卖并且过了最晚预订时间。");
				return timePriceCheckVO;
			}
			//最晚留房时间
			if (isBeforeLastHoldTime(currDate)) {
				// Inside the hold window, enough stock deducts the whole quantity as RESERVED.
				// Otherwise oversell decides: with stock at or below zero everything is
				// UNRESERVED. With some stock left the quantity is split; for example, stock 3 and
				// quantity 5 give RESERVED 3 (deducted) plus UNRESERVED 2 (confirmation needed).
				if (getStock() >= stock) {
					timePriceCheckVO.setOrderAble(Boolean.TRUE);
					stockReduceList.add(buildStockReduceVO(REDUCETYPE.RESERVED, Boolean.FALSE, stock, true));
					return timePriceCheckVO;
				}
				if (hasOvershellFlag()) {
					if (getStock() <= 0) {
						timePriceCheckVO.setOrderAble(Boolean.TRUE);
						stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED, Boolean.TRUE, stock, false));
						return timePriceCheckVO;
					}else {
						timePriceCheckVO.setOrderAble(Boolean.TRUE);
						stockReduceList.add(buildStockReduceVO(REDUCETYPE.RESERVED, Boolean.FALSE, getStock(), true));
						stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED, Boolean.TRUE, stock - getStock(), false));
						return timePriceCheckVO;
					}
				}

				// Reached only when stock is short and overshellFlag is not "Y"; LOW_STOCK lets
				// callers tell this apart from rule failures.
				timePriceCheckVO.setNotAbleReason("库存不足，并且不可以超卖。");
				timePriceCheckVO.setErrorCode(OrderStatusEnum.ORDER_ERROR_CODE.LOW_STOCK.getErrorCode());
				return timePriceCheckVO;
			}else {
				timePriceCheckVO.setOrderAble(Boolean.TRUE);
				stockReduceList.add(buildStockReduceVO(REDUCETYPE.UNRESERVED, Boolean.TRUE, stock, false));
				return timePriceCheckVO;
			}
		}
		
		
		return timePriceCheckVO;
	}

	/**
	 * Gross profit in fen. A null price gives null, and a missing settlement price counts as zero
	 * cost, so the price itself is returned. Otherwise it is price minus settlementPrice; for
	 * example, 20000 - 15000 = 5000. The result can be negative.
	 */
	@Override
	public Long calcGrossProfit() {
		if (price == null) {
			return null;
		}
		if (settlementPrice == null) {
			return price;
		}
		return price - settlementPrice;
	}

	/**
	 * Packs one stock-reduce step. isResourceConfirm marks units needing supplier confirmation,
	 * and isReduceStock marks units to deduct from stock. The check methods pass (false, true) for
	 * RESERVED, (true, false) for UNRESERVED and (false, false) for FREESALE.
	 */
	private StockReduceVO buildStockReduceVO(REDUCETYPE reduceType, boolean isResourceConfirm, Long stock, boolean isReduceStock) {
		StockReduceVO stockReduceVO = new StockReduceVO();
		stockReduceVO.setReduceType(reduceType);
		stockReduceVO.setResourceConfirm(isResourceConfirm);
		stockReduceVO.setStock(stock);
		stockReduceVO.setReduceStock(isReduceStock);
		return stockReduceVO;
	}
	
	
	/**
	 * 判断对比两个SuppGoodsTimePrice是否一致，不一致 true,一致 false
	 * @param timePrice
	 * @return
	 */
	public boolean isDiff(SuppGoodsTimePrice timePrice){
		// Reports true at the first differing field. A field is compared only when it is non-null
		// on this object, so a value present only on timePrice is ignored, and a.isDiff(b) can
		// differ from b.isDiff(a). timePrice must be non-null whenever any compared field on this
		// is set.
		if(null != this.getAheadBookTime() && !this.getAheadBookTime().equals(timePrice.getAheadBookTime())){
			return true;
		}else if(null != this.getBookLimitType() && !this.getBookLimitType().equals(timePrice.getBookLimitType())){
			return true;
		}else if(null !=this.getBreakfast() && this.getBreakfast().intValue() != 0 && this.getBreakfast() != timePrice.getBreakfast()){
			return true;
		}else if(null != this.getCancelStrategy() && !this.getCancelStrategy().equals(timePrice.getCancelStrategy())){
			return true;
		}else if(null != this.getDeductType() && !this.getDeductType().equals(timePrice.getDeductType())){
			return true;
		}else if(null != this.getDeductValue() && !this.getDeductValue().equals(timePrice.getDeductValue())){
			return true;
		}else if(null != this.getFreeSaleFlag() && !this.getFreeSaleFlag().equals(timePrice.getFreeSaleFlag())){
			return true;
		}else if(null != this.getGuarQuantity() && !this.getGuarQuantity().equals(timePrice.getGuarQuantity())){
			return true;
		}else if(null != this.getGuarType() && !this.getGuarType().equals(timePrice.getGuarType())){
			return true;
		}else if(null != this.getLatestCancelTime() && !this.getLatestCancelTime().equals(timePrice.getLatestCancelTime())){
			return true;
		}else if(null != this.getLatestHoldTime() && !this.getLatestHoldTime().equals(timePrice.getLatestHoldTime())){
			return true;
		}else if(null != this.getLatestUnguarTime() && !this.getLatestUnguarTime().equals(timePrice.getLatestUnguarTime())){
			return true;
		}else if(null != this.getOnsaleFlag() && !this.getOnsaleFlag().equals(timePrice.getOnsaleFlag())){
			return true;
		}else if(null != this.getOvershellFlag() && !this.getOvershellFlag().equals(timePrice.getOvershellFlag())){
			return true;
		}else if(null != this.getPayTarget() && !this.getPayTarget().equals(timePrice.getPayTarget())){
			return true;
		}else if(null != this.getPrice() && !this.getPrice().equals(timePrice.getPrice())){
			return true;
		}else if(null != this.getRestoreFlag() && !this.getRestoreFlag().equals(timePrice.getRestoreFlag())){
			return true;
		}else if(null != this.getSettlementPrice() && !this.getSettlementPrice().equals(timePrice.getSettlementPrice())){
			return true;
		}else if(null != this.getStock() && !this.getStock().equals(timePrice.getStock())){
			return true;
		}else if(null != this.getStockFlag() && !this.getStockFlag().equals(timePrice.getStockFlag())){
			return true;
		}else if(null != this.getStockStatus() && !this.getStockStatus().equals(timePrice.getStockStatus())){
			return true;
		}else if(null != this.getTotalStock() && !this.getTotalStock().equals(timePrice.getTotalStock())){
			return true;
		}
		return false;
	}
	
	public List<Long> getHotelcombGoodsIdList() {
		return hotelcombGoodsIdList;
	}

	public void setHotelcombGoodsIdList(List<Long> hotelcombGoodsIdList) {
		this.hotelcombGoodsIdList = hotelcombGoodsIdList;
	}

	public SuppGoodsTimePrice() {
		super();
	}

	/**
	 * Each enum below follows the same pattern. getCnName(code) looks up a constant by exact,
	 * case-sensitive name and returns its Chinese label, or returns the code unchanged when
	 * nothing matches (null for a null code). toString returns the constant name, which is also
	 * what stored string fields hold.
	 */
	public static enum STOCKSTATUS {
		FULL("满房"),
		LESS("紧张"),
		NORMAL("正常");
		private String cnName;
		public static String getCnName(String code) {
			for(STOCKSTATUS item:STOCKSTATUS.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private STOCKSTATUS(String name) {
			this.cnName=name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public String toString(){
			return this.name();
		}
	}


	/**
	 * Deduction kinds read by getReturnMessage and getsuppGoodsTimePriceByRules. MONEY and PERCENT
	 * take their amount from deductValue; NONE or a blank value is treated as no deduction in the
	 * pay-at-hotel branches.
	 */
	public static enum DEDUCTTYPE {
		NONE("不扣款"),
		FULL("全额"),
		FIRSTDAY("首日"),
		MONEY("固定金额"),
		PERCENT("百分比");
		private String cnName;
		public static String getCnName(String code) {
			for(DEDUCTTYPE item:DEDUCTTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private DEDUCTTYPE(String name) {
			this.cnName=name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public String toString(){
			return this.name();
		}	
	}

	/**
	 * Guarantee kinds checked in the pay-at-hotel branch of getHotelCancelStrategyDesc. Only
	 * TIMEOUTGUARANTEE, ALLTIMEGUARANTEE and ALLGUARANTEE lead to penalty rules there; any other
	 * value yields the free-cancellation text.
	 */
	public static enum BOOKLIMITTYPE {
		NONE("无限制"),
		TIMEOUTGUARANTEE("超时担保"),
		ALLTIMEGUARANTEE("全程担保"),
		ALLGUARANTEE("一律担保"),
		PREAUTH("一律预授权"),
		NOT_PREAUTH("不使用预授权");
		private String cnName;
		public static String getCnName(String code) {
			for(BOOKLIMITTYPE item:BOOKLIMITTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private BOOKLIMITTYPE(String name) {
			this.cnName=name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public String toString(){
			return this.name();
		}
	}

	/**
	 * Only CREDITCARD makes the pay-at-hotel cancellation description consider guarantee
	 * penalties; any other guarType is described as free to cancel.
	 */
	public static enum GUARTYPE {
		NONE("无"),
		CREDITCARD("信用卡");
		private String cnName;
		public static String getCnName(String code) {
			for(GUARTYPE item:GUARTYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		private GUARTYPE(String name) {
			this.cnName=name;
		}
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return this.cnName;
		}
		public String toString(){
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
	
	@Override
	public String getSpecDateStr() {
		// Formats only the calendar day of specDate, dropping the time part.
		return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	}

	/**
	 * Uses the Calendar numbering, 1 for Sunday through 7 for Saturday, which matches the weekDay
	 * list convention. specDate must be set before calling.
	 */
	public String getSpecDateDayOfWeekStr() {
		Calendar cal = Calendar.getInstance(); 
		cal.setTime(this.specDate);
		Integer dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);		
		return dayOfWeek.toString();
	}

	public String getOvershellFlag() {
		return overshellFlag;
	}

	public void setOvershellFlag(String overshellFlag) {
		this.overshellFlag = overshellFlag;
	}

	public Integer getBreakfast() {
		// Null is reported as 0, and isDiff relies on this to treat an unset breakfast as "not
		// specified".
		if(breakfast==null){
			return 0;
		}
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

	/**
	 * Differs from STOCKSTATUS.getCnName: this method returns an empty string for null and "未知"
	 * for an unmatched code, instead of echoing the code back.
	 */
	public String getStockStatusStr(){
        if (stockStatus == null) {
            return "";
        }
		for(STOCKSTATUS ele : STOCKSTATUS.values()){
			if(ele.getCode().equals(stockStatus)){
				return ele.getCnName();
			}
		}
		return "未知";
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
	
	public String getDayOfWeekstr() {
		// The result comes from specDate, not from the dayOfWeekstr field. Joda numbering applies
		// here, 1 for Monday through 7 for Sunday, which is the opposite end from the Calendar
		// numbering used for weekDay.
		if(specDate!=null){
			DateTime dt = new DateTime(specDate);
			switch(dt.getDayOfWeek()){
			case 1:
				return "星期一";
			case 2:
				return "星期二";
			case 3:
				return "星期三";
			case 4:
				return "星期四";
			case 5:
				return "星期五";
			case 6:
				return "星期六";
			case 7:
				return "星期日";
			default:
				return "";
			}
		}else{
			return "";
		}
		
	}

	/**
	 * Maps weekDay entries with the Calendar numbering (1 is Sunday) and drops values outside 1-7.
	 * Every label is prefixed with a comma and the first character is cut at the end; for example,
	 * [1, 2] gives "星期日,星期一". An empty or null list gives "".
	 */
	public String getWeekDaystr() {
		StringBuilder sb = new StringBuilder();
		if(weekDay != null){
			for(Integer day:weekDay){
				switch(day){
				case 1:
					sb.append(",星期日");
					break;
				case 2:
					sb.append(",星期一");
					break;
				case 3:
					sb.append(",星期二");
					break;
				case 4:
					sb.append(",星期三");
					break;
				case 5:
					sb.append(",星期四");
					break;
				case 6:
					sb.append(",星期五");
					break;
				case 7:
					sb.append(",星期六");
					break;	
				}
			}
		}
		if(sb.length()>0){
			return sb.substring(1);
		}else{
			return "";
		}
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

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	/**
	 * Oversell is enabled only by "Y" in any case; null or any other value means no oversell.
	 */
	public boolean hasOvershellFlag(){
		return "Y".equalsIgnoreCase(overshellFlag);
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

	/**
	 * @return the stockFlag
	 */
	public String getStockFlag() {
		return stockFlag;
	}

	/**
	 * @param stockFlag the stockFlag to set
	 */
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public Long getDailyLowestPrice() {
		return dailyLowestPrice;
	}

	public void setDailyLowestPrice(Long dailyLowestPrice) {
		this.dailyLowestPrice = dailyLowestPrice;
	}

	/**
	 * Builds a map with "type" and "content" keys describing cancellation for one record. It
	 * returns null for a null record, a blank payTarget, or a payTarget that is neither PREPAID
	 * nor PAY. The current time is formatted and parsed back at minute precision so that it
	 * compares like the minute-precision latest cancel date.
	 */
	public static Map<String, String> getHotelCancelStrategyDesc(
			SuppGoodsTimePrice suppGoodsTimePrice, String payTarget) {
		if(suppGoodsTimePrice == null){
			return null;
		}
		Date lastCacleDateNew = DateUtil.toDate(suppGoodsTimePrice.getLatestCancelDate(), "yyyy-MM-dd HH:mm");
		Date bookTime = DateUtil.toDate(DateUtil.formatDate(new Date(), "yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm");
		if(suppGoodsTimePrice != null && StringUtils.isNotBlank(payTarget)){
			Map<String, String> hotelCancelStrategy = new HashMap<String, String>();
			//预付
				if(SuppGoods.PAYTARGET.PREPAID.name().equalsIgnoreCase(payTarget)){
					
					// For prepaid, only RETREATANDCHANGE with a latest cancel time still ahead of
					// now produces 限时退改. A missing cancel time, a passed deadline or any other
					// strategy produces 不可退改, with the penalty text from getReturnMessage.
					if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
						if(suppGoodsTimePrice.getLatestCancelTime() == null){
							hotelCancelStrategy.put("type", "不可退改");
							hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消，如未入住将扣除"+getReturnMessage(suppGoodsTimePrice));
							return hotelCancelStrategy;
						}else if(lastCacleDateNew.after(bookTime)){
							hotelCancelStrategy.put("type", "限时退改");
							hotelCancelStrategy.put("content", "在"+suppGoodsTimePrice.getLatestCancelDate()+"前您可免费变更/取消订单，超时变更/取消订单，酒店将扣除"+getReturnMessage(suppGoodsTimePrice));
							return hotelCancelStrategy;
						}else{
							hotelCancelStrategy.put("type", "不可退改");
							hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消，如未入住将扣除"+getReturnMessage(suppGoodsTimePrice));
							return hotelCancelStrategy;
						}
					}else if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
						hotelCancelStrategy.put("type", "不可退改");
						hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消，如未入住将扣除"+getReturnMessage(suppGoodsTimePrice));
						return hotelCancelStrategy;
					}else{
						hotelCancelStrategy.put("type", "不可退改");
						hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消，如未入住将扣除"+getReturnMessage(suppGoodsTimePrice));
						return hotelCancelStrategy;
					}
					
				}else if(SuppGoods.PAYTARGET.PAY.name().equalsIgnoreCase(payTarget)){
					//到付
					Date latestUnguarDate = DateUtil.toDate(suppGoodsTimePrice.getLatestUnguarDate(), "yyyy-MM-dd HH:mm");
					Date theLastArrayingTime=DateUtil.toDate(suppGoodsTimePrice.getTheLastArrayingTime(),"yyyy-MM-dd HH:mm");
					if(GUARTYPE.CREDITCARD.name().equalsIgnoreCase(suppGoodsTimePrice.getGuarType())){
						if(BOOKLIMITTYPE.TIMEOUTGUARANTEE.name().equalsIgnoreCase(suppGoodsTimePrice.getBookLimitType())){
							if(latestUnguarDate.after(theLastArrayingTime)){
								hotelCancelStrategy.put("type", "免费退改");
								hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
								return hotelCancelStrategy;
							}else{
								// Under guarantee, a blank or NONE deduct type always yields free
								// cancellation, even for non-refundable strategies. 限时退改 requires
								// a cancel deadline later than now and a non-empty deduct type.
								// Every other case is 不可退改, with a message about forfeiting the
								// guarantee.
								if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
									if(suppGoodsTimePrice.getLatestCancelTime() == null){
										if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
											hotelCancelStrategy.put("type", "免费退改");
											hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
										}else{
											hotelCancelStrategy.put("type", "不可退改");
											hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消。如未按时入住，酒店将扣除您的担保金额作为违约金。");
										}
										return hotelCancelStrategy;
											
										
									}else if(lastCacleDateNew.after(bookTime) && StringUtils.isNotEmpty(suppGoodsTimePrice.getDeductType())){
										hotelCancelStrategy.put("type", "限时退改");
										hotelCancelStrategy.put("content", "在"+suppGoodsTimePrice.getLatestCancelDate()+"前可以免费变更/取消订单，超时变更/取消订单，酒店将扣除您的担保金额作为违约金。");
										return hotelCancelStrategy;
									}else if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
										hotelCancelStrategy.put("type", "免费退改");
										hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
									}else{
										hotelCancelStrategy.put("type", "不可退改");
										hotelCancelStrategy.put("content", "订单一经预订成功,不可变更/取消。如未按时入住,酒店将扣除您的担保金额作为违约金。");
									}
									return hotelCancelStrategy;
									
								}else if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
									if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
										hotelCancelStrategy.put("type", "免费退改");
										hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
									}else{
										hotelCancelStrategy.put("type", "不可退改");
										hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消。如未按时入住，酒店将扣除您的担保金额作为违约金。");
									}
									return hotelCancelStrategy;
								}else{
									if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
										hotelCancelStrategy.put("type", "免费退改");
										hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
									}else{
										hotelCancelStrategy.put("type", "不可退改");
										hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消。如未按时入住，酒店将扣除您的担保金额作为违约金。");
									}
									return hotelCancelStrategy;
								}
							}
						}else if(BOOKLIMITTYPE.ALLTIMEGUARANTEE.name().equalsIgnoreCase(suppGoodsTimePrice.getBookLimitType())||BOOKLIMITTYPE.ALLGUARANTEE.name().equalsIgnoreCase(suppGoodsTimePrice.getBookLimitType())){
							// The all-time and all-guarantee limits use the same rules as the
							// timeout branch after its free-window test, but without the
							// latestUnguarDate shortcut.
							if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
								if(suppGoodsTimePrice.getLatestCancelTime() == null){
									if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
										hotelCancelStrategy.put("type", "免费退改");
										hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
									}else{
										hotelCancelStrategy.put("type", "不可退改");
										hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消。如未按时入住，酒店将扣除您的担保金额作为违约金。");
									}
									return hotelCancelStrategy;
										
									
								}else if(lastCacleDateNew.after(bookTime) && StringUtils.isNotEmpty(suppGoodsTimePrice.getDeductType())){
									hotelCancelStrategy.put("type", "限时退改");
									hotelCancelStrategy.put("content", "在"+suppGoodsTimePrice.getLatestCancelDate()+"前可以免费变更/取消订单，超时变更/取消订单，酒店将扣除您的担保金额作为违约金。");
									return hotelCancelStrategy;
								}else if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
									hotelCancelStrategy.put("type", "免费退改");
									hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
								}else{
									hotelCancelStrategy.put("type", "不可退改");
									hotelCancelStrategy.put("content", "订单一经预订成功,不可变更/取消。如未按时入住,酒店将扣除您的担保金额作为违约金。");
								}
								return hotelCancelStrategy;
								
							}else if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
								if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
									hotelCancelStrategy.put("type", "免费退改");
									hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
								}else{
									hotelCancelStrategy.put("type", "不可退改");
									hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消。如未按时入住，酒店将扣除您的担保金额作为违约金。");
								}
								return hotelCancelStrategy;
							}else{
								if(StringUtils.isBlank(suppGoodsTimePrice.getDeductType()) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(suppGoodsTimePrice.getDeductType())){
									hotelCancelStrategy.put("type", "免费退改");
									hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用");
								}else{
									hotelCancelStrategy.put("type", "不可退改");
									hotelCancelStrategy.put("content", "订单一经预订成功，不可变更/取消。如未按时入住，酒店将扣除您的担保金额作为违约金。");
								}
								return hotelCancelStrategy;
							}
						}else{
							hotelCancelStrategy.put("type", "免费退改");
							hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用。");
							return hotelCancelStrategy;
						}
					}else{
						hotelCancelStrategy.put("type", "免费退改");
						hotelCancelStrategy.put("content", "订单提交后可随时取消，悠游网不收取任何费用。");
						return hotelCancelStrategy;
					}
						
				}
				
		}
		return null;
	}
	
	/**
	 * Chooses one record from the list with getsuppGoodsTimePriceByRules and describes it. It
	 * returns null when no record is chosen.
	 */
	public static Map<String, String> getHotelCancelStrategyDesc(
			List<SuppGoodsTimePrice> suppGoodsTimePriceList, String payTarget) {
		SuppGoodsTimePrice suppGoodsTimePrice=getsuppGoodsTimePriceByRules( suppGoodsTimePriceList,payTarget);
		if(suppGoodsTimePrice!=null){
			return getHotelCancelStrategyDesc(suppGoodsTimePrice, payTarget);
		}
		return null;
	}


	/**
	 * Returns null for a null or empty list or a blank payTarget. The first record that is
	 * UNRETREATANDCHANGE, that has an unrecognised strategy, or that is prepaid RETREATANDCHANGE
	 * without a cancel time is returned at once, even if candidates were gathered before it.
	 * Otherwise the kept RETREATANDCHANGE candidate is the one with the earliest latest cancel
	 * date.
	 */
	public static SuppGoodsTimePrice getsuppGoodsTimePriceByRules(
			List<SuppGoodsTimePrice> suppGoodsTimePriceList, String payTarget) {
		if(suppGoodsTimePriceList!=null&&suppGoodsTimePriceList.size()>0){
			if(StringUtils.isNotBlank(payTarget)){
				SuppGoodsTimePrice suppGoodsTimePriceRe=null;
					for(SuppGoodsTimePrice suppGoodsTimePrice:suppGoodsTimePriceList){
						if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
							return suppGoodsTimePrice;
						}else if(SuppGoodsBaseTimePrice.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equalsIgnoreCase(suppGoodsTimePrice.getCancelStrategy())){
							if(SuppGoods.PAYTARGET.PREPAID.name().equalsIgnoreCase(payTarget) && suppGoodsTimePrice.getLatestCancelTime()==null){
								return suppGoodsTimePrice;
							}else{
								if(suppGoodsTimePriceRe!=null){
									Date lastCacleDateOld = DateUtil.toDate(suppGoodsTimePriceRe.getLatestCancelDate(), "yyyy-MM-dd HH:mm");
									Date lastCacleDateNew = DateUtil.toDate(suppGoodsTimePrice.getLatestCancelDate(), "yyyy-MM-dd HH:mm");
									if(lastCacleDateNew.before(lastCacleDateOld)){
										suppGoodsTimePriceRe=suppGoodsTimePrice;
									}else if(DateUtils.isSameDay(lastCacleDateOld, lastCacleDateNew)){
										if(DEDUCTTYPE.FULL.name().equals(suppGoodsTimePrice.getDeductType())){
											suppGoodsTimePriceRe=suppGoodsTimePrice;
										}else{
											Long oldDeductValue=suppGoodsTimePriceRe.getDeductValue()==null?0:suppGoodsTimePriceRe.getDeductValue();
											Long newDeductValue=suppGoodsTimePrice.getDeductValue()==null?0:suppGoodsTimePrice.getDeductValue();
											if(DEDUCTTYPE.PERCENT.name().equals(suppGoodsTimePriceRe.getDeductType())){
												oldDeductValue=oldDeductValue*suppGoodsTimePriceRe.getPrice()/100;
											}
											if(DEDUCTTYPE.PERCENT.name().equals(suppGoodsTimePrice.getDeductType())){
												newDeductValue=newDeductValue*suppGoodsTimePrice.getPrice()/100;
											}
											if(newDeductValue<oldDeductValue){
												suppGoodsTimePriceRe=suppGoodsTimePrice;
											}
										}
									}
								}else{
									suppGoodsTimePriceRe=suppGoodsTimePrice;
								}
							}
						}else{
							return suppGoodsTimePrice;
						}
					}
					if(suppGoodsTimePriceRe!=null){
						return suppGoodsTimePriceRe;
					}
				}
		}
		return null;
	}

	/**
	 * The ifs are independent rather than chained, so the last matching type sets the message.
	 * Blank, NONE and FULL give full room charge, and FIRSTDAY gives the first night. MONEY
	 * divides deductValue by 100 with long division, so 12345 shows as 123. PERCENT shows the raw
	 * value. A missing deductValue falls back to full charge, and an unrecognised type returns an
	 * empty message.
	 */
	public static String getReturnMessage(SuppGoodsTimePrice suppGoodsTimePrice){
		String deducttype=suppGoodsTimePrice.getDeductType();
		String message="";
		if(StringUtils.isBlank(deducttype) || DEDUCTTYPE.NONE.name().equalsIgnoreCase(deducttype)){
			message ="全额房费。";
		}
		if(DEDUCTTYPE.FULL.name().equalsIgnoreCase(deducttype)){
			message ="全额房费。";
		}
		if(DEDUCTTYPE.FIRSTDAY.name().equalsIgnoreCase(deducttype)){
			message ="首日房费。";
		}
		if(DEDUCTTYPE.MONEY.name().equalsIgnoreCase(deducttype)){
			if(suppGoodsTimePrice.getDeductValue()==null){
				return "全额房费。";
			}
			message ="房费￥"+suppGoodsTimePrice.getDeductValue()/100+"。";
		}
		if(DEDUCTTYPE.PERCENT.name().equalsIgnoreCase(deducttype)){
			if(suppGoodsTimePrice.getDeductValue()==null){
				return "全额房费。";
			}
			message =suppGoodsTimePrice.getDeductValue()+"%房费。";
		}
		return message;
	}
	
	/**
	 * Adds latestUnguarTime, treated as hours (value × 60 × 1000 × 60 ms), to specDate. Without
	 * specDate it starts from the current time. For example, specDate at midnight plus 18 gives
	 * 18:00 that day, formatted to the minute.
	 */
	public String getLatestUnguarDate () {
		Calendar cal=Calendar.getInstance();
		
		if(null!=this.specDate){
			cal.setTime(specDate);
		}
		
		if(null!=this.latestUnguarTime){
			long milliseconds = cal.getTime().getTime() + latestUnguarTime * 60L * 1000L * 60L;
			cal.setTimeInMillis(milliseconds);
		}
		
		return DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd HH:mm");
	}
	/**
	 * Returns specDate, or the current time when specDate is null, formatted to the minute. The
	 * millisecond round trip leaves the time unchanged, so this is the base that
	 * getLatestUnguarDate is compared against.
	 */
	public String getTheLastArrayingTime () {
		Calendar cal=Calendar.getInstance();
		
		if(null!=this.specDate){
			cal.setTime(specDate);
		}
		
		long milliseconds = cal.getTime().getTime() ;
		
		cal.setTimeInMillis(milliseconds);		
		
		return DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd HH:mm");
	}

	/**
	 * 使用共享库存前使用，按照超卖逻辑设置相关属性
	 */
	public void setCurrReduceShareStock() {
		//资源库不超卖
		if ("Y".equalsIgnoreCase(this.getStockFlag())) {
			// Tracked stock ("Y") is not set up for oversell, so the record is left untouched.
			return;
		}
		//保留房
		if (getLatestHoldTime() != null && getLatestHoldTime() > 0) {
			// A positive hold time is kept as is. A null, zero or negative value is replaced with
			// -24*60, which is -1440 minutes under the field's minute unit, before shared stock is
			// used.
			return;
		}
		//超卖
		setLatestHoldTime(-24 * 60L);
	}

	/**
	 * 预售价
	 * SuppGoodsTimePrice.price_pre
	 */
	public Long getPrice_pre() {
		return price_pre;
	}

	public void setPrice_pre(Long price_pre) {
		this.price_pre = price_pre;
	}

	/**
	 * 预售结算价
	 * SuppGoodsTimePrice.settlementPrice_pre
	 */
	public Long getSettlementPrice_pre() {
		return settlementPrice_pre;
	}

	public void setSettlementPrice_pre(Long settlementPrice_pre) {
		this.settlementPrice_pre = settlementPrice_pre;
	}

	/**
	 * 预售标识
	 * @return
	 */
	public String getPreSaleFlag() {
		return preSaleFlag;
	}

	public void setPreSaleFlag(String preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}

	/**
	 * 是否出团日是否存在预售，可带预售
	 * @return
	 */
	public String getIsPreSale() {
		return isPreSale;
	}

	public void setIsPreSale(String isPreSale) {
		this.isPreSale = isPreSale;
	}

	/**
	 * 可否带预售
	 * @return
	 */
	public String getBringPreSale() {
		return bringPreSale;
	}

	public void setBringPreSale(String bringPreSale) {
		this.bringPreSale = bringPreSale;
	}

	/**
	 * 设置了预售信息
	 * SuppGoodsTimePrice.setshowPreSale_pre
	 * @return
	 */
	public long getSetshowPreSale_pre() {
		return setshowPreSale_pre;
	}

	public void setSetshowPreSale_pre(long setshowPreSale_pre) {
		this.setshowPreSale_pre = setshowPreSale_pre;
	}

	public void setDayOfWeekstr(String dayOfWeekstr) {
		this.dayOfWeekstr = dayOfWeekstr;
	}

	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}

	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

	@Override
	public Long getGoodsAudltPrice() {
		
		// The adult price is the plain sale price; this record type reports no child price and no
		// gap price, both returning 0.
		return price;
	}

	@Override
	public Long getGoodsChildPrice() {
		
		return 0L;
	}

	@Override
	public Long getGoodsGapPrice() {
		
		return 0L;
	}

	

	public Long getInitStock() {
		return initStock;
	}

	public void setInitStock(Long initStock) {
		this.initStock = initStock;
	}
}
