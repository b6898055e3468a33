/*
 * Checks that getTotalPrice follows the payment target rather than the value given to
 * setTotalPrice. Lowercase pay gives the sale price 120.5, PREPAID gives the settlement price 98,
 * and any other target gives 0.
 */
package com.alsaria.vst.api.ebk.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EbkCertifTimePriceAPPTest {

    private static Float total(String target) {
        EbkCertifTimePriceAPP p = new EbkCertifTimePriceAPP();
        p.setPriceYuan(120.5f);
        p.setSettlementPriceYuan(98f);
        p.setTotalPrice(7f);
        p.setPaymentTarget(target);
        return p.getTotalPrice();
    }

    @Test
    public void totalIsThePriceThePaymentTargetPays() {
        assertEquals(120.5f, total("pay"), 0f);
        assertEquals(98f, total("PREPAID"), 0f);
        assertEquals(0f, total("OTHER"), 0f);
    }
}
