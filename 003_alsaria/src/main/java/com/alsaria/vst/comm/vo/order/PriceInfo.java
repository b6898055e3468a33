/*
 * Carries an order's price breakdown for front-end display, together with a success flag and
 * message that mark failure. Amounts are stored as Long values in fen through the setters, but the
 * getters return them in mixed forms. Some return the raw fen value, some return a Float in yuan,
 * and some return a yuan string built by PriceUtil. getMarketPrice and getOrderDiscountPrice
 * return whole yuan by integer division. Per-item prices and rates live in maps that start empty,
 * and booking rules for the time price travel in a TimePriceVO.
 */
package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主要是用于前台页面展示
 *
 */
public class PriceInfo implements Serializable{
	private static final long serialVersionUID = -4307684227976491506L;
	/**
	 * Starts at 0 so getMarketPrice, which unboxes it for division, has a value before any set; it
	 * must stay non-null for that getter.
	 */
	private Long marketPrice = 0L;//市场价格(分)
    private Long price;//销售价格(分)
    private Long gapPrice;//差价
    /**
     * Starts at 0 so the coupon getters and the subtraction in getMulPromotionAmountToYuan have a
     * value before setCoupon is called.
     */
    private Long coupon = 0L;//用券金额(分)
    private List<ResultHandle> couponResutHandles;
    private Long oughtPay;//应付款(分)
    private Long bonus;//红包(分)
    private Float bonusYuan;//红包(元)
    private Long maxBonus;	//可用红包最大值
    private Long orderQuantity;
    private Long orderDiscountPrice;//优惠价格(分)
    /**
     * Starts at 0 because getMulPromotionAmountToYuan unboxes it in a subtraction.
     */
    private Long promotionAmount = 0L;
    /**
     * The maps start empty so their getters return a usable map; each setter replaces the
     * instance, including with null.
     */
    private Map<Long,String> itemPriceMap = new HashMap<Long, String>();
    private Map<String, Long> itemSiglePriceMap = new HashMap<String, Long>();
    private Map<Long,List<OrdMulPriceRate>> itemMulPriceMap = new HashMap<Long, List<OrdMulPriceRate>>();  //多价格人数和价格map
    private Map<Long,String> expressItemPriceMap = new HashMap<Long, String>();
    private Map<Long,String> goodsTypePriceMap = new HashMap<Long, String>();//Map<goodsTypeId, 价格(分) 拼接某个类型所有产品价格>
    //机票
    private String flightTicketPrice;
    List<String> goodsCatetoryNameList = new ArrayList<String>();//订单产品行品类集合
    Long mainCategoryId;

    /**
     * Starts true, and only sendError changes it; no method shown sets it back.
     */
    private boolean success = true;
    private String msg;
    private TimePriceVO timePriceVO;//时间价格信息
    /**最早到达时间，如果勾选了比时间价格表上规定的时间更早值，则会把该结果赋值*/
    private String earliestArriveTime;
    private String doBookPolicyStr;
    private Long ticketGoodsPrice;//门票价格(分)
    private Long insurancePrice;//保险价格(分)
    private Long expressPrice = 0L;//快递费
    /**
     * Values are raw Maps, so their keys and value types are not checked here.
     */
    private Map<Long,Map> goodsRebateAmountMap = new HashMap<Long, Map>();
    private List<PromPromotion> promotionList;
    private Long goodsTotalPrice;
    private String paymentType;
    private String resourceStatus;
    private String paymentTarget;
    private BuyPresentActivityInfo buyPresentActivityInfo;//第三方渠道买赠活动信息
    private boolean isCanBoundLipinkaPay;
    /**
     * Primitive long, so it is 0 by default and can never be null, unlike the other amounts.
     */
    private long rebateAmount;
    private Long depositPrice;//定金
    //自驾规则
    private Long selfDrivingChildPrice;

    public String getFlightTicketPrice() {
        return flightTicketPrice;
    }

    public void setFlightTicketPrice(String flightTicketPrice) {
        this.flightTicketPrice = flightTicketPrice;
    }

    public Long getSelfDrivingChildPrice() {
        return selfDrivingChildPrice;
    }

    public void setSelfDrivingChildPrice(Long selfDrivingChildPrice) {
        this.selfDrivingChildPrice = selfDrivingChildPrice;
    }

    public Long getDepositPrice() {
		return depositPrice;
	}

	public void setDepositPrice(Long depositPrice) {
		this.depositPrice = depositPrice;
	}

	public long getRebateAmount() {
		return rebateAmount;
	}

	public void setRebateAmount(long rebateAmount) {
		this.rebateAmount = rebateAmount;
	}

