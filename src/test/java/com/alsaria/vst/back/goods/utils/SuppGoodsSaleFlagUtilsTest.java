/*
 * Checks SuppGoodsSaleFlagUtils for line, add-on and aperiodic ticket prices. In these cases a
 * price sells when it has a price and either enough stock for the quantity or oversell allowed.
 */
package com.alsaria.vst.back.goods.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsLineTimePriceVo;

public class SuppGoodsSaleFlagUtilsTest {

	@Test
	public void saleFlagsByPriceStockAndOversell() throws Exception {
		SuppGoodsLineTimePriceVo line = new SuppGoodsLineTimePriceVo();
		line.setAuditPrice(100000L);
		line.setStockType("CONTROL");
		line.setStock(3L);
		// Controlled stock of 3 covers 3 units but not 4, until oversell is switched on.
		assertTrue(SuppGoodsSaleFlagUtils.isLineOnSaleFlag(line, 3L));
		assertFalse(SuppGoodsSaleFlagUtils.isLineOnSaleFlag(line, 4L));
		line.setOversellFlag("Y");
		assertTrue(SuppGoodsSaleFlagUtils.isLineOnSaleFlag(line, 4L));
		line.setAuditPrice(null);
		// Without an audit price the one-argument form reports not on sale.
		assertFalse(SuppGoodsSaleFlagUtils.isLineOnSaleFlag(line));

		SuppGoodsAddTimePrice add = new SuppGoodsAddTimePrice();
		add.setPrice(5000L);
		add.setStockFlag("Y");
		add.setOversellFlag("N");
		add.setStock(2L);
		// With stock control on and oversell off, 2 units fit a stock of 2 and 3 do not.
		assertTrue(SuppGoodsSaleFlagUtils.isTikcetAddTimeOnsellFlag(add, 2L));
		assertFalse(SuppGoodsSaleFlagUtils.isTikcetAddTimeOnsellFlag(add, 3L));
		add.setOnsaleFlag("N");
		// An off-sale flag blocks sale even with a price and stock.
		assertFalse(SuppGoodsSaleFlagUtils.isTikcetAddTimeOnsellFlag(add));

		SuppGoodsNotimeTimePrice noTime = new SuppGoodsNotimeTimePrice();
		noTime.setPrice(5000L);
		noTime.setStockFlag("Y");
		noTime.setStock(0L);
		// Zero stock blocks one unit, and oversell then allows it.
		assertFalse(SuppGoodsSaleFlagUtils.isAperiodicTicketCanSale(noTime, 1L));
		noTime.setOversellFlag("Y");
		assertTrue(SuppGoodsSaleFlagUtils.isAperiodicTicketCanSale(noTime, 1L));
	}
}
