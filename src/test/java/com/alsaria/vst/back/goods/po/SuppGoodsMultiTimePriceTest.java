/*
 * Drives checkTimePriceForOrder of SuppGoodsMultiTimePrice through one mutable object, so each
 * step sees the settings left by the earlier ones. The date lies five days ahead and the booking
 * lead is 60 minutes, so timing never blocks an order here.
 */
package com.alsaria.vst.back.goods.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class SuppGoodsMultiTimePriceTest {

	@Test
	public void orderCheckByStockType() {
		Date now = new Date();
		SuppGoodsMultiTimePrice tp = new SuppGoodsMultiTimePrice();
		tp.setSpecDate(DateUtils.addDays(now, 5));
		tp.setAheadBookTime(60L);
		tp.setOnsaleFlag("Y");
		tp.setStock(2L);
		// Without a first-person price the check rejects before stock is looked at.
		assertEquals("没有第一二人价格。", tp.checkTimePriceForOrder(now, 1L).getNotAbleReason());

		tp.setFstPrice(50000L);
		tp.setStockType("CONTROLLABLE");
		// Two units against a stock of 2 fit, so CONTROLLABLE stock yields a single CONTROL
		// reduction that reduces stock.
		TimePriceCheckVO vo = tp.checkTimePriceForOrder(now, 2L);
		assertTrue(vo.isOrderAble());
		StockReduceVO reduce = vo.getStockReduceList().get(0);
		assertEquals(SuppGoodsBaseTimePrice.REDUCETYPE.CONTROL, reduce.getReduceType());
		assertTrue(reduce.isReduceStock());
		// missing second-person price falls back to the first
		assertEquals(50000L, tp.getSecPrice().longValue());
		// Three units exceed the stock of 2.
		assertEquals("库存不足。", tp.checkTimePriceForOrder(now, 3L).getNotAbleReason());

		tp.setStockType("INQUIRY");
		// INQUIRY stock accepts the same 3 units and asks for resource confirmation instead.
		reduce = tp.checkTimePriceForOrder(now, 3L).getStockReduceList().get(0);
		assertEquals(SuppGoodsBaseTimePrice.REDUCETYPE.INQUIRY, reduce.getReduceType());
		assertTrue(reduce.isResourceConfirm());

		tp.setOnsaleFlag("N");
		assertFalse(tp.checkTimePriceForOrder(now, 1L).isOrderAble());
	}
}
