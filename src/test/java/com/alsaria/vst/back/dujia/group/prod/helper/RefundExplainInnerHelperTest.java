/*
 * Checks helpers that turn selected option codes and free-text inputs into display text: refund
 * explanations for domestic and outbound routes, a composed product name, and booking-limit notes.
 * Each helper reads its value object and returns one string with <br/> between lines; the app
 * variant returns a list instead.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.back.dujia.group.prod.vo.ProdProductNameVO;
import com.alsaria.vst.back.dujia.group.prod.vo.RefundExplainInnerVO;
import com.alsaria.vst.back.dujia.group.prod.vo.RefundExplainOutsideVO;
import com.alsaria.vst.back.prod.po.ProdReserveLimit;

import java.util.Arrays;

import org.junit.Test;

/** Refund-explanation, product-name and booking-restriction texts. */
public class RefundExplainInnerHelperTest {

	@Test
	public void refundTextsExpandOtherToCustomLines() {
		RefundExplainInnerVO inner = new RefundExplainInnerVO();
		// Codes are written in the order given, and 000 is replaced by the custom inputs, one line
		// each.
		inner.setRefundExplain(new String[] {"002", "000", "004"});
		inner.setRefundExplainInput(Arrays.asList("自定义一", "自定义二"));
		assertEquals("行程开始前6日至4日，按旅游费用总额的20%；<br/>自定义一<br/>自定义二<br/>行程开始当日，按旅游费用总额的60%<br/>",
				new RefundExplainInnerHelper().returnCompleteText(inner));
		RefundExplainOutsideVO outside = new RefundExplainOutsideVO();
		outside.setRefundExplain(new String[] {"000", "006"});
		// The outbound text ends its line with 。 rather than ；, 000 with no custom input adds
		// nothing, and a null value object gives empty text.
		assertEquals("行程开始当日，按旅游费用总额的70%。<br/>", new RefundExplainOutsideHelper().returnCompleteText(outside));
		assertEquals("", new RefundExplainOutsideHelper().returnCompleteText(null));
	}

	@Test
	public void productNameParts() {
		ProdProductNameVO vo = new ProdProductNameVO();
		vo.setLargeActivity("立减800");
		vo.setPromotionOrHotel("水上酒店");
		vo.setThemeContent("海岛");
		vo.setProductName("三亚");
		vo.setNightNumber("1");
		vo.setDayNumber("2");
		vo.setPlayType("SEMI_SELF");
		vo.setProductFeature("亲子");
		vo.setLevelStar("3");
		ProdProductNameHelper helper = new ProdProductNameHelper();
		// Parts go in a fixed order: activity, 【hotel】, “theme”, name, nights and days, play-type
		// label, (feature), then one star for each level.
		assertEquals("立减800【水上酒店】“海岛”三亚1晚2日半自助游(亲子)【★★★】", helper.returnCompleteText(vo));
		ProdProductNameVO plain = new ProdProductNameVO();
		plain.setPromotionOrHotel("水上酒店");
		plain.setProductName("三亚");
		plain.setDayNumber("3");
		plain.setLevelStar("0");
		// Unset parts are left out, no nights means only N日游 is written, and star level 0 adds no
		// stars.
		assertEquals("【水上酒店】三亚3日游", helper.returnCompleteText(plain));
	}

	@Test
	public void reserveLimitFillsAgesAndAddsOtherOnlyWhenSelected() {
		ProdReserveLimit limit = new ProdReserveLimit();
		limit.setLimitInfor(Arrays.asList("05", "03", "00"));
		limit.setAgeRangeLower(2);
		limit.setAgeRangeUpper(70);
		limit.setOtherLimit(Arrays.asList("需持有效护照", " "));
		ProdReserveLimitHelper helper = new ProdReserveLimitHelper();
		// 05 and 03 take the lower and upper ages, and 00 appends the other limits, skipping the
		// blank one.
		assertEquals("若出行人中有2周岁以下及70周岁以上（含）客人烦请预订前致电示例旅行客服咨询是否可以参团，给您带来的不便敬请谅解；<br/>"
				+ "若出行人中有2周岁以下（含）客人，烦请预订前致电示例旅行客服咨询是否可以参团，给您带来的不便敬请谅解；<br/>需持有效护照<br/>",
				helper.buildCompleteTextForContact(limit));
		limit.setLimitInfor(Arrays.asList("01"));
		// The app form returns each note as its own list item instead of one joined string.
		assertEquals(Arrays.asList("出于安全考虑，本产品不支持孕妇预订，建议选择其他出行方式，敬请谅解；"), helper.buildReserveLimitForApp(limit));
		limit.setLimitInfor(null);
		// With no selected codes the contact text is null, not empty.
		assertNull(helper.buildCompleteTextForContact(limit));
	}
}
