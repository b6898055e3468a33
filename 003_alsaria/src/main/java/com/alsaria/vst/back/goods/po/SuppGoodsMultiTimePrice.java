/*
 * Holds one day's multi-person price record for a supplier goods item. It keeps separate sale,
 * settlement and market prices for the first person, the second person, a child and a gap (间夜)
 * charge, plus a stock type and related goods ids. checkTimePriceForOrder is the main path. It
 * checks the order time, the quantity and the booking deadline through isBeforeAheadBookTime, and
 * fills missing second-person, child and gap prices from the first-person ones. It then checks the
 * on-sale flag and stock type and returns a TimePriceCheckVO holding one StockReduceVO built by
 * buildStockReduceVO. The other methods format specDate and aheadBookTime for display, compute
 * first-person gross profit, and render prices as yuan strings through PriceUtil, mapping null to
 * null.
 */
package com.alsaria.vst.back.goods.po;

import com.alsaria.vst.comm.utils.CalendarUtils;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SuppGoodsMultiTimePrice  extends SuppGoodsBaseTimePrice{
	
	private static final long serialVersionUID = -1056701057012406958L;

	/**
	 * 结算价(第一个人)
	 */
	private Long fstSettlementPrice;
	/**
	 * 销售价(第一个人)
	 */
	private Long fstPrice;
	/**
	 * 结算价(第二个人)
	 */
	private Long secSettlementPrice;
	/**
	 * 销售价(第二个人)
	 */ 
	private Long secPrice;
	/**
	 * 结算价(小孩)
	 */
	private Long childSettlementPrice;
	/**
	 * 销售价(小孩)
	 */
	private Long childPrice;
	/**
	 * 包船
	 */
	private String charteredBoat;
	/**
	 * 拼舱标志
	 */
	private String cabinpoolFlag;

	/**
	 *市场零售价(大人)
	 */
	private Long fstMarketPrice;	
	
	/**
	 *市场零售价(成人第二)
	 */	
	private Long secMarketPrice;
	
	/**
	 *市场零售价(小孩)
	 */
	private Long childMarketPrice;
	
	/**
	 * 间夜结算价
	 */
	private Long gapSettlementPrice;
	
	/**
	 * 间夜销售价
	 */
	private Long gapPrice;
	
	/**
	 * 间夜 市场零售价
	 */
	private Long gapMarketPrice;
	 
	//库存类型:CONTROLLABLE-可控库存 ,FREESALE-不限制库存, INQUIRY-按次询价 ;
	private String stockType;
	
	/**
	 * 关联商品集合
	 */
	private List<Long> suppGoodsIdList;
	
	private int increase;
	
	/**
	 * 用于区分未生效还是冻结
	 */
	private String type;
	
	/**
	 * No-argument constructor: every field declared in this class starts null, and increase starts
	 * at 0.
	 */
	public SuppGoodsMultiTimePrice(){		
	}
	

	public int getIncrease() {
		return increase;
	}

	public void setIncrease(int increase) {
		this.increase = increase;
	}

	@Override
	public String getSpecDateStr(){
		// specDate is inherited from SuppGoodsBaseTimePrice and is formatted by CalendarUtils with
		// the yyyy-MM-dd pattern.
		return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
	};
	
	@Override
	public String getSpecDateWeekStr(){
		// Builds the same yyyy-MM-dd text as getSpecDateStr, then appends the week label that
		// CalendarUtils derives from a Calendar set to specDate, giving text of the form
		// date(week).
		Calendar cal=Calendar.getInstance(); 
		cal.setTime(specDate);
		String dateStr = CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
		String weekStr = CalendarUtils.getWeekStr(cal);
		return dateStr+"("+weekStr+")";
	}
	
	/**
	 * Turns aheadBookTime (minutes) into the booking deadline relative to the visit day, e.g. 90
	 * minutes before midnight gives the previous day 22:30, shown as "1天22时30分". Hour and minute
	 * are the deadline's clock time, not a remaining duration. A null aheadBookTime gives null.
	 */
	public String getAheadBookTimeStr(){
		Long totalMinute = this.aheadBookTime;
		if(totalMinute == null){
			return null;
		}
		Date now = new Date();
		Date visitDate = DateUtil.toYMDDate(DateUtil.toDate(now.getYear()+"-12-31", "yyyy-MM-dd"));
		// The minutes are converted to milliseconds (minutes × 60 × 1000) and subtracted from the
		// reference midnight, which gives the deadline instant whose calendar fields are read
		// below.
		Date canPayDate = new Date(visitDate.getTime()-totalMinute*60*1000);
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(visitDate);
		int day1=calendar.get(Calendar.DAY_OF_YEAR);
		calendar.setTime(canPayDate);
		int day2=calendar.get(Calendar.DAY_OF_YEAR);
		// The day count is the difference of DAY_OF_YEAR values, so it counts calendar days
		// crossed rather than elapsed 24-hour periods: 30 minutes gives 1天23时30分, and 1440 minutes
		// gives 1天0时0分.
		int aheadBookTime_day = day1-day2;
		int aheadBookTime_hour = calendar.get(Calendar.HOUR_OF_DAY);
		int aheadBookTime_minute = calendar.get(Calendar.MINUTE);
		return aheadBookTime_day+"天" + aheadBookTime_hour+"时" + aheadBookTime_minute+"分" ;
	}
	
	/**************重写的setter和getter方法*************/
	@Override
	public Long getTimePriceId() {
		return timePriceId;
	}
	@Override
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	
	
	@Override
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	@Override
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	@Override
	public Long getSupplierId() {
		return supplierId;
	}
	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	@Override
	public Date getSpecDate() {
		return specDate;
	}
	@Override
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	@Override
	public Long getStock() {
		return stock;
	}
	@Override
	public void setStock(Long stock) {
		this.stock = stock;
	}
	
	@Override
	public Long getTotalStock() {
		return totalStock;
	}
	@Override
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}
	

	public Long getFstSettlementPrice() {
		return fstSettlementPrice;
	}


	public void setFstSettlementPrice(Long fstSettlementPrice) {
		this.fstSettlementPrice = fstSettlementPrice;
	}


	public Long getFstPrice() {
		return fstPrice;
	}


	public void setFstPrice(Long fstPrice) {
		this.fstPrice = fstPrice;
	}


	public Long getSecSettlementPrice() {
		return secSettlementPrice;
	}


	public void setSecSettlementPrice(Long secSettlementPrice) {
		this.secSettlementPrice = secSettlementPrice;
	}


	public Long getSecPrice() {
		return secPrice;
	}


	public void setSecPrice(Long secPrice) {
		this.secPrice = secPrice;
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


	public String getCharteredBoat() {
		return charteredBoat;
	}


	public void setCharteredBoat(String charteredBoat) {
		this.charteredBoat = charteredBoat;
	}


	public String getCabinpoolFlag() {
		return cabinpoolFlag;
	}


	public void setCabinpoolFlag(String cabinpoolFlag) {
		this.cabinpoolFlag = cabinpoolFlag;
	}


	public Long getFstMarketPrice() {
		return fstMarketPrice;
	}


	public void setFstMarketPrice(Long fstMarketPrice) {
		this.fstMarketPrice = fstMarketPrice;
	}


	public Long getSecMarketPrice() {
		return secMarketPrice;
	}


	public void setSecMarketPrice(Long secMarketPrice) {
		this.secMarketPrice = secMarketPrice;
	}


	public Long getChildMarketPrice() {
		return childMarketPrice;
	}


	public void setChildMarketPrice(Long childMarketPrice) {
		this.childMarketPrice = childMarketPrice;
	}


	public String getStockType() {
		return stockType;
	}


	public void setStockType(String stockType) {
		this.stockType = stockType;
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


	public Long getGapPrice() {
		return gapPrice;
	}


	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}


	public Long getGapSettlementPrice() {
		return gapSettlementPrice;
	}


	public void setGapSettlementPrice(Long gapSettlementPrice) {
		this.gapSettlementPrice = gapSettlementPrice;
	}


	public Long getGapMarketPrice() {
		return gapMarketPrice;
	}


	public void setGapMarketPrice(Long gapMarketPrice) {
		this.gapMarketPrice = gapMarketPrice;
	}


	/****************子类需要实现的抽象方法********************/
	/**
	 * 检查正常订单是否可以下单。
	 * @param currDate			下单时间
	 * @param stock				购买分级数量
	 * @return
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForOrder(Date currDate,Long stock) {
		
		// The result starts as not orderable with an empty reduce list already attached, so every
		// early return below reports failure with only a reason set.
		TimePriceCheckVO timePriceCheckVO = new TimePriceCheckVO();
		List<StockReduceVO> stockReduceList = new ArrayList<StockReduceVO>();
		timePriceCheckVO.setOrderAble(Boolean.FALSE);
		timePriceCheckVO.setStockReduceList(stockReduceList);

		if(currDate==null){
			timePriceCheckVO.setNotAbleReason("下单时间为空。");
			return timePriceCheckVO;
		}
		
		//判断stock是否合法
		if(stock<0){
			timePriceCheckVO.setNotAbleReason("购买数量为"+stock);
			return timePriceCheckVO;
		}
		
		//当前下单时间必须在提前预定时间之前
		if(!isBeforeAheadBookTime(currDate)){
			timePriceCheckVO.setNotAbleReason("下单已过提前预定时间。");
			return timePriceCheckVO;
		}
		
		//检查时间价格的第一个人价格是否为空
		if(this.getFstPrice() == null || this.getFstPrice() < 0){
			timePriceCheckVO.setNotAbleReason("没有第一二人价格。");
			return timePriceCheckVO;
		}else{
			//如果第二个人的销售价、结算价、市场价为空，那么使用第一个人的。
			if(this.getSecPrice() == null || this.getSecPrice() < 0){
				this.setSecPrice(this.getFstPrice()); 
				this.setSecMarketPrice(this.getFstMarketPrice());
				this.setSecSettlementPrice(this.getFstSettlementPrice());
			}
			//如果儿童的销售价、结算价、市场价为空，那么使用第一个人的。
			if(this.getChildPrice() == null || this.getChildPrice() < 0){
				this.setChildPrice(this.getFstPrice());
				this.setChildMarketPrice(this.getFstMarketPrice());
				this.setChildSettlementPrice(this.getFstSettlementPrice());
			}
			
			//如果间夜的销售价、结算价、市场价为空，那么使用第一个人的。
			if(this.getGapPrice()==null|| this.getGapPrice()<0){
				this.setGapPrice(this.getFstPrice());
				this.setGapMarketPrice(this.getFstMarketPrice());
				this.setGapSettlementPrice(this.getFstSettlementPrice());
			}
		}
		
		//判断下单时间价格是否可售
		if(!"Y".equalsIgnoreCase(this.getOnsaleFlag())  ){
			timePriceCheckVO.setNotAbleReason("时间价格不可售。");
			return timePriceCheckVO;
		}
		
		//判断下单时间价格是否库存充足 
		//返回的库存预留类型不为空 可下单	
		if(STOCKTYPE.INQUIRY.name().equalsIgnoreCase(this.getStockType())){
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(SuppGoodsBaseTimePrice.REDUCETYPE.INQUIRY,Boolean.TRUE, stock, false));	
		}else if(STOCKTYPE.FREESALE.name().equalsIgnoreCase(this.getStockType())){//不限制库存
			timePriceCheckVO.setOrderAble(Boolean.TRUE);
			stockReduceList.add(buildStockReduceVO(SuppGoodsBaseTimePrice.REDUCETYPE.FREESALE,Boolean.FALSE, stock, false));				
		}else{
			// 判断下单时间产品时间价格是否库存充足
			if(this.getStock() < stock){
				timePriceCheckVO.setNotAbleReason("库存不足。");
				return timePriceCheckVO;
			}
			// 可控库存;
			if(STOCKTYPE.CONTROLLABLE.name().equalsIgnoreCase(this.getStockType())){
				timePriceCheckVO.setOrderAble(Boolean.TRUE);
				// Only this path builds the entry with isReduceStock true; the inquiry and
				// free-sale entries do not ask for stock to be deducted.
				stockReduceList.add(buildStockReduceVO(SuppGoodsBaseTimePrice.REDUCETYPE.CONTROL, Boolean.FALSE, stock, true));		
			}
		}
		return timePriceCheckVO;
	} 
	/**
	 * 检查订单拆单是否可以下单。
	 * @param currDate				下单时间
	 * @param stock					购买总量
	 * @param sharedStock			拆单购买量,pending待确认的数量
	 * @return
	 */
	@Override
	public TimePriceCheckVO checkTimePriceForShareOrder(Date currDate,Long stock, Long sharedStock) {
		return null;
	}

	/**
	 * 构建库存扣减信息。
	 * @param reduceType
	 * @param resourceConfirm
	 * @param stock
	 * @param isReduceStock
	 * @return
	 */
	private StockReduceVO buildStockReduceVO(REDUCETYPE reduceType, boolean resourceConfirm, Long stock, boolean isReduceStock) {
		// Copies the four arguments unchanged into a new StockReduceVO; stock is the requested
		// quantity, not the remaining stock.
		StockReduceVO stockReduceVO = new StockReduceVO();
		stockReduceVO.setReduceType(reduceType);
		stockReduceVO.setResourceConfirm(resourceConfirm);
		stockReduceVO.setStock(stock);
		stockReduceVO.setReduceStock(isReduceStock);
		return stockReduceVO;
	}
	
	/**
	 * 当前下单时间是否在提前预定时间之前。
	 * @param currDate
	 * @return
	 */
	public boolean isBeforeAheadBookTime(Date currDate) {
		// Returns false, which blocks the order, when aheadBookTime is null or when either
		// specDate or currDate is null.
		if (getAheadBookTime() != null && !"".equals(getAheadBookTime())) {
			boolean isBefore = false;
			if (specDate != null && currDate != null) {
				// The deadline comes from DateUtil.DsDay_Minute applied to specDate and the
				// negated aheadBookTime. currDate must be strictly before it, so an order placed
				// exactly at the deadline is refused.
				Date countDate = DateUtil.DsDay_Minute(specDate, (int) -getAheadBookTime());
				if (currDate.before(countDate)) {
					isBefore = true;
				}
			}
			return isBefore;
		} else {
			return Boolean.FALSE;
		}
	}
	
	/************************关联属性的只读方法********************************/
	/**
	 * 计算毛利
	 * @return
	 */
	@Override
	public Long calcGrossProfit() {
		// Uses first-person prices only. Example: fstPrice 12000 and fstSettlementPrice 9500 give
		// 2500; with no settlement price the whole sale price 12000 is returned; with no sale
		// price the result is null.
		if (this.fstPrice == null) {
			return null;
		}
		if (this.fstSettlementPrice == null) {
			return this.fstPrice;
		}
		return this.fstPrice - this.fstSettlementPrice;
	}
	
	
	////////////////////////方法名为 Yuan 的都是以元(String)为单位/////////////////////////////
	/**
	 * 第一人的销售价(元)
	 * @return
	 */
	public String getFstPriceYuan(){
		// The null check returns null instead of passing null to PriceUtil.trans2YuanStr; each
		// Yuan getter below follows the same pattern for its own field.
		if(this.fstPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.fstPrice);
	}
	/**
	 * 第一个人的结算价(元)
	 * @return
	 */
	public String getFstSettlementPriceYuan(){
		if(this.fstSettlementPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.fstSettlementPrice);
	}
	/**
	 * 第二个人的销售价(元)
	 * @return
	 */
	public String getSecPriceYuan(){
		if(this.secPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.secPrice);
	}
	/**
	 * 第二个人的结算价(元)
	 * @return
	 */
	public String getSecSettlementPriceYuan(){
		if(this.secSettlementPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.secSettlementPrice);
	}
	/**
	 * 儿童的销售价(元)
	 * @return
	 */
	public String getChildPriceYuan(){
		if(this.childPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.childPrice);
	}
	/**
	 * 儿童的结算价(元)
	 * @return
	 */
	public String getChildSettlementPriceYuan(){
		if(this.childSettlementPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.childSettlementPrice);
	}
	
	/**
	 * 间夜的销售价(元)
	 * @return
	 */
	public String getGapPriceYuan(){
		if(this.gapPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.gapPrice);
	}
	/**
	 * 间夜的结算价(元)
	 * @return
	 */
	public String getGapSettlementPriceYuan(){
		if(this.gapSettlementPrice == null){
			return null;
		}
		return PriceUtil.trans2YuanStr(this.gapSettlementPrice);
	}
	////////////////////////方法名为 Yuan 的都是以元(String)为单位/////////////////////////////
	@Override
	public Long getGoodsAudltPrice() {
		// The overridden adult price is the first-person sale price; the second-person price has
		// no counterpart among these three overrides.
		return this.fstPrice;
	}
	@Override
	public Long getGoodsChildPrice() {
		// Returned as stored, so it may still be null or negative until checkTimePriceForOrder
		// copies the first-person value into it; the same holds for gapPrice below.
		return this.childPrice;
	}
	
	@Override
	public Long getGoodsGapPrice() {
		return gapPrice;
	}
}
