/*
 * Checks the TimePriceUtils rules for a time price. The first test covers whether supplier stock
 * covers a quantity, given the on-sale and oversell flags. The second covers the pre-authorisation
 * booking windows and whether refund rules fit the audit price.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.prod.po.ProdRefund;
import com.alsaria.vst.back.prod.po.ProdRefundRule;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class TimePriceUtilsTest {

    @Test
    public void stockOnlineFreeSaleAndOversell() {
        SuppGoodsTimePrice timePrice = new SuppGoodsTimePrice();
        timePrice.setOnsaleFlag("Y");
        timePrice.setStock(2L);
        // Stock 2 covers a quantity of 2 but not 3.
        assertTrue(TimePriceUtils.hasSuppStock(timePrice, 2));
        assertFalse(TimePriceUtils.hasSuppStock(timePrice, 3));
        timePrice.setOvershellFlag("Y");
        // The oversell flag lets a quantity of 3 pass against stock 2.
        assertTrue(TimePriceUtils.hasSuppStock(timePrice, 3));
        timePrice.setOnsaleFlag("N");
        // Once the on-sale flag is "N", even a quantity of 1 fails, despite oversell.
        assertFalse(TimePriceUtils.hasSuppStock(timePrice, 1));
    }

    @Test
    public void preauthorisationWindowAndRefundRulesAgainstAuditPrice() {
        Date lastCancel = new Date(10 * 3600000L);
        // With the last cancel time at hour 10 and the booking at hour 9, the general check
        // rejects and the hotel check accepts, so the two use different windows.
        assertFalse(TimePriceUtils.hasPreauthBook(lastCancel, new Date(9 * 3600000L)));
        assertTrue(TimePriceUtils.hasPreauthBookHotel(lastCancel, new Date(9 * 3600000L)));
        ProdRefundRule rule = new ProdRefundRule();
        rule.setDeductType("AMOUNT");
        rule.setDeductValue(5000L);
        ProdRefund refund = new ProdRefund();
        refund.setCancelStrategy("RETREATANDCHANGE");
        refund.setProdRefundRules(Arrays.asList(rule));
        SuppGoodsLineTimePrice linePrice = new SuppGoodsLineTimePrice();
        linePrice.setAuditPrice(8000L);
        // An AMOUNT rule deducting 5000 against an audit price of 8000 fails while auditPrice_pre
        // is unset.
        assertFalse(TimePriceUtils.checkRefundAndPrice(refund, linePrice));
        linePrice.setAuditPrice_pre(4000L);
        // Setting auditPrice_pre to 4000 makes the same rule pass.
        assertTrue(TimePriceUtils.checkRefundAndPrice(refund, linePrice));
        refund.setCancelStrategy("UNRETREATANDCHANGE");
        // Under the UNRETREATANDCHANGE strategy the check fails even with both prices set.
        assertFalse(TimePriceUtils.checkRefundAndPrice(refund, linePrice));
    }
}
