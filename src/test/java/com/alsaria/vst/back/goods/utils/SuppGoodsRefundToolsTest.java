/*
 * Checks SuppGoodsRefundTools: per-rule deductions for an order item and which rule applies at a
 * given time, the refund texts for back and front ends, the refund tags, and two small formatters.
 * The rule helper gives a rule with no latest cancel time the cancel time type OTHER, the
 * catch-all that these tests see applying after the timed deadlines.
 */
package com.alsaria.vst.back.goods.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.vo.SuppGoodsRefundVO;
import com.alsaria.vst.back.order.po.OrdOrderItem;

public class SuppGoodsRefundToolsTest {

	private static SuppGoodsRefund rule(String strategy, Long latestCancelTime, String deductType, Long deductValue) {
		SuppGoodsRefund r = new SuppGoodsRefund();
		r.setCancelStrategy(strategy);
		r.setLatestCancelTime(latestCancelTime);
		r.setCancelTimeType(latestCancelTime == null ? "OTHER" : "TIME");
		r.setDeductType(deductType);
		r.setDeductValue(deductValue);
		return r;
	}

	@Test
	public void deductionPerRuleAndCurrentRule() {
		Date now = new Date();
		// Midnight five days ahead puts the 1440-minute deadline at midnight four days ahead, so
		// now falls before it.
		Date visit = DateUtils.truncate(DateUtils.addDays(now, 5), Calendar.DATE);
		OrdOrderItem item = new OrdOrderItem();
		item.setPrice(5000L);
		item.setQuantity(2L);
		item.setVisitTime(visit);
		item.setRefundRules("[{\"cancelStrategy\":\"RETREATANDCHANGE\",\"cancelTimeType\":\"TIME\",\"latestCancelTime\":1440,"
				+ "\"deductType\":\"PERCENT\",\"deductValue\":2000},"
				+ "{\"cancelStrategy\":\"RETREATANDCHANGE\",\"cancelTimeType\":\"OTHER\",\"deductType\":\"AMOUNT\",\"deductValue\":500}]");
		// PERCENT 2000 is 20% of 5000 x 2 = 2000. AMOUNT 500 is charged per unit, so 500 x 2 =
		// 1000.
		List<SuppGoodsRefundVO> rules = SuppGoodsRefundTools.calcDeductAmt(item, null, now);
		assertEquals(2000L, rules.get(0).getDeductAmt().longValue());
		// The refund date is the visit date less 1440 minutes, one day.
		assertEquals(DateUtils.addDays(visit, -1), rules.get(0).getRefundDate());
		assertTrue(rules.get(0).getIsCurrent());
		assertEquals(1000L, rules.get(1).getDeductAmt().longValue());
		assertNull(rules.get(1).getIsCurrent());
		// The call also leaves the item's deduct type set: here AMOUNT, the type of the last rule.
		assertEquals("AMOUNT", item.getDeductType());

		// after the deadline the catch-all rule applies
		rules = SuppGoodsRefundTools.calcDeductAmt(item, null, visit);
		// At the visit day's midnight the one-day deadline has passed.
		assertTrue(rules.get(1).getIsCurrent());
	}

	@Test
	public void ruleTextsAndTags() {
		List<SuppGoodsRefund> timed = Arrays.asList(rule("RETREATANDCHANGE", null, "AMOUNT", 500L),
				rule("RETREATANDCHANGE", 1440L, "PERCENT", 2000L));
		// The timed rule is described first although it is listed second, and the catch-all closes
		// the text as the after-that case.
		assertEquals("预订付款后未使用，可在“我的订单”中申请退款，在游玩日前1天00:00前申请，需扣除每张门票20%的手续费；"
				+ "之后申请，需扣除每张门票5元手续费。", SuppGoodsRefundTools.SuppGoodsRefundVOToStr(timed, "N"));
		assertEquals(SuppGoodsRefundTools.REFUND_TAG.condition_refund, SuppGoodsRefundTools.getRefundTag(timed));
		// A null second argument gives an empty text.
		assertEquals("", SuppGoodsRefundTools.SuppGoodsRefundVOToStr(timed, null));
		// later deadlines first, wherever the catch-all rule stands
		List<SuppGoodsRefund> mixed = new ArrayList<SuppGoodsRefund>(Arrays.asList(rule("RETREATANDCHANGE", 1440L, "PERCENT", 2000L),
				rule("RETREATANDCHANGE", null, "AMOUNT", 500L), rule("RETREATANDCHANGE", 2880L, "PERCENT", 1000L)));
		assertEquals("预订付款后未使用，可在“我的订单”中申请退款，在游玩日前2天00:00前申请，需扣除每张门票10%的手续费；"
				+ "在游玩日前1天00:00前申请，需扣除每张门票20%的手续费；之后申请，需扣除每张门票5元手续费。",
				SuppGoodsRefundTools.SuppGoodsRefundVOToStr(mixed, "N"));

		// A percentage of 0 with no deadline reads as refundable at any time, and the front-end
		// text adds the tag markup.
		List<SuppGoodsRefund> free = Collections.singletonList(rule("RETREATANDCHANGE", null, "PERCENT", 0L));
		assertEquals("<span class=\"service_poptip\"><i class=\"icon_bz3\"></i>随时退</span>&nbsp;"
				+ "本商品支持随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。",
				SuppGoodsRefundTools.SuppGoodsRefundVOToStrForFront(free, "Y"));
		assertEquals(SuppGoodsRefundTools.REFUND_TAG.any_time_refund, SuppGoodsRefundTools.getRefundTag(free));

		List<SuppGoodsRefund> none = Collections.singletonList(rule("UNRETREATANDCHANGE", null, null, null));
		assertEquals("本商品预定后不支持退改，敬请谅解。", SuppGoodsRefundTools.SuppGoodsRefundVOToStr(none, "N"));
		assertEquals(SuppGoodsRefundTools.REFUND_TAG.no_refund, SuppGoodsRefundTools.getRefundTag(none));

		// AMOUNT 1050 in hundredths is 10.50 yuan, and PERCENT 3000 is 30%.
		assertEquals("固定金额10.50(元);", SuppGoodsRefundTools.getDeductType("AMOUNT", 1050L));
		assertEquals("票价百分比30(%);", SuppGoodsRefundTools.getDeductType("PERCENT", 3000L));
		// 1530 minutes is 1440 + 90: one day, one hour and thirty minutes.
		assertEquals("演出前1天1小时30分,", SuppGoodsRefundTools.getTime(1530L));
	}
}