	public Long getMarketPrice() {
        // Integer division truncates, so 12,345 fen returns 123 and the 45 fen are dropped.
        return marketPrice/100;
    }
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Returns yuan as a Float, while setPrice takes fen, so the getter and setter use different
     * units.
     */
    public Float getPrice() {
        return PriceUtil.convertToYuan(price);
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getGapPrice() {
        return gapPrice;
    }

    public void setGapPrice(Long gapPrice) {
        this.gapPrice = gapPrice;
    }

    public Float getCoupon() {
        return PriceUtil.convertToYuan(coupon);
    }
    
    public String getCouponYuan() {
        return PriceUtil.trans2YuanStr(coupon);
    }

    public void setCoupon(Long coupon) {
        this.coupon = coupon;
    }

    public Float getOughtPay() {
        return PriceUtil.convertToYuan(oughtPay);
    }

    /**
     * Raw fen value, alongside getOughtPay's Float in yuan and getOughtPayToYuan's string.
     */
    public Long getOughtPayFen() {
		return oughtPay;
	}

	public void setOughtPay(Long oughtPay) {
        this.oughtPay = oughtPay;
    }
	
	public Long getBonus() {
		return bonus;
	}

	public void setBonus(Long bonus) {
		this.bonus = bonus;
	}
	
	//保留小数点后2位
	public Float getBonusYuan() {
        // Null becomes 0.0 and is written back into the field, so this getter also changes the
        // object's state.
        bonusYuan = bonusYuan == null? 0.0f:bonusYuan;
        // Rounds half-up to two decimals, so 3.456 gives 3.46; the result passes through its
        // String form back to a Float.
        return Float.valueOf(new BigDecimal(bonusYuan).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
	}

	public void setBonusYuan(Float bonusYuan) {
		this.bonusYuan = bonusYuan;
	}

	public Long getOrderQuantity() {
        return orderQuantity;
    }
    public void setOrderQuantity(Long orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    /**
     * Stores the message and clears success; later calls overwrite msg, and success stays false.
     */
    public void sendError(String msg) {
        this.msg = msg;
        success = false;
    }

    public boolean isSuccess() {
        return success;
    }
    public String getMsg() {
        return msg;
    }

    public Long getOrderDiscountPrice() {
    	// Null and 0 both give 0L; otherwise the division truncates, so 9,999 fen returns 99.
    	if(orderDiscountPrice!=null&&orderDiscountPrice!=0){
    		return orderDiscountPrice/100;
    	}else{
    		return 0L;
    	}
    }
    public void setOrderDiscountPrice(Long orderDiscountPrice) {
        this.orderDiscountPrice = orderDiscountPrice;
    }
    public Map<Long,String> getItemPriceMap() {
        return itemPriceMap;
    }
    public void setItemPriceMap(Map<Long, String> itemPriceMap) {
        this.itemPriceMap = itemPriceMap;
    }
	public TimePriceVO getTimePriceVO() {
		return timePriceVO;
	}
	public void setTimePriceVO(TimePriceVO timePriceVO) {
		this.timePriceVO = timePriceVO;
	}
	public Long getPromotionAmount() {
		return promotionAmount;
	}
	public void setPromotionAmount(Long promotionAmount) {
		this.promotionAmount = promotionAmount;
	}

	/**
	 * 获取促销金额 优惠金额（元） -红包（元）-折扣金额（元）
	 * @return
	 */
	public String getPromotionAmountToYuan() {
		return PriceUtil.trans2YuanStr(this.promotionAmount);
	}
	
	/**
	 * 获取销售价格减去促销金额和用券金额后的金额（元）
	 * @return
	 */
	public String getMulPromotionAmountToYuan() {
		// All three fields are unboxed, so price must be set before this is called. Example: price
		// 10,000, promotion 1,500 and coupon 500 leave 8,000 fen for trans2YuanStr.
		long tmp = this.price - this.promotionAmount - this.coupon;
		return PriceUtil.trans2YuanStr(tmp);
	}


	public static void main(String[] args) {
	}
	
	public String getEarliestArriveTime() {
		return earliestArriveTime;
	}
	public void setEarliestArriveTime(String earliestArriveTime) {
		this.earliestArriveTime = earliestArriveTime;
	}

	public String getDoBookPolicyStr() {
		return doBookPolicyStr;
	}

	public void setDoBookPolicyStr(String doBookPolicyStr) {
		this.doBookPolicyStr = doBookPolicyStr;
	}

	public List<ResultHandle> getCouponResutHandles() {
		return couponResutHandles;
	}

	public void setCouponResutHandles(List<ResultHandle> couponResutHandles) {
		this.couponResutHandles = couponResutHandles;
	}
	public String getOrderDiscountPriceToYuan() {
		// Passes the raw field, including null, straight to PriceUtil, without the null/zero check
		// that getOrderDiscountPrice applies.
		return PriceUtil.trans2YuanStr(orderDiscountPrice);
	}
	public String getCouponToYuan() {
		return PriceUtil.trans2YuanStr(coupon);
	}
	public String getOughtPayToYuan() {
		return PriceUtil.trans2YuanStr(oughtPay);
	}

	/**
	 * 门票、酒店价格(分)
	 * @return
	 */
	public Long getTicketGoodsPrice() {
		return ticketGoodsPrice;
	}

	public void setTicketGoodsPrice(Long ticketGoodsPrice) {
		this.ticketGoodsPrice = ticketGoodsPrice;
	}

	/**
	 * 保险价格(分)
	 * @return
	 */
	public Long getInsurancePrice() {
		return insurancePrice;
	}

	public void setInsurancePrice(Long insurancePrice) {
		this.insurancePrice = insurancePrice;
	}

	public String getInsurancePriceToYuan() {
		return PriceUtil.trans2YuanStr(insurancePrice);
	}

	public String getTicketGoodsPriceToYuan() {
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
	public String getDepositPriceToYuan(){
		// depositPrice has no default, so it reaches PriceUtil as null until setDepositPrice is
		// called.
		return PriceUtil.trans2YuanStr(this.depositPrice);
	}
	public Map<Long,Map> getGoodsRebateAmountMap() {
		return goodsRebateAmountMap;
	}

	public void setGoodsRebateAmountMap(Map<Long,Map> goodsRebateAmountMap) {
		this.goodsRebateAmountMap = goodsRebateAmountMap;
	}

	/**
	 * 返回最大允许使用的红包分值单位
	 * @return
	 */
	public Long getMaxBonus() {
		return maxBonus;
	}

	public void setMaxBonus(Long maxBonus) {
		this.maxBonus = maxBonus;
	}
	public String getMaxBonusToYuan() {
		return PriceUtil.trans2YuanStr(maxBonus);
	}
	public String getBonusToYuan() {
		return PriceUtil.trans2YuanStr(bonus);
	}

	public List<PromPromotion> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<PromPromotion> promotionList) {
		this.promotionList = promotionList;
	}

	public Map<Long,String> getExpressItemPriceMap() {
		return expressItemPriceMap;
	}

	public void setExpressItemPriceMap(Map<Long,String> expressItemPriceMap) {
		this.expressItemPriceMap = expressItemPriceMap;
	}
	public String getPromotionAmountYuan(){
		// Gives the same conversion as getPromotionAmountToYuan.
		return PriceUtil.trans2YuanStr(promotionAmount);
	}

	public Long getGoodsTotalPrice() {
		return goodsTotalPrice;
	}

	public void setGoodsTotalPrice(Long goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	public String getGoodsTotalPriceToYuan() {
		return PriceUtil.trans2YuanStr(goodsTotalPrice);
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getResourceStatus() {
		return resourceStatus;
	}

	public void setResourceStatus(String resourceStatus) {
		this.resourceStatus = resourceStatus;
	}
	public boolean isPayMentType(){
		// The constant is on the left, so a null paymentType gives false instead of throwing; the
		// result is true only for the PREAUTH name.
		if(SuppGoodsTimePrice.BOOKLIMITTYPE.PREAUTH.name().equals(this.paymentType)){
			return true;
		}
		return false;
	}
	public boolean hasResourceAmple(){
		// Same null-safe comparison, true only when resourceStatus equals the AMPLE name.
		if(OrderEnum.RESOURCE_STATUS.AMPLE.name().equals(this.resourceStatus)){
			return true;
		}
		return false;
		
	}

	public String getPaymentTarget() {
		return paymentTarget;
	}

	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}

	public BuyPresentActivityInfo getBuyPresentActivityInfo() {
		return buyPresentActivityInfo;
	}

	public void setBuyPresentActivityInfo(
			BuyPresentActivityInfo buyPresentActivityInfo) {
		this.buyPresentActivityInfo = buyPresentActivityInfo;
	}

	public boolean isCanBoundLipinkaPay() {
		return isCanBoundLipinkaPay;
	}

	public void setCanBoundLipinkaPay(boolean isCanBoundLipinkaPay) {
		this.isCanBoundLipinkaPay = isCanBoundLipinkaPay;
	}

	public Map<Long, List<OrdMulPriceRate>> getItemMulPriceMap() {
		return itemMulPriceMap;
	}

	public void setItemMulPriceMap(Map<Long, List<OrdMulPriceRate>> itemMulPriceMap) {
		this.itemMulPriceMap = itemMulPriceMap;
	}

	public List<String> getGoodsCatetoryNameList() {
		return goodsCatetoryNameList;
	}

	public void setGoodsCatetoryNameList(List<String> goodsCatetoryNameList) {
		this.goodsCatetoryNameList = goodsCatetoryNameList;
	}

	public Long getMainCategoryId() {
		return mainCategoryId;
	}

	public void setMainCategoryId(Long mainCategoryId) {
		this.mainCategoryId = mainCategoryId;
	}

	public Map<String, Long> getItemSiglePriceMap() {
		return itemSiglePriceMap;
	}

	public void setItemSiglePriceMap(Map<String, Long> itemSiglePriceMap) {
		this.itemSiglePriceMap = itemSiglePriceMap;
	}

}
