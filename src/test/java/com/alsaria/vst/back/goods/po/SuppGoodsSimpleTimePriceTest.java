/*
 * Checks that SuppGoodsSimpleTimePrice treats any positive quantity as free sale once it has a
 * price, and rejects a missing price or a negative quantity with a reason.
 */
package com.alsaria.vst.back.goods.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class SuppGoodsSimpleTimePriceTest {

	@Test
	public void orderCheckIsAlwaysFreeSaleOnceSellable() {
		Date now = new Date();
		SuppGoodsSimpleTimePrice tp = new SuppGoodsSimpleTimePrice();
		tp.setSpecDate(DateUtils.addDays(now, 1));
		tp.setAheadBookTime(30L);
		tp.setOnsaleFlag("Y");
		// Before setPrice is called, the check fails on the missing price.
		assertEquals("没有价格。", tp.checkTimePriceForOrder(now, 1L).getNotAbleReason());
		// A price of zero counts as present.
		tp.setPrice(0L);
		// Nine units pass because there is no stock limit.
		TimePriceCheckVO vo = tp.checkTimePriceForOrder(now, 9L);
		assertTrue(vo.isOrderAble());
		assertEquals(SuppGoodsBaseTimePrice.REDUCETYPE.FREESALE, vo.getStockReduceList().get(0).getReduceType());
		assertEquals("购买数量为-1", tp.checkTimePriceForOrder(now, -1L).getNotAbleReason());
		// the show add-on price has no conditions at all
		assertTrue(new ShowGoodsAddTimePrice().checkTimePriceForOrder(null, 1L).isOrderAble());
	}
}
