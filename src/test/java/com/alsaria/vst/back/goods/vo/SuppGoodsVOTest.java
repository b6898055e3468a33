/*
 * Checks SuppGoodsVO's daily average, its ticket on-sale refresh against an add-on price, and the
 * ahead-time text. The same VO is reused throughout, so each refresh sees the settings left by
 * earlier steps.
 */
package com.alsaria.vst.back.goods.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;

public class SuppGoodsVOTest {

	private static SuppGoodsTimePrice price(Long price) {
		SuppGoodsTimePrice tp = new SuppGoodsTimePrice();
		tp.setPrice(price);
		return tp;
	}

	@Test
	public void dailyAverageSaleStateAndTexts() {
		SuppGoodsVO vo = new SuppGoodsVO();
		vo.setGoodsTimePriceList(Arrays.asList(price(10000L), price(25000L), price(null)));
		vo.setDailyAverage();
		// The null price is skipped: (10000 + 25000) / 2 = 17500 fen, shown as 175.00.
		assertEquals("175.00", vo.getDailyAverageYuan());
		vo.setGoodsTimePriceList(null);
		vo.setDailyAverage();
		// A null list gives -1.
		assertEquals(-1L, vo.getDailyAverage().longValue());

		SuppGoodsAddTimePrice add = new SuppGoodsAddTimePrice();
		add.setPrice(8000L);
		vo.setSuppGoodsAddTimePrice(add);
		vo.setCancelFlag("Y");
		vo.refreshTicketOnSale();
		assertEquals("Y", vo.getOnlineFlag());
		// with stock control on, stock left keeps the goods on sale and none takes them off
		add.setStockFlag("Y");
		add.setStock(3L);
		vo.refreshTicketOnSale();
		assertEquals("Y", vo.getOnlineFlag());
		add.setStock(0L);
		vo.refreshTicketOnSale();
		assertEquals("N", vo.getOnlineFlag());
		// Stock is still 0 at this point, and a price of 0 also leaves the goods off sale.
		add.setPrice(0L);
		vo.refreshTicketOnSale();
		assertEquals("N", vo.getOnlineFlag());

		vo.setAheadTime(-90L);
		// -90 minutes shows as one hour thirty.
		assertEquals("1:30", vo.getStrAheadTime());
	}
}
