/*
 * Checks how BeanHandler compares two beans of the same type property by property. contrastObjs
 * maps each differing property name to its "old" and "new" values. calcIntersection keeps the
 * properties whose values are equal in both beans.
 */
package com.alsaria.vst.comm.utils.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.comm.vo.order.GuaranteeCreditCard;

import java.util.Map;

import org.junit.Test;

public class BeanHandlerTest {

    private static GuaranteeCreditCard card(String cardNo, String cvv) {
        GuaranteeCreditCard card = new GuaranteeCreditCard();
        card.setCardNo(cardNo);
        card.setCvv(cvv);
        return card;
    }

    @Test
    public void changedAndCommonPropertiesOfTwoBeans() {
        BeanHandler<GuaranteeCreditCard> handler = new BeanHandler<GuaranteeCreditCard>();
        Map<String, Map<String, Object>> diff = handler.contrastObjs(card("4000", "123"), card("4000", null));
        // Only cvv differs ("123" against null), so cardNo is left out of the diff.
        assertEquals(1, diff.size());
        assertEquals("123", diff.get("cvv").get("old"));
        assertNull(diff.get("cvv").get("new"));
        Map<String, Object> common = handler.calcIntersection(card("4000", "123"), card("4000", "456"));
        // cardNo matches and cvv differs, so only cardNo is common.
        assertEquals(1, common.size());
        assertEquals("4000", common.get("cardNo"));
        // Comparing a bean with a String gives null, not an empty map.
        assertNull(handler.contrastObjs(card("4000", "123"), "4000"));
    }
}
