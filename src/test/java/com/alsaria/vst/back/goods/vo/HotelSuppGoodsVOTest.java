/*
 * Checks HotelSuppGoodsVO: the daily average over priced nights, sorting by that average, and
 * choosing between two matching goods. The goods helper sets the night list and then derives the
 * average, stock status and stock from it.
 */
package com.alsaria.vst.back.goods.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;

public class HotelSuppGoodsVOTest {

	private static SuppGoodsTimePrice night(Long price, String stockStatus) {
		SuppGoodsTimePrice tp = new SuppGoodsTimePrice();
		tp.setPrice(price);
		tp.setStockStatus(stockStatus);
		tp.setFreeSaleFlag("N");
		tp.setStockFlag("Y");
		tp.setOvershellFlag("N");
		return tp;
	}

	private static HotelSuppGoodsVO goods(long id, SuppGoodsTimePrice... nights) {
		HotelSuppGoodsVO vo = new HotelSuppGoodsVO();
		vo.setSuppGoodsId(id);
		vo.setProductBranchId(10L);
		vo.setGoodsName("大床房");
		vo.setPayTarget("PREPAID");
		vo.setMinStayDay(1L);
		vo.setMaxStayDay(30L);
		vo.setMinQuantity(1L);
		vo.setMaxQuantity(5L);
		vo.setGoodsTimePriceList(Arrays.asList(nights));
		// These derive values from the list just set, so they must come after
		// setGoodsTimePriceList.
		vo.setDailyAverage();
		vo.setStockStatusOfTimeRange();
		vo.setStockOfTimeRange();
		return vo;
	}

	@Test
	public void dailyAverageRankingAndDuplicates() {
		HotelSuppGoodsVO cheap = goods(1L, night(30000L, "NORMAL"), night(null, "NORMAL"), night(40000L, "NORMAL"));
		HotelSuppGoodsVO dear = goods(2L, night(50000L, "NORMAL"));
		HotelSuppGoodsVO noPrice = goods(3L, night(null, "NORMAL"));
		// Null prices are skipped: (30000 + 40000) / 2 = 35000 fen, shown as 350 yuan.
		assertEquals(35000L, cheap.getDailyAverage().longValue());
		assertEquals("350", cheap.getIntDailyAverageYuan());
		// Goods with no priced night average to -1.
		assertEquals(-1L, noPrice.getDailyAverage().longValue());

		List<HotelSuppGoodsVO> list = new ArrayList<HotelSuppGoodsVO>(Arrays.asList(noPrice, dear, cheap));
		Collections.sort(list);
		// The order is ascending by average, with -1 placed after the priced goods rather than
		// first.
		assertEquals(Arrays.asList(cheap, dear, noPrice), list);

		// of two equal goods the one with rooms left is kept, then the cheaper one
		HotelSuppGoodsVO full = goods(4L, night(20000L, "FULL"));
		assertSame(dear, full.removeTheSameSuppGoodsVO(dear));
		assertSame(cheap, dear.removeTheSameSuppGoodsVO(cheap));
		dear.setGoodsName("双床房");
		// A different name makes the goods distinct, so the receiver is kept.
		assertSame(dear, dear.removeTheSameSuppGoodsVO(cheap));
	}
}
