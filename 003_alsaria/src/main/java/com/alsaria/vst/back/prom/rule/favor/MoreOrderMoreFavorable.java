/*
 * Decides whether an order-more-save-more promotion applies and computes its reduction from the
 * ordered quantity. Both hasApplyAble and countFavorableAmount take the quantity from
 * getOrderTotalProduct, or from getQuantity when the category id is "18". They compare it with the
 * rule value for FULL, EACH_FULL or REDUCE_PRICE rules. countFavorableAmount reruns hasApplyAble
 * first. It then picks a formula by rule type and amount type, and the route category splits the
 * result between adult and child amounts. getFavorableAmount reduces the result to one total, and
 * exceptions are logged and yield false or the amounts set before the failure.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 多定多惠计算
 * 
 */
public class MoreOrderMoreFavorable extends AbstractPromFavorable {

	private static Log logger = LogFactory.getLog(MoreOrderMoreFavorable.class);

	public MoreOrderMoreFavorable(PromPromotion promotion) {
		super(promotion);
	}

	@Override
	public boolean hasApplyAble() {

		try {
			// validateVistTime runs twice here, once for the log and once for the check.
			logger.info("$$--------$$validateVistTime() = "+ validateVistTime());
			if (!validateVistTime()) {
				return false;
			}
			// 订单总数量
			long total = getOrderTotalProduct();
			
			String saleType= getStringParam("saleType");
			
			/* 品类为18时，total取getQuantity()*/ 
			logger.info("$$--------$$promotion.getCategroyId() = "+promotion.getCategroyId());
			// A null category id throws here; the exception is caught, so the method returns
			// false.
			if(promotion.getCategroyId().equals("18")){
			total = getQuantity();
			}
			logger.info("$$--------$$------hasApplyAble.total = " + total);
			
			// 规则值
			int ruleVlue = Integer.parseInt(promotion.getRuleValue());
			logger.info("$$--------$$ruleVlue = " + ruleVlue);
			
			// 规则条件
			String ruleType = promotion.getRuleType();
			logger.info("$$--------$$ruleType = " + ruleType);
		
			long addEach = result.getAddEach() == null ? 0 : result
					.getAddEach();
			logger.info("$$--------$$addEach = " + addEach);
			// A null or empty rule type means the promotion does not apply.
			if(!StringUtils.isNotEmpty(ruleType)){
				return false;
			}
			
			// FULL and EACH_FULL apply once the quantity reaches the rule value, for example 5
			// against 3. Below it, the next check returns false because the type is not
			// REDUCE_PRICE.
			if (ruleType.equals("FULL") || ruleType.equals("EACH_FULL")) {
				logger.info("$$--------$$ruleType.equals(FULL)||ruleType.equals(EACH_FULL), taotal - ruleVlue = "+(total - ruleVlue));
				if (total >= ruleVlue) {
					return true;
				}
			}
			if (!ruleType.equals("REDUCE_PRICE")) {
				return false;
			} else {
				logger.info("$$--------$$ruleType.equals(REDUCE_PRICE), total - (ruleVlue + addEach) = "	+ (total - (ruleVlue + addEach)));
				
				// REDUCE_PRICE needs one full step above the rule value: a rule of 4 with a step
				// of 3 needs 7 units.
				if (total < (ruleVlue + addEach)) {
					return false;
				}
				return true;
			}
		} catch (Exception e) {
			logger.error("多定多惠判断是否有优惠异常", e);
		}
		// Reached only after a caught exception, for example a rule value that is not a number.
		return false;
	}

	@Override
	protected long getFavorableAmount() {
		FavorableAmount fa = countFavorableAmount();
		return fa.getTotalAmount();
	}

