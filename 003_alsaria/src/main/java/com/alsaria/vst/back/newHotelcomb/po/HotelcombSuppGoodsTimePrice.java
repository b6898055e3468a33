/*
 * Holds one dated price-and-stock row for a hotel combo goods, including plan ids, cost and sale
 * prices, refund strategy data and stock state. The flag setters take any Object and normalize Y/1
 * to 1 and N/0 to 0, so both string and numeric source values fit. Everything else becomes -1. The
 * Str getters build display text: the stock table name through PricePlan.BIZ_STOCK_TABLE_NAME, the
 * date as yyyy-MM-dd, and the stock status through SuppGoods.STOCKSTATUS. coverTimePrice copies
 * the stock and flag fields, goods id and date into a new SuppGoodsTimePrice, turning the integer
 * flags into strings.
 */
package com.alsaria.vst.back.newHotelcomb.po;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.prod.po.ProdRefundRule;
import com.alsaria.vst.comm.utils.CalendarUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 酒店套餐产品商品表
*/
public class HotelcombSuppGoodsTimePrice implements Serializable {

	private static final long serialVersionUID = -2403992379980264852L;
	private Long timePlanId;//时间计划ID
	private Long pricePlanId;//价格计划ID
	private String planName;//时间价格库存计划名称
	/**
	 * Expected to hold a BIZ_STOCK_TABLE_NAME constant name, because getStockTableNameStr resolves
	 * it through that enum.
	 */
	private String stockTableName;//库存表名称，字典定义
	private Long hotelcombGoodsId;//套餐商品ID
	private Long suppGoodsId;//商品ID
	private String bu;//商品BU
	private Long categoryId;//分类ID
	private Integer onsaleFlag;//上下架标志
	private Long price;//成本价
	private Long salePrice;//销售价
	private Long price_pre;
	private Long salePrice_pre;
	private String preSaleFlag;//是否预存 N/Y
	private String isPreControl;
	private Date specDate;//日期
	private String cancelStrategyName;//退改策略
	private Boolean errorRefundStrategy;
	/**
	 * This field is protected while the others are private, so subclasses can read or replace the
	 * rule list directly.
	 */
	protected List<ProdRefundRule> cancelStrategyRules;
	private Long aheadBookTime;//提前预定的天数
	private Long lineRouteId;//与产品的线路关联
	private String routeName;//产品的线路名称
	private String cancelStrategy;//退改策略编号
	private Long timeStockId; //库存id
	private String stockType;//库存类型 ALONE_STOCK 独立库存 SHARE_STOCK 共享库存
	private Integer oversellFlag; //Y/1 超卖
	private String stockStatus; //库存状态
	private Long stock; //可销售库存
	private Long initStock; //初始库存
	private Long totalStock; //当前超卖库存
	private Integer freesaleFlag;//freesale标志
	private Integer stockFlag;
	
