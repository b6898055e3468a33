/*
 * Checks the rule text SuppGoodsRefund builds from a visit time. A null cancel-time type gives a
 * before-deadline sentence, while OTHER gives an after-expiry sentence.
 */
package com.alsaria.comm.search.vst.vo;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class SuppGoodsRefundTest {

    /**
     * Every rule gets a latest cancel time of 90, so a 10:00 visit yields an expected deadline of
     * 08:30, ninety minutes earlier.
     */
    private static SuppGoodsRefund refund(String cancelTimeType, String deductType, long deductValue) {
        SuppGoodsRefund refund = new SuppGoodsRefund();
        refund.setCancelTimeType(cancelTimeType);
        refund.setDeductType(deductType);
        refund.setDeductValue(deductValue);
        refund.setLatestCancelTime(90L);
        return refund;
    }

    @Test
    public void ruleTextsBeforeTheDeadlineAndAfterExpiry() throws Exception {
        Date visit = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-05-01 10:00");
        // Deduct values are in hundredths: 2000 with PERCENT reads as 20.0% and 5000 with AMOUNT
        // as 50.0元. PERCENT 10000 reads as the whole fee, and 0 reads as no deduction.
        assertEquals("2026-05-01 08:30前申请退款，扣除每份套餐费用的20.0%", refund(null, "PERCENT", 2000).getRuleDesc(visit));
        assertEquals("2026-05-01 08:30前申请退款，不扣除任何费用", refund(null, "AMOUNT", 0).getRuleDesc(visit));
        assertEquals("2026-05-01 08:30前申请退款，扣除套餐全部费用", refund(null, "PERCENT", 10000).getRuleDesc(visit));
        assertEquals("过期扣除每份套餐50.0元损失费", refund("OTHER", "AMOUNT", 5000).getRuleDesc(visit));
        assertEquals("过期扣除套餐全部费用", refund("OTHER", "PERCENT", 10000).getRuleDesc(visit));
    }
}
