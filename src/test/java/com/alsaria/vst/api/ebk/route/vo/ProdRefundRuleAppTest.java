/*
 * Checks ProdRefundRuleApp's rule text. The deadline is the given date minus latestCancelTime
 * minutes, and the amounts shown match the yuan strings passed in, such as 5 for a deduct value of
 * 500.
 */
package com.alsaria.vst.api.ebk.route.vo;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ProdRefundRuleAppTest {

    private static ProdRefundRuleApp rule(String timeType, Long cancelTime, String deductType, long value, String yuan) {
        ProdRefundRuleApp r = new ProdRefundRuleApp();
        r.setCancelTimeType(timeType);
        r.setLatestCancelTime(cancelTime);
        r.setDeductType(deductType);
        r.setDeductValue(value);
        r.setDeductValueYuan(yuan);
        return r;
    }

    @Test
    public void ruleTextCountsTheDeadlineBackFromTheDateAndNamesTheDeduction() throws Exception {
        Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-05-10 10:00");
        // 1440 minutes is one day, so the deadline is 10:00 on the day before; 90 minutes gives
        // 08:30 on the same day. PERCENT with 10000 is worded as the whole fee.
        assertEquals("2026-05-09 10:00前申请退款，不扣除任何费用", rule(null, 1440L, "AMOUNT", 0, "0").getRuleDesc(date));
        assertEquals("2026-05-10 08:30前申请退款，扣除每份套餐5元损失费", rule(null, 90L, "AMOUNT", 500, "5").getRuleDesc(date));
        assertEquals("2026-05-09 10:00前申请退款，扣除套餐全部费用", rule(null, 1440L, "PERCENT", 10000, "100").getRuleDesc(date));
        assertEquals("2026-05-09 10:00前申请退款，扣除每份套餐费用的20%", rule(null, 1440L, "PERCENT", 2000, "20").getRuleDesc(date));
        // OTHER rules have no cancel time and describe the deduction that applies after expiry.
        assertEquals("过期扣除每份套餐费用的20%", rule("OTHER", null, "PERCENT", 2000, "20").getRuleDesc(date));
        assertEquals("过期扣除套餐全部费用", rule("OTHER", null, "PERCENT", 10000, "100").getRuleDesc(date));
        assertEquals("过期扣除每份套餐3元损失费", rule("OTHER", null, "AMOUNT", 300, "3").getRuleDesc(date));
    }
}
