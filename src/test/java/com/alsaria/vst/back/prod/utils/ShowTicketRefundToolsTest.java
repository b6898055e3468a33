/*
 * Checks the refund wording for show tickets. ShowTicketRefundTools builds back-office and
 * front-end texts from a list of ShowTicketRefund rules. SuppGoodsRefundTools builds a graded text
 * from ShowTicketRefundVo rules. Amounts are stored in hundredths of a yuan and percentages in
 * hundredths of a percent, as the pairs 1000 to 10 yuan and 2000 to 20% show.
 */
package com.alsaria.vst.back.prod.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.alsaria.vst.back.goods.po.ShowTicketRefundVo;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.utils.SuppGoodsRefundTools;
import com.alsaria.vst.back.prod.po.ShowTicketRefund;

public class ShowTicketRefundToolsTest {

	/**
	 * A null latest cancel time makes the rule the OTHER type; otherwise it is TIME, with the time
	 * in minutes (2880 prints as 2 days, 90 as 1 hour 30 minutes).
	 */
	private static ShowTicketRefund rule(String strategy, Long latestCancelTime, String deductType, Long deductValue) {
		ShowTicketRefund r = new ShowTicketRefund();
		r.setCancelStrategy(strategy);
		r.setLatestCancelTime(latestCancelTime);
		r.setCancelTimeType(latestCancelTime == null ? "OTHER" : "TIME");
		r.setDeductType(deductType);
		r.setDeductValue(deductValue);
		return r;
	}

	@Test
	public void showRefundTextsForBackAndFront() {
		SuppGoods vip = new SuppGoods();
		vip.setGoodsName("VIP票");
		List<ShowTicketRefund> rules = new ArrayList<ShowTicketRefund>(Arrays.asList(rule("RETREATANDCHANGE", 90L, "PERCENT", 2000L),
				rule("RETREATANDCHANGE", 2880L, "AMOUNT", 1000L), rule("RETREATANDCHANGE", null, "PERCENT", 10000L)));
		// Timed rules print from the longest lead time down. The OTHER rule with a 100% deduction
		// becomes the no-refund tail. Goods in the second list add a not-supported note after
		// <br/>.
		assertEquals("预订付款后未使用，可在“我的订单”中申请退款，在演出前2天前申请，需扣除每张演出票10元手续费；"
				+ "在演出前1小时30分前申请，需扣除每张演出票20%的手续费；逾期不可退改。<br/>VIP票，此商品不支持在线退改。",
				ShowTicketRefundTools.showTicketRefundVOToStrForFront(rules, Collections.singletonList(vip)));

		// A single OTHER rule with a zero fixed deduction counts as refund-anytime and gets the
		// badge text.
		List<ShowTicketRefund> free = Collections.singletonList(rule("RETREATANDCHANGE", null, "AMOUNT", 0L));
		assertTrue(ShowTicketRefundTools.isRefundAnytime(free));
		assertEquals("<span class=\"service_poptip\"><i class=\"icon_bz3\"></i>随时退</span>&nbsp;"
				+ "本商品支持30天内随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。",
				ShowTicketRefundTools.showTicketRefundVOToStrForFront(free, null));
		// One UNRETREATANDCHANGE rule makes the whole list non-refundable, even with a free rule
		// next to it.
		assertEquals("本产品不支持退改。", ShowTicketRefundTools.showTicketRefundVOToStr(
				Arrays.asList(rule("UNRETREATANDCHANGE", null, null, null), rule("RETREATANDCHANGE", null, "AMOUNT", 0L)), null));
		// An unknown deduct type yields an empty text.
		assertEquals("", ShowTicketRefundTools.showTicketRefundVOToStr(Collections.singletonList(rule("RETREATANDCHANGE", null, "X", 1L)), null));
	}

	@Test
	public void showRefundVoTextSortsByLatestCancelTime() {
		ShowTicketRefundVo other = new ShowTicketRefundVo();
		other.setCancelTimeType("OTHER");
		other.setDeductType("AMOUNT");
		other.setDeductValue(500L);
		ShowTicketRefundVo timed = new ShowTicketRefundVo();
		timed.setLatestCancelTime(1500L);
		timed.setDeductType("PERCENT");
		timed.setDeductValue(1000L);
		// In this form, 1500 minutes shows as 25 hours; in the graded text below it shows as 1 day
		// 1 hour 0 minutes.
		assertEquals("前25小时", timed.getLatestCancelTimeForFront());
		// The timed rule prints first and the OTHER rule last, as the fallback line, although the
		// list was given in the opposite order. Each line ends with CRLF.
		assertEquals("订单未使用,按时间分等级退改:\r\n演出前1天1小时0分,扣除每张（份）票价百分比10(%);\r\n"
				+ "不满足上述时间条件,扣除每张（份）固定金额5(元);\r\n",
				SuppGoodsRefundTools.showTicketsRefundVOToStr(new ArrayList<ShowTicketRefundVo>(Arrays.asList(other, timed))));
		// A null list gives the no-refund message.
		assertEquals("本商品预定后不支持退改，敬请谅解。", SuppGoodsRefundTools.showTicketsRefundVOToStr(null));
	}
}
