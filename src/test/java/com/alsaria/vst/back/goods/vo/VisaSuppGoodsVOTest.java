/*
 * Checks compareTo of VisaSuppGoodsVO for goods without prices: two offline or two online goods
 * compare equal both ways, and offline goods sort after online ones.
 */
package com.alsaria.vst.back.goods.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VisaSuppGoodsVOTest {

	private static VisaSuppGoodsVO goods(String onlineFlag) {
		VisaSuppGoodsVO goods = new VisaSuppGoodsVO();
		goods.setOnlineFlag(onlineFlag);
		goods.setMinPriceOfGoodsList();
		return goods;
	}

	@Test
	public void offlineGoodsTieAndUnpricedOnlineGoodsCompare() {
		VisaSuppGoodsVO off1 = goods("N");
		VisaSuppGoodsVO off2 = goods("N");
		assertEquals(0, off1.compareTo(off2));
		assertEquals(0, off2.compareTo(off1));
		assertEquals(0, goods("Y").compareTo(goods("Y")));
		assertEquals(1, off1.compareTo(goods("Y")));
	}
}
