/*
 * Checks the refund text that ProdRefundRule.getRuleDesc builds when no deduction value is set,
 * once for a timed rule and once for an OTHER rule.
 */
package com.alsaria.vst.back.prod.po;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ProdRefundRuleTest {

	@Test
	public void ruleWithoutDeductionValueIsDescribed() throws Exception {
		ProdRefundRule rule = new ProdRefundRule();
		// A cancel time of zero puts the printed deadline exactly at the date passed to
		// getRuleDesc.
		rule.setCancelTime(0L);
		rule.setDeductType("AMOUNT");
		assertEquals("2026-05-10 10:00前申请退款，不扣除任何费用", rule.getRuleDesc(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-05-10 10:00")));

		ProdRefundRule other = new ProdRefundRule();
		other.setCancelTimeType("OTHER");
		other.setDeductType("PERCENT");
		// A missing deduct value prints as 0.00%, and the OTHER type accepts a null date.
		assertEquals("过期扣除每份套餐费用的0.00%", other.getRuleDesc(null));
	}
}
