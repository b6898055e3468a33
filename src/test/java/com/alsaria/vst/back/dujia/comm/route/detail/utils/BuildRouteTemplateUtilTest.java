/*
 * Checks BuildRouteTemplateUtil, which writes a template text into each scenic, hotel, meal and
 * shopping item of every day of a route. It also checks RouteDetailFormat, which formats times,
 * prices, distances and meal types and HTML-escapes route texts. The first test builds a single
 * day with one group per module, runs buildTemplate, then reads each item's text in place; the
 * other tests call the per-module builders and the formatter directly.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailActivity;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailGroup;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailHotel;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailMeal;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailScenic;
import com.alsaria.vst.back.dujia.comm.route.detail.po.ProdRouteDetailShopping;
import com.alsaria.vst.back.prod.po.ProdLineRoute;
import com.alsaria.vst.back.prod.po.ProdLineRouteDetail;

import java.util.Arrays;

import org.junit.Test;

/** Itinerary template texts and the route-detail formats. */
public class BuildRouteTemplateUtilTest {

	private static ProdRouteDetailGroup group(String moduleType) {
		ProdRouteDetailGroup group = new ProdRouteDetailGroup();
		group.setModuleType(moduleType);
		return group;
	}

	@Test
	public void buildTemplateFillsEachModule() {
		ProdRouteDetailScenic scenic = new ProdRouteDetailScenic();
		scenic.setTemplateCode("CODE_SELF_PAYING");
		scenic.setScenicName("故宫");
		scenic.setReferencePrice(6000L);
		scenic.setCurrency("CNY");
		scenic.setTravelType("DRIVE");
		scenic.setDistanceKM(12.5);
		scenic.setTravelTime("1:30");
		scenic.setVisitTime("3:");
		scenic.setScenicDesc("皇家宫殿。");
		ProdRouteDetailScenic ownText = new ProdRouteDetailScenic();
		ownText.setUseTemplateFlag("N");
		ownText.setTemplateText("手写");
		ProdRouteDetailGroup scenics = group("SCENIC");
		scenics.setProdRouteDetailScenicList(Arrays.asList(scenic, ownText));
		ProdRouteDetailHotel hilton = new ProdRouteDetailHotel();
		hilton.setHotelName("希尔顿");
		ProdRouteDetailHotel unnamed = new ProdRouteDetailHotel();
		unnamed.setHotelName("未指定酒店");
		ProdRouteDetailHotel marriott = new ProdRouteDetailHotel();
		marriott.setHotelName("万豪");
		ProdRouteDetailGroup hotels = group("HOTEL");
		hotels.setProdRouteDetailHotelList(Arrays.asList(hilton, unnamed, marriott));
		ProdRouteDetailMeal meal = new ProdRouteDetailMeal();
		meal.setMealType("LUNCH|SELF_DINNER");
		meal.setMealTime("1:");
		meal.setPrice(5000L);
		meal.setCurrency("CNY");
		meal.setMealPlace("1");
		ProdRouteDetailGroup meals = group("MEAL");
		ProdRouteDetailMeal ownMeal = new ProdRouteDetailMeal();
		ownMeal.setUseTemplateFlag("N");
		ownMeal.setMealType("LUNCH");
		ownMeal.setTemplateText("手写午餐");
		meals.setProdRouteDetailMealList(Arrays.asList(meal, ownMeal));
		ProdRouteDetailShopping shop = new ProdRouteDetailShopping();
		shop.setShoppingName("丝绸店");
		shop.setRecommendFlag("Y");
		shop.setMainProducts("丝绸");
		ProdRouteDetailGroup shops = group("SHOPPING");
		shops.setProdRouteDetailShoppingList(Arrays.asList(shop));
		ProdLineRouteDetail day = new ProdLineRouteDetail();
		day.setProdRouteDetailGroupList(Arrays.asList(scenics, hotels, meals, shops));
		ProdLineRoute route = new ProdLineRoute();
		route.setProdLineRouteDetailList(Arrays.asList(day));

		// buildTemplate writes the texts into the objects it is given and returns the same route
		// object.
		assertSame(route, BuildRouteTemplateUtil.buildTemplate(route));
		// The price 6000 prints as 60 after division by 100, and CNY prints as 人民币. 1:30 reads as
		// 1小时30分钟 and 3: as 3小时. The template code gives the self-paying opening, and the
		// description follows after a comma.
		assertEquals("可自费参加【故宫】（费用自理60人民币，行驶距离约12.5公里，行驶时间约1小时30分钟，游览时间约3小时），皇家宫殿。", scenic.getTemplateText());
		// Items flagged N keep their own template text untouched.
		assertEquals("手写", ownText.getTemplateText());
		// The 未指定酒店 placeholder is left out of the names, the rest are joined with 或, and the same
		// sentence goes on the placeholder item and on the group.
		assertEquals("入住希尔顿或万豪。", unnamed.getTemplateText());
		assertEquals("入住希尔顿或万豪。", hotels.getHotelTemplateText());
		// Meal types split on | become bracketed labels, 1: reads as 1小时, 5000 as 50 per meal, and
		// meal place 1 as 酒店内.
		assertEquals("享用【中餐】【晚餐自理】，用餐时间约1小时，餐标50人民币人/餐, 用餐地点 酒店内", meal.getTemplateText());
		// A shop flagged Y gets the recommendation note, followed by its main products.
		assertEquals("前往参观【丝绸店】（推荐购物点），主营产品丝绸", shop.getTemplateText());
		assertEquals("手写午餐", ownMeal.getTemplateText());
	}

