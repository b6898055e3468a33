/*
 * Decides whether a channel promotion applies to the current order and, if it does, works out the
 * discount for adults and children. hasApplyAble measures the order either by product count or by
 * amount, as the result's rule calc type says, and compares that with the promotion's rule value.
 * countFavorableAmount runs the same check again, then prices the discount by rule type (FULL,
 * EACH_FULL, REDUCE_PRICE), by amount type (percent or fixed), by route versus other category, and
 * by the MAN_TYPE/CHILD_TYPE branches. Either method logs any exception and treats it as no
 * discount.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.po.PromResult;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @desc:订单渠道类型
 */
public class OrderChannelFavorable extends AbstractPromFavorable {

	private static Log logger = LogFactory.getLog(LinerFavorable.class);

	public OrderChannelFavorable(PromPromotion promotion) {
		super(promotion);
	}

	@Override
	public boolean hasApplyAble() {
		try {
			// If the visit date fails validation, the order is rejected before any rule value is
			// parsed.
			if (!this.validateVistTime())
				return false;
			long total = 0;
			PromResult result = promotion.getPromResult();
			String ruleType = promotion.getRuleType();
			// A non-numeric rule value throws here, and the catch below logs it and returns false.
			// A null rule value counts as a threshold of 0.
			int ruleValue = promotion.getRuleValue() == null ? 0 : Integer
					.parseInt(promotion.getRuleValue());
			String ruleCalcType = result.getRuleCalcType();
			if (StringUtils.isNotEmpty(ruleCalcType)) {
				if (ruleCalcType.equals("order_count")) {
					total = getOrderTotalProduct();
				}
				// With an empty or unknown calc type, total stays 0, so only a threshold of 0 or
				// below can pass.
				if (ruleCalcType
						.equals("order_AMOUNT")) {
					total = countTotalAmount();
				}
			}
			if ("FULL".equals(ruleType)
					|| "EACH_FULL".equals(ruleType)) {
				// FULL and EACH_FULL share this threshold test. They differ only in how
				// countFavorableAmount prices the discount.
				if (total >= ruleValue) {
					return true;
				}
				return false;
			} else if ("REDUCE_PRICE".equals(ruleType)) {
				long addEach = result.getAddEach() == null ? 0 : result
						.getAddEach();
				// REDUCE_PRICE needs one full step beyond the base. With rule value 10 and addEach
				// 5, the order must reach 15.
				if (total < ruleValue + addEach) {
					return false;
				}
			} else {
				return false;
			}
		} catch (Exception e) {
			logger.error("验证渠道优惠条件异常", e);
			return false;
		}
		return true;
	}

	@Override
	protected long getFavorableAmount() {
		FavorableAmount fa = countFavorableAmount();
		return fa.getTotalAmount();
	}