	@Override
	public FavorableAmount countFavorableAmount() {
		FavorableAmount fa = new FavorableAmount();
		if (!hasApplyAble()) {
			return fa;
		}
		try {
			long total=getOrderTotalProduct();
			/* 品类为18时，total取getQuantity()*/ 
				
				logger.info("$$--------$$promotion.getCategroyId() = "+promotion.getCategroyId());
				String saleType= getStringParam("saleType");
				if(promotion.getCategroyId().equals("18")){
				  total= getQuantity();
				 }
			
			logger.info("$$--------$$ --countFavorableAmount.total="+total);
			
			// 规则条件
			String ruleType = promotion.getRuleType();
			logger.info("$$--------$$ --ruleType is " + ruleType);
			
			Long fixedAmount = result.getFixedAmount();
			logger.info("$$--------$$ --fixedAmount is " + fixedAmount);
			
			result.getRateAmount();
			
			String amountType = result.getAmountType();

			String branchs = promotion.getBranchs();
			logger.info("$$--------$$ --branchs is " + branchs);
			
			int adultQuantity = getIntParam("adultQuantity");
			logger.info("$$--------$$ --adultQuantity is " + adultQuantity);
			
			int adultPrice = getIntParam("adultPrice");
			logger.info("$$--------$$ --adultPrice is " + adultPrice);
			
			int childQuantity = getIntParam("childQuantity");
			logger.info("$$--------$$ --childQuantity is " + childQuantity);
			
			int childPrice = getIntParam("childPrice");
			logger.info("$$--------$$ --childPrice is " + childPrice);
			
			boolean categoryIsRoute = (Boolean) params.get("categoryIsRoute");// 品类是否是“自主打包游”
			logger.info("$$--------$$ --categoryIsRoute is " + categoryIsRoute);
			
			float adultPriceRatio = 0, childPriceRatio = 0;
			if (branchs.indexOf("MAN_TYPE") >= 0) {
				adultPriceRatio = 1;
				logger.info("$$--------$$ --branchs.indexOf(MAN_TYPE)>=0 ");
			}
			if (branchs.indexOf("CHILD_TYPE") >= 0) {
				childPriceRatio = 1;
				logger.info("$$--------$$ --branchs.indexOf(CHILD_TYPE)>=0 ");
			}
			if (branchs.indexOf("MAN_TYPE") >= 0
					&& branchs.indexOf("CHILD_TYPE") >= 0) {// 成人、儿童都参加优惠
				// With both branches, the ratios are each side's share of the price sum. For
				// example, 2 adults at 100 and 2 children at 50 give 200/300 ≈ 0.667 and 100/300 ≈
				// 0.333.
				adultPriceRatio = Float.valueOf(adultPrice * adultQuantity)	/ (adultPrice * adultQuantity + childPrice * childQuantity);
				childPriceRatio = Float.valueOf(childPrice * childQuantity)	/ (adultPrice * adultQuantity + childPrice * childQuantity);
				logger.info("$$--------$$ --branchs.indexOf(--BOTH--)>=0, " 
						+(adultPrice * adultQuantity + childPrice * childQuantity) 
						+"adultPrice*adultQuantity=" 
						+adultPrice * adultQuantity 
						+"childPrice*childQuantity=" 
						+childPrice*childQuantity);
			}
			// A null rule value becomes 0 here, even though hasApplyAble has already parsed it.
			long ruleValue = Long.parseLong(promotion.getRuleValue() == null ? "0" : promotion.getRuleValue());
			long addEach = result.getAddEach() == null ? 0 : result.getAddEach();

			if (StringUtils.isNotEmpty(ruleType)) {
				if("EACH_FULL".equals(ruleType)){
					logger.info("$$--------$$ -- EACH_FULL ");	
					// The number of whole multiples of the rule value: 7 units with a rule of 3
					// give 2. Only the AMOUNT_FIXED case is handled for EACH_FULL.
					long residueOrder = total / ruleValue;
					if("AMOUNT_FIXED".equals(amountType)){
						if(categoryIsRoute){
							if(branchs.indexOf("MAN_TYPE") >= 0){
								fa.setAdultAmount(adultPriceRatio * fixedAmount * residueOrder);
							}
							if(branchs.indexOf("CHILD_TYPE") >= 0){
								fa.setChildAmount(childPriceRatio * fixedAmount * residueOrder);
							}
						}else{
							fa.setAdultAmount(fixedAmount * residueOrder);
						}
						
					}
				}
				
				if ("FULL".equals(ruleType)) {
					logger.info("$$--------$$ -- FULL ");
					
					if("AMOUNT_PERCENT".equals(amountType)){
						// For category "18", the percentage is applied to the actualAmt param, but
						// only for the route category. For example, 10% of 5000 gives 500.
						if(promotion.getCategroyId().equals("18")){
							Long actualAmt = getLongParam("actualAmt");
							logger.info("$$--------$$ -- AMOUNT_PERCENT actualAmt=" + actualAmt);
							logger.info("$$--------$$ -- AMOUNT_PERCENT total=" + total);
							logger.info("$$--------$$ -- AMOUNT_PERCENT ruleValue=" + ruleValue);
							if(total >= ruleValue ){
								if(categoryIsRoute){
									fa.setAdultAmount((result.getRateAmount().floatValue()/100) * actualAmt);
								}
							}else{
								fa.setAdultAmount(0);
							}
						}else{
							// Other categories apply the percentage to each side's price times
							// quantity, and only for the branches that are listed.
							if(total >= ruleValue ){
								if(categoryIsRoute){
									if(branchs.indexOf("MAN_TYPE") >= 0){
										fa.setAdultAmount(result.getRateAmount().floatValue()/100 * adultQuantity * adultPrice );
									}
									if(branchs.indexOf("CHILD_TYPE") >= 0){
										fa.setChildAmount(result.getRateAmount().floatValue()/100 * childQuantity * childPrice);
									}
								}else{
									fa.setAdultAmount(result.getRateAmount().floatValue()/100 * adultQuantity * adultPrice);
								}
							} 
						}
					}
					
					if("AMOUNT_FIXED".equals(amountType)){
						logger.info("$$--------$$ -- AMOUNT_FIXED total-ruleValue=" + (total - ruleValue));
						if(promotion.getCategroyId().equals("18")){//品类为18时按满足规则值的次数计算优惠
							if(total>= ruleValue){
								//满足规则值的次数
								int multi = new Double(Math.floor(total/ruleValue)).intValue();
								logger.info("$$--------$$ -- multi=" + multi);
								//优惠总额=固定金额*次数*规则值
								fa.setAdultAmount(result.getFixedAmount() * multi * ruleValue);
							}else{
								fa.setAdultAmount(0);
							}
						}else{
							// Outside category "18", the fixed amount is applied once per adult
							// and, for the route category, once per child.
							if(total >= ruleValue){
								if(categoryIsRoute){
									logger.info("$$--------$$ -- categoryIsRoute " + categoryIsRoute );
									if(branchs.indexOf("MAN_TYPE") >= 0){
										logger.info("$$--------$$ -- MAN_TYPE, adultQuantity=" + adultQuantity);
										fa.setAdultAmount(result.getFixedAmount() * adultQuantity);
									}
									if(branchs.indexOf("CHILD_TYPE") >= 0){
										logger.info("$$--------$$ -- CHILD_TYPE, childQuantity" + childQuantity);
										fa.setChildAmount(result.getFixedAmount() * childQuantity);
									}
								}else{
									logger.info("$$--------$$ -- categoryIs 'NOT' Route, adultQuantity=" + adultQuantity);
									fa.setAdultAmount(result.getFixedAmount() * adultQuantity);
								}
								
							}
						}
					}
				}
				
				if ("REDUCE_PRICE".equals(ruleType)) {

					// This step count uses the same total as hasApplyAble, chosen by category.
					// Example: 10 units, rule 4, addEach 3 gives (10-4)/3 = 2 steps.
					long countQuantity = total;
					long residueAdultOrder = countQuantity - ruleValue;// 剩余订单数量
					long favorableQuantity = residueAdultOrder / addEach;// 优惠数量

					// The route category splits fixed × steps by ratio: with a fixed amount of 30,
					// 2 steps and ratios of 0.667 and 0.333, adults get 40 and children get 20.
					if ("AMOUNT_FIXED".equals(amountType)) {
						if (categoryIsRoute) {
							if (branchs.indexOf("MAN_TYPE") >= 0) {
								fa.setAdultAmount(adultPriceRatio
										* result.getFixedAmount()
										* favorableQuantity);
							}
							if (branchs.indexOf("CHILD_TYPE") >= 0) {
								fa.setChildAmount(childPriceRatio
										* result.getFixedAmount()
										* favorableQuantity);
							}
						} else {
							fa.setAdultAmount(result.getFixedAmount()
									* favorableQuantity);
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("多定多惠计算优惠异常", e);
		}

		// fa can hold partial amounts if an exception was caught after some of its setters ran.
		return fa;
	}

}
