/*
 * Exercises the ticket detail form model. TicketGoodsFormattedDesc.validateData reports one error
 * at a time, in a fixed order of fields, so the test fills the form step by step and checks each
 * next message. It then checks the display text built by the fee list, the visit time limit and
 * the visit methods. Last, it checks the validators of the time limit and of a single time row.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class TicketGoodsFormattedDescTest {

	/**
	 * Builds one fee line holding only its text.
	 */
	private static FeeContent fee(String content) {
		FeeContent fee = new FeeContent();
		fee.setContent(content);
		return fee;
	}

	/**
	 * Hours and minutes are strings, so values such as 25, 60 or 1x can be fed in.
	 */
	private static TicketGoodsTimeLimitVO time(String sh, String sm, String eh, String em) {
		TicketGoodsTimeLimitVO vo = new TicketGoodsTimeLimitVO();
		vo.setStartHour(sh);
		vo.setStartMinute(sm);
		vo.setEndHour(eh);
		vo.setEndMinute(em);
		return vo;
	}

	@Test
	public void ticketDetailTextsAndValidation() {
		TicketGoodsFormattedDesc desc = new TicketGoodsFormattedDesc();
		// An empty form fails first on the missing goods id.
		assertEquals("缺少商品ID", desc.validateData());
		desc.setSuppGoodsId(7L);
		FeeContentArray fees = new FeeContentArray();
		fees.setFeeContents(new FeeContent[] { fee("成人票1张"), fee(""), fee("讲解1次") });
		desc.setFeeContents(fees);
		TicketGoodsTimeLimit visit = new TicketGoodsTimeLimit();
		visit.setLimitFlag("Y");
		visit.setTimeLimitVOs(new TicketGoodsTimeLimitVO[] { time("9", "00", "17", "30"), time("25", "00", "26", "00") });
		desc.setVisitLimit(visit);
		assertEquals("缺少入园地点", desc.validateData());
		desc.setVisitSite("东门售票处");
		// The messages show that the visit site is checked before the visit methods.
		assertEquals("请至少选中一种入园方式", desc.validateData());

		Map<String, VisitMethod> methods = new LinkedHashMap<String, VisitMethod>();
		methods.put("DEFINE", new VisitMethod(true, "凭学生证入园"));
		methods.put("QR_CODE", new VisitMethod(true, null));
		desc.setVisitMethods(methods);
		// Every checked method needs a remark, so a checked QR_CODE with a null remark fails even
		// though DEFINE has one.
		assertEquals("请检查入园方式的输入内容是否正确", desc.validateData());
		methods.get("QR_CODE").setRemark("二维码");
		assertNull(desc.validateData());

		// invalid fee items and time ranges are dropped when there are several
		assertEquals("1.成人票1张；\n2.讲解1次。", fees.toString());
		assertEquals("9:00～17:30", visit.toString());
		desc.setNeedFetchTicket("N");
		// QR_CODE is listed before DEFINE although it was inserted second, and needFetchTicket N
		// appends the no-pickup note.
		assertEquals("1. 凭示例网订单短信中的二维码入园；2. 凭学生证入园；* 该门票无需取票，可直接入园", desc.getVisitMethodsValue());

		// With a single fee item, an invalid item is rejected instead of dropped.
		fees.setFeeContents(new FeeContent[] { fee(null) });
		assertEquals("请输入正确的费用包含", desc.validateData());
		visit.setTimeLimitVOs(new TicketGoodsTimeLimitVO[] { time("9", "60", "17", "00") });
		assertEquals("请输入正确的开始时间", visit.validateData());
		// When every row is invalid, the limit reports that no time is set instead of the second
		// row's own error.
		visit.setTimeLimitVOs(new TicketGoodsTimeLimitVO[] { time("25", "00", "26", "00"), time("9", "60", "17", "00") });
		assertEquals("请输入限制时间", visit.validateData());
		// A single row's validator also requires a numeric end hour.
		assertEquals("请输入正确的结束时间", time("9", "00", "1x", "00").validateData());
	}
}
