/*
 * Checks the circus cache keys: a prefix, the goods id and the visit date as yyyy-MM-dd, with the
 * stock key adding a trailing code. The 19:30 time is dropped, so all times on one day share a
 * key.
 */
package com.alsaria.vst.back.goods.utils;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

public class SuppGoodsCircusUtilsTest {

	@Test
	public void circusCacheKeys() throws Exception {
		Date visit = DateUtils.parseDate("2030-05-01 19:30", new String[] { "yyyy-MM-dd HH:mm" });
		assertEquals("CIRCUS_TIMES_DETAIL_12_2030-05-01", SuppGoodsCircusUtils.getCircusTimeDetailCacheKey(12L, visit));
		assertEquals("CIRCUS_STOCK_12_2030-05-01_A7", SuppGoodsCircusUtils.getCircusStockCacheKey(12L, visit, "A7"));
		assertEquals("CIRCUS_TIMES_12_2030-05-01", SuppGoodsCircusUtils.getCircusTimesCacheKey(12L, visit));
	}
}
