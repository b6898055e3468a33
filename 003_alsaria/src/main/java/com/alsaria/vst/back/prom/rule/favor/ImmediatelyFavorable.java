/*
 * Decides whether an immediate-reduction promotion applies to an order, then splits the reduction
 * between adult and child amounts. hasApplyAble checks the visit time and compares the total from
 * countTotalAmount with the promotion's rule value. countFavorableAmount reruns that check before
 * it computes anything, and getFavorableAmount turns the split into one total. Any exception is
 * logged, and the caller gets false or whatever amounts were set before the failure.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 立减计算
 *
 */
public class ImmediatelyFavorable extends AbstractPromFavorable {
	
	private static Log logger = LogFactory.getLog(ImmediatelyFavorable.class);
	
	public ImmediatelyFavorable(PromPromotion promotion) {
		super(promotion);
	}

	@Override
	public boolean hasApplyAble() {
		try {
			if(!validateVistTime()){
				return false;
			}
			long totalAmount = countTotalAmount();
			String ruleType = promotion.getRuleType();//规则条件
			int ruleVlue = Integer.parseInt(promotion.getRuleValue());//规则值
			// A missing step size counts as 0, so REDUCE_PRICE then only needs the total to reach
			// the rule value.
			long addEach = result.getAddEach()==null ? 0:result.getAddEach();
			// EACH_FULL applies once the total reaches the rule value; for example, a total of 500
			// against a rule of 300 gives true.
			if("EACH_FULL".equals(ruleType)){
				if(totalAmount >= ruleVlue){
					return true;
				}
			}
			if("REDUCE_PRICE".equals(ruleType)){
				
				// REDUCE_PRICE needs at least one full step above the rule value: a rule of 300
				// with a step of 100 needs a total of at least 400.
				if(totalAmount < (ruleVlue + addEach)){
					return false;
				}
				return true;
			}
		} catch (Exception e) {
			logger.error("验证立减优惠条件异常", e);
		}
		// Reached for unknown rule types, for EACH_FULL below the threshold, and after a caught
		// exception such as a rule value that is not a number.
		return false;
	}
	
	@Override
	protected long getFavorableAmount() {
		FavorableAmount fa = countFavorableAmount();
		return fa.getTotalAmount();
	}
	
	/**
	 * 获取立减的在成人和儿童上的优惠金额
	 */
	@Override
	public FavorableAmount countFavorableAmount(){
		FavorableAmount fa = new FavorableAmount();
		if(!hasApplyAble()){
			return fa;
		}
		try {
			String branchs = promotion.getBranchs();

			int adultQuantity = getIntParam("adultQuantity");
			int adultPrice = getIntParam("adultPrice");
			int childQuantity = getIntParam("childQuantity");
			int childPrice = getIntParam("childPrice");
			long noMulPrice = getLongParam("noMulPrice");
			boolean categoryIsRoute = (Boolean)params.get("categoryIsRoute");//品类是否是“自主打包游”
			
			String ruleType = promotion.getRuleType();//规则条件
			Long fixedAmount = result.getFixedAmount();
			float rateAmount = result.getRateAmount() == null ? 0:result.getRateAmount().floatValue();
			String amountType = result.getAmountType();
			
			Long totalAmount = countTotalAmount();//总额
			long ruleValue = Long.parseLong(promotion.getRuleValue() == null?"0":promotion.getRuleValue());//规则值
			long addEach = result.getAddEach() == null ? 0:result.getAddEach();
			
			
			float adultPriceRatio =0, childPriceRatio = 0;
			// A branch that is listed on its own takes the whole reduction, so its ratio is 1.
			if(branchs.indexOf("MAN_TYPE") >= 0){
				adultPriceRatio =1;
			}
			if(branchs.indexOf("CHILD_TYPE") >= 0){
				childPriceRatio =1;
			}
			if(branchs.indexOf("MAN_TYPE")>=0 && branchs.indexOf("CHILD_TYPE")>=0){//成人、儿童都参加优惠
				// With both branches, each side gets its price share plus half of noMulPrice,
				// using long division. For example, 2 adults at 100, 1 child at 50 and noMulPrice
				// 50 give an adult ratio of 225/300 = 0.75 and a child ratio of 75/300 = 0.25.
				adultPriceRatio= Float.valueOf(adultPrice * adultQuantity+noMulPrice/2)/(adultPrice * adultQuantity+childPrice * childQuantity +noMulPrice);
				childPriceRatio= Float.valueOf(childPrice * childQuantity+noMulPrice/2)/(adultPrice * adultQuantity+childPrice * childQuantity +noMulPrice);
				
			} 
			if("EACH_FULL".equals(ruleType)){
				if(totalAmount >= ruleValue){
					if("AMOUNT_FIXED".equals(amountType)){
						// Only the route category splits the fixed amount by ratio; every other
						// category books the whole fixed amount on adults.
						if(categoryIsRoute){
							if(branchs.indexOf("MAN_TYPE") >= 0){
								fa.setAdultAmount(adultPriceRatio * fixedAmount);
							}
							if(branchs.indexOf("CHILD_TYPE") >= 0){
								fa.setChildAmount(childPriceRatio * fixedAmount);
							}
						}else{
							fa.setAdultAmount(fixedAmount);
						}
					}
					if("AMOUNT_PERCENT".equals(amountType)){//百分比
						if(categoryIsRoute){
							// When no per-person prices are given, the percentage is taken from
							// noMulPrice and booked on adults.
							if (adultPrice == 0 && childPrice == 0 && noMulPrice != 0) {
								fa.setAdultAmount(noMulPrice * rateAmount/100);
							}
							else{
								if(branchs.indexOf("MAN_TYPE") >= 0 && adultPrice > 0) {
									fa.setAdultAmount(adultPrice * adultQuantity * rateAmount/100);
								}
								if(branchs.indexOf("CHILD_TYPE") >= 0  && childPrice > 0) {
									fa.setChildAmount(childPrice * childQuantity * rateAmount/100);
								}
							}
						}else{
							fa.setAdultAmount(adultPrice * adultQuantity * rateAmount/100);
						}
					}
				}
			}
			if("REDUCE_PRICE".equals(ruleType)){
				// The number of whole steps above the rule value: a total of 650, a rule of 300
				// and a step of 100 give 3, so the fixed amount is applied three times.
				// hasApplyAble has already ensured at least one step.
				long residueAdultOrder = totalAmount - ruleValue;//剩余订单金额
				long favorableQuantity = residueAdultOrder / addEach;//优惠数量
				if ("AMOUNT_FIXED".equals(amountType) ) {
					if(categoryIsRoute){
						if(branchs.indexOf("MAN_TYPE") >= 0){
							fa.setAdultAmount(adultPriceRatio*result.getFixedAmount() * favorableQuantity);
						}
						if(branchs.indexOf("CHILD_TYPE") >= 0){
							fa.setChildAmount(childPriceRatio*result.getFixedAmount() * favorableQuantity);
						}
					}else{
						fa.setAdultAmount(result.getFixedAmount() *favorableQuantity);
					}
				}
			}
		} catch (Exception e) {
			logger.error("计算立减优惠金额异常", e);
		}
		return fa;
	}

}
