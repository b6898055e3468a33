/*
 * Checks PriceUtil conversions between fen and yuan, as text and as numbers.
 */
package com.alsaria.vst.front.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PriceUtilTest {

    @Test
    public void fenToYuanTexts() {
        assertEquals("10.13", PriceUtil.trans2YuanStr(1013L));
        // Amounts under one yuan keep the sign and a leading zero.
        assertEquals("-0.05", PriceUtil.trans2YuanStr(-5L));
        assertEquals("12.5", PriceUtil.subZeroAndDot(PriceUtil.trans2YuanStr(1250L)));
        assertEquals("12", PriceUtil.subZeroAndDot("12.00"));
        assertEquals("100", PriceUtil.subZeroAndDot("100"));
        // 1013.9 fen becomes 10.13, so the fraction of a fen is dropped, not rounded; null gives
        // 0.
        assertEquals(10.13f, PriceUtil.convertToYuan(Float.valueOf(1013.9f)), 0f);
        assertEquals(0f, PriceUtil.convertToYuan((Float) null), 0f);
        assertEquals("-10.13", PriceUtil.convertToYuanStr(-1013L));
        assertEquals("0.05", PriceUtil.convertToYuanStr(5L));
        // convertToFenRemoveZero turns 1010 fen into the yuan text 10.1, without the trailing
        // zero.
        assertEquals("10.1", PriceUtil.convertToFenRemoveZero(1010L));
        assertEquals(1013L, PriceUtil.convertToFen("10.13"));
        assertEquals(10.13f, PriceUtil.convertToYuan(1013L), 0.0001f);
    }
}