	@Test
	public void shoppingAndAllDayMealTextsEndCleanly() {
		ProdRouteDetailShopping shop = new ProdRouteDetailShopping();
		BuildRouteTemplateUtil.buildTemplateShopping(Arrays.asList(shop));
		// A shop with no name or details gets only the opening words, with no empty brackets or
		// trailing commas.
		assertEquals("前往参观", shop.getTemplateText());

		ProdRouteDetailMeal meal = new ProdRouteDetailMeal();
		meal.setMealType("BREAKFAST");
		meal.setBreakfastMealTime(":30");
		meal.setLunchMealTime("1:");
		meal.setDinnerMealTime("1:");
		meal.setMealTime("2:");
		// Only breakfast is listed in the meal type, so in ALL_DAY mode only its time appears; the
		// lunch, dinner and general times are not printed.
		BuildRouteTemplateUtil.buildTemplateMeal(Arrays.asList(meal), "ALL_DAY");
		assertEquals("享用【早餐】，餐费已含，用餐时间：早餐  约30分钟", meal.getTemplateText());
	}

	@Test
	public void formatsAndHtmlEscaping() {
		RouteDetailFormat format = new RouteDetailFormat();
		// getTimeStr reads h:m with either part allowed to be empty, maps a period code such as
		// AFTERNOON to its label, and returns empty text for a value with two colons.
		assertEquals("约6小时30分钟", format.getTimeStr("6:30"));
		assertEquals("约30分钟", format.getTimeStr(":30"));
		assertEquals("下午", format.getTimeStr("AFTERNOON"));
		assertEquals("", format.getTimeStr("1:2:3"));
		// formatPrice divides by 100 and drops the decimals of a whole amount: 12345 gives 123.45,
		// and 12300 gives 123.
		assertEquals("123.45", format.formatPrice(12345L));
		assertEquals("123", format.formatPrice(12300L));
		assertEquals("徒步时间：约20分钟", format.getCnTimeFormat("WALK", ":20"));
		assertEquals("行驶距离：约3.0公里", format.getCnDistanceFormat("DRIVE", 3.0));
		// Only the SCENIC price carries the 参考价格 prefix; the MEAL price is the bare amount and
		// currency.
		assertEquals("参考价格50美元", format.getCnPriceFormat(5000L, "USD", "SCENIC"));
		assertEquals("50美元", format.getCnPriceFormat(5000L, "USD", "MEAL"));
		// The empty part between two | separators is dropped, and the SELF_ form maps to the 自理
		// label.
		assertEquals("早餐|中餐自理", format.getMealTypeCnName("BREAKFAST||SELF_LUNCH"));

		ProdRouteDetailActivity activity = new ProdRouteDetailActivity();
		activity.setActivityName("<b>Night</b>");
		ProdRouteDetailGroup free = group("FREE_ACTIVITY");
		free.setProdRouteDetailActivityList(Arrays.asList(activity));
		ProdLineRouteDetail day = new ProdLineRouteDetail();
		day.setTitle("A&B");
		day.setProdRouteDetailGroupList(Arrays.asList(free));
		ProdLineRoute route = new ProdLineRoute();
		route.setProdLineRouteDetailList(Arrays.asList(day));
		// escapeRouteHtml walks the route's days and groups and escapes &, < and > in place, in
		// both day titles and activity names.
		RouteDetailFormat.escapeRouteHtml(route);
		assertEquals("A&amp;B", day.getTitle());
		assertEquals("&lt;b&gt;Night&lt;/b&gt;", activity.getActivityName());
	}
}
