/*
 * Checks yuan strings from amounts in hundredths: 10000 less a 500 promotion and a 1000 coupon
 * leaves 8500, shown as 85.00, and each part prints with two decimals.
 */
package com.alsaria.vst.api.vo.prod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PriceInfoVoTest {

    @Test
    public void payableAfterPromotionAndCouponInYuan() {
        PriceInfoVo pi = new PriceInfoVo();
        pi.setPrice(10000L);
        pi.setPromotionAmount(500L);
        pi.setCoupon(1000L);
        assertEquals("85.00", pi.getMulPromotionAmountToYuan());
        assertEquals("5.00", pi.getPromotionAmountToYuan());
        assertEquals("10.00", pi.getCouponToYuan());
    }
}
