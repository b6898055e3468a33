/*
 * Checks that getSendedBySendCode maps send code 1 to ISSENDED and code 0 to UNSENDED.
 */
package com.alsaria.vst.orderstore.po;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnsubmitOrderEnumTest {

    @Test
    public void sendStateIsFoundBySendCode() {
        assertEquals(UnsubmitOrderEnum.SENDED.ISSENDED, UnsubmitOrderEnum.SENDED.getSendedBySendCode("1"));
        assertEquals(UnsubmitOrderEnum.SENDED.UNSENDED, UnsubmitOrderEnum.SENDED.getSendedBySendCode("0"));
    }
}
