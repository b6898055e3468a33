/*
 * Tabulates calPriceByAddPriceType over each pricing type, using 20000 as the first price and
 * 10000 as the second.
 */
package com.alsaria.vst.back.goods.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SuppGoodsCalPriceUtilsTest {

	@Test
	public void packagePriceByPricingType() {
		// FIXED_PRICE and MAKEUP_PRICE both add the value to the second price: 10000 + 5000 =
		// 15000, and a value of -5000 lowers it to 5000.
		assertEquals(15000L, SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, "FIXED_PRICE", 5000L).longValue());
		assertEquals(15000L, SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, "MAKEUP_PRICE", 5000L).longValue());
		assertEquals(5000L, SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, "MAKEUP_PRICE", -5000L).longValue());
		// FIXED_PERCENT reads the value in hundredths of a percent: 1250 is 12.5%, so 10000 x
		// 1.125 = 11250.
		assertEquals(11250L, SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, "FIXED_PERCENT", 1250L).longValue());
		assertEquals(11255L, SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, "FIXED_PERCENT", 1255L).longValue());
		// A null type returns the first price unchanged. An unknown type or a null first price
		// gives null.
		assertEquals(20000L, SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, null, 1L).longValue());
		assertNull(SuppGoodsCalPriceUtils.calPriceByAddPriceType(20000L, 10000L, "OTHER", 1L));
		assertNull(SuppGoodsCalPriceUtils.calPriceByAddPriceType(null, 10000L, "FIXED_PRICE", 1L));
	}
}
