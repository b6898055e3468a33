package com.alsaria.vst.api.vo.prod;

import com.alsaria.vst.api.route.prod.vo.ApiFlightNoVo;
import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.api.vo.prom.PairVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下订单时支付价格信息，包括原价和最终售价。
 */
public class PriceInfoVo implements Serializable {
	/**
	 * All amount fields hold fen. Several getters return yuan while their setters take fen, so
	 * copying this bean getter-to-setter does not keep the values. Changing serialVersionUID stops
	 * older serialized instances from being read.
	 */
	private static final long serialVersionUID = -1257272893831411226L;

	/**
	 * 市场价(分)
	 */
	private Long marketPrice = 0L;

	/**
	 * 预订价(分)，在没有折扣的情况下销售的价格
	 */
	private Long price = 0L;
	
	/**
	 * 优惠券金额(分)
	 */
	private Long coupon = 0L;

	
	/**
	 * 使用的优惠券详情
	 */
	private List<PairVo> couponInfos;

	/**
	 * 应付总额(分)
	 */
	private Long oughtPay = 0L;
	
	/**
	 * 酒店补差价格（分）
	 */
	private Long bonus = 0L;
	
	/**    订单总数量        */
	private Long orderQuantity = 0L;
	
	/**
	 * 订单可省价格
	 */
	private Long orderDiscountPrice = 0L;
	
	/**
	 * 游玩人推荐优惠金额
	 */
	private Long promotionAmount = 0L;
	
	/**
	 * 商品售卖信息结构
	 * key : 商品Id
	 * value : 商品售卖单页信息
	 */
	private Map<Long,String> itemPriceMap=new HashMap<Long,String>();
	/**
	 * 商品类别综合售卖信息
	 * 
	 * key : 商品类别Id
	 * value : 商品类别售卖综合信息(减免金额/原售卖总金额/其他折扣)
	 */
	private Map<Long,String> goodsTypePriceMap=new HashMap<Long,String>();
	
	
	private Long ticketGoodsPrice = 0L;
	
	//保险总价
	private Long insurancePrice = 0L;
	
	private Long expressPrice = 0L;
	/**
	 * 补差价金额
	 */
	private Long gapPrice;
	
	//返现金额
	private long rebateAmount;
	
	/**
	 * gapPrice and gapSellmentPrice have no default, so unlike the other amounts they read as null
	 * until set.
	 */
	private Long gapSellmentPrice;
	
	/**是否需要元素付款方式*/
	private boolean needPayMentType;
	
	/**是否有充足资源*/
	private boolean hasResourceAmple;
	
	private List<PromPromotionVo> promotionList;
	
	/**
	 * The map fields start empty, but their setters store the given map itself and accept null.
	 * Their getters return the live map, so callers share it and can change it.
	 */
	private Map<Long,Long> suppGoodsGapMap = new HashMap<Long,Long>();
	
	/*定金总价*/
	private Long depositPrice = 0L;
	
	/** 根据出发日期可获得对象的航段id查询对应的航班 */
	private String hasRecommendFlight;
	private List<ApiFlightNoVo> recommendFlightList; 
	/**销售价格(分)，例如结算成本占比，成本利润等*/
	private Map<Long, List<OrdMulPriceRateVo>> itemMulPriceVoMap = new HashMap<Long, List<OrdMulPriceRateVo>>();
	
	private String paymentTarget;
	
	
	public Long getDepositPrice() {
		return depositPrice;
	}
	
	public void setDepositPrice(Long depositPrice) {
		this.depositPrice = depositPrice;
	}
	
	public Map<Long, String> getGoodsTypePriceMap() {
		return goodsTypePriceMap;
	}

	public void setGoodsTypePriceMap(Map<Long, String> goodsTypePriceMap) {
		this.goodsTypePriceMap = goodsTypePriceMap;
	}
	

	/**
	 * 市场价(元)
	 * @return the MarketPrice
	 */
	public Long getMarketPrice() {
		// Integer division truncates, so 12345 fen returns 123 and the 45 fen are dropped. The
		// field is unboxed here, so it must not be null, and setMarketPrice accepts null without a
		// check.
		return marketPrice / 100;
	}

	/**
	 * 市场价(分)
	 * @param MarketPrice 市场价(分)
	 */
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	/**
	 * 预订价(元)
	 * @return the price
	 */
	public Float getPrice() {
		// No getter returns price in fen. Only this conversion, getMulPromotionAmountToYuan and
		// toString read it.
		return PriceUtil.convertToYuan(price);
	}

	/**
	 * 预订价(分)
	 * @param price 预订价(分)
	 */
	public void setPrice(Long price) {
		this.price = price;
	}
	
	/**
	 * 券(元)
	 * @return the Coupon
	 */
	public Float getCoupon() {
		return PriceUtil.convertToYuan(coupon);
	}

