/*
 * Checks the cancel texts built from refund rules: the last-time strings, the one-rule description
 * chosen by cancel strategy and deduct type, and the static method that joins a list of rules. The
 * refund helper sets only the fields each case needs and leaves the rest null.
 */
package com.alsaria.vst.api.ticket.prod.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class SuppGoodsRefundVoTest {

    private static SuppGoodsRefundVo refund(String strategy, Long latest, String deductType, Long value, String timeType) {
        SuppGoodsRefundVo vo = new SuppGoodsRefundVo();
        vo.setCancelStrategy(strategy);
        vo.setLatestCancelTime(latest);
        vo.setDeductType(deductType);
        vo.setDeductValue(value);
        vo.setCancelTimeType(timeType);
        return vo;
    }

    @Test
    public void lastTimeTextsCountDaysBeforeOrAfterTheVisitDay() {
        // Positive minutes count back from the visit day: 90 minutes before is the day before at
        // 22:30, since 1440 − 90 = 1350 = 22 h 30; exactly 1440 is the day before at 0:00.
        assertEquals("前1天22点30分", refund(null, 90L, null, null, null).getLastTime());
        assertEquals("前1天0点0分", refund(null, 1440L, null, null, null).getLastTime());
        // A negative time counts after the visit day: −1500 is one day plus 60 minutes, so
        // 后1天1点0分. A null time reads as the visit day itself at 0:00.
        assertEquals("后1天1点0分", refund(null, -1500L, null, null, null).getLastTime());
        assertEquals("当天的0点0分", refund(null, null, null, null, null).getLastTime());
        assertEquals("前1天22:30", refund(null, 90L, null, null, null).getLastTimeWithWellFormat());
        // In the well-formatted text, −90 stays on the visit day at 01:30 instead of moving to the
        // day after.
        assertEquals("当天01:30", refund(null, -90L, null, null, null).getLastTimeWithWellFormat());
    }

    @Test
    public void singleRuleTextFollowsStrategyAndDeductType() {
        // An AMOUNT deduction is divided by 100: 1000 shows as 10.0元.
        assertEquals("游玩前1天0点0分之前,如修改或取消订单,将收取10.0元作为违约金;",
                refund("RETREATANDCHANGE", 1440L, "AMOUNT", 1000L, null).getCancelStrategyDesc("N", 0));
        // With the flag Y the text opens with 最晚有效期 instead of 游玩, and a PERCENT rule deducting 0
        // reads as free cancellation.
        assertEquals("最晚有效期前1天22点30分前随时退,不承担任何损失;",
                refund("RETREATANDCHANGE", 90L, "PERCENT", 0L, null).getCancelStrategyDesc("Y", 1));
        // A zero AMOUNT rule at index 1 gives empty text, while a null flag gives null instead.
        assertEquals("", refund("RETREATANDCHANGE", 90L, "AMOUNT", 0L, null).getCancelStrategyDesc("N", 1));
        assertEquals("退该说明：预订成功后 ，如修改或取消订单，将收取订单的总金额作为违约金;",
                refund("UNRETREATANDCHANGE", null, null, null, null).getCancelStrategyDesc("N", 0));
        assertNull(refund("RETREATANDCHANGE", 90L, "AMOUNT", 0L, null).getCancelStrategyDesc(null, 0));
    }

    @Test
    public void ruleListTextJoinsEachRuleAndPointsToOrderManagement() {
        // In the joined text the zero-AMOUNT rule adds nothing and the order-management hint goes
        // last. A lone no-refund rule gets no hint, and a null list gives empty text.
        assertEquals("游玩前2天0点0分前随时退,不承担任何损失;游玩前1天0点0分之前,如修改或取消订单,将收取10.0元作为违约金;"
                + "请在“订单管理”中申请退款。",
                SuppGoodsRefundVo.getCancelStrategyDesc(Arrays.asList(
                        refund("RETREATANDCHANGE", 2880L, "PERCENT", 0L, null),
                        refund("RETREATANDCHANGE", 1440L, "AMOUNT", 1000L, null),
                        refund("RETREATANDCHANGE", 90L, "AMOUNT", 0L, null)), "N"));
        assertEquals("退该说明：预订成功后 ，如修改或取消订单，将收取订单的总金额作为违约金;",
                SuppGoodsRefundVo.getCancelStrategyDesc(Arrays.asList(refund("UNRETREATANDCHANGE", null, null, null, null)), "N"));
        assertEquals("", SuppGoodsRefundVo.getCancelStrategyDesc(null, "N"));
    }
}
