/*
 * Time price for one date holding a single sale, settlement and market price, all in fen. Its
 * order check runs fixed guards in order (order time, quantity, advance-booking cutoff, price,
 * on-sale flag) and stops at the first failure with a reason text. When all pass, it returns an
 * orderable result with one free-sale entry that does not reduce stock.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SuppGoodsSimpleTimePrice extends SuppGoodsBaseTimePrice {

	private static final long serialVersionUID = 3618981026205513172L;
	/**
	 * 结算价格。单位：分
	 */
	private Long settlementPrice;
	
	/**
	 * 售价。单位：分
	 */
	private Long price;
	
	private Long marketPrice;
	
	private List<Long> suppGoodsIdList;
	
	private Date startDate;
	
	private Date endDate;
	
	private List<Integer> weekDay;
	
	private String type;

    public SuppGoodsSimpleTimePrice(){
		// Sets the inherited cancelStrategy to the MANUALCHANGE name for each new instance.
		this.cancelStrategy = CANCELSTRATEGYTYPE.MANUALCHANGE.name();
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
		return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	}
	
	public List<Long> getSuppGoodsIdList() {
		return suppGoodsIdList;
	}

	public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
		this.suppGoodsIdList = suppGoodsIdList;
	}
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		// The result starts as not orderable with an empty reduce list attached, so every early
		// return hands back that list empty.
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		
		timePriceCheckVO.setOrderAble(false);
		timePriceCheckVO.setStockReduceList(stockReduceList);
		
		if(currDate == null) {
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		
		// stock is unboxed here, so it must not be null; zero passes.
		if(stock < 0) {
			timePriceCheckVO.setNotAbleReason("购买数量为" + stock);
			return timePriceCheckVO;
		}
		
		// A missing aheadBookTime makes isBeforeAheadBookTime false, so the order is refused.
		if(!this.isBeforeAheadBookTime(currDate)) {
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			return timePriceCheckVO;
		}
		
		// A zero price passes; only null or negative prices are refused.
		if(this.getPrice() == null || this.getPrice() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		
		// Case-insensitive, so y and Y both pass; a null flag fails.
		if(!"Y".equalsIgnoreCase(this.getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		timePriceCheckVO.setOrderAble(true);
		// No comparison with available stock is made: the single entry is free-sale, not
		// resource-confirmed, and marked as not reducing stock.
		stockReduceList.add(this.buildStockReduceVO(REDUCETYPE.FREESALE, false, stock, false));
		return timePriceCheckVO;
		
	}
	/**
	 * 下单校验，noCheckAheadTimeflag为true时跳过提前预定时间校验。
	 */
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock,boolean noCheckAheadTimeflag) {
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		
		timePriceCheckVO.setOrderAble(false);
		timePriceCheckVO.setStockReduceList(stockReduceList);
		
		if(currDate == null) {
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		
		if(stock < 0) {
			timePriceCheckVO.setNotAbleReason("购买数量为" + stock);
			return timePriceCheckVO;
		}
		
		// Same guards as the two-argument check, except the advance-booking cutoff is skipped when
		// noCheckAheadTimeflag is true.
		if(!noCheckAheadTimeflag && !this.isBeforeAheadBookTime(currDate)) {
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			return timePriceCheckVO;
		}
		
		if(this.getPrice() == null || this.getPrice() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		
		if(!"Y".equalsIgnoreCase(this.getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		timePriceCheckVO.setOrderAble(true);
		stockReduceList.add(this.buildStockReduceVO(REDUCETYPE.FREESALE, false, stock, false));
		return timePriceCheckVO;
		
	}
	
	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate,
			Long stock, Long sharedStock) {
		// Returns null for any input, so callers get no check result for shared stock.
		return null;
	}


	/**
	 * 构造扣库存数据对象。
	 * @param reduceType
	 * @param isResourceConfirm
	 * @param stock
	 * @param isReduceStock
	 * @return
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
	 * 当前时间是否早于提前预定截止时间。
	 * @param currDate
	 * @return
	 */
	public boolean isBeforeAheadBookTime(Date currDate) {
		// Without an aheadBookTime there is no cutoff and the method answers false, which the
		// order check treats as past the cutoff.
		if(getAheadBookTime() == null || "".equals(getAheadBookTime())) {
			return false;
		}
		
		boolean isBefore = false;
		if(specDate != null && currDate != null) {
			// The cutoff is specDate moved back by aheadBookTime (negated, cast to int); currDate
			// must fall strictly before it, so equal times also give false, as does a null
			// specDate or currDate.
			Date countDate = DateUtil.DsDay_Minute(specDate, (int)(- getAheadBookTime()));

			if(currDate.before(countDate)){
				isBefore = true;
			}
		}
		return isBefore;
	}
	/**
	 * @return the marketPrice
	 */
	public Long getMarketPrice() {
		return marketPrice;
	}

	/**
	 * @param marketPrice the marketPrice to set
	 */
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}
	
	public String getPriceYuan() {
		return PriceUtil.trans2YuanStr(price);
	}
	
	public String getMarkerPriceYuan() {
		return PriceUtil.trans2YuanStr(marketPrice);
	}

	@Override
	public Long calcGrossProfit() {
		// Gross profit is price minus settlementPrice, e.g. 10000 - 8500 = 1500 fen; without a
		// settlement price the whole price counts, and without a price there is no result.
		if(this.price == null) {
			return null;
		}
		
		if(this.settlementPrice == null) {
			return this.price;
		} 
		
		return this.price - this.settlementPrice;
	}

	@Override
	public Long getGoodsAudltPrice() {
		// Only one price exists, so it serves as the adult price while child and gap prices are 0.
		return this.price;
	}

	@Override
	public Long getGoodsChildPrice() {
		return 0L;
	}

	@Override
	public Long getGoodsGapPrice() {
		return 0L;
	}
	
}
