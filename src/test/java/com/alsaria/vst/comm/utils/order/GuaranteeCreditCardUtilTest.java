/*
 * Checks GuaranteeCreditCardUtil.validCheck against an ApiCreditCardValidate built in the test,
 * whose answer depends only on the card number's first and last digit. Each case builds a BuyInfo
 * through buyInfo, then either expects the call to return normally or uses assertRejected to
 * expect an IllegalArgumentException with an exact message. An order not marked GUARANTEE is
 * checked with a null service, so no card lookup may happen for it.
 */
package com.alsaria.vst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alsaria.dest.dock.response.ResponseBody;
import com.alsaria.dest.dock.response.order.ResponseCreditCardValidate;
import com.alsaria.dest.dock.service.interfaces.ApiCreditCardValidate;
import com.alsaria.vst.comm.vo.order.BuyInfo;
import com.alsaria.vst.comm.vo.order.GuaranteeCreditCard;

import org.junit.Test;

public class GuaranteeCreditCardUtilTest {

    /** The card service a caller hands in: valid cards start with 4, those ending in 1 need a CVV. */
    private final ApiCreditCardValidate service = new ApiCreditCardValidate() {
        @Override
        public ResponseBody<ResponseCreditCardValidate> creditCardValidate(String cardNo) {
            ResponseCreditCardValidate validate = new ResponseCreditCardValidate();
            validate.setValid(cardNo.startsWith("4"));
            validate.setNeedVerifyCode(cardNo.endsWith("1"));
            ResponseBody<ResponseCreditCardValidate> body = new ResponseBody<ResponseCreditCardValidate>();
            body.setSuccess(true);
            body.setT(validate);
            return body;
        }
    };

    /**
     * Always marks the order GUARANTEE so that validCheck inspects the card; the unguaranteed case
     * changes the flag afterwards.
     */
    private static BuyInfo buyInfo(String cardNo, String cvv) {
        GuaranteeCreditCard card = new GuaranteeCreditCard();
        card.setCardNo(cardNo);
        card.setCvv(cvv);
        BuyInfo buyInfo = new BuyInfo();
        buyInfo.setNeedGuarantee("GUARANTEE");
        buyInfo.setGuarantee(card);
        return buyInfo;
    }

    private void assertRejected(BuyInfo buyInfo, String message) {
        try {
            GuaranteeCreditCardUtil.validCheck(buyInfo, service);
            // fail throws AssertionError, which the catch below does not take, so a call that
            // returns normally still fails the test; a different message fails assertEquals.
            fail("expected " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void cardChecks() {
        GuaranteeCreditCardUtil.validCheck(buyInfo("4000000000000001", "123"), service);
        // The card ends in 2, so no CVV is required and a null CVV passes.
        GuaranteeCreditCardUtil.validCheck(buyInfo("4000000000000002", null), service);
        // A CVV of only blanks counts as missing when the card ends in 1.
        assertRejected(buyInfo("4000000000000001", "  "), "请提供CVV码。");
        assertRejected(buyInfo("5000000000000002", "123"), "信用卡无效。");
        assertRejected(buyInfo(null, "123"), "请填写信用卡号码等信息。");
        BuyInfo unguaranteed = buyInfo(null, null);
        unguaranteed.setNeedGuarantee("UNGUARANTEE");
        // Passing a null service shows validCheck returns before any card lookup when no guarantee
        // is needed, since a call on it would throw NullPointerException.
        GuaranteeCreditCardUtil.validCheck(unguaranteed, null);
    }
}
