/*
 * Checks MarkCouponUtil naming, type mapping, description and validity text for coupons. Amounts
 * in the arguments are in fen and shown in yuan; getRedPackName matches the favor type regardless
 * of case, and a type without a naming rule yields null.
 */
package com.alsaria.vst.front.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.front.po.MarkCoupon;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class MarkCouponUtilTest {

    private static MarkCoupon coupon(String favorType, Long x, Long y, Long z) {
        MarkCoupon coupon = new MarkCoupon();
        coupon.setFavorType(favorType);
        coupon.setArgumentX(x);
        coupon.setArgumentY(y);
        coupon.setArgumentZ(z);
        return coupon;
    }

    @Test
    public void redPackNamesTypesAndDescriptions() throws Exception {
        // A zero threshold X gives a plain red-pack name from Y: 5000 fen is 50 yuan.
        assertEquals("50元红包", MarkCouponUtil.getRedPackName(coupon("AMOUNT_AMOUNT_WHOLE", 0L, 5000L, null)));
        // With threshold 20000 fen the name takes the spend 200, cut 50 form, although the type is
        // written in lower case.
        MarkCoupon fullCut = coupon("amount_amount_whole", 20000L, 5000L, null);
        assertEquals("满200减50", MarkCouponUtil.getRedPackName(fullCut));
        // For a discount, Y 85 reads as 8.5 and X 10000 fen as a 100 yuan threshold.
        assertEquals("满100元享8.5折", MarkCouponUtil.getRedPackName(coupon("DISCOUNT_AMOUNT_WHOLE", 10000L, 85L, null)));
        // The interval type ignores X: every 30000 fen (300 yuan) cuts Z, 2000 fen (20 yuan).
        assertEquals("每满300元减20", MarkCouponUtil.getRedPackName(coupon("AMOUNT_AMOUNT_INTERVAL", null, 30000L, 2000L)));
        assertNull(MarkCouponUtil.getRedPackName(coupon("DISCOUNT_QUANTITY_PRE", 1L, 1L, 1L)));

        assertEquals("CASH_COUPON", MarkCouponUtil.getCouponType("AMOUNT_AMOUNT_WHOLE"));
        assertEquals("FULL_COUPON", MarkCouponUtil.getCouponType("AMOUNT_QUANTITY_PRE"));
        assertEquals("DISCOUNT_COUPON", MarkCouponUtil.getCouponType("DISCOUNT_QUANTITY_PRE"));
        assertEquals("DEFAULT_COUPON", MarkCouponUtil.getCouponType(null));

        // Puts the type back in upper case before asking for the description.
        fullCut.setFavorType("AMOUNT_AMOUNT_WHOLE");
        assertEquals("满200元后，立减50元", MarkCouponUtil.getFavorTypeDescription(fullCut));

        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        fullCut.setBeginTime(f.parse("2026-01-01"));
        fullCut.setEndTime(f.parse("2026-02-01"));
        // FIXED joins begin and end dates as yyyy-MM-dd; DYNAMIC gives null for the same coupon.
        assertEquals("2026-01-01至2026-02-01", MarkCouponUtil.getExpiredDate("FIXED", fullCut));
        assertNull(MarkCouponUtil.getExpiredDate("DYNAMIC", fullCut));
    }
}