	public Long getTimePlanId() {
		return timePlanId;
	}
	public void setTimePlanId(Long timePlanId) {
		this.timePlanId = timePlanId;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getStockTableName() {
		return stockTableName;
	}
	
	/**
	 * Returns an empty string for null. Otherwise it returns the display name, or the stored value
	 * itself when it is not a constant name.
	 */
	public String getStockTableNameStr() {
		if(null != stockTableName) {
			return PricePlan.BIZ_STOCK_TABLE_NAME.getCnName(stockTableName);
		}
		return "";
	}
	public void setStockTableName(String stockTableName) {
		this.stockTableName = stockTableName;
	}
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public Long getPricePlanId() {
		return pricePlanId;
	}
	public void setPricePlanId(Long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	public Long getSuppGoodsId() {
		return suppGoodsId;
	}
	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}
	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	
	/**
	 * Formats only the date part, so 2 January of a year gives "yyyy-MM-dd" with a zero-padded
	 * month and day. A null date gives an empty string.
	 */
	public String getSpecDateStr() {
		if(null != specDate) {
			return CalendarUtils.getDateFormatString(specDate, "yyyy-MM-dd");
		}
		return "";
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public String getCancelStrategy() {
		return cancelStrategy;
	}
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}
	public Long getTimeStockId() {
		return timeStockId;
	}
	public void setTimeStockId(Long timeStockId) {
		this.timeStockId = timeStockId;
	}
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	public Integer getOversellFlag() {
		return oversellFlag;
	}
	/**
	 * Takes an Object so that both "Y"/"N" text and numbers can be passed in. After normalization
	 * the field holds 1, 0 or -1.
	 */
	public void setOversellFlag(Object oversellFlag) {
		this.oversellFlag = getIntValue(oversellFlag);
	}
	public Integer getFreesaleFlag() {
		return freesaleFlag;
	}
	public void setFreesaleFlag(Object freesaleFlag) {
		this.freesaleFlag = getIntValue(freesaleFlag);
	}
	public Integer getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(Object stockFlag) {
		this.stockFlag = getIntValue(stockFlag);
	}
	/**
	 * Compares the value's toString case-insensitively. "y" or Integer 1 gives 1, "N" or Integer 0
	 * gives 0, and null gives -1. Anything else, such as "2", "true" or Boolean.TRUE, falls
	 * through to -1.
	 */
	private Integer getIntValue(Object str) {
		if (str == null || str == "") {
			return -1;
		} else if ("Y".equalsIgnoreCase(str.toString())
				|| "1".equalsIgnoreCase(str.toString())) {
			return 1;
		} else if ("N".equalsIgnoreCase(str.toString())
				|| "0".equalsIgnoreCase(str.toString())) {
			return 0;
		}
		return -1;
	}
	public String getStockStatus() {
		return stockStatus;
	}
	
	/**
	 * A null status gives the fixed unknown label. A non-null status goes to SuppGoods.STOCKSTATUS
	 * for its display name.
	 */
	public String getStockStatusStr() {
		if(null != stockStatus) {
			return SuppGoods.STOCKSTATUS.getCnName(stockStatus);
		}
		return "未知";
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getInitStock() {
		return initStock;
	}
	public void setInitStock(Long initStock) {
		this.initStock = initStock;
	}
	public Long getTotalStock() {
		return totalStock;
	}
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}
	public Integer getOnsaleFlag() {
		return onsaleFlag;
	}
	public void setOnsaleFlag(Integer onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}
	public String getBu() {
		return bu;
	}
	public void setBu(String bu) {
		this.bu = bu;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getPrice_pre() {
		return price_pre;
	}
	public void setPrice_pre(Long price_pre) {
		this.price_pre = price_pre;
	}
	public String getPreSaleFlag() {
		return preSaleFlag;
	}
	public void setPreSaleFlag(String preSaleFlag) {
		this.preSaleFlag = preSaleFlag;
	}
	public Long getSalePrice_pre() {
		return salePrice_pre;
	}
	public void setSalePrice_pre(Long salePrice_pre) {
		this.salePrice_pre = salePrice_pre;
	}
	public String getCancelStrategyName() {
		return cancelStrategyName;
	}
	public void setCancelStrategyName(String cancelStrategyName) {
		this.cancelStrategyName = cancelStrategyName;
	}
	public Boolean getErrorRefundStrategy() {
		return errorRefundStrategy;
	}
	public void setErrorRefundStrategy(Boolean errorRefundStrategy) {
		this.errorRefundStrategy = errorRefundStrategy;
	}
	public String getIsPreControl() {
		return isPreControl;
	}
	public void setIsPreControl(String isPreControl) {
		this.isPreControl = isPreControl;
	}
	public List<ProdRefundRule> getCancelStrategyRules() {
		return cancelStrategyRules;
	}
	public void setCancelStrategyRules(List<ProdRefundRule> cancelStrategyRules) {
		this.cancelStrategyRules = cancelStrategyRules;
	}
	public Long getHotelcombGoodsId() {
		return hotelcombGoodsId;
	}
	public void setHotelcombGoodsId(Long hotelcombGoodsId) {
		this.hotelcombGoodsId = hotelcombGoodsId;
	}
	
	/**
	 * Copies only the stock counts, the three flags, the status, the goods id and the date.
	 * Prices, plan ids and refund data are left unset on the result.
	 */
	public SuppGoodsTimePrice coverTimePrice(){
		SuppGoodsTimePrice suppGoodsTimePrice = new SuppGoodsTimePrice();
		suppGoodsTimePrice.setInitStock(this.getInitStock());
		suppGoodsTimePrice.setTotalStock(this.getTotalStock());
		suppGoodsTimePrice.setStock(this.getStock());
		// onsaleFlag has a plain Integer setter, so it must be non-null here or toString throws
		// NullPointerException. oversellFlag and stockFlag cannot be null once their setters have
		// run, because getIntValue returns -1 at worst. That -1 is copied as the string "-1".
		suppGoodsTimePrice.setOnsaleFlag(this.getOnsaleFlag().toString());
		suppGoodsTimePrice.setOversellFlag(this.getOversellFlag().toString());
		suppGoodsTimePrice.setStockFlag(this.getStockFlag().toString());
		suppGoodsTimePrice.setStockStatus(this.getStockStatus());
		suppGoodsTimePrice.setSuppGoodsId(this.getSuppGoodsId());
		suppGoodsTimePrice.setSpecDate(this.getSpecDate());
		return suppGoodsTimePrice;
	}
}
