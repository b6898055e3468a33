package com.alsaria.vst.api.vo.prod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PriceInfoVoTest {

    @Test
    public void mainPrintsThePayableAfterPromotionAndCouponInYuan() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            PriceInfoVo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("0.99", buf.toString().trim());

        PriceInfoVo pi = new PriceInfoVo();
        pi.setPrice(10000L);
        pi.setPromotionAmount(500L);
        pi.setCoupon(1000L);
        assertEquals("85.00", pi.getMulPromotionAmountToYuan());
        assertEquals("5.00", pi.getPromotionAmountToYuan());
        assertEquals("10.00", pi.getCouponToYuan());
    }
}
