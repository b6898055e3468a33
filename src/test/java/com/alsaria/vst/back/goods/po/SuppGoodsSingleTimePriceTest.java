/*
 * Covers the order check and the weekday text of SuppGoodsSingleTimePrice. The order test reuses
 * one object, so the stock-type change carries into its last assertion.
 */
package com.alsaria.vst.back.goods.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import com.alsaria.vst.comm.utils.DateUtil;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class SuppGoodsSingleTimePriceTest {

	@Test
	public void orderCheckReservesStockUnlessFreeSale() {
		Date now = new Date();
		SuppGoodsSingleTimePrice tp = new SuppGoodsSingleTimePrice();
		tp.setSpecDate(DateUtils.addDays(now, 2));
		tp.setAheadBookTime(120L);
		tp.setAuditPrice(8000L);
		tp.setOnsaleFlag("Y");
		tp.setStock(1L);
		// With stock 1 and the default stock type, 2 units are refused and 1 unit is reserved.
		assertEquals("库存不足。", tp.checkTimePriceForOrder(now, 2L).getNotAbleReason());
		StockReduceVO reduce = tp.checkTimePriceForOrder(now, 1L).getStockReduceList().get(0);
		assertEquals(SuppGoodsBaseTimePrice.REDUCETYPE.RESERVED, reduce.getReduceType());
		assertTrue(reduce.isReduceStock());

		tp.setStockType("FREESALE");
		// FREESALE ignores the stock of 1 and lets 2 units through.
		reduce = tp.checkTimePriceForOrder(now, 2L).getStockReduceList().get(0);
		assertEquals(SuppGoodsBaseTimePrice.REDUCETYPE.FREESALE, reduce.getReduceType());
		// An order placed at the spec date itself comes later than 120 minutes before it.
		assertEquals("下单已过提前预定时间。", tp.checkTimePriceForOrder(DateUtils.addDays(now, 2), 1L).getNotAbleReason());
	}

	@Test
	public void specDateWeekStrNamesTheWeekDay() {
		SuppGoodsSingleTimePrice tp = new SuppGoodsSingleTimePrice();
		// With no spec date the text is empty.
		assertEquals("", tp.getSpecDateWeekStr());
		tp.setSpecDate(DateUtil.parse("2026-12-17", "yyyy-MM-dd"));
		// 2026-12-17 is a Thursday, so the weekday name follows the formatted date.
		assertEquals("2026-12-17(星期四)", tp.getSpecDateWeekStr());
	}
}
