/*
 * Time price for one date with separate adult and child sale, settlement and market prices in fen,
 * plus a stock type. Its order check runs the same early guards as the simple time price but on
 * the adult price, then branches on stockType. Free-sale goods pass without a stock comparison,
 * while any other type must have enough inherited stock and yields an entry that reduces stock.
 * Gross profit, yuan strings and the advance-booking text all read these same fields.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SuppGoodsSingleTimePrice extends SuppGoodsBaseTimePrice {

	private static final long serialVersionUID = -2056701057012406958L;
	
	/**
	 * 结算价格。单位：分
	 */
	private Long  auditSettlementPrice;

	/**
	 * 售价。单位：分 成人售价
	 */
	private Long  auditPrice;
	
	/**
	 * 结算价格。单位：分
	 */
	private Long  childSettlementPrice;
	
	/**
	 * 售价。单位：分 儿童售价
	 */
	private Long  childPrice;

	/**
	 * 库存类型。指定“可超卖”（FREESALE）还是“不超卖”。
	 */
	private String stockType;
	/**
	 * 成人市场价
	 */
	private Long auditMarketPrice;
	/**
	 * 儿童市场价
	 */
	private Long childMarketPrice;
	
	private Date departureDate;

	
	private List<Long> suppGoodsIdList;
	
	private String type;
	
	public List<Long> getSuppGoodsIdList() {
		return suppGoodsIdList;
	}
	


	public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
		this.suppGoodsIdList = suppGoodsIdList;
	}



	/**
	 * 获取成人结算价格。
	 * @return
	 */
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	/**
	 * @param auditSettlementPrice
	 */
	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	/**
	 * @return the auditMarketPrice
	 */
	public Long getAuditMarketPrice() {
		return auditMarketPrice;
	}

	/**
	 * @param auditMarketPrice the auditMarketPrice to set
	 */
	public void setAuditMarketPrice(Long auditMarketPrice) {
		this.auditMarketPrice = auditMarketPrice;
	}

	/**
	 * @return the childMarketPrice
	 */
	public Long getChildMarketPrice() {
		return childMarketPrice;
	}

	/**
	 * @param childMarketPrice the childMarketPrice to set
	 */
	public void setChildMarketPrice(Long childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}
	
	
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}



	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}



	public Date getDepartureDate() {
		return departureDate;
	}



	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}



	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate, Long stock) {
		
		// Starts as not orderable with an empty list, so every failing guard returns that empty
		// list.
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
		
		if(!this.isBeforeAheadBookTime(currDate)) {
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			return timePriceCheckVO;
		}
		
		// Only the adult price is checked; a missing child price does not block ordering.
		if(this.getAuditPrice() == null || this.getAuditPrice() < 0) {
			timePriceCheckVO.setNotAbleReason("没有价格。");
			return timePriceCheckVO;
		}
		
		if(!"Y".equalsIgnoreCase(this.getOnsaleFlag())) {
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		
		// A null or unknown stockType falls to the stock-limited branch.
		if(STOCKTYPE.FREESALE.name().equalsIgnoreCase(this.getStockType())) {
			// Free-sale entry, not resource-confirmed and not reducing stock.
			timePriceCheckVO.setOrderAble(true);
			stockReduceList.add(this.buildStockReduceVO(REDUCETYPE.FREESALE, false, stock, false));
			return timePriceCheckVO;
		} else {
			// getStock() and stock are both unboxed, so neither may be null. With 3 in stock, an
			// order for 3 passes and one for 4 is refused.
			if(this.getStock() < stock) {
				timePriceCheckVO.setNotAbleReason("库存不足。");
				return timePriceCheckVO;
			} else {
				timePriceCheckVO.setOrderAble(true);
				// The reserved entry is flagged to reduce stock by the ordered count.
				stockReduceList.add(this.buildStockReduceVO(REDUCETYPE.RESERVED, false, stock, true));
				return timePriceCheckVO;
			}
		}
	}

	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate,
			Long stock, Long sharedStock) {
		// Returns null for any input, as in the simple time price.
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
		// Without an aheadBookTime the answer is false, so the order check refuses the order.
		if(getAheadBookTime() == null || "".equals(getAheadBookTime())) {
			return false;
		}
		
		boolean isBefore = false;
		if(specDate != null && currDate != null) {
			// The cutoff is specDate moved back by aheadBookTime; currDate must be strictly before
			// it, so an order at the exact cutoff is refused.
			Date countDate = DateUtil.DsDay_Minute(specDate, (int)(- getAheadBookTime()));
			if(currDate.before(countDate)){
				isBefore = true;
			}
		}
		
		return isBefore;
	}
	@Override
	public Long calcGrossProfit() {
		// Only adult prices count, e.g. 20000 - 15000 = 5000 fen; a missing settlement price
		// returns the full adult price, and a missing adult price returns null.
		if(auditPrice == null) {
			return null;
		}
		
		if(auditSettlementPrice == null) {
			return auditPrice;
		} 
		return auditPrice - auditSettlementPrice;
	}

	public String getAuditPriceYuan() {
		// Each yuan getter returns null for a null amount instead of passing it to PriceUtil.
		if(this.auditPrice == null) {
			return  null;
		}
		return PriceUtil.trans2YuanStr(this.auditPrice);
	}
	
	public String getAuditSettlementPriceYuan() {
		if(this.auditSettlementPrice == null) {
			return  null;
		}
		return PriceUtil.trans2YuanStr(this.auditSettlementPrice);
	}
	
	public String getChildPriceYuan() {
		if(this.childPrice == null) {
			return  null;
		}
		return PriceUtil.trans2YuanStr(this.childPrice);
	}
	
	public String getChildSettlementPriceYuan() {
		if(this.childSettlementPrice == null) {
			return  null;
		}
		return PriceUtil.trans2YuanStr(this.childSettlementPrice);
	}
	
	public String getAheadBookTimeStr() {
		// aheadBookTime is read as total minutes and split into days, hours and minutes: 1530
		// gives 1 day with 90 minutes left, so the text reads 1天1时30分.
		Long totalMinute = this.aheadBookTime;
		if(totalMinute == null) {
			return  null;
		}
		Long day = totalMinute/(24*60);
		Long hour = (totalMinute % (24*60)/60);
		Long minute = (totalMinute % (24*60)%60);
		String str = day+"天"+hour+"时"+minute+"分";
		return str;
	}

	@Override
	public Long getGoodsAudltPrice() {
		// The adult price doubles as the goods price; the child price is returned as is and the
		// gap price is always 0.
		return this.auditPrice;
	}

	@Override
	public Long getGoodsChildPrice() {
		return this.childPrice;
	}

	@Override
	public Long getGoodsGapPrice() {
		return 0L;
	}
}
