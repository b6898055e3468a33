/*
 * Checks the validity texts SuppGoodsExpTools builds for goods without fixed dates: first with
 * ticket collection, then for a fixed use period.
 */
package com.alsaria.vst.back.goods.utils;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

import com.alsaria.vst.back.goods.po.SuppGoodsExp;

public class SuppGoodsExpToolsTest {

	@Test
	public void aperiodicValidityTexts() throws Exception {
		SuppGoodsExp exp = new SuppGoodsExp();
		exp.setTakeFlag("Y");
		exp.setTakeType("POINT");
		exp.setTakeDay(1);
		exp.setTakeTimeType("DAY");
		exp.setTakeTime("18:00");
		exp.setTakeAct("INNER");
		exp.setUseType("TAKE_POINT");
		exp.setUseDay(3);
		exp.setUseTimeType("DAY");
		exp.setUseAct("INNER");
		exp.setUseInsTruction("仅限使用1次");
		// A take day of 1 reads as the order day itself.
		assertEquals("下单后当天18:00之内取票，取票后3天之内使用，仅限使用1次。", SuppGoodsExpTools.getAperiodicExpDescForFront(exp));
		Date ordered = DateUtils.parseDate("2030-05-01 10:00:00", new String[] { "yyyy-MM-dd HH:mm:ss" });
		// Given an order time, the collection window runs from that time to 18:00 on the same day.
		assertEquals("2030-05-01 10:00:00至2030-05-01 18:00取票，取票后3天之内使用，仅限使用1次。", SuppGoodsExpTools.getAperiodicExpDesc(exp, ordered));

		exp.setTakeFlag("N");
		exp.setUseType("PERIOD");
		exp.setStartTime(ordered);
		exp.setEndTime(DateUtils.addDays(ordered, 30));
		// The period text shows only the dates: 30 days after 1 May is 31 May.
		assertEquals("2030-05-01至2030-05-31使用，仅限使用1次。", SuppGoodsExpTools.getAperiodicExpDesc(exp, ordered));
	}
}
