/*
 * Checks the reschedule texts. convertChangeDesc fills a template chosen by the change description
 * code with the deadline and the change count. convertChangeDescForFront falls back on the refund
 * rule when no reschedule rule is given. One reschedule object is changed between assertions, so
 * later texts keep the earlier settings.
 */
package com.alsaria.vst.back.goods.utils;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.po.SuppGoodsReschedule;
import com.alsaria.vst.back.goods.vo.SuppGoodsRescheduleVO;

public class SuppGoodsRescheduleToolsTest {

	@Test
	public void rescheduleTextsFromTemplates() throws Exception {
		SuppGoodsReschedule r = new SuppGoodsReschedule();
		r.setChangeDesc("0");
		r.setChangeCount(2L);
		r.setLatestChangeTime(1080L);
		// 1080 minutes before midnight of the visit day is 06:00 the day before.
		assertEquals("预定付款后未使用，如需改期请于游玩日前1天06:00之前在“我的订单”中申请改期。每个订单只能改期2次。",
				SuppGoodsRescheduleTools.convertChangeDesc(r, false, null));
		r.setChangeDesc("1");
		Date visit = DateUtils.parseDate("2030-05-01", new String[] { "yyyy-MM-dd" });
		// With true and a visit date, the deadline becomes a timestamp: 2030-05-01 00:00 minus 18
		// hours is 2030-04-30 06:00:00. Code 1 uses the phone wording and adds the closing
		// condition.
		assertEquals("预定付款后未使用，如需改期请于2030-04-30 06:00:00之前拨打客服电话10000000申请改期。每个订单只能改期2次。（不满足上述条件，不可改期）",
				SuppGoodsRescheduleTools.convertChangeDesc(r, true, visit));
		assertEquals("游玩日当天00:00", SuppGoodsRescheduleTools.getTimeInfo(0L));
		// no latest change time: the visit date cannot give a timestamp
		r.setLatestChangeTime(null);
		assertEquals("预定付款后未使用，如需改期请于游玩日之前拨打客服电话10000000申请改期。每个订单只能改期2次。（不满足上述条件，不可改期）",
				SuppGoodsRescheduleTools.convertChangeDesc(r, true, visit));
		// No rule at all gives the placeholder text.
		assertEquals("无", SuppGoodsRescheduleTools.convertChangeDesc(null, true, null));
		assertEquals("CHANGE_DESC_FRONT_TEMPLATE_2", SuppGoodsRescheduleVO.CHANGE_DESC_FRONT_TEMPLATE.getTemplateName("2"));

		// without a reschedule rule the first refund rule decides
		SuppGoodsRefund refund = new SuppGoodsRefund();
		refund.setCancelStrategy("UNRETREATANDCHANGE");
		assertEquals("本商品不可改期", SuppGoodsRescheduleTools.convertChangeDescForFront(null, Collections.singletonList(refund)));
		refund.setCancelStrategy("RETREATANDCHANGE");
		// An empty reschedule rule with a refundable refund rule still reads as not reschedulable,
		// and the text points to refunding instead.
		assertEquals("本商品一经过预订不支持改期（可退款的商品可申请退款后重新下单）",
				SuppGoodsRescheduleTools.convertChangeDescForFront(new SuppGoodsReschedule(), Collections.singletonList(refund)));
	}
}
