package com.alsaria.vst.front.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PriceUtilTest {

    @Test
    public void fenAndYuanConversions() {
        assertEquals("10.13", PriceUtil.trans2YuanStr(1013L));
        assertEquals("-10.13", PriceUtil.convertToYuanStr(-1013L));
        assertEquals("0.05", PriceUtil.convertToYuanStr(5L));
        assertEquals("10.1", PriceUtil.convertToFenRemoveZero(1010L));
        assertEquals(1013L, PriceUtil.convertToFen("10.13"));
        assertEquals(10.13f, PriceUtil.convertToYuan(1013L), 0.0001f);
    }
}
