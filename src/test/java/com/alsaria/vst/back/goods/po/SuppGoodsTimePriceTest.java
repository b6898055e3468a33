/*
 * Exercises SuppGoodsTimePrice: order checks that split a quantity into stock reductions, the
 * shared-stock order check, gross profit, the weekday number and the hotel cancel texts for one or
 * several nights. The night helper builds a fresh on-sale, stock-controlled night, so each test
 * starts from known state. The plan helper flattens a check result into one token per reduction,
 * so a whole split is compared in one assertion.
 */
package com.alsaria.vst.back.goods.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.alsaria.vst.back.order.po.OrderStatusEnum;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class SuppGoodsTimePriceTest {

	private static final Date NOW = new Date();

	/** A hotel night ten days ahead, bookable until a day before, holding 3 reserved rooms. */
	private static SuppGoodsTimePrice night(int daysAhead) {
		SuppGoodsTimePrice tp = new SuppGoodsTimePrice();
		// Truncating to midnight makes the 1440-minute lead end exactly at midnight the day
		// before, and the cancel-date assertion relies on that.
		tp.setSpecDate(DateUtils.truncate(DateUtils.addDays(NOW, daysAhead), java.util.Calendar.DATE));
		tp.setAheadBookTime(1440L);
		tp.setPrice(30000L);
		tp.setSettlementPrice(25000L);
		tp.setOnsaleFlag("Y");
		tp.setStockFlag("Y");
		tp.setStock(3L);
		tp.setLatestHoldTime(600L);
		return tp;
	}

	private static String plan(TimePriceCheckVO vo) {
		StringBuilder sb = new StringBuilder();
		for (StockReduceVO r : vo.getStockReduceList()) {
			// Each reduction becomes its type and unit count, then c for resource confirmation and
			// r for stock reduction, e.g. RESERVED2r.
			sb.append(r.getReduceType()).append(r.getStock()).append(r.isResourceConfirm() ? "c" : "").append(r.isReduceStock() ? "r" : "").append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void orderCheckSplitsStockAndRejectsWithReasonAndCode() {
		SuppGoodsTimePrice tp = night(10);
		TimePriceCheckVO vo = tp.checkTimePriceForOrder(NOW, 2L);
		assertTrue(vo.isOrderAble());
		assertEquals("RESERVED2r", plan(vo));

		// no oversell: 5 rooms wanted, 3 held
		vo = tp.checkTimePriceForOrder(NOW, 5L);
		assertFalse(vo.isOrderAble());
		assertEquals("库存不足，并且不可以超卖。", vo.getNotAbleReason());
		// The error code string maps back to the low-stock enum value.
		assertEquals(OrderStatusEnum.ORDER_ERROR_CODE.LOW_STOCK, OrderStatusEnum.ORDER_ERROR_CODE.getOrderErrorCodeByErrorCode(vo.getErrorCode()));

		tp.setOvershellFlag("Y");
		// With oversell allowed, the 3 held rooms are reduced and the other 2 need confirmation.
		assertEquals("RESERVED3r UNRESERVED2c", plan(tp.checkTimePriceForOrder(NOW, 5L)));

		tp.setFreeSaleFlag("Y");
		// Free sale overrides stock entirely: all 5 units go through with no reduction and no
		// confirmation.
		assertEquals("FREESALE5", plan(tp.checkTimePriceForOrder(NOW, 5L)));

		// night(0) is today's midnight, so its 1440-minute lead already ended yesterday.
		vo = night(0).checkTimePriceForOrder(NOW, 1L);
		assertFalse(vo.isOrderAble());
		assertEquals("下单已过提前预定时间。", vo.getNotAbleReason());
		assertEquals("1005", vo.getErrorCode());
		// Price 30000 minus settlement price 25000.
		assertEquals(5000L, tp.calcGrossProfit().longValue());
		// day of week of the date, 1 for Sunday: 2030-05-01 is a Wednesday
		tp.setSpecDate(new java.util.GregorianCalendar(2030, java.util.Calendar.MAY, 1).getTime());
		assertEquals("4", tp.getSpecDateDayOfWeekStr());
	}

	@Test
	public void shareOrderCheckUsesSharedStockBeforeHoldTime() {
		SuppGoodsTimePrice tp = night(10);
		tp.setStockFlag("N");
		tp.setLatestHoldTime(null);
		// With stock control off, the third argument of 4 bounds the order, so 2 units pass and 5
		// fail.
		TimePriceCheckVO vo = tp.checkTimePriceForShareOrder(NOW, 2L, 4L);
		assertEquals("RESERVED2r", plan(vo));
		// an unset hold time counts from the day before
		assertEquals(-1440L, tp.getLatestHoldTime().longValue());

		vo = tp.checkTimePriceForShareOrder(NOW, 5L, 4L);
		assertFalse(vo.isOrderAble());
		assertEquals("1002", vo.getErrorCode());
	}

	@Test
	public void hotelCancelTextForOneAndSeveralNights() {
		SuppGoodsTimePrice first = night(10);
		first.setCancelStrategy("RETREATANDCHANGE");
		first.setLatestCancelTime(1440L);
		first.setDeductType("FIRSTDAY");
		Map<String, String> desc = SuppGoodsTimePrice.getHotelCancelStrategyDesc(first, "PREPAID");
		assertEquals("限时退改", desc.get("type"));
		// Deduct type FIRSTDAY picks the first-night-charge wording, and the date is the spec date
		// minus 1440 minutes.
		assertEquals("在" + first.getLatestCancelDate() + "前您可免费变更/取消订单，超时变更/取消订单，酒店将扣除首日房费。", desc.get("content"));
		// A midnight spec date minus a whole day leaves the time at 00:00.
		assertTrue(first.getLatestCancelDate().endsWith(" 00:00"));

		SuppGoodsTimePrice second = night(11);
		second.setCancelStrategy("UNRETREATANDCHANGE");
		List<SuppGoodsTimePrice> nights = Arrays.asList(first, second);
		// One unrefundable night makes the whole stay unrefundable.
		desc = SuppGoodsTimePrice.getHotelCancelStrategyDesc(nights, "PREPAID");
		assertEquals("不可退改", desc.get("type"));
		assertEquals("订单一经预订成功，不可变更/取消，如未入住将扣除全额房费。", desc.get("content"));
		// A blank pay target yields no description.
		assertNull(SuppGoodsTimePrice.getHotelCancelStrategyDesc(first, " "));
	}
}