	/**
	 * 券(分)
	 * @param coupon 券(分)
	 */
	public void setCoupon(Long coupon) {
		this.coupon = coupon;
	}

	/**
	 * 应付总额(元)
	 * @return the OughtPay
	 */
	public Float getOughtPay() {
		return PriceUtil.convertToYuan(oughtPay);
	}
	
	/**
	 * 应付总额(分)
	 * @return the OughtPay
	 */
	public Long getOughtPayFen() {
		// This is the only getter that returns oughtPay unconverted. The other two convert it to
		// yuan.
		return oughtPay;
	}

	/**
	 * 应付总额(分)
	 * @param OughtPay 应付总额(分)
	 */
	public void setOughtPay(Long oughtPay) {
		this.oughtPay = oughtPay;
	}

	public Long getBonus() {
		// A null or non-positive bonus reads as 0. A positive one is truncated to whole yuan, so
		// 250 fen returns 2.
		if(bonus!=null&&bonus>0L){
			return bonus / 100;
		}
		return 0L;
	}

	public void setBonus(Long bonus) {
		this.bonus = bonus;
	}

	
	public Long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(Long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public Long getOrderDiscountPrice() {
		// Null and zero read as 0. Negative values are still divided and truncate toward zero, so
		// -150 returns -1.
		if(orderDiscountPrice != null && orderDiscountPrice != 0L)
			return orderDiscountPrice / 100;
		return 0L;
	}

	public void setOrderDiscountPrice(Long orderDiscountPrice) {
		this.orderDiscountPrice = orderDiscountPrice;
	}

	public Map<Long, String> getItemPriceMap() {
		return itemPriceMap;
	}

	public void setItemPriceMap(Map<Long, String> itemPriceMap) {
		this.itemPriceMap = itemPriceMap;
	}

	
	public Long getPromotionAmount() {
		return promotionAmount;
	}

	public void setPromotionAmount(Long promotionAmount) {
		this.promotionAmount = promotionAmount;
	}
	
	
	
	public String getPromotionAmountToYuan(){
	    return PriceUtil.trans2YuanStr(promotionAmount);
	}
	
	
	/**
	 * The final payable in fen is price minus promotionAmount minus coupon, e.g. 10000 - 500 -
	 * 1000 = 8500. All three are unboxed, so none may be null. Nothing clamps the result, so
	 * discounts larger than price give a negative amount.
	 */
	public String getMulPromotionAmountToYuan(){
	    //减去总应付优惠，得到的才会是最终应付
	    long tmp = price-promotionAmount - coupon;
	    return PriceUtil.trans2YuanStr(tmp);
	    
	}
	
	public static void main(String[] args) {
        // Price 100 and promotion 1 with the default coupon of 0 give 99 fen.
        PriceInfoVo pi  = new PriceInfoVo();
        pi.setPrice(100l);
        pi.setPromotionAmount(1l);
        System.out.println(pi.getMulPromotionAmountToYuan());
        
    }
	
	
	public String getOrderDiscountPriceToYuan(){
	    return PriceUtil.trans2YuanStr(orderDiscountPrice);
	}
	
	public String getCouponToYuan(){
        return PriceUtil.trans2YuanStr(coupon);
    }
	
	public String getOughtPayToYuan(){
        return PriceUtil.trans2YuanStr(oughtPay);
    }

	public Long getTicketGoodsPrice() {
		return ticketGoodsPrice;
	}

	public void setTicketGoodsPrice(Long ticketGoodsPrice) {
		this.ticketGoodsPrice = ticketGoodsPrice;
	}

	public Long getInsurancePrice() {
		return insurancePrice;
	}

	public void setInsurancePrice(Long insurancePrice) {
		this.insurancePrice = insurancePrice;
	}
	
	
	public String getInsurancePriceToYuan(){
	    return PriceUtil.trans2YuanStr(insurancePrice);
	}

	public String getTicketGoodsPriceToYuan(){
	    return PriceUtil.trans2YuanStr(ticketGoodsPrice);
	}
	
	public Long getExpressPrice() {
		return expressPrice;
	}

	public void setExpressPrice(Long expressPrice) {
		this.expressPrice = expressPrice;
	}
	
	public String getExpressPriceToYuan() {
		return PriceUtil.trans2YuanStr(expressPrice);
	}
	
	public String getDepositPriceToYuan() {
		return PriceUtil.trans2YuanStr(depositPrice);
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getGapSellmentPrice() {
		return gapSellmentPrice;
	}

	public void setGapSellmentPrice(Long gapSellmentPrice) {
		this.gapSellmentPrice = gapSellmentPrice;
	}
	
	
	/**
	 * Getter method for property <tt>promotionList</tt>.
	 * 
	 * @return property value of promotionList
	 */
	public List<PromPromotionVo> getPromotionList() {
		return promotionList;
	}

	/**
	 * Setter method for property <tt>promotionList</tt>.
	 * 
	 * @param promotionList value to be assigned to property promotionList
	 */
	public void setPromotionList(List<PromPromotionVo> promotionList) {
		this.promotionList = promotionList;
	}

	
	
	/**
	 * Getter method for property <tt>couponInfos</tt>.
	 * 
	 * @return property value of couponInfos
	 */
	public List<PairVo> getCouponInfos() {
		return couponInfos;
	}

	
	/**
	 * Setter method for property <tt>couponInfos</tt>.
	 * 
	 * @param couponInfos value to be assigned to property couponInfos
	 */
	public void setCouponInfos(List<PairVo> couponInfos) {
		this.couponInfos = couponInfos;
	}
	
	

	
	/**
	 * Getter method for property <tt>hasResourceAmple</tt>.
	 * 
	 * @return property value of hasResourceAmple
	 */
	public boolean isHasResourceAmple() {
		return hasResourceAmple;
	}

	/**
	 * Setter method for property <tt>hasResourceAmple</tt>.
	 * 
	 * @param hasResourceAmple value to be assigned to property hasResourceAmple
	 */
	public void setHasResourceAmple(boolean hasResourceAmple) {
		this.hasResourceAmple = hasResourceAmple;
	}
	
	
	

	/**
	 * Getter method for property <tt>needPayMentType</tt>.
	 * 
	 * @return property value of needPayMentType
	 */
	public boolean isNeedPayMentType() {
		return needPayMentType;
	}

	/**
	 * Setter method for property <tt>needPayMentType</tt>.
	 * 
	 * @param needPayMentType value to be assigned to property needPayMentType
	 */
	public void setNeedPayMentType(boolean needPayMentType) {
		this.needPayMentType = needPayMentType;
	}

	/**
	 * Getter method for property <tt>suppGoodsGapMap</tt>.
	 * 
	 * @return property value of suppGoodsGapMap
	 */
	public Map<Long, Long> getSuppGoodsGapMap() {
		return suppGoodsGapMap;
	}

	/**
	 * Setter method for property <tt>suppGoodsGapMap</tt>.
	 * 
	 * @param suppGoodsGapMap value to be assigned to property suppGoodsGapMap
	 */
	public void setSuppGoodsGapMap(Map<Long, Long> suppGoodsGapMap) {
		this.suppGoodsGapMap = suppGoodsGapMap;
	}
	
	

	
	
	/**
	 * Getter method for property <tt>paymentTarget</tt>.
	 * 
	 * @return property value of paymentTarget
	 */
	public String getPaymentTarget() {
		return paymentTarget;
	}

	
	/**
	 * Setter method for property <tt>paymentTarget</tt>.
	 * 
	 * @param paymentTarget value to be assigned to property paymentTarget
	 */
	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}

	
	

	/**
	 * Getter method for property <tt>rebateAmount</tt>.
	 * 
	 * @return property value of rebateAmount
	 */
	public Long getRebateAmount() {
		// The primitive field is boxed on read, so this never returns null. It reads 0 until set.
		return rebateAmount;
	}

	
	/**
	 * Setter method for property <tt>rebateAmount</tt>.
	 * 
	 * @param rebateAmount value to be assigned to property rebateAmount
	 */
	public void setRebateAmount(Long rebateAmount) {
		// The argument is unboxed into a primitive field, so passing null throws
		// NullPointerException.
		this.rebateAmount = rebateAmount;
	}

	public String toString(){
		// This prints the raw fen values, not the yuan figures the getters return.
		StringBuilder objStr = new StringBuilder();
		objStr.append("\nPriceInfoVo:[{");
		objStr.append("oughtPay:");objStr.append(oughtPay);
		objStr.append("\nprice:");objStr.append(price);
		objStr.append("\ngapPrice:");objStr.append(gapPrice);
		objStr.append("\nbonus:");objStr.append(bonus);
		objStr.append("\ncoupon:");objStr.append(coupon);
		objStr.append("\npromotionAmount:");objStr.append(promotionAmount);
		objStr.append("\nexpressPrice:");objStr.append(expressPrice);
		objStr.append("}]");
		return objStr.toString();
	}

	public Map<Long, List<OrdMulPriceRateVo>> getItemMulPriceVoMap() {
		return itemMulPriceVoMap;
	}

	public void setItemMulPriceVoMap(Map<Long, List<OrdMulPriceRateVo>> itemMulPriceVoMap) {
		this.itemMulPriceVoMap = itemMulPriceVoMap;
	}

	
	public String getHasRecommendFlight() {
		return hasRecommendFlight;
	}

	
	public void setHasRecommendFlight(String hasRecommendFlight) {
		this.hasRecommendFlight = hasRecommendFlight;
	}

	
	public List<ApiFlightNoVo> getRecommendFlightList() {
		return recommendFlightList;
	}

	
	public void setRecommendFlightList(List<ApiFlightNoVo> recommendFlightList) {
		this.recommendFlightList = recommendFlightList;
	}
	
	
	

}
