/*
 * Tests PromFavorableFactory, which picks a discount strategy class from the promotion type, and
 * the discount math of several strategies. Each strategy receives its inputs through setData as a
 * map of named values. hasApplyAble, countFavorableAmount and getDiscountAmount then compute from
 * that map and from the promotion's PromResult, which holds the amount type and the fixed or rate
 * amount. The builders set the branches to adult and child, so both price parts can take part.
 */
package com.alsaria.vst.back.prom.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.po.PromResult;
import com.alsaria.vst.back.prom.rule.favor.EarlierOrderFavorable;
import com.alsaria.vst.back.prom.rule.favor.FavorableAmount;
import com.alsaria.vst.back.prom.rule.favor.HotelFavorable;
import com.alsaria.vst.back.prom.rule.favor.ImmediatelyFavorable;
import com.alsaria.vst.back.prom.rule.favor.LinerFavorable;
import com.alsaria.vst.back.prom.rule.favor.MoreOrderMoreFavorable;
import com.alsaria.vst.back.prom.rule.favor.OrderChannelFavorable;
import com.alsaria.vst.comm.vo.order.BuyInfoPromotion.Item;
import com.alsaria.vst.comm.vo.order.BuyInfoPromotion.ItemPrice;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PromFavorableFactoryTest {

	/**
	 * Builds a promotion with its result; any argument may be null when a test needs only the
	 * type.
	 */
	private static PromPromotion promotion(String type, String ruleType, String ruleValue, String amountType, Long fixed, Long rate) {
		PromResult result = new PromResult();
		result.setAmountType(amountType);
		result.setFixedAmount(fixed);
		result.setRateAmount(rate);
		PromPromotion prom = new PromPromotion();
		prom.setPromitionType(type);
		prom.setRuleType(ruleType);
		prom.setRuleValue(ruleValue);
		prom.setBranchs("MAN_TYPE,CHILD_TYPE");
		prom.setPromResult(result);
		return prom;
	}

	/**
	 * Packs order inputs under the key names the strategies read, with quantities and prices as
	 * boxed ints.
	 */
	private static Map<String, Object> params(int adults, int adultPrice, int children, int childPrice, boolean route, Date visit) {
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("adultQuantity", adults);
		p.put("adultPrice", adultPrice);
		p.put("childQuantity", children);
		p.put("childPrice", childPrice);
		p.put("categoryIsRoute", route);
		p.put("visitDate", visit);
		return p;
	}

	@Test
	public void factoryPicksStrategyByType() {
		// Each type string must produce the class at the same index of the strategies array.
		String[] types = {"eraly_order_type", "more_order_more_favorable", "IMMEDIATELY_FAVORABLE", "LINERfAVORABLE", "ORDERCHANNELFAVORABLE", "hotel_favorable"};
		Class<?>[] strategies = {EarlierOrderFavorable.class, MoreOrderMoreFavorable.class, ImmediatelyFavorable.class, LinerFavorable.class,
				OrderChannelFavorable.class, HotelFavorable.class};
		for (int i = 0; i < types.length; i++) {
			assertEquals(strategies[i], new PromFavorableFactory().createFavorable(promotion(types[i], null, null, null, null, null)).getClass());
		}
	}

	@Test
	public void immediateDiscountAppliesFromThreshold() {
		PromFavorableFactory factory = new PromFavorableFactory();
		IPromFavorable favorable = factory.createFavorable(promotion("IMMEDIATELY_FAVORABLE", "EACH_FULL", "1000", "AMOUNT_FIXED", 100L, null));
		// Two adults at 600 make 1200, which reaches the 1000 threshold, so 100 is taken off. One
		// adult at 600 falls short and gets 0.
		favorable.setData(params(2, 600, 0, 0, false, null));
		assertTrue(favorable.hasApplyAble());
		assertEquals(100, favorable.getDiscountAmount());
		favorable.setData(params(1, 600, 0, 0, false, null));
		assertFalse(favorable.hasApplyAble());
		assertEquals(0, favorable.getDiscountAmount());
		// An unknown type yields null, not a default strategy.
		assertNull(factory.createFavorable(promotion("OTHER", null, null, null, null, null)));
	}

	@Test
	public void moreOrderReduceStepsCountCategory18Quantity() {
		// Category 18, an extra quantity of 10, a rule value of 4 and addEach 3 are expected to
		// give 200 off.
		PromPromotion prom = promotion("more_order_more_favorable", "REDUCE_PRICE", "4", "AMOUNT_FIXED", 100L, null);
		prom.setCategroyId("18");
		prom.getPromResult().setAddEach(3L);
		IPromFavorable favorable = new PromFavorableFactory().createFavorable(prom);
		Map<String, Object> p = params(1, 500, 0, 0, false, null);
		p.put("quantity", 10);
		favorable.setData(p);
		assertEquals(200, favorable.getDiscountAmount());
	}

	@Test
	public void hotelFixedLastNightsSkipsTooShortStay() {
		// LAST_X_NIGHT with 3 hotel nights and a fixed 50: a 3-night stay gives 50 times quantity
		// 2, which is 100.
		PromPromotion prom = promotion("hotel_favorable", "CONTINUITY_X_DAY", "1", "AMOUNT_FIXED", 50L, null);
		prom.setPromPromotionId(1L);
		prom.setPriceType("DISTRIBUTOR_TYPE");
		prom.getPromResult().setResultSecondType("LAST_X_NIGHT");
		prom.getPromResult().setHotelNights(3L);
		Item item = new Item();
		item.setQuantity(2);
		item.setTotalAmount(100000L);
		// An empty per-day price map is enough for the fixed-amount result.
		item.setItemPriceMap(new HashMap<Date, ItemPrice>());
		item.setVisitTime(new Date(1893456000000L));
		// 86400000 ms is one day, so the leave time is three nights after the visit time.
		item.setLeaveTime(new Date(1893456000000L + 3 * 86400000L));
		IPromFavorable favorable = new PromFavorableFactory().createFavorable(prom);
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("item", item);
		favorable.setData(p);
		assertEquals(100, favorable.getDiscountAmount());
		item.setLeaveTime(new Date(1893456000000L + 2 * 86400000L));
		// The item is read again on each call, so shortening the stay to 2 nights after setData
		// drops the result to 0.
		assertEquals(0, favorable.getDiscountAmount());
	}

	@Test
	public void earlyBookingPercentSplitsAdultAndChild() {
		// Rule value 7 with a 10% rate; a visit date 10 days ahead qualifies.
		IPromFavorable favorable = new PromFavorableFactory().createFavorable(promotion("eraly_order_type", null, "7", "AMOUNT_PERCENT", null, 10L));
		favorable.setData(params(2, 500, 1, 300, true, new Date(System.currentTimeMillis() + 10 * 86400000L)));
		FavorableAmount amount = favorable.countFavorableAmount();
		// Adults at 2 × 500 = 1000 give 100 at 10%, and the child at 300 gives 30, for 130 in all.
		assertEquals(100f, amount.getAdultAmount(), 0.01f);
		assertEquals(30f, amount.getChildAmount(), 0.01f);
		assertEquals(130, favorable.getDiscountAmount());
		// A visit date of today is inside the 7-day window, so nothing is taken off.
		favorable.setData(params(2, 500, 1, 300, true, new Date()));
		assertEquals(0, favorable.getDiscountAmount());
	}
}