	@Override
	public FavorableAmount countFavorableAmount() {
		FavorableAmount fa = new FavorableAmount();
		// Runs the whole applicability check again, visit time included, so a rejected order gets
		// an empty amount.
		if (!this.hasApplyAble())
			return fa;
		try {
			String ruleType = promotion.getRuleType();
			String ruleCalcType = result.getRuleCalcType();
			String amountType = result.getAmountType();
			long ruleValue = promotion.getRuleValue() == null ? 0 : Long
					.parseLong(promotion.getRuleValue());
			long addEach = result.getAddEach() == null ? 0 : result.getAddEach();
			String branchs = promotion.getBranchs();
			int adultQuantity = this.getIntParam("adultQuantity");
			int adultPrice = this.getIntParam("adultPrice");
			int childQuantity = this.getIntParam("childQuantity");
			int childPrice = this.getIntParam("childPrice");
			// If the categoryIsRoute entry is missing, unboxing fails and control falls into the
			// catch, which leaves fa empty.
			boolean categoryIsRoute = (Boolean) params.get("categoryIsRoute");

			// 获取成人和儿童的每次的金额占比
			float adultPriceRatio = 0f;
			float childPriceRatio = 0f;
			// With a single branch, that side's ratio is 1, so it gets the whole fixed amount.
			if (branchs.indexOf("MAN_TYPE") >= 0) {
				adultPriceRatio = 1f;
			}
			if (branchs.indexOf("CHILD_TYPE") >= 0) {
				childPriceRatio = 1f;
			}
			if (branchs.indexOf("MAN_TYPE") >= 0
					&& branchs
							.indexOf("CHILD_TYPE") >= 0) {
				// When both branches are present, each side gets its share of the combined price.
				// For example, 2 adults at 100 and 1 child at 50 give 200/250 = 0.8 and 50/250 =
				// 0.2.
				adultPriceRatio = Float.valueOf(adultPrice * adultQuantity)
						/ (adultPrice * adultQuantity + childPrice
								* childQuantity);
				childPriceRatio = Float.valueOf(childPrice * childQuantity)
						/ (adultPrice * adultQuantity + childPrice
								* childQuantity);
			}

			if ("FULL".equals(ruleType)) {
				// The percent applies to each side's own quantity times price. For example, rate
				// 10 on 2 adults at 100 gives 20.
				if ("AMOUNT_PERCENT".equals(amountType)) { // 百分比优惠
					if (categoryIsRoute) { // 线路的
						if (branchs
								.indexOf("MAN_TYPE") >= 0) {
							fa.setAdultAmount((result.getRateAmount().floatValue() / 100.0f)
									* adultQuantity * adultPrice);
						}
						if (branchs
								.indexOf("CHILD_TYPE") >= 0) {
							fa.setChildAmount((result.getRateAmount().floatValue() / 100.0f)
									* childQuantity * childPrice);
						}
					} else { // 酒店
						// Outside routes, only the adult side is set, from the adult quantity and
						// price.
						fa.setAdultAmount(result.getRateAmount().floatValue() / 100.0f
								* adultQuantity * adultPrice);
					}
				}
				if ("AMOUNT_FIXED".equals(amountType)) {// 固定优惠
					if (categoryIsRoute) { // 线路的
						if (branchs
								.indexOf("MAN_TYPE") >= 0) {
							// For FULL, the fixed amount is per person and is multiplied by
							// quantity. EACH_FULL below instead splits one fixed amount by ratio.
							fa.setAdultAmount(result.getFixedAmount()
									* adultQuantity);
						}
						if (branchs
								.indexOf("CHILD_TYPE") >= 0) {
							fa.setChildAmount(result.getFixedAmount()
									* childQuantity);
						}
					} else { // 酒店
						fa.setAdultAmount(result.getFixedAmount()
								* adultQuantity);
					}
				}
			}
			if ("EACH_FULL".equals(ruleType)) {
				if ("AMOUNT_PERCENT".equals(amountType)) { // 百分比优惠
					if (categoryIsRoute) { // 线路的
						if (branchs
								.indexOf("MAN_TYPE") >= 0) {
							fa.setAdultAmount((result.getRateAmount().floatValue() / 100.0f)
									* adultQuantity * adultPrice);
						}
						if (branchs
								.indexOf("CHILD_TYPE") >= 0) {
							fa.setChildAmount((result.getRateAmount().floatValue() / 100.0f)
									* childQuantity * childPrice);
						}
					} else { // 酒店
						fa.setAdultAmount(result.getRateAmount().floatValue() / 100.0f
								* adultQuantity * adultPrice);
					}
				}
				if ("AMOUNT_FIXED".equals(amountType)) { // 固定优惠
					if (categoryIsRoute) { // 线路的
						// 按照金额比例计算 算出每次每个单价的比例 乘以固定金额 成人儿童金额相加得到优惠的总额 酒店类型占比为1
						if (branchs
								.indexOf("MAN_TYPE") >= 0) {
							fa.setAdultAmount(result.getFixedAmount()
									* adultPriceRatio);
						}
						if (branchs
								.indexOf("CHILD_TYPE") >= 0) {
							fa.setChildAmount(result.getFixedAmount()
									* childPriceRatio);
						}
					} else { // 酒店
						fa.setAdultAmount(result.getFixedAmount());
					}
				}
			}
			if ("REDUCE_PRICE".equals(ruleType)) {// 满减
				long total = 0;
				// 根据订单数量或者根据订单金额计算出刚好满减需多少人次，若大于次数 就减固定值 还有不够则退出方法 这里不需要考虑amount百分比
				if (ruleCalcType.equals("order_count")) {
					total = getOrderTotalProduct();
				}
				if (ruleCalcType
						.equals("order_AMOUNT")) {
					total = countTotalAmount();
				}
				// Counts the whole steps above the base. With total 25, rule value 10 and addEach
				// 5, that gives 15 / 5 = 3 steps, and a fixed amount of 20 then yields 60, split
				// 48/12 with the 0.8/0.2 ratios above.
				long residueAdultOrder = total - ruleValue;
				// An addEach of 0 throws here, so fa is returned with nothing set.
				long favorableQuantity = residueAdultOrder / addEach;
				long totalFixedAmount = result.getFixedAmount()
						* favorableQuantity;
				// For REDUCE_PRICE, only the fixed amount type sets values. A percent amount type
				// leaves fa empty.
				if ("AMOUNT_FIXED".equals(amountType)) {
					if (categoryIsRoute) {
						if (branchs
								.indexOf("MAN_TYPE") >= 0) {
							fa.setAdultAmount(totalFixedAmount
									* adultPriceRatio);
						}
						if (branchs
								.indexOf("CHILD_TYPE") >= 0) {
							fa.setChildAmount(totalFixedAmount
									* childPriceRatio);
						}
					} else {
						fa.setAdultAmount(totalFixedAmount);
					}
				}
			}

		} catch (Exception e) {
			// Any values set before the failure stay in fa, so a partial result can be returned.
			logger.error("计算渠道优惠金额异常", e);
		}
		return fa;
	}

}
