/*
 * Checks the texts SuppGoodsRefund builds from refund rules. The rule helper fills only the
 * strategy, the latest cancel time in minutes and the deduction, and leaves every other field
 * unset.
 */
package com.alsaria.vst.back.goods.po;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class SuppGoodsRefundTest {

	private static SuppGoodsRefund rule(String strategy, Long latestCancelTime, String deductType, Long deductValue) {
		SuppGoodsRefund r = new SuppGoodsRefund();
		r.setCancelStrategy(strategy);
		r.setLatestCancelTime(latestCancelTime);
		r.setDeductType(deductType);
		r.setDeductValue(deductValue);
		return r;
	}

	@Test
	public void refundRuleDescriptionOfTheProduct() {
		// 1500 minutes before midnight of the visit day is 25 hours back, which is 23:00 two days
		// before. A deduct value of 1000 shows as 10.0 yuan, so amounts are in hundredths.
		java.util.List<SuppGoodsRefund> rules = Collections.singletonList(rule("RETREATANDCHANGE", 1500L, "AMOUNT", 1000L));
		assertEquals("可退改：若订单未使用，则在游玩日前2天23点0分之前，扣除每张（份）门票10.0元后，可退。<br/>"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;",
				SuppGoodsRefund.getCancelStrategyDesc(rules, "N"));
		assertEquals("不可退改。", SuppGoodsRefund.getCancelStrategyDesc(
				Collections.singletonList(rule("UNRETREATANDCHANGE", 0L, null, null)), "Y"));
		// an unrefundable rule after a refundable one describes itself
		assertEquals("不可退改。", SuppGoodsRefund.getCancelStrategyDesc(java.util.Arrays.asList(rules.get(0),
				rule("UNRETREATANDCHANGE", 0L, null, null)), "N"));
	}

	@Test
	public void strategyAndLatestTimeTexts() {
		// A negative time counts forward from midnight of the visit day: -600 minutes gives 10:00
		// the same day.
		SuppGoodsRefund r = rule("RETREATANDCHANGE", -600L, "PERCENT", 0L);
		assertEquals("当天10:00", r.getLastTimeWithWellFormat());
		assertEquals("在线支付景区产品，预订付款后未使用的订单，无条件退款，无时间限制随时可退，不收取手续费. ", r.calcancelStrategyStr());
		// A rule with every field null gets the fallback text.
		assertEquals("无", rule(null, null, null, null).calcancelStrategyStr());
	}
}
