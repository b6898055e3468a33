/*
 * Extends the supplier goods record with what a product detail or booking page shows: several
 * kinds of time-price lists, promotions, gifts, tags, calendar bounds and booking button defaults.
 * Most members only hold values that callers fill in. A few derive values on demand.
 * refreshTicketOnSale sets the online flag from the default add time price and the cancel flag.
 * setDailyAverage() fills dailyAverage from goodsTimePriceList. The refund, change and hotel
 * cancellation getters rebuild their text from inherited data each time they are read.
 * setDailyAverage() must run after the time-price list is set, because getDailyAverage only
 * returns the stored value.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsDesc;
import com.alsaria.vst.back.goods.po.SuppGoodsMultiTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSingleTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.goods.utils.SuppGoodsRefundTools;
import com.alsaria.vst.back.goods.utils.SuppGoodsRescheduleTools;
import com.alsaria.vst.back.prod.vo.ProdTagVO;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.supp.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.comm.vo.order.BuyPresentActivityInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class SuppGoodsVO extends SuppGoods {
	private static final long serialVersionUID = -2277761546459098937L;
	/**
	 * Holds the mean of the non-null time prices as set by setDailyAverage(), or -1 when there is
	 * no time-price list, or whatever a caller passes to the Long overload.
	 */
	private Long dailyAverage;
	/**
	 * Source list for setDailyAverage() and getHotelCancelStrategyDesc; no method here reads the
	 * single, multi and simple lists below.
	 */
	private List<SuppGoodsTimePrice> goodsTimePriceList;
	private List<SuppGoodsSingleTimePrice> goodsSingleTimePriceList;
	private List<SuppGoodsMultiTimePrice> goodsMultiTimePriceList;
	private List<SuppGoodsSimpleTimePrice> goodsSimpleTimePriceList;
	/**
	 * Default-date price record that refreshTicketOnSale checks; without it the goods stay
	 * offline.
	 */
	private SuppGoodsAddTimePrice suppGoodsAddTimePrice;
	
	/**
	 * Backs the overridden list accessors below.
	 */
	private List<SuppGoodsAddTimePrice> suppGoodsAddTimePriceList;
	
	private List<String> promotionList;
	private List<String> giftList;
	private Double bestPromotionPrice;
	private String priceTypePackage;
	private Long pricePackage;
	private Long packageCount;
	private BuyPresentActivityInfo buyPresentActivityInfo;
	/** 
	* @Fields donateTagInfo : 捐赠标签信息 
	*/ 
	private String donateTagInfo;
	
	/**
	 * Ticket detail data attached to these goods; this class's own refund, change and ticket info
	 * getters do not consult it.
	 */
	private SuppGoodsTicketDetailVO suppGoodsTicketDetailVO;
	
	private List<SuppGoodsVO> suppGoodsVOList;
	
	private String aperiodPackageFlag;
	
	private List<SuppGoodsLineTimePriceVo> goodsLineTimePriceList;
	private String latitudeStatisticsNumber;
	
	
	//提前订票时间
	private Long aheadTime;
	
	//供应商商品属性
	private String aheadTimeForGoodsDesc;

	//详情中切换日历时选中日期
	private Date specDate;
	
	private String firstVisitTime;
	private Long sId;
	private String tId;
	private Long buyNum;
	/**
	 * 是否为APP端的产品
	 */
	private boolean isForApp;
	/**
	 * APP的二维码
	 */
	private String qrcString;
	/**
	 * 详情中的切换日历的开始时间
	 */
	private Date stratTime;
	/**
	 * 详情中切换日历的结束时间
	 */
	private Date endTime;
	/**
	 * BuCode
	 */
	private String buCode;
	
	
	public Long getPackageCount() {
		return packageCount;
	}

	public String getLatitudeStatisticsNumber() {
		return latitudeStatisticsNumber;
	}

	public void setLatitudeStatisticsNumber(String latitudeStatisticsNumber) {
		this.latitudeStatisticsNumber = latitudeStatisticsNumber;
	}

	public void setPackageCount(Long packageCount) {
		this.packageCount = packageCount;
	}

	/**
	 * Display defaults for the booking button and its parameter; callers overwrite them through
	 * the setters.
	 */
	private String buttonName = "预订";
	private String bookParam = "N";
	
	/**
	 * Every new instance starts with aperiodPackageFlag set to "N".
	 */
	public SuppGoodsVO(){
		this.aperiodPackageFlag = "N";
	}
	
	
	private String recommend;
	//标签信息
	private List<ProdTagVO> goodsTags;
	//返现标签
	private Map<String, Long> rebateTags;
	//促销标签
	private List<String> promTags;
	//促销特权标签
	private List<PromPromotion> promPrivilegeTags;
	//BRANCH_VIEW
	private String branchType;
	//二维码地址
	private String urlQR;
	//退改规则
	private String changeDescStr;
	//平台方取消、供应商取消的策略及时间
	private Map<String,String> hotelCancelStrategyDesc;
	//合作商ID
	private String distributorId;
	//是否售罄
	private String isSaleAble;
	
	//是立即确认类的销售产品组合商品的准入商品(为true)
	private boolean packageForGoods ;
	public boolean isPackageForGoods() {
		return packageForGoods;
	}
	public void setPackageForGoods(boolean packageForGoods) {
		this.packageForGoods = packageForGoods;
	}
	//品类平台活动门票标识字段
	private String suppGoodsCouponTags;
	
	public String getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(String distributorId) {
		this.distributorId = distributorId;
	}

	public String getRecommend() {
		return recommend;
	}

	public void setRecommend(String recommend) {
		this.recommend = recommend;
	}

	public String getButtonName() {
		return buttonName;
	}

	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}

	public String getBookParam() {
		return bookParam;
	}

	public void setBookParam(String bookParam) {
		this.bookParam = bookParam;
	}
	
	/**
	 * Sets the online flag to "N" first, so every early return leaves the goods offline. The flag
	 * becomes "Y" only when all of these hold: a default add time price exists, the cancel flag is
	 * "Y" in any letter case, the price is non-null and non-zero, and, if the stock flag is "Y",
	 * the stock is not zero. Example: cancel flag "y", price 100 and stock flag "N" give "Y"; the
	 * same values with stock flag "Y" and stock 0 give "N".
	 */
	public void refreshTicketOnSale(){
		//默认是无效产品
		this.setOnlineFlag("N");
		//没有默认日期价格信息 无效
		if(suppGoodsAddTimePrice == null)
			return;
		else
			this.setSuppGoodsAddTimePrice(suppGoodsAddTimePrice);
		//无效产品
		if(!"Y".equalsIgnoreCase(this.getCancelFlag()))
			return;
		//如果默认日期价格信息无效	
		if(suppGoodsAddTimePrice.getPrice() == null || suppGoodsAddTimePrice.getPrice().longValue() == 0){
			return;
		}
		// Stock only matters when the stock flag is "Y"; with any other flag the stock value is
		// not read.
		if("Y".equalsIgnoreCase(suppGoodsAddTimePrice.getStockFlag())){
			if(suppGoodsAddTimePrice.getStock().longValue() == 0)
				return;
		}
		this.setOnlineFlag("Y");
		return;
	}
	
	/**
	 * Averages only the non-null prices with whole-number division, so any fraction is dropped.
	 * For prices 100, null and 201, the sum is 301 over 2 entries, which gives 150. A list whose
	 * prices are all null gives 0, and a null or empty list gives -1.
	 */
	public void setDailyAverage() {
		Long priceSum = 0L;
		Long priceNum = 0L;
		if (goodsTimePriceList != null && goodsTimePriceList.size() > 0) {
			for (SuppGoodsTimePrice po : goodsTimePriceList) {
				if (po.getPrice() != null) {
					priceSum += po.getPrice();
					priceNum++;
				}
			}
			// The priceNum == 0 test guards the division when every price in the list is null.
			this.dailyAverage = priceNum == 0 ? 0L : priceSum / priceNum;	
		}else {
			this.dailyAverage = -1L;
		}
	}
	
	public SuppGoodsAddTimePrice getSuppGoodsAddTimePrice() {
		return suppGoodsAddTimePrice;
	}

	public String getPriceTypePackage() {
		return priceTypePackage;
	}

	public void setPriceTypePackage(String priceTypePackage) {
		this.priceTypePackage = priceTypePackage;
	}

	public Long getPricePackage() {
		return pricePackage;
	}

	public void setPricePackage(Long pricePackage) {
		this.pricePackage = pricePackage;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public void setSuppGoodsAddTimePrice(
			SuppGoodsAddTimePrice suppGoodsAddTimePrice) {
		this.suppGoodsAddTimePrice = suppGoodsAddTimePrice;
	}
	
	public Long getDailyAverage() {
		return dailyAverage;
	}
	
	/**
	 * Passes the stored average, including the -1 marker, to PriceUtil to convert it to a yuan
	 * string.
	 */
	public String getDailyAverageYuan() {
		return PriceUtil.trans2YuanStr(this.getDailyAverage());
	}

	public void setDailyAverage(Long dailyAverage) {
		this.dailyAverage = dailyAverage;
	}

	public List<SuppGoodsTimePrice> getGoodsTimePriceList() {
		return goodsTimePriceList;
	}

	public void setGoodsTimePriceList(List<SuppGoodsTimePrice> goodsTimePriceList) {
		this.goodsTimePriceList = goodsTimePriceList;
	}

	public List<String> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<String> promotionList) {
		this.promotionList = promotionList;
	}
	
	public Double getBestPromotionPrice() {
		return bestPromotionPrice;
	}

	public void setBestPromotionPrice(Double bestPromotionPrice) {
		this.bestPromotionPrice = bestPromotionPrice;
	}

	public List<String> getGiftList() {
		return giftList;
	}

	public void setGiftList(List<String> giftList) {
		this.giftList = giftList;
	}

	public List<SuppGoodsSingleTimePrice> getGoodsSingleTimePriceList() {
		return goodsSingleTimePriceList;
	}

	public void setGoodsSingleTimePriceList(
			List<SuppGoodsSingleTimePrice> goodsSingleTimePriceList) {
		this.goodsSingleTimePriceList = goodsSingleTimePriceList;
	}

	public List<SuppGoodsMultiTimePrice> getGoodsMultiTimePriceList() {
		return goodsMultiTimePriceList;
	}

	public void setGoodsMultiTimePriceList(
			List<SuppGoodsMultiTimePrice> goodsMultiTimePriceList) {
		this.goodsMultiTimePriceList = goodsMultiTimePriceList;
	}

	public List<SuppGoodsSimpleTimePrice> getGoodsSimpleTimePriceList() {
		return goodsSimpleTimePriceList;
	}

	public void setGoodsSimpleTimePriceList(
			List<SuppGoodsSimpleTimePrice> goodsSimpleTimePriceList) {
		this.goodsSimpleTimePriceList = goodsSimpleTimePriceList;
	}

	public SuppGoodsTicketDetailVO getSuppGoodsTicketDetailVO() {
		return suppGoodsTicketDetailVO;
	}

	public void setSuppGoodsTicketDetailVO(
			SuppGoodsTicketDetailVO suppGoodsTicketDetailVO) {
		this.suppGoodsTicketDetailVO = suppGoodsTicketDetailVO;
	}

	public List<SuppGoodsVO> getSuppGoodsVOList() {
		return suppGoodsVOList;
	}

	public void setSuppGoodsVOList(List<SuppGoodsVO> suppGoodsVOList) {
		this.suppGoodsVOList = suppGoodsVOList;
	}

	public List<SuppGoodsLineTimePriceVo> getGoodsLineTimePriceList() {
		return goodsLineTimePriceList;
	}

	public void setGoodsLineTimePriceList(
			List<SuppGoodsLineTimePriceVo> goodsLineTimePriceList) {
		this.goodsLineTimePriceList = goodsLineTimePriceList;
	}

	/**
	 * Both accessors of this pair are overridden to use this class's own list field, so reads and
	 * writes through them go to the same field.
	 */
	@Override
	public List<SuppGoodsAddTimePrice> getSuppGoodsAddTimePriceList() {
		return suppGoodsAddTimePriceList;
	}

	@Override
	public void setSuppGoodsAddTimePriceList(
			List<SuppGoodsAddTimePrice> suppGoodsAddTimePriceList) {
		this.suppGoodsAddTimePriceList = suppGoodsAddTimePriceList;
	}
	
	public List<ProdTagVO> getGoodsTags() {
		return goodsTags;
	}

	public void setGoodsTags(List<ProdTagVO> goodsTags) {
		this.goodsTags = goodsTags;
	}

	public Map<String, Long> getRebateTags() {
		return rebateTags;
	}

	public void setRebateTags(Map<String, Long> rebateTags) {
		this.rebateTags = rebateTags;
	}

	public List<String> getPromTags() {
		return promTags;
	}

	public void setPromTags(List<String> promTags) {
		this.promTags = promTags;
	}
	
	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public String getUrlQR() {
		return urlQR;
	}

	public void setUrlQR(String urlQR) {
		this.urlQR = urlQR;
	}

	public Long getAheadTime() {
		return aheadTime;
	}

	public void setAheadTime(Long aheadTime) {
		this.aheadTime = aheadTime;
	}
	
	/**
	 * Returns an empty string for a null or non-negative aheadTime. A negative value is read as
	 * minutes and turned into milliseconds. Subtracting it from a fixed reference date moves the
	 * time forward, and the hour and minute of the result are formatted. Example: -630 gives
	 * -37,800,000 ms, so the time lands 10 hours 30 minutes later, which reads 10:30 if the
	 * reference date parses to local midnight.
	 */
	public String getStrAheadTime() {
		if(null == aheadTime || "".equals(aheadTime) || Long.valueOf(aheadTime) >= 0){
			return "";
		}else{
			double l = Long.valueOf(aheadTime) * 1000 * 60;
			Date date = DateUtil.toSimpleDate("2014-1-1");
			// Date.getHours and getMinutes use the default time zone, so the text depends on the
			// zone the process runs in.
			Integer hours = new Date((long) (date.getTime() - l)).getHours();
			Integer minutes = new Date((long) (date.getTime() - l)).getMinutes();
			if (minutes == null) {
				return hours.toString()+":00";	
			}
			// Minutes are padded to two digits but hours are not, so 9 hours and 5 minutes reads
			// 9:05.
			if(minutes < 10){
				return hours.toString()+":"+"0"+minutes;	
			}else{
				return hours.toString()+":"+minutes;
			}
		}	
	}

	public void setChangeDescStr(String changeDescStr) {
		this.changeDescStr = changeDescStr;
	}
	
	public String getChangeDescStr() {
		// Rebuilt from the inherited reschedule record and refund list on each call; the value
		// from setChangeDescStr is not used here.
		String changeDescStr = SuppGoodsRescheduleTools.convertChangeDescForFront(getGoodsReschedule(),getGoodsReFundList());	
		return changeDescStr;
	}

	public String getAheadTimeForGoodsDesc() {
		return aheadTimeForGoodsDesc;
	}

	public void setAheadTimeForGoodsDesc(String aheadTimeForGoodsDesc) {
		this.aheadTimeForGoodsDesc = aheadTimeForGoodsDesc;
	}
	
	/**
	 * Replaces the parent's cancel strategy with text that SuppGoodsRefundTools builds on every
	 * call from the refund list, the aperiodic flag and the special ticket type.
	 */
	@Override
	public String getCancelStrategy(){
		return SuppGoodsRefundTools.SuppGoodsRefundVOToStrForFront(this.getGoodsReFundList(),this.getAperiodicFlag(),this.getSpecialTicketType());
	}

	public Map<String, String> getHotelCancelStrategyDesc() {
		// Derived from the time-price list and the pay target on each call; this does not return
		// the map stored by setHotelCancelStrategyDesc.
		return SuppGoodsTimePrice.getHotelCancelStrategyDesc(this.getGoodsTimePriceList(),this.getPayTarget());
	}

	public void setHotelCancelStrategyDesc(Map<String, String> hotelCancelStrategyDesc) {
		this.hotelCancelStrategyDesc = hotelCancelStrategyDesc;
	}
	
	/**
	 * 是否有可查询的通票物理属性信息
	 */
	public Boolean getIsHaveTickedInfo(){
		// Applies the same test as the ticket detail view object to the inherited description:
		// true only when the description exists and has at least one of the six ticket attributes
		// set.
		SuppGoodsDesc goodsDesc = this.getSuppGoodsDesc();
		if (null != goodsDesc
				&& (null != goodsDesc.getHeight()
						|| null != goodsDesc.getAge()
						|| null != goodsDesc.getRegion()
						|| null != goodsDesc.getMaxQuantity()
						|| null != goodsDesc.getExpress()
						|| null != goodsDesc.getEntityTicket())) {
			return true;
		}
		return false;
	}
	
	@Override
	public String toString() {
		// Prints only six identifying and quantity fields plus the coupon tags, under the parent
		// class name.
		return "SuppGoods [suppGoodsId=" + this.getSuppGoodsId() + 
				", productBranchId=" + this.getProductBranchId() + 
				", adult=" + this.getAdult() + 
				", child=" + this.getChild() + 
				", minQuantity=" + this.getMinQuantity() +
				", maxQuantity=" + this.getMaxQuantity() +
				",suppGoodsCouponTags="+this.getSuppGoodsCouponTags()+"]";
	}

	/**
	 * @return the buyPresentActivityInfo
	 */
	public BuyPresentActivityInfo getBuyPresentActivityInfo() {
		return buyPresentActivityInfo;
	}

	/**
	 * @param buyPresentActivityInfo the buyPresentActivityInfo to set
	 */
	public void setBuyPresentActivityInfo(
			BuyPresentActivityInfo buyPresentActivityInfo) {
		this.buyPresentActivityInfo = buyPresentActivityInfo;
	}

	
	public String getDonateTagInfo() {
		return donateTagInfo;
	}

	
	public void setDonateTagInfo(String donateTagInfo) {
		this.donateTagInfo = donateTagInfo;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public String getIsSaleAble() {
		return isSaleAble;
	}

	public void setIsSaleAble(String isSaleAble) {
		this.isSaleAble = isSaleAble;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	
	public List<PromPromotion> getPromPrivilegeTags() {
		return promPrivilegeTags;
	}

	public void setPromPrivilegeTags(List<PromPromotion> promPrivilegeTags) {
		this.promPrivilegeTags = promPrivilegeTags;
	}

	
	public String getAperiodPackageFlag() {
		return aperiodPackageFlag;
	}

	
	public void setAperiodPackageFlag(String aperiodPackageFlag) {
		this.aperiodPackageFlag = aperiodPackageFlag;
	}

	
	public String getFirstVisitTime() {
		return firstVisitTime;
	}

	
	public void setFirstVisitTime(String firstVisitTime) {
		this.firstVisitTime = firstVisitTime;
	}

	
	public Long getsId() {
		return sId;
	}

	
	public void setsId(Long sId) {
		this.sId = sId;
	}

	
	public String gettId() {
		return tId;
	}

	
	public void settId(String tId) {
		this.tId = tId;
	}

	
	public Long getBuyNum() {
		return buyNum;
	}

	
	public void setBuyNum(Long buyNum) {
		this.buyNum = buyNum;
	}

	
	/**
	 * The field is named isForApp, so its accessors are isForApp and setForApp.
	 */
	public boolean isForApp() {
		return isForApp;
	}

	
	public void setForApp(boolean isForApp) {
		this.isForApp = isForApp;
	}

	
	public String getQrcString() {
		return qrcString;
	}

	
	public void setQrcString(String qrcString) {
		this.qrcString = qrcString;
	}

	
	public Date getStratTime() {
		return stratTime;
	}

	
	public void setStratTime(Date stratTime) {
		this.stratTime = stratTime;
	}

	
	public Date getEndTime() {
		return endTime;
	}

	
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	
	public String getBuCode() {
		return buCode;
	}

	
	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	/**
	 * toString reads this value and prints it next to the parent's fields.
	 */
	public String getSuppGoodsCouponTags() {
		return suppGoodsCouponTags;
	}

	public void setSuppGoodsCouponTags(String suppGoodsCouponTags) {
		this.suppGoodsCouponTags = suppGoodsCouponTags;
	}
}
